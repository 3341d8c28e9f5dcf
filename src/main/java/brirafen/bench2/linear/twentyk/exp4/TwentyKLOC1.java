/*
 * Three routines each take an int, run it through a long fixed chain of comparisons, switches and
 * three-pass loops, and react at each step. A step may add a constant to a counter, rewrite an int
 * argument or one of the two instance fields, or store a newly built object of a sibling class
 * into a reference parameter. TwentyKLOC1method0 and TwentyKLOC1method2 are static and work on
 * arg0 alone. TwentyKLOC1method1 also reads and writes the fields first and second, which are the
 * only state kept between calls. TwentyKLOC1method0 can call TwentyKLOC1method2 partway through,
 * when arg0 is close enough to Integer.MAX_VALUE for a sum to wrap. main and singleEntry call the
 * three routines in a fixed order, with fixed or caller-supplied ints, and ignore what they
 * return.
 */
package brirafen.bench2.linear.twentyk.exp4;

/**
 * Groups the three routines and their drivers with two int fields; a new instance starts with
 * first and second at 0, which is the state main gives TwentyKLOC1method1.
 */
public class TwentyKLOC1 {

    /**
     * Read and written only by TwentyKLOC1method1, as comparison operands, switch selectors and
     * assignment targets; a value written early in a call steers later branches in the same call
     * and stays on the instance afterwards.
     */
    int first, second;

    /**
     * Every change here lands in a local: ints and references are passed by value and the method
     * is void, so the caller's variables are untouched. arg0 is rebound at a few points, and each
     * later block sees the new value. With main's arg0 = 516, the default of the switch on arg0 -
     * 106 turns arg0 into 3, and an add of 502 near the end makes it 505.
     */
    public static void TwentyKLOC1method0(int recursionCounter, TwentyKLOC2 twentyKLOC2object, TwentyKLOC1 twentyKLOC1object, TwentyKLOC5 twentyKLOC5object,
                                          TwentyKLOC3 twentyKLOC3object, TwentyKLOC1 twentyKLOC1object12, int arg0, TwentyKLOC2 twentyKLOC2object01, TwentyKLOC5 twentyKLOC5object2,
                                          TwentyKLOC6 twentyKLOC6object, TwentyKLOC3 twentyKLOC3object123) {

        {
            // An int cannot be both above 0 and below 1, so control reaches the else here; both
            // branches subtract one, taking main's 0 to -1.
            if (recursionCounter > 0 && recursionCounter < 1) {
                recursionCounter--;

            } else {
                recursionCounter--;

            }
        }
        {
            // Subtracting 295 and 429 from the same int gives results that differ by 134 modulo
            // 2^32, so they are never equal even after wraparound; both branches add 8 anyway.
            if (arg0 - 295 != arg0 - 429) {
                recursionCounter += 8;

            } else {
                recursionCounter += 8;

            }
        }
        // The test reads nothing the loop changes, so the three passes together add 36 or nothing.
        for (int i = 0; i < 3; i++) {

            // The left side sums to 3*arg0 - 1391, so without wraparound the test reduces to
            // 2*arg0 < 1865, that is arg0 <= 932; for 516 it compares 157 with 990 and holds.
            if ((arg0 - 416 + (arg0 - 415)) + (arg0 - 560) < (arg0 + 474)) {
                recursionCounter += 12;

            }
        }
        {
            // The right side simplifies to 567 - arg0, so equality needs 2*arg0 == 203; for 516
            // the sides are 880 and 51 and nothing is added.
            if (arg0 + 364 == (arg0 + 141) - (arg0 - 298 + (arg0 - 128))) {
                recursionCounter += 14;

            }
        }
        {
            // The left side is (arg0 - 145) - (arg0 - 87) = -58 for every arg0, so the test asks
            // whether arg0 + 450 <= -58; both branches add 18, so the outcome does not affect the
            // counter.
            if (((arg0 - 145 - (arg0 - 87))) >= (arg0 + 450)) {
                recursionCounter += 18;

            } else {
                recursionCounter += 18;

            }
        }
        {
            // Without wraparound the left side is 507 below the right, so 20 is added; the result
            // can flip only when arg0 + 399 passes Integer.MAX_VALUE or arg0 - 108 passes
            // Integer.MIN_VALUE.
            if (arg0 - 108 < arg0 + 399) {
                recursionCounter += 20;

            }
        }
        {
            // Both branches add 24, so the comparison has no effect on the counter.
            if (arg0 + 75 > arg0 - 395) {
                recursionCounter += 24;

            } else {
                recursionCounter += 24;

            }
        }
        {
            // Holds only through wraparound: with arg0 = Integer.MAX_VALUE - 100, arg0 + 561 wraps
            // to a large negative number while arg0 - 265 stays positive; for 516 it compares 1077
            // with 251 and fails.
            if (arg0 + 561 < arg0 - 265) {
                recursionCounter += 26;

            }
        }
        {
            // Holds only when arg0 + 237 wraps past Integer.MAX_VALUE, which needs arg0 above
            // Integer.MAX_VALUE - 237; for 516 it compares 753 with 456, so the call below is
            // skipped.
            if ((arg0 + 237) <= arg0 - 60) {
                // TwentyKLOC1method2 returns its arg0 as given whenever the counter it receives is
                // not strictly between 0 and 1; in that case arg0 keeps its value through this
                // assignment.
                arg0 = TwentyKLOC1method2(recursionCounter, arg0, twentyKLOC2object);
            }
        }
        // For 516 the test compares 969 with 416 and holds, and it reads nothing the loop changes,
        // so the three passes add 99 in all.
        for (int i = 0; i < 3; i++) {

            if (arg0 + 453 > (arg0 - 100)) {
                recursionCounter += 33;

            }
        }
        // Unconditional: the counter grows by 105.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 35;
        }
        {
            // The cases match only arg0 = -137, -136 and -135; 516 gives 653, so the default adds
            // 43. The default is the last label, so it needs no break.
            switch (arg0 + 137) {
                case 0:
                    recursionCounter += 37;

                    break;
                case 1:
                    recursionCounter += 39;

                    break;
                case 2:
                    recursionCounter += 41;

                    break;
                default:
                    recursionCounter += 43;

            }
        }
        {
            // For 516 the test compares 564 with 208 and fails, so 48 is added. The then-branch
            // would rebind only this method's copy of the reference.
            if ((arg0 + 48) < (arg0 - 308)) {
                twentyKLOC2object01 = new TwentyKLOC2();
            } else {
                recursionCounter += 48;

            }
        }
        {
            // The right side is 2*arg0 + 418, so the sides match only at arg0 = -352; both
            // branches add 52 regardless.
            if ((arg0 + 66) != ((arg0 + 476) + (arg0 - 58))) {
                recursionCounter += 52;

            } else {
                recursionCounter += 52;

            }
        }
        {
            // The two sides differ by 579 for every int, wraparound included, so the else branch
            // runs and a new TwentyKLOC5 goes into twentyKLOC5object.
            if (arg0 - 467 == arg0 + 112) {
                twentyKLOC3object123 = new TwentyKLOC3();
            } else {
                twentyKLOC5object = new TwentyKLOC5();
            }
        }
        {
            // The sides differ by 732 for every int, so the else branch runs and replaces
            // twentyKLOC2object with a new TwentyKLOC2.
            if (arg0 + 449 == arg0 - 283) {
                twentyKLOC5object2 = new TwentyKLOC5();
            } else {
                twentyKLOC2object = new TwentyKLOC2();
            }
        }
        // Holds only when arg0 + 427 wraps, for arg0 above Integer.MAX_VALUE - 427. Each pass then
        // replaces the object built on the pass before.
        for (int i = 0; i < 3; i++) {

            if (arg0 - 251 > arg0 + 427) {
                twentyKLOC5object2 = new TwentyKLOC5();
            }
        }
        {
            // Both branches add 73.
            if (arg0 - 1 == arg0 - 389) {
                recursionCounter += 73;

            } else {
                recursionCounter += 73;

            }
        }
        // 314 and 35 added to the same int never collide, so all three passes add 77, 231 in
        // total.
        for (int i = 0; i < 3; i++) {

            if (arg0 + 314 != arg0 + 35) {
                recursionCounter += 77;

            }
        }
        {
            // The right side sums to 2*arg0 - 106, so without wraparound the test means arg0 <
            // -317; both branches add 81, so the counter grows by 81 either way.
            if (arg0 - 423 > (arg0 + 385) + (arg0 - 491)) {
                recursionCounter += 81;

            } else {
                recursionCounter += 81;

            }
        }
        {
            // The sides differ by 330 for every int, so 83 is added.
            if (arg0 - 178 != arg0 + 152) {
                recursionCounter += 83;

            }
        }
        // The test holds for every int, so each pass builds a TwentyKLOC6; after the loop the
        // variable refers to the third one.
        for (int i = 0; i < 3; i++) {

            if (arg0 + 427 != arg0 + 181) {
                twentyKLOC6object = new TwentyKLOC6();
            }
        }
        // 158 and 448 added to the same int never match, so the loop builds nothing.
        for (int i = 0; i < 3; i++) {

            if (arg0 + 158 == arg0 + 448) {
                twentyKLOC2object01 = new TwentyKLOC2();
            }
        }
        {
            // The last conjunct reduces to 2*arg0 - 534 == arg0 - 379, that is arg0 == 155. For
            // 155 the four checks read 226 >= -412, 116 >= 42, -260 < 640 + 135 and -224 == -224,
            // so 101 is added. For 516 the first three hold but 498 == 137 fails.
            if ((arg0 + 71) >= (arg0 - 567) && (arg0 - 39) >= (arg0 - 113) && (arg0 - 415) < (arg0 + 485) + (arg0 - 20)
                    && arg0 - 43 + (arg0 - 491) == arg0 - 379) {
                recursionCounter += 101;

            }
        }
        {
            // For 516 the test compares 830 with 31 and fails, so the else branch replaces the
            // TwentyKLOC2 stored two blocks earlier.
            if ((arg0 + 314) <= arg0 - 485) {
                recursionCounter += 105;

            } else {
                twentyKLOC2object = new TwentyKLOC2();
            }
        }
        {
            // Cases 0 to 8 match arg0 from 325 to 333; 516 gives 191, so the default builds a
            // TwentyKLOC6. Cases 1 and 7 both build a TwentyKLOC3.
            switch (arg0 - 325) {
                case 0:
                    recursionCounter += 108;
                    break;
                case 1:
                    twentyKLOC3object123 = new TwentyKLOC3();
                    break;
                case 2:
                    recursionCounter += 113;
                    break;
                case 3:
                    recursionCounter += 115;
                    break;
                case 4:
                    twentyKLOC1object12 = new TwentyKLOC1();
                    break;
                case 5:
                    twentyKLOC6object = new TwentyKLOC6();
                    break;
                case 6:
                    recursionCounter += 123;
                    break;
                case 7:
                    twentyKLOC3object123 = new TwentyKLOC3();
                    break;
                case 8:
                    recursionCounter += 128;
                    break;
                default:
                    twentyKLOC6object = new TwentyKLOC6();
                    break;

            }
        }
        {
            // For 516 the test compares 801 with 165 and adds 135; without wraparound the else,
            // which would set arg0 to 2*arg0 + 16, is not reached.
            if (((arg0 + 285)) >= (arg0 - 351)) {
                recursionCounter += 135;

            } else {
                arg0 = arg0 + 190 + (arg0 - 174);
            }
        }
        {
            // Both branches add 140.
            if ((arg0 - 510) == (arg0 + 268)) {
                recursionCounter += 140;

            } else {
                recursionCounter += 140;

            }
        }
        {
            // Both branches add 144.
            if ((arg0 + 426) < (arg0 + 312)) {
                recursionCounter += 144;

            } else {
                recursionCounter += 144;

            }
        }
        // The sides differ by 289 for every int, so no TwentyKLOC3 is built here.
        for (int i = 0; i < 3; i++) {

            if (arg0 - 374 == arg0 - 85) {
                twentyKLOC3object123 = new TwentyKLOC3();
            }
        }
        {
            // Cases match arg0 from 296 to 303, and cases 4 and 5 both rebuild twentyKLOC1object.
            // 516 gives 220, so the default builds a TwentyKLOC5 into twentyKLOC5object2.
            switch (arg0 - 296) {
                case 0:
                    recursionCounter += 151;
                    break;
                case 1:
                    twentyKLOC2object = new TwentyKLOC2();
                    break;
                case 2:
                    recursionCounter += 156;
                    break;
                case 3:
                    recursionCounter += 158;
                    break;
                case 4:
                    twentyKLOC1object = new TwentyKLOC1();
                    break;
                case 5:
                    twentyKLOC1object = new TwentyKLOC1();
                    break;
                case 6:
                    recursionCounter += 166;
                    break;
                case 7:
                    recursionCounter += 168;
                    break;
                default:
                    twentyKLOC5object2 = new TwentyKLOC5();
                    break;

            }
        }
        {
            // Case 5 matches arg0 = 155 and rewrites it as 2*arg0 - 317, so an arg0 of 155 that
            // passed the four-part test above goes on from here as -7. For 516 the selector is 366
            // and the default builds a TwentyKLOC6.
            switch (arg0 - 150) {
                case 0:
                    recursionCounter += 173;
                    break;
                case 1:
                    recursionCounter += 175;
                    break;
                case 2:
                    recursionCounter += 177;
                    break;
                case 3:
                    recursionCounter += 179;
                    break;
                case 4:
                    recursionCounter += 181;
                    break;
                case 5:
                    arg0 = arg0 - 280 + (arg0 - 37);
                    break;
                case 6:
                    recursionCounter += 186;
                    break;
                case 7:
                    recursionCounter += 188;
                    break;
                default:
                    twentyKLOC6object = new TwentyKLOC6();
                    break;

            }
        }
        {
            // Both branches add 195.
            if (arg0 - 185 == arg0 - 521) {
                recursionCounter += 195;

            } else {
                recursionCounter += 195;

            }
        }
        // Unconditional: the counter grows by 591.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 197;
        }
        // Unconditional: the counter grows by 597.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 199;
        }
        {
            // The first conjunct holds only when arg0 - 497 wraps below Integer.MIN_VALUE; for 516
            // it compares 449 with 19 and fails, so && skips the second test.
            if (arg0 - 67 < arg0 - 497 && arg0 - 455 < arg0 + 328) {

                recursionCounter += 203;
            }
        }
        // Each pass of this loop and the next replaces twentyKLOC1object12; only the last of the
        // six objects stays referenced.
        for (int i = 0; i < 3; i++) {
            twentyKLOC1object12 = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            twentyKLOC1object12 = new TwentyKLOC1();
        }
        {
            // The first conjunct holds for every int; for 516 the second compares -50 with 819, so
            // 211 is added.
            if (arg0 + 193 != arg0 - 284 && arg0 - 566 < arg0 + 303) {
                recursionCounter += 211;

            }
        }

        // Three unconditional builds, each replacing the last in twentyKLOC5object2.
        for (int i = 0; i < 3; i++) {
            twentyKLOC5object2 = new TwentyKLOC5();
        }
        {
            // The selector cancels to arg0 - 578, so the cases match arg0 from 578 to 582; 516
            // gives -62 and the default builds a TwentyKLOC5.
            switch (arg0 - 214 - (arg0 + 456) + (arg0 + 92)) {
                case 0:
                    recursionCounter += 216;
                    break;

                case 1:
                    recursionCounter += 218;
                    break;

                case 2:
                    recursionCounter += 220;
                    break;

                case 3:
                    twentyKLOC2object01 = new TwentyKLOC2();
                    break;

                case 4:
                    recursionCounter += 225;
                    break;

                default:
                    twentyKLOC5object2 = new TwentyKLOC5();
            }
        }
        {
            // For 516 the test compares 485 with 635 and adds 232; the else would set arg0 to 681
            // for any input, because arg0 cancels out.
            if (arg0 - 31 <= arg0 + 119) {

                recursionCounter += 232;
            } else {
                arg0 = arg0 + 451 - (arg0 - 230);
            }
        }
        {
            // The cases match arg0 from 462 to 464; 516 gives 54, so the default adds 243.
            switch (arg0 - 462) {
                case 0:
                    twentyKLOC2object01 = new TwentyKLOC2();
                    break;
                case 1:
                    recursionCounter += 238;
                    break;
                case 2:
                    twentyKLOC3object123 = new TwentyKLOC3();
                    break;
                default:
                    recursionCounter += 243;
            }
        }
        // For 516 the test compares 814 with 263 and holds on every pass, so three TwentyKLOC3
        // objects are built in turn.
        for (int i = 0; i < 3; i++) {

            if (arg0 + 298 >= arg0 - 253) {
                twentyKLOC3object123 = new TwentyKLOC3();
            }
        }
        {
            // The sides differ by 528 for every int, so arg0 keeps its value; the assignment would
            // give -1051 whatever arg0 was.
            if (arg0 - 218 == arg0 + 310) {
                arg0 = arg0 - 512 - (arg0 + 539);
            }
        }
        {
            // The sides differ by 575 for every int, so 253 is added.
            if ((arg0 + 554) != (arg0 - 21)) {
                recursionCounter += 253;
            }
        }
        {
            // Both branches add 257.
            if ((arg0 + 188) > (arg0 - 167)) {
                recursionCounter += 257;
            } else {
                recursionCounter += 257;
            }
        }
        // For 516 the test compares 37 with 18 and fails, so nothing is added on any pass.
        for (int i = 0; i < 3; i++) {

            if (arg0 - 479 <= arg0 - 498) {
                recursionCounter += 261;
            }
        }
        {
            // The sides differ by 336 for every int, so nothing is added.
            if (arg0 - 18 == arg0 - 354) {
                recursionCounter += 263;
            }
        }
        {
            // The sides differ by 183 for every int, so nothing is added.
            if ((arg0 + 165) == arg0 - 18) {
                recursionCounter += 265;
            }
        }
        {
            // The sides differ by 9 for every int, so the then-branch builds a TwentyKLOC1.
            if (arg0 + 413 != arg0 + 422) {
                twentyKLOC1object12 = new TwentyKLOC1();
            } else {
                twentyKLOC3object = new TwentyKLOC3();
            }
        }
        // The test holds for every int, so each pass builds a TwentyKLOC5.
        for (int i = 0; i < 3; i++) {
            if (arg0 - 21 != arg0 + 358) {
                twentyKLOC5object = new TwentyKLOC5();
            }
        }
        {
            // The cases match arg0 from -5 to -1; 516 gives 521, so the default adds 289.
            switch (arg0 + 5) {
                case 0:
                    recursionCounter += 278;
                    break;
                case 1:
                    recursionCounter += 280;
                    break;
                case 2:
                    twentyKLOC6object = new TwentyKLOC6();
                    break;
                case 3:
                    recursionCounter += 285;
                    break;
                case 4:
                    recursionCounter += 287;
                    break;
                default:
                    recursionCounter += 289;

            }
        }
        {
            // For 516 the first conjunct holds (264 < 763) but the second, 785 > 911, fails, so
            // the else adds 293.
            if (arg0 - 252 < arg0 + 247 && arg0 + 269 > arg0 + 395) {
                twentyKLOC5object = new TwentyKLOC5();
            } else {
                recursionCounter += 293;

            }
        }
        {
            // For 516 both conjuncts hold (853 > 729 and 983 < 1049), so 296 is added.
            if (arg0 + 337 > arg0 + 213 && arg0 + 467 < arg0 + 533) {
                recursionCounter += 296;

            }
        }
        {
            // The sides differ by 649 for every int, so nothing is built.
            if (((arg0 - 222)) == arg0 + 427) {
                twentyKLOC2object01 = new TwentyKLOC2();
            }
        }
        // The first conjunct holds for every int; the second compares -179 with 882 for 516 and
        // fails, so no pass adds 303.
        for (int i = 0; i < 3; i++) {
            if (arg0 + 14 != arg0 - 228 && ((arg0 - 337) > ((arg0 + 366)))) {

                recursionCounter += 303;
            }
        }
        {
            // 516 gives 1021, outside cases 0 to 6, so the default adds 321.
            switch (arg0 + 505) {
                case 0:
                    recursionCounter += 305;
                    break;
                case 1:
                    recursionCounter += 307;
                    break;
                case 2:
                    twentyKLOC5object2 = new TwentyKLOC5();
                    break;
                case 3:
                    twentyKLOC3object123 = new TwentyKLOC3();
                    break;
                case 4:
                    recursionCounter += 315;
                    break;
                case 5:
                    recursionCounter += 317;
                    break;
                case 6:
                    recursionCounter += 319;
                    break;
                default:
                    recursionCounter += 321;

            }
        }
        // Unconditional: the counter grows by 969.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 323;
        }
        {
            // Holds without wraparound, since the left side is 14 below the right, so
            // twentyKLOC1object is rebuilt.
            if (arg0 - 13 < arg0 + 1) {
                twentyKLOC1object = new TwentyKLOC1();
            }
        }
        {
            // Case 6 matches arg0 = 5 and rewrites it as 2*arg0 - 421 = -411; 516 gives 517, so
            // the default adds 344.
            switch (arg0 + 1) {
                case 0:
                    twentyKLOC6object = new TwentyKLOC6();
                    break;
                case 1:
                    recursionCounter += 331;
                    break;
                case 2:
                    recursionCounter += 333;
                    break;
                case 3:
                    recursionCounter += 335;
                    break;
                case 4:
                    recursionCounter += 337;
                    break;
                case 5:
                    recursionCounter += 339;
                    break;
                case 6:
                    arg0 = arg0 - 39 + (arg0 - 382);
                    break;
                default:
                    recursionCounter += 344;

            }
        }
        {
            // Both branches add 348.
            if (arg0 - 184 >= arg0 + 121) {

                recursionCounter += 348;
            } else {
                recursionCounter += 348;

            }
        }
        {
            // For 516 the test compares 928 with 628 and holds, so twentyKLOC5object2 is rebuilt.
            if (arg0 + 412 > arg0 + 112) {
                twentyKLOC5object2 = new TwentyKLOC5();
            }
        }
        {
            // 516 gives 398, so the default adds 363.
            switch (arg0 - 118) {
                case 0:
                    twentyKLOC1object12 = new TwentyKLOC1();
                    break;
                case 1:
                    twentyKLOC5object2 = new TwentyKLOC5();
                    break;
                case 2:
                    recursionCounter += 359;
                    break;
                case 3:
                    recursionCounter += 361;
                    break;
                default:
                    recursionCounter += 363;

            }
        }
        {
            // For 516 the test compares 441 with 973 and fails, so the else rebuilds
            // twentyKLOC5object2.
            if (((arg0 - 75)) > arg0 + 457) {
                recursionCounter += 367;
            } else {
                twentyKLOC5object2 = new TwentyKLOC5();
            }
        }
        {
            // Without wraparound the left side is 135 below the right, so nothing is added.
            if ((arg0 + 49) > arg0 + 184) {
                recursionCounter += 370;

            }
        }
        {
            // Holds only through wraparound; for 516 it compares 763 with 400 and fails.
            if (arg0 + 247 <= (arg0 - 116)) {
                recursionCounter += 372;

            }
        }
        {
            // 516 gives 97, so the default adds 378.
            switch (arg0 - 419) {
                case 0:
                    recursionCounter += 374;
                    break;
                case 1:
                    recursionCounter += 376;
                    break;
                default:
                    recursionCounter += 378;

            }
        }
        {
            // 516 gives 698, so the default builds a TwentyKLOC5 into twentyKLOC5object2.
            switch (arg0 + 182) {
                case 0:
                    twentyKLOC1object = new TwentyKLOC1();
                    break;
                case 1:
                    recursionCounter += 383;
                    break;
                case 2:
                    recursionCounter += 385;
                    break;
                case 3:
                    recursionCounter += 387;
                    break;
                case 4:
                    recursionCounter += 389;
                    break;
                default:
                    twentyKLOC5object2 = new TwentyKLOC5();
            }
        }
        // Unconditional: the counter grows by 1182.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 394;
        }
        {
            // 516 gives 222, beyond cases 0 to 7, so the default rebuilds twentyKLOC2object.
            switch (arg0 - 294) {
                case 0:
                    recursionCounter += 396;
                    break;
                case 1:
                    recursionCounter += 398;
                    break;
                case 2:
                    twentyKLOC5object2 = new TwentyKLOC5();
                    break;
                case 3:
                    recursionCounter += 403;
                    break;
                case 4:
                    recursionCounter += 405;
                    break;
                case 5:
                    recursionCounter += 407;
                    break;
                case 6:
                    recursionCounter += 409;
                    break;
                case 7:
                    twentyKLOC6object = new TwentyKLOC6();
                    break;
                default:
                    twentyKLOC2object = new TwentyKLOC2();
            }
        }
        {
            // The left side is -682 for every arg0, so without wraparound the test means arg0 <
            // -454; for 516 it compares -682 with 288 and the else adds 420.
            if (arg0 - 562 - (arg0 + 120) > arg0 - 228) {
                twentyKLOC2object01 = new TwentyKLOC2();
            } else {
                recursionCounter += 420;
            }
        }
        {
            // For 516 the test compares 1022 with 338, so 422 is added.
            if (((arg0 + 506)) > arg0 - 178) {
                recursionCounter += 422;
            }
        }
        {
            // 516 gives 489, so the default adds 445.
            switch (arg0 - 27) {
                case 0:
                    recursionCounter += 424;
                    break;
                case 1:
                    twentyKLOC6object = new TwentyKLOC6();
                    break;
                case 2:
                    recursionCounter += 429;
                    break;
                case 3:
                    twentyKLOC2object = new TwentyKLOC2();
                    break;
                case 4:
                    twentyKLOC5object = new TwentyKLOC5();
                    break;
                case 5:
                    recursionCounter += 437;
                    break;
                case 6:
                    recursionCounter += 439;
                    break;
                case 7:
                    recursionCounter += 441;
                    break;
                case 8:
                    recursionCounter += 443;
                    break;
                default:
                    recursionCounter += 445;

            }
        }
        {
            // For 516 the test compares 824 with 609 and holds, so twentyKLOC2object01 is rebuilt.
            if (arg0 + 308 > ((arg0 + 93))) {
                twentyKLOC2object01 = new TwentyKLOC2();
            }
        }
        {
            // The sides differ by 538 for every int, so 452 is added.
            if (((arg0 - 487)) != arg0 + 51) {
                recursionCounter += 452;

            } else {
                twentyKLOC1object12 = new TwentyKLOC1();
            }
        }
        {
            // Both branches add 457.
            if (arg0 + 46 < arg0 - 363) {
                recursionCounter += 457;

            } else {
                recursionCounter += 457;

            }
        }
        // Holds only when arg0 - 406 wraps; for 516 it compares 841 with 110 and fails on every
        // pass.
        for (int i = 0; i < 3; i++) {
            if (arg0 + 325 <= arg0 - 406) {
                recursionCounter += 461;

            }
        }
        // For 516 the test compares 73 with 758 and fails on every pass.
        for (int i = 0; i < 3; i++) {

            if (arg0 - 443 > arg0 + 242) {
                twentyKLOC5object = new TwentyKLOC5();
            }
        }
        // For 516 the test compares 734 with 506 and fails on every pass.
        for (int i = 0; i < 3; i++) {

            if (arg0 + 218 < arg0 - 10) {
                twentyKLOC1object = new TwentyKLOC1();
            }
        }
        {
            // Both branches add 475.
            if (arg0 - 188 != arg0 + 300) {
                recursionCounter += 475;

            } else {
                recursionCounter += 475;

            }
        }
        {
            // The sides differ by 474 for every int, so nothing is added.
            if (arg0 + 264 == arg0 - 210) {
                recursionCounter += 477;

            }
        }
        {
            // For 516 the test compares 201 with 465 and fails.
            if (arg0 - 315 > arg0 - 51) {
                twentyKLOC1object = new TwentyKLOC1();
            }
        }
        {
            // For 516 the test compares 846 with 382, so 482 is added.
            if (((arg0 + 330)) >= arg0 - 134) {
                recursionCounter += 482;

            }
        }
        {
            // Cases 0 to 5 match arg0 from 106 to 111. 516 gives 410, so the default runs. It adds
            // -228, -180 and -105 to a single arg0, which nets arg0 - 513, so arg0 becomes 3 and
            // every later block of this call works from 3.
            switch (arg0 - 106) {
                case 0:
                    twentyKLOC1object = new TwentyKLOC1();
                    break;
                case 1:
                    twentyKLOC1object = new TwentyKLOC1();
                    break;
                case 2:
                    recursionCounter += 490;
                    break;
                case 3:
                    recursionCounter += 492;
                    break;
                case 4:
                    recursionCounter += 494;
                    break;
                case 5:
                    recursionCounter += 496;
                    break;
                default:
                    arg0 = arg0 - 228 + (arg0 - 180) - (arg0 + 105);

            }
        }
        {
            // The right side sums to 2*arg0 - 603, so without wraparound the test means arg0 <
            // 837; with arg0 now 3 it compares 237 with -597, so 501 is added.
            if (arg0 + 234 > arg0 - 505 + (arg0 - 98)) {

                recursionCounter += 501;
            }
        }
        {
            // Both branches add 505.
            if (arg0 + 5 != arg0 + 551) {

                recursionCounter += 505;
            } else {
                recursionCounter += 505;

            }
        }
        {
            // The sides differ by 110 for every int, so 507 is added.
            if (arg0 + 336 != arg0 + 226) {

                recursionCounter += 507;
            }
        }
        {
            // The sides differ by 437 for every int, so 509 is added.
            if ((arg0 + 269) != arg0 - 168) {
                recursionCounter += 509;

            }
        }
        // Without wraparound the left side is 109 below the right, so no pass builds anything.
        for (int i = 0; i < 3; i++) {

            if (arg0 - 475 > arg0 - 366) {
                twentyKLOC1object12 = new TwentyKLOC1();
            }
        }
        {
            // Case 0 matches arg0 = -113; with arg0 at 3 the selector is 116, so the default adds
            // 521.
            switch (arg0 + 113) {
                case 0:
                    twentyKLOC2object01 = new TwentyKLOC2();
                    break;
                case 1:
                    recursionCounter += 519;
                    break;
                default:
                    recursionCounter += 521;

            }
        }
        {
            // Holds only through wraparound; with 3 it compares 145 with -351 and fails.
            if (arg0 + 142 <= arg0 - 354) {
                twentyKLOC1object12 = new TwentyKLOC1();
            }
        }
        // With arg0 at 3 the test compares 138 with -202 and holds, so the three passes add 1584.
        for (int i = 0; i < 3; i++) {

            if (arg0 + 135 >= arg0 - 205) {
                recursionCounter += 528;
            }
        }
        {
            // The left side is 547 above the right without wraparound, so twentyKLOC5object is
            // rebuilt.
            if (arg0 + 82 > arg0 - 465) {
                twentyKLOC5object = new TwentyKLOC5();
            }
        }
        {

            // The left side collapses to -arg0 - 184, so without wraparound the test means 2*arg0
            // < -413; with 3 it compares -187 with 232 and the else adds 536.
            if (arg0 - 350 - (arg0 - 220) - (arg0 + 54) > arg0 + 229) {
                twentyKLOC5object = new TwentyKLOC5();
            } else {
                recursionCounter += 536;
            }
        }
        for (int i = 0; i < 3; i++) {

            // The left side is 275 for every arg0, so equality needs arg0 == 380; with 3 nothing
            // is built.
            if (arg0 - 193 - (arg0 - 468) == arg0 - 105) {
                twentyKLOC1object12 = new TwentyKLOC1();
            }
        }
        {

            // The sides differ by 225 for every int, so the else adds 546.
            if (arg0 + 203 == arg0 - 22) {
                twentyKLOC6object = new TwentyKLOC6();
            } else {
                recursionCounter += 546;
            }
        }
        // Three unconditional builds, each replacing the last in twentyKLOC3object.
        for (int i = 0; i < 3; i++) {

            twentyKLOC3object = new TwentyKLOC3();
        }
        {
            // Both branches add 553.
            if (arg0 + 76 <= arg0 + 557) {
                recursionCounter += 553;

            } else {
                recursionCounter += 553;

            }
        }
        // Without wraparound the left side is 118 below the right, so the test fails on every
        // pass.
        for (int i = 0; i < 3; i++) {
            if (arg0 - 224 >= arg0 - 106) {
                recursionCounter += 557;

            }
        }
        {
            // With arg0 at 3 the selector is 248, so the default adds 579.
            switch (arg0 + 245) {
                case 0:
                    recursionCounter += 559;
                    break;
                case 1:
                    recursionCounter += 561;
                    break;
                case 2:
                    twentyKLOC2object01 = new TwentyKLOC2();
                    break;
                case 3:
                    recursionCounter += 566;
                    break;
                case 4:
                    recursionCounter += 568;
                    break;
                case 5:
                    recursionCounter += 570;
                    break;
                case 6:
                    twentyKLOC2object01 = new TwentyKLOC2();
                    break;
                case 7:
                    recursionCounter += 575;
                    break;
                case 8:
                    recursionCounter += 577;
                    break;
                default:
                    recursionCounter += 579;

            }
        }
        {
            // Case 0 matches arg0 = 521 and rewrites it as 2*arg0 - 629 = 413; with 3 the selector
            // is -518, so the default adds 588.
            switch (arg0 - 521) {
                case 0:
                    arg0 = arg0 - 387 + (arg0 - 242);
                    break;
                case 1:
                    recursionCounter += 584;
                    break;
                case 2:
                    recursionCounter += 586;
                    break;
                default:
                    recursionCounter += 588;

            }
        }
        {
            // Case 1 matches arg0 = 388 and sets it to 374, since arg0 cancels; with 3 the default
            // adds 595.
            switch (arg0 - 387) {
                case 0:
                    recursionCounter += 590;
                    break;
                case 1:
                    arg0 = arg0 + 437 - (arg0 + 63);
                    break;
                default:
                    recursionCounter += 595;

            }
        }
        // Three unconditional builds into twentyKLOC1object12.
        for (int i = 0; i < 3; i++) {
            twentyKLOC1object12 = new TwentyKLOC1();
        }
        {
            // The right side is 2*arg0 + 571, so equality needs arg0 == -632; with 3 it compares
            // -58 with 577.
            if (arg0 - 61 == arg0 + 235 + (arg0 + 336)) {
                twentyKLOC6object = new TwentyKLOC6();
            }
        }
        // Holds only through wraparound, since 285 exceeds 131; nothing is built for 3.
        for (int i = 0; i < 3; i++) {
            if (arg0 + 285 <= arg0 + 131) {
                twentyKLOC5object = new TwentyKLOC5();
            }
        }
        {
            // With arg0 at 3 the selector is 419, so the default adds 626.
            switch (arg0 + 416) {
                case 0:
                    recursionCounter += 608;
                    break;
                case 1:
                    recursionCounter += 610;
                    break;
                case 2:
                    recursionCounter += 612;
                    break;
                case 3:
                    twentyKLOC3object = new TwentyKLOC3();
                    break;
                case 4:
                    recursionCounter += 617;
                    break;
                case 5:
                    recursionCounter += 619;
                    break;
                case 6:
                    recursionCounter += 621;
                    break;
                case 7:
                    twentyKLOC3object123 = new TwentyKLOC3();
                    break;
                default:
                    recursionCounter += 626;

            }
        }
        {
            // The sides differ by 695 for every int, so nothing is added.
            if (arg0 - 153 == arg0 + 542) {
                recursionCounter += 628;

            }
        }
        {
            // Both branches add 632.
            if (arg0 - 289 == arg0 + 219) {
                recursionCounter += 632;

            } else {
                recursionCounter += 632;

            }
        }
        {
            // Without wraparound 270 < 383 makes the test fail, so the else rebuilds
            // twentyKLOC2object01.
            if (((arg0 + 270)) > arg0 + 383) {
                recursionCounter += 636;
            } else {
                twentyKLOC2object01 = new TwentyKLOC2();
            }
        }
        {
            // The sides differ by 106 for every int, so nothing is added.
            if ((arg0 + 566) == (arg0 + 460)) {
                recursionCounter += 639;
            }
        }
        {
            // Both conjuncts hold for 3 (-144 < 411, and the second pair differ by 78), so
            // twentyKLOC5object is rebuilt.
            if (arg0 - 147 < arg0 + 408 && arg0 - 555 != arg0 - 477) {

                twentyKLOC5object = new TwentyKLOC5();
            }
        }
        {
            // Holds only through wraparound; with 3 it compares 33 with -448.
            if (arg0 + 30 <= arg0 - 451) {
                twentyKLOC6object = new TwentyKLOC6();
            }
        }
        // Without wraparound the left side is 43 below the right, so each pass builds a
        // TwentyKLOC6.
        for (int i = 0; i < 3; i++) {
            if (arg0 + 429 <= (arg0 + 472)) {
                twentyKLOC6object = new TwentyKLOC6();
            }
        }
        // Unconditional: the counter grows by 1956.
        for (int i = 0; i < 3; i++) {

            recursionCounter += 652;
        }
        {
            // With arg0 at 3 the selector is 203, so the default adds 676.
            switch (arg0 + 200) {
                case 0:
                    twentyKLOC6object = new TwentyKLOC6();
                    break;
                case 1:
                    recursionCounter += 657;
                    break;
                case 2:
                    recursionCounter += 659;
                    break;
                case 3:
                    recursionCounter += 661;
                    break;
                case 4:
                    recursionCounter += 663;
                    break;
                case 5:
                    twentyKLOC1object = new TwentyKLOC1();
                    break;
                case 6:
                    twentyKLOC3object123 = new TwentyKLOC3();
                    break;
                case 7:
                    twentyKLOC6object = new TwentyKLOC6();
                    break;
                case 8:
                    recursionCounter += 674;
                    break;
                default:
                    recursionCounter += 676;

            }
        }
        {
            // The sides differ by 170 for every int, so nothing is added.
            if ((arg0 - 159) == (arg0 + 11)) {
                recursionCounter += 678;
            }
        }
        {
            // Both branches add 682.
            if (arg0 + 445 > arg0 + 540) {
                recursionCounter += 682;
            } else {
                recursionCounter += 682;

            }
        }
        {
            // The sides differ by 44 for every int, so 684 is added.
            if (((arg0 - 197)) != (arg0 - 241)) {
                recursionCounter += 684;

            }
        }
        {
            // With 3 both conjuncts hold (the first pair differ by 85, and 562 > -151), so
            // twentyKLOC2object is rebuilt.
            if (arg0 - 147 != arg0 - 232 && arg0 + 559 > (arg0 - 154)) {
                twentyKLOC2object = new TwentyKLOC2();
            }
        }
        {
            // With arg0 at 3 the selector is 343, so the default adds 700.
            switch (arg0 + 340) {
                case 0:
                    recursionCounter += 689;
                    break;
                case 1:
                    recursionCounter += 691;
                    break;
                case 2:
                    recursionCounter += 693;
                    break;
                case 3:
                    twentyKLOC2object01 = new TwentyKLOC2();
                    break;
                case 4:
                    recursionCounter += 698;
                    break;
                default:
                    recursionCounter += 700;

            }
        }
        {
            // Both branches add 704.
            if (((arg0 + 208)) < (arg0 + 453)) {
                recursionCounter += 704;

            } else {
                recursionCounter += 704;

            }
        }
        {
            // With 3 the test compares -360 with -69 and holds, so 706 is added.
            if (arg0 - 363 < (arg0 - 72)) {
                recursionCounter += 706;

            }
        }
        {
            // With 3 the test compares -348 with -449 and fails.
            if (arg0 - 351 <= arg0 - 452) {
                twentyKLOC3object123 = new TwentyKLOC3();
            }
        }
        {
            // With 3 the test compares 99 with 249 and fails.
            if (arg0 + 96 > arg0 + 246) {
                recursionCounter += 711;

            }
        }
        {
            // Cases 0 to 7 match arg0 from -64 to -57; 3 gives 67, so the default adds 729.
            switch (arg0 + 64) {
                case 0:
                    recursionCounter += 713;
                    break;
                case 1:
                    recursionCounter += 715;
                    break;
                case 2:
                    recursionCounter += 717;
                    break;
                case 3:
                    recursionCounter += 719;
                    break;
                case 4:
                    recursionCounter += 721;
                    break;
                case 5:
                    recursionCounter += 723;
                    break;
                case 6:
                    recursionCounter += 725;
                    break;
                case 7:
                    recursionCounter += 727;
                    break;
                default:
                    recursionCounter += 729;

            }
        }
        {
            // With 3 the selector is 180, so the default builds a TwentyKLOC6 into
            // twentyKLOC6object.
            switch (arg0 + 177) {
                case 0:
                    twentyKLOC3object123 = new TwentyKLOC3();
                    break;
                case 1:
                    recursionCounter += 734;
                    break;
                case 2:
                    twentyKLOC3object123 = new TwentyKLOC3();
                    break;
                default:
                    twentyKLOC6object = new TwentyKLOC6();
            }
        }
        {
            // Both branches add 744.
            if (arg0 + 122 <= arg0 + 286) {

                recursionCounter += 744;
            } else {

                recursionCounter += 744;
            }
        }
        // The sides differ by 201 for every int, so each pass builds a TwentyKLOC3 into
        // twentyKLOC3object.
        for (int i = 0; i < 3; i++) {
            if ((arg0 - 339) != (arg0 - 138)) {
                twentyKLOC3object = new TwentyKLOC3();
            }
        }
        // The left side collapses to 1572 - arg0, so without wraparound the test means arg0 >=
        // 859; with 3 it compares 1569 with -143 and fails on every pass.
        for (int i = 0; i < 3; i++) {
            if ((arg0 + 435 + (arg0 + 375 - (arg0 - 529)) - (arg0 + 164) - (arg0 - 397)) <= (arg0 - 146)) {
                recursionCounter += 753;

            }
        }
        // Holds only when arg0 + 155 wraps, for arg0 above Integer.MAX_VALUE - 155; the doubled
        // result then wraps as well.
        if ((arg0 + 40) >= (arg0 + 155)) {
            arg0 = arg0 + 371 + (arg0 + 476);
        }
        {
            // With arg0 at 3 the selector is -168, so the default adds 768.
            switch (arg0 - 171) {
                case 0:
                    recursionCounter += 758;
                    break;
                case 1:
                    recursionCounter += 760;
                    break;
                case 2:
                    recursionCounter += 762;
                    break;
                case 3:
                    recursionCounter += 764;
                    break;
                case 4:
                    recursionCounter += 766;
                    break;
                default:
                    recursionCounter += 768;

            }
        }
        {
            // With 3 the selector is -329, so the default builds a TwentyKLOC3 into
            // twentyKLOC3object123.
            switch (arg0 - 332) {
                case 0:
                    twentyKLOC6object = new TwentyKLOC6();
                    break;
                case 1:
                    recursionCounter += 773;
                    break;
                case 2:
                    recursionCounter += 775;
                    break;
                case 3:
                    recursionCounter += 777;
                    break;
                case 4:
                    recursionCounter += 779;
                    break;
                case 5:
                    recursionCounter += 781;
                    break;
                case 6:
                    twentyKLOC5object = new TwentyKLOC5();
                    break;
                case 7:
                    recursionCounter += 786;
                    break;
                default:
                    twentyKLOC3object123 = new TwentyKLOC3();

            }
        }
        {
            // With 3 the selector is 201, so the default adds 807.
            switch (arg0 + 198) {
                case 0:
                    twentyKLOC6object = new TwentyKLOC6();
                    break;
                case 1:
                    recursionCounter += 794;
                    break;
                case 2:
                    twentyKLOC3object123 = new TwentyKLOC3();
                    break;
                case 3:
                    twentyKLOC5object2 = new TwentyKLOC5();
                    break;
                case 4:
                    recursionCounter += 802;
                    break;
                case 5:
                    twentyKLOC5object2 = new TwentyKLOC5();
                    break;
                default:
                    recursionCounter += 807;

            }
        }
        {
            // With 3 the selector is 512, so the default adds 827.
            switch (arg0 + 509) {
                case 0:
                    recursionCounter += 809;
                    break;
                case 1:
                    recursionCounter += 811;
                    break;
                case 2:
                    recursionCounter += 813;
                    break;
                case 3:
                    twentyKLOC3object = new TwentyKLOC3();
                    break;
                case 4:
                    twentyKLOC3object123 = new TwentyKLOC3();
                    break;
                case 5:
                    recursionCounter += 821;
                    break;
                case 6:
                    recursionCounter += 823;
                    break;
                case 7:
                    recursionCounter += 825;
                    break;
                default:
                    recursionCounter += 827;

            }
        }
        {
            // With 3 the selector is 12, so the default adds 836.
            switch (arg0 + 9) {
                case 0:
                    recursionCounter += 829;
                    break;
                case 1:
                    recursionCounter += 831;
                    break;
                case 2:
                    twentyKLOC3object = new TwentyKLOC3();
                    break;
                default:
                    recursionCounter += 836;

            }
        }
        {
            // With 3 the selector is -219, so the default builds a TwentyKLOC3.
            switch (arg0 - 222) {
                case 0:
                    recursionCounter += 838;
                    break;
                case 1:
                    recursionCounter += 840;
                    break;
                case 2:
                    recursionCounter += 842;
                    break;
                case 3:
                    twentyKLOC2object01 = new TwentyKLOC2();
                    break;
                case 4:
                    recursionCounter += 847;
                    break;
                case 5:
                    twentyKLOC5object2 = new TwentyKLOC5();
                    break;
                case 6:
                    recursionCounter += 852;
                    break;
                case 7:
                    recursionCounter += 854;
                    break;
                default:
                    twentyKLOC3object123 = new TwentyKLOC3();

            }
        }
        // The sides differ by 143 for every int, so no pass adds anything.
        for (int i = 0; i < 3; i++) {
            if (arg0 + 419 == arg0 + 276) {
                recursionCounter += 861;

            }
        }
        {
            // Without wraparound the left side is 114 below the right, so 863 is added.
            if (arg0 + 164 < arg0 + 278) {
                recursionCounter += 863;

            }
        }
        {
            // Holds only through wraparound; with 3 it compares 385 with 25.
            if (arg0 + 382 <= arg0 + 22) {
                twentyKLOC2object = new TwentyKLOC2();
            }
        }
        // Unconditional: the counter grows by 2604.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 868;

        }
        {
            // With 3 the selector is -444, so the default rebuilds twentyKLOC1object.
            switch (arg0 - 447) {
                case 0:
                    recursionCounter += 870;
                    break;
                case 1:
                    recursionCounter += 872;
                    break;
                case 2:
                    recursionCounter += 874;
                    break;
                case 3:
                    recursionCounter += 876;
                    break;
                case 4:
                    recursionCounter += 878;
                    break;
                case 5:
                    recursionCounter += 880;
                    break;
                case 6:
                    twentyKLOC1object12 = new TwentyKLOC1();
                    break;
                case 7:
                    recursionCounter += 885;
                    break;
                default:
                    twentyKLOC1object = new TwentyKLOC1();

            }
        }
        {
            // With 3 the test compares -25 with -269 and fails.
            if (arg0 - 28 < arg0 - 272) {
                recursionCounter += 890;
            }
        }
        {
            // The sides differ by 1003 for every int, so the then-branch runs and arg0 goes from 3
            // to 505.
            if (((arg0 - 529)) != arg0 + 474) {
                arg0 += 502;
            } else {
                recursionCounter += 895;
            }
        }
        // The sides differ by 856 for every int, so no pass adds anything.
        for (int i = 0; i < 3; i++) {
            if (arg0 - 548 == arg0 + 308) {
                recursionCounter += 899;
            }
        }
        {
            // With arg0 now 505 the test compares -24 with 338, so 901 is added.
            if (arg0 - 529 < arg0 - 167) {
                recursionCounter += 901;
            }
        }
        // With 505 the test compares 153 with 881 and holds on every pass, so 2715 is added in
        // all.
        for (int i = 0; i < 3; i++) {
            if (arg0 - 352 <= arg0 + 376) {
                recursionCounter += 905;

            }
        }
        // Without wraparound the left side is 123 below the right, so no pass adds anything.
        for (int i = 0; i < 3; i++) {
            if (arg0 - 420 >= arg0 - 297) {
                recursionCounter += 909;

            }
        }
        {
            // Both branches add 913.
            if (arg0 + 427 == arg0 - 308) {
                recursionCounter += 913;
            } else {
                recursionCounter += 913;

            }
        }
        {
            // Case 1 matches arg0 = 357 and rewrites it as 2*arg0 + 61; with 505 the selector is
            // 149, so the default builds a TwentyKLOC6.
            switch (arg0 - 356) {
                case 0:
                    recursionCounter += 915;
                    break;
                case 1:
                    arg0 = arg0 - 324 + (arg0 + 385);
                    break;
                case 2:
                    twentyKLOC1object = new TwentyKLOC1();
                    break;
                default:
                    twentyKLOC6object = new TwentyKLOC6();

            }
        }
        {
            // The sides differ by 546 for every int, so 926 is added.
            if (arg0 + 128 != arg0 - 418) {
                recursionCounter += 926;

            }
        }
        {
            // With 505 the test compares 1047 with 278, so 928 is added.
            if (arg0 + 542 >= arg0 - 227) {
                recursionCounter += 928;

            }
        }
        {
            // The selector is 2*arg0 + 834; for example arg0 = -417 gives case 0. With 505 it is
            // 1844, so the default adds 944.
            switch ((arg0 + 512) + (arg0 + 322)) {
                case 0:
                    twentyKLOC3object = new TwentyKLOC3();
                    break;
                case 1:
                    recursionCounter += 933;
                    break;
                case 2:
                    recursionCounter += 935;
                    break;
                case 3:
                    twentyKLOC5object2 = new TwentyKLOC5();
                    break;
                case 4:
                    recursionCounter += 940;
                    break;
                case 5:
                    recursionCounter += 942;
                    break;
                default:
                    recursionCounter += 944;

            }
        }
        // Without wraparound the left side is 56 below the right, so each pass builds a
        // TwentyKLOC3.
        for (int i = 0; i < 3; i++) {
            if (arg0 - 497 <= arg0 - 441) {
                twentyKLOC3object = new TwentyKLOC3();
            }
        }
        {
            // Without wraparound the left side is 119 below the right, so twentyKLOC2object is
            // rebuilt.
            if (arg0 - 155 <= arg0 - 36) {
                twentyKLOC2object = new TwentyKLOC2();
            }
        }

        // Last change to the local counter; the method then returns nothing to the caller.
        recursionCounter--;

    }

    /**
     * Returns p: the value passed in, or, once the guarded body has run, whatever p holds at its
     * end. The body runs a long chain of tests on i, s, p, j and the fields first and second. Each
     * step adds a constant to r, overwrites one of the ints or a field, or builds an object into a
     * reference parameter. Only the field writes outlive the call. main passes r = 0, so the else
     * below hands back 326 at once.
     */
    public int TwentyKLOC1method1(int r, TwentyKLOC3 twentyKLOC3object, int i, TwentyKLOC1 twentyKLOC1object, int s,
                                  TwentyKLOC6 twentyKLOC6object, int p, int j, TwentyKLOC5 twentyKLOC5object,
                                  TwentyKLOC3 twentyKLOC3object1, TwentyKLOC4 twentyKLOC4object) {
        {
            // The whole body sits in this branch; for main's r = 0 the first conjunct already
            // fails and control goes to the else.
            if (r > 0 && r < 1) {
                r--;

                // This loop and the two after it add 21, 27 and 33 to r, 81 in all.
                for (int x = 0; x < 3; x++) {
                    r = r + 7;
                }
                for (int x = 0; x < 3; x++) {
                    r = r + 9;
                }
                for (int x = 0; x < 3; x++) {
                    r = r + 11;
                }
                for (int x = 0; x < 3; x++) {
                    // && evaluates left to right and stops at the first false conjunct. With i =
                    // 456, s = 288, p = 326, j = 176 and fresh fields, the first conjunct compares
                    // 168 with 75 and fails.
                    if (i - s < s - 213 && i + 72 < p + 4 && p - i < j - p && first + second < s - 29
                            && s + i + (p + j) != j + s && i - j == second + first - 553
                            && j + 94 != second + first && s - j <= p + 517) {

                        r += 21;
                    }
                }
                {
                    // s - p equals s - i exactly when p equals i, wraparound included; both
                    // branches add 25.
                    if (s - p == s - i) {
                        r += 25;
                    } else {
                        r += 25;

                    }
                }
                for (int x = 0; x < 3; x++) {
                    // The second conjunct fails only when 2*p is 0 modulo 2^32, that is p == 0 or
                    // p == Integer.MIN_VALUE. With the sample values the first compares 242 with
                    // -112 and fails.
                    if (i - j + (s - p) < j - s && s - p != s + p) {
                        r += 31;
                    }
                }
                // Nothing the right side reads changes inside the loop, so all three passes store
                // the same value, p + i + j + 20; with the sample values that is 978.
                for (int x = 0; x < 3; x++) {
                    second = p + i + (j + 20);
                }
                {
                    // With the sample values the test compares 414 with -24 and fails, so i is
                    // overwritten with first + 140 - (i + p). From 0, 456 and 326 that gives -642,
                    // and every later test that reads i uses it.
                    if (i - 42 < s - 312) {
                        r += 38;
                    } else {
                        i = first + 140 - (i + p);
                    }
                }
                {
                    if (s + i > p - j) {
                        twentyKLOC6object = new TwentyKLOC6();
                    }
                }
                {
                    if (s + 162 != j + i) {
                        r += 44;

                    }
                }
                {
                    // && binds tighter than ||, so the three conjuncts form one group ORed with
                    // the last test. The last test alone adds 46 when p - s is at most second +
                    // 431; p = 326, s = 288 and second = 0 give 38 <= 431.
                    if (p + i != i - 201 && i + s <= s - p && first - second == i - s || p - s <= second + 431) {

                        r += 46;
                    }
                }
                {
                    // Case 0 rewrites the parameter i and case 2 rewrites the field first, as 2*j
                    // + i + p; the other cases only add to r.
                    switch (j + second) {
                        case 0:
                            i = j - 180 - (p + i);
                            break;
                        case 1:
                            r += 51;
                            break;
                        case 2:
                            first = j + i + (p + j);
                            break;
                        case 3:
                            r += 56;
                            break;
                        default:
                            r += 58;

                    }
                }
                {
                    if (p + j != i + s) {
                        r += 60;

                    }
                }
                {
                    // Without wraparound this means 2*(second - first) < -511, that is first -
                    // second >= 256. p - i + (i - p) is 0, so first becomes s + 161 - first -
                    // second, using first's old value.
                    if (second - first + 511 < first - second) {
                        first = s + 161 + (p - i + (i - p)) - (first + second);
                    }
                }
                {
                    // When both conjuncts hold 67 is added; otherwise twentyKLOC5object is
                    // rebuilt.
                    if (s + i <= second - 292 && second - 496 != i - j) {

                        r += 67;
                    } else {
                        twentyKLOC5object = new TwentyKLOC5();
                    }
                }
                for (int x = 0; x < 3; x++) {
                    r += 70;
                }
                {
                    // Case 0 sets second to s + 221 - i + j, since s + i - (i - 221) - (i - j)
                    // simplifies that way; case 1 rebuilds twentyKLOC3object1.
                    switch (s + second) {
                        case 0:
                            second = s + i - (i - 221) - (i - j);
                            break;
                        case 1:
                            twentyKLOC3object1 = new TwentyKLOC3();
                            break;
                        case 2:
                            r += 78;
                            break;
                        default:
                            r += 80;

                    }
                }
                {
                    // Case 0 sets p to -46 - i, because s cancels; case 4 sets first to p + 2*s +
                    // j.
                    switch (i - first) {
                        case 0:
                            p = s - 46 - (i + s);
                            break;
                        case 1:
                            r += 85;
                            break;
                        case 2:
                            r += 87;
                            break;
                        case 3:
                            twentyKLOC3object = new TwentyKLOC3();
                            break;
                        case 4:
                            first = p + s + (j + s);
                            break;
                        default:
                            r += 95;

                    }
                }
                {
                    // Holds when 2*i equals j + s; otherwise first becomes j + 2*p - s.
                    if (i - j == s - i) {
                        r += 99;

                    } else {
                        first = j + p - (s - p);
                    }
                }
                // Without wraparound this means j <= s; nothing in the loop changes, so the passes
                // add 312 or nothing.
                for (int x = 0; x < 3; x++) {
                    if (p - j >= p - s) {
                        r += 104;

                    }
                }
                {
                    if (second - 174 > s - j + (p - i)) {
                        r += 106;

                    }
                }
                {
                    // i - second picks 108, 110 or 112 for differences 0 to 2; any other
                    // difference adds 114.
                    switch (i - second) {
                        case 0:
                            r += 108;
                            break;
                        case 1:
                            r += 110;
                            break;
                        case 2:
                            r += 112;
                            break;
                        default:
                            r += 114;

                    }
                }
                {
                    // The left side collapses to 338 - second, but both branches add 118, so the
                    // comparison does not affect r.
                    if (first - second - (first - 338) != s - i) {
                        r += 118;

                    } else {
                        r += 118;

                    }
                }
                {
                    if (i + p >= first - 294) {
                        r += 120;

                    }
                }
                {
                    // The left side is 2*s + 683 - i - p; both branches add 124 either way.
                    if (s + 523 + (s + 160) - (i + p) <= j + 208) {
                        r += 124;

                    } else {
                        r += 124;

                    }
                }
                {
                    // When p + s differs from second + 90, second becomes j + 341 - (p + s); with
                    // the sample values and second = 0 that is 517 - 614 = -97.
                    if (p + s != second + 90) {
                        second = j + 341 - (p + s);
                    } else {
                        r += 129;

                    }
                }
                for (int x = 0; x < 3; x++) {
                    r += 131;
                }
                {
                    // Without wraparound this means p >= 0; both branches add 135.
                    if (j + p >= j - p) {

                        r += 135;
                    } else {
                        r += 135;

                    }
                }
                for (int x = 0; x < 3; x++) {
                    r += 137;
                }
                {
                    // The left side collapses to first + 399, so the test compares first + 399
                    // with j - 386.
                    if (first + second - (second - 399) > j - 386) {
                        r += 139;

                    }
                }
                {
                    if (j - s - (p - i) > second + first) {
                        r += 143;

                    } else {
                        r += 143;

                    }
                }
                {
                    // Cases 5 and 6 overwrite first. Case 5 reads first's old value on its right
                    // side, so first = i - p - (first + second) uses the value from before this
                    // switch.
                    switch (s + first) {
                        case 0:
                            r += 145;
                            break;
                        case 1:
                            r += 147;
                            break;
                        case 2:
                            r += 149;
                            break;
                        case 3:
                            r += 151;
                            break;
                        case 4:
                            r += 153;
                            break;
                        case 5:
                            first = i - p - (first + second);
                            break;
                        case 6:
                            first = s - i;
                            break;
                        case 7:
                            r += 161;
                            break;
                        default:
                            r += 163;

                    }
                }
                {
                    // If i - 180 is at least j - p, twentyKLOC1object is rebuilt; otherwise second
                    // becomes 2*first + second + 353.
                    if (i - 180 >= j - p) {
                        twentyKLOC1object = new TwentyKLOC1();
                    } else {
                        second = first + 353 + (first + second);
                    }
                }
                for (int x = 0; x < 3; x++) {
                    r += 171;
                }
                {
                    // s + 92 cancels the j on both sides, so without wraparound this means s <=
                    // 92.
                    if (j + 92 >= s + j) {
                        r += 173;
                    }
                }
                {
                    // s cancels on both sides, so this holds exactly when i == 219; second then
                    // becomes s + i.
                    if (s + 219 == i + s) {
                        second = p + s - (p - i);
                    }
                }
                {
                    if (i - j > s + p && j + s != i - s) {
                        first = p + 405 - (i + j);
                    }
                }
                {
                    // This holds exactly when i == p; otherwise first grows by second + 214.
                    if (s - i == s - i + (i - p)) {
                        r += 183;
                    } else {
                        first = first + 10 + (second + 204);
                    }
                }
                {
                    // Case 0 sets s to 2*i + s + 206 + second - first, case 4 sets first to second
                    // - 2*first - 81, and case 5 sets s to j + p; later tests that read s or first
                    // see these values.
                    switch (s + second) {
                        case 0:
                            s = i + s + (i + 206) + (second - first);
                            break;
                        case 1:
                            r += 189;
                            break;
                        case 2:
                            r += 191;
                            break;
                        case 3:
                            r += 193;
                            break;
                        case 4:
                            first = second - first - (first + 81);
                            break;
                        case 5:
                            s = j + p;
                            break;
                        case 6:
                            r += 201;
                            break;
                        case 7:
                            twentyKLOC3object = new TwentyKLOC3();
                            break;
                        case 8:
                            r += 206;
                            break;
                        default:
                            r += 208;

                    }
                }
                {
                    if (s - p >= first - 205) {
                        r += 210;
                    }
                }
                {
                    // Builds a TwentyKLOC4 when i + p is at most second + 127.
                    if (i + p <= second + 127) {
                        twentyKLOC4object = new TwentyKLOC4();
                    }
                }
                for (int x = 0; x < 3; x++) {
                    r += 215;
                }
                {
                    if (p - s <= i + j) {
                        r += 219;

                    } else {
                        r += 219;

                    }
                }
                // Without wraparound this means i + p >= 0, a test the loop cannot change, so it
                // adds 669 or nothing.
                for (int x = 0; x < 3; x++) {
                    if (s - i <= p + s) {
                        r += 223;

                    }
                }
                {
                    // Both branches add 227.
                    if (s - j < s + j) {
                        r += 227;

                    } else {
                        r += 227;

                    }
                }
                {
                    // Both branches add 231.
                    if (s + i != j + i) {
                        r += 231;

                    } else {
                        r += 231;

                    }
                }
                // Adds 235 on each pass when j - s equals i - 526.
                for (int x = 0; x < 3; x++) {
                    if (j - s == i - 526) {
                        r += 235;

                    }
                }
                {
                    // i + first from 0 to 2 adds 237, 239 or 241; anything else adds 243.
                    switch (i + first) {
                        case 0:
                            r += 237;
                            break;
                        case 1:
                            r += 239;
                            break;
                        case 2:
                            r += 241;
                            break;
                        default:
                            r += 243;

                    }
                }
                {
                    // Without wraparound this means p >= 0.
                    if (j - p <= p + j) {
                        r += 245;
                    }
                }
                {
                    if (j + i > first + 517 + (first + second)) {
                        r += 247;
                    }
                }
                // The right side reads only s, p and j, so each pass stores the same value, s +
                // 2*p - j.
                for (int x = 0; x < 3; x++) {
                    first = s + p + (p - j);
                }
                for (int x = 0; x < 3; x++) {
                    twentyKLOC6object = new TwentyKLOC6();
                }
                for (int x = 0; x < 3; x++) {
                    r += 255;
                }
                {
                    // The left side collapses to 2*p + i - s + 825, so the test means 2*p + i - s
                    // - j < -792. With the sample values it compares 644 with -792 and the else
                    // adds 260; the then-branch would set j to 2*s + i - j.
                    if (s + j + (s + 561 + (p + i + (p + 256)) - (s + 276 + (s - 284)) - (j + s))
                            < j + 33) {
                        j = p + s - (p + j) + (s + i);
                    } else {
                        r += 260;

                    }
                }
                {
                    // Cases 0 and 6 both rebuild twentyKLOC5object; case 4 sets s to j - s - p -
                    // 19.
                    switch (p - second) {
                        case 0:
                            twentyKLOC5object = new TwentyKLOC5();
                            break;
                        case 1:
                            r += 265;
                            break;
                        case 2:
                            r += 267;
                            break;
                        case 3:
                            r += 269;
                            break;
                        case 4:
                            s = j - s - (p + 19);
                            break;
                        case 5:
                            r += 274;
                            break;
                        case 6:
                            twentyKLOC5object = new TwentyKLOC5();
                            break;
                        case 7:
                            r += 279;
                            break;
                        default:
                            r += 281;

                    }
                }
                for (int x = 0; x < 3; x++) {
                    r += 283;
                }
                {
                    // The left side collapses to 2*second, so without wraparound this means second
                    // > first. first then becomes p + s + 436; otherwise p becomes second + s + j
                    // + 328.
                    if (second + first - (first - second) > second + first) {
                        first = p + 564 + (s - 128);
                    } else {
                        p = second + 328 + (s + j);
                    }
                }
                // Adds 293 on each pass when p + j differs from second - 483; the loop changes
                // neither side.
                for (int x = 0; x < 3; x++) {
                    if (p + j != second - 483) {
                        r += 293;

                    }
                }
                {
                    // When i + p equals second - first, a TwentyKLOC4 is built instead of adding
                    // 297.
                    if (i + p != second - first) {
                        r += 297;

                    } else {
                        twentyKLOC4object = new TwentyKLOC4();
                    }
                }
                {
                    // Both branches add 302.
                    if (p - j + (s + 36 - (i + s)) < p - i) {
                        r += 302;

                    } else {
                        r += 302;

                    }
                }
                {
                    // p cancels, so the sides differ unless s == -513; both branches add 306
                    // anyway.
                    if (p - 513 != s + p) {
                        r += 306;

                    } else {
                        r += 306;

                    }
                }
                {
                    // The selector is p + s - j + 118; case 3 sets second to 2*j + s + p.
                    switch (p + s - (j - 118)) {
                        case 0:
                            r += 308;
                            break;
                        case 1:
                            twentyKLOC1object = new TwentyKLOC1();
                            break;
                        case 2:
                            r += 313;
                            break;
                        case 3:
                            second = j + s + (p + j);
                            break;
                        default:
                            r += 318;

                    }
                }
                {
                    // s cancels, so this holds exactly when i == j.
                    if (i + s == j + s) {
                        twentyKLOC6object = new TwentyKLOC6();
                    } else {
                        twentyKLOC5object = new TwentyKLOC5();
                    }
                }
                {
                    // The left side collapses to 127 - i, so this means 2*i - j == 127; first then
                    // becomes p - s.
                    if (j - i - (j - 127) == i - j) {
                        first = p - s;

                    }
                }
                for (int x = 0; x < 3; x++) {
                    // The second test of the || fails only when i + j is 0 modulo 2^32; when the
                    // first holds, the second is not evaluated.
                    if (i + 181 <= p + j || p - j != p + i) {
                        r += 331;
                    }
                }
                {
                    // The right side collapses to s - 162.
                    if (first - second >= s - i + (i - 162)) {
                        r += 333;

                    }
                }
                {
                    // Case 7 sets first to i - p, since j cancels; case 2 rebuilds
                    // twentyKLOC1object.
                    switch (j - second) {
                        case 0:
                            r += 335;
                            break;
                        case 1:
                            r += 337;
                            break;
                        case 2:
                            twentyKLOC1object = new TwentyKLOC1();
                            break;
                        case 3:
                            r += 342;
                            break;
                        case 4:
                            r += 344;
                            break;
                        case 5:
                            r += 346;
                            break;
                        case 6:
                            r += 348;
                            break;
                        case 7:
                            first = i - j + (j - p);
                            break;
                        default:
                            r += 353;

                    }
                }
                {
                    if (second - 214 <= i - p) {
                        twentyKLOC5object = new TwentyKLOC5();
                    } else {
                        r += 358;

                    }
                }
                {
                    // The right side is 2*p + s - i + 393.
                    if (j - p < p + 289 + (s - i) + (p + 104)) {
                        r += 362;

                    } else {
                        twentyKLOC4object = new TwentyKLOC4();
                    }
                }
                {
                    // The selector is j - second again, but j and second may have changed since
                    // the previous such switch. Case 0 adds j + p + 397 to first; case 2 sets i to
                    // first - 38.
                    switch (j - second) {
                        case 0:
                            first = first + 397 + (j + p);
                            break;
                        case 1:
                            r += 368;
                            break;
                        case 2:
                            i = second - 38 + (first - second);
                            break;
                        default:
                            r += 373;

                    }
                }
                {
                    // Case 4 sets first to j + s + second - 30; case 6 rebuilds twentyKLOC6object.
                    switch (i + first) {
                        case 0:
                            r += 375;
                            break;
                        case 1:
                            r += 377;
                            break;
                        case 2:
                            r += 379;
                            break;
                        case 3:
                            r += 381;
                            break;
                        case 4:
                            first = j + s + (second - 30);
                            break;
                        case 5:
                            r += 386;
                            break;
                        case 6:
                            twentyKLOC6object = new TwentyKLOC6();
                            break;
                        case 7:
                            r += 391;
                            break;
                        case 8:
                            r += 393;
                            break;
                        default:
                            r += 395;

                    }
                }
                {
                    // Only case 5 builds an object (a TwentyKLOC4); every other selector value
                    // adds to r.
                    switch (s - first) {
                        case 0:
                            r += 397;
                            break;
                        case 1:
                            r += 399;
                            break;
                        case 2:
                            r += 401;
                            break;
                        case 3:
                            r += 403;
                            break;
                        case 4:
                            r += 405;
                            break;
                        case 5:
                            twentyKLOC4object = new TwentyKLOC4();
                            break;
                        case 6:
                            r += 410;
                            break;
                        case 7:
                            r += 412;
                            break;
                        case 8:
                            r += 414;
                            break;
                        default:
                            r += 416;

                    }
                }
                // Together with the next loop this adds 1254 + 1260 to r unconditionally.
                for (int x = 0; x < 3; x++) {
                    r += 418;
                }
                for (int x = 0; x < 3; x++) {
                    r += 420;
                }
                {
                    // Both branches add 424.
                    if (j - i != j - p) {
                        r += 424;

                    } else {
                        r += 424;

                    }
                }
                // The test is checked again on each pass because j changes. Each accepted pass
                // sets j to s - p - (s - j), that is j - p, so j can drop by p up to three times.
                for (int x = 0; x < 3; x++) {
                    if (first + second != p + j) {
                        j = s - p - (s - j);
                    }
                }
                {
                    if (i - j > j - p) {
                        r += 431;
                    }
                }
                {
                    if (s - j < i - s) {
                        r += 433;
                    }
                }
                // The left side collapses to p + s.
                for (int x = 0; x < 3; x++) {
                    if (p - j + (j + s) != first - 310) {
                        r += 437;

                    }
                }
                // Each pass stores the same value, p - first - 102.
                for (int x = 0; x < 3; x++) {
                    second = p - 374 - (first - 272);
                }
                // The left side is i - 2*j - s.
                for (int x = 0; x < 3; x++) {
                    if (i - j - (s + j) == first + 259) {
                        r += 444;
                    }
                }
                {
                    // i + second - (i + second) is 0 for every pair of ints, wraparound included,
                    // so case 0 runs and twentyKLOC5object is rebuilt.
                    switch (i + second - (i + second)) {
                        case 0:
                            twentyKLOC5object = new TwentyKLOC5();
                            break;
                        case 1:
                            r += 449;
                            break;
                        case 2:
                            r += 451;
                            break;
                        default:
                            second = p - j - (first - second - (second - 459 - (second - first)));
                    }
                }
                {
                    // Case 1 sets first to i + s + p + 354; the default sets second to 2*j + p -
                    // s.
                    switch (i + first) {
                        case 0:
                            r += 456;
                            break;
                        case 1:
                            first = i + 354 + (s + p);
                            break;
                        case 2:
                            r += 461;
                            break;
                        case 3:
                            r += 463;
                            break;
                        default:
                            second = j + p + (j - s);
                    }
                }
                {
                    // Without wraparound this means i >= 0.
                    if (j + i >= j - i) {
                        r += 470;
                    } else {
                        twentyKLOC3object1 = new TwentyKLOC3();
                    }
                }
                {
                    if (j - p < i + s + (p + s)) {
                        twentyKLOC3object = new TwentyKLOC3();
                    } else {
                        r += 476;

                    }
                }
                {
                    // j - p - (p + j) is -2*p whatever j holds, so j ends as -2*p after one pass
                    // or three.
                    for (int x = 0; x < 3; x++) {
                        j = j - p - (p + j);
                    }
                }
                {
                    // Both branches add 483.
                    if (j + s < i + 135) {
                        r += 483;

                    } else {
                        r += 483;

                    }
                }
                {
                    // Case 0 sets p to 2*s, because i cancels; case 1 grows s by j + i + 157.
                    switch (s - second) {
                        case 0:
                            p = s - i + (s + i);
                            break;
                        case 1:
                            s = s + j + (i + 157);
                            break;
                        case 2:
                            twentyKLOC6object = new TwentyKLOC6();
                            break;
                        default:
                            r += 494;
                    }
                }
                {
                    // The else sets j to 2*i + p + s, since j cancels.
                    if (i - p >= s - j) {
                        r += 498;

                    } else {
                        j = j + i + (p - j) + (i + s);
                    }
                }
                {
                    if (second - 468 >= p + s) {
                        twentyKLOC4object = new TwentyKLOC4();
                    }
                }
                // The left side is 2*j, so without wraparound this means j >= s.
                for (int x = 0; x < 3; x++) {
                    if (i + j - (i - j) >= s + j) {
                        r += 506;
                    }
                }
                {
                    // Without wraparound the test means p - i - s >= 395; the else sets first to
                    // 2*first + second + 140.
                    if (p - 395 + (p - i) >= p + s) {
                        twentyKLOC3object1 = new TwentyKLOC3();
                    } else {
                        first = second + 140 + (first + second) - (second - first);
                    }
                }
                {
                    // Without wraparound this means s < -293; then second becomes i - s.
                    if (p - s > p + 293) {
                        second = i - s;
                    } else {
                        r += 517;

                    }
                }
                // s cancels, so without wraparound this means i <= 147.
                for (int x = 0; x < 3; x++) {
                    if (s + i <= s + 147) {
                        r += 521;
                    }
                }
                // Each pass stores the same value, s + 253 - p - j.
                for (int x = 0; x < 3; x++) {
                    first = s + 253 - (p + j);
                }
                {
                    if (i - p <= j - i) {
                        twentyKLOC6object = new TwentyKLOC6();
                    }
                }
                {
                    if (j - 381 >= first + second) {
                        twentyKLOC4object = new TwentyKLOC4();
                    }
                }
                {
                    // Both conjuncts must hold before second is set to p + 2*j - i.
                    if (p - 457 > i - j && first + 258 == i + s) {
                        second = p + j + (j - i);
                    }
                }
                {
                    // Both branches add 537.
                    if (j - i != second - 50 + (first - 317)) {
                        r += 537;

                    } else {
                        r += 537;

                    }
                }
                {
                    // Case 2 sets second to p - s + 206, because i cancels; case 5 sets first to s
                    // + p - 2*i.
                    switch (j - second) {
                        case 0:
                            r += 539;
                            break;
                        case 1:
                            r += 541;
                            break;
                        case 2:
                            second = p - 229 + (i + p - (p - 435 + (i + s)));
                            break;
                        case 3:
                            r += 546;
                            break;
                        case 4:
                            r += 548;
                            break;
                        case 5:
                            first = s - j + (p - i) - (i - j);
                            break;
                        case 6:
                            r += 553;
                            break;
                        default:
                            r += 555;

                    }
                }
                // The test does not read second, so a pass that enters does so on every pass,
                // storing first + 404 - j + s each time.
                for (int x = 0; x < 3; x++) {
                    if (p - i > j + s) {
                        second = first + 404 - (j - s);
                    }
                }
                {
                    // p cancels, so this means s == j + i + 236.
                    if (p + s == j + p + (i + 236)) {
                        r += 562;
                    }
                }
                // The left side is 2*second, so this holds exactly when second == 71.
                for (int x = 0; x < 3; x++) {
                    if (first + second + (second - first) == second + 71) {
                        r += 566;

                    }
                }
                {
                    if (i + s <= p - i) {
                        r += 568;
                    }
                }
                {
                    // When p + j is at least s + i, twentyKLOC1object is rebuilt instead.
                    if (p + j < s + i) {
                        r += 572;
                    } else {
                        twentyKLOC1object = new TwentyKLOC1();
                    }
                }
                {
                    // Case 0 sets second to j + first + 260, case 1 sets i to 2*i + s + p, and
                    // case 3 sets first to s + i.
                    switch (j + s) {
                        case 0:
                            second = j + 526 + (first - 266);
                            break;
                        case 1:
                            i = i - j + (s + j) + (p + i);
                            break;
                        case 2:
                            r += 581;
                            break;
                        case 3:
                            first = s + p + (i - p);
                            break;
                        default:
                            r += 586;
                    }
                }
                {
                    // Case 3 sets second to -2*p; case 6 sets it to i + p + 2*first - second - 90,
                    // reading second's old value.
                    switch (i - second) {
                        case 0:
                            r += 588;
                            break;
                        case 1:
                            r += 590;
                            break;
                        case 2:
                            r += 592;
                            break;
                        case 3:
                            second = i - p - (i + p);
                            break;
                        case 4:
                            r += 597;
                            break;
                        case 5:
                            r += 599;
                            break;
                        case 6:
                            second = i + p + (first - 90 - (second - first));
                            break;
                        case 7:
                            r += 604;
                            break;
                        case 8:
                            r += 606;
                            break;
                        default:
                            r += 608;
                    }
                }
                for (int x = 0; x < 3; x++) {
                    if (p - i > i + j) {
                        twentyKLOC3object = new TwentyKLOC3();
                    }
                }
                {
                    // j cancels, so the selector is i - p; values outside 0 to 3 build a
                    // TwentyKLOC4.
                    switch (i + j - (p + j)) {
                        case 0:
                            r += 615;
                            break;
                        case 1:
                            r += 617;
                            break;
                        case 2:
                            r += 619;
                            break;
                        case 3:
                            r += 621;
                            break;
                        default:
                            twentyKLOC4object = new TwentyKLOC4();

                    }
                }
                // Adds 628 on each pass when s - 328 is at most i + 46.
                for (int x = 0; x < 3; x++) {
                    if (s - 328 <= i + 46) {
                        r += 628;
                    }
                }
                {
                    if (second + 451 >= s + i) {
                        twentyKLOC3object1 = new TwentyKLOC3();
                    } else {
                        r += 633;

                    }
                }
                {
                    // The default sets p to first - 217, because second cancels; case 3 builds a
                    // TwentyKLOC4.
                    switch (p - s) {
                        case 0:
                            r += 635;
                            break;
                        case 1:
                            r += 637;
                            break;
                        case 2:
                            r += 639;
                            break;
                        case 3:
                            twentyKLOC4object = new TwentyKLOC4();
                            break;
                        default:
                            p = second + first - (second + 217);
                    }
                }
                {
                    // The selector is 2*j + p + i; case 1 sets first to j - p, and any value other
                    // than 0 or 1 rebuilds twentyKLOC3object.
                    switch (j + i - (i - j) + (p + i)) {
                        case 0:
                            r += 647;
                            break;
                        case 1:
                            first = j - p;
                            break;
                        default:
                            twentyKLOC3object = new TwentyKLOC3();
                            break;
                    }
                }
                // This holds only when 2*s is 0 modulo 2^32, that is s == 0 or s ==
                // Integer.MIN_VALUE.
                for (int x = 0; x < 3; x++) {
                    if (p - s == p + s) {
                        r += 657;
                    }
                }
                {
                    // Both branches add 661.
                    if (j - s > second - first) {
                        r += 661;
                    } else {
                        r += 661;

                    }
                }
                {
                    // Cases 0 and 3 both rebuild twentyKLOC3object; case 1 lowers first by 371 + p
                    // - j.
                    switch (i - j) {
                        case 0:
                            twentyKLOC3object = new TwentyKLOC3();
                            break;
                        case 1:
                            first = first - 371 - (p - j);
                            break;
                        case 2:
                            r += 669;
                            break;
                        case 3:
                            twentyKLOC3object = new TwentyKLOC3();
                            break;
                        case 4:
                            r += 674;
                            break;
                        default:
                            r += 676;

                    }
                }
                {
                    // When s - p exceeds 2*i + p - 508, second becomes s - j.
                    if (s - p > i + p + (i - 508)) {
                        second = s - j;
                    }
                }
                {
                    // Case 1 sets first to -i - 32, because the p and j terms cancel; case 2 sets
                    // it to second + 441 + i - j.
                    switch (j + second) {
                        case 0:
                            twentyKLOC5object = new TwentyKLOC5();
                            break;
                        case 1:
                            first = p - i - (p + 32 + (j + p) - (p + j));
                            break;
                        case 2:
                            first = second + 441 + (i - j);
                            break;
                        default:
                            r += 690;
                    }
                }
                {
                    // p cancels, so this means i <= s; first then becomes first + second - i - s.
                    if (p + i <= p + s) {
                        first = first + second - (i + s);
                    } else {
                        twentyKLOC4object = new TwentyKLOC4();
                    }
                }
                for (int x = 0; x < 3; x++) {
                    r += 698;
                }
                {
                    // Case 0 sets first to -i - 345, since j and s cancel.
                    switch (i - second) {
                        case 0:
                            first = j - s - (i + 345 - (s - j));
                            break;
                        case 1:
                            r += 703;
                            break;
                        case 2:
                            r += 705;
                            break;
                        case 3:
                            r += 707;
                            break;
                        default:
                            r += 709;
                    }
                }
                for (int x = 0; x < 3; x++) {
                    r += 711;
                }
                // Three unconditional builds into twentyKLOC5object.
                for (int x = 0; x < 3; x++) {
                    twentyKLOC5object = new TwentyKLOC5();
                }
                {
                    switch (p + j) {
                        case 0:
                            twentyKLOC1object = new TwentyKLOC1();
                            break;
                        case 1:
                            r += 719;
                            break;
                        case 2:
                            r += 721;
                            break;
                        default:
                            r += 723;
                    }
                }
                {
                    // Case 3 sets second to p - s. Case 4 sets first to s + j + 2*second - first +
                    // 68. Case 6 and the default both build a TwentyKLOC4.
                    switch (s + p) {
                        case 0:
                            r += 725;
                            break;
                        case 1:
                            twentyKLOC3object1 = new TwentyKLOC3();
                            break;
                        case 2:
                            r += 730;
                            break;
                        case 3:
                            second = j + p - (s + j);
                            break;
                        case 4:
                            first = s + j + (first + 516 + (second - 415) - (first + 33) + (second - first));
                            break;
                        case 5:
                            r += 738;
                            break;
                        case 6:
                            twentyKLOC4object = new TwentyKLOC4();
                            break;
                        default:
                            twentyKLOC4object = new TwentyKLOC4();

                    }
                }
                {
                    // The left side is 2*j - 4*i - s - p, so the test means j - 4*i - s - p !=
                    // 399.
                    if (j - i - (i + s) - (i + p) + (j - i) != j + 399) {
                        twentyKLOC5object = new TwentyKLOC5();
                    }
                }
                // j cancels, so without wraparound this means p >= s.
                for (int x = 0; x < 3; x++) {
                    if (j + p >= j + s) {
                        twentyKLOC3object1 = new TwentyKLOC3();
                    }
                }
                {
                    if (s + j < first - second) {
                        twentyKLOC3object = new TwentyKLOC3();
                    } else {
                        r += 757;

                    }
                }
                for (int x = 0; x < 3; x++) {
                    if (s - i <= p + s) {
                        r += 761;
                    }
                }
                {
                    // s - p of 0 adds 763, of 1 adds 765, and any other value adds 767.
                    switch (s - p) {
                        case 0:
                            r += 763;
                            break;
                        case 1:
                            r += 765;
                            break;
                        default:
                            r += 767;
                    }
                }
                for (int x = 0; x < 3; x++) {
                    r += 769;
                }
                {
                    // i cancels and s appears on both sides, so without wraparound this means 2*p
                    // - 9 >= j.
                    if (i + s + (p - 9) + (p - i) >= j + s) {
                        twentyKLOC1object = new TwentyKLOC1();
                    }
                }
                // Each pass adds 2*p + 2, so s grows by 6*p + 6 in all; with s = 288 and p = 326
                // it ends at 2250, and large p can wrap.
                for (int x = 0; x < 3; x++) {
                    s = s + p + (p + 2);
                }
                {
                    // When j + i equals first - 23, first becomes j + p - i + 10.
                    if (j + i == first - 23) {
                        first = j + p - (i - 10);
                    }
                }
                for (int x = 0; x < 3; x++) {
                    r += 780;
                }
                {
                    // The default sets i to 2*second - 2*first - p - 93; case 1 rebuilds
                    // twentyKLOC6object.
                    switch (i - first) {
                        case 0:
                            r += 782;
                            break;
                        case 1:
                            twentyKLOC6object = new TwentyKLOC6();
                            break;
                        default:
                            i = second - first - (first - second) - (p + 93);
                    }
                }
                {
                    // Both branches add 792.
                    if (p + 126 + (p - j) >= j - 559 + (p + j)) {
                        r += 792;

                    } else {
                        r += 792;

                    }
                }
                {
                    // The selector is i + s - 2*first. Case 0 sets j to p + 2*j + i; case 2 sets i
                    // to p - i + second - first.
                    switch (i - first + (s - first)) {
                        case 0:
                            j = p + j + (j + i);
                            break;
                        case 1:
                            twentyKLOC3object = new TwentyKLOC3();
                            break;
                        case 2:
                            i = p - i + (second - first);
                            break;
                        default:
                            r += 803;

                    }
                }
                for (int x = 0; x < 3; x++) {
                    r += 805;
                }
                {
                    // Both branches add 809.
                    if (s + 212 - (p + j + (p + i)) != s + j) {
                        r += 809;

                    } else {
                        r += 809;

                    }
                }
                {
                    if (s + p + (p + i) != first - second) {
                        twentyKLOC1object = new TwentyKLOC1();
                    }
                }
                {
                    // Case 5 sets first to s - 132 - j - p. Case 6 sets second to p + i - first +
                    // 222. Case 7 sets second to 2*p + s + j.
                    switch (p - first) {
                        case 0:
                            r += 814;
                            break;
                        case 1:
                            r += 816;
                            break;
                        case 2:
                            r += 818;
                            break;
                        case 3:
                            r += 820;
                            break;
                        case 4:
                            r += 822;
                            break;
                        case 5:
                            first = s - 132 - (j + p);
                            break;
                        case 6:
                            second = p + i - (first - 222);
                            break;
                        case 7:
                            second = p + s + (p + j);
                            break;
                        case 8:
                            r += 833;
                            break;
                        default:
                            r += 835;

                    }
                }
                // Without wraparound this means j - 2*p == 398; no pass changes either side.
                for (int x = 0; x < 3; x++) {
                    if (p + 398 == j - p) {
                        twentyKLOC1object = new TwentyKLOC1();
                    }
                }
                {
                    // Case 4 sets first to 0, since j - i - (j - i) cancels for every int.
                    switch (p - first) {
                        case 0:
                            r += 842;
                            break;
                        case 1:
                            r += 844;
                            break;
                        case 2:
                            r += 846;
                            break;
                        case 3:
                            r += 848;
                            break;
                        case 4:
                            first = j - i - (j - i);
                            break;
                        case 5:
                            r += 853;
                            break;
                        default:
                            r += 855;
                    }
                }
                {
                    // The cases match i from 552 to 558. Case 5 sets second to 2*j + p + i; case 6
                    // sets first to p - i + first + second.
                    switch (i - 552) {
                        case 0:
                            twentyKLOC3object1 = new TwentyKLOC3();
                            break;
                        case 1:
                            twentyKLOC5object = new TwentyKLOC5();
                            break;
                        case 2:
                            twentyKLOC6object = new TwentyKLOC6();
                            break;
                        case 3:
                            r += 866;
                            break;
                        case 4:
                            r += 868;
                            break;
                        case 5:
                            second = j + p + (j + i);
                            break;
                        case 6:
                            first = p - i + (first + second);
                            break;
                        default:
                            r += 876;
                    }
                }
                {
                    // Both branches add 880.
                    if (second + first <= i + s) {
                        r += 880;

                    } else {
                        r += 880;

                    }
                }
                {
                    // Both branches add 884.
                    if (second - first != p - 18) {
                        r += 884;

                    } else {
                        r += 884;

                    }
                }
                for (int x = 0; x < 3; x++) {
                    r += 886;
                }
                {
                    // s cancels, so this holds when i > j.
                    if (s + i > j + s) {
                        twentyKLOC5object = new TwentyKLOC5();
                    }
                }
                {
                    switch (j - second) {
                        case 0:
                            r += 891;
                            break;
                        case 1:
                            twentyKLOC3object1 = new TwentyKLOC3();
                            break;
                        case 2:
                            r += 896;
                            break;
                        default:
                            r += 898;

                    }
                }
                // Without wraparound the left side is 104 above the right, so each pass rebuilds
                // twentyKLOC6object.
                for (int x = 0; x < 3; x++) {
                    if (j - 51 > j - 155) {
                        twentyKLOC6object = new TwentyKLOC6();
                    }
                }
                // Each pass stores the same value, 397 + second - first.
                for (int x = 0; x < 3; x++) {
                    i = first + second + 397 - (second + first) + (second - first);
                }
                {
                    // The default sets first to first - second + i + s, using i as just set by the
                    // loop above.
                    switch (s - i) {
                        case 0:
                            twentyKLOC6object = new TwentyKLOC6();
                            break;
                        case 1:
                            r += 911;
                            break;
                        case 2:
                            r += 913;
                            break;
                        default:
                            first = first - second + (i + s);

                    }
                }
                {
                    // Both branches add 920.
                    if (i - j <= first - second) {
                        r += 920;

                    } else {
                        r += 920;

                    }
                }
                {
                    // The left side collapses to i + 475.
                    if (j + 475 - (j - i) > s - p) {
                        r += 922;

                    }
                }
                {
                    if (first - 263 < p - 48) {
                        r += 924;

                    }
                }
                {
                    // Both branches add 928.
                    if (first + 273 != second + 417) {
                        r += 928;

                    } else {
                        r += 928;

                    }
                }
                {
                    // Case 2 sets j to second - 340, since first cancels; case 3 sets second to j
                    // - 313 + i - p.
                    switch (p + i) {
                        case 0:
                            r += 930;
                            break;
                        case 1:
                            r += 932;
                            break;
                        case 2:
                            j = second - first + (first + second - (second + 340));
                            break;
                        case 3:
                            second = j - 313 + (i - p);
                            break;
                        default:
                            r += 940;

                    }
                }
                for (int x = 0; x < 3; x++) {
                    r += 942;
                }
                {
                    if (s + i > j + 114) {
                        twentyKLOC3object1 = new TwentyKLOC3();
                    } else {
                        r += 947;

                    }
                }
                {
                    // Without wraparound the test means 2*s - 2*j >= 317.
                    if (j + 86 <= s - 231 - (j - s)) {
                        r += 949;

                    }
                }
                {
                    // j cancels, so without wraparound this means p > 15.
                    if (j + 15 < j + p) {
                        r += 951;

                    }
                }
                {

                    // The right side collapses to s + 341, so first is set to j - i only when i -
                    // j exceeds s + 341.
                    if (i - j <= p + 341 + (s - p)) {
                        twentyKLOC5object = new TwentyKLOC5();
                    } else {
                        first = j - i;
                    }
                }
                // p may have been rewritten by several steps above, so the result need not match
                // the p passed in.
                return p;
            } else {
                // p comes back as passed; with main's arguments this returns 326.
                return p;

            }
        }

    }

    /**
     * Returns arg0: the value passed in, or, once the guarded body has run, the value it ends
     * with. Object builds go into the local twentyKLOC2object, and counter changes stay in the
     * local recursionCounter. TwentyKLOC1method0 calls this with its running counter; main and
     * singleEntry pass 0.
     */
    public static int TwentyKLOC1method2(int recursionCounter, int arg0, TwentyKLOC2 twentyKLOC2object) {
        {
            // With main's counter of 0 the first conjunct fails, and the else returns 290
            // unchanged.
            if (((recursionCounter > 0) && (recursionCounter < 1))) {
                recursionCounter--;


                for (int i = 0; i < 3; i++) {
                    // All five conjuncts must hold and && stops at the first false one; with arg0
                    // = 290 the first compares 645 with -211 and fails.
                    if ((((arg0 + 355) < arg0 - 501) && (arg0 + 107 - (arg0 + 425) == arg0 - 99 - (arg0 + 204))
                            && (arg0 + 441 <= arg0 + 552 + (arg0 - 131)) && ((arg0 + 114) > (arg0 + 207))
                            && (arg0 + 559 == (arg0 - 236)))) {

                        recursionCounter += 12;

                    }
                }

                {
                    // Without wraparound 241 < 373 makes the test fail, so the else rebuilds
                    // twentyKLOC2object.
                    if (((arg0 + 241) > (arg0 + 373))) {

                        recursionCounter += 16;

                    } else {

                        twentyKLOC2object = new TwentyKLOC2();

                    }
                }

                {
                    // The cases match arg0 from -72 to -68; any other value adds 30.
                    switch (arg0 + 72) {
                        case 0:

                            twentyKLOC2object = new TwentyKLOC2();
                            break;
                        case 1:

                            recursionCounter = recursionCounter + 22;
                            break;
                        case 2:

                            recursionCounter = recursionCounter + 24;
                            break;
                        case 3:

                            recursionCounter = recursionCounter + 26;
                            break;
                        case 4:

                            recursionCounter = recursionCounter + 28;
                            break;
                        default:

                            recursionCounter = recursionCounter + 30;

                            break;
                    }
                }
                {
                    // Cases 0 and 2 rebuild the object; the cases match arg0 from -166 to -164.
                    switch (arg0 + 166) {
                        case 0:

                            twentyKLOC2object = new TwentyKLOC2();
                            break;
                        case 1:

                            recursionCounter = recursionCounter + 35;
                            break;
                        case 2:

                            twentyKLOC2object = new TwentyKLOC2();
                            break;
                        default:

                            recursionCounter = recursionCounter + 40;

                            break;
                    }
                }

                {
                    // The second conjunct holds only when arg0 + 61 wraps past Integer.MAX_VALUE.
                    if ((((arg0 + 257) >= (arg0 + 50))) && (arg0 - 158 > (arg0 + 61))
                            && (arg0 - 170 >= (arg0 + 227))) {

                        recursionCounter = recursionCounter + 46;
                    }
                }

                {
                    // The sides differ by 579 for every int, so arg0 keeps its value; the
                    // assignment would give 481 - arg0.
                    if (((arg0 + 303) == arg0 - 276)) {
                        arg0 = arg0 + 290 - (arg0 + 180) - (arg0 - 371);
                    }
                }

                {
                    // The first conjunct holds only through wraparound; otherwise the else adds
                    // 53.
                    if (((((arg0 - 425) >= arg0 + 553)) && (arg0 + 483 != arg0 + 119))) {
                        twentyKLOC2object = new TwentyKLOC2();

                    } else {

                        recursionCounter = recursionCounter + 53;

                    }
                }

                {
                    switch (arg0 + 121) {
                        case 0:

                            recursionCounter = recursionCounter + 56;
                            break;
                        case 1:

                            recursionCounter = recursionCounter + 58;
                            break;
                        default:
                            twentyKLOC2object = new TwentyKLOC2();
                    }
                }

                {
                    if (((arg0 - 323) != arg0 + 151)) {

                        recursionCounter = recursionCounter + 63;
                    }
                }

                {
                    if ((arg0 - 562 == arg0 - 473)) {

                        recursionCounter = recursionCounter + 65;
                    }
                }

                {
                    if (((arg0 + 295) > arg0 - 101)) {
                        twentyKLOC2object = new TwentyKLOC2();
                    }
                }

                {
                    // The first two equalities compare sums that differ by 464 and by 82 for every
                    // int, so the else adds 73; the assignment would give -56.
                    if (((arg0 + 88 == arg0 + 552 && arg0 + 240 == arg0 + 158)) && ((arg0 + 377) != (arg0 - 167))) {
                        arg0 = arg0 + 414 - (arg0 + 470);
                    } else {

                        recursionCounter = recursionCounter + 73;
                    }
                }

                for (int i = 0; i < 3; i++) {

                    if (((arg0 - 462) >= arg0 + 66)) {

                        recursionCounter = recursionCounter + 77;
                    }
                }
                // Without wraparound the left side is 815 below the right, so each pass adds 81.
                for (int i = 0; i < 3; i++) {
                    if (((arg0 - 473) <= (arg0 + 342))) {

                        recursionCounter = recursionCounter + 81;
                    }

                }

                {
                    // The then-branch sets arg0 to -280 whatever it held, since arg0 cancels. That
                    // happens whenever neither side wraps, for arg0 from Integer.MIN_VALUE + 271
                    // to Integer.MAX_VALUE - 91. From here on every value in this body follows
                    // from that constant.
                    if (((arg0 + 91) >= (arg0 - 271))) {

                        arg0 = arg0 + 53 - (arg0 + 333);
                    } else {
                        twentyKLOC2object = new TwentyKLOC2();
                    }
                }

                {
                    // Without wraparound this holds, so arg0 becomes 2*arg0 + 518; from -280 that
                    // gives -42.
                    if (((arg0 + 322) >= (arg0 + 162))) {

                        arg0 = arg0 + 206 + (arg0 + 312);
                    }
                }

                // The left side is 2*arg0 - 234, so the sides match only at arg0 = 84; for -42 all
                // three passes add 94.
                for (int i = 0; i < 3; i++) {
                    if (((arg0 - 246 + (arg0 + 12)) != arg0 - 150)) {

                        recursionCounter = recursionCounter + 94;
                    }
                }
                {
                    if (((arg0 + 206) > (arg0 + 127))) {

                        twentyKLOC2object = new TwentyKLOC2();

                    } else {

                        recursionCounter = recursionCounter + 99;

                    }
                }
                {
                    // Both branches build a TwentyKLOC2, so the result is the same whichever way
                    // the test goes.
                    if (((arg0 + 437) >= (arg0 - 431)) && ((arg0 - 14) <= (arg0 + 380))) {

                        twentyKLOC2object = new TwentyKLOC2();

                    } else {
                        twentyKLOC2object = new TwentyKLOC2();
                    }
                }
                for (int i = 0; i < 3; i++) {
                    // The right side collapses to 241, so without wraparound the test means arg0 <
                    // 630; for -42 each pass adds 109.
                    if (((arg0 - 389) < arg0 - 65 - (arg0 - 435) - (arg0 - 183 - (arg0 - 312)))) {

                        recursionCounter = recursionCounter + 109;
                    }
                }
                {
                    if (((arg0 + 236) > (arg0 + 61))) {
                        twentyKLOC2object = new TwentyKLOC2();
                    }
                }
                for (int i = 0; i < 3; i++) {

                    recursionCounter = recursionCounter + 114;
                }
                {
                    // For -42 the selector is 370, so the default rebuilds the object; cases 2, 3
                    // and the default all build one.
                    switch (arg0 + 412) {
                        case 0:

                            recursionCounter = recursionCounter + 116;
                            break;
                        case 1:

                            recursionCounter = recursionCounter + 118;
                            break;
                        case 2:
                            twentyKLOC2object = new TwentyKLOC2();
                            break;
                        case 3:
                            twentyKLOC2object = new TwentyKLOC2();
                            break;
                        default:
                            twentyKLOC2object = new TwentyKLOC2();
                    }
                }
                {
                    if (((arg0 + 480) > (arg0 - 82))) {

                        recursionCounter = recursionCounter + 129;
                    }
                }
                {
                    // The left side is 216, so without wraparound the test means arg0 > -246; for
                    // -42 it adds 131.
                    if ((arg0 + 402 - (arg0 + 186) < arg0 + 462)) {

                        recursionCounter = recursionCounter + 131;
                    }
                }
                {
                    switch (arg0 + 165) {
                        case 0:

                            recursionCounter = recursionCounter + 133;
                            break;
                        case 1:

                            recursionCounter = recursionCounter + 135;
                            break;
                        case 2:
                            twentyKLOC2object = new TwentyKLOC2();
                            break;
                        case 3:
                            twentyKLOC2object = new TwentyKLOC2();
                            break;
                        default:

                            recursionCounter = recursionCounter + 143;

                            break;
                    }
                }
                {
                    // Both branches add 147.
                    if (((arg0 - 287) > (arg0 - 4))) {

                        recursionCounter = recursionCounter + 147;
                    } else {

                        recursionCounter = recursionCounter + 147;

                    }
                }
                // The sides differ by 1076 for every int, so all three passes add 151.
                for (int i = 0; i < 3; i++) {
                    if (((arg0 - 566) != (arg0 + 510))) {

                        recursionCounter = recursionCounter + 151;
                    }
                }

                {
                    // For -42 the selector is 498, so the default sets arg0 to -543. Case 4 would
                    // set it to -14, and case 7 to arg0 - 195, since the inner terms net -228.
                    switch (arg0 + 540) {
                        case 0:

                            twentyKLOC2object = new TwentyKLOC2();
                            break;
                        case 1:

                            recursionCounter = recursionCounter + 156;
                            break;
                        case 2:

                            recursionCounter = recursionCounter + 158;
                            break;
                        case 3:

                            recursionCounter = recursionCounter + 160;
                            break;
                        case 4:

                            arg0 = arg0 + 504 - (arg0 + 518);
                            break;
                        case 5:

                            recursionCounter = recursionCounter + 165;
                            break;
                        case 6:

                            recursionCounter = recursionCounter + 167;
                            break;
                        case 7:

                            arg0 = arg0 - 423 - (arg0 - 50 - (arg0 + 178));

                            break;

                        default:

                            arg0 = arg0 - 501;

                            break;

                    }

                }

                {
                    // The right side is 2*arg0 + 507, so without wraparound the test means arg0 >=
                    // -826; for -543 it compares -862 with -579 and arg0 becomes 2*arg0 - 9 =
                    // -1095.
                    if (((arg0 - 319) <= ((arg0 + 480) + (arg0 + 27)))) {

                        arg0 = arg0 - 184 + (arg0 + 175);
                    }
                }

                {
                    // For -1095 the selector is -1541, so the default adds 184.
                    switch (arg0 - 446) {
                        case 0:

                            recursionCounter = recursionCounter + 178;
                            break;
                        case 1:

                            recursionCounter = recursionCounter + 180;
                            break;
                        case 2:

                            recursionCounter = recursionCounter + 182;
                            break;
                        default:

                            recursionCounter = recursionCounter + 184;

                            break;
                    }
                }
                {
                    if (((arg0 + 243) <= (arg0 - 187))) {
                        twentyKLOC2object = new TwentyKLOC2();
                    } else {
                        recursionCounter = recursionCounter + 189;
                    }
                }
                {
                    // Both branches add 193.
                    if (((arg0 - 550) <= (arg0 + 535))) {

                        recursionCounter = recursionCounter + 193;
                    } else {

                        recursionCounter = recursionCounter + 193;

                    }
                }
                {
                    // The selector is 2*arg0 - 367; for example arg0 = 184 gives 1 and adds 197.
                    // For -1095 it is -2557, so the default adds 213.
                    switch ((arg0 - 193) + (arg0 - 174)) {
                        case 0:

                            recursionCounter = recursionCounter + 195;
                            break;
                        case 1:

                            recursionCounter = recursionCounter + 197;
                            break;
                        case 2:

                            recursionCounter = recursionCounter + 199;
                            break;
                        case 3:

                            recursionCounter = recursionCounter + 201;
                            break;
                        case 4:

                            recursionCounter = recursionCounter + 203;
                            break;
                        case 5:

                            recursionCounter = recursionCounter + 205;
                            break;
                        case 6:

                            recursionCounter = recursionCounter + 207;
                            break;
                        case 7:

                            recursionCounter = recursionCounter + 209;
                            break;
                        case 8:

                            recursionCounter = recursionCounter + 211;
                            break;
                        default:

                            recursionCounter = recursionCounter + 213;
                            break;
                    }
                }

                for (int i = 0; i < 3; i++) {

                    if (((arg0 + 71) > (arg0 + 362))) {

                        recursionCounter = recursionCounter + 217;
                    }
                }
                {
                    // The sides differ by 427 for every int, so arg0 keeps its value.
                    if (((arg0 - 15) == arg0 - 442)) {

                        arg0 = arg0 - 359 - (arg0 - 72);

                    }
                }
                {
                    switch (arg0 + 503) {
                        case 0:

                            recursionCounter = recursionCounter + 222;
                            break;
                        case 1:
                            twentyKLOC2object = new TwentyKLOC2();
                            break;
                        case 2:

                            recursionCounter = recursionCounter + 227;
                            break;
                        case 3:

                            recursionCounter = recursionCounter + 229;
                            break;
                        default:

                            recursionCounter = recursionCounter + 231;

                            break;
                    }
                }

                // Unconditional: the counter grows by 699.
                for (int i = 0; i < 3; i++) {

                    recursionCounter = recursionCounter + 233;
                }

                {
                    switch (arg0 - 428) {
                        case 0:

                            recursionCounter = recursionCounter + 235;
                            break;
                        case 1:

                            recursionCounter = recursionCounter + 237;
                            break;
                        case 2:

                            recursionCounter = recursionCounter + 239;
                            break;
                        case 3:

                            recursionCounter = recursionCounter + 241;
                            break;
                        case 4:

                            recursionCounter = recursionCounter + 243;
                            break;
                        case 5:

                            recursionCounter = recursionCounter + 245;
                            break;
                        case 6:
                            twentyKLOC2object = new TwentyKLOC2();
                            break;
                        default:

                            recursionCounter = recursionCounter + 250;

                            break;
                    }
                }
                {
                    // Only selector values 0 and 1 avoid rebuilding the object.
                    switch (arg0 - 328) {
                        case 0:

                            recursionCounter = recursionCounter + 252;
                            break;
                        case 1:

                            recursionCounter = recursionCounter + 254;
                            break;

                        default:
                            twentyKLOC2object = new TwentyKLOC2();
                            break;
                    }
                }

                {
                    // The left side is 1024 for every arg0, so without wraparound the test means
                    // arg0 <= 916; for -1095 it adds 259.
                    if (((arg0 + 458 - (arg0 - 566) >= (arg0 + 108)))) {

                        recursionCounter = recursionCounter + 259;
                    }
                }

                {
                    // The left side is 2*arg0 - 112, so equality needs arg0 == -294; for -1095 the
                    // sides are -2302 and -1501.
                    if (((arg0 + 54 + (arg0 - 166) == arg0 - 406))) {
                        arg0 = arg0 + 5 + (arg0 + 295);
                    }
                }
                {
                    if (((arg0 + 409) != (arg0 - 5))) {

                        recursionCounter = recursionCounter + 264;
                    }
                }
                // Unconditional: the counter grows by 798.
                for (int i = 0; i < 3; i++) {

                    recursionCounter = recursionCounter + 266;
                }
                for (int i = 0; i < 3; i++) {
                    twentyKLOC2object = new TwentyKLOC2();
                }
                {
                    if (((arg0 - 406) > (arg0 - 334))) {

                        recursionCounter = recursionCounter + 271;
                    }
                }
                {
                    if (((arg0 + 466) <= (arg0 - 59))) {

                        recursionCounter = recursionCounter + 275;

                    } else {
                        twentyKLOC2object = new TwentyKLOC2();

                    }
                }

                for (int i = 0; i < 3; i++) {
                    // The sides differ by 625 for every int, so nothing is added.
                    if (((arg0 - 61) == (arg0 + 564))) {

                        recursionCounter = recursionCounter + 280;
                    }

                }
                {
                    switch (arg0 - 325) {
                        case 0:

                            recursionCounter = recursionCounter + 282;
                            break;
                        case 1:

                            recursionCounter = recursionCounter + 284;
                            break;

                        default:

                            recursionCounter = recursionCounter + 286;

                            break;
                    }
                }

                {
                    switch (arg0 - 197) {
                        case 0:

                            recursionCounter = recursionCounter + 288;
                            break;
                        case 1:

                            recursionCounter = recursionCounter + 290;
                            break;
                        case 2:

                            recursionCounter = recursionCounter + 292;
                            break;
                        case 3:

                            recursionCounter = recursionCounter + 294;
                            break;
                        case 4:

                            recursionCounter = recursionCounter + 296;
                            break;
                        default:

                            recursionCounter = recursionCounter + 298;

                            break;
                    }
                }
                {
                    // Both branches add 302.
                    if (((arg0 + 421) == (arg0 + 35))) {

                        recursionCounter = recursionCounter + 302;
                    } else {

                        recursionCounter = recursionCounter + 302;

                    }
                }

                {
                    // The right side collapses to arg0 - 559, so the test compares arg0 + 85 with
                    // arg0 - 559 and holds only through wraparound.
                    if (((arg0 + 85) <= ((arg0 + 126) + (arg0 - 308 - (arg0 + 377))))) {

                        recursionCounter = recursionCounter + 304;
                    }
                }
                {
                    if ((arg0 - 397 > (arg0 + 390))) {
                        twentyKLOC2object = new TwentyKLOC2();
                    }
                }
                {
                    if (((arg0 + 260) != (arg0 - 51))) {

                        recursionCounter = recursionCounter + 309;
                    }
                }
                // Unconditional: the counter grows by 933.
                for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 311;
                }
                {
                    if (((arg0 + 545) != (arg0 + 202))) {

                        recursionCounter = recursionCounter + 313;
                    }
                }

                {
                    // The left side collapses to arg0 - 262, 271 below the right, so without
                    // wraparound arg0 grows by 183; -1095 becomes -912.
                    if (((arg0 - 416 + (arg0 + 98 - (arg0 - 56)) < (arg0 + 9)))) {

                        arg0 = arg0 + 183;
                    }
                }

                {
                    // For -912 the selector is -1363, so the default sets arg0 to 2*arg0 - 69 =
                    // -1893.
                    switch (arg0 - 451) {
                        case 0:

                            recursionCounter = recursionCounter + 318;
                            break;
                        case 1:

                            recursionCounter = recursionCounter + 320;
                            break;

                        case 2:
                            twentyKLOC2object = new TwentyKLOC2();
                            break;
                        case 3:

                            recursionCounter = recursionCounter + 325;
                            break;
                        default:
                            arg0 = arg0 + 365 + (arg0 - 434);

                            break;
                    }

                }
                {
                    switch (arg0 - 547) {
                        case 0:

                            recursionCounter = recursionCounter + 330;
                            break;
                        case 1:

                            recursionCounter = recursionCounter + 332;
                            break;

                        case 2:
                            twentyKLOC2object = new TwentyKLOC2();
                            break;

                        default:

                            recursionCounter = recursionCounter + 337;

                            break;
                    }

                }
                {
                    // Both branches add 341.
                    if (((arg0 - 97) < arg0 + 129)) {

                        recursionCounter = recursionCounter + 341;
                    } else {

                        recursionCounter = recursionCounter + 341;

                    }
                }
                {
                    switch (arg0 + 437) {
                        case 0:

                            recursionCounter = recursionCounter + 343;
                            break;
                        case 1:

                            recursionCounter = recursionCounter + 345;
                            break;

                        default:
                            twentyKLOC2object = new TwentyKLOC2();
                            break;
                    }

                }

                // The second conjunct holds only through wraparound, so without it arg0 is not
                // rewritten on any pass.
                for (int i = 0; i < 3; i++) {

                    if (((arg0 - 56 - (arg0 - 459 + (arg0 + 401)) < (arg0 + 529)) && (arg0 - 456 > (arg0 + 438)))) {
                        arg0 = arg0 - 336 + (arg0 - 442);

                    }
                }
                {
                    // For -1893 the selector is -2335, so the default sets arg0 to -537, a value
                    // that does not depend on arg0 because it cancels.
                    switch (arg0 - 442) {
                        case 0:

                            recursionCounter = recursionCounter + 355;
                            break;

                        case 1:
                            twentyKLOC2object = new TwentyKLOC2();
                            break;
                        case 2:

                            recursionCounter = recursionCounter + 360;
                            break;
                        default:

                            arg0 = arg0 - 290 - (arg0 + 247);

                            break;
                    }

                }
                {
                    // The right side collapses to 151, so without wraparound the test means arg0
                    // >= 312; for -537 it fails.
                    if (((arg0 - 161) >= (arg0 + 310 - (arg0 + 159)))) {

                        recursionCounter = recursionCounter + 365;
                    }
                }
                {
                    // Without wraparound the left side is 297 below the right, so arg0 is not
                    // rewritten.
                    if (((arg0 - 456) > (arg0 - 159))) {

                        arg0 = arg0 - 549 + (arg0 - 33);
                    }
                }
                {
                    switch (arg0 - 151) {

                        case 0:

                            recursionCounter = recursionCounter + 370;
                            break;

                        case 1:

                            recursionCounter = recursionCounter + 372;
                            break;
                        case 2:

                            recursionCounter = recursionCounter + 374;
                            break;

                        case 3:

                            recursionCounter = recursionCounter + 376;
                            break;
                        default:

                            recursionCounter = recursionCounter + 378;

                            break;
                    }

                }
                {
                    // The left side is 2*arg0 + 34, so without wraparound the test means arg0 >=
                    // -330; for -537 it fails.
                    if (((arg0 + 239 + (arg0 - 205) >= (arg0 - 296)))) {

                        recursionCounter = recursionCounter + 380;
                    }
                }
                {
                    // Without wraparound the test fails, so arg0 becomes 427 - arg0; -537 turns
                    // into 964.
                    if (((arg0 - 457) > (arg0 + 353))) {
                        twentyKLOC2object = new TwentyKLOC2();
                    } else {

                        arg0 = arg0 + 481 - (arg0 + 414) - (arg0 - 360);
                    }
                }
                {
                    if (((arg0 + 468) < (arg0 + 10))) {

                        recursionCounter = recursionCounter + 388;
                    }
                }
                {
                    // For 964 the selector is 570, so the default adds 406. Case 2 would set arg0
                    // to 2*arg0 - 155, and case 5 to 2*arg0 + 316, since subtracting 0 leaves arg0
                    // as it is.
                    switch (arg0 - 394) {
                        case 0:

                            recursionCounter = recursionCounter + 390;
                            break;

                        case 1:

                            recursionCounter = recursionCounter + 392;
                            break;

                        case 2:
                            arg0 = arg0 - 236 + (arg0 + 81);
                            break;

                        case 3:

                            recursionCounter = recursionCounter + 397;
                            break;
                        case 4:

                            recursionCounter = recursionCounter + 399;
                            break;

                        case 5:
                            arg0 = arg0 + 316 + (arg0 - 0);
                            break;
                        case 6:

                            recursionCounter = recursionCounter + 404;
                            break;
                        default:

                            recursionCounter = recursionCounter + 406;

                            break;
                    }

                }

                {
                    if (((arg0 - 429) != (arg0 + 415))) {

                        recursionCounter = recursionCounter + 408;
                    }
                }

                {
                    // Case 2 would set arg0 to -371 for any input; for 964 the selector is 866, so
                    // the default lifts arg0 to 1370.
                    switch (arg0 - 98) {
                        case 0:

                            recursionCounter = recursionCounter + 410;
                            break;

                        case 1:

                            recursionCounter = recursionCounter + 412;
                            break;

                        case 2:
                            arg0 = arg0 - 152 - (arg0 + 219);
                            break;
                        default:

                            arg0 = arg0 + 406;

                            break;
                    }

                }
                {
                    // Both branches add 422.
                    if (((arg0 + 471) <= (arg0 - 223))) {

                        recursionCounter = recursionCounter + 422;

                    } else {
                        recursionCounter = recursionCounter + 422;
                    }
                }
                {
                    // Without wraparound 366 < 392 holds, so arg0 becomes 2*arg0 + 177; 1370 turns
                    // into 2917.
                    if (((arg0 + 366) < (arg0 + 392))) {
                        arg0 = arg0 + 354 + (arg0 - 177);
                    } else {
                        recursionCounter = recursionCounter + 427;

                    }
                }
                {
                    if (((arg0 - 83) < arg0 + 130)) {
                        recursionCounter = recursionCounter + 429;
                    }
                }
                // Without wraparound the test holds, so each pass rebuilds the object.
                for (int i = 0; i < 3; i++) {
                    if (((arg0 + 328) < arg0 + 333)) {
                        twentyKLOC2object = new TwentyKLOC2();
                    }
                }
                {
                    // Without wraparound the test fails and the object is rebuilt; the then-branch
                    // would set arg0 to -838.
                    if (((arg0 - 234) < (arg0 - 560))) {
                        arg0 = arg0 - 477 - (arg0 + 361);
                    } else {
                        twentyKLOC2object = new TwentyKLOC2();

                    }
                }
                {
                    // The selector is 2*arg0 - 22; for 2917 it is 5812, so the default sets arg0
                    // to 2*arg0 - 580 = 5254.
                    switch ((arg0 + 433 + (arg0 - 455))) {
                        case 0:

                            recursionCounter = recursionCounter + 442;
                            break;

                        case 1:

                            recursionCounter = recursionCounter + 444;
                            break;

                        default:
                            arg0 = arg0 - 357 + (arg0 - 223);

                            break;
                    }

                }
                {
                    // The right side collapses to -189 and the left to 2*arg0 + 352.
                    if (((arg0 + 315 + (arg0 + 37) == (arg0 - 172 - (arg0 + 17))))) {

                        recursionCounter = recursionCounter + 449;
                    }
                }
                {
                    if (((arg0 - 75) <= (arg0 - 68))) {

                        recursionCounter = recursionCounter + 451;
                    }
                }
                {
                    switch (arg0 + 551) {
                        case 0:

                            recursionCounter = recursionCounter + 453;
                            break;

                        case 1:

                            recursionCounter = recursionCounter + 455;
                            break;

                        default:

                            recursionCounter = recursionCounter + 457;

                            break;
                    }

                }
                {
                    if (((arg0 - 136) < (arg0 - 171))) {

                        recursionCounter = recursionCounter + 459;
                    }
                }
                {
                    // Both branches rebuild the object.
                    if (((arg0 + 436) > (arg0 + 183))) {
                        twentyKLOC2object = new TwentyKLOC2();

                    } else {
                        twentyKLOC2object = new TwentyKLOC2();

                    }
                }
                {
                    switch (arg0 + 411) {
                        case 0:
                            twentyKLOC2object = new TwentyKLOC2();
                            break;
                        case 1:

                            recursionCounter = recursionCounter + 470;
                            break;

                        case 2:

                            recursionCounter = recursionCounter + 472;
                            break;
                        case 3:
                            twentyKLOC2object = new TwentyKLOC2();
                            break;
                        case 4:

                            recursionCounter = recursionCounter + 477;
                            break;

                        case 5:

                            recursionCounter = recursionCounter + 479;
                            break;
                        default:

                            recursionCounter = recursionCounter + 481;

                            break;
                    }

                }
                {
                    // The selector collapses to arg0 + 395; for 5254 it is 5649, so the default
                    // sets arg0 to 242, a value that does not depend on arg0.
                    switch (arg0 + 365 - (arg0 - 72) + (arg0 - 42)) {
                        case 0:

                            recursionCounter = recursionCounter + 483;
                            break;
                        case 1:
                            twentyKLOC2object = new TwentyKLOC2();
                            break;
                        // The braces only open a block; the break after them still ends the case.
                        case 2: {
                            arg0 = arg0 + 74 - (arg0 + 176);
                        }
                        break;

                        case 3:

                            recursionCounter = recursionCounter + 491;
                            break;
                        case 4:

                            recursionCounter = recursionCounter + 493;
                            break;

                        case 5:

                            recursionCounter = recursionCounter + 495;
                            break;

                        default: {
                            arg0 = arg0 + 452 - (arg0 + 210);
                        }
                        break;
                    }
                }
                {
                    if (((arg0 + 275) > (arg0 + 148))) {
                        twentyKLOC2object = new TwentyKLOC2();
                    } else {
                        recursionCounter = recursionCounter + 503;

                    }
                }
                {
                    if (((arg0 + 293) <= (arg0 + 409))) {
                        recursionCounter = recursionCounter + 505;
                    }
                }
                {
                    // For 242 the selector is -302, so the default adds 529. Cases 0 and 4 would
                    // set arg0 to -376 and -4, whatever its value.
                    switch (arg0 - 544) {
                        case 0:
                            arg0 = arg0 - 81 - (arg0 + 295);
                            break;
                        case 1:

                            recursionCounter = recursionCounter + 510;
                            break;

                        case 2:

                            recursionCounter = recursionCounter + 512;
                            break;

                        case 3:

                            recursionCounter = recursionCounter + 514;
                            break;
                        case 4:
                            arg0 = arg0 + 121 - (arg0 + 125);
                            break;

                        case 5: {
                            arg0 = arg0 + 111;
                        }
                        break;
                        case 6:

                            recursionCounter = recursionCounter + 522;
                            break;

                        case 7:

                            arg0 = arg0 - 513 + (arg0 + 298);

                            break;

                        case 8:

                            recursionCounter = recursionCounter + 527;
                            break;
                        default:

                            recursionCounter = recursionCounter + 529;

                            break;
                    }

                }
                {
                    // Without wraparound the test holds, so arg0 becomes 2*arg0 + 493; 242 turns
                    // into 977.
                    if (((arg0 - 436) < (arg0 - 179))) {
                        arg0 = arg0 - 60 + (arg0 + 553);
                    }
                }
                {
                    // Inside, arg0 - 105 - (arg0 - 553) is 448, so the then-branch sets arg0 to
                    // arg0 - 876; 977 becomes 101.
                    if ((((arg0 + 272) > (arg0 - 305)))) {
                        arg0 = arg0 - 428 - (arg0 - 105 - (arg0 - 553));
                    } else {
                        recursionCounter = recursionCounter + 537;

                    }
                }
                {
                    if (((arg0 - 239) < (arg0 + 507))) {
                        recursionCounter = recursionCounter + 539;
                    }
                }

                // Each pass applies 2*arg0 - 446 to the result of the last one: 101, -244, -934,
                // -2314.
                for (int i = 0; i < 3; i++) {

                    arg0 = arg0 - 140 + (arg0 - 306);

                }
                {
                    if (((arg0 - 449) == (arg0 - 565))) {
                        recursionCounter = recursionCounter + 544;
                    }
                }
                {
                    // The right side is 2*arg0 + 971, so without wraparound the test means arg0 >=
                    // -700; for -2314 it fails and arg0 becomes 2*arg0 - 412 = -5040.
                    if (((arg0 + 271) <= (arg0 + 553 + (arg0 + 418)))) {
                        recursionCounter = recursionCounter + 548;

                    } else {
                        arg0 = arg0 - 491 + (arg0 + 79);

                    }
                }
                // Each pass applies 2*arg0 - 212: -10292, -20796, -41804.
                for (int i = 0; i < 3; i++) {
                    arg0 = arg0 - 146 + (arg0 - 66);

                }
                {
                    switch (arg0 + 338) {
                        case 0:

                            recursionCounter = recursionCounter + 554;
                            break;

                        case 1:

                            recursionCounter = recursionCounter + 556;
                            break;

                        case 2:

                            arg0 = arg0 + 343 - (arg0 + 286);
                            break;

                        case 3:

                            recursionCounter = recursionCounter + 561;
                            break;
                        default:

                            recursionCounter = recursionCounter + 563;

                            break;
                    }

                }
                {
                    switch (arg0 + 205) {
                        case 0:

                            recursionCounter = recursionCounter + 565;
                            break;

                        case 1:

                            recursionCounter = recursionCounter + 567;
                            break;

                        case 2:
                            twentyKLOC2object = new TwentyKLOC2();
                            break;

                        default:

                            recursionCounter = recursionCounter + 572;

                            break;
                    }

                }

                {
                    // Both branches add 576.
                    if (((arg0 + 40) != (arg0 + 227))) {

                        recursionCounter = recursionCounter + 576;
                    } else {

                        recursionCounter = recursionCounter + 576;

                    }
                }

                {
                    // Both branches add 580.
                    if (((arg0 - 433) != (arg0 + 117))) {

                        recursionCounter = recursionCounter + 580;
                    } else {

                        recursionCounter = recursionCounter + 580;

                    }
                }
                // The test is checked again on each pass but holds without wraparound, so arg0
                // becomes 2*arg0 + 846 three times: -82762, -164678, -328510. Int arithmetic wraps
                // without an error once these doublings pass the int range.
                for (int i = 0; i < 3; i++) {
                    if (((arg0 - 258) > (arg0 - 329))) {
                        arg0 = arg0 + 492 + (arg0 + 354);
                    }
                }
                {
                    // For -328510 the selector is -328114, so the default rebuilds the object;
                    // cases 0 and 1 would rewrite arg0 instead.
                    switch (arg0 + 396) {
                        case 0:
                            arg0 = arg0 + 563 + (arg0 - 513);
                            break;
                        case 1:
                            arg0 = arg0 - 304 - (arg0 - 369);
                            break;
                        default:
                            twentyKLOC2object = new TwentyKLOC2();

                    }

                }
                {
                    // Without wraparound the test fails, so the object is rebuilt.
                    if (((arg0 + 523 < (arg0 + 5)))) {

                        recursionCounter = recursionCounter + 598;

                    } else {

                        twentyKLOC2object = new TwentyKLOC2();
                    }
                }
                {
                    // Both branches add 603.
                    if (((arg0 + 365 + (arg0 - 423)) > arg0 + 114)) {

                        recursionCounter = recursionCounter + 603;

                    } else {

                        recursionCounter = recursionCounter + 603;

                    }
                }

                {
                    // The sides differ by 924 for every int, so arg0 keeps its value.
                    if (((arg0 - 465) == arg0 + 459)) {
                        arg0 = arg0 - 162 + (arg0 - 131);

                    }
                }
                // Unconditional: the counter grows by 1824.
                for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 608;
                }
                {
                    switch (arg0 - 494) {
                        case 0:
                            recursionCounter = recursionCounter + 610;
                            break;
                        case 1:
                            recursionCounter = recursionCounter + 612;
                            break;

                        case 2:
                            twentyKLOC2object = new TwentyKLOC2();
                            break;
                        case 3:
                            recursionCounter = recursionCounter + 617;
                            break;
                        default:
                            recursionCounter = recursionCounter + 619;

                    }

                }
                for (int i = 0; i < 3; i++) {
                    twentyKLOC2object = new TwentyKLOC2();
                }
                {
                    // The left side is -674, so without wraparound the test means arg0 >= -1121;
                    // for -328510 it fails.
                    if (((arg0 - 227 - (arg0 + 447) <= (arg0 + 447)))) {
                        arg0 = arg0 + 128 - (arg0 + 222);

                    }
                }

                {
                    // Cases 4 and 5 would set arg0 to -178 and 525; for -328510 the default adds
                    // 644.
                    switch (arg0 + 172) {
                        case 0:

                            twentyKLOC2object = new TwentyKLOC2();
                            break;
                        case 1:

                            recursionCounter = recursionCounter + 630;
                            break;
                        case 2:
                            recursionCounter = recursionCounter + 632;
                            break;
                        case 3:
                            recursionCounter = recursionCounter + 634;
                            break;
                        case 4:
                            arg0 = arg0 + 242 - (arg0 + 420);
                            break;
                        case 5:

                            arg0 = arg0 + 71 - (arg0 - 454);
                            break;
                        case 6:
                            recursionCounter = recursionCounter + 642;
                            break;
                        default:
                            recursionCounter = recursionCounter + 644;
                    }

                }
                {
                    // The sides differ by 3 for every int, so the object is rebuilt.
                    if (((arg0 + 270) != arg0 + 267)) {
                        twentyKLOC2object = new TwentyKLOC2();

                    } else {
                        recursionCounter = recursionCounter + 649;
                    }
                }

                {
                    // Case 0 would set arg0 to 259, and case 8 to 2*arg0 + 209.
                    switch (arg0 + 10) {
                        case 0:

                            arg0 = arg0 + 84 - (arg0 - 175);
                            break;
                        case 1:
                            twentyKLOC2object = new TwentyKLOC2();
                            break;
                        case 2:
                            recursionCounter = recursionCounter + 657;
                            break;
                        case 3:
                            twentyKLOC2object = new TwentyKLOC2();
                            break;
                        case 4:
                            recursionCounter = recursionCounter + 662;
                            break;
                        case 5:

                            twentyKLOC2object = new TwentyKLOC2();
                            break;
                        case 6:
                            twentyKLOC2object = new TwentyKLOC2();
                            break;
                        case 7:
                            recursionCounter = recursionCounter + 670;
                            break;
                        case 8:
                            arg0 = arg0 + 217 + (arg0 - 8);
                            break;
                        default:
                            recursionCounter = recursionCounter + 675;

                    }

                }
                {
                    // Case 3 would set arg0 to 2*arg0 + 29; other values add or build.
                    switch (arg0 - 454) {
                        case 0:

                            twentyKLOC2object = new TwentyKLOC2();
                            break;
                        case 1:
                            recursionCounter = recursionCounter + 680;
                            break;
                        case 2:
                            recursionCounter = recursionCounter + 682;
                            break;
                        case 3:
                            arg0 = arg0 - 1 + (arg0 + 30);
                            break;
                        default:
                            recursionCounter = recursionCounter + 687;

                    }

                }
                for (int i = 0; i < 3; i++) {
                    twentyKLOC2object = new TwentyKLOC2();
                }
                // The left side is 2*arg0 + 310, so without wraparound the test means arg0 < -244;
                // for -328510 all three passes add 694.
                for (int i = 0; i < 3; i++) {
                    if (((arg0 + 193 + (arg0 + 117) < (arg0 + 66)))) {
                        recursionCounter = recursionCounter + 694;
                    }
                }
                {
                    if (((arg0 + 251) <= (arg0 + 548))) {

                        recursionCounter = recursionCounter + 698;
                    } else {
                        twentyKLOC2object = new TwentyKLOC2();
                    }
                }
                {
                    if (((arg0 + 563) <= (arg0 - 18))) {
                        recursionCounter = recursionCounter + 701;
                    }
                }
                // The left side is 2*arg0 + 321, so without wraparound the test means arg0 <=
                // -283, which -328510 meets on each pass.
                for (int i = 0; i < 3; i++) {
                    if (((arg0 + 141 + (arg0 + 180) <= (arg0 + 38)))) {
                        twentyKLOC2object = new TwentyKLOC2();
                    }
                }
                {
                    // Both branches add 710.
                    if (((arg0 - 499 < (arg0 + 358)))) {

                        recursionCounter = recursionCounter + 710;
                    } else {

                        recursionCounter = recursionCounter + 710;

                    }
                }
                {
                    // Case 0 would set arg0 to 3*arg0 - 371.
                    switch (arg0 + 26) {
                        case 0:
                            arg0 = arg0 - 183 + (arg0 - 256) + (arg0 + 68);
                            break;
                        case 1:
                            recursionCounter = recursionCounter + 715;
                            break;
                        case 2:
                            recursionCounter = recursionCounter + 717;
                            break;
                        case 3:
                            twentyKLOC2object = new TwentyKLOC2();
                            break;
                        default:
                            recursionCounter = recursionCounter + 722;

                    }

                }
                {
                    if (((arg0 + 536) >= (arg0 - 355))) {
                        recursionCounter = recursionCounter + 724;
                    }
                }
                {
                    // The left side is -198, so equality needs arg0 == -136.
                    if (((arg0 - 530 - (arg0 - 332) == (arg0 - 62)))) {
                        recursionCounter = recursionCounter + 726;
                    }
                }
                {
                    if (((arg0 - 224) > (arg0 + 47))) {
                        recursionCounter = recursionCounter + 728;
                    }
                }
                {
                    // Case 1 would set arg0 to 28 for any input; the default rebuilds the object.
                    switch (arg0 - 301) {
                        case 0:
                            recursionCounter = recursionCounter + 730;
                            break;
                        case 1:
                            arg0 = arg0 - 511 - (arg0 - 539);
                            break;
                        case 2:
                            recursionCounter = recursionCounter + 735;
                            break;
                        default:
                            twentyKLOC2object = new TwentyKLOC2();

                    }

                }
                {
                    // Cases 0, 2 and 4 would rewrite arg0, as 2*arg0 + 4, -863 and -697.
                    switch (arg0 - 56) {
                        case 0:
                            arg0 = arg0 + 89 + (arg0 - 85);
                            break;
                        case 1:
                            recursionCounter = recursionCounter + 743;
                            break;
                        case 2:
                            arg0 = arg0 - 528 - (arg0 + 335);
                            break;
                        case 3:
                            recursionCounter = recursionCounter + 748;
                            break;
                        case 4:
                            arg0 = arg0 - 440 - (arg0 + 257);
                            break;
                        case 5:
                            twentyKLOC2object = new TwentyKLOC2();
                            break;
                        case 6:
                            recursionCounter = recursionCounter + 756;
                            break;
                        case 7:
                            recursionCounter = recursionCounter + 758;
                            break;
                        case 8:
                            twentyKLOC2object = new TwentyKLOC2();
                            break;
                        default:
                            recursionCounter = recursionCounter + 763;

                    }

                }
                {
                    switch (arg0 - 51) {
                        case 0:
                            recursionCounter = recursionCounter + 765;
                            break;
                        case 1:
                            recursionCounter = recursionCounter + 767;
                            break;
                        case 2:
                            twentyKLOC2object = new TwentyKLOC2();
                            break;
                        default:
                            recursionCounter = recursionCounter + 772;

                    }

                }

                for (int i = 0; i < 3; i++) {
                    if (((arg0 + 48) < (arg0 - 64))) {
                        recursionCounter = recursionCounter + 776;
                    }
                }
                {
                    // Both branches add 780.
                    if (((arg0 - 136 - (arg0 + 193) > (arg0 + 466)))) {
                        recursionCounter = recursionCounter + 780;
                    } else {

                        recursionCounter = recursionCounter + 780;

                    }
                }
                {
                    // Cases 2 to 4 would rewrite arg0, case 3 to -385; the default rebuilds the
                    // object.
                    switch (arg0 - 309) {
                        case 0:
                            recursionCounter = recursionCounter + 782;
                            break;
                        case 1:
                            recursionCounter = recursionCounter + 784;
                            break;
                        case 2:
                            arg0 = arg0 - 526;
                            break;
                        case 3:
                            arg0 = arg0 - 300 - (arg0 + 85);
                            break;
                        case 4:
                            arg0 = arg0 - 355;
                            break;
                        case 5:
                            recursionCounter = recursionCounter + 795;
                            break;
                        default:
                            twentyKLOC2object = new TwentyKLOC2();
                    }

                }
                {
                    if (((arg0 - 124) > (arg0 + 400))) {
                        twentyKLOC2object = new TwentyKLOC2();
                    }
                }
                {
                    // Without wraparound the first test fails, and the sides of the second differ
                    // by 152 for every int, so arg0 keeps its value.
                    if (((arg0 - 123) >= (arg0 + 539)) || (arg0 + 126 == arg0 + 278)) {
                        arg0 = arg0 + 521 + (arg0 - 295);
                    }
                }
                {
                    if (((arg0 - 156 <= (arg0 - 381)))) {

                        twentyKLOC2object = new TwentyKLOC2();
                    } else {
                        recursionCounter = recursionCounter + 809;
                    }
                }
                {
                    if (((arg0 - 18) <= (arg0 - 150))) {
                        recursionCounter = recursionCounter + 811;
                    }
                }
                {
                    if (((arg0 - 353 != (arg0 - 195)))) {
                        twentyKLOC2object = new TwentyKLOC2();
                    }
                }
                {
                    if (((arg0 + 461) >= (arg0 - 96))) {
                        twentyKLOC2object = new TwentyKLOC2();
                    }
                }
                {
                    // The sides differ by 146 for every int, so the then-branch rebuilds the
                    // object.
                    if (((arg0 - 311) != (arg0 - 457))) {
                        twentyKLOC2object = new TwentyKLOC2();
                    } else {
                        recursionCounter = recursionCounter + 822;
                    }
                }
                {
                    if (((arg0 - 60) >= (arg0 + 123))) {
                        recursionCounter = recursionCounter + 824;
                    }
                }
                {
                    if (((arg0 + 221) < (arg0 - 312))) {
                        recursionCounter = recursionCounter + 826;
                    }
                }
                // Each pass applies 2*arg0 + 415 to the result of the last one: -656605, -1312795,
                // -2625175.
                for (int i = 0; i < 3; i++) {
                    arg0 = arg0 + 301 + (arg0 + 114);
                }
                {
                    if (((arg0 + 555) >= (arg0 - 317))) {
                        recursionCounter = recursionCounter + 831;
                    }
                }
                {
                    // Both branches add 835.
                    if (((arg0 + 109 == arg0 - 267 + (arg0 - 169)))) {

                        recursionCounter = recursionCounter + 835;
                    } else {

                        recursionCounter = recursionCounter + 835;

                    }
                }
                {
                    // The right side collapses to arg0 + 386, which differs from the left by 183
                    // for every int.
                    if (((arg0 + 203 == arg0 + 51 + (arg0 + 279 - (arg0 - 56))))) {

                        recursionCounter = recursionCounter + 837;
                    }
                }
                // Without wraparound the test holds on each pass, so arg0 becomes 2*arg0 - 656
                // three times: -5251006, -10502668, -21005992.
                for (int i = 0; i < 3; i++) {
                    if (((arg0 + 48) < (arg0 + 497))) {
                        arg0 = arg0 - 227 + (arg0 - 429);
                    }
                }
                {
                    // Both branches add 846.
                    if (((arg0 - 249 + (arg0 - 160) == arg0 - 528))) {

                        recursionCounter = recursionCounter + 846;
                    } else {

                        recursionCounter = recursionCounter + 846;

                    }
                }
                {
                    if (((arg0 - 68) != (arg0 + 541))) {

                        recursionCounter = recursionCounter + 850;
                    } else {
                        twentyKLOC2object = new TwentyKLOC2();
                    }
                }
                // Unconditional: the counter grows by 2559.
                for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 853;
                }
                for (int i = 0; i < 3; i++) {
                    if (((arg0 - 278 <= (arg0 + 526)))) {
                        recursionCounter = recursionCounter + 857;
                    }
                }
                {
                    // Both branches add 861.
                    if (((arg0 - 264 + (arg0 + 146 - (arg0 + 67)) <= (arg0 - 354)))) {

                        recursionCounter = recursionCounter + 861;
                    } else {

                        recursionCounter = recursionCounter + 861;

                    }
                }
                {
                    // Without wraparound the test holds and adds 865; the else would set arg0 to
                    // 2*arg0 + 828.
                    if (((arg0 - 284) < (arg0 - 30))) {
                        recursionCounter = recursionCounter + 865;
                    } else {
                        arg0 = arg0 + 493 + (arg0 + 335);
                    }
                }
                // The first equality compares sums that differ by 206 for every int, so no pass
                // adds anything.
                for (int i = 0; i < 3; i++) {
                    if (((arg0 - 64 == arg0 - 270) && (arg0 + 440 - (arg0 - 311) == arg0 + 520))) {

                        recursionCounter = recursionCounter + 870;
                    }
                }
                {
                    if (((arg0 - 364) > (arg0 - 29))) {

                        recursionCounter = recursionCounter + 872;
                    }
                }
                {
                    // Without wraparound the test holds, so arg0 becomes 2*arg0 - 912; -21005992
                    // turns into -42012896.
                    if (((arg0 - 503 < (arg0 - 406)))) {
                        arg0 = arg0 - 417 + (arg0 - 495);
                    } else {

                        twentyKLOC2object = new TwentyKLOC2();
                    }
                }
                {
                    // Both branches add 882.
                    if (((arg0 - 159 == arg0 + 124) && (arg0 + 376 < (arg0 + 270)))) {

                        recursionCounter = recursionCounter + 882;
                    } else {

                        recursionCounter = recursionCounter + 882;

                    }
                }
                for (int i = 0; i < 3; i++) {
                    if (((arg0 + 261) <= (arg0 + 278))) {
                        recursionCounter = recursionCounter + 886;
                    }
                }
                {
                    if (((arg0 + 366) > (arg0 + 89))) {
                        twentyKLOC2object = new TwentyKLOC2();
                    } else {
                        recursionCounter = recursionCounter + 891;

                    }
                }
                {
                    if (((arg0 - 122 < (arg0 - 314)))) {
                        recursionCounter = recursionCounter + 895;
                    } else {
                        twentyKLOC2object = new TwentyKLOC2();
                    }
                }
                {
                    // The selector is 2*arg0 - 152.
                    switch ((arg0 - 432 + (arg0 + 280))) {
                        case 0:
                            recursionCounter = recursionCounter + 898;
                            break;
                        case 1:
                            recursionCounter = recursionCounter + 900;
                            break;
                        case 2:
                            recursionCounter = recursionCounter + 902;
                            break;
                        case 3:
                            recursionCounter = recursionCounter + 904;
                            break;
                        default:
                            recursionCounter = recursionCounter + 906;

                    }

                }
                {
                    // Case 3 would set arg0 to -arg0 - 137.
                    switch (arg0 + 221) {
                        case 0:

                            recursionCounter = recursionCounter + 908;
                            break;

                        case 1:

                            recursionCounter = recursionCounter + 910;
                            break;

                        case 2:

                            recursionCounter = recursionCounter + 912;
                            break;

                        case 3:

                            arg0 = arg0 + 406 - (arg0 + 341) - (arg0 + 202);

                            break;
                        default:

                            recursionCounter = recursionCounter + 917;

                            break;
                    }

                }
                for (int i = 0; i < 3; i++) {
                    if ((arg0 + 273 <= (arg0 + 536))) {
                        recursionCounter = recursionCounter + 921;
                    }
                }
                {
                    // The selector cancels to -432 for every arg0, so the default adds 931.
                    switch (arg0 - 524 - (arg0 - 92)) {
                        case 0:
                            recursionCounter = recursionCounter + 923;
                            break;
                        case 1:
                            recursionCounter = recursionCounter + 925;
                            break;
                        case 2:
                            recursionCounter = recursionCounter + 927;
                            break;
                        case 3:
                            recursionCounter = recursionCounter + 929;
                            break;
                        default:
                            recursionCounter = recursionCounter + 931;

                    }

                }
                {
                    if (((arg0 - 6) > (arg0 + 63))) {
                        recursionCounter = recursionCounter + 933;

                    }
                }
                {
                    // The left side is 2*arg0 + 309, so without wraparound the test means arg0 <
                    // -314; -42012896 meets it and the object is rebuilt.
                    if (((arg0 + 310 + (arg0 - 1)) < (arg0 - 5))) {
                        twentyKLOC2object = new TwentyKLOC2();
                    }
                }

                {
                    switch (arg0 - 317) {
                        case 0:

                            recursionCounter = recursionCounter + 938;
                            break;

                        case 1:

                            recursionCounter = recursionCounter + 940;
                            break;

                        case 2:

                            recursionCounter = recursionCounter + 942;
                            break;
                        case 3:

                            recursionCounter = recursionCounter + 944;
                            break;
                        case 4:

                            recursionCounter = recursionCounter + 946;
                            break;
                        case 5:

                            recursionCounter = recursionCounter + 948;
                            break;
                        case 6:

                            recursionCounter = recursionCounter + 950;
                            break;
                        default:

                            recursionCounter = recursionCounter + 952;

                    }

                }

                // With the reset to -280 taken and no later step wrapping, the chain above always
                // lands on -42012896 here, whatever arg0 came in.
                return arg0;

            } else {

                // arg0 comes back as passed; with main's arguments this returns 290.
                return arg0;
            }
        }
    }

    /**
     * Runs each routine once, in a fixed order, with fixed arguments and a counter of 0, and
     * ignores the two returned ints.
     */
    public static void main(String[] arg) {
        // A fresh instance, so first and second are both 0 when TwentyKLOC1method1 reads them.
        TwentyKLOC1 twentyKLOC1object = new TwentyKLOC1();
        // arg0 = 516; the trace comments in TwentyKLOC1method0 follow this value.
        TwentyKLOC1method0(0, new TwentyKLOC2(), new TwentyKLOC1(), new TwentyKLOC5(), new TwentyKLOC3(), new TwentyKLOC1(),
                516, new TwentyKLOC2(), new TwentyKLOC5(), new TwentyKLOC6(), new TwentyKLOC3());
        // Positions map r = 0, i = 456, s = 288, p = 326 and j = 176; with r at 0 the call returns
        // 326.
        twentyKLOC1object.TwentyKLOC1method1(0, new TwentyKLOC3(), 456, new TwentyKLOC1(), 288, new TwentyKLOC6(), 326,
                176, new TwentyKLOC5(), new TwentyKLOC3(), new TwentyKLOC4());
        // With a counter of 0 this returns 290 unchanged.
        TwentyKLOC1method2(0, 290, new TwentyKLOC2());
    }

    /**
     * Runs the same three calls as main but takes the int arguments from the indices:
     * mutationIndex4 serves as arg0 for both static routines, and mutationIndex12,
     * mutationIndex13, mutationIndex1 and mutationIndex11 become i, s, p and j.
     */
    public static void singleEntry(int mutationIndex0, int mutationIndex1, int mutationIndex2, int mutationIndex3, int mutationIndex4,
                                   int mutationIndex5, int mutationIndex6, int mutationIndex7, int mutationIndex8, int mutationIndex9,
                                   int mutationIndex10, int mutationIndex11, int mutationIndex12, int mutationIndex13) {
        // A fresh instance with first and second at 0, built for TwentyKLOC1method1 to act on.
        TwentyKLOC1 twentyKLOC1object = new TwentyKLOC1();
        // Every reference argument is newly built, so the caller shares no object with this call.
        TwentyKLOC1method0(0, new TwentyKLOC2(), new TwentyKLOC1(), new TwentyKLOC5(), new TwentyKLOC3(), new TwentyKLOC1(),
                mutationIndex4, new TwentyKLOC2(), new TwentyKLOC5(), new TwentyKLOC6(), new TwentyKLOC3());
        // r is 0 here as in main, so this returns the value passed as mutationIndex1.
        twentyKLOC1object.TwentyKLOC1method1(0, new TwentyKLOC3(), mutationIndex12, new TwentyKLOC1(), mutationIndex13, new TwentyKLOC6(), mutationIndex1,
                mutationIndex11, new TwentyKLOC5(), new TwentyKLOC3(), new TwentyKLOC4());
        // With a counter of 0 this returns mutationIndex4 unchanged.
        TwentyKLOC1method2(0, mutationIndex4, new TwentyKLOC2());
    }
}
