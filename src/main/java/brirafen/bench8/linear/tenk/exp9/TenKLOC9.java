/*
 * A driver runs four methods of integer arithmetic in a fixed order. Each method takes an int
 * counter by value, lowers it by one on entry, applies a series of comparisons and switches on its
 * int arguments that add to the counter, rewrite those arguments or construct objects, then lowers
 * the counter again. Because all of this touches parameters and locals, the caller sees none of
 * it, except the value returned by TenKLOC9method1 and the fields that TenKLOC9method2 writes on
 * its receiver. main calls the methods with fixed numbers; singleEntry calls them with values
 * taken from its own arguments.
 */
package brirafen.bench8.linear.tenk.exp9;

public class TenKLOC9 {
    /**
     * Only TenKLOC9method2 reads or writes these fields. main and singleEntry each build a fresh
     * object, so the fields start at zero and null for that call.
     */
    int value; TenKLOC14 helper; TenKLOC0 other; int limit; int offset;
    
    /**
     * The result of TenKLOC9method1 is stored in a or b only inside this method, and every object
     * created here replaces a parameter reference only, so the caller's item8 and item4 stay the
     * same objects.
     */
    public static void TenKLOC9method0(int recursionCounter, TenKLOC8 item8, int a, TenKLOC4 item4, int b) { 
        // Both branches decrement, so the counter always drops by one here whatever its value.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        // The first test reduces to a > 0, and the second reduces to a + b < 0, because b - a - (a
        // + b) is -2a. With main's a=512 and b=404 the second test fails.
        if (a + b > b - a && b - a - (a + b) > b - a && b - 479 != a + 313
                && b - a != a + b && b - 398 != a + 91 && b - a != a + b) {
            recursionCounter += 14;
        }
        // The left side always reduces to 18, so this holds only when a is 263 (barring overflow).
        if (a - 269 - (a - 287) == a - 245) {
            recursionCounter += 16;
        }
        // Cases 0 to 8 need b - a between 287 and 295. main gives 404 - 512 - 287 = -395, which
        // takes the default.
        switch (b - a - 287) {
            case 0:
                // TenKLOC9method1 never reads its item2 or item3 parameters, so passing nulls is
                // allowed. With an int counter it returns 565.
                b = TenKLOC9method1(recursionCounter, null, null);
            break;
            case 1:
                recursionCounter += 21;
            break;
            case 2:
                a = TenKLOC9method1(recursionCounter, null, null);
            break;
            case 3:
                item8 = new TenKLOC8();
            break;
            case 4:
                recursionCounter += 29;
            break;
            case 5:
                b = b + a + (a + b);
            break;
            case 6:
                recursionCounter += 34;
            break;
            case 7:
                b = b - a - (a - b);
            break;
            case 8:
                a = b + 117 - (a + 346 - (b + a));
            break;
            default:
                recursionCounter += 42;
            break;
        }
        // These two tests reduce to a != -477 and b != 0, so for main's numbers both add.
        if (b - a != b + 477) {
            recursionCounter += 44;
        }
        if (b + a != a - b) {
            recursionCounter += 46;
        }
        switch (b + 336) {
            case 0:
                recursionCounter += 48;
            break;
            case 1:
                recursionCounter += 50;
            break;
            case 2:
                b = a - b - (b - a);
            break;
            case 3:
                item8 = new TenKLOC8();
            break;
            default:
                recursionCounter += 58;
            break;
        }
        for (int i = 0; i < 1; i++) {
            if (a + 295 <= b + a) {
                recursionCounter += 62;
            }
        }
        for (int i = 0; i < 2; i++) {
            // a + 29 exceeds a - 170 unless the arithmetic overflows, so item4 is normally
            // replaced on both passes.
            if (a + 29 > a - 170) {
                item4 = new TenKLOC4();
            }
        }
        // The first test reduces to b > -128 and the second to b == -99. Together they mean b is
        // -99.
        if (a - b < a + 128 && a + 99 == a - b) {
            recursionCounter += 72;
        }
        else {
            item4 = new TenKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 74;
        }
        // Both branches add 78, so the outcome here does not depend on b.
        if (b + 115 != b + 326) {
            recursionCounter += 78;
        }
        else {
            recursionCounter += 78;
        }
        for (int i = 0; i < 1; i++) {
            if ((b + a != a - b || a + b < a - b + (b - a))
                    && (b + 349 > a - b || a + b > a - 134)) {
                recursionCounter += 82;
            }
        }
        // This reduces to 0 <= 218, so without overflow b is set to 0. The tests below then depend
        // mostly on a.
        if (a - b <= a + 554 - (b + 336)) {
            b = a + b - (b + a);
        }
        // With b at 0, this tests whether a < 0. For main's a=512 the else branch creates a new
        // item4.
        if (b - a > b + a) {
            recursionCounter += 89;
        }
        else {
            item4 = new TenKLOC4();
        }
        for (int i = 0; i < 2; i++) {
            if (a - b >= b - a) {
                recursionCounter += 94;
            }
        }
        // Case 0 needs b == a, and then a becomes b + 72. For example, a=b=0 gives -152 + 224 =
        // 72.
        switch (b - a) {
            case 0:
                a = b - 152 + (b + 509 - (b + 285));
            break;
            case 1:
                recursionCounter += 99;
            break;
            case 2:
                recursionCounter += 101;
            break;
            case 3:
                recursionCounter += 103;
            break;
            default:
                recursionCounter += 105;
            break;
        }
        // With b at 0 and a at 512, -512 <= 512 holds, and b stays 0 because a - b - (a + b)
        // equals -2b.
        if (b - a <= a + b) {
            b = a - b - (a + b);
        }
        else {
            recursionCounter += 110;
        }
        for (int i = 0; i < 1; i++) {
            item8 = new TenKLOC8();
        }
        // 2a + 485 is always odd, so only cases 1 and 3 can match: a=-242 gives 1 and a=-241 gives
        // 3.
        switch (a + 278 + (a + 207)) {
            case 0:
                recursionCounter += 115;
            break;
            case 1:
                recursionCounter += 117;
            break;
            case 2:
                recursionCounter += 119;
            break;
            case 3:
                recursionCounter += 121;
            break;
            default:
                recursionCounter += 123;
            break;
        }
        if (b - a <= b + a) {
            recursionCounter += 125;
        }
        for (int i = 0; i < 2; i++) {
            if (a + 536 < a + 108) {
                recursionCounter += 129;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 131;
        }
        // The final decrement changes only the local copy, so the caller's counter is not
        // affected.
        recursionCounter--;
    }
    /**
     * Returns 287 when the counter lies strictly between 0 and 1, and 565 otherwise. No int fits
     * that interval, so callers get 565. The additions inside the branch never change which value
     * is returned.
     */
    public static int TenKLOC9method1(int recursionCounter, TenKLOC2 item2, TenKLOC3 item3) { 
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                item3 = new TenKLOC3();
            }
            recursionCounter += 12;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 14;
            }
            recursionCounter += 21;
            recursionCounter += 23;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 25;
            }
            recursionCounter += 29;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 31;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 33;
            }
            recursionCounter += 38;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 43;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 45;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 49;
            }
            recursionCounter += 51;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 55;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 61;
            }
            recursionCounter += 65;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 69;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 71;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 76;
            }
            recursionCounter += 78;
            recursionCounter += 82;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 84;
            }
            recursionCounter += 90;
            recursionCounter += 95;
            recursionCounter += 99;
            recursionCounter += 104;
            recursionCounter += 107;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 112;
            }
            recursionCounter += 117;
            recursionCounter += 120;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 122;
            }
            recursionCounter += 128;
            recursionCounter += 133;
            return 287;
        }
        return 565;
    }
    /**
     * The only instance method. It writes value, offset, limit, helper and other on the receiver,
     * so the field values it leaves behind are the lasting result of a call.
     */
    public void TenKLOC9method2(int recursionCounter, TenKLOC3 item3, TenKLOC10 item10, TenKLOC13 item13, int a, TenKLOC15 item15, TenKLOC11 item11, int b) { 
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        // Case 0 needs b equal to limit. main's fresh object has limit 0 and b=301, so the default
        // adds 22.
        switch (b - limit) {
            case 0:
                limit = a + 483 - (limit - 551 + (offset + limit));
            break;
            case 1:
                recursionCounter += 9;
            break;
            case 2:
                other = new TenKLOC0();
            break;
            case 3:
                item10 = new TenKLOC10();
            break;
            case 4:
                recursionCounter += 17;
            break;
            case 5:
                offset = a + b + (b - 317);
            break;
            default:
                recursionCounter += 22;
            break;
        }
        if (a + b == a - b) {
            offset = a - 18;
        }
        else {
            recursionCounter += 27;
        }
        // This reduces to 2a + b == 511. main's 2*461 + 301 = 1223 does not match.
        if (b + 511 == b + a + (a + b)) {
            recursionCounter += 29;
        }
        for (int i = 0; i < 2; i++) {
            if (a + b == b + a && b - a != value - limit + (value - offset - (value - 10)) + (value + 235)
                    && value + offset != b + a + (a - b) && a - b == value - 52 - (limit - offset)
                    && value + offset != a + 116) {
                recursionCounter += 39;
            }
        }
        switch (a + b) {
            case 0:
                helper = new TenKLOC14();
            break;
            case 1:
                recursionCounter += 44;
            break;
            default:
                recursionCounter += 46;
            break;
        }
        // Both branches add 50, so the comparison does not affect the counter.
        if (value - limit - (value - offset) - (offset - limit) >= value + 428) {
            recursionCounter += 50;
        }
        else {
            recursionCounter += 50;
        }
        if (b + a != value - offset) {
            recursionCounter += 54;
        }
        else {
            recursionCounter += 54;
        }
        // This reduces to 0 <= 245, so value is normally reset to 0, because a - b - (a - b) is 0.
        if (a + b <= b + 177 + (a + 68)) {
            value = a - b - (a - b);
        }
        for (int i = 0; i < 1; i++) {
            helper = new TenKLOC14();
        }
        for (int i = 0; i < 2; i++) {
            offset = a + 202;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 65;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 67;
        }
        if (a - 422 == b + a && b - 388 != b + 62 || limit - offset >= a + b) {
            recursionCounter += 71;
        }
        else {
            recursionCounter += 71;
        }
        if (b + 66 == b + a) {
            recursionCounter += 73;
        }
        if (b + 348 > b - 92) {
            recursionCounter += 77;
        }
        else {
            other = new TenKLOC0();
        }
        // The switch value is 2a + b + 127, which is 1350 for main and takes the default. Case 4
        // sets b to -a - 446, and the later checks use that value.
        switch (a + b + (a + 127)) {
            case 0:
                offset = b + a + (a + b);
            break;
            case 1:
                item13 = new TenKLOC13();
            break;
            case 2:
                recursionCounter += 86;
            break;
            case 3:
                recursionCounter += 88;
            break;
            case 4:
                b = b - a - (b + 446);
            break;
            case 5:
                value = b - a + 395 - (a - b) + (a - b);
            break;
            default:
                recursionCounter += 96;
            break;
        }
        if (b + a <= a + 280 && a + 346 <= limit - offset) {
            item10 = new TenKLOC10();
        }
        for (int i = 0; i < 2; i++) {
            // Each pass subtracts b + 346 from a. With a=461 and b=301, a becomes -186 and then
            // -833.
            a = a - 364 - (b - 18);
        }
        if (a - 545 + (b - a) >= value - limit) {
            recursionCounter += 108;
        }
        else {
            recursionCounter += 108;
        }
        if (b - a > a - 385) {
            recursionCounter += 110;
        }
        switch (b - a) {
            case 0:
                recursionCounter += 112;
            break;
            case 1:
                recursionCounter += 114;
            break;
            case 2:
                recursionCounter += 116;
            break;
            case 3:
                item10 = new TenKLOC10();
            break;
            case 4:
                recursionCounter += 121;
            break;
            default:
                recursionCounter += 123;
            break;
        }
        if (a - 259 > b + a) {
            recursionCounter += 125;
        }
        // For main, 126 >= -1134 holds, so offset becomes a + b - 1 = -833 + 301 - 1 = -533. That
        // is the value left in the field.
        if (b - 175 >= a - b) {
            offset = a - 134 + (b + 133);
        }
        switch (b - value) {
            case 0:
                item10 = new TenKLOC10();
            break;
            case 1:
                item13 = new TenKLOC13();
            break;
            default:
                recursionCounter += 136;
            break;
        }
        recursionCounter--;
    }
    /**
     * All four ints are local copies. The traces below use main's inputs a=62, b=544, c=454 and
     * d=394.
     */
    public static void TenKLOC9method3(int recursionCounter, TenKLOC12 item12, TenKLOC0 item0, TenKLOC7 item7, int a, int b, int c, int d, TenKLOC2 item2) { 
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            item2 = new TenKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 9;
        }
        if (d + 33 == a - b) {
            c = c - b - (b + 78);
        }
        else {
            recursionCounter += 14;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 16;
        }
        for (int i = 0; i < 1; i++) {
            // d becomes 62 + 151 - 938 = -725, and the next loop may replace it.
            d = a + 151 - (b + d);
        }
        if (c - d != a + d && d - c <= d - b && b - d == c + a) {
            item12 = new TenKLOC12();
        }
        for (int i = 0; i < 2; i++) {
            if (a - 182 > c + d && c - a <= a + 289 && d - a - (d + b) == c + b) {
                recursionCounter += 32;
            }
        }
        for (int i = 0; i < 2; i++) {
            // The test reduces to a < b, and 62 < 544 holds, so d is set to 408.
            if (c + a < b + c) {
                d = 408;
            }
        }
        // Cases 0 to 7 need a from 92 to 99. main's a=62 takes the default: b = 62 - 408 - (544 -
        // 454) = -436.
        switch (a - 92) {
            case 0:
                recursionCounter += 38;
            break;
            case 1:
                b = d + a - (a - 358);
            break;
            case 2:
                item0 = new TenKLOC0();
            break;
            case 3:
                recursionCounter += 46;
            break;
            case 4:
                item12 = new TenKLOC12();
            break;
            case 5:
                recursionCounter += 51;
            break;
            case 6:
                recursionCounter += 53;
            break;
            case 7:
                recursionCounter += 55;
            break;
            default:
                b = a - d - (b - c);
            break;
        }
        switch (c + 50) {
            case 0:
                recursionCounter += 60;
            break;
            case 1:
                recursionCounter += 62;
            break;
            case 2:
                recursionCounter += 64;
            break;
            case 3:
                recursionCounter += 66;
            break;
            default:
                recursionCounter += 68;
            break;
        }
        for (int i = 0; i < 1; i++) {
            item12 = new TenKLOC12();
        }
        if (d + 190 + (c - a) > b - d) {
            recursionCounter += 75;
        }
        else {
            recursionCounter += 75;
        }
        // All three tests hold for main (504 > 137, 62 >= -436, 408 < 454). c becomes 2c + 2d =
        // 908 + 816 = 1724.
        if (d + 96 > c - 317 && a + c >= b + c && b + d < c + b) {
            c = d - a + (c + a + (c + d));
        }
        switch (c - 242) {
            case 0:
                recursionCounter += 82;
            break;
            case 1:
                recursionCounter += 84;
            break;
            case 2:
                recursionCounter += 86;
            break;
            case 3:
                recursionCounter += 88;
            break;
            default:
                recursionCounter += 90;
            break;
        }
        // This reduces to c + a < 2d. With 1786 < 816 false, the else branch adds 95.
        if (c - d + (c - b) - (c - a) < d - b) {
            b = b - 470 + (b - c);
        }
        else {
            recursionCounter += 95;
        }
        // This reduces to b >= a. With -436 >= 62 false, item2 is replaced.
        if (d + b >= d + a) {
            recursionCounter += 99;
        }
        else {
            item2 = new TenKLOC2();
        }
        switch (c + a) {
            case 0:
                recursionCounter += 102;
            break;
            case 1:
                recursionCounter += 104;
            break;
            case 2:
                recursionCounter += 106;
            break;
            case 3:
                recursionCounter += 108;
            break;
            case 4:
                recursionCounter += 110;
            break;
            case 5:
                c = b + a - (c + d);
            break;
            default:
                recursionCounter += 115;
            break;
        }
        switch (a + 189 + (c - 246)) {
            case 0:
                recursionCounter += 117;
            break;
            case 1:
                d = d + c - (a + c);
            break;
            case 2:
                d = b - 152 + (c - b);
            break;
            default:
                recursionCounter += 125;
            break;
        }
        if (d + 495 > b + d) {
            recursionCounter += 127;
        }
        // Two passes add a twice, so c goes from 1724 to 1848.
        for (int i = 0; i < 2; i++) {
            c = a + c;
        }
        // main's b - 541 = -977 takes the default, so d becomes 408 - 62 = 346.
        switch (b - 541) {
            case 0:
                recursionCounter += 132;
            break;
            case 1:
                recursionCounter += 134;
            break;
            case 2:
                item7 = new TenKLOC7();
            break;
            default:
                d = d - a;
            break;
        }
        recursionCounter--;
    }
    /**
     * Calls the four methods in order with fixed numbers, each with a counter of 0.
     * TenKLOC9method1's result is discarded.
     */
    public static void main(String args[]) {
        TenKLOC9 obj = new TenKLOC9();
        TenKLOC9method0(0, new TenKLOC8(), 512, new TenKLOC4(), 404); 
        TenKLOC9method1(0, new TenKLOC2(), new TenKLOC3()); 
        obj.TenKLOC9method2(0, new TenKLOC3(), new TenKLOC10(), new TenKLOC13(), 461, new TenKLOC15(), new TenKLOC11(), 301); 
        TenKLOC9method3(0, new TenKLOC12(), new TenKLOC0(), new TenKLOC7(), 62, 544, 454, 394, new TenKLOC2()); 
    }
    /**
     * Runs the same sequence as main, with ints taken from the arguments. Only j, m, n, o, p and q
     * are read. j serves as b for TenKLOC9method2 and as a for TenKLOC9method3, and n serves as b
     * for TenKLOC9method0 and as d for TenKLOC9method3.
     */
    public static void singleEntry(int i, int j, int k, int l, int m, int n, int o, int p, int q, int r) {
        TenKLOC9 obj = new TenKLOC9();
        
        TenKLOC9method0(0, new TenKLOC8(), o, new TenKLOC4(), n); 
        TenKLOC9method1(0, new TenKLOC2(), new TenKLOC3()); 
        obj.TenKLOC9method2(0, new TenKLOC3(), new TenKLOC10(), new TenKLOC13(), m, new TenKLOC15(), new TenKLOC11(), j); 
        TenKLOC9method3(0, new TenKLOC12(), new TenKLOC0(), new TenKLOC7(), j, q, p, n, new TenKLOC2()); 
    }
}
