/*
 * TenKLOC4 runs two fixed arithmetic routines over int values and newly built TenKLOC0, TenKLOC2,
 * TenKLOC4, TenKLOC7 and TenKLOC10 objects. The static method0 threads its parameters through a
 * long chain of comparisons and switch statements, reassigning i, k, the four inputs and the
 * object references along the way, and returns nothing. The instance method1 returns a fixed int
 * and, inside its guarded block, writes the alpha, beta and gamma fields. main and singleEntry
 * both build one instance, call method0 and then method1 in that order, and pass i = 0 to each.
 */
package brirafen.bench8.linear.tenk.exp10;

public class TenKLOC4 {

    /**
     * alpha, beta and gamma are per-instance ints that start at 0. Only the guarded block in
     * method1 writes them, and the beta and gamma formulas there read the current field values, so
     * each result depends on the writes that came before it.
     */
    int alpha;
    int beta;
    int gamma;

    /**
     * All parameters are passed by value, so the reassignments of i, k, the inputs and the tenK
     * references stay inside this call. The int arithmetic wraps silently on overflow. The worked
     * numbers below follow main's call: k = 379, input0 = 721, input1 = 313, input2 = 160, input3
     * = 581.
     */
    public static void TenKLOC4method0(int i, TenKLOC7 tenK7, int k, TenKLOC0 tenK0, int input0, int input1, int input2, int input3, TenKLOC2 tenK2) {
        int j = 0;
        // No int is strictly between 0 and 1, and both branches decrement anyway, so i always
        // drops by one here. With i = 0 it becomes -1.
        if ((i > 0) && (i < 1)) {
            i--;
        } else {
            i--;
        }
        // Each loop of this form runs its body exactly once. j is reset to 0 at every loop header,
        // so the shared counter carries nothing from one loop to the next. Here i goes from -1 to
        // 5.
        for(j = 0; j < 1; j++) {
            i = i + 6;
        }
        // 581 - 77 = 504 differs from 721 - 581 = 140, so i rises from 5 to 13.
        if ((input3 - 77) != (input0 - input3)) {
            i = i + 8;
        }
        // 313 - 379 = -66 differs from 721 + 463 = 1184, so i becomes 25 and input0 keeps 721.
        if (input1 - k != (input0 + 463)) {
            i = i + 12;
        } else {
            input0 = (input2 + k) - ((k - input1) + (input3 - input2));
        }
        // Only input0 values of 593 or 594 hit a case. 721 - 593 = 128 falls to the default,
        // giving i = 45.
        switch (input0 - 593) {
            case 0:
            input0 = 412;
                break;
            case 1:
            tenK2 = new TenKLOC2();
                break;
            default:
                i = i + 20;
                break;
        }
        for(j = 0; j < 1; j++) {
            if ((input3 + input0) != (input1 + k)) {
                if ((k - 309) < (k - input2)) {
                    // k cancels on the left, leaving input3 - 527 against input1 - 132. That is 54
                    // versus 181, so the nested +30 is not reached.
                    if ((k - 527 + (input3 - k)) >= (input1 - 132)) {
                        // Adding the same two ints in either order gives the same wrapped sum, so
                        // this test always holds. Only the other nested tests decide the +30.
                        if ((k + input1) <= (input1 + k)) {
                            if ((k - input1) <= (input1 + k)) {
                                i = i + 30;
                            }
                        }
                    }
                }
            }
        }
        // With input3 on both sides, this reduces to input2 >= k, barring overflow. 160 < 379, so
        // the else branch sets input2 = (313 - 581) + (721 + 313) = 766.
        if (input3 + input2 >= input3 + k) {
            input0 = input0 - input2 + 
            (input3 - input2 + (input2 + input0 - (input2 + input3)) + (input2 - input1)) 
            - (input2 + 132);
        } else {
            input2 = (input1 - input3) + (input0 + input1);
        }
        for(j = 0; j < 1; j++) {
            // -140 < 1034, so input2 becomes (379 - 766) - (581 + 313) = -1281, the value the
            // following tests see.
            if (input3 - input0 < (input1 + input0)) {
                input2 = (k - input2) - (input3 + input1);
            }
        }
        // k - input3 = -202 matches no case from 0 to 7, so the default adds 61 and i reaches 106.
        switch (k - input3) {
            case 0:
            input0 = input2 - input1 + (input0 + input2);
                break;
            case 1:
                i = i + 46;
                break;
            case 2:
                i = i + 48;
                break;
            case 3:
                i = i + 50;
                break;
            case 4:
                i = i + 52;
                break;
            case 5:
            input1 = (input0 + 773) + (input2 - 361);
                break;
            case 6:
                i = i + 57;
                break;
            case 7:
                i = i + 59;
                break;
            default:
                i = i + 61;
                break;
        }
        // input1 cancels on the right, so this compares input3 with input2 + k. 581 differs from
        // -902, so i reaches 169.
        if (input2 + input3 != input2 + input1 + (k - input1)) {
            i = i + 63;
        }
        // 313 + 581 = 894 takes the default, so i reaches 244.
        switch (input1 + input3) {
            case 0:
            input0 = input1 - input0;
                break;
            case 1:
            tenK2 = new TenKLOC2();
                break;
            case 2:
                i = i + 71;
                break;
            case 3:
                i = i + 73;
                break;
            default:
                i = i + 75;
                break;
        }
        // Both branches add 79, so i grows by the same amount whatever the comparison yields.
        // Several later tests follow this pattern. With the loop below, i reaches 404.
        if (input2 + input1 >= input1 - k) {
            i = i + 79;
        } else {
            i = i + 79;
        }
        for(j = 0; j < 1; j++) {
            i = i + 81;
        }
        // Barring overflow, this reduces to input1 >= k. 313 < 379, so it is skipped.
        if ((input2 + input1) >= (input2 + k)) {
            i = i + 83;
        }
        // 313 + 483 = 796 matches none of cases 0 to 6, so the default replaces tenK7 with a new
        // TenKLOC7.
        switch (input1 + 483) {
            case 0:
                i = i + 85;
                break;
            case 1:
                i = i + 87;
                break;
            case 2:
                i = i + 89;
                break;
            case 3:
                i = i + 91;
                break;
            case 4:
                i = i + 93;
                break;
            case 5:
            tenK2 = new TenKLOC2();
                break;
            case 6:
                i = i + 98;
                break;
            default:
            tenK7 = new TenKLOC7();
                break;
        }
        // Barring overflow, this reduces to k <= input2. 379 > -1281, so input3 = -1281 - 313 -
        // (581 - 13) = -2162.
        if ((k + input0) <= (input0 + input2)) {
            i = i + 105;
        } else {
            input3 = input2 - input1 - (input3 - 13);
        }
        for(j = 0; j < 1; j++) {
            tenK7 = new TenKLOC7();
        }
        for(j = 0; j < 1; j++) {
            i = i + 111;
        }
        // Only input3 values from 797 to 799 hit a numbered case. -2162 takes the default.
        switch (input3 - 797) {
            case 0:
                i = i + 113;
                break;
            case 1:
                i = i + 115;
                break;
            case 2:
                i = i + 117;
                break;
            default:
            tenK7 = new TenKLOC7();
        break;
        }
        switch (input1 - 625) {
            case 0:
                i = i + 122;
                break;
            case 1:
            input2 = input1 - 350 - (input3 - input2);
                break;
            case 2:
                i = i + 127;
                break;
            default:
            tenK7 = new TenKLOC7();
        break;
        }
        if ((input3 - k - (input0 + k)) <= (input0 + k)) {
            i = i + 134;
        } else {
            i = i + 134;
        }
        // (-1281 + 721) + (-1281 + 2162) = 321 takes the default. After the +111 and +134 steps
        // above, i goes from 649 to 793.
        switch (input2 + input0 + (input2 - input3)) {
            case 0:
                i = i + 136;
                break;
            case 1:
                i = i + 138;
                break;
            case 2:
                i = i + 140;
                break;
            case 3:
                i = i + 142;
                break;
            default:
                i = i + 144;
        break;
        }
        // -2162 - 92 = -2254 takes the default, which sets k = input1 + input3 = 313 - 2162 =
        // -1849 for the tests below.
        switch (input3 - 92) {
            case 0:
                i = i + 146;
                break;
            case 1:
                i = i + 148;
                break;
            case 2:
            k = k - input3;
                break;
            case 3:
            tenK2 = new TenKLOC2();
                break;
            case 4:
                i = i + 156;
                break;
            case 5:
                i = i + 158;
                break;
            default:
            k = (input1 + k) - (k - input3);
        break;
        }
        if ((input0 + k) >= (input2 - 614)) {
            i = i + 163;
        }
        // Expanded, the left side is 4*input2 - 2*k - input3 - input0. The test therefore fails
        // only when 3*input2 equals 3*k + input3 + input0 in wrapped int arithmetic.
        if ((k + input2 - (k - input2 + 
        (k - input2 + (input3 - input2)) + 
        (input0 + k))) != ((k + input2))) {
            tenK7 = new TenKLOC7();
        } else {
            i = i + 168;
        }
        if ((input0 - input3) <= (input0 - k)) {
            i = i + 170;
        }
        for(j = 0; j < 1; j++) {
            input0 = (input2 + input3) - (k - input0);
        }
        if ((k + input2) != (k - input1)) {
            i = i + 175;
        }
        if (input2 + 201 <= (input3 + input1)) {
            tenK2 = new TenKLOC2();
        }
        if ((input1 - input3) < (input1 + 791)) {
            k = (input2 - 516) - (input0 - input1);
        } else {
            tenK2 = new TenKLOC2();
        }
        switch (input2-690) {
            case 0:
                i = i + 186;
                break;
            case 1:
                i = i + 188;
                break;
            case 2:
                i = i + 190;
                break;
            default:
                input0 = (input1 + input3) - (input2 + input0);
        break;
        }
        for(j = 0; j < 1; j++) {
            tenK7 = new TenKLOC7();
        }
        // Simplifies to input0 - input1 + 366 == input3. The inner test then reduces, barring
        // overflow, to input1 < -input2, and both must hold for the +198.
        if (((k + input0) - (input1 - 366) - (k - input0)) 
        == (input3 + input0)) {
            if ((input3 - input2) > (k + input3 - (k - input1))) {
                i = i + 198;
            }
        }
        for(j = 0; j < 1; j++) {
            i = i + 200;
        }
        // k cancels exactly, even with wrapping, so the first test holds only when input2 is -337.
        // The || clause then decides.
        if (((k + 337) == (k - input2)) &&
        (((input2 + 797) > (input2 - k)) || ((input0 + input3) < (input0 - input2)))) {
            tenK0 = new TenKLOC0();
        }
        // Cases cover differences 0 to 7. A difference of 0 builds a TenKLOC0, and any difference
        // outside the range replaces tenK2.
        switch (input1 - input3) {
            case 0:
            tenK0 = new TenKLOC0();
                break;
            case 1:
                i = i + 208;
                break;
            case 2:
                i = i + 210;
                break;
            case 3:
                i = i + 212;
                break;
            case 4:
                i = i + 214;
                break;
            case 5:
                i = i + 216;
                break;
            case 6:
                i = i + 218;
                break;
            case 7:
                i = i + 220;
                break;
            default:
            tenK2 = new TenKLOC2();
        break;
        }
        // The second test holds exactly when k equals input3, since input2 cancels under wrapped
        // subtraction.
        if ((k + input3) <= (input2 + input3) &&
        (input2 - k == (input2 - input3))) {
            i = i + 225;
        }
        for(j = 0; j < 1; j++) {
            if (input1 + input3 != (input2 + k)) {
                i = i + 229;
            }
        }
        for(j = 0; j < 1; j++) {
            i = i + 231;
        }
        if ((k + input0) == (input3 - 343)) {
            i = i + 235;
        } else {
            i = i + 235;
        }
        if ((input1 + k) != (input1 - input2) &&
        (input1 + k != (k - input3)
        )) {
            i = i + 237;
        }
        if ((input0 + k != (input1 - input2)) &&
        (input0 - k > (input2 - input1))) {
            i = i + 241;
        } else {
            i = i + 241;
        }
        if (input3 - input2 < (input2 - input1)) {
            input2 = (input1 + k) + (input1 + k);
        }
        if ((input2 + input1) == (input0 + k)) {
            i = i + 246;
        }
        if ((input2 + input0) >= (input3 - k)) {
            i = i + 248;
        }
        if ((input2 - input1) > (input2 + input1)  &&
        (input0 - input2 < (k + 57))) {
            i = i + 252;
        } else {
            i = i + 252;
        }
        // This holds exactly when input0 equals -input3 in wrapped arithmetic.
        if ((k - input3) == (k + input0)) {
            i = i + 254;
        }
        if ((input2 - input0) == (input1 - input2)) {
            i = i + 256;
        }
        if ((k - input0) != (input3 + input0)) {
            i = i + 260;
        } else {
            i = i + 260;
        }
        if ((input2 - input0) <= (input0 + input2 + 
        (input2 - k))) {
            i = i + 262;
        }
        for(j = 0; j < 1; j++) {
            tenK2 = new TenKLOC2();
        }
        if ((k - input1) != (input3 + input1)) {
            i = i + 269;
        } else {
            i = i + 269;
        }
        if (input0 - input1 - (k - input2) == (input2 - input0)) {
            i = i + 273;
        } else {
            i = i + 273;
        }
        if (input2 + 255 >= (input2 + input3)) {
            i = i + 277;
        } else {
            tenK2 = new TenKLOC2();
        }
        if ((k - input0) >= (input1 + input2)) {
            tenK2 = new TenKLOC2();
        }
        for(j = 0; j < 1; j++) {
            i = i + 283;
        }
        // Both branches build a new TenKLOC2, so tenK2 is replaced whatever the test says.
        if (k + input3 != (input1 + 503)) {
            tenK2 = new TenKLOC2();
        } else {
            tenK2 = new TenKLOC2();
        }
        for(j = 0; j < 1; j++) {
            if ((input0 + k) > ((input3 + k + (k - 179)))) {
                i = i + 293;
            }
        }
        if ((k - input1) == (input2 + input1)) {
            input1 = (k - input2) + (input0 + k);
        }
        if ((input1 - input2) < (k + input3 + (k + 122))) {
            i = i + 298;
        }
        for(j = 0; j < 1; j++) {
            if ((input2 + input0 - (k - input1)) < (input2 - input1)) {
                i = i + 302;
            }
        }
        switch (input2 - k) {
            case 0:
                i = i + 304;
                break;
            case 1:
                i = i + 306;
                break;
            case 2:
                i = i + 308;
                break;
            case 3:
            tenK7 = new TenKLOC7();
                break;
            case 4:
            tenK0 = new TenKLOC0();
                break;
            case 5:
                i = i + 316;
                break;
            case 6:
                i = i + 318;
                break;
            case 7:
                i = i + 320;
                break;
            case 8:
                i = i + 322;
                break;
            default:
                i = i + 324;
        break;
        }
        // input1 cancels on the left, so this compares k + 569 with input3 - input1.
        if (input1 + 569 + (k - input1) != (input3 - input1)
        ) {
            input0 = input0 - input1 + (input1 - k + (input1 - input0)) + (input0 + input3);
        } else {
            input3 = input2 + k + (input1 - input0) + (input3 - input2);
        }
        for(j = 0; j < 1; j++) {
            if ((input3 + 110) >= (input1 + k)) {
                i = i + 334;
            }
        }
        for(j = 0; j < 1; j++) {
            i = i + 336;
        }
        for(j = 0; j < 1; j++) {
            if ((input0 + 102) < (input3 - input1)) {
                tenK2 = new TenKLOC2();
            }
        }
        if ((input1 - input3) > (input3 + 701) && 
        (input1 + k < (input0 - input3))) {
            i = i + 345;
        } else {
            i = i + 345;
        }
        for(j = 0; j < 1; j++) {
            if ((input1 + k - (input2 + input0)) > (input1 - k)) {
                tenK0 = new TenKLOC0();
            }
        }
        if (input2 + k != (input0 - input1)) {
            i = i + 354;
        } else {
            i = i + 354;
        }
        for(j = 0; j < 1; j++) {
            if (input2 - input0 < (input3 - k)) {
                i = i + 358;
            }
        }
        for(j = 0; j < 1; j++) {
            i = i + 360;
        }
        if (input3 + input0 != (k - 614)) {
            i = i + 362;
        }
        for(j = 0; j < 1; j++) {
            i = i + 364;
        }
        // Cases 3 and 5 rewrite k and input2 instead of adding to i. Every other value of input0 -
        // 673 adds an even constant.
        switch (input0 - 673) {
            case 0:
                i = i + 366;
                break;
            case 1:
                i = i + 368;
                break;
            case 2:
                i = i + 370;
                break;
            case 3:
            k = input1 + input0 + (input3 - input2);
                break;
            case 4:
                i = i + 375;
                break;
            case 5:
            input2 = (k - 429) + (input2 - k - (input0 + 770));
                break;
            case 6:
                i = i + 380;
                break;
            case 7:
                i = i + 382;
                break;
            default:
                i = i + 384;
        break;
        }
        switch (input3 - k) {
            case 0:
            tenK2 = new TenKLOC2();
                break;
            case 1:
                i = i + 389;
                break;
            default:
                i = i + 391;
        break;
        }
        if ((k + input1) > (input3 + 162)) {
            input2 = (k + input1 + (input2 + 109)) - (input1 + input0);
        }
        if (input3 - 517 != (input2 + 801)) {
            i = i + 396;
        }
        for(j = 0; j < 1; j++) {
            if ((k + input3) >= (input2 + input0)) {
                i = i + 400;
            }
        }
        for(j = 0; j < 1; j++) {
            input0 = (input3 - input1 - (input2 + input1)) + (input0 + k);
        }
        // Case 1 rewrites input1 and the default replaces tenK2. Only a difference of 0 adds to i.
        switch (input1 - input3) {
            case 0:
                i = i + 405;
                break;
            case 1:
            input1 = input2 - k + (input1 - input3);
                break;
            default:
            tenK2 = new TenKLOC2();
        break;
        }
        if (input2 + k == (input1 - input0)) {
            i = i + 415;
        } else {
            i = i + 415;
        }
        for(j = 0; j < 1; j++) {
            // input0 cancels on the left, so, with wrapping, a new TenKLOC0 is built exactly when
            // k differs from input2.
            if ((input3 - input0) + (input0 + k) != (input2 + input3)) {
                tenK0 = new TenKLOC0();
            }
        }
        
        i--;
return;
}
/**
 * The result depends only on whether i lies strictly between 0 and 1, which no int does. Every
 * call therefore returns 164 and leaves alpha, beta and gamma as they were.
 */
public int TenKLOC4method1(int i, TenKLOC4 first, TenKLOC10 tenK10, TenKLOC4 second) {
        int j = 0;
        if ((i > 0) && (i < 1)) {
            i--;
            i = i + 8;
            i = i + 12;
            i = i + 18;
            for(j = 0; j < 1; j++) {
            i = i + 22;
        }
            for(j = 0; j < 1; j++) {
            i = i + 26;
        }
            for(j = 0; j < 1; j++) {
            // Subtracting -307 adds 307, so beta becomes beta + alpha + gamma + 942. From zeroed
            // fields that is 942.
            beta = (this.beta - this.gamma) + (this.alpha + this.gamma) + (this.gamma + 635) - -307;
        }
            i = i + 34;
            i = i + 37;
            for(j = 0; j < 1; j++) {
            i = i + 39;
        }
            i = i + 43;
            for(j = 0; j < 1; j++) {
            i = i + 45;
        }
            i = i + 49;
            for(j = 0; j < 1; j++) {
            i = i + 51;
        }
            i = i + 53;
            i = i + 55;
            for(j = 0; j < 1; j++) {
            i = i + 60;
        }
            for(j = 0; j < 1; j++) {
            i = i + 65;
        }
            for(j = 0; j < 1; j++) {
            i = i + 67;
        }
            i = i + 72;
            i = i + 74;
            for(j = 0; j < 1; j++) {
            i = i + 76;
        }
            i = i + 81;
            i = i + 85;
            i = i + 87;
            i = i + 91;
            i = i + 96;
            i = i + 102;
            i = i + 107;
            i = i + 111;
            i = i + 116;
            i = i + 120;
            i = i + 123;
            i = i + 128;
            i = i + 134;
            i = i + 138;
            i = i + 143;
            i = i + 145;
            i = i + 148;
            i = i + 154;
            for(j = 0; j < 1; j++) {
            i = i + 158;
        }
            i = i + 160;
            for(j = 0; j < 1; j++) {
            i = i + 162;
        }
            i = i + 166;
            i = i + 169;
            i = i + 173;
            for(j = 0; j < 1; j++) {
            i = i + 175;
        }
            for(j = 0; j < 1; j++) {
            i = i + 179;
        }
            for(j = 0; j < 1; j++) {
            i = i + 181;
        }
            for(j = 0; j < 1; j++) {
            // alpha is set before the gamma formula below reads it.
            alpha = -293;
        }
            i = i + 186;
            i = i + 188;
            i = i + 190;
            i = i + 192;
            i = i + 198;
            i = i + 202;
            i = i + 204;
            for(j = 0; j < 1; j++) {
            tenK10 = new TenKLOC10();
        }
            i = i + 209;
            i = i + 211;
            i = i + 213;
            for(j = 0; j < 1; j++) {
            second = new TenKLOC4();
        }
            i = i + 219;
            i = i + 222;
            i = i + 225;
            for(j = 0; j < 1; j++) {
            i = i + 229;
        }
            i = i + 231;
            for(j = 0; j < 1; j++) {
            i = i + 233;
        }
            i = i + 237;
            for(j = 0; j < 1; j++) {
            i = i + 239;
        }
            for(j = 0; j < 1; j++) {
            i = i + 241;
        }
            i = i + 245;
            i = i + 247;
            i = i + 249;
            i = i + 252;
            i = i + 257;
            i = i + 262;
            for(j = 0; j < 1; j++) {
            i = i + 264;
        }
            for(j = 0; j < 1; j++) {
            // This overwrites the beta computed earlier in the same block.
            beta = 759;
        }
            i = i + 269;
            for(j = 0; j < 1; j++) {
            i = i + 271;
        }
            i = i + 275;
            i = i + 280;
            i = i + 283;
            for(j = 0; j < 1; j++) {
            i = i + 288;
        }
            for(j = 0; j < 1; j++) {
            i = i + 290;
        }
            i = i + 293;
            i = i + 295;
            i = i + 300;
            for(j = 0; j < 1; j++) {
            // With gamma still 0 and alpha at -293, gamma becomes -293 - 1228 = -1521.
            gamma = (this.gamma + this.alpha) - 1228;
        }
            i = i + 308;
            i = i + 312;
            for(j = 0; j < 1; j++) {
            // first and second are parameters, so the new instances bound here are not seen by the
            // caller.
            first = new TenKLOC4();
        }
            i = i + 319;
            for(j = 0; j < 1; j++) {
            second = new TenKLOC4();
        }
            i = i + 324;
            i = i + 328;
            i = i + 331;
            for(j = 0; j < 1; j++) {
            i = i + 335;
        }
            i = i + 338;
            i = i + 342;
            for(j = 0; j < 1; j++) {
            i = i + 346;
        }
            i = i + 348;
            i = i + 350;
            i = i + 352;
            i = i + 358;
            i = i + 363;
            for(j = 0; j < 1; j++) {
            i = i + 365;
        }
            i = i + 368;
            for(j = 0; j < 1; j++) {
            i = i + 370;
        }
            for(j = 0; j < 1; j++) {
            i = i + 375;
        }
            i = i + 381;
            i = i + 383;
            i = i + 388;
            i = i + 392;
            i = i + 397;
            i = i + 400;
            i = i + 402;
            i = i + 406;
            i = i + 408;
            for(j = 0; j < 1; j++) {
            i = i + 413;
        }
            i = i + 415;
            i = i + 419;

// 360 is returned only from inside the guarded block.
return 360;
        }
return 164;   
    }

    /**
     * These literals are the values used in the worked examples for method0.
     */
    public static void main(String[] args) {
        TenKLOC4 obj = new TenKLOC4();
        TenKLOC4method0(0, new TenKLOC7(), 379, new TenKLOC0(), 721, 313, 160, 581, new TenKLOC2());
        obj.TenKLOC4method1(0, new TenKLOC4(), new TenKLOC10(), new TenKLOC4());
    }
    /**
     * Only five of the twelve values reach method0: input10 becomes k, input4 becomes input0,
     * input1 stays input1, input7 becomes input2 and input3 stays input3. method1 takes no ints
     * from the caller.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5,
                           int input6, int input7, int input8, int input9, int input10, int input11) {
        TenKLOC4 obj = new TenKLOC4();
        TenKLOC4method0(0, new TenKLOC7(), input10, new TenKLOC0(), input4, input1, input7, input3, new TenKLOC2());
        obj.TenKLOC4method1(0, new TenKLOC4(), new TenKLOC10(), new TenKLOC4());
    }
}
