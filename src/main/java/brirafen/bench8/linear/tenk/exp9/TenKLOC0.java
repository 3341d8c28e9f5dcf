/*
 * Runs two chains of int arithmetic over the caller's arguments. The static routine reshapes its
 * local copies through branches and switches, and its only lasting effect is the TenKLOC5 objects
 * it constructs. The instance routine returns an int and may rewrite the three int fields and the
 * three reference fields. singleEntry and main each build a fresh instance, so the fields start at
 * zero, and then call the static routine before the instance one. Most branch choices depend on
 * values left by earlier steps, so reordering steps changes which cases are taken.
 */
package brirafen.bench8.linear.tenk.exp9;

/**
 * A new instance starts with every int field at 0 and every reference null. Only method1 reads or
 * writes that state, so it carries over only between calls on the same instance.
 */
public class TenKLOC0 {
    /**
     * Used by method1 as a switch offset and in comparisons. It is rewritten near the end of
     * method1, so a second call on the same instance starts from a different value.
     */
    int field1;
    int field2;
    int field3;
    /**
     * Assigned only inside method1, when its long compound test holds; nothing in this class reads
     * it back.
     */
    TenKLOC1 l1f1;
    TenKLOC15 l15f1;
    TenKLOC2 l2f1;

    /**
     * Every parameter is a local copy, so changes to rndm, num1, num2 and c3 stay inside the call.
     * Worked start with main's values rndm 0, num1 522, num2 195: rndm becomes -1, then num2
     * becomes 195 - 522 - 853 = -1180.
     */
    public static void TenKLOC0method0(int rndm, int num1, TenKLOC5 c3, int num2) {
        // No int is both above 0 and below 1, so the else branch always runs; both branches
        // decrement, so rndm always drops by one here.
        if (rndm > 0 && rndm < 1) {
            rndm--;
        } else {
            rndm--;
        }
        // Without overflow this reduces to num1 < -472. For num1 522 it fails, and num2 becomes
        // num2 - 2*num1 - 331.
        if (num2 - 472 > num1 + num2) {
            rndm += 8;
        } else {
            num2 = num2 - num1 - (num1 + 331);
        }
        // Replaces c3 twice; only the second object is still held by c3 afterwards.
        for (int i = 0; i < 2; i++) {
            c3 = new TenKLOC5();
        }
        // Case k needs num2 equal to k - 130, so only num2 of -130, -129 or -128 avoids the
        // default. With num2 -1180, the default sets num1 to 522 + 555 - (-1702) = 2779.
        switch (num2 + 130) {
            case 0: {
                rndm += 14;
                break;
            }
            case 1: {
                num2 = 215;
                break;
            }
            case 2: {
                num1 = num2 + 29 + (num2 + num1);
                break;
            }
            default: {
                num1 = num1 + 555 - (num2 - num1);
                break;
            }
        }
        // The two sides differ by 2*num2, so the else branch runs only when num2 is 0 (or
        // Integer.MIN_VALUE, whose double wraps to 0), and it resets num2 to 288.
        if (num2 + num1 != num1 - num2) {
            rndm += 26;
        } else {
            num2 = 288;
        }
        // The middle clause, num1 + 123 <= num1 - 218, can hold only when num1 - 218 wraps past
        // Integer.MIN_VALUE; for ordinary num1 the body is skipped.
        if (num2 + 530 <= num2 + num1 && num1 + 123 <= num1 - 218 && num1 + num2 <= num2 - num1) {
            num2 = num1 + num2 - (num2 + 203);
        }
        // The num2 + num1 terms cancel exactly even with wraparound, so the first clause is just
        // num1 + 262 < 125.
        if (num1 + 262 < num2 + num1 + 125 - (num2 + num1) && num2 - 561 + (num2 + num1) == num1 + num2 && num2 - num1 == num1 + num2) {
            rndm += 39;
        }
        // The left side is 2*num2 - num1 + 8. With num2 -1180 and num1 2779 it is -5131, below
        // 1599, so rndm gains 41.
        if (num2 - num1 + (num2 + 8) <= num2 + num1) {
            rndm += 41;
        }
        // Runs a fixed two times, adding 86 to rndm whatever the inputs.
        for (int i = 0; i < 2; i++) {
            rndm += 43;
        }
        for (int i = 0; i < 1; i++) {
            if (num1 + num2 >= num1 - num2) {
                c3 = new TenKLOC5();
            }
        }
        // Both branches add 52, so this step always raises rndm by 52.
        if (num1 + num2 > num1 - num2) {
            rndm += 52;
        } else {
            rndm += 52;
        }
        // The first clause compares a value with itself and is always false. The body runs only
        // when num2 + num1 < num2 - num1, which without overflow means num1 is negative; it then
        // sets num1 to 2*num1.
        if (num2 + num1 != num2 + num1 || num2 + num1 < num2 - num1) {
            num1 = num2 + num1 - (num2 - num1);
        }
        for (int i = 0; i < 1; i++) {
            if (num2 - num1 != num1 - 557) {
                rndm += 59;
            }
        }
        // Cases 0 to 2 need num1 of -248, -247 or -246. Otherwise the default sets num2 to num2 +
        // num1 - 536.
        switch (num1 + 248) {
            case 0: {
                rndm += 61;
                break;
            }
            case 1: {
                num1 = num2 + num1;
                break;
            }
            case 2: {
                c3 = new TenKLOC5();
                break;
            }
            default: {
                num2 = num2 - 258 + (num1 - 278);
                break;
            }
        }
        // Without overflow the test is num1 < -211. The else branch sets num2 to 2*(num1 - num2),
        // so later tests see a value built from both inputs.
        if (num2 + num1 < num2 - 211) {
            rndm += 74;
        } else {
            num2 = num1 - num2 - (num2 - num1);
        }
        for (int i = 0; i < 1; i++) {
            // Integer addition is commutative even when it wraps, so this test always holds and c3
            // is always replaced here.
            if (num2 + num1 == num1 + num2) {
                c3 = new TenKLOC5();
            }
        }
        if (num1 - 82 < num1 - num2) {
            rndm += 82;
        }
        if (num2 - 115 > num1 - num2) {
            num1 = num2 - num1 - (num1 - num2);
        } else {
            rndm += 87;
        }
        // The second clause fails only when num2 is 151, so the else branch needs num2 of 151 and
        // the first clause false.
        if (num1 + 424 + (num1 + num2) > num1 - num2 || num1 + 151 != num1 + num2) {
            rndm += 92;
        } else {
            c3 = new TenKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            if (num1 + num2 >= num2 - num1) {
                rndm += 96;
            }
        }
        if (num1 - num2 > num2 + num1) {
            num1 = num1 - num2 - (num1 + 234);
        }
        // The else branch reduces to num2 = num2 + num1 - 61, because the num1 + 285 and num1 +
        // 346 terms leave -61.
        if (num1 + 299 < num2 + 308) {
            c3 = new TenKLOC5();
        } else {
            num2 = num1 + 285 - (num1 + 346) + (num2 + num1);
        }
        // Only num1 from 523 to 526 hits a numbered case. Every path raises rndm, by 107 up to
        // 115.
        switch (num1 - 523) {
            case 0: {
                rndm += 107;
                break;
            }
            case 1: {
                rndm += 109;
                break;
            }
            case 2: {
                rndm += 111;
                break;
            }
            case 3: {
                rndm += 113;
                break;
            }
            default: {
                rndm += 115;
                break;
            }
        }
        // The default reduces to num2 = num2 + 64 - num1.
        switch (num1 - 47) {
            case 0: {
                rndm += 117;
                break;
            }
            case 1: {
                rndm += 119;
                break;
            }
            case 2: {
                rndm += 121;
                break;
            }
            default: {
                num2 = num2 - 50 + (num2 + 114) - (num1 + num2);
                break;
            }
        }
        if (num1 - num2 + (num1 - 166) > num2 + 146) {
            num1--;
        }
        // Without overflow the test is num1 < 462. The branches set num2 to 2*num1 - num2 + 64, or
        // num1 to 2*num1 - num2 + 194.
        if (num2 - 462 < num2 - num1) {
            num2 = num1 + 64 + (num1 - num2);
        } else {
            num1 = num1 + 194 - (num2 - num1);
        }
        // Cases need num1 of -459 or -458. The default reduces to num1 = 2*(num2 - num1) - 174.
        switch (num1 + 459) {
            case 0: {
                c3 = new TenKLOC5();
                break;
            }
            case 1: {
                rndm += 138;
                break;
            }
            default: {
                num1 = num2 - num1 + (num2 + 285 - (num1 - num2 + (num2 + 459)));
                break;
            }
        }
        if (num2 + 350 > num1 - num2 && num1 - num2 < num1 - 486 && num2 + 211 < num1 - 61) {
            rndm += 143;
        }
        // Unless num2 is -265 or -264, the default replaces c3.
        switch (num2 + 265) {
            case 0: {
                num2 += 549;
                break;
            }
            case 1: {
                rndm += 148;
                break;
            }
            default: {
                c3 = new TenKLOC5();
                break;
            }
        }
        // The default reduces to num1 = num1 - num2 - 538.
        switch (num2 + 136) {
            case 0: {
                rndm += 153;
                break;
            }
            case 1: {
                c3 = new TenKLOC5();
                break;
            }
            default: {
                num1 = num1 - 375 - (num2 + 163);
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            rndm += 161;
        }
        // Holds for every num2 except -446.
        if (num1 - 446 != num1 + num2) {
            rndm += 163;
        }
        switch (num1 + 287) {
            case 0: {
                rndm += 165;
                break;
            }
            case 1: {
                num2 = num2 - num1 + (num2 + num1 - (num1 + num2));
                break;
            }
            default: {
                rndm += 170;
                break;
            }
        }
        // Case k matches num1 of k - 329. Case 7 (num1 -322) sets num1 to 0 because its terms
        // cancel.
        switch (num1 + 329) {
            case 0: {
                num2 = num1 - 417 + (num2 - 406) - (num2 + 135);
                break;
            }
            case 1: {
                rndm += 175;
                break;
            }
            case 2: {
                num2 = num2 - num1 - (num1 + num2);
                break;
            }
            case 3: {
                num2 = num2 + 31 - (num1 + 548);
                break;
            }
            case 4: {
                num2 = num1 + 185 + (num1 - num2) + (num1 - 180 + (num1 + num2));
                break;
            }
            case 5: {
                rndm += 186;
                break;
            }
            case 6: {
                rndm += 188;
                break;
            }
            case 7: {
                num1 = num1 - num2 + (num2 - num1);
                break;
            }
            case 8: {
                rndm += 193;
                break;
            }
            default: {
                rndm += 195;
                break;
            }
        }
        if (num2 - 285 != num1 - 210) {
            rndm += 197;
        }
        // Without overflow this is num1 < 2.
        if (num2 - num1 > num2 - 2) {
            rndm += 199;
        }
        for (int i = 0; i < 1; i++) {
            rndm += 201;
        }
        // Without overflow this is num2 > 0, checked once since the loop runs a single time.
        for (int i = 0; i < 1; i++) {
            if (num1 - num2 < num1 + num2) {
                c3 = new TenKLOC5();
            }
        }
        switch (num1 - 224) {
            case 0: {
                rndm += 208;
                break;
            }
            case 1: {
                rndm += 210;
                break;
            }
            case 2: {
                rndm += 212;
                break;
            }
            case 3: {
                rndm += 214;
                break;
            }
            default: {
                rndm += 216;
                break;
            }
        }
        // The selector reduces to 2*num2, which is always even, so only even labels or the default
        // can match; for example, num2 of 0 gives case 0 and num2 of 1 gives case 2.
        switch (num2 - num1 + (num2 + num1)) {
            case 0: {
                c3 = new TenKLOC5();
                break;
            }
            case 1: {
                rndm += 221;
                break;
            }
            case 2: {
                rndm += 223;
                break;
            }
            case 3: {
                rndm += 225;
                break;
            }
            default: {
                rndm += 227;
                break;
            }
        }
        // Without overflow the clauses need num2 > 0 and num2 <= -200 at once, so rndm gains 232
        // unless a sum wraps.
        if (num2 + num1 > num1 - num2 && num1 - 200 >= num2 + num1) {
            c3 = new TenKLOC5();
        } else {
            rndm += 232;
        }
        // Case 6 (num1 -288) sets num2 to -71, since its num1 and num2 terms cancel. The default
        // sets num2 to num2 - 293.
        switch (num1 + 294) {
            case 0: {
                rndm += 234;
                break;
            }
            case 1: {
                rndm += 236;
                break;
            }
            case 2: {
                rndm += 238;
                break;
            }
            case 3: {
                rndm += 240;
                break;
            }
            case 4: {
                rndm += 242;
                break;
            }
            case 5: {
                rndm += 244;
                break;
            }
            case 6: {
                num2 = num1 - num2 + (num2 - 43 - (num1 + 28));
                break;
            }
            default: {
                num2 = num1 - 293 - (num1 - num2);
                break;
            }
        }
        // The test holds only for num2 of -434. The body then reduces to num2 + 8, giving -426.
        if (num1 + 434 == num1 - num2) {
            num2 = num2 + num1 + (num2 - 455 - (num2 - 300)) + (num2 - num1 - (num2 - 163));
        }
        // Cases need num1 from -334 to -329. The default sets num1 to 2*num1 + 1031.
        switch (num1 + 334) {
            case 0: {
                rndm += 255;
                break;
            }
            case 1: {
                rndm += 257;
                break;
            }
            case 2: {
                rndm += 259;
                break;
            }
            case 3: {
                c3 = new TenKLOC5();
                break;
            }
            case 4: {
                rndm += 264;
                break;
            }
            case 5: {
                rndm += 266;
                break;
            }
            default: {
                num1 = num1 + 549 + (num1 + 482);
                break;
            }
        }
        // Nothing is returned, so this last value of rndm ends with the call.
        rndm--;
    }

    /**
     * Reads and may rewrite field1, field2, field3 and the three reference fields, and returns
     * num1 after a chain of rewrites. rndm and c4 are local only.
     */
    public int TenKLOC0method1(int rndm, int num1, TenKLOC2 c4) {
        // No int is both above 0 and below 1, so every call takes the else branch and returns num1
        // unchanged; with this test as written the later steps do not run. For example, main
        // passes 117 and gets 117 back.
        if (rndm > 0 && rndm < 1) {
            rndm--;
        } else {
            return num1;
        }
        // Both branches add 8, so the test does not change rndm's result.
        if (num1 + 315 > num1 - 379) {
            rndm += 8;
        } else {
            rndm += 8;
        }
        switch (num1 + 180) {
            case 0: {
                rndm += 10;
                break;
            }
            case 1: {
                rndm += 12;
                break;
            }
            default: {
                rndm += 14;
                break;
            }
        }
        // The two fixed loops add 32 and then 36 to rndm.
        for (int i = 0; i < 2; i++) {
            rndm += 16;
        }
        for (int i = 0; i < 2; i++) {
            rndm += 18;
        }
        // The selector is 2*num1 + 107, which is always odd, so only case 1 (num1 -53), case 3
        // (num1 -52) or the default can match; the default replaces l15f1.
        switch (num1 - 228 + (num1 + 335)) {
            case 0: {
                rndm += 20;
                break;
            }
            case 1: {
                rndm += 22;
                break;
            }
            case 2: {
                rndm += 24;
                break;
            }
            case 3: {
                rndm += 26;
                break;
            }
            default: {
                l15f1 = new TenKLOC15();
                break;
            }
        }
        // On a fresh instance field1 is 0, so num1 alone picks the case. The default gives num1 +
        // field2 - 93.
        switch (num1 + field1) {
            case 0: {
                num1 += 253;
                break;
            }
            case 1: {
                rndm += 34;
                break;
            }
            case 2: {
                rndm += 36;
                break;
            }
            case 3: {
                rndm += 38;
                break;
            }
            case 4: {
                rndm += 40;
                break;
            }
            case 5: {
                rndm += 42;
                break;
            }
            case 6: {
                rndm += 44;
                break;
            }
            case 7: {
                num1 = field2 + field1 + (num1 + 138);
                break;
            }
            case 8: {
                c4 = new TenKLOC2();
                break;
            }
            default: {
                num1 = num1 - 362 + (field2 + 269);
                break;
            }
        }
        for (int i = 0; i < 2; i++) {
            // Neither num1 nor the fields change inside the loop, so both passes give the same
            // answer and rndm gains 118 or nothing.
            if (field1 - field3 > num1 + 219 && field3 + field1 + (field1 + 249) < num1 - 81 + (num1 + 83)) {
                rndm += 59;
            }
        }
        switch (num1 + 362) {
            case 0: {
                rndm += 61;
                break;
            }
            case 1: {
                rndm += 63;
                break;
            }
            case 2: {
                num1 = field3 - 63 + (num1 + 22);
                break;
            }
            default: {
                rndm += 68;
                break;
            }
        }
        // On a fresh instance both fields are 0, so this holds when num1 < 491.
        if (field3 - field2 > num1 - 491) {
            l15f1 = new TenKLOC15();
        } else {
            rndm += 73;
        }
        // The selector is 2*num1 - 196, which is even. Case 0 (num1 98) on a fresh instance sets
        // field3 to -399; the default gives 4*num1 - 378.
        switch (num1 - 273 + (num1 + 77)) {
            case 0: {
                field3 = field1 - field3 + (num1 - 497);
                break;
            }
            case 1: {
                rndm += 78;
                break;
            }
            case 2: {
                rndm += 80;
                break;
            }
            case 3: {
                rndm += 82;
                break;
            }
            case 4: {
                rndm += 84;
                break;
            }
            case 5: {
                rndm += 86;
                break;
            }
            case 6: {
                rndm += 88;
                break;
            }
            case 7: {
                rndm += 90;
                break;
            }
            case 8: {
                rndm += 92;
                break;
            }
            default: {
                num1 = num1 - 398 + (num1 - 3) + (num1 - 224) + (num1 + 247);
                break;
            }
        }
        // num1 + 14 and num1 + 17 always differ by 3, even with wraparound, so field3 is not
        // written here.
        if (num1 + 14 == num1 + 17) {
            field3 = field1 - field2 + (num1 + 404);
        }
        if (num1 - 136 + (num1 + 230) != field2 - field1 + (field3 - 160) && num1 + 210 > field2 + field3 && num1 - 485 >= num1 - 118 - (num1 + 41)) {
            l1f1 = new TenKLOC1();
        }
        if (num1 + 208 != num1 - 194 && num1 - 383 == num1 + 470 - (num1 - 170)) {
            rndm += 105;
        }
        if (num1 - 454 >= field1 - 470) {
            rndm += 107;
        }
        if (num1 - 134 == num1 - 412) {
            num1 = num1 + 447 - (num1 + 218);
        }
        for (int i = 0; i < 2; i++) {
            rndm += 112;
        }
        for (int i = 0; i < 1; i++) {
            rndm += 114;
        }
        // field1 has not yet been written in this call, so it still holds its value from the
        // instance's earlier calls. The default is the first step here that rewrites it.
        switch (num1 + field1) {
            case 0: {
                l15f1 = new TenKLOC15();
                break;
            }
            case 1: {
                rndm += 119;
                break;
            }
            case 2: {
                num1 += 165;
                break;
            }
            case 3: {
                rndm += 124;
                break;
            }
            case 4: {
                rndm += 126;
                break;
            }
            case 5: {
                rndm += 128;
                break;
            }
            case 6: {
                rndm += 130;
                break;
            }
            default: {
                field1 = field1 + field3 - (num1 + 27);
                break;
            }
        }
        if (num1 - 440 < field3 + field2 && num1 - 17 >= num1 - 388 && num1 - 332 < num1 - 533 && num1 - 224 == num1 - 40 && field1 - 310 != num1 + 97) {
            rndm += 139;
        }
        // Holds unless num1 + 406 wraps past Integer.MAX_VALUE, so field1 is normally set to num1
        // - 249 - (field3 - field2).
        if (num1 + 406 >= num1 + 254) {
            field1 = num1 - 249 - (field3 - field2);
        } else {
            field3 = num1 + 66;
        }
        if (field2 - 137 > num1 + 192) {
            rndm += 147;
        }
        // num1 + 145 and num1 + 8 always differ, so c4 is always replaced here.
        if (num1 + 145 != num1 + 8) {
            c4 = new TenKLOC2();
        } else {
            rndm += 152;
        }
        // The selector is 2*(num1 - field2), which is even, so odd labels never match; case 4, for
        // example, needs num1 two above field2.
        switch (num1 - field2 + (num1 - field2)) {
            case 0: {
                rndm += 154;
                break;
            }
            case 1: {
                num1 = field1 + 82 + (field3 + field1) - (num1 - 169 + (num1 - 79));
                break;
            }
            case 2: {
                num1 = num1 + 270 + (num1 - 152);
                break;
            }
            case 3: {
                num1 = num1 + 127 - (num1 + 109);
                break;
            }
            case 4: {
                l15f1 = new TenKLOC15();
                break;
            }
            case 5: {
                rndm += 168;
                break;
            }
            case 6: {
                rndm += 170;
                break;
            }
            case 7: {
                rndm += 172;
                break;
            }
            case 8: {
                rndm += 174;
                break;
            }
            default: {
                rndm += 176;
                break;
            }
        }
        if (field1 + field3 <= num1 + 555) {
            rndm += 180;
        } else {
            rndm += 180;
        }
        if (num1 - 267 <= field1 - 27) {
            rndm += 184;
        } else {
            l15f1 = new TenKLOC15();
        }
        // Case 4, num1 four above field3, is the only place l2f1 is assigned.
        switch (num1 - field3) {
            case 0: {
                rndm += 187;
                break;
            }
            case 1: {
                rndm += 189;
                break;
            }
            case 2: {
                rndm += 191;
                break;
            }
            case 3: {
                rndm += 193;
                break;
            }
            case 4: {
                l2f1 = new TenKLOC2();
                break;
            }
            case 5: {
                rndm += 198;
                break;
            }
            case 6: {
                rndm += 200;
                break;
            }
            case 7: {
                rndm += 202;
                break;
            }
            default: {
                rndm += 204;
                break;
            }
        }
        // The default's num1 terms cancel, so it sets num1 to -659. After this switch num1 is one
        // of -49, -48, -47, -237 (from case 3) or -659.
        switch (num1 + 49) {
            case 0: {
                rndm += 206;
                break;
            }
            case 1: {
                c4 = new TenKLOC2();
                break;
            }
            case 2: {
                c4 = new TenKLOC2();
                break;
            }
            case 3: {
                num1 -= 191;
                break;
            }
            default: {
                num1 = num1 - 445 - (num1 + 214);
                break;
            }
        }
        if (num1 - 324 > num1 + 527) {
            rndm += 222;
        } else {
            rndm += 222;
        }
        for (int i = 0; i < 2; i++) {
            rndm += 224;
        }
        // Those five values minus 127 are all negative, so the default always runs and c4 is
        // replaced.
        switch (num1 - 127) {
            case 0: {
                rndm += 226;
                break;
            }
            case 1: {
                rndm += 228;
                break;
            }
            case 2: {
                rndm += 230;
                break;
            }
            case 3: {
                rndm += 232;
                break;
            }
            case 4: {
                rndm += 234;
                break;
            }
            case 5: {
                rndm += 236;
                break;
            }
            case 6: {
                num1 = num1 + 300 - (num1 - 169) + (field1 - field3);
                break;
            }
            case 7: {
                rndm += 241;
                break;
            }
            case 8: {
                rndm += 243;
                break;
            }
            default: {
                c4 = new TenKLOC2();
                break;
            }
        }
        for (int i = 0; i < 1; i++) {
            // Runs once, setting field2 to num1 + 295 - (field3 - field1); the next call on this
            // instance reads it.
            field2 = num1 + 100 + 195 - (field3 - field1);
        }
        for (int i = 0; i < 2; i++) {
            c4 = new TenKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            // The two sides always differ by 538, so field2 keeps the value just set.
            if (num1 - 151 == num1 + 387) {
                field2 = num1 + 179 - (num1 + 161);
            }
        }
        // Without overflow this is num1 >= -172. Of the values possible here, -49, -48 and -47
        // replace l15f1, while -237 and -659 do not.
        if (num1 + 536 + (num1 - 408) >= num1 - 44) {
            l15f1 = new TenKLOC15();
        }
        // Holds unless num1 + 239 overflows. The body reduces to num1 = 191 - num1; for example,
        // -659 becomes 850.
        if (num1 + 239 > num1 + 28) {
            num1 = num1 + 448 - (num1 + 362) - (num1 - 105);
        }
        return num1;
    }

    /**
     * Runs both routines once on fixed values. method1 returns its 117 at the first test, and the
     * result is not kept.
     */
    public static void main(String[] args) {
        TenKLOC0 feat = new TenKLOC0();
        TenKLOC0method0(0, 522, new TenKLOC5(), 195);
        feat.TenKLOC0method1(0, 117, new TenKLOC2());
    }

    /**
     * Uses a fresh instance each call, so the fields start at 0. i9 and i5 feed method0 as num1
     * and num2, i5 is reused as method1's num1, and the other eight parameters are not read.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        TenKLOC0 t0 = new TenKLOC0();
        TenKLOC0method0(0, i9, new TenKLOC5(), i5);
        t0.TenKLOC0method1(0, i5, new TenKLOC2());
    }
}
