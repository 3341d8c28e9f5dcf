/*
 * Runs two fixed workloads over integers and newly made objects, and provides two entry points
 * that run them in order. TenKLOC6method0 is static and steers a chain of if, switch and
 * three-pass for statements with u and s. Along the way it rewrites u, s, depth and the reference
 * parameters, and the rewritten values feed the later tests. TenKLOC6method1 is an instance method
 * whose path never depends on its inputs: it adds constants to depth and replaces the child,
 * helper, buffer and runner fields with new objects. main and singleEntry each build a fresh
 * TenKLOC6 and call method0 and then method1. method0 reads and writes none of the instance's
 * fields.
 */
package brirafen.bench2.linear.tenk.exp5;

public class TenKLOC6 {

    int size;

    int level;

    TenKLOC8 holder;

    int index;

    TenKLOC12 bridge;

    /**
     * TenKLOC6method1 replaces this in two separate three-pass loops, so only the sixth TenKLOC3
     * it creates stays referenced here.
     */
    TenKLOC3 buffer;

    /**
     * TenKLOC6method1 assigns three new TenKLOC6 objects in a row, so afterwards this holds the
     * third, and that object's own fields keep their Java defaults.
     */
    TenKLOC6 child;

    /**
     * TenKLOC6method1 sets this to the last of three new TenKLOC4 objects.
     */
    TenKLOC4 runner;

    /**
     * TenKLOC6method1 sets this to the last of three new TenKLOC3 objects.
     */
    TenKLOC3 helper;

    int total;

    // Synthetic workload: branches on the arguments and only changes locals and parameters.
    public static void TenKLOC6method0(int depth, TenKLOC3 ptr, TenKLOC11 flag, int u, int s) {
        // Both arms decrement, so depth ends one lower whatever its value; the callers here pass
        // 0, which becomes -1.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // Only u from 423 to 430 reaches a numbered case; any other u takes the default, which
        // reworks s. Worked example with main's inputs u=730, s=884: 730-423 = 307, so the default
        // gives s = 884-4+(730+316) = 1926.
        switch (u - 423) {
            case 0:
                flag = new TenKLOC11();
                break;
            case 1:
                depth += 9;
                break;
            case 2:
                depth += 11;
                break;
            case 3:
                depth += 13;
                break;
            case 4:
                depth += 15;
                break;
            case 5:
                flag = new TenKLOC11();
                break;
            case 6:
                depth += 20;
                break;
            case 7:
                // The two differences cancel even with two's-complement wrapping, so this case
                // sets u to 0 for any s.
                u = u - s + (s - u);
                break;
            default:
                s = s - 4 + (u + 316);
                break;
        }
        // Away from int overflow the s terms cancel and the test reduces to u < -926; with u=730
        // it is false and ptr keeps the caller's object.
        if (s - 926 > s + u) {
            ptr = new TenKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            if (u - 282 == s - u) {
                flag = new TenKLOC11();
            }
        }
        // u+s is recomputed after the switch above may have changed s; in the worked example
        // 730+1926 = 2656, so the default adds 56 and depth goes from -1 to 55.
        switch (u + s) {
            case 0:
                s = u - s + (s + 913);
                break;
            case 1:
                u = s + u + (u + 495);
                break;
            case 2:
                ptr = new TenKLOC3();
                break;
            case 3:
                depth += 45;
                break;
            case 4:
                depth += 47;
                break;
            case 5:
                depth += 49;
                break;
            case 6:
                depth += 51;
                break;
            case 7:
                u = u + 782 + (u + s);
                break;
            default:
                depth += 56;
                break;
        }
        // Adds 3 × 58 = 174 on every call; the worked example reaches 229 here, 301 after the next
        // switch's default and 385 after the one after it.
        for (int i = 0; i < 3; i++) {
            depth += 58;
        }
        switch (s + 859) {
            case 0:
                depth += 60;
                break;
            case 1:
                depth += 62;
                break;
            case 2:
                depth += 64;
                break;
            case 3:
                depth += 66;
                break;
            case 4:
                depth += 68;
                break;
            case 5:
                depth += 70;
                break;
            default:
                depth += 72;
                break;
        }
        switch (u - 924) {
            case 0:
                depth += 74;
                break;
            case 1:
                ptr = new TenKLOC3();
                break;
            case 2:
                depth += 79;
                break;
            case 3:
                // Sets u to twice s-u, wrapping on overflow.
                u = s - u + (s - u);
                break;
            default:
                depth += 84;
                break;
        }
        // In the worked example u-s = -1196 and s-847 = 1079, so this adds 86 and depth reaches
        // 471.
        if (u - s < s - 847) {
            depth += 86;
        }
        if (u - s + 927 == s - u) {
            depth += 90;
        } else {
            // In the worked example the equality above compares -269 with 1196 and fails, so s
            // becomes -1196 - (911 - 2656 - 1446) = -1196 + 3191 = 1995.
            s = u - s - (u + 181 - (s + u) - (s - 480));
        }
        // 1995-352 = 1643 in the worked example, so the default adds 109 and depth reaches 580.
        switch (s - 352) {
            case 0:
                depth += 93;
                break;
            case 1:
                depth += 95;
                break;
            case 2:
                // Sets s to 2s because the u terms cancel.
                s = u + s + (s - u);
                break;
            case 3:
                depth += 100;
                break;
            case 4:
                depth += 102;
                break;
            case 5:
                u = u + 517 - (s - 333);
                break;
            case 6:
                depth += 107;
                break;
            default:
                depth += 109;
                break;
        }
        // Taking s from both sides leaves 676 <= 690, so this holds unless s+690 overflows while
        // s+676 does not, which needs s within 690 of Integer.MAX_VALUE. Worked example: s =
        // 1995-730+(1995-164) = 3096.
        if (s + 676 <= s + 690) {
            s = s - u + (s - 164);
        } else {
            depth += 114;
        }
        for (int i = 0; i < 3; i++) {
            if (u - 119 > s + u) {
                flag = new TenKLOC11();
            }
        }
        if (u + 856 >= u - 864 + (u - s) && s + u < u + s && s + 500 == s - u) {
            depth += 125;
        }
        if (s - 797 >= u - 579) {
            depth += 127;
        }
        for (int i = 0; i < 3; i++) {
            if (u + 75 >= u - 651 && s - u != u + s) {
                flag = new TenKLOC11();
            }
        }
        // Every case, the default included, makes a new TenKLOC11, so flag is replaced whatever
        // the selector is.
        switch (u + 284 + (s - 684)) {
            case 0:
                flag = new TenKLOC11();
                break;
            case 1:
                flag = new TenKLOC11();
                break;
            default:
                flag = new TenKLOC11();
                break;
        }
        for (int i = 0; i < 3; i++) {
            depth += 145;
        }
        // Both arms add 149, so depth grows by 149 here on every call; the 241 and 245 pairs
        // further down behave the same way.
        if (s + 563 != s + u) {
            depth += 149;
        } else {
            depth += 149;
        }
        switch (u + s) {
            case 0:
                // Sets u to 2s because the u terms cancel.
                u = s - u + (s + u);
                break;
            case 1:
                ptr = new TenKLOC3();
                break;
            case 2:
                depth += 157;
                break;
            default:
                u = s - 867 - (s - u + (s + 919));
                break;
        }
        if (u - s != u + s) {
            flag = new TenKLOC11();
        }
        if (s - 730 > s + 927) {
            flag = new TenKLOC11();
        } else {
            depth += 168;
        }
        if (u + 806 > s + u) {
            depth += 170;
        }
        switch (s - 191) {
            case 0:
                depth += 172;
                break;
            case 1:
                depth += 174;
                break;
            default:
                depth += 176;
                break;
        }
        if (u - s <= s + 23) {
            depth += 178;
        }
        if (u + s == s - 489) {
            depth += 180;
        }
        switch (u + s) {
            case 0:
                depth += 182;
                break;
            case 1:
                depth += 184;
                break;
            case 2:
                flag = new TenKLOC11();
                break;
            case 3:
                depth += 189;
                break;
            case 4:
                depth += 191;
                break;
            default:
                depth += 193;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (u - 568 != u - s) {
                depth += 197;
            }
        }
        switch (u - 782) {
            case 0:
                depth += 199;
                break;
            case 1:
                s = u - 494 + (u - 146);
                break;
            case 2:
                depth += 204;
                break;
            default:
                depth += 206;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // s-u and u-s are equal only when s-u is 0 or Integer.MIN_VALUE, the one nonzero int
            // that is its own negation; otherwise each of the three passes adds 210.
            if (s - u != u - s) {
                depth += 210;
            }
        }
        switch (u + 625) {
            case 0:
                depth += 212;
                break;
            case 1:
                ptr = new TenKLOC3();
                break;
            case 2:
                depth += 217;
                break;
            default:
                depth += 219;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (u + s <= s - 506 + (s - u) - (s + 382)) {
                ptr = new TenKLOC3();
            }
        }
        switch (s + 859) {
            case 0:
                depth += 226;
                break;
            case 1:
                depth += 228;
                break;
            case 2:
                ptr = new TenKLOC3();
                break;
            default:
                s = s - 630 + (s + 449);
                break;
        }
        if (u + 865 > u - s) {
            s = s + u + (u - s);
        }
        if (s + 617 == u + 735) {
            depth += 241;
        } else {
            depth += 241;
        }
        if (s - 208 == u - 242 && s + 620 >= u - 551) {
            depth += 245;
        } else {
            depth += 245;
        }
        for (int i = 0; i < 3; i++) {
            depth += 247;
        }
        for (int i = 0; i < 3; i++) {
            depth += 249;
        }
        switch (u - 122) {
            case 0:
                depth += 251;
                break;
            case 1:
                depth += 253;
                break;
            case 2:
                depth += 255;
                break;
            case 3:
                depth += 257;
                break;
            case 4:
                depth += 259;
                break;
            case 5:
                depth += 261;
                break;
            case 6:
                depth += 263;
                break;
            default:
                depth += 265;
                break;
        }
        switch (s - u) {
            case 0:
                depth += 267;
                break;
            case 1:
                ptr = new TenKLOC3();
                break;
            default:
                // s+u and u+s give the same int even after wrapping, so s becomes 0 and the next
                // switch, on s+632, takes its default.
                s = s + u - (u + s);
                break;
        }
        switch (s + 632) {
            case 0:
                ptr = new TenKLOC3();
                break;
            case 1:
                s = s - u + (u - 929);
                break;
            case 2:
                depth += 281;
                break;
            case 3:
                depth += 283;
                break;
            case 4:
                depth += 285;
                break;
            case 5:
                depth += 287;
                break;
            case 6:
                depth += 289;
                break;
            case 7:
                ptr = new TenKLOC3();
                break;
            case 8:
                u = s + u - (s - 35);
                break;
            default:
                depth += 297;
                break;
        }
        if (s + 185 != u - 696) {
            depth += 299;
        }
        if (u + s > u - s) {
            depth += 303;
        } else {
            ptr = new TenKLOC3();
        }
        // Same test as the three-pass loop above: it fails only when s-u is 0 or
        // Integer.MIN_VALUE.
        if (u - s != s - u) {
            depth += 306;
        }
        // The left side is always -163 because the u terms cancel under wrapping, so this adds 308
        // whenever u-s is not -163.
        if (u - 75 - (u + 88) != u - s) {
            depth += 308;
        }
        switch (u - 154) {
            case 0:
                depth += 310;
                break;
            case 1:
                ptr = new TenKLOC3();
                break;
            case 2:
                depth += 315;
                break;
            case 3:
                depth += 317;
                break;
            case 4:
                s = s + u - (u - 797);
                break;
            case 5:
                ptr = new TenKLOC3();
                break;
            case 6:
                depth += 325;
                break;
            default:
                depth += 327;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (u + s >= s + 444) {
                flag = new TenKLOC11();
            }
        }
        switch (u + s) {
            case 0:
                flag = new TenKLOC11();
                break;
            case 1:
                depth += 337;
                break;
            case 2:
                depth += 339;
                break;
            case 3:
                depth += 341;
                break;
            default:
                depth += 343;
                break;
        }
        if (s - u >= u + s) {
            depth += 345;
        }
        if (u + s == s + 719) {
            depth += 347;
        }
        if (s + 488 - (u - s) >= u - 742 && s - u <= u + 424) {
            depth += 349;
        }
        if (s + u < s - 367) {
            depth += 353;
        } else {
            flag = new TenKLOC11();
        }
        switch (u - 339) {
            case 0:
                depth += 356;
                break;
            case 1:
                depth += 358;
                break;
            case 2:
                depth += 360;
                break;
            case 3:
                depth += 362;
                break;
            case 4:
                depth += 364;
                break;
            case 5:
                u = u + 737 + (s + 578);
                break;
            case 6:
                depth += 369;
                break;
            case 7:
                u = u + 501 + (s + 338 + (u - 210));
                break;
            case 8:
                flag = new TenKLOC11();
                break;
            default:
                depth += 377;
                break;
        }
        switch (u - s) {
            case 0:
                // Sets s to 2u because the s terms cancel.
                s = u + s - (s - u);
                break;
            case 1:
                depth += 382;
                break;
            case 2:
                depth += 384;
                break;
            case 3:
                // Adds 438 to u, since s cancels.
                u = u + s - (s - 438);
                break;
            default:
                depth += 389;
                break;
        }
        // The method is void, so this last depth value is not returned to the caller.
        depth--;
    }

    /**
     * The first test always lowers depth by one and every later step is an unconditional constant
     * add or a fixed three-pass loop, so each call takes the same path and writes the same four
     * fields. stack and queue are reassigned only as local copies, so the objects the caller
     * passed are not swapped out.
     */
    public void TenKLOC6method1(int depth, TenKLOC3 stack, TenKLOC7 queue) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // With depth 0 from the callers, depth is -1 before this line and 8 after it.
        depth += 9;
        for (int i = 0; i < 3; i++) {
            // Each pass overwrites the previous child, so only the third new TenKLOC6 remains
            // referenced from this field.
            child = new TenKLOC6();
        }
        depth += 20;
        depth += 24;
        depth += 29;
        for (int i = 0; i < 3; i++) {
            depth += 31;
        }
        for (int i = 0; i < 3; i++) {
            depth += 35;
        }
        depth += 37;
        depth += 42;
        for (int i = 0; i < 3; i++) {
            depth += 46;
        }
        depth += 49;
        depth += 51;
        depth += 53;
        depth += 55;
        depth += 57;
        for (int i = 0; i < 3; i++) {
            depth += 61;
        }
        for (int i = 0; i < 3; i++) {
            depth += 63;
        }
        depth += 66;
        for (int i = 0; i < 3; i++) {
            depth += 70;
        }
        depth += 72;
        depth += 76;
        // Reassigns the local stack only; the TenKLOC3 that the caller passed is not linked to
        // these new objects.
        for (int i = 0; i < 3; i++) {
            stack = new TenKLOC3();
        }
        depth += 81;
        depth += 83;
        for (int i = 0; i < 3; i++) {
            depth += 88;
        }
        depth += 90;
        for (int i = 0; i < 3; i++) {
            depth += 92;
        }
        depth += 97;
        depth += 99;
        for (int i = 0; i < 3; i++) {
            depth += 103;
        }
        for (int i = 0; i < 3; i++) {
            depth += 105;
        }
        for (int i = 0; i < 3; i++) {
            helper = new TenKLOC3();
        }
        depth += 111;
        depth += 113;
        depth += 117;
        depth += 119;
        depth += 121;
        for (int i = 0; i < 3; i++) {
            depth += 126;
        }
        for (int i = 0; i < 3; i++) {
            depth += 128;
        }
        depth += 133;
        depth += 138;
        for (int i = 0; i < 3; i++) {
            depth += 142;
        }
        depth += 148;
        depth += 153;
        for (int i = 0; i < 3; i++) {
            stack = new TenKLOC3();
        }
        depth += 159;
        depth += 162;
        depth += 166;
        depth += 168;
        depth += 170;
        depth += 175;
        depth += 177;
        for (int i = 0; i < 3; i++) {
            depth += 181;
        }
        for (int i = 0; i < 3; i++) {
            depth += 185;
        }
        depth += 189;
        depth += 191;
        depth += 196;
        for (int i = 0; i < 3; i++) {
            depth += 198;
        }
        depth += 204;
        depth += 207;
        depth += 209;
        depth += 213;
        for (int i = 0; i < 3; i++) {
            depth += 215;
        }
        depth += 219;
        depth += 221;
        depth += 224;
        depth += 227;
        for (int i = 0; i < 3; i++) {
            depth += 229;
        }
        for (int i = 0; i < 3; i++) {
            depth += 231;
        }
        depth += 233;
        for (int i = 0; i < 3; i++) {
            depth += 235;
        }
        for (int i = 0; i < 3; i++) {
            buffer = new TenKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            depth += 243;
        }
        depth += 246;
        depth += 251;
        depth += 255;
        for (int i = 0; i < 3; i++) {
            depth += 260;
        }
        depth += 262;
        for (int i = 0; i < 3; i++) {
            depth += 267;
        }
        depth += 269;
        depth += 274;
        depth += 278;
        depth += 280;
        for (int i = 0; i < 3; i++) {
            depth += 284;
        }
        for (int i = 0; i < 3; i++) {
            depth += 286;
        }
        for (int i = 0; i < 3; i++) {
            depth += 288;
        }
        depth += 292;
        for (int i = 0; i < 3; i++) {
            depth += 296;
        }
        depth += 298;
        depth += 301;
        for (int i = 0; i < 3; i++) {
            depth += 306;
        }
        depth += 311;
        depth += 316;
        depth += 319;
        depth += 323;
        depth += 325;
        for (int i = 0; i < 3; i++) {
            depth += 327;
        }
        depth += 329;
        depth += 334;
        depth += 337;
        for (int i = 0; i < 3; i++) {
            depth += 341;
        }
        for (int i = 0; i < 3; i++) {
            depth += 345;
        }
        // queue is a parameter, so these three TenKLOC7 objects stay local to the call, while
        // runner in the next loop is a field and keeps the last TenKLOC4.
        for (int i = 0; i < 3; i++) {
            queue = new TenKLOC7();
        }
        for (int i = 0; i < 3; i++) {
            runner = new TenKLOC4();
        }
        depth += 353;
        for (int i = 0; i < 3; i++) {
            depth += 355;
        }
        depth += 357;
        for (int i = 0; i < 3; i++) {
            depth += 361;
        }
        depth += 363;
        for (int i = 0; i < 3; i++) {
            buffer = new TenKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            depth += 370;
        }
        depth += 374;
        depth += 380;
        for (int i = 0; i < 3; i++) {
            depth += 382;
        }
        depth += 386;
        depth--;
    }

    /**
     * The fixed inputs give method0 depth 0, u = 730 and s = 420+464 = 884, the values traced in
     * TenKLOC6method0.
     */
    public static void main(String[] args) {
        TenKLOC6 tenKLOC6 = new TenKLOC6();
        TenKLOC6.TenKLOC6method0(0, new TenKLOC3(), new TenKLOC11(), 730, 420 + 464);
        // This runs after method0, but method0 reads and writes none of this instance's fields, so
        // the order does not change what method1 stores.
        tenKLOC6.TenKLOC6method1(0, new TenKLOC3(), new TenKLOC7());
    }

    /**
     * Only i4 and i5 reach the workload, as s and u of TenKLOC6method0; depth is 0 for both calls,
     * and each call gets newly made argument objects.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
        TenKLOC6 tenKLOC6 = new TenKLOC6();
        TenKLOC6.TenKLOC6method0(0, new TenKLOC3(), new TenKLOC11(), i5, i4);
        tenKLOC6.TenKLOC6method1(0, new TenKLOC3(), new TenKLOC7());
    }

}
