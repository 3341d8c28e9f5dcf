/*
 * Runs fixed chains of integer comparisons and switch statements over int parameters, adding
 * constants to a local step counter and swapping object parameters for newly built instances. main
 * and singleEntry drive the same sequence: they build one instance, then call TwentyKLOC8method0,
 * TwentyKLOC8method1, TwentyKLOC8method2 and TwentyKLOC8method3 in that order with the counter set
 * to 0, and drop any result. The first two methods wrap their work in a guard that no int
 * satisfies, so each returns one of its own int arguments as given. The last two have no such gate
 * and run every statement. Apart from main and singleEntry, the only call between methods is one
 * switch case inside the guarded block of TwentyKLOC8method0 that calls TwentyKLOC8method2, and no
 * static method reads or writes the instance fields.
 */
package brirafen.bench5.linear.twentyk.exp3;

/**
 * Has no constructor or initialisers, so building an instance, as main and singleEntry do, only
 * sets the fields to their defaults of 0 and null.
 */
public class TwentyKLOC8 {
    /**
     * Instance state that stays at 0 or null unless assigned elsewhere. The static methods below
     * cannot see these fields, so their parameters named first, second and third are separate
     * locals.
     */
    int first;
    int second;
    TwentyKLOC12 twelve;
    TwentyKLOC20 twenty;
    TwentyKLOC2 two;
    int third;
    int fourth;
    int fifth;

    /**
     * __brirafen_s counts steps. Every other parameter is a local copy, so reassigning it or
     * replacing an object in the body never reaches the caller.
     */
    public static int TwentyKLOC8method0(int __brirafen_s, int first, TwentyKLOC10 tenk, TwentyKLOC17 seventeenk, TwentyKLOC6 sixk, TwentyKLOC0 zerok, int second, int third, TwentyKLOC2 twok, TwentyKLOC19 nineteenk) {
        // No int is both greater than 0 and less than 1, so this test fails for every __brirafen_s
        // and control goes straight to the final return. The notes inside trace what the steps
        // would compute only if the block were entered.
        if(__brirafen_s > 0 && __brirafen_s < 1){
            __brirafen_s--;
            // second + 2 maps second values from -2 to 4 onto cases 0 to 6, and any other second
            // goes to default.
            switch (second + 2) {
                case 0:
                    // The third terms cancel, leaving 2 * first in wrapping int arithmetic; for
                    // example, first 5 becomes 10.
                    first = third + first - (third - first);
                    break;
                case 1:
                    __brirafen_s += 9;
                    break;
                case 2:
                    seventeenk = new TwentyKLOC17();
                    break;
                case 3:
                    nineteenk = new TwentyKLOC19();
                    break;
                case 4:
                    __brirafen_s += 17;
                    break;
                case 5:
                    // Reached when second is 3. third fills both the first and the third int
                    // slots, and four object slots get null. TwentyKLOC8method2 only assigns to
                    // those parameters and never calls anything on them, so the nulls raise no
                    // NullPointerException. Its counter changes stay inside that call.
                    TwentyKLOC8method2(__brirafen_s, twok, null, third, null, second, null, null, third, zerok);
                    break;
                case 6:
                    __brirafen_s += 22;
                    break;
                default:
                    // Expands to third + second - 962, because first cancels and -286 + 676 ...
                    // becomes -286 - 676 once the inner subtraction is negated. With third 709 and
                    // second 292, third becomes 39.
                    third = third + first - (first + 286 - (second - 676));
                    break;
            }
            // Cases 0 to 8 match third from 740 to 748, read after the default branch above may
            // have rewritten it.
            switch (third - 740) {
                case 0:
                    __brirafen_s += 27;
                    break;
                case 1:
                    __brirafen_s += 29;
                    break;
                case 2:
                    __brirafen_s += 31;
                    break;
                case 3:
                    __brirafen_s += 33;
                    break;
                case 4:
                    twok = new TwentyKLOC2();
                    break;
                case 5:
                    __brirafen_s += 38;
                    break;
                case 6:
                    __brirafen_s += 40;
                    break;
                case 7:
                    __brirafen_s += 42;
                    break;
                case 8:
                    nineteenk = new TwentyKLOC19();
                    break;
                default:
                    __brirafen_s += 47;
                    break;
            }
            // Compares third - 16 with second - first. It either adds 51 or replaces zerok, and
            // never does both.
            if (third - 16 <= second - first) {
                __brirafen_s += 51;
            } else {
                zerok = new TwentyKLOC0();
            }
            // Cases 0 to 3 need third between -207 and -204, and every other value adds 62.
            switch (third + 207) {
                case 0:
                    __brirafen_s += 54;
                    break;
                case 1:
                    __brirafen_s += 56;
                    break;
                case 2:
                    __brirafen_s += 58;
                    break;
                case 3:
                    __brirafen_s += 60;
                    break;
                default:
                    __brirafen_s += 62;
                    break;
            }
            // The loop body runs exactly once, so the loop amounts to a single addition of 64.
            for (int i = 0; i < 1; i++) {
                __brirafen_s += 64;
            }
            // The selector is first + second + 961, so case 0 needs first + second to be -961 and
            // case 1 needs -960. With 599 and 292 the selector is 1852, and default replaces
            // zerok.
            switch (first + 201 + (second + 760)) {
                case 0:
                    __brirafen_s += 66;
                    break;
                case 1:
                    tenk = new TwentyKLOC10();
                    break;
                default:
                    zerok = new TwentyKLOC0();
                    break;
            }
            // Cases need third to be 753, 754 or 755.
            switch (third - 753) {
                case 0:
                    zerok = new TwentyKLOC0();
                    break;
                case 1:
                    twok = new TwentyKLOC2();
                    break;
                case 2:
                    __brirafen_s += 80;
                    break;
                default:
                    __brirafen_s += 82;
                    break;
            }
            // Subtracting third from both sides leaves -second > second, so when nothing overflows
            // this holds exactly when second is negative.
            if (third - second > second + third) {
                sixk = new TwentyKLOC6();
            } else {
                __brirafen_s += 87;
            }
            // Default sets third to first - third + second - 247. With first 599, third 709 and
            // second 292, that gives -65.
            switch (third + 416) {
                case 0:
                    zerok = new TwentyKLOC0();
                    break;
                case 1:
                    __brirafen_s += 92;
                    break;
                case 2:
                    __brirafen_s += 94;
                    break;
                default:
                    third = first - third + (second - 247);
                    break;
            }
            // The first terms cancel to 792 > 301. The test fails only when first + 792 wraps past
            // Integer.MAX_VALUE while first + 301 does not.
            if (first + 792 > first + 301) {
                __brirafen_s += 99;
            }
            for (int i = 0; i < 1; i++) {
                // Int addition wraps the same way on both sides, so this is exactly first != third
                // for every value. The one-pass loop adds 103 at most once.
                if (second + first != third + second) {
                    __brirafen_s += 103;
                }
            }
            // Cases need third from -684 to -679. Default sets third to first + 447 because
            // -second + second cancels exactly, so first 599 gives 1046.
            switch (third + 684) {
                case 0:
                    __brirafen_s += 105;
                    break;
                case 1:
                    __brirafen_s += 107;
                    break;
                case 2:
                    __brirafen_s += 109;
                    break;
                case 3:
                    __brirafen_s += 111;
                    break;
                case 4:
                    __brirafen_s += 113;
                    break;
                case 5:
                    __brirafen_s += 115;
                    break;
                default:
                    third = first - second + (second + 447);
                    break;
            }
            // When nothing overflows this reduces to third <= -453.
            if (first + 453 <= first - third) {
                __brirafen_s += 120;
            }
            // Holds when 2 * first + second >= third, and then the new third is third - first +
            // second + 327.
            if (first + second >= third - first) {
                third = third - first + (second + 327);
            } else {
                __brirafen_s += 125;
            }
            // Cases 0 to 8 need second from -733 to -725. Cases 3 and 6 both replace tenk, and
            // cases 5 and 8 both replace twok.
            switch (second + 733) {
                case 0:
                    __brirafen_s += 127;
                    break;
                case 1:
                    nineteenk = new TwentyKLOC19();
                    break;
                case 2:
                    __brirafen_s += 132;
                    break;
                case 3:
                    tenk = new TwentyKLOC10();
                    break;
                case 4:
                    __brirafen_s += 137;
                    break;
                case 5:
                    twok = new TwentyKLOC2();
                    break;
                case 6:
                    tenk = new TwentyKLOC10();
                    break;
                case 7:
                    __brirafen_s += 145;
                    break;
                case 8:
                    twok = new TwentyKLOC2();
                    break;
                default:
                    __brirafen_s += 150;
                    break;
            }
            // Compares first - 359 with third + second, reading third as possibly rewritten by the
            // steps above.
            if (first - 359 >= third + second) {
                twok = new TwentyKLOC2();
            }
            // Without overflow the four clauses reduce to third <= -62, third > first, first +
            // third <= second - 648 and second > 0, and all four must hold.
            if (second - 62 >= second + third
             && third - first > first - third
             && first + third <= second - 648
             && first - second < first + second) {
                __brirafen_s += 159;
            }
            // When nothing overflows, the second clause reduces to third >= 293.
            if (first - second < second - third
             && first + 293 <= third + first) {
                __brirafen_s += 163;
            }
            // Case 4 means first + second is 4, so first becomes second + 399. For example, second
            // 1 and first 3 give 1 + 3 + 1 + 395 = 400.
            switch (second + first) {
                case 0:
                    seventeenk = new TwentyKLOC17();
                    break;
                case 1:
                    twok = new TwentyKLOC2();
                    break;
                case 2:
                    __brirafen_s += 171;
                    break;
                case 3:
                    __brirafen_s += 173;
                    break;
                case 4:
                    first = second + first + (second + 395);
                    break;
                case 5:
                    tenk = new TwentyKLOC10();
                    break;
                default:
                    __brirafen_s += 181;
                    break;
            }
            // Case 1 needs first to be -206, and it sets first to 2 * second - third - 568. first
            // may already differ from the argument here if case 4 above ran.
            switch (first + 207) {
                case 0:
                    __brirafen_s += 183;
                    break;
                case 1:
                    first = second - third + (second - 568);
                    break;
                case 2:
                    __brirafen_s += 188;
                    break;
                case 3:
                    __brirafen_s += 190;
                    break;
                default:
                    __brirafen_s += 192;
                    break;
            }
            // Compares first - 2 * second - third with third - first.
            if (first - second - (second + third) <= third - first) {
                __brirafen_s += 194;
            }
            if (third - first >= second + 385) {
                tenk = new TwentyKLOC10();
            }
            for (int i = 0; i < 1; i++) {
                __brirafen_s += 199;
            }
            // Can fail only when second lies within 628 of Integer.MIN_VALUE, where second - 628
            // wraps to a large positive number.
            if (second - 628 <= second - 4) {
                __brirafen_s += 201;
            }
            // When nothing overflows this is third <= 0.
            if (second + third <= second - third) {
                sixk = new TwentyKLOC6();
            }
            if (first - 61 >= third - first) {
                tenk = new TwentyKLOC10();
            }
            // Both arms add 211, so the comparison does not change the counter.
            if (first + third <= first + 803) {
                __brirafen_s += 211;
            } else {
                __brirafen_s += 211;
            }
            // second cancels, leaving third + third == 0 in wrapping arithmetic, which is true for
            // third 0 and for Integer.MIN_VALUE. Otherwise third becomes -166 - first, which is
            // -765 when first is 599.
            if (third + second == second - third) {
                __brirafen_s += 215;
            } else {
                third = second - 166 - (second + first);
            }
            // Cases 0 to 3 need first from -295 to -292, reading first after any earlier rewrite.
            switch (first + 295) {
                case 0:
                    __brirafen_s += 218;
                    break;
                case 1:
                    seventeenk = new TwentyKLOC17();
                    break;
                case 2:
                    tenk = new TwentyKLOC10();
                    break;
                case 3:
                    __brirafen_s += 226;
                    break;
                default:
                    __brirafen_s += 228;
                    break;
            }
            // Case 2 sets first to third - second - first + 10. Case 3 sets first to 2 * first -
            // 195. In case 4, first + second is 4, so third becomes third + first + 4.
            switch (first + second) {
                case 0:
                    __brirafen_s += 230;
                    break;
                case 1:
                    __brirafen_s += 232;
                    break;
                case 2:
                    first = third - second - (first - 10);
                    break;
                case 3:
                    first = first + 557 + (first - 752);
                    break;
                case 4:
                    third = first + second + (first + third);
                    break;
                case 5:
                    __brirafen_s += 243;
                    break;
                case 6:
                    __brirafen_s += 245;
                    break;
                case 7:
                    __brirafen_s += 247;
                    break;
                default:
                    __brirafen_s += 249;
                    break;
            }
            return second;
        }
        // No statement in this method assigns second, so both exits return the second int argument
        // unchanged; the call from main gets 292.
        return second;
    }

    /**
     * Uses the same guard as TwentyKLOC8method0, which no int passes, so every call returns fourth
     * as passed; the call from main gets 342. The block's own return would give second instead,
     * which two of its branches can change.
     */
    public static int TwentyKLOC8method1(int __brirafen_s, TwentyKLOC13 thirteenk, TwentyKLOC20 twentyk, int second, TwentyKLOC11 eleventk, int third, TwentyKLOC4 fourk, int fourth) {
        if(__brirafen_s > 0 && __brirafen_s < 1){
            __brirafen_s--;
            // Runs once. Adding second to both sides changes nothing in wrapping arithmetic, so
            // fourth is set to 95 whenever it differs from third.
            for (int i = 0; i < 1; i++) {
                if (fourth + second != third + second) {
                    fourth = 95;
                }
            }
            // Exactly third == second once fourth cancels. In that case second becomes 2 * fourth
            // + second + 53, the value the inner return hands back unless the last switch changes
            // it again.
            if (third + fourth == second + fourth) {
                second = fourth + second + (fourth + 53);
            } else {
                __brirafen_s += 13;
            }
            // Both arms add 17, as do the pairs adding 29, 72, 86, 164, 204, 223 and 229 further
            // down.
            if (second - third > fourth + second) {
                __brirafen_s += 17;
            } else {
                __brirafen_s += 17;
            }
            // When nothing overflows this is fourth >= 0.
            if (fourth + second >= second - fourth) {
                __brirafen_s += 19;
            }
            // Without overflow the test is fourth <= -493. Exactly one of eleventk or fourk is
            // replaced here.
            if (third - 493 >= fourth + third) {
                eleventk = new TwentyKLOC11();
            } else {
                fourk = new TwentyKLOC4();
            }
            if (second - 479 != third + 473) {
                __brirafen_s += 29;
            } else {
                __brirafen_s += 29;
            }
            // Three passes add 93 in total.
            for (int i = 0; i < 3; i++) {
                __brirafen_s += 31;
            }
            for (int i = 0; i < 1; i++) {
                // Reduces to third <= -272 when nothing overflows.
                if (third + fourth <= fourth - 272) {
                    fourk = new TwentyKLOC4();
                }
            }
            // Without overflow, the first clause needs fourth >= 661, the middle one is third +
            // fourth == 2 * second, and the last needs fourth <= 430.
            if (fourth + second >= second + 661
             && third - second == second - fourth
             && third - fourth >= third - 430) {
                eleventk = new TwentyKLOC11();
            }
            // When nothing overflows this reduces to second + third <= 0 and fourth < third + 215.
            if (fourth - second >= third + fourth
             && third - 346 > fourth - 561) {
                thirteenk = new TwentyKLOC13();
            }
            if (fourth - 188 < third - fourth) {
                fourk = new TwentyKLOC4();
            }
            // Runs once and sets third to fourth - second - 1172. For instance, fourth 95 and
            // second 278 give -1355.
            for (int i = 0; i < 1; i++) {
                third = fourth - 361 - (second + 811);
            }
            // The right side is third + fourth, since second cancels. If they differ, fourth
            // becomes 2 * third + second - 433; if they are equal, fourth becomes second - 242,
            // because third cancels.
            if (second + 542 != third - second + (fourth + second)) {
                fourth = third - 433 + (second + third);
            } else {
                fourth = third - 242 + (second - third);
            }
            // Without overflow this is fourth <= 0. The then branch gives second - 147 - third +
            // fourth.
            if (fourth + third <= third - fourth) {
                fourth = second - 147 - (third - fourth);
            } else {
                twentyk = new TwentyKLOC20();
            }
            for (int i = 0; i < 1; i++) {
                __brirafen_s += 68;
            }
            if (second + third - (third - fourth) < third - fourth + (third - second)) {
                __brirafen_s += 72;
            } else {
                __brirafen_s += 72;
            }
            if (fourth + 252 == fourth + 308) {
                __brirafen_s += 74;
            }
            // Two passes add 152.
            for (int i = 0; i < 2; i++) {
                __brirafen_s += 76;
            }
            // Removing the shared fourth + second leaves 0 != fourth - 667, so fourk is replaced
            // exactly when fourth is not 667.
            if (fourth + second != fourth - 667 + (second + fourth)) {
                fourk = new TwentyKLOC4();
            }
            // Each of the three passes builds a new instance, and only the last one remains in
            // eleventk.
            for (int i = 0; i < 3; i++) {
                eleventk = new TwentyKLOC11();
            }
            if (second + third >= fourth - third) {
                __brirafen_s += 86;
            } else {
                __brirafen_s += 86;
            }
            // The selector equals fourth - third + 656, so case 0 needs fourth - third to be -656
            // and case 5 needs -651.
            switch (fourth - 141 - (third - 797)) {
                case 0:
                    thirteenk = new TwentyKLOC13();
                    break;
                case 1:
                    __brirafen_s += 91;
                    break;
                case 2:
                    __brirafen_s += 93;
                    break;
                case 3:
                    __brirafen_s += 95;
                    break;
                case 4:
                    __brirafen_s += 97;
                    break;
                case 5:
                    third = third + 210 + (fourth + second);
                    break;
                case 6:
                    __brirafen_s += 102;
                    break;
                default:
                    twentyk = new TwentyKLOC20();
                    break;
            }
            // When nothing overflows this is fourth >= third.
            if (fourth - second >= third - second) {
                thirteenk = new TwentyKLOC13();
            }
            // Cases 0 to 4 match second - third from 0 to 4, and default adds 123.
            switch (second - third) {
                case 0:
                    __brirafen_s += 110;
                    break;
                case 1:
                    thirteenk = new TwentyKLOC13();
                    break;
                case 2:
                    twentyk = new TwentyKLOC20();
                    break;
                case 3:
                    __brirafen_s += 118;
                    break;
                case 4:
                    eleventk = new TwentyKLOC11();
                    break;
                default:
                    __brirafen_s += 123;
                    break;
            }
            // Three passes each assign a fresh instance, and only the last survives; the two-pass
            // loop further down works the same way.
            for (int i = 0; i < 3; i++) {
                thirteenk = new TwentyKLOC13();
            }
            // Two passes add 256.
            for (int i = 0; i < 2; i++) {
                __brirafen_s += 128;
            }
            // Cases need third from -490 to -483. Case 3 sets third to -2 * fourth, and default
            // sets it to fourth + 46, because the other terms cancel exactly.
            switch (third + 490) {
                case 0:
                    fourk = new TwentyKLOC4();
                    break;
                case 1:
                    __brirafen_s += 133;
                    break;
                case 2:
                    __brirafen_s += 135;
                    break;
                case 3:
                    third = second - fourth - (fourth + second);
                    break;
                case 4:
                    thirteenk = new TwentyKLOC13();
                    break;
                case 5:
                    __brirafen_s += 143;
                    break;
                case 6:
                    twentyk = new TwentyKLOC20();
                    break;
                case 7:
                    __brirafen_s += 148;
                    break;
                default:
                    third = third + fourth - (third - 46);
                    break;
            }
            if (fourth + second < third - second) {
                __brirafen_s += 153;
            }
            // Two passes add 310.
            for (int i = 0; i < 2; i++) {
                __brirafen_s += 155;
            }
            // Without overflow this is fourth >= 471. The else branch lands on third + 574,
            // because fourth cancels.
            if (third - fourth <= third - 471) {
                __brirafen_s += 159;
            } else {
                third = third + fourth - (fourth - 574);
            }
            if (second + third <= third - 383) {
                __brirafen_s += 164;
            } else {
                __brirafen_s += 164;
            }
            // Reduces to second > -99, and the loop runs once.
            for (int i = 0; i < 1; i++) {
                if (fourth - 99 < second + fourth) {
                    __brirafen_s += 168;
                }
            }
            // Reduces to third <= -64. Both passes see the same values, so the counter gains 344
            // or nothing.
            for (int i = 0; i < 2; i++) {
                if (fourth + 64 <= fourth - third) {
                    __brirafen_s += 172;
                }
            }
            // Cases 0 to 4 need second from -534 to -530.
            switch (second + 534) {
                case 0:
                    eleventk = new TwentyKLOC11();
                    break;
                case 1:
                    __brirafen_s += 177;
                    break;
                case 2:
                    fourk = new TwentyKLOC4();
                    break;
                case 3:
                    __brirafen_s += 182;
                    break;
                case 4:
                    __brirafen_s += 184;
                    break;
                default:
                    __brirafen_s += 186;
                    break;
            }
            // When nothing overflows this reduces to third <= -747.
            if (fourth - 747 >= fourth + third) {
                __brirafen_s += 188;
            }
            // Cases 0 and 1 do the same thing: a third + second of 0 or 1 both replace thirteenk.
            switch (third + second) {
                case 0:
                    thirteenk = new TwentyKLOC13();
                    break;
                case 1:
                    thirteenk = new TwentyKLOC13();
                    break;
                case 2:
                    __brirafen_s += 196;
                    break;
                case 3:
                    __brirafen_s += 198;
                    break;
                default:
                    __brirafen_s += 200;
                    break;
            }
            if (third - 252 < fourth + third) {
                __brirafen_s += 204;
            } else {
                __brirafen_s += 204;
            }
            // Exactly second != 432, because fourth cancels.
            if (fourth - 432 != fourth - second) {
                __brirafen_s += 206;
            }
            // Runs once, and fourth becomes fourth + 2 * second - third.
            for (int i = 0; i < 1; i++) {
                fourth = second + fourth + (second - third);
            }
            // Cases need fourth from 274 to 276. Default reduces to third = second + third: it
            // takes second + fourth minus (fourth + second - second - third).
            switch (fourth - 274) {
                case 0:
                    twentyk = new TwentyKLOC20();
                    break;
                case 1:
                    __brirafen_s += 214;
                    break;
                case 2:
                    __brirafen_s += 216;
                    break;
                default:
                    third = second + fourth - (fourth + second - (second + third));
                    break;
            }
            if (second - 48 > fourth - third) {
                __brirafen_s += 223;
            } else {
                __brirafen_s += 223;
            }
            // Exactly second == 2 * fourth + third in wrapping arithmetic.
            if (second - fourth == fourth + third) {
                __brirafen_s += 225;
            }
            if (third + 310 == fourth + 658) {
                __brirafen_s += 229;
            } else {
                __brirafen_s += 229;
            }
            for (int i = 0; i < 2; i++) {
                thirteenk = new TwentyKLOC13();
            }
            // Cases need third from -390 to -388. Case 2 sets second to fourth + second because
            // third cancels, which changes what the inner return gives.
            switch (third + 390) {
                case 0:
                    __brirafen_s += 234;
                    break;
                case 1:
                    twentyk = new TwentyKLOC20();
                    break;
                case 2:
                    second = third + fourth + (second - third);
                    break;
                default:
                    eleventk = new TwentyKLOC11();
                    break;
            }
            return second;
        }
        // The path every call takes, since the guard always fails, so fourth comes back unchanged.
        return fourth;
    }

    /**
     * Unlike the two methods above, this body always runs in full. Every assignment lands on a
     * parameter or on __brirafen_s, which are all local copies, so the only effect a caller could
     * see comes from the constructors it calls.
     */
    public static void TwentyKLOC8method2(int __brirafen_s, TwentyKLOC2 twok, TwentyKLOC18 eighteenk, int first, TwentyKLOC20 twentyk, int second, TwentyKLOC15 fifteenk, TwentyKLOC18 eighteenk2, int third, TwentyKLOC0 zerok) {
        // Both branches decrement, so the guard makes no difference here. __brirafen_s always drops
        // by 1.
        if(__brirafen_s > 0 && __brirafen_s < 1){
            __brirafen_s--;
        } else {
            __brirafen_s--;
        }
        // Both arms add 8. The same holds for the pairs adding 114, 118, 122, 137 and 224 below,
        // so those comparisons never steer the counter.
        if (first + third > first + second) {
            __brirafen_s += 8;
        } else {
            __brirafen_s += 8;
        }
        for (int i = 0; i < 1; i++) {
            __brirafen_s += 10;
        }
        // With the values from main (first 604, second 735, third 226), the left side is -131 and
        // the right side is 757, so 14 is added and twentyk keeps its argument here.
        if (first - second < third + 531) {
            __brirafen_s += 14;
        } else {
            twentyk = new TwentyKLOC20();
        }
        // Cases 0 to 3 need second from 281 to 284. The 735 from main gives 454, so default
        // replaces twentyk.
        switch (second - 281) {
            case 0:
                eighteenk2 = new TwentyKLOC18();
                break;
            case 1:
                __brirafen_s += 20;
                break;
            case 2:
                fifteenk = new TwentyKLOC15();
                break;
            case 3:
                __brirafen_s += 25;
                break;
            default:
                twentyk = new TwentyKLOC20();
                break;
        }
        // second and third cancel, so the first clause is exactly first == 170. The second clause
        // reduces to second + third < 0 when nothing overflows.
        if (second - third == second - 170 + (first - third)
         && first - third > second + first) {
            __brirafen_s += 32;
        }
        // Three passes add 102.
        for (int i = 0; i < 3; i++) {
            __brirafen_s += 34;
        }
        for (int i = 0; i < 1; i++) {
            // With the values from main the first two clauses hold (378 < 961 and 296 < 830), but
            // third - first = -378 is not >= 1339, so nothing is added.
            if (first - third < second + third
             && second - 439 < third + first
             && third - first >= first + second) {
                __brirafen_s += 42;
            }
        }
        // Only sums of 0 and 1 have cases. The sum of 1339 from main adds 49.
        switch (first + second) {
            case 0:
                __brirafen_s += 44;
                break;
            case 1:
                twok = new TwentyKLOC2();
                break;
            default:
                __brirafen_s += 49;
                break;
        }
        // Case 3 needs first to be -398, and it sets third to -third - 73, because second cancels.
        switch (first + 401) {
            case 0:
                __brirafen_s += 51;
                break;
            case 1:
                __brirafen_s += 53;
                break;
            case 2:
                __brirafen_s += 55;
                break;
            case 3:
                third = second - third - (second + 73);
                break;
            case 4:
                __brirafen_s += 60;
                break;
            case 5:
                __brirafen_s += 62;
                break;
            case 6:
                __brirafen_s += 64;
                break;
            case 7:
                __brirafen_s += 66;
                break;
            default:
                __brirafen_s += 68;
                break;
        }
        // Rearranged without overflow, this is third + first < second - 510. The values from main
        // give 258 < -347, which is false.
        if (third + 32 < second - 416 - (first + 62)) {
            __brirafen_s += 70;
        }
        // Cases 0 to 4 need second from -366 to -362.
        switch (second + 366) {
            case 0:
                __brirafen_s += 72;
                break;
            case 1:
                eighteenk2 = new TwentyKLOC18();
                break;
            case 2:
                eighteenk = new TwentyKLOC18();
                break;
            case 3:
                __brirafen_s += 80;
                break;
            case 4:
                twentyk = new TwentyKLOC20();
                break;
            default:
                __brirafen_s += 85;
                break;
        }
        // Case 0 needs first to be -490, and it sets third to 2 * second, because first cancels.
        switch (first + 490) {
            case 0:
                third = first + second - (first - second);
                break;
            case 1:
                __brirafen_s += 90;
                break;
            default:
                __brirafen_s += 92;
                break;
        }
        // The condition is third - second >= 867 when nothing overflows, and it cannot change
        // inside the loop, so the three passes add 288 or nothing.
        for (int i = 0; i < 3; i++) {
            if (second + 437 <= third - 430) {
                __brirafen_s += 96;
            }
        }
        // Reduces to first > 0. The 604 from main adds 98.
        if (third + first > third - first) {
            __brirafen_s += 98;
        }
        switch (third + 732) {
            case 0:
                __brirafen_s += 100;
                break;
            case 1:
                __brirafen_s += 102;
                break;
            default:
                __brirafen_s += 104;
                break;
        }
        // second - first + (first - 768) is second - 768, so the test is 2 * second - 768 <= third
        // when nothing overflows. The values from main give 702 <= 226, which is false.
        if (second - first + (first - 768) <= third - second) {
            zerok = new TwentyKLOC0();
        }
        // The values from main give -123 < 131, so zerok is replaced.
        if (third - 349 < second - first) {
            zerok = new TwentyKLOC0();
        }
        if (first - second <= second - first) {
            __brirafen_s += 114;
        } else {
            __brirafen_s += 114;
        }
        if (first + 774 <= first - second) {
            __brirafen_s += 118;
        } else {
            __brirafen_s += 118;
        }
        if (second - third < first - second) {
            __brirafen_s += 122;
        } else {
            __brirafen_s += 122;
        }
        // Case 3 needs third to be -808.
        switch (third + 811) {
            case 0:
                __brirafen_s += 124;
                break;
            case 1:
                __brirafen_s += 126;
                break;
            case 2:
                __brirafen_s += 128;
                break;
            case 3:
                fifteenk = new TwentyKLOC15();
                break;
            default:
                __brirafen_s += 133;
                break;
        }
        if (third + 333 <= second + third) {
            __brirafen_s += 137;
        } else {
            __brirafen_s += 137;
        }
        // Case 6 sets third to first + third, because second cancels. Cases 1 and 7 both replace
        // twentyk.
        switch (first + second) {
            case 0:
                __brirafen_s += 139;
                break;
            case 1:
                twentyk = new TwentyKLOC20();
                break;
            case 2:
                __brirafen_s += 144;
                break;
            case 3:
                __brirafen_s += 146;
                break;
            case 4:
                __brirafen_s += 148;
                break;
            case 5:
                __brirafen_s += 150;
                break;
            case 6:
                third = first + second - (second - third);
                break;
            case 7:
                twentyk = new TwentyKLOC20();
                break;
            case 8:
                __brirafen_s += 158;
                break;
            default:
                __brirafen_s += 160;
                break;
        }
        // When nothing overflows this is second <= 348.
        if (third + 348 >= third + second) {
            __brirafen_s += 162;
        }
        // Cases 0 to 8 need second from 168 to 176.
        switch (second - 168) {
            case 0:
                __brirafen_s += 164;
                break;
            case 1:
                __brirafen_s += 166;
                break;
            case 2:
                __brirafen_s += 168;
                break;
            case 3:
                __brirafen_s += 170;
                break;
            case 4:
                __brirafen_s += 172;
                break;
            case 5:
                __brirafen_s += 174;
                break;
            case 6:
                __brirafen_s += 176;
                break;
            case 7:
                __brirafen_s += 178;
                break;
            case 8:
                zerok = new TwentyKLOC0();
                break;
            default:
                __brirafen_s += 183;
                break;
        }
        // Case 1 needs third to be -102, and it then sets first to third - 580, which is -682.
        switch (third + 103) {
            case 0:
                __brirafen_s += 185;
                break;
            case 1:
                first = third - second + (second - 580);
                break;
            default:
                __brirafen_s += 190;
                break;
        }
        if (third - 364 != second + 432) {
            __brirafen_s += 192;
        }
        if (first - third >= third - 605) {
            __brirafen_s += 194;
        }
        // Case 0 needs second to be 791 and overwrites second with first - third, so later tests
        // use that new second.
        switch (second - 791) {
            case 0:
                second = first - third;
                break;
            case 1:
                twentyk = new TwentyKLOC20();
                break;
            case 2:
                __brirafen_s += 202;
                break;
            case 3:
                __brirafen_s += 204;
                break;
            case 4:
                __brirafen_s += 206;
                break;
            case 5:
                __brirafen_s += 208;
                break;
            case 6:
                zerok = new TwentyKLOC0();
                break;
            default:
                __brirafen_s += 213;
                break;
        }
        // Each pass tests with the current first and sets it to 2 * first + third - second. With
        // 604, 735 and 226: first - second = -131 < 961, so first becomes 699; then -36 < 961
        // again, giving 889.
        for (int i = 0; i < 2; i++) {
            if (first - second < second + third) {
                first = first + second - (second - third) + (first - second);
            }
        }
        // Reduces to first <= -628. After the loop in the call from main, first is 889, so nothing
        // is added.
        if (second + 628 <= second - first) {
            __brirafen_s += 220;
        }
        if (second + first >= third - second) {
            __brirafen_s += 224;
        } else {
            __brirafen_s += 224;
        }
        // With the values from main the first clause holds (355 <= 509), but 154 >= 1334 fails.
        for (int i = 0; i < 1; i++) {
            if (second - first + (second - third) <= second - third
             && first - second >= second + 599) {
                __brirafen_s += 228;
            }
        }
        // Cases 0 to 6 need first from -226 to -220, read after the doubling loop above.
        switch (first + 226) {
            case 0:
                __brirafen_s += 230;
                break;
            case 1:
                __brirafen_s += 232;
                break;
            case 2:
                twok = new TwentyKLOC2();
                break;
            case 3:
                twentyk = new TwentyKLOC20();
                break;
            case 4:
                __brirafen_s += 240;
                break;
            case 5:
                twok = new TwentyKLOC2();
                break;
            case 6:
                __brirafen_s += 245;
                break;
            default:
                __brirafen_s += 247;
                break;
        }
        // A second decrement on top of the one at the start, so every call lowers the counter by 2
        // besides the additions.
        __brirafen_s--;
    }

    /**
     * Works on a single int, calls nothing and builds no objects, so a call has no effect the
     * caller can observe.
     */
    public static void TwentyKLOC8method3(int __brirafen_s, int first) {
        // Both arms decrement, so __brirafen_s always drops by 1 here.
        if(__brirafen_s > 0 && __brirafen_s < 1){
            __brirafen_s--;
        } else {
            __brirafen_s--;
        }
        for (int i = 0; i < 1; i++) {
            // first + 361 - (2 * first - 905) equals 1266 - first, so the 785 from main becomes
            // 481.
            first = first + 361 - (first - 635 + (first - 270));
        }
        // A test of first + a against first + b goes the way a against b goes unless exactly one
        // side wraps past an int limit. Here -492 >= -32 is false, so 11 is added for ordinary
        // values. The test is true only when first - 492 wraps below Integer.MIN_VALUE and first -
        // 32 does not.
        if (first - 492 >= first - 32) {
            first = 273;
        } else {
            __brirafen_s += 11;
        }
        // False for ordinary values, because -535 > 253 is false.
        if (first - 535 > first + 253) {
            first = first + 665 + (first - 640);
        }
        // Three passes add 48.
        for (int i = 0; i < 3; i++) {
            __brirafen_s += 16;
        }
        for (int i = 0; i < 1; i++) {
            __brirafen_s += 18;
        }
        // Equality tests between first + a and first + b are exact, because wrapping shifts both
        // sides alike. -717 and 422 differ, so 20 is always added.
        if (first - 717 != first + 422) {
            __brirafen_s += 20;
        }
        // Three passes add 66.
        for (int i = 0; i < 3; i++) {
            __brirafen_s += 22;
        }
        // The left side is 2 * first - 860. With first 481 that is 102, which is not above 549, so
        // 27 is added.
        if (first - 490 + (first - 370) > first + 68) {
            first = first - 808 + (first + 757);
        } else {
            __brirafen_s += 27;
        }
        // Case 0 needs first to be -671.
        switch (first + 671) {
            case 0:
                first = first + 727 + (first + 177);
                break;
            case 1:
                __brirafen_s += 32;
                break;
            case 2:
                __brirafen_s += 34;
                break;
            default:
                __brirafen_s += 36;
                break;
        }
        if (first - 129 < first + 167
         && first - 492 == first - 396
         && first + 230 < first + 103) {
            __brirafen_s += 42;
        }
        if (first - 25 != first + 464) {
            __brirafen_s += 46;
        } else {
            __brirafen_s += 46;
        }
        // Default sets first to 747 whatever it was, because first cancels in first + 535 - first
        // + 212. With 481 the selector is 964, so default applies.
        switch (first + 483) {
            case 0:
                __brirafen_s += 48;
                break;
            case 1:
                first = first + 327 - (first - 425);
                break;
            case 2:
                first = first - 70 + (first - 741);
                break;
            case 3:
                first = first + 350 + (first + 57);
                break;
            default:
                first = first + 535 - (first - 212);
                break;
        }
        // The left side is 2 * first + 57. For 747 that is 1551 against 828, and the second clause
        // holds for ordinary values, so 64 is added.
        if (first - 518 + (first + 575) >= first + 81
                && first + 180 > first - 649) {
            __brirafen_s += 64;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once and sets first to 296 for every input, because the first terms cancel
            // exactly. From here on, the branch choices and every value of first are the same on
            // each call; only the counter gathered above differs.
            first = first + 389 - (first + 93);
        }
        if (first - 267 >= first + 384) {
            __brirafen_s += 69;
        }
        // With first at 296 this is -30 > -375, which is true, so 73 is added and first stays as
        // it is.
        if (first - 326 > first - 671) {
            __brirafen_s += 73;
        } else {
            first = first - 80 + (first - 198);
        }
        // -330 <= 680, so 78 is added.
        if (first - 626 <= first + 384) {
            __brirafen_s += 78;
        } else {
            first = first + 724 - (first - 520);
        }
        // Two passes add 1474, taking first from 296 to 1770.
        for (int i = 0; i < 2; i++) {
            first = first + 737;
        }
        // 1770 + 297 = 2067 hits default, which sets first to 1114 (first + 810 - first + 304).
        switch (first + 297) {
            case 0:
                __brirafen_s += 84;
                break;
            case 1:
                __brirafen_s += 86;
                break;
            case 2:
                first = first - 502 + (first - 55);
                break;
            case 3:
                first = first - 478 + (first - 475);
                break;
            default:
                first = first + 810 - (first - 304);
                break;
        }
        // 1114 - 487 = 627 takes default, adding 116.
        switch (first - 487) {
            case 0:
                first = first + 206 + (first - 359);
                break;
            case 1:
                __brirafen_s += 100;
                break;
            case 2:
                first = first + 29 + (first - 725);
                break;
            case 3:
                first = first + 573 + (first - 307);
                break;
            case 4:
                first = first + 44 + (first - 116);
                break;
            case 5:
                __brirafen_s += 111;
                break;
            case 6:
                first = first + 264 - (first - 475);
                break;
            default:
                __brirafen_s += 116;
                break;
        }
        // 344 <= 1466 holds, adding 120.
        if (first - 770 <= first + 352) {
            __brirafen_s += 120;
        } else {
            first = first - 392 + (first - 72) + (first - 268);
        }
        // 381 goes to default.
        switch (first - 733) {
            case 0:
                __brirafen_s += 123;
                break;
            case 1:
                __brirafen_s += 125;
                break;
            case 2:
                __brirafen_s += 127;
                break;
            default:
                __brirafen_s += 129;
                break;
        }
        // After cancelling, the second clause compares -299 with -550, so it holds for every first
        // and 131 is always added.
        if (first - 727 > first - 643
         || first - 299 != first - 550) {
            __brirafen_s += 131;
        }
        if (first + 156 >= first + 687
         && first - 577 != first + 600
         && first + 731 > first - 513) {
            __brirafen_s += 135;
        } else {
            __brirafen_s += 135;
        }
        for (int i = 0; i < 2; i++) {
            if (first + 221 == first + 452
             && first + 316 + (first + 482) >= first - 808) {
                __brirafen_s += 139;
            }
        }
        if (first + 418 >= first - 82) {
            __brirafen_s += 143;
        } else {
            __brirafen_s += 143;
        }
        if (first - 762 != first + 41) {
            __brirafen_s += 145;
        }
        // The left side is exactly 307. With first at 1114 the right side is 781, so 150 is added.
        if (first - 66 - (first - 373) >= first - 333) {
            first = first + 159 - (first - 404);
        } else {
            __brirafen_s += 150;
        }
        if (first - 44 <= first - 25) {
            __brirafen_s += 152;
        }
        for (int i = 0; i < 1; i++) {
            // first + 693 - (first - 189) is 882, so first becomes 2 * first - 1189: 2228 - 1189 =
            // 1039.
            first = first - 621 - (first + 693 - (first - 189)) + (first + 314);
        }
        for (int i = 0; i < 2; i++) {
            __brirafen_s += 157;
        }
        // Only the last clause holds for ordinary values (-201 <= -179), so first becomes 2 *
        // first - 548, and 1039 gives 1530.
        for (int i = 0; i < 1; i++) {
            if ((first + 706 < first - 806
              || first + 585 <= first - 783)
             || first - 201 <= first - 179) {
                first = first - 344 + (first - 204);
            }
        }
        if (first + 30 < first + 289) {
            __brirafen_s += 164;
        }
        // -282 < -550 fails for ordinary values.
        if (first - 282 < first - 550) {
            first = first - 801 + (first + 771);
        }
        // 1591 takes default, which sets first to 2 * first - 467: 3060 - 467 = 2593.
        switch (first + 61) {
            case 0:
                __brirafen_s += 169;
                break;
            case 1:
                first -= 675;
                break;
            case 2:
                first = first + 592 - (first + 548);
                break;
            default:
                first = first + 169 + (first - 636);
                break;
        }
        // -738 and -784 differ, so this always runs, and first - 282 - (first - 41) is exactly
        // -241 whatever first was.
        if (first - 738 != first - 784) {
            first = first - 282 - (first - 41);
        }
        // -241 + 149 = -92 goes to default.
        switch (first + 149) {
            case 0:
                first = first - 143 + (first - 806) + (first - 148);
                break;
            case 1:
                __brirafen_s += 186;
                break;
            case 2:
                __brirafen_s += 188;
                break;
            default:
                __brirafen_s += 190;
                break;
        }
        if (first + 612 != first - 467) {
            __brirafen_s += 192;
        }
        // -241 - 181 = -422 goes to default.
        switch (first - 181) {
            case 0:
                first = first + 364 + (first + 253);
                break;
            case 1:
                first = first + 738 + (first + 451);
                break;
            case 2:
                __brirafen_s += 200;
                break;
            case 3:
                __brirafen_s += 202;
                break;
            case 4:
                __brirafen_s += 204;
                break;
            case 5:
                __brirafen_s += 206;
                break;
            default:
                __brirafen_s += 208;
                break;
        }
        // The left side is exactly 450. Against -376 it holds, adding 210.
        if (first - 192 - (first - 642) > first - 135) {
            __brirafen_s += 210;
        }
        if (first + 218 == first + 694) {
            first = first - 567 - (first - 323);
        }
        // Both clauses are false for -241, so first is kept.
        if (first + 370 > first + 451 || first - 296 >= first + 39) {
            first = first - 464 - (first + 572);
        }
        // -241 + 607 = 366 takes default, adding 227.
        switch (first + 607) {
            case 0:
                first = first + 640 + (first - 317);
                break;
            case 1:
                __brirafen_s += 221;
                break;
            case 2:
                __brirafen_s += 223;
                break;
            case 3:
                __brirafen_s += 225;
                break;
            default:
                __brirafen_s += 227;
                break;
        }
        // 791 > 100, so first becomes 2 * first - 62: -482 - 62 = -544.
        if (first + 791 > first + 100) {
            first = first - 644 + (first + 582);
        } else {
            first = first + 346 + (first - 155);
        }
        // -544 - 444 = -988 takes default, so first ends as 2 * first + 1090, which is 2.
        switch (first - 444) {
            case 0:
                __brirafen_s += 235;
                break;
            case 1:
                __brirafen_s += 237;
                break;
            case 2:
                __brirafen_s += 239;
                break;
            case 3:
                __brirafen_s += 241;
                break;
            case 4:
                __brirafen_s += 243;
                break;
            case 5:
                first = first - 790 + (first + 175);
                break;
            case 6:
                __brirafen_s += 248;
                break;
            default:
                first = first + 541 + (first + 549);
                break;
        }
        // The last decrement. The counter and first are both locals, and they are discarded on
        // return.
        __brirafen_s--;
    }

    /**
     * Every call passes 0 for the counter and ignores the results. TwentyKLOC8method0 returns 292
     * and TwentyKLOC8method1 returns 342, which are their second and fourth int arguments.
     */
    public static void main(String[] args) {
        // The instance is built and then dropped, and nothing reads it.
        new TwentyKLOC8();
        TwentyKLOC8method0(0, 599, new TwentyKLOC10(), new TwentyKLOC17(), new TwentyKLOC6(), new TwentyKLOC0(), 292, 709, new TwentyKLOC2(), new TwentyKLOC19());
        TwentyKLOC8method1(0, new TwentyKLOC13(), new TwentyKLOC20(), 278, new TwentyKLOC11(), 767, new TwentyKLOC4(), 342);
        TwentyKLOC8method2(0, new TwentyKLOC2(), new TwentyKLOC18(), 604, new TwentyKLOC20(), 735, new TwentyKLOC15(), new TwentyKLOC18(), 226, new TwentyKLOC0());
        TwentyKLOC8method3(0, 785);
    }
    /**
     * Makes the same calls in the same order as main, with values from the caller.
     * TwentyKLOC8method0 takes second, ninth and first as its first, second and third ints, so it
     * returns ninth. TwentyKLOC8method1 takes zeroth, first and sixth as its second, third and
     * fourth, so it returns sixth. TwentyKLOC8method2 takes sixth, ninth and seventh, and
     * TwentyKLOC8method3 takes fourth.
     */
    public static void singleEntry(int tenixnculator, int zeroth, int first, int second, int third, int fourth, int fifth, int sixth, int seventh, int eighth, int ninth) {
        new TwentyKLOC8();
        TwentyKLOC8method0(0, second, new TwentyKLOC10(), new TwentyKLOC17(), new TwentyKLOC6(), new TwentyKLOC0(), ninth, first, new TwentyKLOC2(), new TwentyKLOC19());
        TwentyKLOC8method1(0, new TwentyKLOC13(), new TwentyKLOC20(), zeroth, new TwentyKLOC11(), first, new TwentyKLOC4(), sixth);
        TwentyKLOC8method2(0, new TwentyKLOC2(), new TwentyKLOC18(), sixth, new TwentyKLOC20(), ninth, new TwentyKLOC15(), new TwentyKLOC18(), seventh, new TwentyKLOC0());
        TwentyKLOC8method3(0, fourth);
    }
}
