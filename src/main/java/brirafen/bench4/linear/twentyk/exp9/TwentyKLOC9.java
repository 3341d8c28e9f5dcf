/*
 * Pushes int inputs through long runs of comparisons and switch statements that rewrite six shared
 * int fields and sometimes swap the two object fields for new instances. TwentyKLOC9method0 and
 * TwentyKLOC9method1 work on by-value parameters, so their lasting effect is only on the fields.
 * Along the way they call method2 and method3, the two int methods. Those methods hand back one of
 * their own arguments, so callers use them only to pick a value. Because the fields persist on the
 * instance, method1 starts from whatever method0 left. main and singleEntry therefore build one
 * object and call the four methods in a fixed order.
 */
package brirafen.bench4.linear.twentyk.exp9;

public class TwentyKLOC9 {
    /**
     * These start at 0 on a new instance. method0 and method1 both read and overwrite them, so the
     * same arguments can give different results depending on which calls already ran on the
     * object.
     */
    int alpha, beta;
    /**
     * method0 replaces this with a new instance in some branches, and method1 replaces it on every
     * call.
     */
    TwentyKLOC11 gamma;
    /**
     * method1 always replaces this, because its last loop runs once unconditionally. method0 never
     * assigns it: first is fixed at -688 by the time that branch is tested.
     */
    TwentyKLOC16 delta;
    int epsilon, zeta;
    int eta, theta;

    /**
     * Updates the fields from first and from their current values. recursionCounter, first, obj
     * and objC are local copies, so reassigning them never reaches the caller. A run on a fresh
     * object with first = 953, as in main, ends with alpha = 546, beta = 0, eta = 1819, theta =
     * 1753, zeta = 2543 and epsilon = 6301; the comments below trace that run.
     */
    public void TwentyKLOC9method0(int recursionCounter, TwentyKLOC0 obj, int first, TwentyKLOC7 objC) {

        // No int is both above 0 and below 1, so this test is false for every input. Both branches
        // decrement anyway, so the counter simply drops by one.
        if ((recursionCounter > 0) & (recursionCounter < 1))
            recursionCounter--;
        else
            recursionCounter--;
        // alpha is 0 on a fresh object, so cases 0 to 8 match first values 0 to 8. main's 953
        // falls to default, which only rebinds the local objC.
        switch (first + alpha) {
            case 0:
                // first cancels out, so first becomes 577 whatever it was before.
                first += 336 - (first - 241);
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                // Sets first to 2 * first + 1252. With alpha = 0 this case needs first = 3, which
                // gives 1258.
                first += 315 + (first + 937);
                break;
            case 4:
                recursionCounter += 16;
                break;
            case 5:
                recursionCounter += 18;
                break;
            case 6:
                recursionCounter += 20;
                break;
            case 7:
                recursionCounter += 22;
                break;
            case 8:
                // This is the only case in this switch that changes the object itself: gamma gets
                // a new instance when first + alpha is 8.
                gamma = new TwentyKLOC11();
                break;
            default:
                objC = new TwentyKLOC7();
        }

        for (int i = 0; i < 1; i++) {
            // The test reduces to first + 976 >= 2 * first - 701, which is first <= 1677 when
            // nothing overflows. The assignment sets eta to 2 * first - 1691, which is 215 for
            // 953.
            if (first + 976 >= first - 370 + (first - 331)) eta = first - 909 + (first - 782);
        }

        for (int i = 0; i < 1; i++)
            recursionCounter += 37;

        // True for every first that does not overflow near the int limits. method2 returns its
        // fourth argument without touching any field, so this call leaves the object as it was,
        // and its result is dropped.
        if (first - 367 <= first + 7) {
            TwentyKLOC9method2(recursionCounter, null, first, first);
        } else
            recursionCounter += 42;

        // Reads eta as set just above. In the trace 953 + 215 = 1168, which lands in default.
        switch (first + eta) {
            case 0:
                recursionCounter += 44;
                break;
            case 1:
                recursionCounter += 46;
                break;
            case 2:
                recursionCounter += 48;
                break;
            case 3:
                objC = new TwentyKLOC7();
                break;
            case 4:
                recursionCounter += 53;
                break;
            case 5:
                first += -122 + (first - 520);
                break;
            case 6:
                recursionCounter += 58;
                break;
            default:
                recursionCounter += 60;
                break;
        }

        // Both fields are 0 on a fresh object, so this then needs first <= -374.
        if (first + 374 <= theta - beta)
            recursionCounter += 62;

        for (int i = 0; i < 2; i++) {
            // The first clause holds whenever first + 600 does not overflow. The single &
            // evaluates both sides, and the two identical passes only rebind the local objC.
            if ((first + 600 > first + 599) & (first + 533 > alpha + 188))
                objC = new TwentyKLOC7();
        }

        // In the trace 215 <= 1612, so first becomes 2 * first + 561 = 2467. The else branch would
        // instead set alpha to 2 * first - 841.
        if (eta + theta <= first + 659)
            first += 843 + (first - 282);
        else
            alpha = first - 778 + (first - 63);

        for (int i = 0; i < 2; i++) {
            // first + 142 <= first - 983 can hold only when one side wraps past the int limits, so
            // this add is normally skipped.
            if ((first + 142 <= first - 983) & (first + 836 >= zeta - alpha))
                recursionCounter += 79;
        }

        // Case 0 means first equals epsilon, which makes first eta + 2 * epsilon - 265. In the
        // trace epsilon is still 0, so 2467 goes to default.
        switch (first - epsilon) {
            case 0:
                first = eta + epsilon + (first - 265);
                break;
            case 1:
                recursionCounter += 84;
                break;
            default:
                recursionCounter += 86;
        }

        // Case 2 always stores 33 in beta because first cancels. Case 3 builds zeta from theta,
        // epsilon and alpha.
        switch (first - zeta) {
            case 0:
                recursionCounter += 88;
                break;
            case 1:
                recursionCounter += 90;
                break;
            case 2:
                beta = first - 929 - (first - 962);
                break;
            case 3:
                zeta = first - 795 + (theta - epsilon + (alpha + theta));
                break;
            default:
                recursionCounter += 98;
        }

        for (int i = 0; i < 1; i++) {
            // The two sides differ by 1278 even after wrapping, so they are never equal.
            if (first - 759 == first + 519)
                recursionCounter += 102;
        }

        // Every clause holds for ordinary values; the middle one fails only at first = -752. zeta
        // becomes first + theta + 76, which is 2467 + 0 + 76 = 2543 in the trace.
        if ((first + 219 < first + 868) & (first - 632 != first + 110 + (first + 10)) & (first + 226 > first - 326))
            zeta = first + 587 + (theta - 511);

        // Rebinds the parameter only. The caller's reference is unchanged, though the constructor
        // still runs.
        for (int i = 0; i < 1; i++)
            obj = new TwentyKLOC0();

        for (int i = 0; i < 1; i++) {
            if (first - 516 != first + 277)
                obj = new TwentyKLOC0();
        }

        for (int i = 0; i < 1; i++)
            eta = beta + eta + (first - 863);

        // The numbered cases need first between -824 and -820.
        switch (first + 824) {
            case 0:
                recursionCounter += 122;
                break;
            case 1:
                recursionCounter += 124;
                break;
            case 2:
                first += -858 - (first - 193);
                break;
            case 3:
                recursionCounter += 129;
                break;
            case 4:
                objC = new TwentyKLOC7();
                break;
            default:
                recursionCounter += 134;
        }

        // Holds unless first - 757 or first + 923 overflows, so gamma is normally replaced here.
        if (first - 757 < first + 923)
            gamma = new TwentyKLOC11();
        else
            recursionCounter += 139;

        for (int i = 0; i < 1; i++)
            recursionCounter += 141;

        // The sides differ by 163 and never match, so the counter always takes 146.
        if (first - 396 == first - 559)
            obj = new TwentyKLOC0();
        else
            recursionCounter += 146;

        switch (first + 97) {
            case 0:
                recursionCounter += 148;
                break;
            case 1:
                zeta = first - 728 - (first - 129);
                break;
            case 2:
                recursionCounter += 153;
                break;
            case 3:
                recursionCounter += 155;
                break;
            default:
                recursionCounter += 157;
        }

        // first + 843 and first + 458 are never equal, so the whole test is false even though &
        // still evaluates both sides.
        if ((first + 68 + (first - 440) < beta - theta) & (first + 843 == first + 458))
            recursionCounter += 161;

        // In the trace 0 < 1819 - 411 and -2543 != 3073, so epsilon = 2467 - 586 - (0 - 2543) =
        // 4424. The else branch would instead make first equal to epsilon + alpha.
        if ((theta - alpha < eta - 411 + (alpha + theta)) & (epsilon - zeta != first + 606))
            epsilon = first - 586 - (theta - zeta);
        else
            first = epsilon + alpha;

        // first cancels, so alpha is 546 after both passes whatever the input. Later steps and
        // method1 see that value.
        for (int i = 0; i < 2; i++)
            alpha = first + 541 - (first - 5);

        // In the trace 3298 < 3032 is false, so epsilon is overwritten with 2 * first + 1367 =
        // 6301, replacing the 4424 stored just above.
        if (first + 831 < zeta + 489)
            recursionCounter += 174;
        else
            epsilon = first + 611 + (first + 756);

        for (int i = 0; i < 2; i++)
            recursionCounter += 177;

        // first cancels again, so first is -688 for every input. From here on, every test that
        // depends only on first has a fixed outcome.
        for (int i = 0; i < 1; i++)
            first += -892 - (first - 204);

        if (zeta + eta <= first + 830)
            recursionCounter += 0 + 184;
        else
            recursionCounter += 0 + 184;

        // With first fixed at -688 the switch value is always -96, so only default runs. It grows
        // theta by eta - 66, giving 1753 in the trace.
        switch (first + 592) {
            case 0:
                obj = new TwentyKLOC0();
                break;
            case 1:
                objC = new TwentyKLOC7();
                break;
            default:
                theta = theta + eta + (first + 622);
        }

        if (first + 381 != first + 632)
            recursionCounter += 195;

        if (zeta + alpha <= first - 942)
            recursionCounter += 199;
        else
            recursionCounter += 0 + 199;

        for (int i = 0; i < 1; i++)
            recursionCounter += 201;

        for (int i = 0; i < 1; i++)
            recursionCounter += 203;

        if (first + 921 <= beta - alpha)
            recursionCounter += 207;
        else
            recursionCounter += 207;

        switch (first + 160) {
            case 0:
                recursionCounter += 209;
                break;
            case 1:
                recursionCounter += 211;
                break;
            default:
                recursionCounter += 0 + 213;
        }

        if (first + 170 - (first + 235) >= first - 467)
            recursionCounter += 217;
        else
            recursionCounter += 0 + 217;

        // With first at -688 this compares 58 <= 147, so objC is rebuilt and the delta branch
        // never runs.
        if (first + 746 <= first + 835)
            objC = new TwentyKLOC7();
        else
            delta = new TwentyKLOC16();

        // -1561 > -1075 is false, so this step always rebuilds the local objC.
        if (first - 873 > first - 387)
            recursionCounter += 0 + 227;
        else
            objC = new TwentyKLOC7();

        if (first - 43 == first - 166)
            obj = new TwentyKLOC0();
        else
            recursionCounter += 233;

        // The value is -688 - eta. In the trace that is -2507, which picks default.
        switch (first - eta) {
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
                recursionCounter += 249;
                break;
            case 8:
                recursionCounter += 251;
                break;
            default:
                recursionCounter += 253;
        }

        recursionCounter--;
    }

    /**
     * Works like method0 but over two inputs. It can write beta, eta, alpha, epsilon, theta, gamma
     * and delta, while first, second, obj and recursionCounter stay local. The trace below follows
     * main's call made right after method0: first = 975 and second = 233, with the fields as
     * method0 left them.
     */
    public void TwentyKLOC9method1(int recursionCounter, TwentyKLOC5 obj, int first, int second) {

        if ((recursionCounter > 0) & (recursionCounter < 1))
            recursionCounter--;
        else
            recursionCounter--;

        // Matches only when second is exactly first + 248. method3 then returns its fourth
        // argument, so second takes first's value. For 975 and 233, -62 != 928, so the counter
        // path runs.
        if (second - 295 == first - 47)
            second = TwentyKLOC9method3(recursionCounter, null, first, first);
        else
            recursionCounter += 8;

        // default copies second into first, because second is method3's fourth argument here. The
        // trace hits default with 233 - 975 = -742, leaving first = second = 233.
        switch (second - first) {
            case 0:
                recursionCounter += 11;
                break;
            case 1:
                delta = new TwentyKLOC16();
                break;
            default:
                first = TwentyKLOC9method3(recursionCounter, null, second, second);
        }

        // first is passed as method3's fourth argument, so first ends up unchanged whichever way
        // the test goes.
        if (first - second <= second - 502)
            first = TwentyKLOC9method3(recursionCounter, null, second, first);

        // Both branches add 24, so the field comparison has no effect on the outcome.
        if (second + 721 > zeta - alpha - (alpha + 131))
            recursionCounter += 0 + 24;
        else
            recursionCounter += 24;

        if ((zeta + eta >= second - first) & (second - first >= second + 129) & (second + first < first - 489) & (second - first == first - second - (first + 122)))
            recursionCounter += 0 + 32;

        switch (first + second) {
            case 0:
                gamma = new TwentyKLOC11();
                break;
            case 1:
                recursionCounter += 37;
                break;
            case 2:
                recursionCounter += 39;
                break;
            case 3:
                recursionCounter += 41;
                break;
            default:
                recursionCounter += 0 + 43;
        }

        if (first + second != first - 872)
            recursionCounter += 0 + 45;

        // The sides differ unless 2 * second is 0, that is unless second is 0 or
        // Integer.MIN_VALUE. In the trace beta = 0 + (546 - 807) = -261. Otherwise first drops by
        // 859.
        if (first - second != first + second)
            beta = first - second + (alpha - 807);
        else
            first = first - second + (second - 859);

        for (int i = 0; i < 1; i++)
            eta = second + first + (second - first);

        // Fails only when second is -448. That case writes second - first + (second - 483) into
        // first.
        if (first - 448 != second + first)
            recursionCounter += 0 + 58;
        else
            first = second - first + (second - 483);

        for (int i = 0; i < 2; i++) {
            // In the trace -261 + 2543 = 2282 is not below 0, so neither pass adds.
            if (beta + zeta < second - first)
                recursionCounter += 0 + 63;
        }

        switch (second + epsilon) {
            case 0:
                recursionCounter += 65;
                break;
            case 1:
                recursionCounter += 67;
                break;
            case 2:
                delta = new TwentyKLOC16();
                break;
            case 3:
                recursionCounter += 72;
                break;
            default:
                recursionCounter += 74;
        }

        for (int i = 0; i < 1; i++) {
            if (first + second <= second - 450)
                recursionCounter += 78;
        }

        // (first - second) + (second - first) is 0 even with wrapping. Case 0 therefore always
        // runs, and the epsilon update in default never does.
        switch (first - second + (second - first)) {
            case 0:
                recursionCounter += 80;
                break;
            case 1:
                recursionCounter += 82;
                break;
            case 2:
                recursionCounter += 84;
                break;
            case 3:
                recursionCounter += 86;
                break;
            default:
                epsilon = eta - alpha + (second + first);
        }

        // gamma is replaced on every call of method1.
        for (int i = 0; i < 1; i++)
            gamma = new TwentyKLOC11();

        // epsilon is still its entry value here. In the trace 233 + 6301 = 6534 goes to default.
        switch (second + epsilon) {
            case 0:
                // Adds 2 * first - 944 to second.
                second += 0 + first + (first + 0 + -944);
                break;
            case 1:
                recursionCounter += 97;
                break;
            case 2:
                recursionCounter += 99;
                break;
            case 3:
                epsilon = second - first + (second - 985);
                break;
            case 4:
                recursionCounter += 104;
                break;
            case 5:
                theta = first - second + (beta + theta);
                break;
            default:
                recursionCounter += 109;
        }

        // The numbered cases need first between 910 and 915. In the trace first is 233, so -677
        // picks default.
        switch (first - 910) {
            case 0:
                second = theta + epsilon - (theta - alpha);
                break;
            case 1:
                recursionCounter += 114;
                break;
            case 2:
                recursionCounter += 116;
                break;
            case 3:
                recursionCounter += 118;
                break;
            case 4:
                recursionCounter += 120;
                break;
            case 5:
                recursionCounter += 122;
                break;
            default:
                recursionCounter += 0 + 124;
        }

        // When taken, alpha is always 1096 because second cancels. The test needs second <= 551
        // (absent overflow) and second != 7. 233 passes, so alpha moves from 546 to 1096.
        if ((first + 551 >= first + second) & (first + second != first + 7))
            alpha = second + 956 - (second - 140);

        for (int i = 0; i < 1; i++) {
            if (first + 967 >= second - first)
                recursionCounter += 0 + 133;
        }

        for (int i = 0; i < 1; i++) {
            if (second - 439 == first + second)
                recursionCounter += 137;
        }

        // Every branch except case 0 gives delta a new instance, and case 0 rebinds only the local
        // obj. In the trace 233 - 1096 = -863.
        switch (second - alpha) {
            case 0:
                obj = new TwentyKLOC5();
                break;
            case 1:
                delta = new TwentyKLOC16();
                break;
            default:
                delta = new TwentyKLOC16();
        }

        // In the trace 233 - 261 = -28, which goes to default.
        switch (second + beta) {
            case 0:
                recursionCounter += 148;
                break;
            case 1:
                recursionCounter += 150;
                break;
            case 2:
                second = second + 913 + (first + 409);
                break;
            case 3:
                recursionCounter += 155;
                break;
            case 4:
                epsilon = first + second + (first - 689);
                break;
            case 5:
                recursionCounter += 160;
                break;
            case 6:
                recursionCounter += 162;
                break;
            case 7:
                recursionCounter += 164;
                break;
            case 8:
                recursionCounter += 166;
                break;
            default:
                recursionCounter += 0 + 168;
        }

        if (second + 824 < first - 640)
            recursionCounter += 172;
        else
            recursionCounter += 0 + 172;

        for (int i = 0; i < 1; i++)
            recursionCounter += 174;

        if (first + second < second + 645)
            recursionCounter += 178;
        else
            recursionCounter += 178;

        if (first - 384 == theta - zeta)
            recursionCounter += 182;
        else
            recursionCounter += 0 + 182;

        // The numbered cases match second from 118 to 125. In the trace second is still 233 here.
        switch (second - 118) {
            case 0:
                theta = first + 531 - (beta - epsilon);
                break;
            case 1:
                theta = first - 533 - (second - 30);
                break;
            case 2:
                recursionCounter += 190;
                break;
            case 3:
                recursionCounter += 0 + 192;
                break;
            case 4:
                recursionCounter += 194;
                break;
            case 5:
                second = second - first - (first + 133);
                break;
            case 6:
                beta = second + first - (second - 700);
                break;
            case 7:
                recursionCounter += 0 + 202;
                break;
            default:
                recursionCounter += 0 + 204;
        }

        if (first - first + (second - first) + (second + 850) < first + second)
            recursionCounter += 208;
        else
            recursionCounter += 0 + 208;

        // In the trace first equals second, so case 0 sets second to 1183 (first cancels). Case 4
        // would set first to 2 * second.
        switch (first - second) {
            case 0:
                second = first + 634 - (first - 549);
                break;
            case 1:
                recursionCounter += 0 + 213;
                break;
            case 2:
                recursionCounter += 215;
                break;
            case 3:
                recursionCounter += 0 + 217;
                break;
            case 4:
                first += -first + (second - first) + (second + 0 + first);
                break;
            case 5:
                recursionCounter += 222;
                break;
            case 6:
                recursionCounter += 0 + 224;
                break;
            case 7:
                recursionCounter += 226;
                break;
            case 8:
                recursionCounter += 0 + 228;
                break;
            default:
                recursionCounter += 0 + 230;
        }

        for (int i = 0; i < 1; i++)
            recursionCounter += 0 + 232;

        // The loop runs once, so delta always leaves method1 holding a new instance, whatever the
        // switch above did.
        for (int i = 0; i < 1; i++)
            delta = new TwentyKLOC16();

        // | and & evaluate all four comparisons. In the trace 1416 < -2014 fails and -223 < 233 -
        // 1183 - 255 = -1205 fails, so the counter path runs.
        if (((second + first < beta - theta) & (second + 258 > second - first)) | (first - 456 < first - second - (second - 928)))
            obj = new TwentyKLOC5();
        else
            recursionCounter += 239;

        if (second + first < eta + zeta)
            recursionCounter += 0 + 242;

        if (epsilon - zeta + (epsilon + beta) >= first + second)
            recursionCounter += 0 + 244;

        if (first + second < second + 191)
            recursionCounter += 0 + 246;

        // In the trace eta + theta = 466 + 1753 = 2219 >= 1015, so the counter path is taken.
        if (eta + theta >= first + 782)
            recursionCounter += 250;
        else
            first += -first + (first - 139) - (first + second);

        recursionCounter--;
    }

    /**
     * Returns an int chosen by the guard below. The block would write fields and local parameters.
     */
    public int TwentyKLOC9method2(int recursionCounter, TwentyKLOC11 obj, int first, int second) {

        // No int is both above 0 and below 1, so this test is false for every recursionCounter and
        // the else returns second as passed. For that reason method0's call leaves the object
        // untouched.
        if ((recursionCounter > 0) & (recursionCounter < 1)) {
            recursionCounter--;

            // Without overflow this holds when first <= 0. The assignment then always gives second
            // = -8, because first and second cancel.
            if (second - first >= second + first)
                second = first - 435 + (second - first - (second - 427));
            else
                recursionCounter += 9;

            // The three passes add 36 in total.
            for (int i = 0; i < 3; i++)
                recursionCounter += 12;

            if (second + first == first - second)
                recursionCounter += 16;
            else
                recursionCounter += 0 + 16;

            if (first + second != theta + eta)
                recursionCounter += 0 + 18;

            for (int i = 0; i < 1; i++)
                recursionCounter += 20;

            // Case 0 means first equals second, so first becomes 3 * second + 15.
            switch (first - second) {
                case 0:
                    first = second + 15 + (first + second);
                    break;
                case 1:
                    recursionCounter += 25;
                    break;
                case 2:
                    theta = eta + beta + (second + first);
                    break;
                default:
                    recursionCounter += 0 + 30;
            }
            if ((first + 312 <= second + first) & (second + 111 == first - second) & (alpha + zeta != second + first))
                recursionCounter += 32;

            switch (first - eta) {
                case 0:
                    recursionCounter += 34;
                    break;
                case 1:
                    recursionCounter += 0 + 36;
                    break;
                case 2:
                    recursionCounter += 0 + 38;
                    break;
                case 3:
                    recursionCounter += 40;
                    break;
                case 4:
                    second = second + 958 + (epsilon + zeta);
                    break;
                case 5:
                    obj = new TwentyKLOC11();
                    break;
                case 6:
                    recursionCounter += 0 + 48;
                    break;
                case 7:
                    gamma = new TwentyKLOC11();
                    break;
                case 8:
                    recursionCounter += 0 + 53;
                    break;
                default:
                    recursionCounter += 0 + 55;
            }

            if (first + second != second + 221)
                recursionCounter += 0 + 59;
            else
                recursionCounter += 0 + 59;

            switch (second - 725) {
                case 0:
                    recursionCounter += 61;
                    break;
                case 1:
                    recursionCounter += 63;
                    break;
                case 2:
                    recursionCounter += 65;
                    break;
                case 3:
                    second = first - 294 + (first + second);
                    break;
                case 4:
                    gamma = new TwentyKLOC11();
                    break;
                case 5:
                    recursionCounter += 0 + 73;
                    break;
                case 6:
                    recursionCounter += 0 + 75;
                    break;
                default:
                    recursionCounter += 0 + 77;
            }

            if (second + first > first + 987)
                recursionCounter += 81;
            else
                recursionCounter += 0 + 81;

            // The second clause needs 2 * (second - first) to be 0 in int arithmetic. The second
            // pass only repeats the first pass's assignment.
            for (int i = 0; i < 2; i++) {
                if ((second + first <= first + 798 - (second + first)) & (second - first == first - second))
                    eta = second - first + (alpha + beta);
            }

            for (int i = 0; i < 1; i++) {
                // The single pass means second is reduced by first at most once.
                if (second - first - 895 != first + 874)
                    second -= first;
            }

            if (eta - beta == second - first)
                epsilon = first - 448 - (second - first);
            else
                recursionCounter += 0 + 98;

            if (first - second != second - 233)
                obj = new TwentyKLOC11();
            else
                recursionCounter += 103;

            if (zeta + eta < first + second)
                theta = first + second + (first + second);
            else
                recursionCounter += 0 + 108;

            if (second - first - (first + second) <= second + 526)
                recursionCounter += 0 + 110;

            // Holds only when first + 532 is 0, that is first = -532. Otherwise first becomes
            // first + 2 * second - 748.
            if (second - first == second - first - (first + 532))
                recursionCounter += 0 + 114;
            else
                first = second + first + (second - 748);

            if (second - first != second + first)
                recursionCounter += 0 + 119;
            else
                recursionCounter += 0 + 119;

            // Case 3 always sets first to -475, because second and first cancel. Case 2 sets
            // second to 2 * second + first + 140.
            switch (second - theta) {
                case 0:
                    recursionCounter += 121;
                    break;
                case 1:
                    recursionCounter += 123;
                    break;
                case 2:
                    second = second + 140 + (second + first);
                    break;
                case 3:
                    first = second - 676 - (second - first + (first - 201));
                    break;
                case 4:
                    recursionCounter += 0 + 131;
                    break;
                case 5:
                    recursionCounter += 0 + 133;
                    break;
                case 6:
                    recursionCounter += 0 + 135;
                    break;
                case 7:
                    recursionCounter += 0 + 137;
                    break;
                default:
                    recursionCounter += 0 + 139;
            }

            switch (first + second) {
                case 0:
                    first = alpha - epsilon - (second + 574);
                    break;
                case 1:
                    beta = second - first - (eta + beta);
                    break;
                case 2:
                    epsilon = alpha - epsilon + (first - second);
                    break;
                default:
                    recursionCounter += 150;
            }

            if (second - first <= first - second)
                recursionCounter += 0 + 154;
            else
                recursionCounter += 0 + 154;

            if (first + second > epsilon + zeta)
                recursionCounter += 0 + 158;
            else
                recursionCounter += 0 + 158;

            switch (first - beta - (first + eta)) {
                case 0:
                    recursionCounter += 160;
                    break;
                case 1:
                    recursionCounter += 162;
                    break;
                case 2:
                    recursionCounter += 0 + 164;
                    break;
                case 3:
                    recursionCounter += 166;
                    break;
                default:
                    recursionCounter += 0 + 168;
            }

            // The third clause compares a sum with itself and is always true, so the result rests
            // on the other three.
            if (first + second == first + 290 & first - 162 >= second + 125 & second + first == first + second & zeta - alpha == second + first)
                recursionCounter += 0 + 176;

            for (int i = 0; i < 1; i++) {
                if (first - 94 < first + 480 & second + first != second - first & second - 256 >= first - second)
                    eta = second + first + (first + second);
            }

            for (int i = 0; i < 3; i++) {
                if (theta - eta != second + first & epsilon - zeta < second + first)
                    recursionCounter += 0 + 185;
            }

            for (int i = 0; i < 1; i++)
                epsilon = beta + 27 - (second + first);

            for (int i = 0; i < 3; i++) {
                if (first + 292 > theta + eta)
                    recursionCounter += 0 + 192;
            }

            switch (second + first) {
                case 0:
                    obj = new TwentyKLOC11();
                    break;
                case 1:
                    gamma = new TwentyKLOC11();
                    break;
                case 2:
                    epsilon = first - second - (epsilon + theta);
                    break;
                default:
                    recursionCounter += 0 + 203;
            }

            switch (second + eta) {
                case 0:
                    alpha = second + first + (first + 923);
                    break;
                case 1:
                    recursionCounter += 0 + 208;
                    break;
                case 2:
                    recursionCounter += 0 + 210;
                    break;
                case 3:
                    recursionCounter += 0 + 212;
                    break;
                default:
                    recursionCounter += 0 + 214;
            }

            // The three passes store the same value, so theta ends at first - second + 581 when
            // the test holds.
            for (int i = 0; i < 3; i++) {
                if (first - 298 != second - first)
                    theta = first + 534 - (second - 47);
            }

            if (second - first <= zeta - eta)
                eta = beta - zeta + (second - 17);

            if (first + 383 < first - 372)
                recursionCounter += 226;
            else
                recursionCounter += 0 + 226;

            for (int i = 0; i < 2; i++)
                recursionCounter += 0 + 228;

            if (second - first == second - 198 + (second + first))
                obj = new TwentyKLOC11();
            else
                recursionCounter += 0 + 233;

            if (first + 260 <= second - 47)
                recursionCounter += 235;

            if (second + 688 < first + second)
                recursionCounter += 0 + 237;

            for (int i = 0; i < 1; i++) {
                if (first + second == second - 177)
                    second = first + 49 + (first - second);
            }

            for (int i = 0; i < 3; i++) {
                if (second - first == first + second)
                    recursionCounter += 0 + 246;
            }

            if (second - 609 > first + 925)
                recursionCounter += 248;

            for (int i = 0; i < 1; i++) {
                // second + 353 - (second - 604) is always 957, so this asks first + second >= 957.
                // It then sets second to -2 * first.
                if (first + second >= second + 353 - (second - 604))
                    second = second - first - (second + first);
            }

            // The block returns first's final value; only the else returns second.
            return first;
        } else
            return second;
    }

    /**
     * Uses the same guard as method2. method1 calls it only to get back its fourth argument.
     */
    public int TwentyKLOC9method3(int recursionCounter, TwentyKLOC2 obj, int first, int second) {

        // False for every int, as in method2, so callers always receive second unchanged.
        if ((recursionCounter > 0) & (recursionCounter < 1)) {
            recursionCounter--;

            // The else branch simplifies to beta = 3 * second - first - 112.
            if (first + 394 < second - 815)
                eta = first + second;
            else
                beta = second + 199 - (first - second - (second - 311));

            // All three passes store second - 31, so first's incoming value is lost.
            for (int i = 0; i < 3; i++)
                first = second - 31;

            if (eta - alpha <= first - second & first + second <= first + 702 - (first + second) & first - 479 != second + 290 & beta + eta != second - 217 & first + 84 != zeta - alpha)
                recursionCounter += 0 + 23;

            if (first - second >= zeta + epsilon)
                recursionCounter += 25;

            // With first equal to second - 31, the left side is 31 and the right is 1657, so this
            // never holds.
            if (second - first == first + 740 - (second - 948))
                first = first + second - (second - first);

            if (second + 304 + (first - 815) == alpha + zeta)
                obj = new TwentyKLOC2();

            if (second + first > second - first)
                recursionCounter += 33;

            // The sides are second - 308 and second - 529, which never match. The counter always
            // takes 37.
            if (second - 308 != first - 498)
                recursionCounter += 37;
            else
                eta = first - second + (first + second);

            // Ignoring overflow, this holds only when second <= -933; otherwise first is reset to
            // 579.
            if (first - 81 <= second - 51 & first + second <= first - 933 & second + 160 != second - first)
                recursionCounter += 0 + 42;
            else
                first = 579;

            if (first - second == first - 257)
                recursionCounter += 44;

            if (alpha + beta == second + first)
                recursionCounter += 46;

            // int addition commutes, so the two sums are always equal and this never adds.
            if (first + second != second + first)
                recursionCounter += 48;

            if (first - 443 >= second + 505)
                recursionCounter += 0 + 52;
            else
                first = first - 481 + (theta + epsilon);

            // Cases 0 to 8 match first from theta to theta + 8. default sets second to 2 * first -
            // second - 225.
            switch (first - theta) {
                case 0:
                    first = beta - theta - (eta + beta);
                    break;
                case 1:
                    obj = new TwentyKLOC2();
                    break;
                case 2:
                    recursionCounter += 0 + 61;
                    break;
                case 3:
                    eta = theta + beta - (zeta + epsilon);
                    break;
                case 4:
                    recursionCounter += 0 + 66;
                    break;
                case 5:
                    recursionCounter += 0 + 68;
                    break;
                case 6:
                    recursionCounter += 70;
                    break;
                case 7:
                    recursionCounter += 72;
                    break;
                case 8:
                    obj = new TwentyKLOC2();
                    break;
                default:
                    second = first - 225 - (second - first);
            }

            for (int i = 0; i < 1; i++) {
                if (second + first < eta + alpha & second - 137 != eta + beta)
                    second = beta - eta + (zeta + epsilon);
            }

            if (second + 30 > first - second)
                recursionCounter += 85;

            switch (first - 221) {
                case 0:
                    recursionCounter += 0 + 87;
                    break;
                case 1:
                    recursionCounter += 89;
                    break;
                default:
                    recursionCounter += 0 + 91;
            }

            if (beta + eta == second + 620)
                second = eta - zeta + (first + 721);
            else
                recursionCounter += 0 + 95;

            switch (first + eta) {
                case 0:
                    recursionCounter += 98;
                    break;
                case 1:
                    // Case 1 reduces first by 575.
                    first = first - second + (second - 575);
                    break;
                case 2:
                    gamma = new TwentyKLOC11();
                    break;
                case 3:
                    recursionCounter += 0 + 106;
                    break;
                case 4:
                    recursionCounter += 108;
                    break;
                default:
                    recursionCounter += 0 + 110;
            }

            switch (first - 867) {
                case 0:
                    beta = first + second + (second - 39);
                    break;
                case 1:
                    recursionCounter += 0 + 115;
                    break;
                case 2:
                    recursionCounter += 0 + 117;
                    break;
                case 3:
                    recursionCounter += 0 + 119;
                    break;
                case 4:
                    beta = second + 595 - (theta + 601);
                    break;
                case 5:
                    gamma = new TwentyKLOC11();
                    break;
                case 6:
                    recursionCounter += 0 + 127;
                    break;
                case 7:
                    beta = alpha + theta - (second + 970);
                    break;
                case 8:
                    recursionCounter += 0 + 132;
                    break;
                default:
                    eta = first + 460 + (alpha - beta);
            }

            // Taken when first - second equals alpha - theta; zeta then becomes first + second +
            // 147.
            if (first - second == alpha - theta)
                zeta = second - 771 + (first + 918);
            else
                recursionCounter += 0 + 140;

            if (second + first <= second - first + (first - second))
                recursionCounter += 0 + 142;

            switch (first - second) {
                case 0:
                    recursionCounter += 0 + 144;
                    break;
                case 1:
                    recursionCounter += 146;
                    break;
                case 2:
                    zeta = second - first - (epsilon + zeta);
                    break;
                case 3:
                    obj = new TwentyKLOC2();
                    break;
                default:
                    recursionCounter += 0 + 154;
            }

            switch (first - theta) {
                case 0:
                    recursionCounter += 0 + 156;
                    break;
                case 1:
                    recursionCounter += 0 + 158;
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
                    zeta = first + second + (first - 252);
                    break;
                case 6:
                    gamma = new TwentyKLOC11();
                    break;
                case 7:
                    recursionCounter += 0 + 172;
                    break;
                default:
                    recursionCounter += 0 + 174;
            }

            // theta becomes 2 * first + second + 353.
            if (beta - alpha <= second - first)
                theta = first + 353 + (first + second);

            for (int i = 0; i < 1; i++) {
                if (first + second > first - 869)
                    recursionCounter += 181;
            }

            for (int i = 0; i < 1; i++) {
                // first - second cancels, so theta is always 305 when taken.
                if (second - 543 == beta - eta - (beta + epsilon))
                    theta = first - second + 305 - (first - second);
            }

            for (int i = 0; i < 2; i++) {
                if (zeta + alpha != first + second)
                    recursionCounter += 0 + 190;
            }

            // Case 0 sets alpha to -886 - first, because second cancels.
            switch (second - zeta) {
                case 0:
                    alpha = second - 886 - (first + second);
                    break;
                case 1:
                    recursionCounter += 0 + 195;
                    break;
                default:
                    recursionCounter += 0 + 197;
            }

            switch (first + second) {
                case 0:
                    theta = second - first + (second - first);
                    break;
                case 1:
                    recursionCounter += 0 + 202;
                    break;
                case 2:
                    recursionCounter += 0 + 204;
                    break;
                case 3:
                    first = alpha - epsilon - (first + 324);
                    break;
                case 4:
                    recursionCounter += 0 + 209;
                    break;
                case 5:
                    recursionCounter += 0 + 211;
                    break;
                case 6:
                    recursionCounter += 0 + 213;
                    break;
                default:
                    recursionCounter += 0 + 215;
            }

            // The numbered cases need first between -390 and -386; case 0 gives second - 303.
            // default simplifies to 3 * first - 2 * second + 491; for first = 10 and second = 5
            // that is 511.
            switch (first + 390) {
                case 0:
                    first = second - first + (first - 303);
                    break;
                case 1:
                    recursionCounter += 0 + 220;
                    break;
                case 2:
                    recursionCounter += 0 + 222;
                    break;
                case 3:
                    recursionCounter += 0 + 224;
                    break;
                case 4:
                    recursionCounter += 0 + 226;
                    break;
                default:
                    first = first - second + (first - 789 + (first + 393 - (second - 322) + (second + 310)) - (second - 255));
            }

            switch (first + beta) {
                case 0:
                    recursionCounter += 0 + 231;
                    break;
                case 1:
                    recursionCounter += 0 + 233;
                    break;
                case 2:
                    gamma = new TwentyKLOC11();
                    break;
                default:
                    recursionCounter += 0 + 238;
            }

            // second + 394 < second - 731 can hold only when one side wraps, so the counter path
            // is the normal one.
            if (second + 394 < second - 731)
                epsilon = epsilon + alpha + (first + 519);
            else
                recursionCounter += 0 + 243;

            if (second - first != second + first)
                recursionCounter += 0 + 247;
            else
                recursionCounter += 0 + 247;

            // first + second from 661 to 669 picks the numbered cases. default sets first to zeta
            // + beta + first + second.
            switch (first + second - 661) {
                case 0:
                    recursionCounter += 249;
                    break;
                case 1:
                    recursionCounter += 251;
                    break;
                case 2:
                    recursionCounter += 253;
                    break;
                case 3:
                    recursionCounter += 255;
                    break;
                case 4:
                    recursionCounter += 257;
                    break;
                case 5:
                    recursionCounter += 0 + 259;
                    break;
                case 6:
                    recursionCounter += 0 + 261;
                    break;
                case 7:
                    beta = second + first;
                    break;
                case 8:
                    delta = new TwentyKLOC16();
                    break;
                default:
                    first = zeta + beta + (first + second);
            }

            return first;
        } else
            return second;
    }

    /**
     * Builds one object and runs the four methods in order with fixed inputs. method1 therefore
     * starts from alpha 546, eta 1819, theta 1753, zeta 2543 and epsilon 6301, as left by method0.
     */
    public static void main(String args[]) {
        TwentyKLOC9 obj = new TwentyKLOC9();
        obj.TwentyKLOC9method0(0, new TwentyKLOC0(), 953, new TwentyKLOC7());
        obj.TwentyKLOC9method1(0, new TwentyKLOC5(), 975, 233);
        // Returns 965, its fourth argument, and the value is dropped. The next call likewise
        // returns 187.
        obj.TwentyKLOC9method2(0, new TwentyKLOC11(), 201, 965);
        obj.TwentyKLOC9method3(0, new TwentyKLOC2(), 73, 187);
    }

    /**
     * Runs the same sequence on a fresh object, fed from the arguments. i2 is first for the first
     * three calls, i3 is second for method1 and method3, and i5 is second for method2 and first
     * for method3.
     */
    public static void singleEntry(final int i0, final int i1, final int i2, final int i3, final int i4, final int i5, final int i6, final int i7, final int i8) {
        TwentyKLOC9 obj = new TwentyKLOC9();
        obj.TwentyKLOC9method0(0, new TwentyKLOC0(), i2, new TwentyKLOC7());
        obj.TwentyKLOC9method1(0, new TwentyKLOC5(), i2, i3);
        obj.TwentyKLOC9method2(0, new TwentyKLOC11(), i2, i5);
        obj.TwentyKLOC9method3(0, new TwentyKLOC2(), i5, i3);
    }
}
