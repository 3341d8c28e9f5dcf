/*
 * Runs three int inputs through long, fixed chains of integer comparisons, switch statements and
 * three-pass loops. The instance method can overwrite the instance's number and swap in new
 * TenKLOC4, TenKLOC6 or TenKLOC2 objects for ref4, ref6 and link, then returns the final second.
 * The static method reads no fields and returns the final third. Both methods do this work only
 * inside a guard on recursionCounter; otherwise the instance method returns first and the static
 * one returns third unchanged. main and singleEntry each create one instance and call both methods
 * with 0 as recursionCounter.
 */
package brirafen.bench2.linear.tenk.exp2;

/**
 * State kept between calls is limited to the four fields; number keeps whatever the last call to
 * TenKLOC2method0 wrote, so two calls on the same instance can branch differently even with equal
 * arguments.
 */
public class TenKLOC2 {
    /**
     * Replaced by a new TenKLOC6 in several branches of TenKLOC2method0; each replacement drops
     * the previous object, so only the last assignment in a call remains.
     */
    TenKLOC6 ref6;
    /**
     * Starts at Java's default 0 on a new instance. TenKLOC2method0 both reads it in many
     * conditions and rewrites it, so a value written early in the body changes which branches run
     * later in the same call.
     */
    int number;
    /**
     * Receives a fresh TenKLOC2 in several branches of TenKLOC2method0. The new object's number is
     * 0 and its own references are null, since nothing else is set on it here.
     */
    TenKLOC2 link;
    /**
     * Replaced by a new TenKLOC4 in several branches of TenKLOC2method0; like ref6, only the last
     * replacement in a call survives.
     */
    TenKLOC4 ref4;

    /**
     * Takes first, second and third by value, so every reassignment below changes only local
     * copies; the caller sees effects only through the returned int and the fields. Inside the
     * guard, the result is whatever second holds after the last step. When the guard fails, second
     * is set to first and returned. recursionCounter is local too, and no condition or return here
     * reads it, so its running total never changes the branch taken or the result.
     */
    public int TenKLOC2method0(int recursionCounter, int first, int second, int third) {
        // The body runs only for a recursionCounter strictly above 0 and strictly below 1 in int
        // terms. main passes 0, so 0 > 0 is false, the else branch runs and the call with first =
        // 393 returns 393.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            // Decrement, then three additions of 7 in the next loop, leave the counter at its
            // input plus 20.
            recursionCounter--;
            for (int i = 0; i < 3; ++i) {
                recursionCounter = recursionCounter + 7;
            }
            // When this equality fails, second is rebuilt from first and number. With first = 393
            // and number = 0, the else branch gives second = (393 - 683) + (0 - 401) = -691.
            if ((third - 257) == (second - first)) {
                this.ref4 = new TenKLOC4();
            } else {
                {
                    second = (first - 683) + (this.number - 401);
                }
            }
            // The right side, (first + third) - (third + first), is always 0 in int arithmetic, so
            // the test is just (second - first) - (third + first) == 0. If it fails, first is
            // rewritten from the possibly updated second and from number.
            if ((second - first) - (third + first) == (first + third) - (third + first)) {
                this.ref4 = new TenKLOC4();
            } else {
                {
                    first = (second + first) - (this.number + 490);
                }
            }
            // switch on second - third
            switch (second - third) {
                case 0: {
                    {
                        third = first + 578;
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 24;
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 26;
                    }
                    break;
                }
                case 3: {
                    {
                        recursionCounter = recursionCounter + 28;
                    }
                    break;
                }
                case 4: {
                    {
                        recursionCounter = recursionCounter + 30;
                    }
                    break;
                }
                case 5: {
                    {
                        recursionCounter = recursionCounter + 32;
                    }
                    break;
                }
                case 6: {
                    {
                        recursionCounter = recursionCounter + 34;
                    }
                    break;
                }
                case 7: {
                    {
                        recursionCounter = recursionCounter + 36;
                    }
                    break;
                }
                case 8: {
                    {
                        recursionCounter = recursionCounter + 38;
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 40;
                    }
                }
            }
            // first + third equals first - third only when 2 * third wraps to 0, that is when
            // third is 0 or Integer.MIN_VALUE. In that case number becomes (first + third) +
            // (first + second).
            if (first + third == first - third) {
                {
                    this.number = (first + third) + (first + second);
                }
            }
            // switch on third + second
            switch (third + second) {
                case 0: {
                    {
                        this.number = (third + second) + (first - second) + (first + 709);
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 48;
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 50;
                    }
                    break;
                }
                case 3: {
                    {
                        first = (third + second) + (second + first + (first - 732 + (third + 746)));
                    }
                    break;
                }
                case 4: {
                    {
                        this.ref4 = new TenKLOC4();
                    }
                    break;
                }
                case 5: {
                    {
                        recursionCounter = recursionCounter + 58;
                    }
                    break;
                }
                case 6: {
                    {
                        recursionCounter = recursionCounter + 60;
                    }
                    break;
                }
                case 7: {
                    {
                        recursionCounter = recursionCounter + 62;
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 64;
                    }
                }
            }
            // switch on second - number
            switch (second - this.number) {
                case 0: {
                    {
                        recursionCounter = recursionCounter + 66;
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 68;
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 70;
                    }
                    break;
                }
                case 3: {
                    {
                        this.ref6 = new TenKLOC6();
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 75;
                    }
                }
            }
            // Subtracting third from both sides shows the equality holds exactly when second is
            // -214, even with wrapping, so the 77 is added for every other second.
            if (!(third - second == third + 214)) {
                {
                    recursionCounter = recursionCounter + 77;
                }
            }
            // Unconditional: adds 3 * 79 = 237.
            for (int i = 0; i < 3; ++i) {
                recursionCounter = recursionCounter + 79;
            }
            for (int i = 0; i < 3; ++i) {
                // Nothing inside the loop changes first, second, third or number, so the same
                // compound test is evaluated three times. It adds either 273 or nothing. The first
                // clause reduces to first + second <= 0 when no sum wraps.
                if ((((second + third) + (first + second) <= second + third) && (third - second - (first - second + (second - 131))) == (this.number + 599)) && ((this.number + 532) > (third + 766) && ((second - first <= third + first + (third - 85) && first - 742 == third + second)))) {
                    {
                        recursionCounter = recursionCounter + 91;
                    }
                }
            }
            // switch on third + number
            switch (third + this.number) {
                case 0: {
                    {
                        third = this.number + 298;
                    }
                    break;
                }
                case 1: {
                    {
                        third = (this.number + 568) - (first + third);
                    }
                    break;
                }
                case 2: {
                    {
                        this.number = (second - 368) - (first - third);
                    }
                    break;
                }
                case 3: {
                    {
                        recursionCounter = recursionCounter + 102;
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 104;
                    }
                }
            }
            // switch on third + number
            switch (third + this.number) {
                case 0: {
                    {
                        recursionCounter = recursionCounter + 106;
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 108;
                    }
                    break;
                }
                case 2: {
                    {
                        third = (this.number - 853) - (third - 219);
                    }
                    break;
                }
                case 3: {
                    {
                        recursionCounter = recursionCounter + 113;
                    }
                    break;
                }
                case 4: {
                    {
                        recursionCounter = recursionCounter + 115;
                    }
                    break;
                }
                case 5: {
                    {
                        recursionCounter = recursionCounter + 117;
                    }
                    break;
                }
                case 6: {
                    {
                        recursionCounter = recursionCounter + 119;
                    }
                    break;
                }
                case 7: {
                    {
                        recursionCounter = recursionCounter + 121;
                    }
                    break;
                }
                default: {
                    {
                        this.number = (first - 425) - (first + 719);
                    }
                }
            }
            // Unconditional: adds 3 * 126 = 378.
            for (int i = 0; i < 3; ++i) {
                recursionCounter = recursionCounter + 126;
            }
            // The right side reduces to 2 * third, so when no sum wraps this asks whether first <
            // third. Otherwise, ref6 is replaced.
            if (third + first < (third + second) + (third - second)) {
                {
                    recursionCounter = recursionCounter + 130;
                }
            } else {
                {
                    this.ref6 = new TenKLOC6();
                }
            }
            // The test does not change inside the loop, so it adds 405 or nothing.
            for (int i = 0; i < 3; ++i) {
                if ((this.number + 473) >= (second - 504)) {
                    {
                        recursionCounter = recursionCounter + 135;
                    }
                }
            }
            // Both clauses must hold before number is rebuilt from third, second and first. The
            // second clause compares 2 * number + 1507 against second - 340.
            if (((this.number - 633) + (this.number - 949) >= first + third) && ((this.number + 937) + (this.number + 570) < (second - 340))) {
                {
                    this.number = ((third + 344) - (second - third)) + (second + first);
                }
            }
            // Unlike the loops above, the body changes second, which the test reads. (first + 315)
            // + (second - first) is second + 315, and each pass adds 2 * third + 730 to second.
            // For example, with third = 0, number = 0 and second = -1000, the first pass gives
            // -270 and the second gives 460. The third pass then stops because 775 is not below
            // 590.
            for (int i = 0; i < 3; ++i) {
                if ((first + 315) + (second - first) < (this.number + 590)) {
                    {
                        second = (third + 730) + (second + third);
                    }
                }
            }
            // switch on second + third
            switch (second + third) {
                case 0: {
                    {
                        second = first - third;
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 148;
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 150;
                    }
                    break;
                }
                case 3: {
                    {
                        this.ref4 = new TenKLOC4();
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 155;
                    }
                }
            }
            // switch on (first - 789) + (first + 223)
            switch ((first - 789) + (first + 223)) {
                case 0: {
                    {
                        recursionCounter = recursionCounter + 157;
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 159;
                    }
                    break;
                }
                case 2: {
                    {
                        this.link = new TenKLOC2();
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 164;
                    }
                }
            }
            // Uses number as left by the preceding steps, which may differ from its value on
            // entry.
            if (first + 42 <= this.number + 553) {
                {
                    recursionCounter = recursionCounter + 166;
                }
            }
            // Both branches add 170, so the outcome does not depend on this test.
            if (third - 750 < third - first) {
                {
                    recursionCounter = recursionCounter + 170;
                }
            } else {
                {
                    recursionCounter = recursionCounter + 170;
                }
            }
            // Adds 3 * 172 = 516, and the next loop adds 3 * 174 = 522.
            for (int i = 0; i < 3; ++i) {
                recursionCounter = recursionCounter + 172;
            }
            for (int i = 0; i < 3; ++i) {
                recursionCounter = recursionCounter + 174;
            }
            // Both branches add 178, so the test does not affect the result.
            if (this.number - 261 == second - 83) {
                {
                    recursionCounter = recursionCounter + 178;
                }
            } else {
                {
                    recursionCounter = recursionCounter + 178;
                }
            }
            // switch on third - second
            switch (third - second) {
                case 0: {
                    {
                        third = (first - third) + (third - first);
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 183;
                    }
                    break;
                }
                case 2: {
                    {
                        this.link = new TenKLOC2();
                    }
                    break;
                }
                default: {
                    {
                        first = (first + second) - (second - first);
                    }
                }
            }
            // Unconditional: adds 3 * 191 = 573.
            for (int i = 0; i < 3; ++i) {
                recursionCounter = recursionCounter + 191;
            }
            // Without wrapping, number - 326 is never below number - 497. The test holds only when
            // Integer.MIN_VALUE + 326 <= number < Integer.MIN_VALUE + 497, where number - 497
            // wraps to a large positive value but number - 326 does not.
            if (this.number - 326 <= this.number - 497) {
                {
                    recursionCounter = recursionCounter + 193;
                }
            }
            // switch on third + second
            switch (third + second) {
                case 0: {
                    {
                        recursionCounter = recursionCounter + 195;
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 197;
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 199;
                    }
                    break;
                }
                case 3: {
                    {
                        recursionCounter = recursionCounter + 201;
                    }
                    break;
                }
                case 4: {
                    {
                        recursionCounter = recursionCounter + 203;
                    }
                    break;
                }
                default: {
                    {
                        first = ((first + 133) - (second + third)) - (second - third);
                    }
                }
            }
            // The test is unchanged across passes, so this adds 630 or nothing.
            for (int i = 0; i < 3; ++i) {
                if (second + first != this.number - 390) {
                    {
                        recursionCounter = recursionCounter + 210;
                    }
                }
            }
            // The equality reduces to third + first == -40, because second cancels on both sides.
            for (int i = 0; i < 3; ++i) {
                if (second + 809 == (second + 849) + (third + first)) {
                    {
                        recursionCounter = recursionCounter + 214;
                    }
                }
            }
            // second - third == first - third holds exactly when second == first. Then number
            // becomes (second + 254) - (second - first), which is first + 254; otherwise number is
            // first + 671. Either way, number is set from first here.
            if (second - third == first - third) {
                {
                    this.number = (second + 254) - (second - first);
                }
            } else {
                {
                    this.number = first + 671;
                }
            }
            // When neither side wraps, this is first <= -622.
            if (second + 622 <= second - first) {
                {
                    recursionCounter = recursionCounter + 222;
                }
            }
            // second feeds back into itself: each qualifying pass sets it to 2 * second - first -
            // 373, and the test is re-evaluated with the new value. For example, second = 400 and
            // first = 0 give 427, then 481, as long as the conditions keep holding.
            for (int i = 0; i < 3; ++i) {
                if (this.number - 667 <= first + third && first + second >= second - 561) {
                    {
                        second = (second - 373) - (first - second);
                    }
                }
            }
            // Unconditional: adds 3 * 229 = 687.
            for (int i = 0; i < 3; ++i) {
                recursionCounter = recursionCounter + 229;
            }
            // The left side is always 670. The right side reduces to number + 633, because (number
            // - 893) - (number + 190) is -1083. So when number + 633 does not wrap, the 231 is
            // added exactly when number < 37.
            if ((this.number + 160) - (this.number - 510) > (this.number - 450) - ((this.number - 893) - (this.number + 190))) {
                {
                    recursionCounter = recursionCounter + 231;
                }
            }
            // Both branches add 235, so the outcome does not depend on the test.
            if (third - 759 == third - first) {
                {
                    recursionCounter = recursionCounter + 235;
                }
            } else {
                {
                    recursionCounter = recursionCounter + 235;
                }
            }
            // On the else path, second becomes third + 39 + second - first.
            if (this.number + 612 == second - third) {
                {
                    recursionCounter = recursionCounter + 239;
                }
            } else {
                {
                    second = (third + 39) + (second - first);
                }
            }
            // The nested number expression collapses to the constant 1534, because the number
            // terms cancel. So the second clause is 1534 <= third - second. Otherwise, ref6 is
            // replaced.
            if (third + 135 <= first - second && this.number + 406 - (this.number - 944 - (this.number - 743 - (this.number - 927))) <= third - second) {
                {
                    recursionCounter = recursionCounter + 244;
                }
            } else {
                {
                    this.ref6 = new TenKLOC6();
                }
            }
            // Nothing in the loop changes second or third, so when the test holds, ref6 is
            // replaced three times and only the third object is kept.
            for (int i = 0; i < 3; ++i) {
                if (third - second >= second + third) {
                    {
                        this.ref6 = new TenKLOC6();
                    }
                }
            }
            // switch on third - first
            switch (third - first) {
                case 0: {
                    {
                        recursionCounter = recursionCounter + 252;
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 254;
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 256;
                    }
                    break;
                }
                case 3: {
                    {
                        second = (second - 285) + (this.number + 506);
                    }
                    break;
                }
                case 4: {
                    {
                        recursionCounter = recursionCounter + 261;
                    }
                    break;
                }
                case 5: {
                    {
                        recursionCounter = recursionCounter + 263;
                    }
                    break;
                }
                case 6: {
                    {
                        third = (second - third) + (this.number - 393);
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 268;
                    }
                }
            }
            // If this fails, link receives a new TenKLOC2.
            if (second + 3 <= third - second) {
                {
                    recursionCounter = recursionCounter + 272;
                }
            } else {
                {
                    this.link = new TenKLOC2();
                }
            }
            // switch on second + number
            switch (second + this.number) {
                case 0: {
                    {
                        this.ref6 = new TenKLOC6();
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 278;
                    }
                    break;
                }
                case 2: {
                    {
                        second = third - 276 - ((this.number + 124) - ((this.number + 705) + (this.number + 900)));
                    }
                    break;
                }
                case 3: {
                    {
                        recursionCounter = recursionCounter + 283;
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 285;
                    }
                }
            }
            // switch on (second - 620) + ((first - 174) - (third + first))
            switch ((second - 620) + ((first - 174) - (third + first))) {
                case 0: {
                    {
                        recursionCounter = recursionCounter + 287;
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 289;
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 291;
                    }
                    break;
                }
                case 3: {
                    {
                        first = third - 67;
                    }
                    break;
                }
                default: {
                    {
                        second = this.number - 799;
                    }
                }
            }
            // Creates three TenKLOC6 objects in a row; ref6 ends up holding only the last.
            for (int i = 0; i < 3; ++i) {
                this.ref6 = new TenKLOC6();
            }
            // Unconditional: adds 3 * 302 = 906.
            for (int i = 0; i < 3; ++i) {
                recursionCounter = recursionCounter + 302;
            }
            // switch on second - first
            switch (second - first) {
                case 0: {
                    {
                        recursionCounter = recursionCounter + 304;
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 306;
                    }
                    break;
                }
                case 2: {
                    {
                        second = first - third - (second + third);
                    }
                    break;
                }
                case 3: {
                    {
                        recursionCounter = recursionCounter + 311;
                    }
                    break;
                }
                case 4: {
                    {
                        recursionCounter = recursionCounter + 313;
                    }
                    break;
                }
                case 5: {
                    {
                        recursionCounter = recursionCounter + 315;
                    }
                    break;
                }
                case 6: {
                    {
                        recursionCounter = recursionCounter + 317;
                    }
                    break;
                }
                case 7: {
                    {
                        first = (second + 566) + (second + 951);
                    }
                    break;
                }
                case 8: {
                    {
                        recursionCounter = recursionCounter + 322;
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 324;
                    }
                }
            }
            // Either link receives a new TenKLOC2 or 329 is added.
            if (this.number - 124 < second + third) {
                {
                    this.link = new TenKLOC2();
                }
            } else {
                {
                    recursionCounter = recursionCounter + 329;
                }
            }
            // Unconditional: adds 3 * 331 = 993.
            for (int i = 0; i < 3; ++i) {
                recursionCounter = recursionCounter + 331;
            }
            // ref4 is replaced unless number + 371 equals second - third.
            if (!(this.number + 371 == second - third)) {
                {
                    this.ref4 = new TenKLOC4();
                }
            }
            // Each pass sets second = first - second with first fixed, so values alternate. For
            // example, first = 10 and second = 2 give 8, then 2, then 8. After three passes the
            // net effect equals a single pass: second becomes first - second.
            for (int i = 0; i < 3; ++i) {
                second = first - second;
            }
            // Both branches add 341, so the test does not matter.
            if (third + 236 == first + third) {
                {
                    recursionCounter = recursionCounter + 341;
                }
            } else {
                {
                    recursionCounter = recursionCounter + 341;
                }
            }
            // switch on first + second
            switch (first + second) {
                case 0: {
                    {
                        recursionCounter = recursionCounter + 343;
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 345;
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 347;
                    }
                }
            }
            // switch on second + number
            switch (second + this.number) {
                case 0: {
                    {
                        this.ref6 = new TenKLOC6();
                    }
                    break;
                }
                case 1: {
                    {
                        this.ref4 = new TenKLOC4();
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 355;
                    }
                    break;
                }
                case 3: {
                    {
                        recursionCounter = recursionCounter + 357;
                    }
                    break;
                }
                case 4: {
                    {
                        recursionCounter = recursionCounter + 359;
                    }
                    break;
                }
                case 5: {
                    {
                        recursionCounter = recursionCounter + 361;
                    }
                    break;
                }
                case 6: {
                    {
                        second = (third - second) + (third - first);
                    }
                    break;
                }
                default: {
                    {
                        third = (second + first) - (first + second);
                    }
                }
            }
            // The left side reduces to first - 160, because second cancels.
            if (second + first - (second + 160) <= second + third) {
                {
                    this.link = new TenKLOC2();
                }
            }
            // third + first equals third - first only when first is 0 or Integer.MIN_VALUE, so the
            // 372 is added for all other first.
            if (!(third + first == third - first)) {
                {
                    recursionCounter = recursionCounter + 372;
                }
            }
            // switch on second - first
            switch (second - first) {
                case 0: {
                    {
                        third = first + second;
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 377;
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 379;
                    }
                    break;
                }
                case 3: {
                    {
                        this.number = this.number + 221;
                    }
                    break;
                }
                case 4: {
                    {
                        recursionCounter = recursionCounter + 384;
                    }
                    break;
                }
                case 5: {
                    {
                        recursionCounter = recursionCounter + 386;
                    }
                    break;
                }
                case 6: {
                    {
                        recursionCounter = recursionCounter + 388;
                    }
                    break;
                }
                case 7: {
                    {
                        recursionCounter = recursionCounter + 390;
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 392;
                    }
                }
            }
            // Compares against the current number, which earlier steps may have rewritten.
            if (first - third <= this.number + 565) {
                {
                    recursionCounter = recursionCounter + 394;
                }
            }
            // switch on third - second
            switch (third - second) {
                case 0: {
                    {
                        this.ref4 = new TenKLOC4();
                    }
                    break;
                }
                case 1: {
                    {
                        second = (second + 213) + (third + second);
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 402;
                    }
                    break;
                }
                case 3: {
                    {
                        third = (first - 8) + (second - 587);
                    }
                    break;
                }
                case 4: {
                    {
                        recursionCounter = recursionCounter + 407;
                    }
                    break;
                }
                case 5: {
                    {
                        second = first - third;
                    }
                    break;
                }
                case 6: {
                    {
                        recursionCounter = recursionCounter + 412;
                    }
                    break;
                }
                case 7: {
                    {
                        recursionCounter = recursionCounter + 414;
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 416;
                    }
                }
            }
            // switch on third + number
            switch (third + this.number) {
                case 0: {
                    {
                        recursionCounter = recursionCounter + 418;
                    }
                    break;
                }
                case 1: {
                    {
                        third = (second + 230) + (this.number + 484 + ((this.number + 913) - (this.number - 433)));
                    }
                    break;
                }
                case 2: {
                    {
                        third = (this.number - 555) + (third - second);
                    }
                    break;
                }
                case 3: {
                    {
                        recursionCounter = recursionCounter + 426;
                    }
                    break;
                }
                case 4: {
                    {
                        this.number = (first - second) + (second + first);
                    }
                    break;
                }
                case 5: {
                    {
                        recursionCounter = recursionCounter + 431;
                    }
                    break;
                }
                case 6: {
                    {
                        recursionCounter = recursionCounter + 433;
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 435;
                    }
                }
            }
            // Both branches add 439, so the test has no effect.
            if (first + 573 <= third - 666) {
                {
                    recursionCounter = recursionCounter + 439;
                }
            } else {
                {
                    recursionCounter = recursionCounter + 439;
                }
            }
            // When neither side wraps, this asks whether third > 847. The else branch sets third =
            // 995 + second + first, because (number + 680) - (number - 315) is 995 for any number.
            if (third + first > first + 847) {
                {
                    recursionCounter = recursionCounter + 443;
                }
            } else {
                {
                    third = ((this.number + 680) - (this.number - 315)) + (second + first);
                }
            }
            // When neither side wraps, this asks whether third >= 441.
            if (first - third <= first - 441) {
                {
                    this.ref4 = new TenKLOC4();
                }
            } else {
                {
                    recursionCounter = recursionCounter + 449;
                }
            }
            // The left side collapses to number - 238, because (number + 626) - (number + 263) is
            // 363.
            if (this.number + 125 - (this.number + 626 - (this.number + 263)) > second + third) {
                {
                    this.ref6 = new TenKLOC6();
                }
            } else {
                {
                    recursionCounter = recursionCounter + 454;
                }
            }
            // third and second do not change in the loop, so all three passes assign the same
            // value: 2 * third - second + 518. For example, third = 1 and second = 0 give 520.
            for (int i = 0; i < 3; ++i) {
                first = (third - second) + (third + 518);
            }
            // Unconditional: adds 3 * 459 = 1377.
            for (int i = 0; i < 3; ++i) {
                recursionCounter = recursionCounter + 459;
            }
            // Exactly one of ref4 and ref6 is replaced on this step.
            if (third + first >= second - 630 && second + first < (third + second) + (third - first)) {
                {
                    this.ref4 = new TenKLOC4();
                }
            } else {
                {
                    this.ref6 = new TenKLOC6();
                }
            }
            // switch on first - this.number
            switch (first - this.number) {
                case 0: {
                    {
                        this.link = new TenKLOC2();
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 470;
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 472;
                    }
                    break;
                }
                case 3: {
                    {
                        recursionCounter = recursionCounter + 474;
                    }
                    break;
                }
                case 4: {
                    {
                        recursionCounter = recursionCounter + 476;
                    }
                    break;
                }
                case 5: {
                    {
                        this.ref6 = new TenKLOC6();
                    }
                    break;
                }
                case 6: {
                    {
                        recursionCounter = recursionCounter + 481;
                    }
                    break;
                }
                case 7: {
                    {
                        recursionCounter = recursionCounter + 483;
                    }
                    break;
                }
                case 8: {
                    {
                        this.ref4 = new TenKLOC4();
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 488;
                    }
                }
            }
            // The right side reduces to first - second, so the test is third == first.
            if (third - second == first + third - (third + second)) {
                {
                    recursionCounter = recursionCounter + 490;
                }
            }
            // The body rewrites number, which the test reads. So the first pass that qualifies can
            // change whether the later passes do.
            for (int i = 0; i < 3; ++i) {
                if (this.number + 185 >= third + second) {
                    {
                        this.number = (second - 81) - ((third + first) + (second + third));
                    }
                }
            }
            // The else branch reduces to third = 14 - 2 * third - second. For example, third = 1
            // and second = 2 give 10.
            if (((this.number + 306 < first - 782 && second - third != second + third) && first - second < (second - third) - (third + 119))) {
                {
                    second = (third + second) + (second + 605);
                }
            } else {
                {
                    third = (((first + 14) - (first + third)) - (second + third));
                }
            }
            // switch on second - this.number
            switch (second - this.number) {
                case 0: {
                    {
                        this.number = (this.number + 417) - (third - second);
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 506;
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 508;
                    }
                    break;
                }
                case 3: {
                    {
                        recursionCounter = recursionCounter + 510;
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 512;
                    }
                }
            }
            // switch on third + this.number
            switch (third + this.number) {
                case 0: {
                    {
                        this.link = new TenKLOC2();
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 517;
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 519;
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 521;
                    }
                }
            }
            // second - third equals third - second only when that difference is 0 or
            // Integer.MIN_VALUE. The if branch reduces to second = third + first. The else branch
            // gives second + third - first - 44.
            if (!(second - third == third - second)) {
                {
                    second = ((third + first) - (first + second)) + (first + second);
                }
            } else {
                {
                    second = (second + third) - (first + 44);
                }
            }
            // switch on second - this.number
            switch (second - this.number) {
                case 0: {
                    {
                        recursionCounter = recursionCounter + 529;
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 531;
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 533;
                    }
                    break;
                }
                case 3: {
                    {
                        recursionCounter = recursionCounter + 535;
                    }
                    break;
                }
                case 4: {
                    {
                        recursionCounter = recursionCounter + 537;
                    }
                    break;
                }
                case 5: {
                    {
                        this.ref6 = new TenKLOC6();
                    }
                    break;
                }
                case 6: {
                    {
                        third = (third + first) - (third - 635);
                    }
                    break;
                }
                case 7: {
                    {
                        recursionCounter = recursionCounter + 545;
                    }
                    break;
                }
                case 8: {
                    {
                        recursionCounter = recursionCounter + 547;
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 549;
                    }
                }
            }
            // The right side reduces to first - 873, so when no sum wraps the test is third <=
            // -873. The body then reduces to second = third - 528.
            if (third + first <= third - 873 - (third - first)) {
                {
                    second = second - 528 - (second - third);
                }
            }
            // Holds unless exactly one side wraps, which needs first within 894 of
            // Integer.MAX_VALUE or within 399 of Integer.MIN_VALUE. The else branch reduces to
            // first = second + 1264, because (number - 920) - (number + 42) is -962.
            if (first + 894 >= first - 399) {
                {
                    recursionCounter = recursionCounter + 556;
                }
            } else {
                {
                    first = (second + 302) - ((this.number - 920) - (this.number + 42));
                }
            }
            // Both branches add 561, so the compound test has no effect.
            if ((third + first > second - first && third + second > (first - 795) + (second + first)) || first + second == third - 910) {
                {
                    recursionCounter = recursionCounter + 561;
                }
            } else {
                {
                    recursionCounter = recursionCounter + 561;
                }
            }
            // The right side is always -1191, so ref4 is replaced when third + first < -1191.
            // Otherwise number becomes 2 * first - second + 37.
            if (third + first < (this.number - 750) - (this.number + 441)) {
                {
                    this.ref4 = new TenKLOC4();
                }
            } else {
                {
                    this.number = (first + 613) - (second - first + 576);
                }
            }
            // Both branches add 571, so the test has no effect.
            if (second - 632 == first + 893) {
                {
                    recursionCounter = recursionCounter + 571;
                }
            } else {
                {
                    recursionCounter = recursionCounter + 571;
                }
            }
            // When no sum wraps, this is second > 127. Nothing in the loop changes it, so it adds
            // 1725 or nothing.
            for (int i = 0; i < 3; ++i) {
                if (first - 127 > first - second) {
                    {
                        recursionCounter = recursionCounter + 575;
                    }
                }
            }
            // switch on third + this.number + (second + this.number)
            switch (third + this.number + (second + this.number)) {
                case 0: {
                    {
                        first = (second + third) + (second + first);
                    }
                    break;
                }
                case 1: {
                    {
                        first = (third - 627) + (this.number + 110);
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 583;
                    }
                    break;
                }
                case 3: {
                    {
                        recursionCounter = recursionCounter + 585;
                    }
                    break;
                }
                case 4: {
                    {
                        recursionCounter = recursionCounter + 587;
                    }
                    break;
                }
                case 5: {
                    {
                        this.ref6 = new TenKLOC6();
                    }
                    break;
                }
                default: {
                    {
                        this.ref4 = new TenKLOC4();
                    }
                }
            }
            // Adds 595 unless number + 216 equals second + third.
            if (!(this.number + 216 == second + third)) {
                {
                    recursionCounter = recursionCounter + 595;
                }
            }
            // Unconditional: adds 3 * 597 = 1791.
            for (int i = 0; i < 3; ++i) {
                recursionCounter = recursionCounter + 597;
            }
            // When no sum wraps, this is third >= 779.
            if (second - third <= second - 779) {
                {
                    recursionCounter = recursionCounter + 599;
                }
            }
            // The test does not change in the loop, so it adds 1809 or nothing.
            for (int i = 0; i < 3; ++i) {
                if (second + 249 > first + 405) {
                    {
                        recursionCounter = recursionCounter + 603;
                    }
                }
            }
            // switch on second + this.number
            switch (second + this.number) {
                case 0: {
                    {
                        recursionCounter = recursionCounter + 605;
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 607;
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 609;
                    }
                    break;
                }
                case 3: {
                    {
                        recursionCounter = recursionCounter + 611;
                    }
                    break;
                }
                case 4: {
                    {
                        recursionCounter = recursionCounter + 613;
                    }
                    break;
                }
                case 5: {
                    {
                        recursionCounter = recursionCounter + 615;
                    }
                    break;
                }
                case 6: {
                    {
                        recursionCounter = recursionCounter + 617;
                    }
                    break;
                }
                default: {
                    {
                        this.number = second + third + (second - third - (first - 310) + (first - second));
                    }
                }
            }
            // first, third and number do not change in the loop, so link is either replaced three
            // times, keeping the last object, or left alone.
            for (int i = 0; i < 3; ++i) {
                if (first - third < this.number + 778) {
                    {
                        this.link = new TenKLOC2();
                    }
                }
            }
            // The value returned from the guarded path; only second carries out of the body, apart
            // from the fields.
            return second;
        } else {
            // The path taken whenever the guard fails: the result is simply the input first.
            second = first;
        }
        return second;
    }

    /**
     * Static, so it never reads or writes the fields. Only the returned third carries a result
     * out. When the guard fails, third is returned exactly as passed. main's call with (0, 297,
     * 75, 227) therefore returns 227. As in the instance method, recursionCounter never reaches a
     * condition or the return.
     */
    public static int TenKLOC2method1(int recursionCounter, int first, int second, int third) {
        // Same guard as TenKLOC2method0: the body needs an int strictly between 0 and 1. Both
        // shown callers pass 0, so they skip it.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
            // The first clause, first + 210 == third + first, reduces to third == 210, because
            // first cancels.
            if ((((first + 210 == third + first && third + 491 < third - 4) && first + third > first + second) && third - 450 == first - third) && third + 413 <= third + first) {
                {
                    recursionCounter = recursionCounter + 10;
                }
            }
            // switch on first + 635
            switch (first + 635) {
                case 0: {
                    {
                        recursionCounter = recursionCounter + 12;
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 14;
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 16;
                    }
                    break;
                }
                case 3: {
                    {
                        recursionCounter = recursionCounter + 18;
                    }
                    break;
                }
                case 4: {
                    {
                        recursionCounter = recursionCounter + 20;
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 22;
                    }
                }
            }
            // Both branches add 26, so the test has no effect.
            if (second + third == first + second) {
                {
                    recursionCounter = recursionCounter + 26;
                }
            } else {
                {
                    recursionCounter = recursionCounter + 26;
                }
            }
            if (second - first == (first - third) - (first - second) + (second - first) && second + 552 >= third - first) {
                {
                    recursionCounter = recursionCounter + 30;
                }
            }
            // The second clause is always true unless third - 247 or third - 562 wraps, which
            // needs third within 562 of Integer.MIN_VALUE.
            if (first + second != third - first && (third - 247) >= (third - 562)) {
                {
                    recursionCounter = recursionCounter + 34;
                }
            }
            // second does not change in the loop, so third is overwritten with the same value each
            // pass: 2 * second + 270. The input third is lost from here on.
            for (int i = 0; i < 3; ++i) {
                third = (second - 427) + (second + 697);
            }
            // Since second cancels, this asks whether third != 476. With third = 2 * second + 270
            // from above, it fails only for second = 103.
            if (second + third != second + 476) {
                third = second - first;
            } else {
                {
                    third = (third + 648) - (third + second);
                }
            }
            // Integer addition is commutative even when it wraps, so this test always holds and 45
            // is always added.
            if (second + first == first + second) {
                {
                    recursionCounter = recursionCounter + 45;
                }
            }
            // The else branch reduces to second = 360 - third, because second cancels.
            if (third - 613 > first - second) {
                {
                    recursionCounter = recursionCounter + 49;
                }
            } else {
                {
                    second = (second + 360) - (second + third);
                }
            }
            // (second + 411) - (second - 794) is always 1205, so the first alternative means
            // second == 972. The second alternative means first is 0 or Integer.MIN_VALUE. When
            // neither holds, second becomes 122 - second + first.
            if (!((((second + 411) - (second - 794) == second + 233) || third - first == third + first))) {
                {
                    second = ((second - 23) - (second - 145)) - (second - first);
                }
            }
            // The left side reduces to -168 - third, so the 55 is added unless -168 - third ==
            // first + third.
            if (!(second - 168 - (second + third) == first + third)) {
                {
                    recursionCounter = recursionCounter + 55;
                }
            }
            // switch on second + first
            switch (second + first) {
                case 0: {
                    {
                        recursionCounter = recursionCounter + 57;
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 59;
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 61;
                    }
                    break;
                }
                case 3: {
                    {
                        recursionCounter = recursionCounter + 63;
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 65;
                    }
                }
            }
            // second cancels, so the 67 is added unless third == first.
            if (!(second + third == first + second)) {
                {
                    recursionCounter = recursionCounter + 67;
                }
            }
            // The right side is 2 * first, so when no sum wraps the test is third > first. The if
            // branch sets third = 2 * second, and the else branch sets third = 2 * first - second
            // + third.
            if (third + first > (second + first) - (second - first)) {
                {
                    third = (second + first) + (second - first);
                }
            } else {
                {
                    third = (first - second) + (third + first);
                }
            }
            // When neither side wraps, this is first > 299.
            if (third - 299 > third - first) {
                {
                    recursionCounter = recursionCounter + 75;
                }
            }
            // Both branches add 79, so the test has no effect.
            if (third - second >= ((first + second) + (third + 649)) - (first - third)) {
                {
                    recursionCounter = recursionCounter + 79;
                }
            } else {
                {
                    recursionCounter = recursionCounter + 79;
                }
            }
            // switch on third - second
            switch (third - second) {
                case 0: {
                    {
                        second = (first - third) + (second + 338);
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 84;
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 86;
                    }
                    break;
                }
                case 3: {
                    {
                        recursionCounter = recursionCounter + 88;
                    }
                    break;
                }
                case 4: {
                    {
                        recursionCounter = recursionCounter + 90;
                    }
                    break;
                }
                case 5: {
                    {
                        second = (first - third) - (third - 865);
                    }
                    break;
                }
                case 6: {
                    {
                        recursionCounter = recursionCounter + 95;
                    }
                    break;
                }
                default: {
                    {
                        first = (third + first) - 859 - (first - third);
                    }
                }
            }
            // Both branches add 102, so the test has no effect.
            if (!(third - first == second - first)) {
                {
                    recursionCounter = recursionCounter + 102;
                }
            } else {
                {
                    recursionCounter = recursionCounter + 102;
                }
            }
            // The second clause holds only when second - first is 0 or Integer.MIN_VALUE. The else
            // branch doubles first.
            if (third - 390 < second + first && second - first == first - second) {
                {
                    third = (first - 18) - (third - second);
                }
            } else {
                {
                    first = (first + second) - (second - first);
                }
            }
            // Exactly one of first and third changes here, depending on how second - 75 compares
            // with third + first.
            if (second - 75 < third + first) {
                {
                    first = (first - second) + (third + 415);
                }
            } else {
                {
                    third = (first + third) - (second + 793);
                }
            }
            // The test is fixed for the loop, so it adds 354 or nothing.
            for (int i = 0; i < 3; ++i) {
                if (second + first <= first - third) {
                    {
                        recursionCounter = recursionCounter + 118;
                    }
                }
            }
            if (third + 616 >= third - second) {
                {
                    recursionCounter = recursionCounter + 120;
                }
            }
            // Holds unless third == -340. The body reduces to second = second + third.
            if (first - third != first + 340) {
                {
                    second = (first + second) - (first - third);
                }
            }
            // Both branches add 127, so the test has no effect.
            if (!(first + third > first - third)) {
                {
                    recursionCounter = recursionCounter + 127;
                }
            } else {
                {
                    recursionCounter = recursionCounter + 127;
                }
            }
            if (first + second > first - 818) {
                {
                    recursionCounter = recursionCounter + 129;
                }
            }
            // The body reduces to second = 4 * third + first - 2 * second - 57. It feeds on its
            // own result, so the three passes compose. With third = 0, first = 0 and second = 1,
            // the passes give -59, then 61, then -179.
            for (int i = 0; i < 3; ++i) {
                second = ((third - second) + ((third + first) + (third - 57))) - (second - third);
            }
            // second and third stay fixed here, so the compound test is the same on each pass.
            for (int i = 0; i < 3; ++i) {
                if ((third - second + (second - 935)) + (third + first) != third + first && second - first < third + second) {
                    {
                        recursionCounter = recursionCounter + 136;
                    }
                }
            }
            if (second + third > (second - third) + (first + third)) {
                {
                    recursionCounter = recursionCounter + 138;
                }
            }
            // When no sum wraps, the test is third <= -505. The body sets third = 2 * first +
            // second + 412, and later passes test that new third.
            for (int i = 0; i < 3; ++i) {
                if (second - 505 >= third + second) {
                    {
                        third = (first + 412) + (second + first);
                    }
                }
            }
            // switch on (first - second) + (second - 492)
            switch ((first - second) + (second - 492)) {
                case 0: {
                    {
                        recursionCounter = recursionCounter + 145;
                    }
                    break;
                }
                case 1: {
                    {
                        first = third - 740;
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 150;
                    }
                }
            }
            // second cancels, so when no sum wraps this is first < 53.
            for (int i = 0; i < 3; ++i) {
                if (second - first > second - 53) {
                    {
                        recursionCounter = recursionCounter + 154;
                    }
                }
            }
            for (int i = 0; i < 3; ++i) {
                if (third - second != second + first) {
                    {
                        recursionCounter = recursionCounter + 158;
                    }
                }
            }
            // first cancels, so the test is second == 802.
            if (first + second == first + 802) {
                {
                    recursionCounter = recursionCounter + 160;
                }
            }
            // The body reduces to third = 2 * third - 1198. For example, third = 600 gives 2.
            if (second - third + (second + 488) != third - second) {
                {
                    third = ((third - 758) - (second + 440)) + (second + third);
                }
            }
            // The if branch reduces to second = 2 * second + 2 * third - first + 347.
            if (third - second <= first + 131) {
                {
                    second = (second + third) - ((first - third) - (second + 347));
                }
            } else {
                {
                    recursionCounter = recursionCounter + 168;
                }
            }
            // Both branches add 172, so the test has no effect.
            if (second - first - (first - 352) != third + second) {
                {
                    recursionCounter = recursionCounter + 172;
                }
            } else {
                {
                    recursionCounter = recursionCounter + 172;
                }
            }
            // Together with the next loop, this adds 3 * 174 + 3 * 176 = 1050.
            for (int i = 0; i < 3; ++i) {
                recursionCounter = recursionCounter + 174;
            }
            for (int i = 0; i < 3; ++i) {
                recursionCounter = recursionCounter + 176;
            }
            for (int i = 0; i < 3; ++i) {
                if (third + second >= second + first) {
                    {
                        recursionCounter = recursionCounter + 180;
                    }
                }
            }
            // The body reduces to second = second + 857, because third cancels.
            if (second + 439 != first - 890) {
                {
                    second = (third + second) - (third - 857);
                }
            }
            // switch on second - first
            switch (second - first) {
                case 0: {
                    {
                        third = first - 30;
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 188;
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 190;
                    }
                    break;
                }
                case 3: {
                    {
                        recursionCounter = recursionCounter + 192;
                    }
                    break;
                }
                case 4: {
                    {
                        recursionCounter = recursionCounter + 194;
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 196;
                    }
                }
            }
            // switch on first + 2
            switch (first + 2) {
                case 0: {
                    {
                        second = second + third;
                    }
                    break;
                }
                case 1: {
                    {
                        first = (first + 668) + (second + first);
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 204;
                    }
                    break;
                }
                case 3: {
                    {
                        third = ((third - second) - (first - third)) + (first + 946);
                    }
                    break;
                }
                case 4: {
                    {
                        recursionCounter = recursionCounter + 209;
                    }
                    break;
                }
                case 5: {
                    {
                        recursionCounter = recursionCounter + 211;
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 213;
                    }
                }
            }
            // Both branches add 217, so the test has no effect.
            if (!((second - 173 > (third - second) + (first - third) && third - first > first + second))) {
                {
                    recursionCounter = recursionCounter + 217;
                }
            } else {
                {
                    recursionCounter = recursionCounter + 217;
                }
            }
            // Together with the next loop, this adds 3 * 219 + 3 * 221 = 1320.
            for (int i = 0; i < 3; ++i) {
                recursionCounter = recursionCounter + 219;
            }
            for (int i = 0; i < 3; ++i) {
                recursionCounter = recursionCounter + 221;
            }
            // switch on second + 755
            switch (second + 755) {
                case 0: {
                    {
                        recursionCounter = recursionCounter + 223;
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 225;
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 227;
                    }
                    break;
                }
                case 3: {
                    {
                        recursionCounter = recursionCounter + 229;
                    }
                    break;
                }
                case 4: {
                    {
                        third = ((third + 154) - (first + third));
                    }
                    break;
                }
                case 5: {
                    {
                        recursionCounter = recursionCounter + 234;
                    }
                    break;
                }
                default: {
                    {
                        third = (second - first) + (second - 863);
                    }
                }
            }
            // Both branches add 241, so the test has no effect.
            if (second - third < third - 470) {
                {
                    recursionCounter = recursionCounter + 241;
                }
            } else {
                {
                    recursionCounter = recursionCounter + 241;
                }
            }
            // When neither side wraps, this is first > 154.
            if (third - first < third - 154) {
                {
                    recursionCounter = recursionCounter + 243;
                }
            }
            if (first + third <= first - second) {
                {
                    recursionCounter = recursionCounter + 245;
                }
            }
            // Holds unless second + 93 wraps while second + 40 does not. That needs second within
            // 93 of Integer.MAX_VALUE. The body reduces to first = 4 * second + third + first -
            // 47.
            if (second + 40 <= second + 93) {
                {
                    first = ((second - 625) + ((second + third) + (second + first) + (second + 578)));
                }
            } else {
                {
                    recursionCounter = recursionCounter + 250;
                }
            }
            for (int i = 0; i < 3; ++i) {
                if (second + 391 + (third - first) == first - 851) {
                    {
                        recursionCounter = recursionCounter + 254;
                    }
                }
            }
            // When neither side wraps, this is first <= -535; the body then adds first to third.
            if (third + 535 <= third - first) {
                {
                    first = third + first;
                }
            }
            // third cancels, so the test is first != second. The if branch gives third = 2 * third
            // - first + 605, and the else branch gives third = first + third - 1286.
            if (third - first != third - second) {
                third = third + 605 + (third - first);
            } else {
                {
                    third = (first - 702) + (third - 584);
                }
            }
            // Both branches add 267, so the test has no effect.
            if (second + 272 != second + third) {
                {
                    recursionCounter = recursionCounter + 267;
                }
            } else {
                {
                    recursionCounter = recursionCounter + 267;
                }
            }
            // The else branch sets second = 2 * first - third - 174.
            if (second - 676 > third + first) {
                {
                    recursionCounter = recursionCounter + 271;
                }
            } else {
                {
                    second = first - third + (first - 174);
                }
            }
            // switch on first - 412
            switch (first - 412) {
                case 0: {
                    {
                        recursionCounter = recursionCounter + 274;
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 276;
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 278;
                    }
                    break;
                }
                case 3: {
                    {
                        recursionCounter = recursionCounter + 280;
                    }
                    break;
                }
                case 4: {
                    {
                        recursionCounter = recursionCounter + 282;
                    }
                    break;
                }
                case 5: {
                    {
                        recursionCounter = recursionCounter + 284;
                    }
                    break;
                }
                case 6: {
                    {
                        recursionCounter = recursionCounter + 286;
                    }
                    break;
                }
                case 7: {
                    {
                        recursionCounter = recursionCounter + 288;
                    }
                    break;
                }
                case 8: {
                    {
                        recursionCounter = recursionCounter + 290;
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 292;
                    }
                }
            }
            // Both branches add 296, so the test has no effect.
            if (second - first + 364 <= second - third) {
                {
                    recursionCounter = recursionCounter + 296;
                }
            } else {
                {
                    recursionCounter = recursionCounter + 296;
                }
            }
            // switch on second + 396
            switch (second + 396) {
                case 0: {
                    {
                        recursionCounter = recursionCounter + 298;
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 300;
                    }
                    break;
                }
                case 2: {
                    {
                        first = (first - third) - (third + first);
                    }
                    break;
                }
                case 3: {
                    {
                        recursionCounter = recursionCounter + 305;
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 307;
                    }
                }
            }
            // Unconditional: adds 927; the following if adds 313 on either branch.
            for (int i = 0; i < 3; ++i) {
                recursionCounter = recursionCounter + 309;
            }
            if (third + 367 > third - first) {
                {
                    recursionCounter = recursionCounter + 313;
                }
            } else {
                {
                    recursionCounter = recursionCounter + 313;
                }
            }
            // third cancels in both alternatives. When no sum wraps, the test is second < -1707 or
            // first <= -740. Each qualifying pass subtracts third + first + 791 from second, and
            // the new second is tested again.
            for (int i = 0; i < 3; ++i) {
                if (third + 44 - (third + 854) > second + 897 || third + 740 <= third - first) {
                    {
                        second = (second - third) - (first + 791);
                    }
                }
            }
            // switch on first - third
            switch (first - third) {
                case 0: {
                    {
                        third = (first + second) - (first - second);
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 323;
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 325;
                    }
                    break;
                }
                default: {
                    {
                        third = ((third + second) - ((second + third + (((second - first) + (first + third))) - (first + second))));
                    }
                }
            }
            // switch on second + 699
            switch (second + 699) {
                case 0: {
                    {
                        second = (second + first) + (first - 672);
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 333;
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 335;
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 337;
                    }
                }
            }
            // switch on first + 782
            switch (first + 782) {
                case 0: {
                    {
                        recursionCounter = recursionCounter + 339;
                    }
                    break;
                }
                case 1: {
                    {
                        second = second + 899;
                    }
                    break;
                }
                case 2: {
                    {
                        first = (second - 712) + (third - 468);
                    }
                    break;
                }
                case 3: {
                    {
                        recursionCounter = recursionCounter + 347;
                    }
                    break;
                }
                case 4: {
                    {
                        third = (third - second) + (third - second);
                    }
                    break;
                }
                case 5: {
                    {
                        first = third + 541;
                    }
                    break;
                }
                case 6: {
                    {
                        recursionCounter = recursionCounter + 355;
                    }
                    break;
                }
                case 7: {
                    {
                        recursionCounter = recursionCounter + 357;
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 359;
                    }
                }
            }
            // Exactly one of third and second is rewritten on this step.
            if (((third + 53 <= first - third && second + first > second - first) || (second - first) <= ((second - 582) + (second + first)) - (second + 610)) && third - second != first + second) {
                {
                    third = (second + third) + (third + first);
                }
            } else {
                {
                    second = (second - first) + (second - 474);
                }
            }
            if (third - second > second + third) {
                {
                    recursionCounter = recursionCounter + 367;
                }
            }
            // The else branch doubles second + third into third.
            if (first + second == second - third) {
                {
                    recursionCounter = recursionCounter + 371;
                }
            } else {
                {
                    third = (second + third) + (second + third);
                }
            }
            // The right side reduces to first - 156, so when no sum wraps the test is third <
            // -156.
            if (first + third < (first - second) + (second - 156)) {
                {
                    second = (second - first) - (first + third - (second - first));
                }
            }
            // third + 28 - (third + 14) is always 14, so the test is second <= -202. The else
            // branch gives third = second - 2 * third + 663.
            if (second + 216 <= third + 28 - (third + 14)) {
                {
                    recursionCounter = recursionCounter + 379;
                }
            } else {
                {
                    third = (second - third) - (third - 663);
                }
            }
            // switch on third - 493
            switch (third - 493) {
                case 0: {
                    {
                        third = (first - second) - (second + first);
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 385;
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 387;
                    }
                    break;
                }
                case 3: {
                    {
                        first = (second + 793) + (first + second);
                    }
                    break;
                }
                case 4: {
                    {
                        third = (third + first) - (first - second);
                    }
                    break;
                }
                case 5: {
                    {
                        recursionCounter = recursionCounter + 395;
                    }
                    break;
                }
                case 6: {
                    {
                        recursionCounter = recursionCounter + 397;
                    }
                    break;
                }
                case 7: {
                    {
                        third = second + 183;
                    }
                    break;
                }
                case 8: {
                    {
                        recursionCounter = recursionCounter + 402;
                    }
                    break;
                }
                default: {
                    {
                        third = ((third - 595) - (second + first)) - (first + third);
                    }
                }
            }
            // Unconditional: adds 3 * 407 = 1221.
            for (int i = 0; i < 3; ++i) {
                recursionCounter = recursionCounter + 407;
            }
            for (int i = 0; i < 3; ++i) {
                if (((second - 252 <= first + 78 || first - second <= first + second) && first - third <= second + 518 && second - third >= first + 930)) {
                    {
                        recursionCounter = recursionCounter + 411;
                    }
                }
            }
            if (second + first < third - 798) {
                {
                    recursionCounter = recursionCounter + 413;
                }
            }
            // second and third do not change in the loop, so all passes assign first = second -
            // third + 374.
            for (int i = 0; i < 3; ++i) {
                first = second - 103 - (third - 477);
            }
            // Unconditional: adds 3 * 418 = 1254.
            for (int i = 0; i < 3; ++i) {
                recursionCounter = recursionCounter + 418;
            }
            if (second + third < third - second) {
                {
                    recursionCounter = recursionCounter + 422;
                }
            } else {
                {
                    second = (third + second) + (third - first);
                }
            }
            // Unconditional: adds 3 * 425 = 1275.
            for (int i = 0; i < 3; ++i) {
                recursionCounter = recursionCounter + 425;
            }
            // first is fixed here, so third grows by 3 * first. For example, third = 1 and first =
            // 2 give 7.
            for (int i = 0; i < 3; ++i) {
                third = third + first;
            }
            if (first + 916 == third - first) {
                {
                    third = first + second;
                }
            } else {
                {
                    recursionCounter = recursionCounter + 433;
                }
            }
            // switch on first - 873
            switch (first - 873) {
                case 0: {
                    {
                        first = third - 858 - ((second + 698) + (second - 212));
                    }
                    break;
                }
                case 1: {
                    {
                        first = (third - 340) + (second - third) - (first + third + (third - first));
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 441;
                    }
                    break;
                }
                case 3: {
                    {
                        recursionCounter = recursionCounter + 443;
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 445;
                    }
                }
            }
            // Both branches add 449, so the test has no effect.
            if (!(third + 335 + (third + second) < first - third)) {
                {
                    recursionCounter = recursionCounter + 449;
                }
            } else {
                {
                    recursionCounter = recursionCounter + 449;
                }
            }
            // switch on third + 132
            switch (third + 132) {
                case 0: {
                    {
                        third = (second + third) - (first + third);
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 454;
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 456;
                    }
                    break;
                }
                case 3: {
                    {
                        first = (third - 185) - (third - second);
                    }
                    break;
                }
                case 4: {
                    {
                        recursionCounter = recursionCounter + 461;
                    }
                    break;
                }
                case 5: {
                    {
                        recursionCounter = recursionCounter + 463;
                    }
                    break;
                }
                case 6: {
                    {
                        recursionCounter = recursionCounter + 465;
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 467;
                    }
                }
            }
            // Both branches add 471, so the test has no effect.
            if (third - first > third + 932 && first + 80 > third - first) {
                {
                    recursionCounter = recursionCounter + 471;
                }
            } else {
                {
                    recursionCounter = recursionCounter + 471;
                }
            }
            if (second + first > first - second) {
                {
                    recursionCounter = recursionCounter + 473;
                }
            }
            // third cancels, so when no sum wraps this is first <= second. Otherwise, first
            // becomes second + third.
            if (third - second <= third - first) {
                {
                    recursionCounter = recursionCounter + 477;
                }
            } else {
                {
                    first = second + third;
                }
            }
            // switch on third - 927
            switch (third - 927) {
                case 0: {
                    {
                        recursionCounter = recursionCounter + 480;
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 482;
                    }
                    break;
                }
                case 2: {
                    {
                        third = (second - first) + (first + 422 - ((first - 579) + (first + 520)));
                    }
                    break;
                }
                case 3: {
                    {
                        recursionCounter = recursionCounter + 487;
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 489;
                    }
                }
            }
            // The right side reduces to 2 * second, so the test is first - second >= 2 * second.
            for (int i = 0; i < 3; ++i) {
                if (first - second >= first + second + (second - first)) {
                    {
                        recursionCounter = recursionCounter + 493;
                    }
                }
            }
            if (first + second - (second + 210) != second + third && third - first == first - 214) {
                {
                    third = (first - second) - (third + second);
                }
            }
            // switch on (second + 898) - (third - 926 - (first + 724))
            switch ((second + 898) - (third - 926 - (first + 724))) {
                case 0: {
                    {
                        recursionCounter = recursionCounter + 498;
                    }
                    break;
                }
                case 1: {
                    {
                        first = third - second;
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 503;
                    }
                    break;
                }
                case 3: {
                    {
                        first = (third - 252) + (first - second);
                    }
                    break;
                }
                case 4: {
                    {
                        recursionCounter = recursionCounter + 508;
                    }
                    break;
                }
                case 5: {
                    {
                        recursionCounter = recursionCounter + 510;
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 512;
                    }
                }
            }
            // Only when both clauses hold does third become second - third; otherwise 517 is
            // added.
            if (third - second > first + 293 && third - first < first - third) {
                {
                    third = second - third;
                }
            } else {
                {
                    recursionCounter = recursionCounter + 517;
                }
            }
            // Both branches add 521, so the test has no effect.
            if (second + third <= first - third) {
                {
                    recursionCounter = recursionCounter + 521;
                }
            } else {
                {
                    recursionCounter = recursionCounter + 521;
                }
            }
            // first and third stay fixed while second is rewritten, and the new second is tested
            // on the next pass.
            for (int i = 0; i < 3; ++i) {
                if (((second + first) - (third - first) <= first - 184)) {
                    {
                        second = (first - second) + ((third - first) + (third + second));
                    }
                }
            }
            // first cancels, so the test is second != third. The if branch reduces to first =
            // -second - 663, and the else branch to third = third - first.
            if (first - second != first - third) {
                {
                    first = (first - second) - (first + 663);
                }
            } else {
                {
                    third = (third + second) - (second + first);
                }
            }
            if (second + 684 > third + 659) {
                {
                    recursionCounter = recursionCounter + 534;
                }
            }
            // switch on first + 287
            switch (first + 287) {
                case 0: {
                    {
                        recursionCounter = recursionCounter + 536;
                    }
                    break;
                }
                case 1: {
                    {
                        recursionCounter = recursionCounter + 538;
                    }
                    break;
                }
                case 2: {
                    {
                        second = first - second;
                    }
                    break;
                }
                case 3: {
                    {
                        second = (first + 637) - (third + second);
                    }
                    break;
                }
                case 4: {
                    {
                        recursionCounter = recursionCounter + 546;
                    }
                    break;
                }
                case 5: {
                    {
                        recursionCounter = recursionCounter + 548;
                    }
                    break;
                }
                case 6: {
                    {
                        recursionCounter = recursionCounter + 550;
                    }
                    break;
                }
                case 7: {
                    {
                        recursionCounter = recursionCounter + 552;
                    }
                    break;
                }
                default: {
                    {
                        third = (third - first) + (second + third);
                    }
                }
            }
            // switch on third + 719
            switch (third + 719) {
                case 0: {
                    {
                        first = (first - third) + (second - 881);
                    }
                    break;
                }
                case 1: {
                    {
                        second = (third - first) - (third - 628);
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 563;
                    }
                    break;
                }
                case 3: {
                    {
                        third = (first + 123) - (second - third);
                    }
                    break;
                }
                case 4: {
                    {
                        recursionCounter = recursionCounter + 568;
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 570;
                    }
                }
            }
            // third cancels, so when no sum wraps this is second > -748.
            if (third - 748 < third + second) {
                {
                    recursionCounter = recursionCounter + 572;
                }
            }
            // All three variables stay fixed in both of these loops, so each test is evaluated
            // three times with the same outcome.
            for (int i = 0; i < 3; ++i) {
                if (third + 722 - (second - first) == third - first) {
                    {
                        recursionCounter = recursionCounter + 576;
                    }
                }
            }
            for (int i = 0; i < 3; ++i) {
                if (second - third == third + second) {
                    {
                        recursionCounter = recursionCounter + 580;
                    }
                }
            }
            // When no sum wraps, this holds for first >= 0. Otherwise second becomes second + 2 *
            // third + 273.
            if (!(second - first > second + first)) {
                {
                    recursionCounter = recursionCounter + 585;
                }
            } else {
                {
                    second = (second + third) + (third + 273);
                }
            }
            // switch on second + first
            switch (second + first) {
                case 0: {
                    {
                        second = second + 478;
                    }
                    break;
                }
                case 1: {
                    {
                        third = (third + second) - (second + 226) + (third - second);
                    }
                    break;
                }
                case 2: {
                    {
                        first = second + 943;
                    }
                    break;
                }
                case 3: {
                    {
                        recursionCounter = recursionCounter + 596;
                    }
                    break;
                }
                case 4: {
                    {
                        recursionCounter = recursionCounter + 598;
                    }
                    break;
                }
                case 5: {
                    {
                        recursionCounter = recursionCounter + 600;
                    }
                    break;
                }
                case 6: {
                    {
                        recursionCounter = recursionCounter + 602;
                    }
                    break;
                }
                case 7: {
                    {
                        first = (third + 250) - (second + third);
                    }
                    break;
                }
                default: {
                    {
                        recursionCounter = recursionCounter + 607;
                    }
                }
            }
            // switch on first + 534
            switch (first + 534) {
                case 0: {
                    {
                        recursionCounter = recursionCounter + 609;
                    }
                    break;
                }
                case 1: {
                    {
                        first = (second + 939) - (first - third);
                    }
                    break;
                }
                case 2: {
                    {
                        recursionCounter = recursionCounter + 614;
                    }
                    break;
                }
                case 3: {
                    {
                        recursionCounter = recursionCounter + 616;
                    }
                    break;
                }
                case 4: {
                    {
                        recursionCounter = recursionCounter + 618;
                    }
                    break;
                }
                case 5: {
                    {
                        recursionCounter = recursionCounter + 620;
                    }
                    break;
                }
                case 6: {
                    {
                        third = (second + first) - (first - third);
                    }
                    break;
                }
                default: {
                    {
                        third = (((first + third) - ((third + first) + (second + 717))) + (first - second));
                    }
                }
            }
            // Result of the guarded path: only third carries out of this static method.
            return third;
        }
        // Reached when the guard fails, returning the caller's third untouched.
        return third;
    }

    /**
     * Both calls pass 0 as recursionCounter, so the guards fail. method0 returns 393 and method1
     * returns 227; neither result is kept.
     */
    public static void main(String[] args) {
        TenKLOC2 htk = new TenKLOC2();
        htk.TenKLOC2method0(0, 393, 5, 464);
        TenKLOC2.TenKLOC2method1(0, 297, 75, 227);
    }

    /**
     * Only six of the fourteen inputs are forwarded: i0, i11 and i1 become first, second and third
     * for the instance call, and i8, i12 and i6 for the static call. Both calls pass 0 as
     * recursionCounter and discard their results.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
        TenKLOC2 obj = new TenKLOC2();
        obj.TenKLOC2method0(0, i0, i11, i1);
        TenKLOC2.TenKLOC2method1(0, i8, i12, i6);
    }
}
