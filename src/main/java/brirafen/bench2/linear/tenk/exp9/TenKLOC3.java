/*
 * Runs fixed chains of integer comparisons, switches and object constructions over int arguments,
 * a counter and, for the instance methods, the object's int fields. The static method0 takes left
 * and right through a series of rewrites and allocations and returns nothing. Its parameters are
 * local copies, so only the constructor calls it makes can affect anything outside it. method1 and
 * method2 enter their long bodies only when the counter lies strictly between 0 and 1, which no
 * int does, so they return their left or right argument as passed. main and singleEntry call the
 * three methods in the same order with a counter of zero and ignore every result.
 */
package brirafen.bench2.linear.tenk.exp9;

/**
 * Holds seven int fields and one reference field that method1 and method2 read and rewrite; the
 * static method0 touches none of them.
 */
public class TenKLOC3 {
    /**
     * Each int field starts at zero on a new instance, and both instance methods read and assign
     * them, so a value written in one call carries into the next call on the same object.
     */
    int alpha;
    /**
     * Several switch arms in method1 and method2 replace this with a fresh object; no code in this
     * class reads it.
     */
    TenKLOC9 nodeField;
    int beta;
    int gamma;
    int delta;
    int epsilon;
    int zeta;
    int eta;
    /**
     * Adds to the counter and rewrites its own copies of left and right while allocating objects
     * into its reference parameters. The method returns void and Java passes arguments by value,
     * so the counter, the rewritten ints and the new objects are all dropped when it returns.
     */
    public static void TenKLOC3method0(int recursionCounter, TenKLOC4 four, int left, TenKLOC0 zero, TenKLOC9 nine, int right, TenKLOC4 otherFour, TenKLOC1 one) {
        // No int lies strictly between 0 and 1, so the else arm runs; both arms decrement, which
        // turns main's 0 into -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        // Int addition wraps but still commutes, so the first test always holds and the branch
        // turns on the second, which apart from overflow means right >= 275.
        if (left + right <= right + left && left + right >= left + 275) {
            recursionCounter += 8;
        }
        // Both arms add 12, so the result of the test does not change the counter.
        if (right - left >= left - right) {
            recursionCounter += 12;
        }
        else {
            recursionCounter += 12;
        }
        // Apart from overflow this asks whether right <= left - 323; with main's 222 and 47 it
        // fails, and right becomes 222 - 47 - (47 - 301) = 429, that is left - 2*right + 301.
        if (right + 522 <= left + 199) {
            recursionCounter += 16;
        }
        else {
            right = left - right - (right - 301);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 19;
        }
        // Reduces to -right > 205, so 21 is added only when right is below -205, apart from
        // overflow.
        if (left - right > left + 205) {
            recursionCounter += 21;
        }
        // Holds only when left is -4; with main's left of 222 the else arm adds 26 instead.
        if (right - 4 == right + left) {
            left = left + 510 - (right - 230);
        }
        else {
            recursionCounter += 26;
        }
        // Both sides are the same sum, so otherFour is replaced on every call and the else arm is
        // not reached.
        if (right + left <= left + right) {
            otherFour = new TenKLOC4();
        }
        else {
            recursionCounter += 31;
        }
        // Only sums 0 to 3 pick their own amounts; any other sum, such as 651 from main's 222 and
        // rewritten right of 429, adds 41.
        switch (right + left) {
            case 0:
                recursionCounter += 33;
                break;
            case 1:
                recursionCounter += 35;
                break;
            case 2:
                recursionCounter += 37;
                break;
            case 3:
                recursionCounter += 39;
                break;
            default:
                recursionCounter += 41;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 43;
        }
        // Reduces to left >= 0 apart from overflow; a negative left takes the else arm and adds
        // 48.
        if (right - left <= right + left) {
            one = new TenKLOC1();
        }
        else {
            recursionCounter += 48;
        }
        // Holds unless left + 74 or left - 502 wraps, so for most inputs 50 is added.
        if (left + 74 > left - 502) {
            recursionCounter += 50;
        }
        // All four tests must hold: left > 0, an identity, right > 346 and right - left > 251.
        // With 222 and 429 the last fails, since 429 - 532 = -103 is not above 222 - 281 = -59.
        if (right - left < right + left && right + left == left + right && left + right > left + 346 && right - 532 > left - 281) {
            recursionCounter += 58;
        }
        // Reduces to right >= 0, using right as rewritten when the earlier test on right + 522
        // failed.
        if (right + left >= left - right) {
            one = new TenKLOC1();
        }
        else {
            recursionCounter += 63;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 65;
        }
        // Replaces four unless right - left is 64; with 429 and 222 the difference is 207, so four
        // is replaced.
        if (right - 410 != left - 346) {
            four = new TenKLOC4();
        }
        // Apart from overflow this means right < 253. In the else arm (right + 73) - (right + 268)
        // is exactly -195 even with wraparound, so right is pinned to -195; main's 429 ends up
        // there.
        if (right + left < left + 253) {
            recursionCounter += 72;
        }
        else {
            right = right + 73 - (right + 268);
        }
        // Reduces to right >= left + 298 apart from overflow; otherwise 78 is added.
        if (left - 131 <= right - 429) {
            otherFour = new TenKLOC4();
        }
        else {
            recursionCounter += 78;
        }
        // Case 5, right equal to 392, is the only arm here that allocates; every other value only
        // adds to the counter.
        switch (right - 387) {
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
            case 4:
                recursionCounter += 88;
                break;
            case 5:
                zero = new TenKLOC0();
                break;
            case 6:
                recursionCounter += 93;
                break;
            default:
                recursionCounter += 95;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 97;
        }
        // Numbered cases cover left from 487 to 494; case 7 sets left to 2*(left - right), and any
        // left outside that range falls to the default, which replaces one.
        switch (left - 487) {
            case 0:
                recursionCounter += 99;
                break;
            case 1:
                four = new TenKLOC4();
                break;
            case 2:
                one = new TenKLOC1();
                break;
            case 3:
                recursionCounter += 107;
                break;
            case 4:
                otherFour = new TenKLOC4();
                break;
            case 5:
                recursionCounter += 112;
                break;
            case 6:
                recursionCounter += 114;
                break;
            case 7:
                left = left - right + (left - right);
                break;
            default:
                one = new TenKLOC1();
        }
        // Cases 0 to 2 cover right from -253 to -251. Any other right, such as -195 from main's
        // path (key 58), constructs a new zero in the default arm.
        switch (right + 253) {
            case 0:
                recursionCounter += 122;
                break;
            case 1:
                four = new TenKLOC4();
                break;
            case 2:
                recursionCounter += 127;
                break;
            default:
                zero = new TenKLOC0();
        }
        // Case 1, left equal to 262, replaces nine; left 261 and 263 add fixed amounts and every
        // other left adds 139.
        switch (left - 261) {
            case 0:
                recursionCounter += 132;
                break;
            case 1:
                nine = new TenKLOC9();
                break;
            case 2:
                recursionCounter += 137;
                break;
            default:
                recursionCounter += 139;
        }
        // Holds unless left and right are equal or differ by 2^31 under wraparound, so four is
        // replaced in nearly every call.
        if (left - right != right - left) {
            four = new TenKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 144;
        }
        // The key simplifies to right + left exactly, because the two right - left terms cancel
        // even under wraparound; case 4 sets right to 2*left and case 5 replaces otherFour.
        switch (right - left - (right - left - (right + left))) {
            case 0:
                recursionCounter += 146;
                break;
            case 1:
                recursionCounter += 148;
                break;
            case 2:
                recursionCounter += 150;
                break;
            case 3:
                recursionCounter += 152;
                break;
            case 4:
                right = right + left + (left - right);
                break;
            case 5:
                otherFour = new TenKLOC4();
                break;
            case 6:
                recursionCounter += 160;
                break;
            case 7:
                recursionCounter += 162;
                break;
            case 8:
                recursionCounter += 164;
                break;
            default:
                recursionCounter += 166;
        }
        // Only left from -367 to -364 hits a numbered case; -365 replaces nine and -364 replaces
        // one.
        switch (left + 367) {
            case 0:
                recursionCounter += 168;
                break;
            case 1:
                recursionCounter += 170;
                break;
            case 2:
                nine = new TenKLOC9();
                break;
            case 3:
                one = new TenKLOC1();
                break;
            default:
                recursionCounter += 178;
        }
        // The second test means right = left + 189; when both hold, left becomes right - left -
        // 446, which under that equality is -257.
        if (left - right != right - left && left + 15 == right - 174) {
            left = right - 459 - (left - 13);
        }
        else {
            recursionCounter += 183;
        }
        // Nothing in the loop changes the test, so one is replaced three times or not at all; the
        // test holds when left equals right.
        for (int i = 0; i < 3; i++) {
            if (right - left == left - right) {
                one = new TenKLOC1();
            }
        }
        // Only case 4, right equal to 293, allocates; right from 289 to 292 adds a fixed amount.
        switch (right - 289) {
            case 0:
                recursionCounter += 190;
                break;
            case 1:
                recursionCounter += 192;
                break;
            case 2:
                recursionCounter += 194;
                break;
            case 3:
                recursionCounter += 196;
                break;
            case 4:
                four = new TenKLOC4();
                break;
            default:
                recursionCounter += 201;
        }
        // Reduces to 2*left != 186, so 203 is added for every left except 93, apart from overflow.
        if (right - left != left - 89 + (right - 97)) {
            recursionCounter += 203;
        }
        // Means right - left > 87 apart from overflow.
        if (right + 3 > left + 90) {
            recursionCounter += 205;
        }
        // Only right from 173 to 178 hits a numbered case; 174 replaces nine, and every other
        // right replaces four in the default.
        switch (right - 173) {
            case 0:
                recursionCounter += 207;
                break;
            case 1:
                nine = new TenKLOC9();
                break;
            case 2:
                recursionCounter += 212;
                break;
            case 3:
                recursionCounter += 214;
                break;
            case 4:
                recursionCounter += 216;
                break;
            case 5:
                recursionCounter += 218;
                break;
            default:
                four = new TenKLOC4();
        }
        // Reduces to right >= 2*left - 165 apart from overflow.
        if (right - left >= left - 165) {
            recursionCounter += 223;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 225;
        }
        // Case 0, right equal to 452, moves left to left + right - 530, which with that right is
        // left - 78.
        switch (right - 452) {
            case 0:
                left = left - 368 + (right - 162);
                break;
            case 1:
                recursionCounter += 230;
                break;
            case 2:
                recursionCounter += 232;
                break;
            default:
                recursionCounter += 234;
        }
        // The right side simplifies to right - 209, so this asks whether 2*right <= left + 209;
        // main's 222 and -195 give 417 >= -404, so 236 is added.
        if (left - right >= left - 209 + (right - left)) {
            recursionCounter += 236;
        }
        // Both arms add 240, so the test does not affect the counter.
        if (right - 462 > left + 432) {
            recursionCounter += 240;
        }
        else {
            recursionCounter += 240;
        }
        // Case 2, right equal to -146, is the only numbered case that allocates.
        switch (right + 148) {
            case 0:
                recursionCounter += 242;
                break;
            case 1:
                recursionCounter += 244;
                break;
            case 2:
                one = new TenKLOC1();
                break;
            default:
                recursionCounter += 249;
        }
        // Rearranged, the test holds when right = left + 132 apart from overflow, and since the
        // loop never changes left or right, 253 is added three times or not at all.
        for (int i = 0; i < 3; i++) {
            if (right - 45 + (right - left) == left + 219) {
                recursionCounter += 253;
            }
        }
        // Holds unless left is 92.
        if (right + 92 != right + left) {
            recursionCounter += 255;
        }
        // Holds when left < 279, as with main's 222.
        if (right + 279 > right + left) {
            recursionCounter += 257;
        }
        // Apart from wraparound near the int limits, right + 297 is larger than right - 474, so
        // 259 is added only when one side overflows.
        if (right + 297 <= right - 474) {
            recursionCounter += 259;
        }
        // Holds unless left = right + 156; in that case four is replaced instead of nine.
        if (left + 3 != right + 159) {
            nine = new TenKLOC9();
        }
        else {
            four = new TenKLOC4();
        }
        // Holds unless left is -343.
        if (left + right != right - 343) {
            recursionCounter += 267;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 269;
        }
        // This switch and the next use the same key, since nothing between them changes left or
        // right.
        switch (right + left) {
            case 0:
                one = new TenKLOC1();
                break;
            case 1:
                recursionCounter += 274;
                break;
            case 2:
                recursionCounter += 276;
                break;
            default:
                recursionCounter += 278;
        }
        // Case 3 rewrites left to 2*left + right - 9, which every later test reads.
        switch (right + left) {
            case 0:
                recursionCounter += 280;
                break;
            case 1:
                recursionCounter += 282;
                break;
            case 2:
                four = new TenKLOC4();
                break;
            case 3:
                left = left - 9 + (left + right);
                break;
            case 4:
                one = new TenKLOC1();
                break;
            case 5:
                nine = new TenKLOC9();
                break;
            case 6:
                recursionCounter += 296;
                break;
            case 7:
                recursionCounter += 298;
                break;
            default:
                recursionCounter += 300;
        }
        // The test means right <= 302 and is fixed for the loop, so nine is replaced three times
        // or not at all.
        for (int i = 0; i < 3; i++) {
            if (left + 302 >= right + left) {
                nine = new TenKLOC9();
            }
        }
        // The two sums are equal, so the test fails for every input and the counter stays as it
        // is.
        for (int i = 0; i < 3; i++) {
            if (left + right < right + left) {
                recursionCounter += 309;
            }
        }
        // Only differences from 0 to 2 pick their own amounts; any other difference adds 317.
        switch (left - right) {
            case 0:
                recursionCounter += 311;
                break;
            case 1:
                recursionCounter += 313;
                break;
            case 2:
                recursionCounter += 315;
                break;
            default:
                recursionCounter += 317;
        }
        // Reduces to left <= 0 apart from overflow.
        if (right + left <= right - left) {
            recursionCounter += 319;
        }
        // Reduces to right < -387 apart from overflow.
        if (left - 387 > left + right) {
            recursionCounter += 321;
        }
        // The tests need right <= -58 and right > 0 at once, apart from overflow, so 325 is added
        // only when a sum wraps.
        for (int i = 0; i < 3; i++) {
            if (left - right >= left + 58 && left - right < right + left) {
                recursionCounter += 325;
            }
        }
        // Holds when right < left apart from overflow.
        if (right - left < left - right) {
            four = new TenKLOC4();
        }
        // Reduces to left < 2*right - 427; otherwise zero is replaced.
        if (left - right < right - 427) {
            recursionCounter += 332;
        }
        else {
            zero = new TenKLOC0();
        }
        // The counter ends one lower, but it is a local copy and is lost on return.
        recursionCounter--;
    }
    /**
     * Returns left as passed for every argument, because the guard needs a counter strictly
     * between 0 and 1, which no int is. If the body were entered, it would mix the parameters with
     * the fields alpha through eta, write several of those fields, and return the rewritten right
     * instead. With main's arguments it returns 292.
     */
    public int TenKLOC3method1(int recursionCounter, TenKLOC2 two, TenKLOC9 nine, int left, TenKLOC9 otherNine, int right, TenKLOC2 otherTwo, TenKLOC9 thirdNine) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (left - 514 != right + left) {
                two = new TenKLOC2();
            }
            // Any right other than -231 or -230 goes to the default and gives this object a new
            // nodeField.
            switch (right + 231) {
                case 0:
                    recursionCounter += 9;
                    break;
                case 1:
                    recursionCounter += 11;
                    break;
                default:
                    this.nodeField = new TenKLOC9();
                    break;
            }
            // Case 1 calls method2 with left as its last argument; method2 returns that argument
            // as passed for every counter, so left keeps its value.
            switch (right - beta) {
                case 0:
                    recursionCounter += 16;
                    break;
                case 1:
                    left = TenKLOC3method2(recursionCounter, null, left, left);
                    break;
                case 2:
                    recursionCounter += 21;
                    break;
                case 3:
                    recursionCounter += 23;
                    break;
                case 4:
                    recursionCounter += 25;
                    break;
                case 5:
                    left = right + 415 - (epsilon + zeta);
                    break;
                case 6:
                    otherTwo = new TenKLOC2();
                    break;
                default:
                    // The default writes alpha from gamma and zeta, and the next if-else reads
                    // that new alpha.
                    this.alpha = this.gamma + zeta - (right + left);
            }
            for (int i = 0; i < 3; i++) {
                otherNine = new TenKLOC9();
            }
            if (left + right < eta + beta) {
                recursionCounter += 41;
            }
            else {
                // right becomes zeta + alpha - left - 144, built from fields that earlier steps
                // may have just rewritten.
                right = zeta + alpha - (left + 144);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 44;
            }
            // Reduces to left >= 0 apart from overflow.
            if (right - left <= left + right) {
                recursionCounter += 46;
            }
            // Holds unless right is 123, in which case beta is set to left - 123.
            if (left + right != left + 123) {
                recursionCounter += 50;
            }
            else {
                this.beta = left - right;
            }
            for (int i = 0; i < 3; i++) {
                // The third test always holds because the two sums are equal. The store into eta
                // reads nothing the loop changes, so three passes leave the same value as one.
                if (right + left <= right - left && left + right > right + 390 && left + right <= right + left && eta + gamma == left - right && right - left < right + 63) {
                    eta = epsilon - delta + (left - 184);
                }
            }
            // Reduces to left - right > -680; beta then takes in the current gamma and zeta.
            if (left + 356 > right - 324) {
                beta = this.gamma + zeta + (left + right);
            }
            // The key uses the field alpha, so the arm taken depends on state kept from earlier
            // calls; case 3 sets zeta to 2*left.
            switch (left - alpha) {
                case 0:
                    recursionCounter += 69;
                    break;
                case 1:
                    otherNine = new TenKLOC9();
                    break;
                case 2:
                    recursionCounter += 74;
                    break;
                case 3:
                    this.zeta = left - right + (left + right);
                    break;
                default:
                    nine = new TenKLOC9();
            }
            // nine is replaced on each pass, and only the last object stays in the parameter.
            for (int i = 0; i < 3; i++) {
                nine = new TenKLOC9();
            }
            switch (left - right) {
                case 0:
                    recursionCounter += 85;
                    break;
                case 1:
                    recursionCounter += 87;
                    break;
                case 2:
                    recursionCounter += 89;
                    break;
                default:
                    recursionCounter += 91;
            }
            // Both arms add 95, so the test does not affect the counter.
            if (left + 321 >= right + 340) {
                recursionCounter += 95;
            }
            else {
                recursionCounter += 95;
            }
            // Case 0, left equal to alpha, subtracts 258 from left.
            switch (left - alpha) {
                case 0:
                    left -= 258;
                    break;
                case 1:
                    recursionCounter += 100;
                    break;
                default:
                    recursionCounter += 102;
            }
            // Holds when right > -342; beta then becomes 329 - right, since the left terms cancel.
            if (right + left > left - 342) {
                beta = left + 329 - (right + left);
            }
            else {
                recursionCounter += 107;
            }
            // Holds when left >= -278 apart from overflow.
            if (left + right >= right - 278) {
                recursionCounter += 111;
            }
            else {
                otherNine = new TenKLOC9();
            }
            // The default sets gamma to right + 39, since the left terms cancel. In case 0, gamma
            // and this.gamma name the same field, so the old gamma feeds its own new value.
            switch (left - zeta) {
                case 0:
                    this.gamma = this.beta + gamma - (delta + 334) - (alpha + beta + (alpha - epsilon));
                    break;
                case 1:
                    left = epsilon - zeta + (left + 117);
                    break;
                default:
                    this.gamma = left + 39 - (left - right);
            }
            // When taken, gamma becomes -227 - left.
            if (right - 37 + (right + left) == this.gamma - zeta) {
                this.gamma = right - 227 - (right + left);
            }
            // Both arms add 128, so the test does not affect the counter.
            if (this.gamma + alpha != left - 363) {
                recursionCounter += 128;
            }
            else {
                recursionCounter += 128;
            }
            // Holds when right = 2*left + 482; otherwise nine is replaced.
            if (right - left == left + 482) {
                recursionCounter += 132;
            }
            else {
                nine = new TenKLOC9();
            }
            if (right + left >= beta + delta) {
                recursionCounter += 137;
            }
            else {
                recursionCounter += 137;
            }
            // Each pass stores left + right + 139, so three passes give the same value as one.
            for (int i = 0; i < 3; i++) {
                this.delta = left - 374 + (right + 513);
            }
            // Keyed on right against the gamma written just above, so earlier branches steer which
            // arm runs.
            switch (right - this.gamma) {
                case 0:
                    recursionCounter += 142;
                    break;
                case 1:
                    left = this.beta + gamma - (right + left);
                    break;
                case 2:
                    recursionCounter += 147;
                    break;
                default:
                    recursionCounter += 149;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 151;
            }
            // left - 523 and left - 238 differ by 285 even with wraparound, so 155 is added on
            // every pass.
            for (int i = 0; i < 3; i++) {
                if (left - 523 != left - 238) {
                    recursionCounter += 155;
                }
            }
            if (epsilon + 22 >= right + left) {
                recursionCounter += 157;
            }
            // epsilon becomes 2*right - left - 84.
            if (left - 27 > delta - beta) {
                this.epsilon = right - 84 + (right - left);
            }
            switch (left - right) {
                case 0:
                    recursionCounter += 162;
                    break;
                case 1:
                    recursionCounter += 164;
                    break;
                case 2:
                    recursionCounter += 166;
                    break;
                default:
                    recursionCounter += 168;
            }
            // Each pass stores right - 79, since the left terms cancel.
            for (int i = 0; i < 3; i++) {
                this.zeta = left - 79 + (right - left);
            }
            if (right - left <= delta + zeta) {
                recursionCounter += 175;
            }
            else {
                recursionCounter += 175;
            }
            // Holds when right > left, so 179 is added on all three passes or none.
            for (int i = 0; i < 3; i++) {
                if (right - left > left - right) {
                    recursionCounter += 179;
                }
            }
            // Case 2, left equal to 2 - eta, replaces two.
            switch (left + eta) {
                case 0:
                    recursionCounter += 181;
                    break;
                case 1:
                    recursionCounter += 183;
                    break;
                case 2:
                    two = new TenKLOC2();
                    break;
                case 3:
                    recursionCounter += 188;
                    break;
                default:
                    recursionCounter += 190;
            }
            if (left - right < left - 175) {
                recursionCounter += 194;
            }
            else {
                recursionCounter += 194;
            }
            // When taken, epsilon becomes 2*left - 344.
            if (this.gamma - 513 == right + left) {
                this.epsilon = left - 59 + (left - 285);
            }
            // Holds unless left is -72.
            if (right - left != right + 72) {
                thirdNine = new TenKLOC9();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 202;
            }
            // The key simplifies to 2*left - beta - eta.
            switch (left - this.beta + (left - eta)) {
                case 0:
                    recursionCounter += 204;
                    break;
                case 1:
                    recursionCounter += 206;
                    break;
                default:
                    recursionCounter += 208;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 210;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 212;
            }
            // thirdNine is replaced unless right - 524 equals delta + epsilon.
            if (right - 524 != this.delta + this.epsilon) {
                thirdNine = new TenKLOC9();
            }
            // The right side simplifies to right - 189, so apart from overflow the test holds and
            // eta is written only on wraparound.
            if (right + 402 > left - 189 + (right - left)) {
                recursionCounter += 219;
            }
            else {
                this.eta = left + 8 - (gamma + delta);
            }
            // Both arms add 224, as do both arms of the next test with 228.
            if (right + 22 != epsilon + beta) {
                recursionCounter += 224;
            }
            else {
                recursionCounter += 224;
            }
            if (gamma - delta <= right - left) {
                recursionCounter += 228;
            }
            else {
                recursionCounter += 228;
            }
            if (alpha + eta < left - 507) {
                recursionCounter += 230;
            }
            // The then-arm simplifies to right - 438, since the left + right terms cancel.
            if (right - 21 <= delta + epsilon) {
                right = left + right + (right - 438) - (right + left);
            }
            else {
                recursionCounter += 235;
            }
            // Each pass stores alpha - gamma - left + right; nothing in the loop changes those
            // inputs.
            for (int i = 0; i < 3; i++) {
                this.eta = this.alpha - gamma - (left - right);
            }
            // Case 2, right equal to epsilon + 2, sets zeta to 2*left - 673.
            switch (right - epsilon) {
                case 0:
                    otherTwo = new TenKLOC2();
                    break;
                case 1:
                    recursionCounter += 243;
                    break;
                case 2:
                    this.zeta = left - 405 + (left - 268);
                    break;
                case 3:
                    recursionCounter += 248;
                    break;
                default:
                    recursionCounter += 250;
            }
            // Each pass stores right + 460 into alpha.
            for (int i = 0; i < 3; i++) {
                this.alpha = right + 460;
            }
            // Holds when left is 0, apart from wraparound, and then 257 is added on all three
            // passes.
            for (int i = 0; i < 3; i++) {
                if (right - left == left + right) {
                    recursionCounter += 257;
                }
            }
            // Holds unless left = right + 758.
            if (right + left != right + 454 + (right + 304)) {
                recursionCounter += 259;
            }
            // One arm rebuilds right from delta and epsilon, the other rebuilds left, so exactly
            // one of them changes here.
            if (right + left != this.gamma + eta) {
                right = this.delta - epsilon + (left + 238);
            }
            else {
                left = left + right + (epsilon - 49);
            }
            if (left + 40 < beta - 296) {
                recursionCounter += 267;
            }
            // Case 3 sets epsilon to left - 459, and case 6 sets eta to left + right.
            switch (right - zeta) {
                case 0:
                    recursionCounter += 269;
                    break;
                case 1:
                    recursionCounter += 271;
                    break;
                case 2:
                    this.nodeField = new TenKLOC9();
                    break;
                case 3:
                    this.epsilon = left + right - (right + 459);
                    break;
                case 4:
                    nine = new TenKLOC9();
                    break;
                case 5:
                    recursionCounter += 282;
                    break;
                case 6:
                    this.eta = left + right;
                    break;
                case 7:
                    recursionCounter += 287;
                    break;
                default:
                    recursionCounter += 289;
            }
            // Case 1, right equal to 114, sets right to 2*left.
            switch (right - 113) {
                case 0:
                    recursionCounter += 291;
                    break;
                case 1:
                    right = left + right + (left - right);
                    break;
                default:
                    recursionCounter += 296;
            }
            // Case 2 sets alpha to left + right - 611, and case 7 sets delta to 2*right.
            switch (right + left) {
                case 0:
                    nine = new TenKLOC9();
                    break;
                case 1:
                    otherNine = new TenKLOC9();
                    break;
                case 2:
                    this.alpha = right - 179 + (left - 432);
                    break;
                case 3:
                    recursionCounter += 307;
                    break;
                case 4:
                    recursionCounter += 309;
                    break;
                case 5:
                    otherTwo = new TenKLOC2();
                    break;
                case 6:
                    recursionCounter += 314;
                    break;
                case 7:
                    this.delta = right + left + (right - left);
                    break;
                case 8:
                    recursionCounter += 319;
                    break;
                default:
                    recursionCounter += 321;
            }
            // Only left from -108 to -106 hits a case; -106 sets right to 2*(right - left) + 411.
            switch (left + 108) {
                case 0:
                    recursionCounter += 323;
                    break;
                case 1:
                    recursionCounter += 325;
                    break;
                case 2:
                    right = right + 132 + (right - left) - (left - 279);
                    break;
                default:
                    recursionCounter += 330;
            }
            // The default moves right to right + 265; case 4 sets right to 2*right + left + 308,
            // and case 1 sets eta to 2*left.
            switch (left - right) {
                case 0:
                    recursionCounter += 332;
                    break;
                case 1:
                    this.eta = left - right + (left + right);
                    break;
                case 2:
                    recursionCounter += 337;
                    break;
                case 3:
                    this.nodeField = new TenKLOC9();
                    break;
                case 4:
                    right = right + 308 + (right + left);
                    break;
                case 5:
                    recursionCounter += 345;
                    break;
                case 6:
                    recursionCounter += 347;
                    break;
                default:
                    right = right - left + (left + 265);
            }
            // The path through the body returns right, while the path that skips it returns left.
            return right;
        }
        // With main's arguments this yields 292, the left passed in.
        return left;
    }
    /**
     * Returns right as passed for every argument, because its guard, like method1's, needs an int
     * strictly between 0 and 1. The body it would run reshapes left and right, writes alpha
     * through eta and nodeField, and also returns right. main passes 62 and 38 and gets 38;
     * method1's case 1 gets its left back this way.
     */
    public int TenKLOC3method2(int recursionCounter, TenKLOC8 eight, int left, int right) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The default sets left to 2*left + right - 394, and case 0 (left equal to right)
            // gives 3*left - 384.
            switch (left - right) {
                case 0:
                    left = left + right + (left - 384);
                    break;
                case 1:
                    left = eta - zeta - (beta - 281);
                    break;
                case 2:
                    recursionCounter += 12;
                    break;
                case 3:
                    this.delta = left + right + (left - 219);
                    break;
                case 4:
                    recursionCounter += 17;
                    break;
                default:
                    left = left + right + (left - 394);
            }
            // The default stores gamma = 2*(right - left).
            switch (left - 176) {
                case 0:
                    recursionCounter += 22;
                    break;
                case 1:
                    recursionCounter += 24;
                    break;
                case 2:
                    right = right - left + (alpha - eta);
                    break;
                default:
                    this.gamma = right - left - (left - right);
            }
            for (int i = 0; i < 3; i++) {
                // The last test holds only when left equals right; the first then needs left >=
                // 419, and the store into delta reduces to right + 41.
                if (right + 419 <= left + right && right - left >= epsilon - delta && right - left == left - right) {
                    this.delta = right + 41 + (right - left);
                }
            }
            // Reduces to left <= 373 apart from overflow.
            if (right - left >= right - 373) {
                eight = new TenKLOC8();
            }
            // The default sets left to delta + alpha - left + 416.
            switch (left + delta) {
                case 0:
                    recursionCounter += 44;
                    break;
                case 1:
                    recursionCounter += 46;
                    break;
                default:
                    left = this.delta + alpha - (left - 416);
            }
            switch (right - alpha) {
                case 0:
                    recursionCounter += 51;
                    break;
                case 1:
                    recursionCounter += 53;
                    break;
                case 2:
                    recursionCounter += 55;
                    break;
                case 3:
                    recursionCounter += 57;
                    break;
                default:
                    recursionCounter += 59;
            }
            for (int i = 0; i < 3; i++) {
                // Holds when right is 0, apart from wraparound.
                if (left - right == left + right) {
                    recursionCounter += 63;
                }
            }
            for (int i = 0; i < 3; i++) {
                // Each pass sets left to -239 - right, which does not depend on left, so three
                // passes equal one; right 38 gives -277.
                left = left - 239 - (left + right);
            }
            for (int i = 0; i < 3; i++) {
                // right + 143 is larger than right - 347 unless one side wraps, so 70 is added
                // only on overflow.
                if (right + 143 < right - 347) {
                    recursionCounter += 70;
                }
            }
            // Reduces to left < 0.
            if (left + right < right - left) {
                recursionCounter += 72;
            }
            for (int i = 0; i < 3; i++) {
                // The second test reduces to right >= 0; the first compares right + left with the
                // fields beta + gamma.
                if (right + left >= beta + gamma && left + right >= left - right) {
                    recursionCounter += 78;
                }
            }
            if (eta + gamma != left + 371) {
                recursionCounter += 80;
            }
            // Keys 2, 3 and 6, that is right equal to -23, -22 or -19, replace eight.
            switch (right + 25) {
                case 0:
                    recursionCounter += 82;
                    break;
                case 1:
                    recursionCounter += 84;
                    break;
                case 2:
                    eight = new TenKLOC8();
                    break;
                case 3:
                    eight = new TenKLOC8();
                    break;
                case 4:
                    recursionCounter += 92;
                    break;
                case 5:
                    recursionCounter += 94;
                    break;
                case 6:
                    eight = new TenKLOC8();
                    break;
                default:
                    recursionCounter += 99;
            }
            if (eta - 451 <= right + 94) {
                recursionCounter += 103;
            }
            else {
                recursionCounter += 103;
            }
            // Reduces to left <= right - 54; then beta becomes 2*(left - right), otherwise gamma
            // becomes -left - 364.
            if (left - 422 >= left - right + (left - 368)) {
                this.beta = left - right + (left - right);
            }
            else {
                this.gamma = right - left - (right + 364);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 111;
            }
            for (int i = 0; i < 3; i++) {
                // Each pass reads gamma back, so it alternates. With old gamma g and s = left + 17
                // + alpha, the passes give s - g, g, s - g. For example, left 10, alpha 0 and g 5
                // give 22.
                this.gamma = left + 17 - (gamma - alpha);
            }
            if (right - 532 > eta + epsilon) {
                recursionCounter += 116;
            }
            // The first test holds apart from overflow, so the branch depends on left - 213 <
            // right - left or right - left <= beta - zeta.
            if (left + 227 < left + 360 && (left - 213 < right - left || right - left <= beta - zeta)) {
                recursionCounter += 120;
            }
            // The right side is 2*right, so this means left > 3*right.
            if (left - right > right + left - (left - right)) {
                recursionCounter += 122;
            }
            // Holds when right < 321; otherwise left becomes 507 - right.
            if (left + 321 > left + right) {
                recursionCounter += 126;
            }
            else {
                left = left + 507 - (left + right);
            }
            // Holds unless left is -230.
            if (right - 230 != right + left) {
                recursionCounter += 129;
            }
            // Both arms add 133, so the test does not affect the counter.
            if (left - right >= left + right) {
                recursionCounter += 133;
            }
            else {
                recursionCounter += 133;
            }
            // Case 1, right equal to 1 - gamma, sets gamma to left + right + 161.
            switch (right + gamma) {
                case 0:
                    recursionCounter += 135;
                    break;
                case 1:
                    this.gamma = left + 178 + (right - 17);
                    break;
                case 2:
                    recursionCounter += 140;
                    break;
                case 3:
                    recursionCounter += 142;
                    break;
                case 4:
                    recursionCounter += 144;
                    break;
                case 5:
                    recursionCounter += 146;
                    break;
                default:
                    recursionCounter += 148;
            }
            // Case 0 sets eta from delta and gamma, case 2 sets eta to left + 430, and case 3 adds
            // 40 to right; any other key sets left to 531 - left.
            switch (right + delta) {
                case 0:
                    this.eta = this.delta - this.gamma;
                    break;
                case 1:
                    recursionCounter += 153;
                    break;
                case 2:
                    this.eta = right + 430 - (right - left);
                    break;
                case 3:
                    right += 40;
                    break;
                default:
                    left = right + 531 - (right + left);
            }
            // Both arms add 166, so the test does not affect the counter.
            if (left + right < right + 104) {
                recursionCounter += 166;
            }
            else {
                recursionCounter += 166;
            }
            for (int i = 0; i < 3; i++) {
                // Nothing in the loop changes the test, so 170 is added three times or not at all.
                if (this.epsilon + this.gamma <= left + right + (left - 173)) {
                    recursionCounter += 170;
                }
            }
            // The else arm sets left to -338 - left.
            if (delta - alpha < right + left) {
                recursionCounter += 174;
            }
            else {
                left = right - 338 - (right + left);
            }
            // Case 4 sets left to left + 2*right + 354.
            switch (right + epsilon) {
                case 0:
                    this.nodeField = new TenKLOC9();
                    break;
                case 1:
                    recursionCounter += 180;
                    break;
                case 2:
                    recursionCounter += 182;
                    break;
                case 3:
                    recursionCounter += 184;
                    break;
                case 4:
                    left = left + right + (left + 354 + (right - left));
                    break;
                case 5:
                    recursionCounter += 189;
                    break;
                case 6:
                    recursionCounter += 191;
                    break;
                case 7:
                    recursionCounter += 193;
                    break;
                case 8:
                    recursionCounter += 195;
                    break;
                default:
                    recursionCounter += 197;
            }
            // Case 3, left equal to -65, replaces eight.
            switch (left + 68) {
                case 0:
                    recursionCounter += 199;
                    break;
                case 1:
                    recursionCounter += 201;
                    break;
                case 2:
                    recursionCounter += 203;
                    break;
                case 3:
                    eight = new TenKLOC8();
                    break;
                default:
                    recursionCounter += 208;
            }
            // eta becomes left - right + 662; when alpha - delta equals left - right, eight is
            // replaced instead.
            if (alpha - delta != left - right) {
                this.eta = left + 245 - (right - 417);
            }
            else {
                eight = new TenKLOC8();
            }
            // The new right ignores its old value, so the first store fixes right at left + 532 -
            // gamma + beta. Later passes test that new right and either repeat the same store or
            // skip it.
            for (int i = 0; i < 3; i++) {
                if (zeta - beta != right + 522 && beta - zeta == alpha - epsilon) {
                    right = left + 532 - (gamma - beta);
                }
            }
            // gamma becomes epsilon + 107 - left + right.
            if (this.eta + gamma != left - right) {
                this.gamma = this.epsilon + 107 - (left - right);
            }
            // When taken, right is replaced by beta - zeta.
            if (this.delta + alpha >= left + right) {
                right = this.beta - this.zeta;
            }
            // Case 1 can rewrite alpha, so the next switch, which also adds alpha to right, may
            // see a different key; case 3 sets delta to 0.
            switch (right + alpha) {
                case 0:
                    recursionCounter += 227;
                    break;
                case 1:
                    this.alpha = left + right - (this.gamma + delta);
                    break;
                case 2:
                    recursionCounter += 232;
                    break;
                case 3:
                    this.delta = right - left - (right - left);
                    break;
                default:
                    recursionCounter += 237;
            }
            switch (right + alpha) {
                case 0:
                    eight = new TenKLOC8();
                    break;
                case 1:
                    recursionCounter += 242;
                    break;
                default:
                    recursionCounter += 244;
            }
            // Case 0 sets alpha to eta - delta - left + 150, and case 6 sets beta to gamma -
            // epsilon + right - left.
            switch (right + left) {
                case 0:
                    this.alpha = this.eta - delta - (left - 150);
                    break;
                case 1:
                    recursionCounter += 249;
                    break;
                case 2:
                    this.beta = left - right + (left - right);
                    break;
                case 3:
                    recursionCounter += 254;
                    break;
                case 4:
                    this.nodeField = new TenKLOC9();
                    break;
                case 5:
                    recursionCounter += 259;
                    break;
                case 6:
                    this.beta = this.gamma - this.epsilon + (right - left);
                    break;
                default:
                    recursionCounter += 264;
            }
            // Holds when left <= right apart from overflow.
            if (left - right <= right - left) {
                recursionCounter += 266;
            }
            // Both arms add 270, so the test does not affect the counter.
            if (left + 63 != left + right) {
                recursionCounter += 270;
            }
            else {
                recursionCounter += 270;
            }
            if (beta + gamma <= right - 482) {
                // The right terms cancel, so zeta becomes 139.
                this.zeta = right - 30 - (right - 169);
            }
            // The sums are equal, so 277 is added and gamma keeps its value.
            if (right + left == left + right) {
                recursionCounter += 277;
            }
            else {
                this.gamma = left + right + (right - 504);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 280;
            }
            // Cases 2 and 4 replace eight, and case 6 replaces nodeField.
            switch (left - right) {
                case 0:
                    recursionCounter += 282;
                    break;
                case 1:
                    recursionCounter += 284;
                    break;
                case 2:
                    eight = new TenKLOC8();
                    break;
                case 3:
                    recursionCounter += 289;
                    break;
                case 4:
                    eight = new TenKLOC8();
                    break;
                case 5:
                    recursionCounter += 294;
                    break;
                case 6:
                    this.nodeField = new TenKLOC9();
                    break;
                default:
                    recursionCounter += 299;
            }
            // Case 4, left equal to eta + 4, sets right to 2*(left + right).
            switch (left - eta) {
                case 0:
                    recursionCounter += 301;
                    break;
                case 1:
                    recursionCounter += 303;
                    break;
                case 2:
                    this.delta = this.zeta - 440 + (right + left);
                    break;
                case 3:
                    recursionCounter += 308;
                    break;
                case 4:
                    right = left + right + (left + right);
                    break;
                default:
                    recursionCounter += 313;
            }
            // Holds when right > -33; gamma then becomes left + 126.
            if (left - right < left + 33) {
                this.gamma = left - right + (right + 126);
            }
            for (int i = 0; i < 3; i++) {
                // Nothing in the loop changes the test, so 320 is added three times or not at all.
                if (left + right == eta + zeta) {
                    recursionCounter += 320;
                }
            }
            // Both arms add 324, so the test does not affect the counter.
            if (right - left != alpha - eta) {
                recursionCounter += 324;
            }
            else {
                recursionCounter += 324;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 326;
            }
            // Only right equal to -411 or -410 picks its own amount.
            switch (right + 411) {
                case 0:
                    recursionCounter += 328;
                    break;
                case 1:
                    recursionCounter += 330;
                    break;
                default:
                    recursionCounter += 332;
            }
            if (left + right != right - left) {
                recursionCounter += 334;
            }
            // The path through the body returns the rewritten right.
            return right;
        }
        // The path that skips the body returns right as passed, 38 for main.
        return right;
    }
    /**
     * Calls each method once with a counter of 0 and fixed ints; method1 returns 292 and method2
     * returns 38, and both results are dropped along with the object's fields.
     */
    public static void main(String[] args) {
        TenKLOC3 obj = new TenKLOC3();
        // method0 is static, so it needs no instance; its left is 222 and its right is 47.
        TenKLOC3method0(0, new TenKLOC4(), 222, new TenKLOC0(), new TenKLOC9(), 47, new TenKLOC4(), new TenKLOC1());
        obj.TenKLOC3method1(0, new TenKLOC2(), new TenKLOC9(), 292, new TenKLOC9(), 261, new TenKLOC2(), new TenKLOC9());
        obj.TenKLOC3method2(0, new TenKLOC8(), 62, 38);
    }
    /**
     * Runs the same sequence as main with ints taken from the arguments. arg5 and arg7 feed
     * method0's left and right, arg6 and arg0 feed method1's, and arg0 and arg9 feed method2's.
     * Each call gets fresh objects and a counter of 0.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9) {
        TenKLOC3 obj = new TenKLOC3();
        TenKLOC3method0(0, new TenKLOC4(), arg5, new TenKLOC0(), new TenKLOC9(), arg7, new TenKLOC4(), new TenKLOC1());
        // Returns arg6, its left, which is discarded.
        obj.TenKLOC3method1(0, new TenKLOC2(), new TenKLOC9(), arg6, new TenKLOC9(), arg0, new TenKLOC2(), new TenKLOC9());
        // Returns arg9, its right, which is discarded.
        obj.TenKLOC3method2(0, new TenKLOC8(), arg0, arg9);
    }
}
