/*
 * Runs fixed integer branching over method arguments and object fields, creating objects of other
 * classes along the way. TenKLOC2method0 is an instance method that returns its s argument.
 * Everything it does to the four fields and its locals sits inside one guarded block.
 * TenKLOC2method1 is static, so it can reach only its own parameters. Reassigning them changes
 * local copies that callers never see, and it returns nothing. main and singleEntry each build a
 * fresh TenKLOC2, call TenKLOC2method0 on it, then call TenKLOC2method1, so no state carries from
 * one call to the next.
 */
package brirafen.bench3.linear.tenk.exp4;

public class TenKLOC2 {

    /**
     * total and offset start at 0 and holder at null, as Java field defaults. All three are
     * assigned only inside the guarded block of TenKLOC2method0.
     */
    int total;
    TenKLOC0 holder;
    int offset;
    /**
     * TenKLOC2method1 is static, so its assignments to next go to its parameter of that name,
     * never to this field. Only TenKLOC2method0 writes the field.
     */
    TenKLOC2 next;

    /**
     * The result is the s argument, changed only by assignments inside the guarded block. The two
     * callers here pass n = 0, so the call returns s as given and leaves every field and the obj
     * and helper arguments untouched.
     */
    public int TenKLOC2method0(int n, TenKLOC10 obj, int s, TenKLOC3 helper) {
        // An int can't lie strictly between 0 and 1, so this body is never entered
        if (n > 0 && n < 1) {
            n--;
            for (int i = 0; i < 3; i++) {
                n += 6;
            }
            if (s + 334 > s - 236) {
                obj = new TenKLOC10();
            } else {
                // Forwards s into six int slots and null into all four reference slots.
                // TenKLOC2method1 returns nothing, so only s, obj and helper carry on from this
                // branch.
                TenKLOC2method1(n, s, s, s, null, null, s, null, s, null, s);
            }
            // Branches on s - offset as a small ladder: 0, 1, 2 and 3 each have their own step,
            // and any other difference creates a new next.
            if (s - offset == 0) {
                n += 14;
            } else if (s - offset == 1) {
                s += 397;
            } else if (s - offset == 2) {
                helper = new TenKLOC3();
            } else if (s - offset == 3) {
                n += 22;
            } else {
                next = new TenKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                if (s - 345 <= offset - total) {
                } else {
                    n += 29;
                }
            }
            // Without int overflow, s + 251 > s + 217 holds for any s. That makes the n += 33
            // branch reachable only when s + 251 wraps past Integer.MAX_VALUE.
            if (s + 251 > s + 217 || s - 392 != s + 384 || s + 134 != offset - total) {
            } else {
                n += 33;
            }
            for (int i = 0; i < 3; i++) {
                if (s + 34 < offset - 364 - (total - 190)) {
                } else {
                    n += 37;
                }
            }
            // The right side reduces to -737 whatever s is. So, barring overflow, the branch is
            // taken when s >= -212, and only smaller s adds 39.
            if (s - 525 >= s - 364 - (s + 373)) {
            } else {
                n += 39;
            }
            if (s - 178 <= s + 305) {
                // Wrapping int subtraction cancels s exactly, so s becomes 78 whatever it held
                // before. For example, s = 450 gives 956 - 878 = 78.
                s = s + 506 - (s + 428);
            } else {
                n += 44;
            }
            for (int i = 0; i < 3; i++) {
                if (total - offset == s - 186) {
                } else {
                    n += 48;
                }
            }
            for (int i = 0; i < 3; i++) {
                // The left side is always 84, so a new TenKLOC10 replaces obj on every pass
                // exactly when s - 249 < 84, that is s < 333 without overflow.
                if (s - 421 - (s - 505) <= s - 249) {
                } else {
                    obj = new TenKLOC10();
                }
            }
            if (offset + 560 == offset + total || s - 239 < s - 73 && s + 21 == s - 422) {
            } else {
                n += 55;
            }
            for (int i = 0; i < 3; i++) {
                n += 57;
            }
            if (s + 399 == 0) {
                n += 59;
            } else if (s + 399 == 1) {
                n += 61;
            } else if (s + 399 == 2) {
                n += 63;
            } else if (s + 399 == 3) {
                n += 65;
            } else if (s + 399 == 4) {
                // Reached only when s + 399 == 4, that is s = -395. There total grows by -395 +
                // 549 = 154.
                total = total + 64 + (s + 485);
            } else if (s + 399 == 5) {
                n += 70;
            } else if (s + 399 == 6) {
                n += 72;
            } else if (s + 399 == 7) {
                helper = new TenKLOC3();
            } else if (s + 399 == 8) {
                n += 77;
            } else {
                n += 79;
            }
            if (s + 279 <= s - 0) {
                holder = new TenKLOC0();
            } else {
                n += 84;
            }
            if (s + 288 == s + 12) {
                helper = new TenKLOC3();
            } else {
                n += 88;
            }
            for (int i = 0; i < 3; i++) {
                if (s + 545 < s + 145) {
                } else {
                    n += 93;
                }
            }
            if (s - 125 != s - 361 - (s - 217) || total - 509 < s + 371) {
                helper = new TenKLOC3();
            } else {
                n += 97;
            }
            if (s - 390 - (s - 93) != s - 161 || offset - 432 > s - 186) {
                n += 102;
            } else {
                next = new TenKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                n += 105;
            }
            for (int i = 0; i < 3; i++) {
                if (s - 449 > total - 480) {
                } else {
                    n += 109;
                }
            }
            for (int i = 0; i < 3; i++) {
                obj = new TenKLOC10();
            }
            if (s + 271 >= s - 508) {
            } else {
                n += 114;
            }
            for (int i = 0; i < 3; i++) {
                n += 116;
            }
            if (offset - 136 < s - 26 || s + 316 != s + 306) {
                // Sets total to s + 64, replacing any earlier value rather than adding to it.
                total = s + 64;
            } else {
                n += 120;
            }
            if (s + 76 >= s + 466 || s + 266 > s + 155 || s + 438 != s + 156) {
                helper = new TenKLOC3();
            } else {
                obj = new TenKLOC10();
            }
            if (s - 131 == 0) {
                helper = new TenKLOC3();
            } else if (s - 131 == 1) {
                // Taken only when s = 132. offset becomes 2s + 113, so 264 + 113 = 377.
                offset = s - 199 + (s + 312);
            } else {
                n += 135;
            }
            for (int i = 0; i < 3; i++) {
                next = new TenKLOC2();
            }
            if (s - 280 < s + 434 || s - 406 <= s + 61) {
            } else {
                n += 142;
            }
            for (int i = 0; i < 3; i++) {
                helper = new TenKLOC3();
            }
            if (s - 164 < s - 29) {
            } else {
                // The sum reduces to total + offset, so s takes that value when s - 164 >= s - 29,
                // which needs overflow.
                s = total - offset + (offset + total + (offset - total));
            }
            for (int i = 0; i < 3; i++) {
                if (s - 555 < offset - total) {
                } else {
                    n += 152;
                }
            }
            if (s - 175 > s + 66) {
            } else {
            }
            n += 156;
            for (int i = 0; i < 3; i++) {
                n += 158;
            }
            for (int i = 0; i < 3; i++) {
                obj = new TenKLOC10();
            }
            if (s - 568 == s - 302 - (s + 453)) {
            } else {
            }
            n += 165;
            if (s + offset == 0) {
                n += 167;
            } else if (s + offset == 1) {
                n += 169;
            } else if (s + offset == 2) {
                n += 171;
            } else {
                n += 173;
            }
            if (s - 259 == 0) {
                n += 175;
            } else if (s - 259 == 1) {
                helper = new TenKLOC3();
            } else {
                n += 180;
            }
            if (offset - 364 - (total - offset) >= s - 433) {
            } else {
                n += 182;
            }
            if (s + total == 0) {
                // Reached only when s + total == 0. offset becomes 2s + 796.
                offset = s + 572 + (s + 224);
            } else if (s + total == 1) {
                helper = new TenKLOC3();
            } else if (s + total == 2) {
                n += 190;
            } else {
                n += 192;
            }
            if (s - 236 == s - 66 - (s - 105)) {
            } else {
                n += 194;
            }
            if (s + offset == 0) {
                n += 196;
            } else if (s + offset == 1) {
                n += 198;
            } else if (s + offset == 2) {
                n += 200;
            } else if (s + offset == 3) {
                n += 202;
            } else {
                // Any s + offset outside 0 to 3 sets offset to 2s - 642. The s + offset ladders
                // further down then see the new offset.
                offset = s - 136 + (s - 506);
            }
            for (int i = 0; i < 3; i++) {
                n += 207;
            }
            if (s - 120 <= s + 16 + (s - 575)) {
            } else {
                n += 209;
            }
            if (s + 437 != total - 547) {
            } else {
            }
            n += 213;
            if (s - 315 == 0) {
                n += 215;
            } else if (s - 315 == 1) {
                n += 217;
            } else if (s - 315 == 2) {
                n += 219;
            } else if (s - 315 == 3) {
                n += 221;
            } else {
                n += 223;
            }
            if (s + 127 == 0) {
                obj = new TenKLOC10();
            } else if (s + 127 == 1) {
                holder = new TenKLOC0();
            } else if (s + 127 == 2) {
                n += 231;
            } else if (s + 127 == 3) {
                n += 233;
            } else if (s + 127 == 4) {
                holder = new TenKLOC0();
            } else if (s + 127 == 5) {
                holder = new TenKLOC0();
            } else if (s + 127 == 6) {
                n += 241;
            } else if (s + 127 == 7) {
                n += 243;
            } else if (s + 127 == 8) {
                obj = new TenKLOC10();
            } else {
                n += 248;
            }
            if (s + 192 != s + 166) {
            } else {
                // Sets total to the constant -122, because the s terms cancel.
                total = s - 249 - (s - 127);
            }
            for (int i = 0; i < 3; i++) {
                // The left side is always 20, so n gains 255 per pass only when s + 138 > 20, that
                // is s > -118.
                if (s - 304 - (s - 324) >= s + 138) {
                } else {
                    n += 255;
                }
            }
            if (s - 172 == 0) {
                n += 257;
            } else if (s - 172 == 1) {
                n += 259;
            } else if (s - 172 == 2) {
                n += 261;
            } else if (s - 172 == 3) {
                // Taken only when s = 175. The nested s terms cancel to s - 601, so total becomes
                // s + 312 - (s - 601) = 913.
                total = s + 312 - (s - 371 + (s - 430 - (s + 29 + (s - 254)) + (s - 25)));
            } else if (s - 172 == 4) {
                n += 266;
            } else {
                n += 268;
            }
            for (int i = 0; i < 3; i++) {
                n += 270;
            }
            if (total - 26 != s - 349) {
            } else {
                helper = new TenKLOC3();
            }
            for (int i = 0; i < 3; i++) {
                if (s - 159 != s + 468 - (s + 508)) {
                } else {
                    next = new TenKLOC2();
                }
            }
            for (int i = 0; i < 3; i++) {
                // Each of the three passes writes the same value, 149, since s - 421 - (s - 570)
                // drops s.
                total = s - 421 - (s - 570);
            }
            if (s - 501 == s + 504) {
            } else {
                n += 283;
            }
            for (int i = 0; i < 3; i++) {
                if (s - 269 > s - 400) {
                } else {
                    n += 287;
                }
            }
            if (offset + 296 < s + 420) {
            } else {
                holder = new TenKLOC0();
            }
            if (s - 293 == 0) {
                n += 292;
            } else if (s - 293 == 1) {
                n += 294;
            } else if (s - 293 == 2) {
                n += 296;
            } else {
                n += 298;
            }
            if (s + 284 <= s - 228) {
            } else {
                holder = new TenKLOC0();
            }
            if (s + offset == 0) {
                n += 303;
            } else if (s + offset == 1) {
                // Taken when s + offset == 1. s becomes s + 173 + offset - total, and that new s
                // is what later tests and the final return see.
                s = s + 173 + (offset - total);
            } else {
                n += 308;
            }
            if (s + 31 != s + 2) {
            } else {
            }
            n += 312;
            if (s - 564 == s - 19) {
            } else {
                obj = new TenKLOC10();
            }
            if (s + total == 0) {
                // When s + total == 0, s becomes 3s - 304. For example, s = 10 gives 180 + 4 +
                // (-458) = -274.
                s = s + 170 + (s - 6) + (s - 468);
            } else if (s + total == 1) {
                obj = new TenKLOC10();
            } else if (s + total == 2) {
                n += 323;
            } else if (s + total == 3) {
                n += 325;
            } else {
                n += 327;
            }
            if (s + 250 == s + 161) {
            } else {
                n += 329;
            }
            for (int i = 0; i < 3; i++) {
                if (s - 544 <= s + 370) {
                } else {
                    // If reached, offset becomes -400 whatever s is. The guard s - 544 <= s + 370
                    // is otherwise always true.
                    offset = s - 244 - (s + 156);
                }
            }
            if (s + 341 < s - 135) {
                next = new TenKLOC2();
            } else {
                next = new TenKLOC2();
            }
            if (s + total == 0) {
                n += 342;
            } else if (s + total == 1) {
                n += 344;
            } else if (s + total == 2) {
                n += 346;
            } else if (s + total == 3) {
                // When s + total == 3, s becomes offset - total + s + 312, using the offset and
                // total current at this point.
                s = offset - total + (s + 312);
            } else {
                helper = new TenKLOC3();
            }
            if (s + 28 + (s - 148) >= s - 582) {
                next = new TenKLOC2();
            } else {
                n += 357;
            }
            // Returns s after any of the reassignments at 55, 173, 351, 364 and 396, in that
            // order. The result reflects only the last one that ran.
            return s;
        }

        return s;
    }

    /**
     * Works only on its own parameter copies. The int values, including n, and the four references
     * are reassigned locally and then dropped when the method returns. Each new object it builds
     * is held only in a parameter. A trace below follows main's arguments: n 0, left 560, right
     * 164, mid 515, k 378, m 305, end 516.
     */
    public static void TenKLOC2method1(int n, int left, int right, int mid, TenKLOC5 buf, TenKLOC12 node, int k, TenKLOC2 next, int m, TenKLOC11 temp, int end) {
        // Both branches decrement, so n always drops by one here. With main's n of 0 it becomes
        // -1.
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        // With main's values, k - end + (mid + 49) = 426 is below end + left = 1076. So each pass
        // takes the empty branch and mid stays 515.
        for (int i = 0; i < 3; i++) {
            if (mid - m == k - 91 || k - end + (mid + 49) < end + left || k + end < k - right || right - left == mid - end) {
            } else {
                mid = left + end - (left + 542);
            }
        }
        for (int i = 0; i < 3; i++) {
            // For main's values the left side is -396 + -255 = -651, below mid - end = -1. Each of
            // the three passes adds 17, so n goes from -1 to 50.
            if (right - left + (m - left) >= mid - end) {
            } else {
                n += 17;
            }
        }
        // Without overflow this tests left > 0. For left = 560 it is 938 > -182, so right is kept.
        if (left + k > k - left) {
        } else {
            right = right + mid - (end - m) + (k - mid);
        }
        // With main's values, end - left = -44 exceeds right - m = -141. So k becomes (515 - 560)
        // - (378 - 305) = -118.
        if (end - left <= right - m) {
            n += 25;
        } else {
            k = mid - left - (k - m);
        }
        if (left - 194 == 0) {
            n += 27;
        } else if (left - 194 == 1) {
            n += 29;
        } else if (left - 194 == 2) {
            n += 31;
        } else if (left - 194 == 3) {
            n += 33;
        } else if (left - 194 == 4) {
            node = new TenKLOC12();
        } else if (left - 194 == 5) {
            n += 38;
        } else {
            n += 40;
        }
        for (int i = 0; i < 3; i++) {
            if (right - m < k + left) {
            } else {
                n += 44;
            }
        }
        // m - mid + end + k = 188 is below m + end = 821 for main's values, so temp gets a new
        // TenKLOC11.
        if (m - mid + (end + k) >= m + end) {
            n += 49;
        } else {
            temp = new TenKLOC11();
        }
        if (end + 322 - (mid + end) == left + 263) {
        } else {
        }
        n += 53;
        if (right - m != mid + k) {
            n += 57;
        } else {
            m = end + left + (right + m - (k - mid));
        }
        // The end terms cancel, so mid becomes 2 * left on the first pass and stays there, 1120
        // for main's call.
        for (int i = 0; i < 3; i++) {
            mid = left + end + (left - end);
        }
        if (k + 412 == 0) {
            n += 63;
        } else if (k + 412 == 1) {
            end = mid + left + (left + mid + (mid + m)) - (k + m);
        } else {
            n += 68;
        }
        if (right - 387 + (mid - m) < mid - m) {
        } else {
            n += 70;
        }
        if (left - end < m + k) {
        } else {
            n += 72;
        }
        if (m - left <= right - k) {
        } else {
            n += 74;
        }
        // right + end = 680 is at most mid - 429 = 691 in the trace, so end is not rewritten here.
        for (int i = 0; i < 3; i++) {
            if (right + end <= mid - 429) {
            } else {
                end = right - 441 + (m - 317);
            }
        }
        if (k + mid > left + mid) {
        } else {
            n += 81;
        }
        if (mid + k > m - left) {
        } else {
        }
        n += 85;
        if (end - 27 == 0) {
            n += 87;
        } else if (end - 27 == 1) {
            temp = new TenKLOC11();
        } else if (end - 27 == 2) {
            n += 92;
        } else if (end - 27 == 3) {
            temp = new TenKLOC11();
        } else if (end - 27 == 4) {
            // The mid terms cancel, so when end is 31 right becomes end + right + 2 * left.
            right = end + right + (left - mid) + (mid + left);
        } else if (end - 27 == 5) {
            n += 100;
        } else {
            n += 102;
        }
        if (mid + k + (left - m) >= left - right) {
            n += 106;
        } else {
            mid = end - right - (mid + m);
        }
        if (end - mid >= right + m) {
            n += 109;
        } else {
        }
        if (k - 529 >= left - 124) {
        } else {
        }
        n += 113;
        // m - k picks one of six steps. In the trace it is 305 + 118 = 423, so the last branch
        // adds 131.
        if (m - k == 0) {
            node = new TenKLOC12();
        } else if (m - k == 1) {
            mid = left + 238 - (right - mid);
        } else if (m - k == 2) {
            next = new TenKLOC2();
        } else if (m - k == 3) {
            n += 124;
        } else if (m - k == 4) {
            node = new TenKLOC12();
        } else if (m - k == 5) {
            n += 129;
        } else {
            n += 131;
        }
        if (right - 267 == 0) {
            n += 133;
        } else if (right - 267 == 1) {
            n += 135;
        } else if (right - 267 == 2) {
            n += 137;
        } else if (right - 267 == 3) {
            n += 139;
        } else if (right - 267 == 4) {
            n += 141;
        } else if (right - 267 == 5) {
            n += 143;
        } else if (right - 267 == 6) {
            n += 145;
        } else if (right - 267 == 7) {
            n += 147;
        } else {
            n += 149;
        }
        if (mid - 104 == 0) {
            n += 151;
        } else if (mid - 104 == 1) {
            mid = mid - left - (right - m);
        } else if (mid - 104 == 2) {
            n += 156;
        } else if (mid - 104 == 3) {
            k = mid + end - (k + 366);
        } else if (mid - 104 == 4) {
            n += 161;
        } else if (mid - 104 == 5) {
            buf = new TenKLOC5();
        } else {
            buf = new TenKLOC5();
        }
        if (m - mid <= m + mid) {
        } else {
        }
        n += 171;
        if (end + 383 == 0) {
            n += 173;
        } else if (end + 383 == 1) {
            n += 175;
        } else if (end + 383 == 2) {
            temp = new TenKLOC11();
        } else if (end + 383 == 3) {
            n += 180;
        } else {
            // end + 383 = 899 in the trace, so end becomes 164 - 305 - (1120 - 560) = -701.
            end = right - m - (mid - left);
        }
        if (m + 142 > mid - end) {
            n += 188;
        } else {
            // Simplifies to right = end + k. In the trace m + 142 = 447 does not exceed mid - end
            // = 1821, so right becomes -701 - 118 = -819.
            right = end + right - (right - k);
        }
        if (end + k > k + 76) {
            left = k - left - (right + 145);
        } else {
            n += 192;
        }
        if (mid + right - (end - mid) != k - 355 && m + right >= end + left) {
            n += 195;
        }
        if (m - left >= right + left) {
            n += 197;
        }
        // k - 242 = -360 in the trace, so the default branch sets right to -118 + 305 + (1120 +
        // 819) = 2126.
        if (k - 242 == 0) {
            m = right + 461 - (k + m);
        } else if (k - 242 == 1) {
            n += 202;
        } else if (k - 242 == 2) {
            n += 204;
        } else if (k - 242 == 3) {
            k = right + k + (right - 164 + (m - 207));
        } else if (k - 242 == 4) {
            n += 209;
        } else if (k - 242 == 5) {
            n += 211;
        } else if (k - 242 == 6) {
            n += 213;
        } else if (k - 242 == 7) {
            n += 215;
        } else if (k - 242 == 8) {
            n += 217;
        } else {
            right = k + m + (mid - right);
        }
        if (mid + k == right - left) {
            next = new TenKLOC2();
        } else {
            end = mid + end - (left - right);
        }
        if (end - 412 == m + right && k - mid + (left - k) > k + end + (right + mid)) {
            next = new TenKLOC2();
        }
        if (right + mid < right + k) {
            next = new TenKLOC2();
        }
        if (mid - right != right + left) {
            // Simplifies to end = k - mid - m - left. In the trace that is -118 - 1120 - 305 - 560
            // = -2103.
            end = mid + k - (k + mid - (k - mid - (m + left)));
        } else {
            m = right + mid;
        }
        if (end + k != left - 212) {
            // Reduces to right - left, which gives 2126 - 560 = 1566 in the trace.
            left = right + m - (m + left);
        } else {
            n += 243;
        }
        if (end + 299 < k - mid) {
            n += 247;
        } else {
            right = m - left + (k + 146);
        }
        for (int i = 0; i < 3; i++) {
            if (mid - end == k - m || m - mid <= right - k) {
            } else {
                buf = new TenKLOC5();
            }
        }
        // left + 479 = 2045 in the trace, so the default sets k to 1566 - 1120 - (305 - 118) =
        // 259.
        if (left + 479 == 0) {
            right = left - mid - (mid - 573 - (left + m));
        } else if (left + 479 == 1) {
            n += 258;
        } else if (left + 479 == 2) {
            n += 260;
        } else if (left + 479 == 3) {
            next = new TenKLOC2();
        } else if (left + 479 == 4) {
            m = end + 76;
        } else if (left + 479 == 5) {
            n += 268;
        } else if (left + 479 == 6) {
            right = m - 329 + (k + 470);
        } else {
            k = left - mid - (m + k);
        }
        if (right + left < mid - end) {
            n += 278;
        } else {
            temp = new TenKLOC11();
        }
        for (int i = 0; i < 3; i++) {
            temp = new TenKLOC11();
        }
        if (left - 8 == 0) {
            n += 284;
        } else if (left - 8 == 1) {
            n += 286;
        } else if (left - 8 == 2) {
            n += 288;
        } else {
            // Simplifies to left + 2m - k. With the traced values that is 1566 + 610 - 259 = 1917.
            end = left + m + (mid - k) - (mid - m);
        }
        if (k - right > left - k) {
        } else {
        }
        n += 295;
        if (right - k < end + m) {
            temp = new TenKLOC11();
        } else {
            end = end + left - (k - 202);
        }
        if (mid + 541 == 0) {
            right = mid - right + (end - k);
        } else if (mid + 541 == 1) {
            n += 306;
        } else if (mid + 541 == 2) {
            n += 308;
        } else if (mid + 541 == 3) {
            n += 310;
        } else if (mid + 541 == 4) {
            n += 312;
        } else {
            n += 314;
        }
        if (mid - 208 == 0) {
            n += 316;
        } else if (mid - 208 == 1) {
            end = right + 4 + (m + left - (mid - k));
        } else if (mid - 208 == 2) {
            temp = new TenKLOC11();
        } else if (mid - 208 == 3) {
            n += 324;
        } else if (mid - 208 == 4) {
            node = new TenKLOC12();
        } else if (mid - 208 == 5) {
            n += 329;
        } else if (mid - 208 == 6) {
            n += 331;
        } else if (mid - 208 == 7) {
            n += 333;
        } else {
            // mid - 208 = 912 in the trace, so end becomes 259 - 305 + (1120 + 259) = 1333.
            end = k - m + (mid + k);
        }
        // Without overflow the test is mid <= 0. With the traced mid of 1120, n gains 340 on each
        // pass.
        for (int i = 0; i < 3; i++) {
            if (m + mid <= m - mid) {
            } else {
                n += 340;
            }
        }
        if (end - 559 == 0) {
            n += 342;
        } else if (end - 559 == 1) {
            n += 344;
        } else if (end - 559 == 2) {
            n += 346;
        } else if (end - 559 == 3) {
            n += 348;
        } else if (end - 559 == 4) {
            k = end + k + (end - right);
        } else if (end - 559 == 5) {
            n += 353;
        } else if (end - 559 == 6) {
            right = right - end + (m - left);
        } else {
            n += 358;
        }
        // Following main's arguments, n reaches 3829 before this step and 3828 after it. The
        // method returns nothing, so the caller sees none of it.
        n--;
    }

    /**
     * Drives both methods once with fixed literals. TenKLOC2method0 gets n = 0 and s = 450 and
     * returns 450, which is not kept.
     */
    public static void main(String[] args) {
        TenKLOC2 obj = new TenKLOC2();
        obj.TenKLOC2method0(0, new TenKLOC10(), 450, new TenKLOC3());
        TenKLOC2method1(0, 560, 164, 515, new TenKLOC5(), new TenKLOC12(), 378, new TenKLOC2(), 305, new TenKLOC11(), 516);
    }

    /**
     * Forwards only some arguments. m is used both as s for TenKLOC2method0 and as right for
     * TenKLOC2method1. left, random, val, depth and limit fill left, mid, k, m and end. Each int
     * parameter apart from left, m, random, val, depth and limit is not read, and both n slots get
     * 0.
     */
    public static void singleEntry(int start, int left, int size, int right, int mid,
                                   int k, int random, int n, int val, int depth, int m,
                                   int limit, int pos, int leftIdx) {
        TenKLOC2 obj = new TenKLOC2();
        obj.TenKLOC2method0(0, new TenKLOC10(), m, new TenKLOC3());
        TenKLOC2method1(0, left, m, random, new TenKLOC5(), new TenKLOC12(), val, new TenKLOC2(), depth, new TenKLOC11(), limit);
    }

}
