/*
 * Keeps two int fields, total and offset, and a FiveKLOC1 reference, helper, which the instance
 * methods read in their branch conditions and overwrite. Each of the first four methods begins
 * with a depth check that no int can pass (none lies strictly between 0 and 1). So each of them
 * returns one of its own arguments unchanged and leaves the fields alone. FiveKLOC10method4 runs
 * its body on every call and leaves new values in helper, offset and sometimes total. main and
 * singleEntry each build a fresh instance and call all five methods once with depth 0, ignoring
 * every result.
 */
package brirafen.bench6.linear.fivek.exp10;

public class FiveKLOC10 {
    /**
     * Both start at 0 as Java int fields. FiveKLOC10method3 and FiveKLOC10method4 read them in
     * comparisons and switch keys, so their values depend on earlier FiveKLOC10method4 calls on
     * the same instance.
     */
    int total, offset;
    /**
     * FiveKLOC10method4 replaces this with a new FiveKLOC1 on every call, whichever branch it
     * takes.
     */
    FiveKLOC1 helper;

    /**
     * Returns count as passed for every input, because the depth guard below always fails. The
     * branch body, including its call into FiveKLOC10method3, never runs.
     */
    public int FiveKLOC10method0(int depth, int count, FiveKLOC2 obj2, FiveKLOC13 obj4) {
        // For an int, depth > 0 means depth >= 1, so depth < 1 cannot also hold and the else
        // branch is always taken.
        if (depth > 0 && depth < 1) {
            depth--;
            if (count + 212 > count - 419) {
                count = FiveKLOC10method3(depth, null, count, count);
            } else {
                depth = depth + 9;
            }
            switch (count + 371) {
                case 0:
                    obj4 = new FiveKLOC13();
                    break;
                case 1:
                    depth = depth + 14;
                    break;
                case 2:
                    obj4 = new FiveKLOC13();
                    break;
                case 3:
                    offset = count + 156 - (count + 34 - (count - 465) + (count + 12));
                    break;
                default:
                    total = count - 193;
                    break;
            }
            switch (count - 675) {
                case 0:
                    offset = offset + total + (count + 56);
                    break;
                case 1:
                    depth = depth + 28;
                    break;
                case 2:
                    depth = depth + 30;
                    break;
                case 3:
                    depth = depth + 32;
                    break;
                default:
                    helper = new FiveKLOC1();
                    break;
            }
            if (count + 631 != count + 23) {
                depth = depth + 37;
            }
            for (int i = 0; i < 3; i++) {
                if (total - offset - (offset + total) > count + 591 && count - 616 <= offset - total) {
                    depth = depth + 41;
                }
            }
            switch (count + 558) {
                case 0:
                    depth = depth + 43;
                    break;
                case 1:
                    depth = depth + 45;
                    break;
                case 2:
                    depth = depth + 47;
                    break;
                case 3:
                    depth = depth + 49;
                    break;
                case 4:
                    depth = depth + 51;
                    break;
                case 5:
                    total = count - 259 - (count + 104) - (count + 599 + (count - 621));
                    break;
                default:
                    depth = depth + 56;
                    break;
            }
            if (count - 59 != count - 217) {
                depth = depth + 60;
            } else {
                depth = depth + 60;
            }
            for (int i = 0; i < 1; i++) {
                if (count - 60 > count + 596 - (count + 260 - (count - 521))) {
                    helper = new FiveKLOC1();
                }
            }
            switch (count - offset) {
                case 0:
                    count = count - 647 - (count - 86);
                    break;
                case 1:
                    depth = depth + 70;
                    break;
                case 2:
                    depth = depth + 72;
                    break;
                default:
                    depth = depth + 74;
                    break;
            }
            return count;
        } else {
            // The path every call takes. For example, main passes count = 218 and gets 218 back,
            // with total, offset and helper untouched.
            return count;
        }
    }

    /**
     * Static, so it reads and writes no fields. Because of the same impossible guard, it always
     * returns d. The reassignments of c, b, obj8 and obj12 inside the block would stay local in
     * any case, since Java passes arguments by value.
     */
    public static int FiveKLOC10method1(int depth, int a, FiveKLOC8 obj8, int b, FiveKLOC12 obj12, int d, int c) {
        // No int is both above 0 and below 1, so control always goes to the final else.
        if (depth > 0 && depth < 1) {
            depth--;
            if (d - c - (b - d) == c + a) {
                depth = depth + 8;
            } else {
                c = d + b;
            }
            if (c + b != d - b && a - d < b - c + (c + b)) {
                c = d + 610 + (b - d);
            }
            for (int i = 0; i < 1; i++) {
                if (b - c >= d + a) {
                    depth = depth + 18;
                }
            }
            if (c + d > d - c) {
                obj12 = new FiveKLOC12();
            }
            if (b + c < c + 328 - (a - c)) {
                c = a + d;
            } else {
                b = c - b + (a + c);
            }
            for (int i = 0; i < 2; i++) {
                b = c + d - (c + a);
            }
            if (a + b > b - a) {
                b = a + c;
            } else {
                depth = depth + 35;
            }
            if (c - 619 != a + c && (b - 446 != c + a || b - a - (b - 542) > c - 136 && c + d + (d - 19) == c + b)) {
                depth = depth + 39;
            }
            switch (a + 64) {
                case 0:
                    d = c - d;
                    break;
                case 1:
                    obj8 = new FiveKLOC8();
                    break;
                case 2:
                    d = a + c - (a - b);
                    break;
                default:
                    c = c + 336 - (b - d);
                    break;
            }
            switch (a + b - (c + d)) {
                case 0:
                    obj8 = new FiveKLOC8();
                    break;
                case 1:
                    depth = depth + 56;
                    break;
                case 2:
                    c = b + a + (a + c - (d - b));
                    break;
                case 3:
                    d = b - c;
                    break;
                case 4:
                    c = b - a - (c + b);
                    break;
                case 5:
                    depth = depth + 67;
                    break;
                default:
                    obj12 = new FiveKLOC12();
                    break;
            }
            if (c - b - 634 <= a + 356) {
                depth = depth + 72;
            }
            // Only the in-range path would return c, and that path is never reached.
            return c;
        } else {
            // Every call ends here. main passes d = 212 and receives 212, and singleEntry gets
            // back its own h, which it passes as d.
            return d;
        }
    }

    /**
     * Returns p whatever happens, since both the guarded branch and the else branch end with
     * return p. The guard never passes, so offset, total and the object parameters are never
     * touched.
     */
    public int FiveKLOC10method2(int depth, FiveKLOC3 obj3, FiveKLOC11 obj11, FiveKLOC5 obj5t, FiveKLOC5 obj5i1, int p, int q) {
        // Always false for an int depth, so control goes to the final else.
        if (depth > 0 && depth < 1) {
            depth--;
            if (p - 368 <= q - p && p + 666 != p + 551 && p - 195 + (p + q) != p + q) {
                offset = p - 615 - (total - 677 - (offset - 584));
            }
            if (q + 273 > q - 498) {
                obj5t = new FiveKLOC5();
            } else {
                q = FiveKLOC10method3(depth, obj5t, p, q);
            }
            for (int i = 0; i < 1; i++) {
                depth = depth + 19;
            }
            if (p + 164 > q + 8) {
                depth = depth + 23;
            } else {
                depth = depth + 23;
            }
            switch (p - 656) {
                case 0:
                    total = p - 103 + (q - 13);
                    break;
                case 1:
                    obj5i1 = new FiveKLOC5();
                    break;
                case 2:
                    depth = depth + 31;
                    break;
                default:
                    obj5i1 = new FiveKLOC5();
                    break;
            }
            if (p - q + (p - 482) >= q + p + (p + q)) {
                depth = depth + 38;
            } else {
                total = q + p - (q - 656);
            }
            if (q - p <= p - 473 && q + p >= p + q) {
                obj11 = new FiveKLOC11();
            } else {
                depth = depth + 44;
            }
            for (int i = 0; i < 2; i++) {
                if (q - 451 != p + q) {
                    obj5t = new FiveKLOC5();
                }
            }
            if (p + q == q + 81) {
                depth = depth + 53;
            } else {
                depth = depth + 53;
            }
            switch (p - offset) {
                case 0:
                    depth = depth + 55;
                    break;
                case 1:
                    depth = depth + 57;
                    break;
                case 2:
                    obj5t = new FiveKLOC5();
                    break;
                case 3:
                    depth = depth + 62;
                    break;
                case 4:
                    depth = depth + 64;
                    break;
                default:
                    depth = depth + 66;
                    break;
            }
            if (q - 440 == q + p) {
                obj11 = new FiveKLOC11();
            }
            for (int i = 0; i < 3; i++) {
                obj3 = new FiveKLOC3();
            }
            return p;
        } else {
            // main passes p = 61 and receives 61. singleEntry gets back its own b.
            return p;
        }
    }

    /**
     * With the impossible guard, it always returns x and changes no fields. FiveKLOC10method0
     * refers to it only from inside its own guarded block.
     */
    public int FiveKLOC10method3(int depth, FiveKLOC5 obj5, int x, int y) {
        // depth cannot lie strictly between 0 and 1, so the else branch runs.
        if (depth > 0 && depth < 1) {
            depth--;
            if (y + 550 < x + y) {
                depth = depth + 8;
            } else {
                obj5 = new FiveKLOC5();
            }
            if (total + 258 + (offset - 553) < x - y + 361) {
                depth = depth + 13;
            } else {
                x = x - y + (y + 469) + (y - x);
            }
            if (total + offset <= y + x) {
                depth = depth + 16;
            }
            switch (x + offset) {
                case 0:
                    depth = depth + 18;
                    break;
                case 1:
                    depth = depth + 20;
                    break;
                case 2:
                    x = y - 560;
                    break;
                case 3:
                    depth = depth + 25;
                    break;
                case 4:
                    y = x - y - (x + y);
                    break;
                case 5:
                    depth = depth + 30;
                    break;
                case 6:
                    depth = depth + 32;
                    break;
                case 7:
                    offset = x - 194 + (x - 647);
                    break;
                case 8:
                    depth = depth + 37;
                    break;
                default:
                    depth = depth + 39;
                    break;
            }
            if (total + offset <= y - 295) {
                depth = depth + 43;
            } else {
                depth = depth + 43;
            }
            for (int i = 0; i < 3; i++) {
                if (total - offset >= offset + 84 && y + 271 > x + 368) {
                    depth = depth + 49;
                }
            }
            switch (y - offset) {
                case 0:
                    x = x - 164 + (y + x + (x + 421) - (y + x));
                    break;
                case 1:
                    helper = new FiveKLOC1();
                    break;
                case 2:
                    depth = depth + 57;
                    break;
                case 3:
                    depth = depth + 59;
                    break;
                case 4:
                    helper = new FiveKLOC1();
                    break;
                case 5:
                    depth = depth + 64;
                    break;
                case 6:
                    depth = depth + 66;
                    break;
                default:
                    depth = depth + 68;
                    break;
            }
            switch (y + offset) {
                case 0:
                    depth = depth + 70;
                    break;
                case 1:
                    depth = depth + 72;
                    break;
                case 2:
                    depth = depth + 74;
                    break;
                case 3:
                    obj5 = new FiveKLOC5();
                    break;
                case 4:
                    y = x + y - (y + x);
                    break;
                default:
                    depth = depth + 82;
                    break;
            }
            // Only the in-range path would return y rather than x.
            return y;
        } else {
            // The only path taken. main passes x = 93 and receives 93, and singleEntry gets back
            // its own c.
            return x;
        }
    }

    /**
     * Unlike the other methods, this body runs for any depth. Changes to depth, u, v, w and obj1
     * stay inside the call because Java passes them by value. Its lasting effects are on helper,
     * offset and, in the final switch on v + offset, total.
     */
    public void FiveKLOC10method4(int depth, int u, int v, int w, FiveKLOC1 obj1) {
        // Both branches decrement, so depth drops by one whatever it was. main's 0 becomes -1.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // Either branch gives helper a new FiveKLOC1, so the comparison does not change the
        // outcome.
        if (u + 288 >= w + v) {
            helper = new FiveKLOC1();
        } else {
            helper = new FiveKLOC1();
        }
        // Adds 36 in all. main's depth goes from -1 to 35.
        for (int i = 0; i < 3; i++) {
            depth = depth + 12;
        }
        if (u - 548 > u + w) {
            depth = depth + 14;
        }
        // The middle term reads the fields. On a fresh instance total - offset is 0, so with
        // main's u + w = 673 this branch is skipped.
        if (v - 501 < w + 412 && total - offset > u + w && v + w > total + 141) {
            depth = depth + 20;
        }
        // Both branches add 24, so the test has no effect on the result.
        if (v + w > w + 164) {
            depth = depth + 24;
        } else {
            depth = depth + 24;
        }
        // Only v = 58 (case 1, which changes the local w) and v = 57 (case 0) leave offset as it
        // was. Every other v rewrites offset. main's v = 332 gives 275, so the default runs:
        // offset = 44 - 332 + (0 + 340) = 52.
        switch (v - 57) {
            case 0:
                depth = depth + 26;
                break;
            case 1:
                w = offset + total + (w - u);
                break;
            case 2:
                offset = total - offset - (w + v);
                break;
            case 3:
                offset = u - v - (w - 409);
                break;
            default:
                offset = u - v + (offset + 340);
                break;
        }
        // The two sides always differ by 348, even when the subtraction wraps around, so u is
        // always reassigned. With main's values: u = 332 - 44 + (629 - 332) = 585.
        if (u - 73 != u - 421) {
            u = v - u + (w - v);
        }
        // Each pass feeds the previous u back in through (v - u). With main's values the first
        // pass gives 72 - (332 + 652 - 253) = -659. The second gives 72 - (332 + 652 + 991) =
        // -1903.
        for (int i = 0; i < 2; i++) {
            u = w - 557 - (v + 652 + (v - u));
        }
        // The key uses the offset just set above. For main it is 332 + 52 = 384, which takes the
        // default: total = 52 - 0 - (332 - 571) = 291. Keys 0 through 7 leave total unchanged.
        switch (v + offset) {
            case 0:
                depth = depth + 46;
                break;
            case 1:
                obj1 = new FiveKLOC1();
                break;
            case 2:
                depth = depth + 51;
                break;
            case 3:
                depth = depth + 53;
                break;
            case 4:
                obj1 = new FiveKLOC1();
                break;
            case 5:
                depth = depth + 58;
                break;
            case 6:
                depth = depth + 60;
                break;
            case 7:
                depth = depth + 62;
                break;
            default:
                total = offset - total - (v - 571);
                break;
        }
        // Both branches add 69, so whether the fields match w + u makes no difference.
        if (total - offset == w + u) {
            depth = depth + 69;
        } else {
            depth = depth + 69;
        }
        // For main, u + w = -1903 + 629 = -1274, so the default runs and sets the local u to 52 -
        // 291 - 26 = -265. That value is not seen by the caller.
        switch (u + w) {
            case 0:
                depth = depth + 71;
                break;
            case 1:
                w = v - w + (w + 0 + (v + w + (w - 201)) - (w - u));
                break;
            case 2:
                depth = depth + 76;
                break;
            default:
                u = offset - total - (v - 306);
                break;
        }
        // Changes only the local copy. The caller's argument and the fields stay as they are.
        depth--;
    }

    /**
     * Works on a fresh instance, so total and offset start at 0. The first four calls return 218,
     * 212, 61 and 93, which are discarded. After the last call helper is new, offset is 52 and
     * total is 291.
     */
    public static void main(String[] args) {
        FiveKLOC10 test = new FiveKLOC10();
        test.FiveKLOC10method0(0, 218, new FiveKLOC2(), new FiveKLOC13());
        FiveKLOC10method1(0, 496, new FiveKLOC8(), 163, new FiveKLOC12(), 212, 332);
        test.FiveKLOC10method2(0, new FiveKLOC3(), new FiveKLOC11(), new FiveKLOC5(), new FiveKLOC5(), 61, 200);
        test.FiveKLOC10method3(0, new FiveKLOC5(), 93, 396);
        test.FiveKLOC10method4(0, 44, 332, 629, new FiveKLOC1());
    }

    /**
     * Routes its ints into the five calls on a new local instance, each with depth 0. The first
     * four therefore hand back one of the supplied values, and only the FiveKLOC10method4 call
     * changes t's fields.
     */
    public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h) {
        FiveKLOC10 t = new FiveKLOC10();
        t.FiveKLOC10method0(0, e, new FiveKLOC2(), new FiveKLOC13());
        FiveKLOC10method1(0, g, new FiveKLOC8(), e, new FiveKLOC12(), h, a);
        t.FiveKLOC10method2(0, new FiveKLOC3(), new FiveKLOC11(), new FiveKLOC5(), new FiveKLOC5(), b, a);
        t.FiveKLOC10method3(0, new FiveKLOC5(), c, g);
        t.FiveKLOC10method4(0, g, h, e, new FiveKLOC1());
    }
}
