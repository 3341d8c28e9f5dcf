/*
 * Runs a fixed chain of int arithmetic on locals and two instance fields, plus a branch-heavy
 * static int function. main and singleEntry build one fresh TwentyKLOC10, call method0 then
 * method1 on it, then call static method2; method0 and method1 share only f0 and f1. Every
 * recCount change and every helper reassignment acts on a method-local copy, so the lasting
 * results are the field updates and the int that method2 returns. Because method2 is always called
 * with recCount 0, it returns its left argument untouched.
 */
package brirafen.bench4.linear.twentyk.exp2;

public class TwentyKLOC10 
{
    /**
     * Starts at 0 on each new instance; method0 changes it in a way that ends where it started,
     * and method1 reads it when updating f1.
     */
    int f0;
    /**
     * Starts at 0; only method1 writes it, shifting it by -f0 - 159 per call, so a fresh object
     * ends at -159 after one method0 and method1 pass.
     */
    int f1;
    TwentyKLOC1 f2;

    /**
     * recCount is an int passed by value and nothing is returned, so all the additions below are
     * lost to the caller. The only state this method leaves behind is f0, and its two-pass loop
     * returns f0 to its entry value.
     */
    public void TwentyKLOC10method0(int recCount, TwentyKLOC2 helper2, TwentyKLOC1 helper1, TwentyKLOC8 helper8) 
    {
        // No int is both above 0 and below 1, so the else branch is the one that runs; both
        // branches decrement alike, so recCount goes from 0 to -1 for the callers shown.
        if (recCount > 0 && recCount < 1) 
        {
            recCount--;
        }
        else
        {
            recCount--;
        }
        // The loop bound sets the repeat count: i < 1 runs the body once, i < 2 twice and i < 3
        // three times, so a body of recCount += 85 under i < 3 adds 255.
        for (int i = 0; i < 1; i++)
        {
            recCount += 11;
        }
        for (int i = 0; i < 1; i++)
        {
            recCount += 13;
        }
        recCount += 19;
        recCount += 25;
        recCount += 28;
        recCount += 33;
        recCount += 38;
        for (int i = 0; i < 1; i++)
        {
            recCount += 40;
        }
        recCount += 43;
        for (int i = 0; i < 1; i++)
        {
            recCount += 45;
        }
        recCount += 47;
        recCount += 50;
        for (int i = 0; i < 1; i++)
        {
            recCount += 54;
        }
        recCount += 59;
        recCount += 65;
        recCount += 70;
        for (int i = 0; i < 2; i++)
        {
            recCount += 74;
        }
        recCount += 78;
        recCount += 83;
        for (int i = 0; i < 3; i++)
        {
            recCount += 85;
        }
        recCount += 89;
        for (int i = 0; i < 1; i++)
        {
            recCount += 91;
        }
        for (int i = 0; i < 1; i++)
        {
            recCount += 95;
        }
        recCount += 98;
        recCount += 102;
        recCount += 104;
        recCount += 110;
        recCount += 115;
        recCount += 118;
        recCount += 120;
        recCount += 122;
        for (int i = 0; i < 1; i++)
        {
            recCount += 126;
        }
        recCount += 128;
        recCount += 134;
        recCount += 139;
        recCount += 141;
        for (int i = 0; i < 3; i++)
        {
            recCount += 143;
        }
        recCount += 146;
        for (int i = 0; i < 1; i++)
        {
            recCount += 150;
        }
        recCount += 153;
        for (int i = 0; i < 2; i++)
        {
            recCount += 155;
        }
        for (int i = 0; i < 3; i++)
        {
            recCount += 160;
        }
        recCount += 162;
        recCount += 166;
        recCount += 168;
        recCount += 170;
        recCount += 173;
        recCount += 178;
        recCount += 181;
        for (int i = 0; i < 1; i++)
        {
            recCount += 186;
        }
        for (int i = 0; i < 1; i++)
        {
            recCount += 188;
        }
        recCount += 193;
        recCount += 199;
        recCount += 202;
        recCount += 205;
        recCount += 211;
        recCount += 213;
        recCount += 215;
        recCount += 221;
        // Each pass builds a new TwentyKLOC1 and rebinds only the local helper1; the caller's
        // reference is unchanged, and the new object is dropped when the method returns.
        for (int i = 0; i < 1; i++)
        {
            helper1 = new TwentyKLOC1();
        }
        recCount += 226;
        for (int i = 0; i < 3; i++)
        {
            recCount += 228;
        }
        recCount += 232;
        for (int i = 0; i < 3; i++)
        {
            recCount += 236;
        }
        recCount += 238;
        for (int i = 0; i < 1; i++)
        {
            recCount += 242;
        }
        recCount += 247;
        recCount += 251;
        for (int i = 0; i < 2; i++)
        {
            recCount += 256;
        }
        recCount += 259;
        recCount += 265;
        recCount += 268;
        recCount += 272;
        recCount += 276;
        // Two passes of f0 = f1 - f0 + 33 give back the starting f0 for any f1, since f1 - (f1 -
        // f0 + 33) + 33 = f0, and int wrap-around keeps this exact. From a fresh object f0 goes 0,
        // then 33, then 0. An odd pass count would leave f1 - f0 + 33 in f0 and change what
        // method1 computes.
        for (int i = 0; i < 2; i++)
        {
            f0 = f1 - f0 + 33;
        }
        recCount += 281;
        recCount += 283;
        for (int i = 0; i < 1; i++)
        {
            recCount += 288;
        }
        for (int i = 0; i < 1; i++)
        {
            recCount += 290;
        }
        recCount--;
    }

    /**
     * Its one lasting effect is the single update of f1, which subtracts f0, so it sees the f0
     * that method0 left behind, which is the value method0 started from.
     */
    public void TwentyKLOC10method1(int recCount, TwentyKLOC17 helper17, TwentyKLOC5 helper5, TwentyKLOC12 helper12, TwentyKLOC19 helper19, TwentyKLOC13 helper13, TwentyKLOC3 helper3) 
    {
        if (recCount > 0 && recCount < 1) 
        {
            recCount--;
        }
        else
        {
            recCount--;
        }
        for (int i = 0; i < 1; i++)
        {
            recCount += 8;
        }
        recCount += 13;
        for (int i = 0; i < 1; i++)
        {
            recCount += 17;
        }
        recCount += 21;
        recCount += 24;
        for (int i = 0; i < 3; i++)
        {
            recCount += 28;
        }
        for (int i = 0; i < 1; i++)
        {
            recCount += 34;
        }
        for (int i = 0; i < 1; i++)
        {
            recCount += 38;
        }
        recCount += 43;
        recCount += 46;
        recCount += 52;
        recCount += 54;
        recCount += 56;
        for (int i = 0; i < 3; i++)
        {
            recCount += 60;
        }
        recCount += 64;
        for (int i = 0; i < 1; i++)
        {
            recCount += 68;
        }
        for (int i = 0; i < 1; i++)
        {
            recCount += 72;
        }
        // Three passes construct three TwentyKLOC17 objects and rebind only the local helper17,
        // whose last value is dropped on return. The later helper19, helper5 and helper12 loops
        // work the same way, with 3, 2 and 3 constructions.
        for (int i = 0; i < 3; i++)
        {
            helper17 = new TwentyKLOC17();
        }
        recCount += 79;
        for (int i = 0; i < 1; i++)
        {
            recCount += 83;
        }
        for (int i = 0; i < 1; i++)
        {
            recCount += 87;
        }
        for (int i = 0; i < 2; i++)
        {
            recCount += 91;
        }
        recCount += 94;
        for (int i = 0; i < 3; i++)
        {
            recCount += 96;
        }
        recCount += 98;
        recCount += 101;
        recCount += 103;
        recCount += 107;
        recCount += 109;
        for (int i = 0; i < 2; i++)
        {
            recCount += 111;
        }
        for (int i = 0; i < 2; i++)
        {
            recCount += 116;
        }
        for (int i = 0; i < 1; i++)
        {
            recCount += 120;
        }
        recCount += 122;
        recCount += 125;
        recCount += 128;
        recCount += 133;
        // Runs once per call: f1 becomes f1 - f0 - 159, so with f0 = 0 and f1 = 0 on a fresh
        // object f1 ends at -159, and a second call with f0 still 0 would take it to -318. Int
        // subtraction wraps silently on overflow.
        for (int i = 0; i < 1; i++)
        {
            f1 = f1 - f0 - 159;
        }
        recCount += 140;
        recCount += 144;
        recCount += 146;
        for (int i = 0; i < 3; i++)
        {
            recCount += 148;
        }
        recCount += 151;
        recCount += 155;
        for (int i = 0; i < 3; i++)
        {
            recCount += 159;
        }
        recCount += 164;
        recCount += 168;
        for (int i = 0; i < 3; i++)
        {
            helper19 = new TwentyKLOC19();
        }
        recCount += 173;
        recCount += 177;
        for (int i = 0; i < 2; i++)
        {
            recCount += 181;
        }
        recCount += 187;
        for (int i = 0; i < 1; i++)
        {
            recCount += 191;
        }
        recCount += 197;
        recCount += 202;
        recCount += 204;
        for (int i = 0; i < 2; i++)
        {
            recCount += 206;
        }
        for (int i = 0; i < 2; i++)
        {
            recCount += 208;
        }
        recCount += 211;
        for (int i = 0; i < 2; i++)
        {
            helper5 = new TwentyKLOC5();
        }
        recCount += 217;
        for (int i = 0; i < 1; i++)
        {
            recCount += 221;
        }
        recCount += 226;
        for (int i = 0; i < 1; i++)
        {
            recCount += 231;
        }
        recCount += 234;
        recCount += 236;
        recCount += 241;
        recCount += 244;
        recCount += 246;
        recCount += 251;
        recCount += 254;
        recCount += 260;
        for (int i = 0; i < 3; i++)
        {
            recCount += 262;
        }
        for (int i = 0; i < 3; i++)
        {
            recCount += 266;
        }
        recCount += 268;
        recCount += 270;
        for (int i = 0; i < 1; i++)
        {
            recCount += 272;
        }
        for (int i = 0; i < 3; i++)
        {
            helper12 = new TwentyKLOC12();
        }
        recCount += 279;
        for (int i = 0; i < 1; i++)
        {
            recCount += 281;
        }
        for (int i = 0; i < 1; i++)
        {
            recCount += 283;
        }
        recCount += 287;
        recCount += 291;
        recCount--;
    }

    /**
     * Returns left whenever recCount is not strictly between 0 and 1, which holds for every int.
     * So every call returns its left argument; main's call with left 311 and right 420 returns
     * 311. Inside the guarded block, left and right are rewritten through switches and compares,
     * and right is returned. The recCount and helper16 changes there stay local and never leave
     * the method.
     */
    public static int TwentyKLOC10method2(int recCount, int left, TwentyKLOC16 helper16, int right) 
    {
        // For an int recCount this test is false for every value, so control goes straight to
        // return left.
        if (recCount > 0 && recCount < 1) 
        {
            recCount--;
            // These compares are not constant once int wrap-around is counted: right + 435 >=
            // right + 290 is false for right from Integer.MAX_VALUE - 434 to Integer.MAX_VALUE -
            // 290, where only the left sum overflows to a negative value.
            if (right + 435 >= right + 290 && right - 102 < right - left)
            {
                helper16 = new TwentyKLOC16();
            }
            if (left - right > right - 633)
            {
                helper16 = new TwentyKLOC16();
            }
            if (right + left > left + 97)
            {
                recCount += 16;
            }
            else
            {
                recCount += 16;
            }
            // Wrapped int sums compare exactly modulo 2^32, so left + 279 == left - right holds
            // only when right is -279, for any left.
            if (left + 279 == left - right)
            {
                helper16 = new TwentyKLOC16();
            }
            // Only left from -142 to -134 reaches cases 0 to 8. For example, left = -140 takes
            // case 2 and sets left to 2 * right + 440. left = -139 sets right to -374 - right.
            // left = -138 sets right to left + 575, which is 437.
            switch(left + 142) 
            {
                case 0:
                    recCount += 21;
                    break;
                case 1:
                    left = 413;
                    break;
                case 2:
                    left = right + left + (right + 580);
                    break;
                case 3:
                    right = left - 374 - (left + right);
                    break;
                case 4:
                    right = left - right + (right + 575);
                    break;
                case 5:
                    recCount += 34;
                    break;
                case 6:
                    recCount += 36;
                    break;
                case 7:
                    recCount += 38;
                    break;
                case 8:
                    recCount += 40;
                    break;
                default:
                    recCount += 42;
                    break;
            }
            switch(right + 13) 
            {
                case 0:
                    helper16 = new TwentyKLOC16();
                    break;
                case 1:
                    recCount += 47;
                    break;
                case 2:
                    recCount += 49;
                    break;
                case 3:
                    recCount += 51;
                    break;
                case 4:
                    recCount += 53;
                    break;
                default:
                    recCount += 55;
                    break;
            }
            // The left side equals 2 * left, so outside overflow the branch needs left <= -327. It
            // then sets left to left - 2 * right - 285; for example, left = -400 and right = 10
            // give -705.
            if (left + right - (right - left) <= left - 327)
            {
                left = left - right - (right + 285);
            }
            else
            {
                recCount += 60;
            }
            switch(left + 588) 
            {
                case 0:
                    recCount += 62;
                    break;
                case 1:
                    right = right + left - (left - 34);
                    break;
                case 2:
                    recCount += 67;
                    break;
                case 3:
                    recCount += 69;
                    break;
                default:
                    recCount += 71;
                    break;
            }
            // right = -624 (case 1) makes right 2 * left; right = -623 (case 2) makes it -1308 -
            // left.
            switch(right + 625) 
            {
                case 0:
                    recCount += 73;
                    break;
                case 1:
                    right = left - right + (right + left);
                    break;
                case 2:
                    right = right - left + (right - 62);
                    break;
                default:
                    recCount += 81;
                    break;
            }
            for (int i = 0; i < 1; i++)
            {
                recCount += 83;
            }
            switch(left - 490) 
            {
                case 0:
                    helper16 = new TwentyKLOC16();
                    break;
                case 1:
                    recCount += 88;
                    break;
                default:
                    recCount += 90;
                    break;
            }
            if (right + left <= right - 502)
            {
                recCount += 94;
            }
            else
            {
                recCount += 94;
            }
            for (int i = 0; i < 1; i++)
            {
                if (left + right < left - 336 && left + right != right - 302 && right + 202 < right - left)
                {
                    recCount += 102;
                }
            }
            // left + 612 > left + 327 fails only for left from Integer.MAX_VALUE - 611 to
            // Integer.MAX_VALUE - 327, where just the left sum wraps; otherwise the three passes
            // add 318.
            for (int i = 0; i < 3; i++)
            {
                if (left + 612 > left + 327)
                {
                    recCount += 106;
                }
            }
            // 94 and 41 differ modulo 2^32, so this equality never holds and the else branch adds
            // 111.
            if (left + 94 == left + 41)
            {
                helper16 = new TwentyKLOC16();
            }
            else
            {
                recCount += 111;
            }
            for (int i = 0; i < 1; i++)
            {
                recCount += 113;
            }
            for (int i = 0; i < 1; i++)
            {
                // left + right == left - right means 2 * right is 0 modulo 2^32, which is true
                // only for right = 0 or right = Integer.MIN_VALUE.
                if (left + right == left - right)
                {
                    recCount += 117;
                }
            }
            if (right + 633 < right - left)
            {
                recCount += 119;
            }
            // Only left = 532 changes state here: left becomes right + 532 - (right - 644), which
            // is 1176 whatever right is.
            switch(left - 530) 
            {
                case 0:
                    recCount += 121;
                    break;
                case 1:
                    recCount += 123;
                    break;
                case 2:
                    left = right + left - (right - 644);
                    break;
                case 3:
                    recCount += 128;
                    break;
                default:
                    recCount += 130;
                    break;
            }
            // left = 631 sets left to 1262 regardless of right; left = 633 sets right to -625.
            switch(left - 631) 
            {
                case 0:
                    left = right + left + (left - right);
                    break;
                case 1:
                    recCount += 135;
                    break;
                case 2:
                    right = right + 8 - (right + left);
                    break;
                default:
                    recCount += 140;
                    break;
            }
            for (int i = 0; i < 1; i++)
            {
                recCount += 142;
            }
            for (int i = 0; i < 1; i++)
            {
                // Outside overflow this needs left > 0. The assignment simplifies to 3 * left -
                // 1137, so left = 400 becomes 63.
                if (right - left < right + left)
                {
                    left = left - 227 + (left - 434) - (right - left) + (right - 476);
                }
            }
            for (int i = 0; i < 1; i++)
            {
                if (left - right <= right - left)
                {
                    recCount += 151;
                }
            }
            // right = -70 sets right to -70 - left, right = -68 lowers left by 68, and right = -66
            // lowers left by 487.
            switch(right + 70) 
            {
                case 0:
                    right = right - left;
                    break;
                case 1:
                    recCount += 156;
                    break;
                case 2:
                    left = right + left;
                    break;
                case 3:
                    recCount += 161;
                    break;
                case 4:
                    left = left + right + (right - 355);
                    break;
                case 5:
                    recCount += 166;
                    break;
                case 6:
                    recCount += 168;
                    break;
                default:
                    recCount += 170;
                    break;
            }
            for (int i = 0; i < 3; i++)
            {
                recCount += 172;
            }
            for (int i = 0; i < 2; i++)
            {
                recCount += 174;
            }
            switch(right - 102) 
            {
                case 0:
                    recCount += 176;
                    break;
                case 1:
                    recCount += 178;
                    break;
                case 2:
                    recCount += 180;
                    break;
                default:
                    recCount += 182;
                    break;
            }
            if (right - left < left + right)
            {
                recCount += 184;
            }
            // True only when right is -267; right then becomes left - 485.
            if (right + left == left - 267)
            {
                right = right - 544 + (left + 326);
            }
            else
            {
                recCount += 189;
            }
            switch(left + right) 
            {
                case 0:
                    recCount += 191;
                    break;
                case 1:
                    recCount += 193;
                    break;
                case 2:
                    recCount += 195;
                    break;
                case 3:
                    recCount += 197;
                    break;
                default:
                    recCount += 199;
                    break;
            }
            // The left side is 2 * left under wrap-around, so this tests 2 * left <= left - right
            // - 470. Both branches add 203, so the outcome does not depend on it.
            if (left + right + (left - right) <= left - right - 470)
            {
                recCount += 203;
            }
            else
            {
                recCount += 203;
            }
            if (left - right > right + 339)
            {
                recCount += 205;
            }
            for (int i = 0; i < 1; i++)
            {
                // left + right and right + left are the same int even after wrap-around, so this
                // never adds 209.
                if (left + right > right + left)
                {
                    recCount += 209;
                }
            }
            if (right - 155 < left + 57 + (left - 182)) 
            {
                recCount += 213;
            }
            else 
            {
                recCount += 213;
            }
            if (left + right <= left + 422)
            {
                recCount += 215;
            }
            for (int i = 0; i < 2; i++)
            {
                // right + 270 != left - 298 fails only when left - right is 568 modulo 2^32;
                // otherwise both passes add 219.
                if (right + 270 != left - 298)
                {
                    recCount += 219;
                }
            }
            if (right + left > right + 437) 
            {
                recCount += 221;
            }
            // right from 229 to 235 picks cases 0 to 6: 229 sets right to 104 - left, and 230 adds
            // 620 to left. Any other right takes the default, which simplifies to left = 3 * left
            // - right + 209; for example, left = 10 and right = 0 give 239.
            switch(right - 229) 
            {
                case 0:
                    right = right - 533 - (left - 408);
                    break;
                case 1:
                    left = left + 620;
                    break;
                case 2:
                    recCount += 229;
                    break;
                case 3:
                    recCount += 231;
                    break;
                case 4:
                    recCount += 233;
                    break;
                case 5:
                    recCount += 235;
                    break;
                case 6:
                    recCount += 237;
                    break;
                default:
                    left = left + 287 - (right - left) + (left - 78);
                    break;
            }
            // right = -127 (case 2) makes left equal to left + 144. The default sets left to right
            // - 274 and drops the old left; for example, right = 420 gives 146.
            switch(right + 129) 
            {
                case 0:
                    recCount += 242;
                    break;
                case 1:
                    recCount += 244;
                    break;
                case 2:
                    left = right + 144 - (right - left);
                    break;
                default:
                    left = left - 274 + (right - left);
                    break;
            }
            // right + 325 == right + 251 never holds, so the whole condition is false; both
            // branches add 254 regardless.
            if (right + left <= left - right && right + 325 == right + 251 && right + 56 < left - right) 
            {
                recCount += 254;
            }
            else 
            {
                recCount += 254;
            }
            // 378 and -147 differ modulo 2^32, so this branch always runs and sets left to -right
            // - 488; right = 420 gives -908.
            if (left + 378 != left - 147) 
            {
                left = left - right - (left + 488);
            }
            else 
            {
                helper16 = new TwentyKLOC16();
            }
            // left + 154 >= left + 438 holds only for left from Integer.MAX_VALUE - 437 to
            // Integer.MAX_VALUE - 154, where only left + 438 wraps. Both branches add 264 either
            // way.
            if (right - left <= right + left && left + 154 >= left + 438) 
            {
                recCount += 264;
            }
            else 
            {
                recCount += 264;
            }
            switch(left + right) 
            {
                case 0:
                    helper16 = new TwentyKLOC16();
                    break;
                case 1:
                    recCount += 269;
                    break;
                case 2:
                    recCount += 271;
                    break;
                case 3:
                    recCount += 273;
                    break;
                case 4:
                    recCount += 275;
                    break;
                case 5:
                    recCount += 277;
                    break;
                case 6:
                    // The two (left + right) terms cancel, so case 6 simply adds 584 to left.
                    left = left + 584 - (left + right) + (left + right);
                    break;
                case 7:
                    recCount += 282;
                    break;
                default:
                    recCount += 284;
                    break;
            }
            if (left - right > right - 81)
            {
                recCount += 286;
            }
            // left - right + (right - left) is always 0, so this is right + 90 >= 0. It is true
            // for right >= -90, except for right above Integer.MAX_VALUE - 90, where right + 90
            // wraps negative.
            if (right + 90 >= left - right + (right - left)) 
            {
                recCount += 290;
            }
            else 
            {
                helper16 = new TwentyKLOC16();
            }
        }
        else
        {
            return left;
        }
        // Reached only after the guarded block, so it returns right as rewritten there.
        return right;
    }
    
    /**
     * Runs the same sequence as singleEntry with fixed arguments. One fresh object gets method0
     * then method1, ending with f0 = 0 and f1 = -159. Then method2 with left 311 and right 420
     * returns 311, which is discarded.
     */
    public static void main(String[] args)
    {
        TwentyKLOC10 theObject;
        theObject = new TwentyKLOC10();
        theObject.TwentyKLOC10method0(0, new TwentyKLOC2(), new TwentyKLOC1(), new TwentyKLOC8());
        theObject.TwentyKLOC10method1(0, new TwentyKLOC17(), new TwentyKLOC5(), new TwentyKLOC12(), new TwentyKLOC19(), new TwentyKLOC13(), new TwentyKLOC3());
        TwentyKLOC10method2(0, 311, new TwentyKLOC16(), 420);
    }

    /**
     * Uses only intVariable1 and intVariable3, as left and right for method2. With recCount 0,
     * method2 returns intVariable1 and the result is dropped, so the work is the same for any
     * arguments, apart from what the helper constructors do. The object built here is local, so
     * its f0 and f1 are discarded on return.
     */
    public static void singleEntry(int intVariable0, int intVariable1, int intVariable2, int intVariable3, int intVariable4, int intVariable5, int intVariable6, int intVariable7) 
    {
        TwentyKLOC10 theObject;
        theObject = new TwentyKLOC10();
        theObject.TwentyKLOC10method0(0, new TwentyKLOC2(), new TwentyKLOC1(), new TwentyKLOC8());
        theObject.TwentyKLOC10method1(0, new TwentyKLOC17(), new TwentyKLOC5(), new TwentyKLOC12(), new TwentyKLOC19(), new TwentyKLOC13(), new TwentyKLOC3());
        TwentyKLOC10method2(0, intVariable1, new TwentyKLOC16(), intVariable3);
    }
}
