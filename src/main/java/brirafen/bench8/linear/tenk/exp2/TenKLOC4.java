/*
 * Holds three int fields and two object references that a long, fixed series of integer tests and
 * switches reads and rewrites. TenKLOC4method0 and TenKLOC4method2 compare their int arguments
 * with each other and with left, count and offset. Depending on each outcome they add a constant
 * to the local counter, recompute an argument, store a derived value in a field, or put a new
 * object in next, helper or a local reference. TenKLOC4method1 is static and works only on its
 * arguments, and one switch case in TenKLOC4method0 calls it. main and singleEntry build one
 * instance and run the methods in the order 0, 1, 2, so the fields that method0 leaves behind
 * steer the branches of method2. All arithmetic is plain int arithmetic that wraps on overflow,
 * and no method returns a value.
 */
package brirafen.bench8.linear.tenk.exp2;

public class TenKLOC4 {
    /**
     * Starts at 0, like every int field here. Many branches of method0 and method2 rewrite it, and
     * later conditions and selectors read it back, so its value at any point depends on every
     * branch taken before.
     */
    int left;
    /**
     * Only ever assigned a newly built TenKLOC4 in this class. It stays null until a creating
     * branch runs, and main's call to method0 reaches one at the v-488 switch, because 241-488
     * falls to the default.
     */
    TenKLOC4 next;
    /**
     * Written from derived expressions and read by later comparisons, like left. After main's call
     * to method0 it holds -1296, and method2 soon replaces that with the constant -370.
     */
    int count;
    /**
     * Like next, it only ever receives new TenKLOC3 objects; the two-pass loop near the middle of
     * method2 replaces it on every run of that method.
     */
    TenKLOC3 helper;
    /**
     * Added to or subtracted from arguments to form several switch selectors, so changing it moves
     * which case of those switches matches; method0 leaves it at 1040 for main's inputs.
     */
    int offset;

    /**
     * Runs about a hundred ordered steps, each with a test or selector built from the current
     * arguments and fields, so an earlier write to v, w, left, count or offset changes which
     * branch every later step takes. counter, w and v are int copies and obj3 is a reference copy,
     * so their changes stay inside this call. The lasting effects are the writes to left, count,
     * offset, next and helper. With main's arguments (0, 219, 241) on a fresh object, the method
     * returns with left -1514, count -1296 and offset 1040.
     */
    public void TenKLOC4method0(
        int counter,
        TenKLOC3 obj3,
        int w,
        int v
    ) {
        // Either branch subtracts one, so counter leaves this step one lower than it came in;
        // main's 0 becomes -1.
        if ((counter > 0) && (counter < 1)) {
            counter--;
        } else {
            counter--;
        }
        // All three parts must hold to add 10. For v 241 and w 219 on a fresh object the parts
        // read -50 <= 0, -117 < -108 and 460 != 0, so counter gains 10.
        if ((((v - 291) <= (left - offset)) && (((v - 311) + (v - 288)) < ((v + 258) - (w + 388)))) && ((v + w) != (offset + left))) {
            counter += 10;
        }
        // w cancels on the right, so the test is v+73 <= -v-389. Barring wrap, that holds only for
        // v at or below -231, so v 241 takes the else branch.
        if ((v + 73) <= ((w - v) - (w + 389))) {
            v = ((count + 192) - (v + w));
        } else {
            counter += 15;
        }
        // v cancels in the else branch, leaving w-277. With count 0 the test needs w+v to be 329;
        // 219+241 is 460, so w becomes -58, and every later step sees that value.
        if ((w + v) == (count + 329)) {
            counter += 19;
        } else {
            w = ((v + w) - (v + 277));
        }
        // The single pass replaces only the local obj3; the caller's reference is not changed.
        for (int i = 0; i < 1; i++) {
            obj3 = new TenKLOC3();
        }
        // The selector shifts v by offset, so case 0, 1 or 2 needs v to equal -offset, 1-offset or
        // 2-offset. Case 2 is the only call to TenKLOC4method1 in this class and passes null for
        // obj6. That method only reassigns its obj6 parameter and never uses the object, so the
        // null is not dereferenced. With v 241 and offset 0, the default adds 33.
        switch (v + offset) {
            case 0:
                counter += 25;
                break;

            case 1:
                count = w - (398) + (v - (231));
                break;

            case 2:
                TenKLOC4.TenKLOC4method1(counter, w, null, v);
                break;
            default:
                counter += 33;
                break;
        }
        // Only a v of 488 or 489 picks case 0 or case 1. Any other v, such as 241, reaches the
        // default and stores a new TenKLOC4 in next.
        switch (v - (488)) {
            case 0:
                v = ((w - 334) - (w + v));
                break;

            case 1:
                counter += 38;
                break;
            default:
                next = new TenKLOC4();
                break;
        }
        // With w now -58 and v 241, offset-count is 0 while v-w is 299, so next is replaced again.
        if ((offset - count) != (v - w)) {
            next = new TenKLOC4();
        }
        // A case matches only for w from -419 to -415. Cases 3 and 4 rewrite w from left, offset
        // and count instead of raising counter.
        switch (w + 419) {
            case 0:
                counter += 46;
                break;

            case 1:
                counter += 48;
                break;

            case 2:
                counter += 50;
                break;

            case 3:
                w = (w - (467)) + (left + 349);
                break;

            case 4:
                w = (left - offset) + (count + 233);
                break;
            default:
                counter += 58;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // With offset, left and count all zero, the left side is -185 against w+v of 183, so
            // this single pass adds nothing.
            if ((offset + left - (count + 185)) == (w + v)) {
                counter += 62;
            }
        }
        for (int i = 0; i < 2; i++) {
            if ((w - 289) >= (v + 87)) {
                counter += 66;
            }
        }
        for (int i = 0; i < 2; i++) {
            // v cancels, so each of the two passes adds 70 whenever w is not 344; w -58 yields 140
            // in total.
            if (v + 344 != (v + w)) {
                counter += 70;
            }
        }
        // w cancels in the default, which stores -2*v in left; v 241 gives -482.
        switch (w + 409) {
            case 0:
                obj3 = new TenKLOC3();
                break;

            case 1:
                v = ((w - 47) - (w + v));
                break;

            case 2:
                counter += 78;
                break;

            case 3:
                obj3 = new TenKLOC3();
                break;

            case 4:
                counter += 83;
                break;

            case 5:
                counter += 85;
                break;

            case 6:
                counter += 87;
                break;

            case 7:
                counter += 89;
                break;

            case 8:
                counter += 91;
                break;
            default:
                left = ((w - v) - (w + v));
                break;
        }
        for (int i = 0; i < 1; i++) {
            counter += 96;
        }
        // Unless v-390 or v-106 wraps near Integer.MIN_VALUE, the first comparison is false and &&
        // skips the second. The else branch then sets left to v+512, since w cancels; v 241 gives
        // 753.
        if ((v - 390) >= (v - 106) && (w + 515) < ((offset - left) + (offset + 157))) {
            counter += 100;
        } else {
            left = ((w + 512) + (v - w));
        }
        // The selector is v-w, here 241-(-58) = 299, so the default replaces only the local obj3.
        // Cases 2, 5 and 7 rewrite v or w, and case 6 replaces the field helper.
        switch (v - w) {
            case 0:
                counter += 103;
                break;

            case 1:
                counter += 105;
                break;

            case 2:
                v = (v + w) - (v - w);
                break;

            case 3:
                counter += 110;
                break;

            case 4:
                counter += 112;
                break;

            case 5:
                v = (v + 485) + (v + w);
                break;

            case 6:
                helper = new TenKLOC3();
                break;

            case 7:
                w = ((v + w) + (left - offset));
                break;
            default:
                obj3 = new TenKLOC3();
                break;
        }
        for (int i = 0; i < 1; i++) {
            counter += 126;
        }
        // With w -58 and offset 0 the default runs, and left becomes (w-65)+(v+98) = -123+339 =
        // 216.
        switch (w - offset) {
            case 0:
                count = ((w + v) + (v - w));
                break;

            case 1:
                counter += 131;
                break;

            case 2:
                counter += 133;
                break;
            default:
                left = ((w - 65) + (v + 98));
                break;
        }
        // The default reduces to count = w+472, since v cancels even under wrap; w -58 gives count
        // 414.
        switch (w - v) {
            case 0:
                counter += 138;
                break;

            case 1:
                obj3 = new TenKLOC3();
                break;

            case 2:
                counter += 143;
                break;

            case 3:
                counter += 145;
                break;

            case 4:
                counter += 147;
                break;

            case 5:
                counter += 149;
                break;
            default:
                count = (v + 472) - (v - w);
                break;
        }
        for (int i = 0; i < 2; i++) {
            // v cancels, leaving 57 > w-82, which holds for w below 139 barring wrap. w -58
            // passes, so both passes add 156.
            if (v + 57 > ((v + w) - (v + 82))) {
                counter += 156;
            }
        }
        for (int i = 0; i < 1; i++) {
            counter += 158;
        }
        // Case 6 writes offset from w and v and is chosen only when w is 378; case 8 replaces
        // helper when w is 380.
        switch (w - 372) {
            case 0:
                counter += 160;
                break;

            case 1:
                counter += 162;
                break;

            case 2:
                counter += 164;
                break;

            case 3:
                counter += 166;
                break;

            case 4:
                counter += 168;
                break;

            case 5:
                counter += 170;
                break;

            case 6:
                offset = w - v - (offset + 500);
                break;

            case 7:
                counter += 175;
                break;

            case 8:
                helper = new TenKLOC3();
                break;
            default:
                counter += 180;
                break;
        }
        for (int i = 0; i < 2; i++) {
            // Both parts hold for w -58 and v 241 (-273 < 161 and -299 <= 668), so each of the two
            // passes adds 184.
            if (v - 514 < w + 219 && ((w - v) <= (v + 427))) {
                counter += 184;
            }
        }
        // For v 241 the selector is 344, so the default sets v to (v-497)+(count-offset) =
        // -256+414 = 158, pulling field values into v.
        switch (v + 103) {
            case 0:
                counter += 186;
                break;

            case 1:
                v = w + 191;
                break;

            case 2:
                counter += 191;
                break;

            case 3:
                v = ((offset - count) - (w - 93));
                break;
            default:
                v = (v - (497)) + (count - offset);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // left+offset+count+offset is 630 against v+428 of 586, so count is not rewritten
            // here.
            if ((left + offset + (count + offset)) == (v + 428)) {
                count = (v + w) - (v - 198);
            }
        }
        // With v 158, w -58, left 216 and offset 0, offset-left and w-v are both -216. The second
        // part therefore fails, and && stops before the third.
        if (v - w != left - 157 && (offset - left) != (w - v) && (v - 132) > (v - w)) {
            counter += 208;
        }
        // v cancels in the test, so only a w of -262 takes the else branch. w -58 sets v to
        // 2*w+528 = 412.
        if ((v + w) != (v - 262)) {
            v = (w + 198) + (w + 330);
        } else {
            counter += 213;
        }
        // Both branches add 217, so the comparison never changes counter.
        if ((w - 397) > (v - w)) {
            counter += 217;
        } else {
            counter += 217;
        }
        // v cancels, so barring wrap the local obj3 is replaced only when w exceeds 353; otherwise
        // counter gains 221.
        if ((w + v) <= (v + 353)) {
            counter += 221;
        } else {
            obj3 = new TenKLOC3();
        }
        for (int i = 0; i < 2; i++) {
            // Barring wrap this reduces to w > 106, which fails for w -58 on both passes.
            if (v - 106 > v - w) {
                counter += 226;
            }
        }
        for (int i = 0; i < 1; i++) {
            counter += 228;
        }
        // Both parts are needed to overwrite offset. left+count (630) exceeds w+v (354), but w-v
        // (-470) is not at least 354, so offset stays 0.
        if ((left + count) > (w + v) && (w - v) >= (v + w)) {
            offset = ((v + w) - (w - v));
        }
        // Only a v from 329 to 333 matches a case; v 412 reaches the default and adds 245.
        switch (v - 329) {
            case 0:
                v = (w - 17) + (v + 43);
                break;

            case 1:
                counter += 236;
                break;

            case 2:
                counter += 238;
                break;

            case 3:
                helper = new TenKLOC3();
                break;

            case 4:
                counter += 243;
                break;
            default:
                counter += 245;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (w + v < offset + left) {
                counter += 249;
            }
        }
        for (int i = 0; i < 2; i++) {
            counter += 251;
        }
        // w cancels on the left, leaving 487-v >= w-117. For v 412 and w -58 this is 75 >= -175,
        // so counter gains 253.
        if ((w + 487) - (v + w) >= (w - 117)) {
            counter += 253;
        }
        // Barring wrap this holds whenever w-v is negative, here -470, so helper gets a new
        // TenKLOC3.
        if (w - v < v - w) {
            helper = new TenKLOC3();
        }
        switch (v - count) {
            case 0:
                obj3 = new TenKLOC3();
                break;

            case 1:
                counter += 261;
                break;

            case 2:
                counter += 263;
                break;

            case 3:
                counter += 265;
                break;
            default:
                counter += 267;
                break;
        }
        // left+count (630) is above w-v (-470), so v is not replaced by w-343.
        if (((left + count) >= (w - v))) {
            counter += 271;
        } else {
            v = w - 343;
        }
        for (int i = 0; i < 2; i++) {
            // v cancels, so each pass adds 276 whenever w is not 406.
            if (v - 406 != (v - w)) {
                counter += 276;
            }
        }
        if ((w + 152) == ((v + 442) - (v - w))) {
            counter += 278;
        }
        if (w - 72 > v + 435) {
            counter += 282;
        } else {
            counter += 282;
        }
        if ((v - w) >= (v + w) && (v - 241) != w + 4) {
            counter += 286;
        } else {
            counter += 286;
        }
        // left-count (-198) is below v-424 (-12), so w is not rewritten and only counter changes.
        if (left - count >= v - 424) {
            w = ((w + 176) - (w + v));
        } else {
            counter += 291;
        }
        // Barring wrap, w-104 is always below w+172, so w becomes (v+w)-(count+offset) = 354-414 =
        // -60.
        if (w - 104 < w + 172) {
            w = ((v + w) - (count + offset));
        } else {
            counter += 296;
        }
        if ((w - 198) >= (left + count) && v - 476 == (w + 487)) {
            obj3 = new TenKLOC3();
        } else {
            counter += 301;
        }
        for (int i = 0; i < 1; i++) {
            // The single pass rebuilds offset from itself, left, w and v. With w -60, v 412, left
            // 216 and offset 0 it gives 352-((0-472)-216) = 352+688 = 1040.
            offset = ((w + v) - (((offset - 472) - (left - offset))));
        }
        // v+31 is 443, so the default stores v-w = 472 in count. The next step overwrites it for
        // these inputs.
        switch (v + 31) {
            case 0:
                counter += 306;
                break;

            case 1:
                counter += 308;
                break;

            case 2:
                counter += 310;
                break;

            case 3:
                counter += 312;
                break;
            default:
                count = (v - w);
                break;
        }
        // left+offset is now 1256 and v-147 is 265. The else branch therefore sets count to
        // (w-v)-((v+w)-(w-v)) = -472-824 = -1296.
        if (v - 147 == (left + offset)) {
            counter += 319;
        } else {
            count = (w - v) - ((v + w) - (w - v));
        }
        switch (w - 200) {
            case 0:
                counter += 322;
                break;

            case 1:
                counter += 324;
                break;

            case 2:
                obj3 = new TenKLOC3();
                break;

            case 3:
                left = (left - offset) - (w - v);
                break;

            case 4:
                counter += 332;
                break;
            default:
                counter += 334;
                break;
        }
        // v cancels, so next is replaced only when w equals 479.
        if (v + 479 == (w + v)) {
            next = new TenKLOC4();
        } else {
            counter += 339;
        }
        // v+left is 628 here, so the default sets w to (w+v)+(w+370) = 352+310 = 662.
        switch (v + left) {
            case 0:
                counter += 341;
                break;

            case 1:
                w = ((w + v) + (offset + count));
                break;
            default:
                w = ((w + v) + (w + 370));
                break;
        }
        // A case needs w within 3 of left. The default reduces to w = -(v+480), since v+w cancels,
        // so v 412 gives w -892.
        switch (w - left) {
            case 0:
                counter += 349;
                break;

            case 1:
                left = (v - w) - (w - 49);
                break;

            case 2:
                counter += 354;
                break;

            case 3:
                counter += 356;
                break;
            default:
                w = (v + w) - ((v + 480) + (v + w));
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The test holds for any v other than 333, and the assignment reduces to 3*w+270. w
            // -892 gives v -2406.
            if (w + v != (w + 333)) {
                v = ((w + 270) + (v + w)) - (v - w);
            }
        }
        for (int i = 0; i < 1; i++) {
            counter += 366;
        }
        // The left side is 2*w+510, so barring wrap the test holds for w at or above -938. The
        // body reduces to left = count-356, turning count -1296 into left -1652.
        if ((w + 120) + (w + 390) >= (w - 428)) {
            left = (count - (460)) - (((w + v) - ((w + v) + 104)));
        }
        switch (w + v) {
            case 0:
                counter += 371;
                break;

            case 1:
                counter += 373;
                break;

            case 2:
                w = ((w + v) + (left - offset));
                break;
            default:
                counter += 378;
                break;
        }
        // w+347 (-545) exceeds v-w (-1514), so counter gains 382 and w is kept.
        if ((w + 347) > (v - w)) {
            counter += 382;
        } else {
            w = (v - 200) + (v - w);
        }
        // w cancels, leaving -135 <= -v, which barring wrap holds for v at most 135; v -2406
        // qualifies.
        if ((w - 135) <= (w - v)) {
            counter += 385;
        }
        // w cancels, and v equals -v only for 0 and Integer.MIN_VALUE.
        if ((v + w) == (w - v)) {
            counter += 387;
        }
        // w-count is -892+1296 = 404, so the default adds 406.
        switch (w - count) {
            case 0:
                count = (v + w) - ((offset - 212));
                break;

            case 1:
                counter += 392;
                break;

            case 2:
                next = new TenKLOC4();
                break;

            case 3:
                counter += 397;
                break;

            case 4:
                obj3 = new TenKLOC3();
                break;

            case 5:
                counter += 402;
                break;

            case 6:
                counter += 404;
                break;
            default:
                counter += 406;
                break;
        }
        // v-w is -1514, so the first part fails and the else branch replaces next.
        if (v - w > w - v && (v + 16) >= (offset + left)) {
            v = left - count + (w - 203);
        } else {
            next = new TenKLOC4();
        }
        // w cancels, so barring wrap any v below 300 sets left to v-w. v -2406 and w -892 give
        // left -1514, which is still in left when main's call returns.
        if (v + w < w + 300) {
            left = v - w;
        }
        // w+offset is 148, so the default adds 427.
        switch (w + offset) {
            case 0:
                counter += 417;
                break;

            case 1:
                v = ((w - v) + (v + 203));
                break;

            case 2:
                counter += 422;
                break;

            case 3:
                helper = new TenKLOC3();
                break;
            default:
                counter += 427;
                break;
        }
        // Both branches add 431.
        if (((v - 489) == (w + 454))) {
            counter += 431;
        } else {
            counter += 431;
        }
        for (int i = 0; i < 2; i++) {
            counter += 433;
        }
        for (int i = 0; i < 1; i++) {
            // w becomes (w+101)+(v-442) = -791-2848 = -3639.
            w = (w + 101) + (v - 442);
        }
        for (int i = 0; i < 1; i++) {
            // w cancels, so barring wrap w doubles whenever v is below -126; here w becomes -7278.
            if (w + v < (w - 126)) {
                w = (v + w) + (w - v);
            }
        }
        for (int i = 0; i < 1; i++) {
            counter += 443;
        }
        // v-w is now 4872, so the default replaces next.
        switch (v - w) {
            case 0:
                counter += 445;
                break;

            case 1:
                counter += 447;
                break;

            case 2:
                left = (v - w) - (v + 271);
                break;

            case 3:
                counter += 452;
                break;

            case 4:
                counter += 454;
                break;

            case 5:
                count = (v + w) - (w + v);
                break;

            case 6:
                counter += 459;
                break;

            case 7:
                v = ((w + 229) - (v - w));
                break;

            case 8:
                counter += 464;
                break;
            default:
                next = new TenKLOC4();
                break;
        }
        // The two sides always differ by 106, even under wrap, so every call replaces helper here.
        if ((w - 404) != w - 298) {
            helper = new TenKLOC3();
        }
        // left+count (-2810) differs from w-v (-4872), so counter gains 472.
        if (left + count != w - v) {
            counter += 472;
        }
        for (int i = 0; i < 1; i++) {
            counter += 474;
        }
        for (int i = 0; i < 2; i++) {
            // offset-left (2554) never exceeds v-w (4872), so neither pass adds.
            if (offset - left > v - w) {
                counter += 478;
            }
        }
        // The last decrement also lands only in the local copy.
        counter--;
    }
    /**
     * Follows the same pattern as TenKLOC4method0, but reads and writes only its own parameters
     * and no field of TenKLOC4. counter, p and t are int copies and obj6 is a reference copy, so
     * none of its assignments reach the caller. Each step's test or selector uses the p and t left
     * by earlier steps. The worked numbers below start from main's call with p 356 and t 191.
     */
    public static void TenKLOC4method1(
        int counter,
        int p,
        TenKLOC6 obj6,
        int t
    ) {
        if ((counter > 0) && (counter < 1)) {
            counter--;
        } else {
            counter--;
        }
        // p-t (165) is not below t-134 (57), so t keeps 191.
        if ((p - t) < (t - 134)) {
            t = ((t - p) + (t - 414));
        }
        // Barring wrap, t+290 is never at most t-469, so && stops after the first part.
        if (((t + 290) <= (t - 469) && (p - t) <= (p - 258))) {
            counter += 11;
        }
        if (((t - 193) <= (t - 422))) {
            counter += 13;
        }
        if (((p - 331) > (t + p))) {
            counter += 17;
        } else {
            counter += 17;
        }
        // Case 6 (t 83) replaces obj6. t-77 is 114, so the default sets t to (p-t)+(p-118) =
        // 165+238 = 403.
        switch (t - 77) {
            case 0:
                counter += 19;
                break;

            case 1:
                counter += 21;
                break;

            case 2:
                counter += 23;
                break;

            case 3:
                counter += 25;
                break;

            case 4:
                counter += 27;
                break;

            case 5:
                counter += 29;
                break;

            case 6:
                obj6 = new TenKLOC6();
                break;
            default:
                t = (p - t) + (p - 118);
                break;
        }
        switch (p + 477) {
            case 0:
                counter += 37;
                break;

            case 1:
                counter += 39;
                break;

            case 2:
                counter += 41;
                break;

            case 3:
                counter += 43;
                break;

            case 4:
                counter += 45;
                break;

            case 5:
                counter += 47;
                break;
            default:
                counter += 49;
                break;
        }
        // t cancels in the first part, which becomes p < 95; p 356 fails it.
        if (((t + 95) > (t + p)) && (t - 428) != (t + p) && ((t + p) <= (t + 52))) {
            counter += 55;
        }
        switch (p + 391) {
            case 0:
                counter += 57;
                break;

            case 1:
                obj6 = new TenKLOC6();
                break;

            case 2:
                t = (p + 82) - (t + p);
                break;
            default:
                counter += 65;
                break;
        }
        if (((t + 40) >= (p + 406) && ((p + 54) - (t + 43)) <= (p + t)) && ((p - t) > (t - 514))) {
            counter += 69;
        }
        if (((p + 248) < (p + 475) && (t + p) == (t + 435))) {
            counter += 73;
        } else {
            counter += 73;
        }
        // t cancels, leaving p >= -52 barring wrap, so p 356 adds 75.
        if ((t + 52) >= (t - p)) {
            counter += 75;
        }
        if ((t - 184) != (t - 433)) {
            counter += 79;
        } else {
            counter += 79;
        }
        switch (t + 341) {
            case 0:
                counter += 81;
                break;

            case 1:
                t = (t + p);
                break;

            case 2:
                counter += 86;
                break;

            case 3:
                counter += 88;
                break;

            case 4:
                counter += 90;
                break;

            case 5:
                counter += 92;
                break;
            default:
                counter += 94;
                break;
        }
        // t+105 (508) exceeds p+102 (458), so t becomes (p-492)+(p-t)+(p+364) = -136-47+720 = 537.
        if ((t + 105) > (p + 102)) {
            t = (p - 492) + (p - t) + (p + 364);
        }
        // p cancels, so barring wrap the test is t >= 165, and t 537 replaces obj6.
        if ((p - 165) >= (p - t)) {
            obj6 = new TenKLOC6();
        } else {
            counter += 102;
        }
        for (int i = 0; i < 1; i++) {
            counter += 104;
        }
        // p cancels, and t differs from -t for every t except 0 and Integer.MIN_VALUE.
        if ((p - t) != p + t) {
            obj6 = new TenKLOC6();
        } else {
            counter += 109;
        }
        // p+t is 893, so the default replaces obj6.
        switch (p + t) {
            case 0:
                t = ((t + 164) + (t - 18));
                break;

            case 1:
                counter += 114;
                break;

            case 2:
                counter += 116;
                break;
            default:
                obj6 = new TenKLOC6();
                break;
        }
        if (((p - 320) < (p - t))) {
            counter += 121;
        }
        if ((t + p) < ((t - 160))) {
            obj6 = new TenKLOC6();
        } else {
            counter += 126;
        }
        if (((p + 27) <= (t + p))) {
            counter += 128;
        }
        switch (t + 360) {
            case 0:
                counter += 130;
                break;

            case 1:
                counter += 132;
                break;

            case 2:
                counter += 134;
                break;

            case 3:
                p = (t - p) + (p - 394);
                break;

            case 4:
                counter += 139;
                break;
            default:
                obj6 = new TenKLOC6();
                break;
        }
        for (int i = 0; i < 2; i++) {
            // The first part reduces to p-309 == t-p, which reads 47 against -181 here.
            if ((t - 309 - (t - p) == (t - p) && (p + t) != (p - 237))) {
                counter += 146;
            }
        }
        switch (t + 26) {
            case 0:
                t = ((t + p) - (p + 261));
                break;

            case 1:
                p = (p - t) + (t - 472);
                break;

            case 2:
                obj6 = new TenKLOC6();
                break;

            case 3:
                counter += 157;
                break;
            default:
                counter += 159;
                break;
        }
        // p+352 is 708, so the default sets p to (p-366)+(p-t) = -10-181 = -191.
        switch (p + 352) {
            case 0:
                counter += 161;
                break;

            case 1:
                p += 239;
                break;

            case 2:
                t = (p - 263) - (p + t);
                break;

            case 3:
                counter += 169;
                break;

            case 4:
                counter += 171;
                break;
            default:
                p = (p - 366) + (p - t);
                break;
        }
        for (int i = 0; i < 1; i++) {
            if ((p + t) == (t - 370)) {
                counter += 178;
            }
        }
        switch (p + t) {
            case 0:
                counter += 180;
                break;

            case 1:
                counter += 182;
                break;

            case 2:
                counter += 184;
                break;

            case 3:
                t = ((t + 464) + (p + t));
                break;
            default:
                counter += 189;
                break;
        }
        if ((t - p) <= (t - 72)) {
            counter += 191;
        }
        if (((p - 234) == (p + t))) {
            counter += 193;
        }
        if ((p + 230) > (t + 445)) {
            obj6 = new TenKLOC6();
        }
        for (int i = 0; i < 2; i++) {
            counter += 198;
        }
        if (((p + 514) == (t + 467))) {
            counter += 200;
        }
        // p-231 (-422) does not exceed t-444 (93), so t keeps 537 and counter gains 205.
        if ((p - 231) > (t - 444)) {
            t = (p + 136) + (p - 8);
        } else {
            counter += 205;
        }
        // t-328 (209) exceeds p-62 (-253), so counter gains 209 and p is kept.
        if ((t - 328) > (p - 62)) {
            counter += 209;
        } else {
            p = (p - t) + (t - 377);
        }
        if ((p - t) == (t + p)) {
            obj6 = new TenKLOC6();
        } else {
            counter += 215;
        }
        for (int i = 0; i < 1; i++) {
            if ((t - 322) > (p - 233)) {
                counter += 219;
            }
        }
        switch (t + 93) {
            case 0:
                counter += 221;
                break;

            case 1:
                counter += 223;
                break;

            case 2:
                counter += 225;
                break;

            case 3:
                t = ((t + 58) - (t + 418));
                break;

            case 4:
                t = (t + p) + (t - 392);
                break;
            default:
                counter += 233;
                break;
        }
        // p+362 (171) exceeds t-504 (33), so obj6 is replaced and t is not rewritten.
        if ((p + 362) > (t - 504)) {
            obj6 = new TenKLOC6();
        } else {
            t = (t - 370) - (p + t);
        }
        for (int i = 0; i < 2; i++) {
            counter += 241;
        }
        // p-t is -728, so the default adds 256.
        switch (p - t) {
            case 0:
                t = ((p + 87) + (t - 483));
                break;

            case 1:
                counter += 246;
                break;

            case 2:
                counter += 248;
                break;

            case 3:
                t = ((t + 134) - (p + t));
                break;

            case 4:
                t = (p - t) - (t + p);
                break;
            default:
                counter += 256;
                break;
        }
        if ((t + p) > (t - 467)) {
            counter += 260;
        } else {
            counter += 260;
        }
        if (((p + 311) == (p - t))) {
            counter += 264;
        } else {
            counter += 264;
        }
        switch (t - p) {
            case 0:
                obj6 = new TenKLOC6();
                break;

            case 1:
                counter += 269;
                break;

            case 2:
                t = ((t + 55) + (p - 222));
                break;

            case 3:
                counter += 274;
                break;

            case 4:
                counter += 276;
                break;

            case 5:
                counter += 278;
                break;

            case 6:
                counter += 280;
                break;
            default:
                counter += 282;
                break;
        }
        for (int i = 0; i < 2; i++) {
            counter += 284;
        }
        if ((p - t) != (p - 312)) {
            counter += 286;
        }
        for (int i = 0; i < 2; i++) {
            if ((t - 92) == (p - t)) {
                counter += 290;
            }
        }
        if (((t + 473) == (t + p))) {
            counter += 294;
        } else {
            counter += 294;
        }
        // t-379 is 158, so the default runs; p cancels out of its body except for one p, giving t
        // = p-295 = -486.
        switch (t - 379) {
            case 0:
                p = (t - 66) + (t + p);
                break;

            case 1:
                p = (t - p) - (p - 152);
                break;

            case 2:
                obj6 = new TenKLOC6();
                break;

            case 3:
                counter += 305;
                break;

            case 4:
                counter += 307;
                break;

            case 5:
                obj6 = new TenKLOC6();
                break;

            case 6:
                t = (p + 511) - (t + p);
                break;

            case 7:
                counter += 315;
                break;
            default:
                t = (t + p) - (t + 295);
                break;
        }
        if ((p - 477) >= (p + 160)) {
            counter += 320;
        }
        // t+455 is -31, so the default reduces to p = t-63 = -549.
        switch (t + 455) {
            case 0:
                t = (t - p) + (t - 374);
                break;

            case 1:
                counter += 325;
                break;

            case 2:
                counter += 327;
                break;

            case 3:
                counter += 329;
                break;

            case 4:
                counter += 331;
                break;
            default:
                p = (p + t) - (p + 63);
                break;
        }
        for (int i = 0; i < 2; i++) {
            // p cancels, leaving t <= -105 barring wrap; t -486 makes both passes add 338.
            if ((p - 105) >= (t + p)) {
                counter += 338;
            }
        }
        for (int i = 0; i < 1; i++) {
            if ((p - 22) >= (t + 230)) {
                counter += 342;
            }
        }
        if ((p + 452) >= (p - 428)) {
            counter += 346;
        } else {
            t = (t + 80) + (t - 457);
        }
        // p-t (-63) is not below p+355 (-194), so nothing is added.
        if ((p - t) < (p + 355)) {
            counter += 349;
        }
        switch (t - 294) {
            case 0:
                counter += 351;
                break;

            case 1:
                obj6 = new TenKLOC6();
                break;

            case 2:
                counter += 356;
                break;

            case 3:
                counter += 358;
                break;

            case 4:
                counter += 360;
                break;

            case 5:
                counter += 362;
                break;
            default:
                counter += 364;
                break;
        }
        if ((t + p) <= (t + 150)) {
            counter += 366;
        }
        // The second part compares t+269 (-217) with p+t (-1035) and fails.
        if (((t - p) != (p - 449) && (t + 269) <= (p + t))) {
            counter += 368;
        }
        // The body always yields -499, because t cancels even under wrap. The test reduces to t >=
        // -489 barring wrap, which t -486 meets.
        if ((p - 489) <= (p + t)) {
            t = ((t - 486) - (t + 13));
        } else {
            counter += 373;
        }
        for (int i = 0; i < 1; i++) {
            // The body reduces to 470-t. With t -499 and p -549, -782 <= -50 holds, so t becomes
            // 969.
            if ((t - 283) <= (p - t)) {
                t = (p + 470) - (t + p);
            }
        }
        if ((p + 337) >= (p - t)) {
            counter += 380;
        }
        for (int i = 0; i < 1; i++) {
            if ((t - 43) > (p - t)) {
                counter += 384;
            }
        }
        // The selector simplifies exactly to t-499, so case 0, which rewrites p, needs t 499. t
        // 969 reaches the default.
        switch ((t - 261 - (t + 32 - (t - 206)))) {
            case 0:
                p = (p - t) - (p + 39);
                break;

            case 1:
                counter += 389;
                break;

            case 2:
                counter += 391;
                break;

            case 3:
                counter += 393;
                break;

            case 4:
                counter += 395;
                break;

            case 5:
                counter += 397;
                break;
            default:
                counter += 399;
                break;
        }
        switch (t - 56) {
            case 0:
                p += t;
                break;

            case 1:
                counter += 404;
                break;

            case 2:
                obj6 = new TenKLOC6();
                break;

            case 3:
                counter += 409;
                break;
            default:
                counter += 411;
                break;
        }
        if (((t + p) <= (t + 269) && (t - 45) <= (t - 288))) {
            counter += 415;
        } else {
            counter += 415;
        }
        if (((t - 156) != (p - 228))) {
            counter += 417;
        }
        if (((t - p) != (t + 155))) {
            counter += 419;
        }
        switch (t + 369) {
            case 0:
                counter += 421;
                break;

            case 1:
                counter += 423;
                break;

            case 2:
                counter += 425;
                break;

            case 3:
                counter += 427;
                break;

            case 4:
                counter += 429;
                break;

            case 5:
                t = (p - 334) - (t + 446);
                break;

            case 6:
                counter += 434;
                break;

            case 7:
                p = (t - p) + (t - 149);
                break;
            default:
                counter += 439;
                break;
        }
        // p cancels, so obj6 is replaced unless t is 29.
        if ((p - 29) == (p - t)) {
            counter += 443;
        } else {
            obj6 = new TenKLOC6();
        }
        for (int i = 0; i < 1; i++) {
            counter += 446;
        }
        for (int i = 0; i < 1; i++) {
            counter += 448;
        }
        for (int i = 0; i < 1; i++) {
            if (t - 105 != t - p) {
                counter += 452;
            }
        }
        if ((t + 279) >= (p - t)) {
            counter += 454;
        }
        if ((p - t - (p + 143)) >= (p - t)) {
            counter += 456;
        }
        // p grows by 68 unless t+471 equals p-434. For t 969 and p -549 the values are 1440 and
        // -983, so p becomes -481.
        if (t + 471 != (p - 434)) {
            p += 68;
        }
        switch (t + 370) {
            case 0:
                t = ((p + t) - (p - 174));
                break;

            case 1:
                counter += 464;
                break;
            default:
                counter += 466;
                break;
        }
        for (int i = 0; i < 1; i++) {
            counter += 468;
        }
        if ((t + p) <= (p - t)) {
            counter += 472;
        } else {
            counter += 472;
        }
        // t+p is 488, so the default adds 489.
        switch (t + p) {
            case 0:
                counter += 474;
                break;

            case 1:
                counter += 476;
                break;

            case 2:
                obj6 = new TenKLOC6();
                break;

            case 3:
                counter += 481;
                break;

            case 4:
                counter += 483;
                break;

            case 5:
                counter += 485;
                break;

            case 6:
                counter += 487;
                break;
            default:
                counter += 489;
                break;
        }
        counter--;
    }
    /**
     * Reads and rewrites left, count, offset, next and helper, so its path depends on what ran
     * before on the same object. main calls it after TenKLOC4method0, which leaves left -1514,
     * count -1296 and offset 1040. value and counter are int copies, and obj1 and obj5 are
     * reference copies. The worked numbers below use value 56 with those field values.
     */
    public void TenKLOC4method2(
        int counter,
        TenKLOC1 obj1,
        TenKLOC5 obj5,
        int value
    ) {
        // Both branches subtract one, matching the first step of the other two methods.
        if ((counter > 0) && (counter < 1)) {
            counter--;
        } else {
            counter--;
        }
        for (int i = 0; i < 1; i++) {
            // Barring wrap, value+416 is never below value-153, so && stops at the first part.
            if ((value + 416) < (value - 153) && (value - 202) > (value - 65)) {
                counter += 8;
            }
        }
        // Barring wrap the test holds, so left becomes 2*value-475 and the value method0 left is
        // discarded; 56 gives -363.
        if ((value - 106) < (value + 8)) {
            left = ((value - 275) + (value - 200));
        } else {
            counter += 13;
        }
        // The selector is 2*value+127. A value of -63 picks case 1 and -62 picks case 3; 56 gives
        // 239, so the default replaces obj1.
        switch ((value - 25) + (value + 152)) {
            case 0:
                counter += 15;
                break;

            case 1:
                counter += 17;
                break;

            case 2:
                count = (value + 512) - (value + 462);
                break;

            case 3:
                obj1 = new TenKLOC1();
                break;

            case 4:
                offset = ((((value + 64) + (value + 195) + (value + 123) + (value - 47))));
                break;
            default:
                obj1 = new TenKLOC1();
                break;
        }
        // With offset 1040 from method0 the selector is 1096 and hits the default. On a fresh
        // object it would be 56, which also hits the default. Case 4 rewrites offset from left.
        switch (value + offset) {
            case 0:
                counter += 31;
                break;

            case 1:
                left = value + 93 + (value + 231) + (value + 28);
                break;

            case 2:
                counter += 36;
                break;

            case 3:
                counter += 38;
                break;

            case 4:
                offset = left + 203 - (value + 394);
                break;
            default:
                counter += 43;
                break;
        }
        // Uses the same selector as the previous switch, so a case there that changed offset
        // shifts which case matches here.
        switch (value + offset) {
            case 0:
                counter += 45;
                break;

            case 1:
                offset = ((value + 313) + (value + 118));
                break;

            case 2:
                next = new TenKLOC4();
                break;

            case 3:
                counter += 53;
                break;

            case 4:
                counter += 55;
                break;

            case 5:
                counter += 57;
                break;

            case 6:
                counter += 59;
                break;

            case 7:
                counter += 61;
                break;

            case 8:
                counter += 63;
                break;
            default:
                counter += 65;
                break;
        }
        if (value - 112 < value + 475) {
            counter += 69;
        } else {
            counter += 69;
        }
        for (int i = 0; i < 1; i++) {
            // value cancels even under wrap, so every run sets count to -370.
            count = ((value - 393) - (value - 23));
        }
        // offset+left (677) exceeds value+322 (378), so value becomes the constant -56.
        if ((offset + left) > (value + 322)) {
            value = (value + 287) - (value + 343);
        } else {
            counter += 77;
        }
        if ((value + 414) > (value + 20) && (value - 152 > (value - 501))) {
            counter += 81;
        }
        for (int i = 0; i < 1; i++) {
            // All four parts are needed. left+50 (-313) is not above value+44 (-12), so helper is
            // not replaced here.
            if ((left + 50 > (value + 44) && (left + 370) == (value + 419) && value - 3 != (value + 238) && (offset - left) < ((value - 370) - (value - 196)))) {
                helper = new TenKLOC3();
            }
        }
        // left+count (-733) differs from value-82 (-138), so counter rises and next is kept.
        if ((left + count) != (value - 82)) {
            counter += 96;
        } else {
            next = new TenKLOC4();
        }
        // Barring wrap the else branch runs, and value becomes -320 whatever it held, since value
        // cancels.
        if (value + 272 > (value + 470)) {
            helper = new TenKLOC3();
        } else {
            value = ((value - 341) - (value - 21));
        }
        if ((count - left) > (value - 508)) {
            counter += 107;
        } else {
            counter += 107;
        }
        // value-491 is -811, so the default runs. Case 6 (value 497) rewrites value and case 8
        // (value 499) rewrites left.
        switch ((value - 491)) {
            case 0:
                obj1 = new TenKLOC1();
                break;

            case 1:
                counter += 112;
                break;

            case 2:
                counter += 114;
                break;

            case 3:
                counter += 116;
                break;

            case 4:
                counter += 118;
                break;

            case 5:
                counter += 120;
                break;

            case 6:
                value = ((value + 340) + (value - 413));
                break;

            case 7:
                counter += 125;
                break;

            case 8:
                left = value - (326) - (value + 278);
                break;
            default:
                counter += 130;
                break;
        }
        // value-count is -320+370 = 50, so the default runs. Cases 1, 5 and 7 would rewrite offset
        // or left.
        switch (value - count) {
            case 0:
                counter += 132;
                break;

            case 1:
                offset = ((offset - 484) + (value + 165));
                break;

            case 2:
                counter += 137;
                break;

            case 3:
                counter += 139;
                break;

            case 4:
                obj5 = new TenKLOC5();
                break;

            case 5:
                offset = ((value - 135) + (count + left));
                break;

            case 6:
                counter += 147;
                break;

            case 7:
                left = ((value - 399) + (value - 259));
                break;
            default:
                counter += 152;
                break;
        }
        switch ((value - 358 + (value - 470))) {
            case 0:
                counter += 154;
                break;

            case 1:
                count = ((value + 406) - (value - 399));
                break;

            case 2:
                count = ((offset - left) + (value + 389));
                break;

            case 3:
                counter += 162;
                break;
            default:
                counter += 164;
                break;
        }
        if (value + 76 != (value + 382)) {
            counter += 166;
        }
        // The left side is 3*value+55 = -905, against left-offset = -1403. The body's inner part
        // is the constant 520, so count becomes value-1014 = -1334.
        if (((value + 155) + (value + 328) + (value - 428)) >= (left - offset)) {
            count = ((value - 494) - (value + 336 - (value - 184)));
        } else {
            counter += 171;
        }
        if (value + 91 < (count - offset)) {
            counter += 175;
        } else {
            counter += 175;
        }
        if ((value + 287 >= (value + 510))) {
            next = new TenKLOC4();
        }
        switch (value - offset) {
            case 0:
                counter += 180;
                break;

            case 1:
                counter += 182;
                break;

            case 2:
                counter += 184;
                break;

            case 3:
                counter += 186;
                break;

            case 4:
                counter += 188;
                break;
            default:
                counter += 190;
                break;
        }
        if ((value - 128) < (value - 167 - (value - 101))) {
            counter += 194;
        } else {
            counter += 194;
        }
        // value+21 is -299, so the default replaces only the local obj5.
        switch (value + 21) {
            case 0:
                counter += 196;
                break;

            case 1:
                offset = count - (346) - (value - 66);
                break;

            case 2:
                next = new TenKLOC4();
                break;

            case 3:
                helper = new TenKLOC3();
                break;

            case 4:
                counter += 207;
                break;

            case 5:
                counter += 209;
                break;

            case 6:
                counter += 211;
                break;

            case 7:
                counter += 213;
                break;
            default:
                obj5 = new TenKLOC5();
                break;
        }
        // value+437 is 117, so the default sets offset to 2*value-404 = -1044. Case 1 would
        // instead rewrite value from offset.
        switch (value + 437) {
            case 0:
                counter += 218;
                break;

            case 1:
                value = offset - (274) - (value - 96);
                break;

            case 2:
                counter += 223;
                break;

            case 3:
                next = new TenKLOC4();
                break;

            case 4:
                obj1 = new TenKLOC1();
                break;
            default:
                offset = ((value - 514) + (value + 110));
                break;
        }

        // Each of the two passes stores a new TenKLOC3, so every call replaces helper here.
        for (int i = 0; i < 2; i++) {
            helper = new TenKLOC3();
        }
        if (((value - 224) <= (value + 125))) {
            counter += 237;
        }
        for (int i = 0; i < 1; i++) {
            if ((value - 320) < (value - 413)) {
                offset = ((value - 20) + (value - 89));
            }
        }
        for (int i = 0; i < 1; i++) {
            if (value + 29 <= (value - 47)) {
                counter += 246;
            }
        }
        for (int i = 0; i < 2; i++) {
            if (((value + 94) <= (value - 365))) {
                counter += 250;
            }
        }
        if (((value + 186) > (value - 96))) {
            counter += 252;
        }
        for (int i = 0; i < 2; i++) {
            counter += 254;
        }
        // value-offset is -320+1044 = 724, so the default adds 263.
        switch (value - offset) {
            case 0:
                counter += 256;
                break;

            case 1:
                obj1 = new TenKLOC1();
                break;

            case 2:
                counter += 261;
                break;
            default:
                counter += 263;
                break;
        }
        if (((value - 362) <= (value - 513))) {
            counter += 265;
        }
        for (int i = 0; i < 2; i++) {
            // value-39 (-359) is below left+251 (-112), so neither pass adds.
            if ((value - 39) >= (left + 251)) {
                counter += 269;
            }
        }
        if (((value + 418) <= (value + 94))) {
            counter += 271;
        }
        switch (value - offset) {
            case 0:
                obj1 = new TenKLOC1();
                break;

            case 1:
                counter += 276;
                break;

            case 2:
                counter += 278;
                break;
            default:
                counter += 280;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (((value + 384) <= (value - 430))) {
                counter += 284;
            }
        }
        if ((((value - 354 - (value - 75)) >= (value - 313))))  {
            counter += 288;
        } else {
            counter += 288;
        }
        // value-30 is -350, so the default rebuilds value from fields alone:
        // (offset+left)+(count+offset) = -1407-2378 = -3785.
        switch (value - 30) {
            case 0:
                counter += 290;
                break;

            case 1:
                counter += 292;
                break;

            case 2:
                counter += 294;
                break;

            case 3:
                counter += 296;
                break;

            case 4:
                counter += 298;
                break;

            case 5:
                counter += 300;
                break;

            case 6:
                counter += 302;
                break;
            default:
                value = ((offset + left) + (count + offset));
                break;
        }
        // The sides always differ by 466, so count is always set to 2*value-107, here -7677.
        if ((value - 220 != (value + 246))) {
            count = ((value - 402) + (value + 295));
        }
        if (value + 427 <= (value + 416)) {
            counter += 310;
        }
        // The sides always differ by 566, so every call replaces next at this point.
        if (value + 260 != (value - 306)) {
            next = new TenKLOC4();

        }
        switch (value + 320) {
            case 0:
                offset = left + count - (value - 420);
                break;

            case 1:
                counter += 318;
                break;
            default:
                counter += 320;
                break;
        }
        if ((left - 52 == value + 456)) {
            counter += 322;
        }
        switch (value - 311) {
            case 0:
                counter += 324;
                break;

            case 1:
                counter += 326;
                break;

            case 2:
                counter += 328;
                break;

            case 3:
                counter += 330;
                break;

            case 4:
                counter += 332;
                break;

            case 5:
                counter += 334;
                break;

            case 6:
                counter += 336;
                break;

            case 7:
                obj1 = new TenKLOC1();
                break;

            case 8:
                counter += 341;
                break;
            default:
                helper = new TenKLOC3();
                break;
        }
        for (int i = 0; i < 1; i++) {
            if ((value + 255) == (value - 346) && ((value - 373) <= (left - count))) {
                obj5 = new TenKLOC5();
            }
        }
        for (int i = 0; i < 1; i++) {
            if (((value + 399 + (value + 465)) >= (value - 271))) {
                counter += 353;
            }
        }
        switch (value + offset) {
            case 0:
                counter += 355;
                break;

            case 1:
                count = value + 200 + (value + 341);
                break;

            case 2:
                counter += 360;
                break;

            case 3:
                counter += 362;
                break;
            default:
                counter += 364;
                break;
        }
        // The left side is 2*value-707 = -8277, against -3336. The body reduces to offset =
        // value+199-(count+offset) = -3586+8721 = 5135.
        if ((value - 431 + (value - 276)) < (value + 449)) {
            offset = ((value + 122) - (value + 237) + (value + 314) - ((count + offset)));
        } else {
            counter += 369;
        }
        // offset-left (5498) is not at most value-431 (-4216), so left keeps -363.
        if ((offset - left) <= (value - 431)) {
            left = ((left + count) - (value - 3));
        } else {
            counter += 374;
        }
        if ((value - 159) != (left - 54)) {
            next = new TenKLOC4();
        }
        // value+left is -4148, so the default replaces next.
        switch (value + left) {
            case 0:
                counter += 379;
                break;

            case 1:
                counter += 381;
                break;

            case 2:
                counter += 383;
                break;
            default:
                next = new TenKLOC4();
                break;
        }
        for (int i = 0; i < 1; i++) {
            // value becomes value+124-(left+offset) = -3661-4772 = -8433.
            value = ((value + 124) - ((left + offset)));
        }
        // value-140 is -8573, so the default replaces obj1. Cases 0, 3 and 7 would rewrite left,
        // count or offset.
        switch (value - 140) {
            case 0:
                left = ((value - 284) + (value + 207));
                break;

            case 1:
                counter += 394;
                break;

            case 2:
                counter += 396;
                break;

            case 3:
                count = ((value - 374) - (value + 390));
                break;

            case 4:
                counter += 401;
                break;

            case 5:
                counter += 403;
                break;

            case 6:
                counter += 405;
                break;

            case 7:
                offset = (value - 11) + (value + 515);
                break;
            default:
                obj1 = new TenKLOC1();
                break;
        }
        // The left side is the constant 373, so barring wrap the test is value >= 460; -8433 fails
        // it.
        if ((value - 101 - (value - 474) <= (value - 87))) {
            value = ((value - 464) - (value - 51));
        }
        for (int i = 0; i < 1; i++) {
            if (value + 377 < value - 284) {
                obj1 = new TenKLOC1();
            }
        }

        if ((left - offset) > (count + left)) {
            counter += 423;
        } else {
            counter += 423;
        }
        for (int i = 0; i < 1; i++) {
            if ((value + 0 == (left - count))) {
                counter += 427;
            }
        }
        if (((value + 103) >= (value - 155) && value + 412 != (value - 138) && (value + 392 > (value - 209)))) {
            counter += 431;
        } else {
            counter += 431;
        }
        if (((value + 240 == (offset - count)))) {
            counter += 435;
        } else {
            obj1 = new TenKLOC1();
        }
        for (int i = 0; i < 2; i++) {
            obj1 = new TenKLOC1();
        }

        // Barring wrap the test holds. The inner sum is the constant -13, so value becomes
        // value+384 = -8049.
        if ((value - 129) < value + 346) {
            value = ((value + 371) - ((value - 288) - (value - 408) - (value + 469) + (value + 336)));
        } else {
            next = new TenKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            if ((value + 112 > (value + 1))) {
                counter += 449;
            }
        }
        if ((value - 456) >= (value + 354)) {
            counter += 451;
        }
        // count-offset (-12812) is below value-206 (-8255), so the local obj5 is replaced.
        if (count - offset >= (value - 206)) {
            counter += 455;
        } else {
            obj5 = new TenKLOC5();
        }
        if (((value - 185) <= (value - 224))) {
            obj1 = new TenKLOC1();
        }
        if (((offset + count != value - 70))) {
            counter += 463;
        } else {
            counter += 463;
        }
        // (count+offset)+(left-136) is -2542-499 = -3041, against value-270 of -8319, so obj1 is
        // replaced.
        if ((((value - 270) == ((count + offset) + (left - 136))))) {
            counter += 467;
        } else {
            obj1 = new TenKLOC1();
        }
        // value-176 is -8225, so the default runs. Case 2 would rewrite value from count and
        // offset, and case 8 would replace helper.
        switch ((value - 176)) {
            case 0:
                next = new TenKLOC4();
                break;

            case 1:
                counter += 473;
                break;

            case 2:
                value = ((value - 231) - ((count + 55 + (count + offset))));
                break;

            case 3:
                counter += 478;
                break;

            case 4:
                counter += 480;
                break;

            case 5:
                counter += 482;
                break;

            case 6:
                counter += 484;
                break;

            case 7:
                counter += 486;
                break;

            case 8:
                helper = new TenKLOC3();
                break;
            default:
                counter += 491;
                break;
        }
        // For main's run the fields end at left -363, count -7677 and offset 5135.
        counter--;
    }
    /**
     * Runs each method once with fixed arguments and 0 as counter. method0 and method2 share one
     * instance, so method2 starts from the fields method0 left; method1 gets its own TenKLOC6.
     */
    public static void main(String[] args) {
        TenKLOC4 obj = new TenKLOC4();
        obj.TenKLOC4method0(0, new TenKLOC3(), 219, 241);
        TenKLOC4method1(0, 356, new TenKLOC6(), 191);
        obj.TenKLOC4method2(0, new TenKLOC1(), new TenKLOC5(), 56);
    }

    /**
     * Follows the same sequence as main with caller-chosen ints. args3 and args6 become w and v of
     * method0, args2 and args6 become p and t of method1, and args4 becomes value of method2;
     * args0, args1 and args5 are not passed on. method0 writes the offset and count that method2
     * reads, so args3 and args6 can also change method2's path.
     */
    public static void singleEntry(
            int args0,
            int args1,
            int args2,
            int args3,
            int args4,
            int args5,
            int args6
    ) {

        TenKLOC4 obj = new TenKLOC4();
        obj.TenKLOC4method0(0, new TenKLOC3(), args3, args6);
        TenKLOC4method1(0, args2, new TenKLOC6(), args6);
        obj.TenKLOC4method2(0, new TenKLOC1(), new TenKLOC5(), args4);
    }
}
