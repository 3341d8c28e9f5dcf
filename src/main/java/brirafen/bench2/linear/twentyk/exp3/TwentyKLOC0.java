/*
 * Runs long chains of integer comparisons, switch statements and three-pass loops over method
 * arguments and the instance fields alpha, gamma, delta and eta. Along the way it adds constants
 * to a local recursionCounter and, on some branches, replaces the object fields beta, epsilon and
 * zeta with new instances. The instance methods share state only through these fields, so what a
 * later call on the same object sees depends on which earlier calls ran and which branches they
 * took. The static method1 reads and writes only its own parameters. main and singleEntry create
 * one object and call method0 through method4 in that order, each with a recursionCounter of 0,
 * and discard the results.
 */
package brirafen.bench2.linear.twentyk.exp3;

/**
 * A new instance starts with the four int fields at 0 and the three object fields null. There is
 * no constructor, so that is the state the first method call on an object sees.
 */
public class TwentyKLOC0  {


    /**
     * Read in many conditions and switch keys. method2 sets it to the constant 281, while method0,
     * method3 and method4 derive it from arguments and other fields.
     */
    int alpha; 
    /**
     * Set to a new TwentyKLOC4 on branches of method0, method2, method3 and method4; each
     * assignment drops the previous instance.
     */
    TwentyKLOC4 beta; 
    /**
     * Written by method0, method2, method3 and method4. After its loop in method2 it always equals
     * eta - 726.
     */
    int gamma; 
    /**
     * Used in many sums inside conditions. Besides other branches, method3 can rebuild it as 3 *
     * second + 2 * first + 323.
     */
    int delta; 
    /**
     * Replaced with a new TwentyKLOC12 on default and other branches of method0, method3 and
     * method4.
     */
    TwentyKLOC12 epsilon; 
    /**
     * Replaced with a new TwentyKLOC12 on branches of method0, method3 and method4, for example
     * when third - 254 equals alpha + delta in method0.
     */
    TwentyKLOC12 zeta; 
    /**
     * method2 maps it from e to -347 - e. method0, method3 and method4 also rewrite it on
     * particular switch cases.
     */
    int eta; 

    /**
     * Returns the parameter third. The work runs only for a recursionCounter strictly above 0 and
     * below 1, and no int lies there, so every call gets its third argument back and the fields
     * keep their values. Inside that block third is reassigned many times, and its last value
     * would be returned.
     */
    public int TwentyKLOC0method0(int recursionCounter, int first, int second, int third) 
    {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
        // recursionCounter is a local copy and is not returned, so none of the additions below
        // reach the caller.
        recursionCounter = recursionCounter - 1;
        // The first test reduces to second - third == delta - 489, because first cancels even
        // under int wraparound. The second test compares two sums that may each wrap, so it
        // matches second <= -44 only while first + second stays in range.
        if ((second + first - (first + third) == delta - 489) && (first - 44 >= first + second))
            TwentyKLOC0method1(recursionCounter, third, first, null, first, null, first, second);
        // Both branches add 13, so the counter grows by 13 whatever the comparison gives.
        if (first - third <= third + second) { recursionCounter += 13;  } else {recursionCounter += 13; }
        // Cases 0 to 2 only add to the counter. Any other sum overwrites third, the value this
        // method returns; for example, first 186 with gamma 0 gives 186 and takes the default.
        switch (first + gamma) {
            case 0: recursionCounter += 15; break;
            case 1: recursionCounter += 17; break;
            case 2: recursionCounter += 19; break;
            default: third = delta + alpha + (first + second);
        }

        // Fixed three passes: the counter grows by 3 x 24 = 72.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 24;
        } 
        // zeta is replaced only when third - 254 equals alpha + delta, for example third 254 with
        // both fields at 0.
        if (third - 254 != alpha + delta) recursionCounter += 28; else zeta = new TwentyKLOC12(); 
        switch (second + 497) {
            case 0: recursionCounter += 31; break;
            case 1: recursionCounter += 33; break;
            case 2: recursionCounter += 35; break;
            default: recursionCounter += 37;
        }
        if ((second - 83 == third + 399) && (second - 499 == eta + gamma) && (first + second >= gamma - 394))
            recursionCounter += 43;
        // Cases 4 to 7 write shared fields, so later calls on the same object see the new alpha,
        // delta or zeta. The default replaces epsilon.
        switch (third + eta) {
            case 0: recursionCounter += 45; break;
            case 1: recursionCounter += 47; break;
            case 2: recursionCounter += 49; break;
            case 3: recursionCounter += 51; break;
            case 4: zeta = new TwentyKLOC12(); break;
            case 5: alpha = third + first + (first - 44); break;
            // delta becomes alpha + 293 + 2 * third + second - 302; with alpha 0, third 1 and
            // second 5 that is -2.
            case 6: delta = alpha + 293 + (third + second + (third - 302)); break;
            case 7: alpha = first + third - (alpha + delta); break;
            default:
                epsilon = new TwentyKLOC12();
        }
        // Case 3 stores second - third - (second - third), which cancels to 0 for every input,
        // wraparound included.
        switch (second + first) {
            case 0: recursionCounter += 68; break;
            case 1: recursionCounter += 70; break;
            case 2: third = gamma - delta + (alpha + gamma); break;
            case 3: second = second - third - (second - third); break;
            default: recursionCounter += 78;
        }
        // alpha is rebuilt from second, third and its own old value; for example, second 134,
        // third 320 and alpha 0 give 778.
        if (third - 218 <= first + second) alpha = second + third + (alpha + 324); else recursionCounter += 83; 
        switch (first - 283) {
            case 0: recursionCounter += 85; break;
            case 1: epsilon = new TwentyKLOC12(); break;
            case 2: recursionCounter += 90; break;
            case 3: second = third - second - (first + second); break;
            case 4: zeta = new TwentyKLOC12(); break;
            case 5: recursionCounter += 98; break;
            default: second = third + 163 - (first + third);
        }
        switch (first + 41) {
            case 0: recursionCounter += 103; break;
            case 1: recursionCounter += 105; break;
            case 2: recursionCounter += 107; break;
            case 3: recursionCounter += 109; break;
            default: third = third - 427 - (first + third);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 114;
        }
        // delta + alpha - (alpha - delta) equals 2 * delta under wraparound, so the second test
        // compares first + third with twice delta.
        if ((gamma - eta < third - first)&&
            (first + third != delta + alpha - (alpha - delta)))
            recursionCounter += 118;

        if (second + first <= third - first) 
            recursionCounter += 122;
         else recursionCounter += 122;
        if ((third - first < first - 546)) 
            recursionCounter += 126; else recursionCounter += 126;

        if ((third + second < second + third)) recursionCounter += 128; 
        // first + third equals first - third only when 2 * third wraps to 0, that is, when third
        // is 0 or Integer.MIN_VALUE. Only then is epsilon replaced; otherwise first becomes third
        // + 555 - (second + first).
        if (first + third != first - third) first = third + 555 - (second + first);
        else epsilon = new TwentyKLOC12();
        // The key equals third - second - 312; for example, third 314 and second 2 select case 0,
        // which rebuilds first from delta and third.
        switch (third - 531 - (second - 219)) {
            case 0: first = delta - 104 + (third - 533); break;
            case 1: recursionCounter += 139; break;
            case 2: second = third + first + (eta + delta); break;
            case 3: recursionCounter += 144; break;
            case 4: recursionCounter += 146; break;
            case 5: recursionCounter += 148; break;
            case 6: recursionCounter += 150; break;
            case 7: recursionCounter += 152; break;
            case 8: recursionCounter += 154; break;
            default: recursionCounter += 156;
        }
        // On success third becomes 2 * (first - second). While the sums do not wrap, the test
        // means second > -355.
        if (third - 355 < second + third) third = first - second + (first - second);
        switch (third + second) {
            case 0: zeta = new TwentyKLOC12(); break;
            case 1: recursionCounter += 164; break;
            case 2: third -= first; break;
            case 3: recursionCounter += 169; break;
            case 4: recursionCounter += 171; break;
            case 5: gamma = second + first + (first + 127); break;
            case 6: recursionCounter += 176; break;
            default:
                third = second - first + (third + second);
        }
        // Each pass writes the same value, because third and second do not change inside the loop.
        // alpha ends as 2 * (third - second).
        for (int i = 0; i < 3; i++) {
            alpha = third - second + (third - second);
        } 
        if (second + first > third - second) 
            epsilon = new TwentyKLOC12();
        if (second + 342 >= first - third) zeta = new TwentyKLOC12();
        // Keyed on first - second. Case 0 rebuilds first from second, gamma and alpha, and case 3
        // sets second to first - 5, since second cancels.
        switch (first - second) {
            case 0: first = second - 95 + (gamma - alpha); break;
            case 1: recursionCounter += 193; break;
            case 2: recursionCounter += 195; break;
            case 3: second = second - 5 + (first - second); break;
            case 4: recursionCounter += 200; break;
            case 5: zeta = new TwentyKLOC12(); break;
            default: recursionCounter += 205;
        }
        switch (second + third) {
            case 0: recursionCounter += 207; break;
            case 1: recursionCounter += 209; break;
            case 2: recursionCounter += 211; break;
            case 3: recursionCounter += 213; break;
            default: recursionCounter += 215;
        }
        if (third + first >= third - first + (second - 381)) 
            recursionCounter += 217;
         
        switch (second + gamma) {
            case 0: gamma = third + first + (third - 237); break;
            case 1: recursionCounter += 222; break;
            case 2: recursionCounter += 224; break;
            // The default gives third = delta - gamma + 2 * second (first cancels), using gamma as
            // it stands after case 0 may have changed it.
            default: third = delta - gamma + (second + first - (first - second));
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 229; 
        }
        if (third + second < first - third) 
            first = second - first - (second + 420) - (eta - gamma);
         
        // The condition does not change inside the loop, so the loop adds either 3 x 236 = 708 or
        // nothing.
        for (int i = 0; i < 3; i++) {
            if (third - 130 != second - third)
                recursionCounter += 236;
        } 
        if (alpha + 17 > second + first && eta + 152 <= alpha + 13)
            recursionCounter += 238;
        // first - third equals first - second exactly when third equals second, since the same
        // first is subtracted on both sides; only then is beta replaced.
        if (first - third == first - second) beta = new TwentyKLOC4(); else recursionCounter += 243;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 245; 
        }
        if ((first + third <= third - first) && (first + second <= third + second)) 
            recursionCounter += 247;
        // The test is the same on each pass, so the loop adds 753 or nothing.
        for (int i = 0; i < 3; i++) {
            if (third - second < first + third) {
                recursionCounter += 251;
            } 
        } 
        switch (first + second) {
            case 0: recursionCounter += 253; break;
            case 1: recursionCounter += 255; break;
            // The default sets third = alpha + eta - second + first, reading alpha as last written
            // above.
            default: third = alpha + eta - (second - first);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 260;
        } 
        switch (third - second) {
            case 0: recursionCounter += 262; break;
            case 1: recursionCounter += 264; break;
            case 2: recursionCounter += 266; break;
            case 3: recursionCounter += 268; break;
            case 4: recursionCounter += 270; break;
            // second + 0 + (second - 16) is 2 * second - 16, so second becomes first - 3 * second
            // + 16; for example, first 10 and second 20 give -34.
            case 5: second = first - second - (second + 0 + (second - 16)); break;
            case 6: second += third; break;
            case 7: epsilon = new TwentyKLOC12(); break;
            default: recursionCounter += 281;
        }
        switch (second + first) {
            case 0: recursionCounter += 283; break;
            case 1: recursionCounter += 285; break;
            case 2: recursionCounter += 287; break;
            // Case 3 sets first from alpha and delta only: alpha - delta - 771.
            case 3: first = alpha - 538 - (delta + 233); break;
            case 4: recursionCounter += 292; break;
            default: recursionCounter += 294;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 296;
        } 

        if (first + second <= third - second) 
            recursionCounter += 300;
         else recursionCounter += 300;
        // Every pass stores the same gamma, since first, second and third stay fixed inside the
        // loop. The value reduces to 2 * first + second - 2 * third + 473 - second, that is 2 *
        // first - 2 * third + 473.
        for (int i = 0; i < 3; i++) {
                gamma = first - third + (first + second
            - (third - 473 - (first - second)));
        } 
        // second is rebuilt from gamma just computed, as 2 * gamma + eta + 531.
        if ((third - second <= first - second)) 
            second = gamma + 531 + (gamma + eta);
        // In the last step the default rewrites alpha as first + third - (third - first), which is
        // 2 * first.
        switch (third - 198) {
            case 0: delta = gamma - eta - (first + 297); break;
            case 1: recursionCounter += 311; break;
            case 2: recursionCounter += 313; break;
            case 3: recursionCounter += 315; break;
            case 4: recursionCounter += 317; break;
            case 5: recursionCounter += 319; break;
            case 6: eta = alpha + gamma - (second - first); break;
            case 7: recursionCounter += 324; break;
            default: alpha = first + third - (third - first);
        } 
        }
    // Returns the current value of the parameter third.
    return third;}

    /**
     * Static and returns nothing. Every parameter is a local copy, so the changes to first through
     * seventh and to the TwentyKLOC11 references third and fifth stay inside this method. Apart
     * from constructing TwentyKLOC11 objects, it reads and writes no outside state.
     */
    public static void TwentyKLOC0method1(int recursionCounter, int first, int second, TwentyKLOC11 third, int fourth, TwentyKLOC11 fifth, int sixth, int seventh) 
    {
        // Both branches subtract 1, so the body always runs and a caller's 0 becomes -1.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
        recursionCounter = recursionCounter - 1;
        } else recursionCounter = recursionCounter - 1; 
        // With main's arguments (first 524, second 518, fourth 311, sixth 490, seventh 43) this
        // compares 829 >= 28. Either branch adds 8.
        if (fourth + second >= second - sixth) 
            recursionCounter += 8;
          else recursionCounter += 8;

        if (seventh - first >= seventh - second) 
            recursionCounter += 10;
         
        if (sixth - first < second - fourth) {
            recursionCounter += 14;
        } else {
            recursionCounter += 14;
        } 
        // The key lands on 0 to 3 only for sixth in -362 to -359. main's sixth of 490 gives 852,
        // and the default sets fourth = 518 + 490 - (43 + 524) = 441, which later steps use.
        switch (sixth + 362) {
            case 0: recursionCounter += 16; break;
            case 1: recursionCounter += 18; break;
            case 2: recursionCounter += 20; break;
            case 3: recursionCounter += 22; break;
            default: 
                fourth = second + sixth - (seventh + first);
        }
        // With main's values the key is 1042, so the default adds 42 and first, second and sixth
        // keep their values.
        switch (second + first) {
            case 0: recursionCounter += 27; break;
            case 1: recursionCounter += 29; break;
            case 2: recursionCounter += 31; break;
            case 3: first = seventh - first - (second - fourth); break;
            case 4: sixth = first - seventh + (sixth + seventh); break;
            case 5: second = first - second + (first - fourth); break;
            default: recursionCounter += 42;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 44;
        } 
        if (second + seventh == fourth - seventh &&
            fourth - seventh <= sixth + seventh)
            recursionCounter += 46;

        if (first + fourth < second - first) 
            recursionCounter += 50;
         else recursionCounter += 50;

        if ((sixth - second > first + 360)
            && (fourth + seventh != fourth - second)
            && (fourth - sixth != first - fourth) 
            && (seventh - second + (seventh + 442) >= fourth + 2)) {
            recursionCounter += 58;
        } 
        // With main's values fourth - first is -83 against seventh + sixth = 533, and sixth -
        // fourth is 49, which is not above 533. The test fails and third is not replaced here.
        if ((fourth - first == seventh + sixth || sixth - fourth > seventh + sixth)
            && (seventh - fourth <= sixth - seventh)) {
            third = new TwentyKLOC11();
        } 
        // The key second + fourth - (fourth - second) reduces to 2 * second; main's second of 518
        // gives 1036, so the default replaces fifth.
        switch (second + fourth - (fourth - second)) {
            case 0: recursionCounter += 65; break;
            case 1: fourth = first - sixth - (seventh - fourth); break;
            case 2: recursionCounter += 70; break;
            case 3: fifth = new TwentyKLOC11(); break;
            default: fifth = new TwentyKLOC11();
        }
 
        if (seventh - second == second - first) 
            recursionCounter += 80;
         else recursionCounter += 80;
        if (fourth - sixth <= fourth + seventh) 
            recursionCounter += 82;
        if (seventh + fourth == seventh - first) 
            recursionCounter += 86;
         else recursionCounter += 86;
        // second is still 518 here, giving key 332. The default sets seventh = sixth - first -
        // (sixth - first), which is 0 for any values, so seventh is 0 from here on.
        switch (second - 186) { 
            case 0: recursionCounter += 88; break;
            case 1: third = new TwentyKLOC11(); break;
            case 2: first = first - seventh + (sixth - first); break;
            default: seventh = sixth - first - (sixth - first);
        }
        // With fourth 441 and first 524 this compares 64 >= 606, so the else replaces fifth.
        if (fourth - 377 >= first + 82) { 
            third = new TwentyKLOC11();
        } else fifth = new TwentyKLOC11();
        // first 524 gives key 27, so the default adds 122.
        switch (first - 497) {
            case 0: second = sixth + 237 - (first + second); break;
            case 1: recursionCounter += 108; break;
            case 2: recursionCounter += 110; break;
            case 3: recursionCounter += 112; break;
            case 4: recursionCounter += 114; break;
            case 5: third = new TwentyKLOC11();break;
            case 6: seventh = seventh + first
            + (second - 97 + (first + sixth)); break;
            default: recursionCounter += 122;
        }
        // fourth 441 gives key 309, so the default adds 143.
        switch (fourth - 132) {
            case 0: recursionCounter += 124; break;
            case 1: fifth = new TwentyKLOC11(); break;
            case 2: recursionCounter += 129; break;
            case 3: recursionCounter += 131; break;
            case 4: recursionCounter += 133; break;
            case 5: recursionCounter += 135; break;
            case 6: recursionCounter += 137; break;
            case 7: recursionCounter += 139; break;
            case 8: recursionCounter += 141; break;
            default: recursionCounter += 143;
        }
        // The test and the stored value do not change between passes, so one pass decides the
        // result. With -83 <= 470, second becomes first + seventh = 524.
        for (int i = 0; i < 3; i++) {
            if (fourth - first <= sixth - 20) 
                second = first + seventh;
        } 
        if (sixth + fourth <= first + fourth) 
            recursionCounter += 152;
         else recursionCounter += 152;
        
        // With first 524, second 524 and seventh 0 the left side is 620 against 490, so the else
        // sets first = 490 - 524 + 441 = 407.
        if (first + second + (seventh - 428) <= sixth + seventh)
            first = seventh + 192 + (seventh + fourth);
        else first = sixth - second + (seventh + fourth);
        if (seventh - first < second + seventh) 
            recursionCounter += 160;
        switch (first + 296) {
            case 0: recursionCounter += 162; break;
            case 1: recursionCounter += 164; break;
            default: recursionCounter += 166;
        }
        // fourth - sixth + (fourth + sixth) is 2 * fourth. With first 407 and seventh 0 the test
        // holds, so sixth becomes 882.
        if (seventh + first <= first + 474) 
            sixth = fourth - sixth + (fourth + sixth);
        
        else recursionCounter += 171; 
        if (second + seventh > first - fourth) { 
            recursionCounter += 175;
        } else {
            recursionCounter += 175;
        } 
        if ((seventh + sixth >= 
            first - seventh)) 
            recursionCounter += 179;
          else fifth = new TwentyKLOC11();
        switch (sixth + 438) {
            case 0: recursionCounter += 182; break;
            case 1: second = first + seventh + (seventh - first); break;
            case 2: recursionCounter += 187; break;
            case 3: recursionCounter += 189; break;
            default: recursionCounter += 191; 
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 193;
        } 
        switch (sixth + seventh) {
            case 0: recursionCounter += 195; break;
            case 1: recursionCounter += 197; break;
            case 2: recursionCounter += 199; break;
            case 3: second = sixth - seventh - (sixth + first); break;
            case 4: second = first + fourth - (fourth - first); break;
            case 5: seventh = seventh - 212 + (first + 40); break;
            case 6: second += seventh; break;
            default:
                recursionCounter += 213;
        }
        switch (seventh + fourth) {
            case 0: recursionCounter += 215; break;
            case 1: recursionCounter += 217; break;
            case 2: recursionCounter += 219; break;
            case 3: recursionCounter += 221; break;
            case 4: recursionCounter += 223; break;
            case 5: recursionCounter += 225; break;
            case 6: recursionCounter += 227; break;
            case 7: fourth = first + 190; break;
            case 8: first = first + fourth + (sixth - second); break;
            default: recursionCounter += 235;
        }

        if (second - seventh >= fourth - 266)
            recursionCounter += 237;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 239;
        } 
        for (int i = 0; i < 3; i++) {
            // Every pass stores seventh - first + 538. With seventh 0 and first 407 that is 131,
            // and repeating the pass gives the same value.
            second = seventh + 240 - (first - 298);
        } 
        if (second + fourth > sixth + 433) 
            fifth = new TwentyKLOC11();
        else recursionCounter += 247; 
        for (int i = 0; i < 3; i++) {
            recursionCounter += 249;
        } 

        for (int i = 0; i < 3; i++) {
           if (seventh + sixth == seventh - fourth)
                fifth = new TwentyKLOC11();
        } 
        // Three new instances are assigned in turn, and only the last stays in third.
        for (int i = 0; i < 3; i++) {
                third = new TwentyKLOC11();
        } 
        // With second 131, seventh 0, first 407 and sixth 882 the test 131 > -475 holds, so
        // seventh becomes 407 + 347 + 1148 = 1902.
        if (second - seventh > first - sixth) 
            seventh = first + 347 + (sixth + 266);
        if (fourth - second > seventh + 536) 
            recursionCounter += 264;
        else recursionCounter += 264; 
        if (fourth + 76 + (first + second) != fourth + first)
            recursionCounter += 266;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 268;
        } 
        for (int i = 0; i < 3; i++) {
            recursionCounter += 270;
        } 
        if (second - fourth == seventh - second 
            && (fourth - sixth <= first + second))
            recursionCounter += 272;

        for (int i = 0; i < 3; i++) {
            if (seventh + sixth < seventh + second 
                && (sixth - first >= fourth - sixth))
                fourth = first - sixth + (fourth - seventh);
        } 
        if (seventh + second == second + 503 - (fourth + sixth))
            recursionCounter += 279;

        if (seventh - second >= sixth + second)
            recursionCounter += 281;
        // The right side reduces to K - sixth with K = 2 * fourth - second + seventh - first.
        // Because sixth feeds back, three passes leave K - s for a start value s; for example, K
        // 10 and sixth 3 step through 7, 3, 7.
        for (int i = 0; i < 3; i++) {
            sixth = fourth - second + (fourth + seventh 
                - (sixth - fourth) - (first + fourth));
        } 

        if (seventh - first > fourth - first) 
            recursionCounter += 288;
         else recursionCounter += 288;
        
        // Only seventh values of -502 to -500 reach cases 0 to 2. Any other value sets second =
        // fourth - seventh - (second + sixth).
        switch (seventh + 502) {
            case 0: first = second + fourth + (seventh - first); break;
            case 1: recursionCounter += 293; break;
            case 2: recursionCounter += 295; break;
            default: second = fourth - seventh - (second + sixth);
        }

        switch (sixth - 538) {
            case 0: recursionCounter += 300; break;
            case 1: recursionCounter += 302; break;
            case 2: third = new TwentyKLOC11(); break;
            case 3: first = fourth - second + (first + sixth); break;
            case 4: recursionCounter += 310; break;
            default: recursionCounter += 312;
        }
        // This decrement acts on the local copy, which is not returned.
        recursionCounter--;
    }
 
    /**
     * Returns 270 for every int recursionCounter, because the block that returns 329 needs a value
     * strictly between 0 and 1. value is a local copy, so the TwentyKLOC12 objects assigned to it
     * are not passed back to the caller.
     */
    public int TwentyKLOC0method2(int recursionCounter, TwentyKLOC12 value) 
    {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
        recursionCounter = recursionCounter-(1) ;
        recursionCounter += 8;
        recursionCounter += 11;
        for (int i = 0; i < 3; i++) {
            value = new TwentyKLOC12();
        } 
        recursionCounter += 18;
        recursionCounter += 23;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 25;
        } 
        recursionCounter += 30;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 38;
        } 
        recursionCounter += 42;

        for (int i = 0; i < 3; i++) {
            // eta maps from e to -347 - e, and applying that twice restores e. Three passes
            // therefore leave -347 - e; for example, eta 0 ends as -347.
            eta = -328 - (eta + 19);
        } 
        recursionCounter += 49;
        recursionCounter += 51;
        recursionCounter += 55;
        recursionCounter += 59;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 63;
        } 
        recursionCounter += 66;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 68;
        } 
        for (int i = 0; i < 3; i++) {
            recursionCounter += 70;
        } 
        recursionCounter += 74;
        recursionCounter += 76;
        for (int i = 0; i < 3; i++) {
            // Reads eta as left by the loop above, so gamma ends as eta - 726; for example, -347
            // gives -1073.
            gamma = eta - 475 - 251;
        } 
        recursionCounter += 82;
        recursionCounter += 84;
        recursionCounter += 88;
        recursionCounter += 93;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 97;
        } 
        for (int i = 0; i < 3; i++) {
            recursionCounter += 99;
        } 
        for (int i = 0; i < 3; i++) {
            recursionCounter += 103;
        } 
        for (int i = 0; i < 3; i++) {
            // alpha is set to the constant 281, whatever it held before.
            alpha = 281;
        } 
        recursionCounter += 109;
        for (int i = 0; i < 3; i++) {
            value = new TwentyKLOC12();
        } 
        recursionCounter += 117;
        recursionCounter += 121;
        recursionCounter += 127;
        recursionCounter += 132;
        recursionCounter += 136;
        recursionCounter += 138;
        recursionCounter += 140;
        recursionCounter += 144;
        recursionCounter += 148;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 150;
        } 
        for (int i = 0; i < 3; i++) {
            recursionCounter += 152;
        } 
        for (int i = 0; i < 3; i++) {
            value = new TwentyKLOC12();
        } 
        for (int i = 0; i < 3; i++) {
            recursionCounter += 160;
        }
        recursionCounter += 162;
        recursionCounter += 167;
    
        recursionCounter += 169;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 171;
        } 
        for (int i = 0; i < 3; i++) {
            recursionCounter += 175;
        } 
        for (int i = 0; i < 3; i++) {
            recursionCounter += 179;
        } 
        recursionCounter += 181;
        recursionCounter += 183;
        for (int i = 0; i < 3; i++) {
            value = new TwentyKLOC12();
        } 
        for (int i = 0; i < 3; i++) {
            recursionCounter += 190;
        } 
        recursionCounter += 194;
        recursionCounter += 196;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 198;
        } 
        for (int i = 0; i < 3; i++) {
            // Three new instances are assigned, and beta keeps only the last.
            beta = new TwentyKLOC4();
        } 
        for (int i = 0; i < 3; i++) {
            recursionCounter += 206;
        } 
        for (int i = 0; i < 3; i++) {
            recursionCounter += 210;
        } 
        recursionCounter += 212;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 216;
        } 
        recursionCounter += 218;
        for (int i = 0; i < 3; i++) {
            value = new TwentyKLOC12();
        } 
        recursionCounter += 223;
        recursionCounter += 225;
        recursionCounter += 230;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 235;
        } 
        for (int i = 0; i < 3; i++) {
            recursionCounter += 237;
        } 
        recursionCounter += 241;
        recursionCounter += 246;
        
        for (int i = 0; i < 3; i++) {
            recursionCounter += 248;
        } 
        for (int i = 0; i < 3; i++) {
            recursionCounter += 252;
        } 
        recursionCounter += 256;
        recursionCounter += 261;
        recursionCounter += 264;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 268;
        } 
        for (int i = 0; i < 3; i++) {
            recursionCounter += 272;
        } 
        recursionCounter += 277;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 281;
        } 
        for (int i = 0; i < 3; i++) {
            recursionCounter += 283;
        } 
        recursionCounter += 287;
        recursionCounter += 291;
        recursionCounter += 293;


        recursionCounter += 295;
        recursionCounter += 301;
        recursionCounter += 306;
        recursionCounter += 310;
        // The only exit from inside the block. Its 329 differs from the 270 returned when the
        // block is skipped.
        return 329;
        }
    return 270;}

    /**
     * The body always runs, because both guard branches subtract 1. Its effects outside are
     * changes to alpha, beta, gamma, delta, epsilon, zeta and eta; the parameters, including the
     * TwentyKLOC0 reference third, are local copies. Later steps read the fields as earlier steps
     * left them, so the order of steps matters.
     */
    public void TwentyKLOC0method3(int recursionCounter, int first, int second, TwentyKLOC0 third) 
    {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
        recursionCounter = recursionCounter - 1;
        } else recursionCounter = recursionCounter - 1; 
        // first feeds back each pass, so the passes do not repeat one value. With delta 0 and
        // first 387 the passes give -391, -1169 and -1947.
        for (int i = 0; i < 3; i++) {
            first = delta - 453 + (first - 325);
        } 
        if (first + 442 >= second + 162)
            second = first + 556 - (second - first);
        // With second 504 the increment is first + 322 while the test holds. From -1947 the passes
        // give -1625, -1303 and -981, and the test stays true throughout.
        for (int i = 0; i < 3; i++) {
            if (first - second <= second - 153)
            first = first + 300 + (second - 482);
        } 
        if (second - 431 <= first - second) 
            beta = new TwentyKLOC4();
        // second cancels, so the test reduces to first != -236 under wraparound. second becomes 46
        // unless first is exactly -236, in which case epsilon is replaced.
        if (second - first != second + 236) 
            second = 46;
        
        else epsilon = new TwentyKLOC12(); 
        // With second 46 and alpha 0 the key is 46 and the default adds 43. Case 6 reassigns only
        // the local third.
        switch (second - alpha) {
            case 0: second = eta - alpha + (second + first); break;
            case 1: recursionCounter += 28; break;
            case 2: recursionCounter += 30; break;
            case 3: second -= 6; break;
            case 4: recursionCounter += 35; break;
            case 5: zeta = new TwentyKLOC12(); break;
            case 6: third = new TwentyKLOC0(); break;
            default: recursionCounter += 43;
        }

        // While neither sum wraps, this is second >= 331; with second 46 the else adds 48.
        if (first + 331 <= first + second) 
            alpha = first - 403 + (second - first);
        else recursionCounter += 48;
         

        for (int i = 0; i < 3; i++) {
            if ((delta + 191 <= first + 50) && (alpha - gamma >= first - 137)) {
                recursionCounter += 54;
            }
        } 
        for (int i = 0; i < 3; i++) {
            if ((gamma - alpha <= delta - alpha))
                first = second + 542 + (first - second);
        } 
        // The middle term reduces to 2 * eta + delta - alpha - 2 * gamma. All three tests must
        // hold for the 65 to be added.
        if ((gamma + eta >= first + second && eta + delta - 
            (alpha + gamma - (eta + alpha) + (alpha + gamma)) >= first + second && (alpha - 240 == second + 239))) { 
            recursionCounter += 65;
        } 
       if (first + second < second - 228) 
            third = new TwentyKLOC0();
        else recursionCounter += 70; 
        for (int i = 0; i < 3; i++) {
            // The test is fixed across passes, so the loop adds 228 or nothing.
            if (second + first >= gamma - eta && first - second == eta + alpha) {
                recursionCounter += 76;
            }
        } 
        if (delta - gamma > second - first) 
            recursionCounter += 78;
         
        
        switch (first - second) {
            case 0: recursionCounter += 80; break;
            case 1: zeta = new TwentyKLOC12(); break;
            case 2: recursionCounter += 85; break;
            case 3: recursionCounter += 87; break;
            case 4: recursionCounter += 89; break;
            case 5: eta = second - first - (first + 379); break;
            case 6: recursionCounter += 94; break;
            case 7: recursionCounter += 96; break;
            default:
                beta = new TwentyKLOC4();
        }

        if (first + second == first + 456) { 
            recursionCounter += 103;
        } else {
            recursionCounter += 103;
        } 
        // Case 6 rebuilds delta from eta, gamma and second. Any sum above 7 or below 0 reassigns
        // only the local third.
        switch (first + second) {
            case 0: beta = new TwentyKLOC4(); break;
            case 1: recursionCounter += 108; break;
            case 2: recursionCounter += 110; break;
            case 3: recursionCounter += 112; break;
            case 4: recursionCounter += 114; break;
            case 5: recursionCounter += 116; break;
            case 6: delta = eta + gamma - (second - 258); break;
            case 7: recursionCounter += 121; break;
            default:
                third = new TwentyKLOC0();
        }

        if (eta + 313 - (delta + gamma) > first - second) {
            second = first + 53 - (first + second);
        } else recursionCounter += 129;
        // The test fails only when second + 3 * first is 0 (mod 2^32). Otherwise delta becomes 3 *
        // second + 2 * first + 323, and the switch and tests below read that value.
        if (second + first != second - first - (second + first))
            delta = second + first + (second + 323 + (first + second));
       switch (second + gamma) {
            case 0: recursionCounter += 134; break;
            case 1: recursionCounter += 136; break;
            case 2: recursionCounter += 138; break;
            case 3: eta = delta - eta + (delta - eta); break;
            case 4: recursionCounter += 143; break;
            case 5: recursionCounter += 145; break;
            default: recursionCounter += 147;
        }
        switch (first + second) {
            case 0: recursionCounter += 149; break;
            case 1: recursionCounter += 151; break;
            case 2: recursionCounter += 153; break;
            case 3: recursionCounter += 155; break;
            default: recursionCounter += 157;
        }
        // On success second becomes first - 13, because second cancels.
        if 
            (delta + 303 >= second + first) 
            second = first - second + (second - 13);
        
        if (second + 141 > second + 459) 
            recursionCounter += 162;
        switch (first + 203) {
            case 0: delta = eta + 2 - (alpha + 159); break;
            case 1: recursionCounter += 167; break;
            case 2: recursionCounter += 169; break;
            // Case 3 reduces to first = first - 2 * second + 304.
            case 3: first = first - second + (first - second - (first - 304)); break;
            default: recursionCounter += 174;
        }

        // The assignment cancels second and leaves first - 994. The test compares after each side
        // may wrap.
        if (second - first - (first - 197) <= second + first) second = first - 256 + (second - 216) - (second + 522); else recursionCounter += 179;
        // Keyed on first - eta. Case 0 sets eta = 2 * first and case 1 sets first = second + first
        // + 98, so later steps see a different first.
        switch (first - eta) {
            case 0: eta = first + second - (second - first); break;
            case 1: first = second + 205 + (first - 107); break;
            case 2: recursionCounter += 187; break;
            case 3: beta = new TwentyKLOC4(); break;
            case 4: recursionCounter += 192; break;
            case 5: recursionCounter += 194; break;
            case 6: epsilon = new TwentyKLOC12(); break;
            case 7: recursionCounter += 199; break;
            default: epsilon = new TwentyKLOC12();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 204;
        } 

        if (first - 193 <= second + first) 
            recursionCounter += 206;
        // The else rewrites gamma from first, second and eta; the next switch reads that gamma.
        if (gamma - alpha >= second - 357) 
            recursionCounter += 210;
         else gamma = first - second - (gamma + eta);

        for (int i = 0; i < 3; i++) {
            if (second + 199 != first + second) 
                recursionCounter += 215;
        } 
        for (int i = 0; i < 3; i++) {
            recursionCounter += 217;
        } 
        for (int i = 0; i < 3; i++) {
            // second changes inside the loop, but the test reads first + second on each pass. A
            // pass after the first can see alpha + gamma instead of the original second.
            if (first + second > eta + delta)
                second = alpha + gamma;
        } 
        // Cases 4 and 7 change second or first, and the rest of the method uses those values.
        // Cases 2 and 5 replace only the local third.
        switch (second + gamma) {
            case 0: beta = new TwentyKLOC4(); break;
            case 1: recursionCounter += 227; break;
            case 2: third = new TwentyKLOC0(); break;
            case 3: recursionCounter += 232; break;
            case 4: second = first + second - (delta - gamma); break;
            case 5: third = new TwentyKLOC0(); break;
            case 6: recursionCounter += 240; break;
            case 7: first = gamma - 87 + (first - 326); break;
            default: epsilon = new TwentyKLOC12();
        }
        switch (first + eta) {
            case 0: recursionCounter += 248; break;
            case 1: recursionCounter += 250; break;
            case 2: recursionCounter += 252; break;
            case 3: recursionCounter += 254; break;
            case 4: third = new TwentyKLOC0(); break;
            default: recursionCounter += 259;
        } 
        for (int i = 0; i < 3; i++) {
            if (second + first >= eta - 287) recursionCounter += 263;
        } 
        // On success first becomes first + gamma + delta; without wrapping, the test means second
        // > 444.
        if (first + 444 < second + first)
            first = first + 0 + (gamma + delta);
        else recursionCounter += 268;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 270;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 272;
        } 

        for (int i = 0; i < 3; i++) {
            if (second - first >= first - second) recursionCounter += 276;
        } 
        if (first + 132 <= first - second) 
            recursionCounter += 278;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 280;
        } 
        switch (second + first) {
            case 0: recursionCounter += 282; break;
            case 1: recursionCounter += 284; break;
            case 2: recursionCounter += 286; break;
            case 3: epsilon = new TwentyKLOC12(); break;
            case 4: zeta = new TwentyKLOC12(); break;
            case 5: recursionCounter += 294; break;
            default: recursionCounter += 296;
        } 

        for (int i = 0; i < 3; i++) {
            if (gamma - 427 > second + first)
                recursionCounter += 300;
        } 
        // On success eta grows by delta + second + 62. The test compares sums that may wrap.
        if (second + 533 == first - second)
            eta = eta + delta + (second + 62) ;

        else recursionCounter += 305;
        // The key cancels to first + delta. Case 0 sets delta = first - second + (second - first),
        // which is 0 for any values.
        switch (second + alpha + (first - alpha) - (second - delta)) {
            case 0: delta = first - second + (second - first); break;
            case 1: third = new TwentyKLOC0(); break;
            case 2: recursionCounter += 313; break;
            case 3: recursionCounter += 315; break;
            case 4: recursionCounter += 317; break;
            case 5: alpha = second + 177 + (second + 300); break;
            case 6: recursionCounter += 322; break;
            case 7: recursionCounter += 324; break;
            case 8: recursionCounter += 326; break;
            default: recursionCounter += 328;
        }
        // The decrement changes only the local copy.
        recursionCounter--;
        }

    /**
     * Returns ninth for every int recursionCounter, because the block that returns first needs a
     * value strictly between 0 and 1. second, fourth, fifth and sixth are local references, so
     * replacing them inside is not seen by the caller. With main's arguments the result is 278.
     */
    public int TwentyKLOC0method4(int recursionCounter, int first, TwentyKLOC0 second, int third, TwentyKLOC1 fourth, TwentyKLOC6 fifth, TwentyKLOC6 sixth, int seventh, int eighth, int ninth) 
    {
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
        recursionCounter = recursionCounter - 1;
        if ((ninth - eighth >= 
            first - seventh)
            ) recursionCounter += 8; else beta = new TwentyKLOC4();
        // The else sets gamma to eighth - first, and the next switch's case 5 reads gamma.
        if (gamma + alpha == seventh - eighth) 
            recursionCounter += 13;
         else gamma = eighth - first;
        switch (ninth - delta) {
            case 0: recursionCounter += 16; break;
            case 1: recursionCounter += 18; break;
            case 2: recursionCounter += 20; break;
            case 3: recursionCounter += 22; break;
            case 4: recursionCounter += 24; break;
            case 5: gamma = alpha - delta + (eighth - first); break;
            case 6: recursionCounter += 29; break;
            // The default rewrites ninth, which feeds many later tests and would be the returned
            // value if the block ran to its end.
            default: ninth = seventh - ninth - (third + 203);
        }
        switch (seventh + eta) {
            case 0: recursionCounter += 34; break;
            case 1: eta = eighth + ninth
            + (alpha - 46);
                    
                    break;
            case 2: beta = new TwentyKLOC4(); break;
            default: second = new TwentyKLOC0();
        }

        if (eighth + ninth - (first - eighth) >= first + eighth - (first - third))
            recursionCounter += 45;

        if (delta - gamma >= eighth + seventh) { 
            recursionCounter += 49;
        } else {
            recursionCounter += 49;
        } 
        switch (ninth - eta) {
            case 0: beta = new TwentyKLOC4(); break;
            case 1: zeta = new TwentyKLOC12(); break;
            case 2: recursionCounter += 57; break;
            case 3: sixth = new TwentyKLOC6(); break;
            default: recursionCounter += 62; 
        }
        if (first - third < ninth - seventh && third + ninth != first + third
            && third - eighth <= third - 165) 
            recursionCounter += 68;
        // The default sets first = ninth - first + alpha + gamma; from here on first is no longer
        // the argument.
        switch (first + delta) {
            case 0: zeta = new TwentyKLOC12(); break;
            case 1: recursionCounter += 73; break;
            case 2: first = eighth + seventh - (seventh - eighth); break;
            case 3: recursionCounter += 78; break;
            case 4: recursionCounter += 80; break;
            case 5: recursionCounter += 82; break;
            case 6: recursionCounter += 84; break;
            default: first = ninth - first + (alpha + gamma);
        }

        for (int i = 0; i < 3; i++) {
            if (first - third == gamma - 98)
                recursionCounter += 91;
        } 
        // Without wrapping, the test means ninth >= 0. On success ninth becomes alpha + delta -
        // third + eighth.
        if (eighth + ninth >= eighth - ninth) 
            ninth = alpha + delta - (third - eighth);
         else recursionCounter += 96;
       
        for (int i = 0; i < 3; i++) {
            recursionCounter += 98;
        } 
        switch (seventh + third) {
            case 0: recursionCounter += 100; break;
            case 1: recursionCounter += 102; break;
            case 2: recursionCounter += 104; break;
            default: recursionCounter += 106;
        }
        if (third - first + (ninth + first) >= first + ninth)
            epsilon = new TwentyKLOC12();
        if (eighth + seventh != first - 361)  
            recursionCounter += 113;
        
        else recursionCounter += 113;
        for (int i = 0; i < 3; i++) {
            if (first + ninth <= alpha + 201 && 
                eighth - third >= seventh + 446 &&
                (ninth + first != alpha + eta)) 
                recursionCounter += 119;
        } 
        if (third + seventh != eighth - 262)  
            recursionCounter += 121;
         
        for (int i = 0; i < 3; i++) {
            recursionCounter += 123;
        }

        switch (seventh + gamma) {
            case 0: recursionCounter += 125; break;
            case 1: recursionCounter += 127; break;
            case 2: recursionCounter += 129; break;
            case 3: recursionCounter += 131; break;
            default: 
                ninth = eighth + 3 + (first + seventh);
        }
        if (third - eighth > seventh - eighth) 
            recursionCounter += 136;
        // The key reduces to 2 * seventh - third - delta under wraparound.
        switch (seventh + alpha + (seventh - alpha - (third + delta))) {
            case 0: recursionCounter += 138; break;
            // The terms cancel to third = 326 - seventh, independent of first, eighth and ninth.
            case 1: third = ninth + first - (seventh - eighth)
                - (first + ninth + (eighth - 326)); break;
            case 2: recursionCounter += 143; break;
            default: epsilon = new TwentyKLOC12();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 148;
        }

        if (ninth - eighth == eighth - first)
            zeta = new TwentyKLOC12();
         else fourth = new TwentyKLOC1();

        if (seventh - eighth <= ninth - eighth
            && first - ninth != eta - delta) 
            recursionCounter += 158;
        
        for (int i = 0; i < 3; i++) {
            recursionCounter += 160;
        }
        if (third - 344 <= first + 263)
            recursionCounter += 164;
        else zeta = new TwentyKLOC12();
        // Case 0 rebuilds delta from third, ninth, eighth, eta and gamma. Case 2 rebuilds it from
        // gamma, alpha, first and seventh.
        switch (first + delta) {
        case 0:
        delta = third - ninth
        + (eighth - 479) - (eta + gamma);
        break;
        case 1:
        recursionCounter += 170;
        break;
        case 2:
        delta = gamma - alpha + (first + seventh);
        break;
        default: 
        epsilon = new TwentyKLOC12();
            }
        if (first + 392 != ninth - third) 
            recursionCounter += 178;
         
        for (int i = 0; i < 3; i++) {
            if (third + ninth <= eighth + seventh)
                recursionCounter += 182;
        } 
        switch (eighth + 89) {
        case 0:
        recursionCounter += 184;
        break;
        case 1:
        // The assignment reduces to eighth = third - seventh.
        eighth = eighth
        + third
        - (seventh + eighth);
        break;
        case 2:
        alpha = gamma - delta - (seventh + eighth);
        break;
        case 3:
        recursionCounter += 192;
        break;
        case 4:
        delta = seventh - eighth - (alpha - gamma);
        break;
        case 5:
        recursionCounter += 197;
        break;
        case 6:
        recursionCounter += 199;
        break;
        case 7:
        recursionCounter += 201;
        break;
        default:
        recursionCounter += 203;

        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 205;
        } 
        // The test is third != 69. On success alpha = first + third - (first - ninth), which is
        // third + ninth.
        if (ninth + third != ninth + 69)
            alpha = first + third - (first - ninth);
        else recursionCounter += 210;
        for (int i = 0; i < 3; i++) {
            if (third + seventh == alpha - delta)
                recursionCounter += 214;
        } 
        if (eta - alpha != seventh + ninth && third - 417 > gamma + 340)
            recursionCounter += 216;
        if (gamma - delta == first + seventh)
            seventh = third + eighth + (third + ninth);
        else recursionCounter += 221;
        switch (ninth + alpha) {
            case 0: ninth = third + first - (delta + 196); break;
            case 1: recursionCounter += 226; break;
            case 2: recursionCounter += 228; break;
            case 3: alpha = alpha - eta + (first + 454); break;
            default: 
                recursionCounter += 233;
        }

        if (ninth - eighth > eta - alpha)
            recursionCounter += 235;
        if (ninth + first > first - eighth)
            recursionCounter += 237;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 239;
        } 
        if (eighth + first != ninth + third)
            recursionCounter += 241;
        for (int i = 0; i < 3; i++) {
            // eighth changes on the first successful pass, and the test reads eighth again. Later
            // passes can therefore give a different outcome, though the value stored is the same.
            if (seventh + ninth > first - eighth && eighth + first < ninth + first)
                eighth = seventh - third;
        }
        switch (third + eta) {
            case 0: delta = eighth + seventh + (alpha + 504); break;
            case 1: recursionCounter += 251; break;
            case 2: recursionCounter += 253; break;
            default: gamma = ninth + first + (first + 352);
        }
        if (eta + 482 != alpha + 327) 
            recursionCounter += 258;
        if (first - ninth != delta - alpha) 
            fourth = new TwentyKLOC1();
         else recursionCounter += 263;
        switch (seventh - delta) {
            case 0: recursionCounter += 265; break;
            case 1: recursionCounter += 267; break;
            case 2: recursionCounter += 269; break;
            case 3: recursionCounter += 271; break;
            default: fourth = new TwentyKLOC1();
        }
        if (ninth - first >= third + eighth) 
            recursionCounter += 278;
         else recursionCounter += 278;
        switch (third + eta) {
            case 0: recursionCounter += 280; break;
            case 1: gamma = eighth - 107 + (ninth - eighth); break;
            case 2: recursionCounter += 285; break;
            // The default sets third = 2 * eighth + ninth - 2 * seventh + 244.
            default: third = eighth - seventh + (ninth + eighth) - (seventh - 244);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 290;
        }
        if (ninth + 311 - (eighth + ninth) <= first + 82) 
            recursionCounter += 294;
         else recursionCounter += 294;
        switch (seventh + delta) {
            case 0: recursionCounter += 296; break;
            case 1: recursionCounter += 298; break;
            // Case 2 sets first = ninth - first + eighth + ninth; the return below reads that
            // value.
            case 2: first = ninth - first + (eighth + ninth); break;
            case 3: recursionCounter += 303; break;
            case 4: recursionCounter += 305; break;
            case 5: recursionCounter += 307; break;
            default: recursionCounter += 309;
        } 
        // Returns first as rewritten above, not the argument.
        return first;
        }
        // Reached whenever the block is skipped, with ninth as passed in.
        return ninth;
        }
        
            /**
             * Calls each method once with recursionCounter 0, in a fixed order, on one fresh
             * object; method1 is called statically. Return values are discarded. The TwentyKLOC0
             * arguments are separate new objects, not obj.
             */
            public static void main(String args[]) {
                TwentyKLOC0 obj = new TwentyKLOC0();
                 obj.TwentyKLOC0method0(0, 186, 134, 320);
 TwentyKLOC0.TwentyKLOC0method1(0, 524, 518, new TwentyKLOC11(), 311, new TwentyKLOC11(), 490, 43);
 obj.TwentyKLOC0method2(0, new TwentyKLOC12());
 obj.TwentyKLOC0method3(0, 387, 504, new TwentyKLOC0());
 obj.TwentyKLOC0method4(0, 556,  new TwentyKLOC0(), 188, new TwentyKLOC1(), new TwentyKLOC6(), new TwentyKLOC6(), 549, 134, 278);
            }
            
            /**
             * Uses the same call order as main, with the twelve ints routed into argument slots.
             * i0 is method0's first and method1's sixth. i2 is method1's first, method3's second
             * and method4's third. i3 is method0's second and method3's first. i4 is method0's
             * third and method4's ninth. i6 is method1's fourth and method4's eighth.
             */
            public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
                TwentyKLOC0 obj = new TwentyKLOC0();
                 obj.TwentyKLOC0method0(0, i0, i3, i4);
 TwentyKLOC0.TwentyKLOC0method1(0, i2, i11, new TwentyKLOC11(), i6, new TwentyKLOC11(), i0, i5);
 obj.TwentyKLOC0method2(0, new TwentyKLOC12());
 obj.TwentyKLOC0method3(0, i3, i2, new TwentyKLOC0());
 obj.TwentyKLOC0method4(0, i10,  new TwentyKLOC0(), i2, new TwentyKLOC1(), new TwentyKLOC6(), new TwentyKLOC6(), i1, i6, i4);
            }
            }
