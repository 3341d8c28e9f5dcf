/*
 * Four int routines branch on sums and differences of their arguments and rework local copies of
 * them. TenKLOC2method0 can feed values into TenKLOC2method2, and that method can call
 * TenKLOC2method3. The first three share a depth guard that exits with an argument unchanged, so
 * only TenKLOC2method3 runs its body, and it writes nothing but its own locals. TenKLOC2method1 is
 * the only instance method and the only one that reads or writes the fields. main and singleEntry
 * build one instance and call all four routines in order with depth 0, dropping every result.
 */
package brirafen.bench7.linear.tenk.exp1;

public class TenKLOC2 {
    /**
     * Instance counters that start at 0; every other method is static, so only TenKLOC2method1
     * reads or assigns them, and their values carry over between calls on the same object.
     */
    int sizeA, sizeB, counterA, counterB, counterC;
    /**
     * Starts null and is only replaced inside TenKLOC2method1, with a fresh TenKLOC4 in some of
     * its branches.
     */
    TenKLOC4 nested;
    /**
     * Starts null and is only assigned inside TenKLOC2method1.
     */
    TenKLOC0 helper;

    /**
     * Applies branching and assignments purely using primitive values.
     * The loops transform the state slightly with not much structure to the computation.
     *
     * @param depth recursion depth control
     * @param b parameter of primitive type
     * @param c parameter of primitive type
     * @param helperParam helper object passed as parameter
     * @return the value of {@code c}
     */
    public static int TenKLOC2method0(int depth, int b, int c, TenKLOC0 helperParam) {
        // The body runs only for 0 < depth < 1, which no int value satisfies
        if (depth <= 0 || depth >= 1) return c;
        // From here depth changes only this local copy; it leaves the method only as the first
        // argument of the two TenKLOC2method2 calls below.
        depth--;

        // Basic assignments and direct conditionals
        if (b - 475 < c + b && c - b <= c + b) {
            // The b and c terms cancel, so b always becomes -939, e.g. b = 10, c = 3: 10 - 3 + (3
            // - 575 - 374) = -939.
            b = b - c + (c - 575 - (b + 364));
        }

        // c - b equals c + b only when 2b wraps to 0, i.e. b is 0 or Integer.MIN_VALUE; only then
        // does b become c + b.
        if (c - b != c + b) {
            // b goes in as both x and z and c as y; when TenKLOC2method2 exits at its guard it
            // hands back y, so c keeps its value.
            c = TenKLOC2method2(depth, b, c, b);
        } else {
            b = c + b;
        }

        // Switch statements
        switch (c + 569) {
            // Cases 0 to 2 match only c = -569, -568 or -567; case 2 passes c as all three values
            // to TenKLOC2method2 and stores the result in b.
            case 0: depth += 17; break;
            case 1: helperParam = new TenKLOC0(); break;
            case 2: b = TenKLOC2method2(depth, c, c, c); break;
            default: depth += 25; break;
        }

        // Same selector as the switch above, and c has not changed in between, so this switch
        // lands on the same case index.
        switch (c + 569) {
            case 0: depth += 27; break;
            case 1: depth += 29; break;
            case 2: depth += 31; break;
            default: depth += 33; break;
        }

        if (c + 541 <= c - b && c + b < b - c && b - c >= c - 460) {
            depth += 39;
        }

        // Loop with conditional inside
        for (int i = 0; i < 3; i++) {
            // c + 630 >= c + 498 fails only for c from Integer.MAX_VALUE - 629 to
            // Integer.MAX_VALUE - 498, where c + 630 wraps negative but c + 498 does not.
            if (c + 630 >= c + 498) {
                depth += 43;
                continue;
            }
        }

        // Variable updates in loops
        for (int i = 0; i < 3; i++) {
            if (b - c < c - b) {
                // Sets b to b + c - 435, and each pass tests again with the new b, e.g. b = 0, c =
                // 100 goes 0, -335, -670, -1005.
                b = c + 183 + (b - 618);
            }
        }

        // More switch statements to show branching complexity
        switch (b + 624) {
            case 0: depth += 50; break;
            case 1: depth += 52; break;
            case 2: depth += 54; break;
            // b + 591 - (b + 136) is always 455, whatever b held.
            case 3: b = b + 591 - (b + 136); break;
            default: c = b + c - (c + 10 - (b - c) + (b - 396)) + (c - b) + (b - 412); break;
        }

        switch (c - 59) {
            case 0: depth += 62; break;
            case 1: depth += 64; break;
            // The b terms cancel, leaving b at -280.
            case 2: b = b + 446 - (b + 726); break;
            case 3: depth += 69; break;
            // b cancels, leaving b = 355 - c.
            case 4: b = b - c - (b - 355); break;
            case 5: c = b + 649 + (b - c); break;
            // The inner b - c + (c - b) is 0, so b becomes b + 2c - 444.
            case 6: b = b + c + (c - 444 + (b - c + (c - b))); break;
            case 7: helperParam = new TenKLOC0(); break;
            // Doubles c and subtracts 819.
            default: c = c - 736 + (c - 83); break;
        }

        // Complex boolean logic
        if (b + c > b - 692 && c - 555 >= b - c) {
            depth += 88;
        }

        // More loops with variable updates
        for (int i = 0; i < 2; i++) {
            // Reduces to 556 + b != b + 471, which holds for every b; the update reduces to b =
            // 523 - b, so two passes restore b, e.g. 100 to 423 and back to 100.
            if (c + 556 - (c - b) != b + 471) {
                b = c - b - (c - 523);
                continue;
            }
        }

        // More complex conditionals
        if (c - 151 > b + 579 && (b + 657 > c + b || c + b <= c + 313)) {
            depth += 98;
        } else {
            // Reduces to b = c - b + 99.
            b = c - 554 - (b - 653);
        }

        // Multiple consecutive conditions
        if (c - 540 <= b - c) {
            // Both branches add 102, so the comparison has no effect on the outcome.
            depth += 102;
        } else {
            depth += 102;
        }

        if (c + 573 < b + c) {
            helperParam = new TenKLOC0();
        } else {
            // c cancels, so c becomes b - 217.
            c = c + b - (c + 217);
        }

        // More loops
        for (int i = 0; i < 1; i++) {
            // The left side reduces to b - 505 because c cancels.
            if (c - 505 + (b - c) <= c - b) {
                depth += 112;
                continue;
            }
        }

        for (int i = 0; i < 2; i++) {
            // b + c == b - c only when 2c wraps to 0, i.e. c is 0 or Integer.MIN_VALUE.
            if (b + c == b - c) {
                depth += 116;
                continue;
            }
        }

        // More switch statements
        switch (c + 376 + (c + 83)) {
            // The selector is 2c + 459, which is odd for every c because doubling leaves the low
            // bit clear even after overflow, so only cases 1, 3, 5, 7 and default can match; e.g.
            // c = -229 gives 1, and case 1 doubles c to -458.
            case 0: depth += 118; break;
            case 1: c = c + b - (b - c); break;
            case 2: depth += 123; break;
            case 3: depth += 125; break;
            case 4: depth += 127; break;
            case 5: depth += 129; break;
            case 6: helperParam = new TenKLOC0(); break;
            case 7: depth += 134; break;
            // Reduces to c = -2c.
            default: c = b - c - (c + b); break;
        }

        // More loops with arithmetic
        for (int i = 0; i < 2; i++) {
            // Two passes subtract c twice, so b ends at b - 2c.
            b = b - c;
            continue;
        }

        // More conditionals
        if (c + 691 < b + c && c + 576 != b - 70) {
            depth += 144;
        } else {
            // b cancels, so c becomes -635.
            c = b - 270 - (b + 365);
        }

        // Both branches add 149, so the comparison decides nothing.
        if (c + 697 < c - 166 + (c - b)) {
            depth += 149;
        } else {
            depth += 149;
        }

        // Complex switch
        switch (b + c) {
            case 0: helperParam = new TenKLOC0(); break;
            // Reduces to c = 2b - c - 583.
            case 1: c = b - 583 - (c - b); break;
            case 2: depth += 157; break;
            default: helperParam = new TenKLOC0(); break;
        }

        // More loops
        for (int i = 0; i < 3; i++) {
            // c cancels and each pass lowers b by 226, so three passes give b - 678, e.g. 1000
            // ends at 322.
            b = c - 226 - (c - b);
            continue;
        }

        // Additional complexity
        if (b - c <= c - 521 + (c - 548)) {
            depth += 165;
        }

        if (b + 484 - (b + 251) >= c + 733) {
            depth += 169;
        } else {
            depth += 169;
        }

        for (int i = 0; i < 3; i++) {
            // Each pass puts a new TenKLOC0 into the local parameter; only the last one stays, and
            // the caller's own reference is not changed.
            helperParam = new TenKLOC0();
            continue;
        }

        if (b + c >= c - b) {
            depth += 176;
        } else {
            helperParam = new TenKLOC0();
        }

        for (int i = 0; i < 1; i++) {
            depth += 179;
            continue;
        }

        for (int i = 0; i < 1; i++) {
            // The right side is c + b because c - b + (b - c) is 0, so without overflow the test
            // is b < 153; c then becomes 2c - b + 659.
            if (b - 153 + (b + c) < c + b - (c - b + (b - c))) {
                c = c + 659 - (b - c);
                continue;
            }
        }

        switch (b - c) {
            // Case 0 means b equals c, so b becomes 3b - c + 1225 = 2b + 1225, e.g. b = c = 5
            // gives 1235.
            case 0: b = b + 572 + (b + 653 - (c - b)); break;
            case 1: depth += 189; break;
            default: depth += 191; break;
        }

        // b - c != c + b holds unless 2c wraps to 0.
        if (b - c != c + b) {
            depth += 193;
        }

        for (int i = 0; i < 3; i++) {
            if (b - 693 < b - c) {
                depth += 197;
                continue;
            }
        }

        switch (c - 215) {
            case 0: depth += 199; break;
            case 1: depth += 201; break;
            case 2: depth += 203; break;
            case 3: depth += 205; break;
            default: depth += 207; break;
        }

        if (b - 298 <= b + 190) {
            depth += 211;
        } else {
            depth += 211;
        }

        if (c + b > c - b - (c + b)) {
            depth += 213;
        }

        if (c + b < b + 560) {
            depth += 215;
        }

        switch (c - 363) {
            // Case 0 needs c = 363 and sets c to b - 8.
            case 0: c = b - 8; break;
            case 1: depth += 220; break;
            case 2: depth += 222; break;
            case 3: depth += 224; break;
            case 4: depth += 226; break;
            case 5: depth += 228; break;
            default: depth += 230; break;
        }

        if (b + c >= b - 360 - (c - 365)) {
            depth += 234;
        } else {
            // Reduces to c = b - c - 75.
            c = b + 26 - (b + 101) + (b - c);
        }

        for (int i = 0; i < 2; i++) {
            if (b + 718 - (c - b) < c - b) {
                // b cancels and this reduces to c = 472 - c, so two passing rounds bring c back,
                // e.g. 500 to -28 and back to 500.
                c = b + 182 + (c - 456 - (c + b) - (c - 746));
                continue;
            }
        }

        if (c + b > c + 13) {
            depth += 244;
        } else {
            depth += 244;
        }

        // The right side collapses to b + c, so the else branch runs only when b is 595.
        if (c + 595 != b + c + (c + b) - (c + b)) {
            depth += 248;
        } else {
            // The added term is always 0, leaving b = c - b.
            b = c - b + (c + b - (b + c));
        }

        switch (c + 127) {
            case 0: c = b - 306 - (c - b); break;
            case 1: depth += 254; break;
            case 2: depth += 256; break;
            case 3: helperParam = new TenKLOC0(); break;
            case 4: depth += 261; break;
            case 5: b = b - 713 + (b - 484); break;
            case 6: c = b - c; break;
            // Everything but b cancels, so the default sets c to -218 - b.
            default: c = c - 218 + (c - b) - (b + c + (c - b)); break;
        }

        for (int i = 0; i < 1; i++) {
            // Sets c to c + 2b + 742 once.
            c = c + b + (b + 742);
            continue;
        }

        for (int i = 0; i < 2; i++) {
            if (c - 455 > b + 418 && b + c > c - b) {
                helperParam = new TenKLOC0();
                continue;
            }
        }

        // The left side reduces to 2b - c - 265 and the right to b + c + 1140, so they match only
        // when b - 2c is 1405; c then becomes -2b.
        if (b + 548 - (c - b - (c - 183) + (c + 630)) == b + 734 + (c + 406)) {
            c = c - b - (c + b);
        }

        // Both branches add 285, so the comparison has no effect.
        if (b - 473 <= b - 477) {
            depth += 285;
        } else {
            depth += 285;
        }

        switch (c - 481) {
            case 0: depth += 287; break;
            case 1: depth += 289; break;
            // c cancels, leaving b = b - 397.
            case 2: b = c - 397 + (b - c); break;
            case 3: depth += 294; break;
            // Reduces to b = 2c - b - 186.
            case 4: b = c - b + (c - 186); break;
            case 5: depth += 299; break;
            case 6: depth += 301; break;
            default: depth += 303; break;
        }

        for (int i = 0; i < 1; i++) {
            depth += 305;
            continue;
        }

        for (int i = 0; i < 1; i++) {
            depth += 307;
            continue;
        }

        if (c + 209 != c - 345) {
            depth += 311;
        } else {
            depth += 311;
        }

        if (b + c >= b + 270) {
            depth += 315;
        } else {
            helperParam = new TenKLOC0();
        }

        for (int i = 0; i < 1; i++) {
            // b + 285 and b - 268 always differ by 553, so this condition never holds.
            if (b + 244 == c + b && b + 285 == b - 268) {
                depth += 320;
                continue;
            }
        }

        switch (c + b) {
            // c cancels, so case 0 sets b to b + 4.
            case 0: b = c + 4 + (b - c); break;
            case 1: depth += 325; break;
            case 2: depth += 327; break;
            case 3: depth += 329; break;
            case 4: depth += 331; break;
            case 5: helperParam = new TenKLOC0(); break;
            default: b -= 302; break;
        }

        if (b - 720 >= b + c && c + 69 != c - b - (b + 58)) {
            depth += 339;
        }

        for (int i = 0; i < 2; i++) {
            // True only when b is -582.
            if (c + 582 == c - b) {
                helperParam = new TenKLOC0();
                continue;
            }
        }

        for (int i = 0; i < 1; i++) {
            depth += 346;
            continue;
        }

        // b + 534 and b - 722 always differ, so b always becomes b + 2c + 559, e.g. b = 1, c = 2
        // gives 564.
        if (b + 534 != b - 722) {
            b = b + c + (c + 559);
        } else {
            depth += 351;
        }

        if (c + b + (c + 463) < b - 694) {
            depth += 353;
        }

        if (c + 566 - (b - c) <= c - 451) {
            depth += 357;
        } else {
            depth += 357;
        }

        // Returns c as reworked above; changes to b, depth and helperParam stay inside the method.
        return c;
    }

    /**
     * Applies branching and assignments using custom objects.
     * The loops transform the state slightly with not much structure to the computation.
     *
     * @param depth recursion depth control
     * @param helperA object of type TenKLOC5
     * @param b parameter of primitive type
     * @param helperB object of type TenKLOC3
     * @param helperC object of type TenKLOC6
     * @param c parameter of primitive type
     * @return the value of {@code c}
     */
    public int TenKLOC2method1(int depth, TenKLOC5 helperA, int b, TenKLOC3 helperB, TenKLOC6 helperC, int c) {
        // The body runs only for 0 < depth < 1, which no int value satisfies
        if (depth <= 0 || depth >= 1) return c;
        depth--;

        for (int i = 0; i < 1; i++) {
            // sizeA and sizeB are fields, so this test depends on what earlier calls on the same
            // instance left there; both start at 0.
            if (c + b < sizeA + sizeB) {
                depth += 8;
                continue;
            }
        }

        // Complex boolean expressions
        if (b - 607 == b - c + (c + 293) && counterB + counterA <= b - c) {
            // The condition reduces to -607 == 293 once b and c cancel, so it is false for every
            // input.
            helper = new TenKLOC0();
        }

        for (int i = 0; i < 1; i++) {
            depth += 17;
            continue;
        }

        for (int i = 0; i < 1; i++) {
            if (b - c + (b - 206) != b + 135) {
                depth += 21;
                continue;
            }
        }

        // The fourth test, b - 438 == b - c, holds only for c = 438.
        if (c - b != c - 204 && counterC + sizeA < b - c && b - 195 > b + c
           && b - 438 == b - c && c - 758 <= counterB - counterA + (counterB - sizeA)) {
            depth += 29;
        }

        if (c - 612 == b - 258) {
            depth += 33;
        } else {
            depth += 33;
        }

        // Complex mathematical expressions in conditions
        if (counterB + counterC != c + b) {
            depth += 35;
        }

        if (c - 205 != b - c || c - b - (b + 676) >= b - 169) {
            depth += 37;
        }

        switch (c - b) {
            case 0: depth += 39; break;
            case 1: depth += 41; break;
            default: depth += 43; break;
        }

        // More complex conditions
        if (counterB + counterC != c - 428) {
            depth += 45;
        }

        // Assignment through conditions
        if (b - 639 <= sizeB + counterC) {
            // Sets counterB to counterC + counterA + b - 440, which the switch on b + counterB
            // below then reads.
            counterB = counterC + counterA + (b - 440);
        }

        // Holds only for c = 479; sizeB then loses counterA plus twice counterC.
        if (b - 479 == b - c) {
            sizeB = sizeB - counterC - (counterA + counterC);
        } else {
            depth += 53;
        }

        if (c + 657 >= c - b) {
            depth += 55;
        }

        switch (c + 349) {
            case 0: depth += 57; break;
            // Cases 1 and 5 (c = -348 or -344) put a new TenKLOC4 in the nested field, and this
            // object stops referring to the previous one.
            case 1: nested = new TenKLOC4(); break;
            case 2: depth += 62; break;
            case 3: depth += 64; break;
            case 4: depth += 66; break;
            case 5: nested = new TenKLOC4(); break;
            default: depth += 71; break;
        }

        switch (b + counterB) {
            // The selector reads counterB as possibly rewritten above; assigning helperB or
            // helperC changes only the local parameter, not the caller's reference.
            case 0: helperC = new TenKLOC6(); break;
            case 1: depth += 76; break;
            case 2: helperB = new TenKLOC3(); break;
            case 3: b = b + 465 + (b - 280); break;
            case 4: depth += 84; break;
            case 5: helperB = new TenKLOC3(); break;
            case 6: depth += 89; break;
            case 7: depth += 91; break;
            // Reduces to counterA = b - c - 653.
            case 8: counterA = b - 141 - (c + 512); break;
            default: depth += 96; break;
        }

        for (int i = 0; i < 2; i++) {
            if (c + 166 == c - b) {
                helper = new TenKLOC0();
                continue;
            }
        }

        // True unless c is in Integer.MAX_VALUE - 741 to Integer.MAX_VALUE - 410, where c + 742
        // wraps but c + 410 does not.
        if (c + 410 <= c + 742) {
            helperA = new TenKLOC5();
        } else {
            helper = new TenKLOC0();
        }

        for (int i = 0; i < 1; i++) {
            if (b - c > b + 43) {
                depth += 111;
                continue;
            }
        }

        // Complex expressions
        if (b + 325 >= b - 541) {
            helperA = new TenKLOC5();
        } else {
            depth += 116;
        }

        // More arithmetic
        if (b - 524 == c + 484 && c + b == c - 571) {
            b = b - c + (c + 690);
        }

        // Switch statements
        switch (c + sizeB) {
            case 0: helperB = new TenKLOC3(); break;
            case 1: depth += 124; break;
            default: depth += 126; break;
        }

        if (counterC - sizeA != c - b) {
            helperA = new TenKLOC5();
        }

        // Additional complexity
        if (b + 747 > b - 81) {
            helperA = new TenKLOC5();
        } else {
            helperA = new TenKLOC5();
        }

        for (int i = 0; i < 1; i++) {
            depth += 137;
            continue;
        }

        // More conditionals
        if (c - b > b + 476) {
            depth += 139;
        }

        for (int i = 0; i < 3; i++) {
            depth += 141;
            continue;
        }

        if (counterA + 217 == b + c) {
            depth += 143;
        }

        if (c + 50 >= b - 471) {
            depth += 145;
        }

        for (int i = 0; i < 1; i++) {
            if (c - b > b + 685) {
                depth += 149;
                continue;
            }
        }

        switch (b + 261) {
            case 0: helperA = new TenKLOC5(); break;
            case 1: depth += 154; break;
            // b cancels, so counterB becomes c - 380.
            case 2: counterB = b - 380 - (b - c); break;
            case 3: sizeA = counterC - counterA; break;
            case 4: counterA = b - c; break;
            default: depth += 165; break;
        }

        if (b - 493 >= c + 242) {
            depth += 167;
        }

        switch (c - counterB) {
            case 0: helperC = new TenKLOC6(); break;
            case 1: sizeB = b + c - (counterC + counterB); break;
            case 2: depth += 175; break;
            case 3: depth += 177; break;
            case 4: depth += 179; break;
            case 5: depth += 181; break;
            case 6: depth += 183; break;
            // Reduces to counterA = 2b - 138.
            case 7: counterA = b + 130 + (b - 268); break;
            // Reduces to counterB = 2b - c + 333.
            default: counterB = b - c + (b + 333); break;
        }

        // More complex boolean expressions
        if (counterA + counterB == b + c) {
            depth += 191;
        }

        if (b - c >= c + b) {
            depth += 193;
        }

        // The selector simplifies to b - 3 * counterA - 2c.
        switch (b - counterA - (c + counterA + (c + counterA))) {
            case 0: depth += 195; break;
            case 1: depth += 197; break;
            case 2: depth += 199; break;
            default: depth += 201; break;
        }

        for (int i = 0; i < 2; i++) {
            helperA = new TenKLOC5();
            continue;
        }

        switch (c - sizeB) {
            // Case 0 means c equals sizeB; sizeB is then replaced by counterC + counterB.
            case 0: sizeB = counterC + counterB; break;
            case 1: depth += 209; break;
            // c cancels, so counterA becomes b + 471.
            case 2: counterA = c + b - (c - 471); break;
            case 3: depth += 214; break;
            case 4: depth += 216; break;
            case 5: depth += 218; break;
            case 6: depth += 220; break;
            default: depth += 222; break;
        }

        if (c - b != c + 644) {
            depth += 224;
        }

        // Complex loops with state changes
        for (int i = 0; i < 1; i++) {
            if (b + 669 <= c + b + 352) {
                helperB = new TenKLOC3();
                continue;
            }
        }

        switch (c - counterB) {
            case 0: depth += 231; break;
            case 1: depth += 233; break;
            // c cancels, so counterA becomes 2b.
            case 2: counterA = b - c + (c + b); break;
            case 3: depth += 238; break;
            case 4: helperB = new TenKLOC3(); break;
            default: depth += 243; break;
        }

        if (sizeA + sizeB < c + b) {
            // Reduces to counterB = 307 - c.
            counterB = c - 409 - (c - 521 + (c - 195));
        } else {
            depth += 248;
        }

        if (c - 58 - (b - c) - (b - c) < c + b) {
            helperA = new TenKLOC5();
        }

        if (counterC - sizeA > b + c) {
            depth += 255;
        } else {
            // Sets counterA to sizeB - counterB + 2(b + c); the step below reads it at once.
            counterA = sizeB - counterB + (b + c + (c + b));
        }

        if (c - 327 <= sizeB - 637) {
            depth += 260;
        } else {
            // The only assignment to c in this method, so it decides the return value; it reads
            // counterA as possibly just set above.
            c = c + b + (sizeB + counterA);
        }

        // int addition commutes even on overflow, so the two sums always match and only the else
        // branch runs.
        if (sizeA + counterA != counterA + sizeA) {
            b = b + c - (c - b);
        } else {
            depth += 266;
        }

        switch (c + sizeA) {
            case 0: depth += 268; break;
            case 1: helperA = new TenKLOC5(); break;
            case 2: depth += 273; break;
            case 3: helperB = new TenKLOC3(); break;
            case 4: sizeB = c + 382 - (b + 166); break;
            case 5: depth += 281; break;
            case 6: depth += 283; break;
            case 7: counterC = c + 215; break;
            case 8: depth += 288; break;
            default: depth += 290; break;
        }

        if (b - 610 <= c + b) {
            depth += 292;
        }

        if (b + 616 - (b + c) != c - 602) {
            depth += 296;
        } else {
            depth += 296;
        }

        switch (c + sizeB) {
            case 0: depth += 298; break;
            case 1: depth += 300; break;
            case 2: helperC = new TenKLOC6(); break;
            case 3: depth += 305; break;
            default: depth += 307; break;
        }

        if (sizeB + counterB > counterA + sizeA) {
            depth += 311;
        } else {
            helperC = new TenKLOC6();
        }

        if (c - 657 <= c - 646) {
            depth += 314;
        }

        if (b + 426 <= sizeA + counterC) {
            // b cancels, so sizeB becomes 2c.
            sizeB = c - b + (b + c);
        }

        switch (c + 183) {
            case 0: counterA = counterB - sizeA + (b - c); break;
            case 1: counterC = b + 505 + (b - c); break;
            case 2: depth += 325; break;
            case 3: depth += 327; break;
            case 4: depth += 329; break;
            // The sums cancel, so the default zeroes counterC.
            default: counterC = b + c - (b + c); break;
        }

        if (b - c > b - 296 - (b + 305)) {
            // The inner c - b + (b - c) is 0, leaving b = b - c.
            b = b - c + (c - b + (b - c));
        } else {
            helperC = new TenKLOC6();
        }

        // The right side is c + b - 1017, so this matches only when b is 1653; otherwise b becomes
        // 636 - 2b - c.
        if (c + 636 == c - 575 - (c + 442) + (c + b)) {
            depth += 342;
        } else {
            b = b + 636 - (b + c + (c + b)) + (c - b);
        }

        if (c + 686 >= sizeB + sizeA) {
            depth += 345;
        }

        if (b - c != c - 222) {
            // sizeA cancels, so b becomes counterB - sizeB.
            b = sizeA - sizeB + (counterB - sizeA);
        }

        // Last few conditionals
        if (c + 269 <= c + 382) {
            depth += 352;
        } else {
            helperB = new TenKLOC3();
        }

        // The right side is 3b + 137, so the else branch runs only when c equals 4b + 137.
        if (c - b != b + 603 + (b + 9 + (b - 475))) {
            nested = new TenKLOC4();
        } else {
            counterC = b + 331;
        }

        // Returns c, changed only at the c + b + sizeB + counterA step; field writes persist on
        // the instance.
        return c;
    }

    /**
     * Applies conditional branching and basic arithmetic with switch statements.
     * Contains different branch structures and simple computations.
     *
     * @param depth recursion depth control
     * @param x first parameter for computations
     * @param y second parameter for computations
     * @param z third parameter for additional calculations
     * @return {@code z} after the branching operations, otherwise {@code y}
     */
    public static int TenKLOC2method2(int depth, int x, int y, int z) {
        // The body runs only for 0 < depth < 1, which no int value satisfies
        if (depth <= 0 || depth >= 1) return y;
        depth--;

        // Basic conditionals
        if (z + x <= z - y && y - z <= z + y) {
            // z is passed as both y and z; TenKLOC2method3 returns nothing and changes only its
            // own locals, so x, y and z here are left as they were.
            TenKLOC2method3(depth, x, z, z);
        }

        // Complex conditionals
        if (z - x - 12 < z + x && (z + x > y - z || x + z >= x - 308)) {
            depth += 13;
        }

        // Loop with conditionals
        for (int i = 0; i < 2; i++) {
            // The update is y = 2y and the second test reduces to x + y != 2z; two passing rounds
            // quadruple y, e.g. 3 to 6 to 12.
            if (y + x > x - z && x + y - (z - x) != z + x) {
                y = y - x + (x + y);
                continue;
            }
        }

        // Equality and addition
        if (y - z == y + 71) {
            // Taken only for z = -71, giving x = x + y - 270; otherwise z is reset to 249.
            x = x - 306 + (y + 36);
        } else {
            z = 249;
        }

        for (int i = 0; i < 3; i++) {
            depth += 27;
            continue;
        }

        // Switch statement
        switch (z + y) {
            case 0: depth += 29; break;
            case 1: x = z - 613 - (y + z); break;
            case 2: depth += 34; break;
            // Case 3 sets x = z - x.
            case 3: x = z - x; break;
            case 4: depth += 39; break;
            case 5: depth += 41; break;
            default: depth += 43; break;
        }

        // Complex combined conditions
        for (int i = 0; i < 3; i++) {
            if (y + 581 > z - 451 && z - x <= z - y) {
                depth += 49;
                continue;
            }
        }

        // Additional switch statement
        switch (y + 414) {
            case 0: depth += 51; break;
            case 1: z = x - 733 + (x + 570); break;
            case 2: depth += 56; break;
            case 3: depth += 58; break;
            // Reduces to z = 2x + z - 400.
            case 4: z = x + z + (x - 400); break;
            case 5: depth += 63; break;
            default: depth += 65; break;
        }

        switch (z + 688) {
            // Case 0 means z is -688; y becomes 2z - y - 92.
            case 0: y = x - 92 - (y - z) + (z - x); break;
            case 1: depth += 70; break;
            case 2: depth += 72; break;
            // Reduces to x = 2y - z - 501.
            case 3: x = y - z + (y - 501); break;
            default: depth += 77; break;
        }

        // More mixed conditionals
        if (x - 712 <= x + y) {
            // x + z - (z - x) doubles x.
            x = x + z - (z - x);
        }

        switch (y - x) {
            case 0: depth += 82; break;
            case 1: depth += 84; break;
            case 2: depth += 86; break;
            // z cancels, leaving y = x - y.
            case 3: y = x - z + (z - y); break;
            default: depth += 91; break;
        }

        if (y + z < z + y) {
            // Unreachable code for dead code
            depth += 95;
        } else {
            depth += 95;
        }

        // Another switch statement
        switch (z - y) {
            case 0: depth += 97; break;
            case 1: depth += 99; break;
            case 2: x = z - x + 472 + (x - y); break;
            case 3: depth += 104; break;
            // y + z and z + y cancel, so the default sets x to 0.
            default: x = y + z - (z + y); break;
        }

        // Loop with single statement
        for (int i = 0; i < 2; i++) {
            depth += 109;
            continue;
        }

        // Combined conditionals
        if (x + 117 - (y + x) >= z + x) {
            // Collapses to x = x + y - 2z - 1321.
            x = x - 650 - (z + 652) + (y - 51 - (z - 32));
        }

        switch (z + 112) {
            case 0: depth += 114; break;
            // Reduces to y = 2x - y - z.
            case 1: y = x - y - (z - x); break;
            // Reduces to z = y + z - x + 739.
            case 2: z = y + 739 + (z - x); break;
            case 3: depth += 122; break;
            // Reduces to z = x - y + z - 1859.
            case 4: z = x - 637 - (y + 589 - (z - 633)); break;
            case 5: depth += 127; break;
            // y cancels, so x becomes x + 2z - 719.
            default: x = x + z - (y - z - (y - 719)); break;
        }

        // The selector is z - x; the default adds 338 to x.
        switch (z + y - (y + x)) {
            case 0: depth += 132; break;
            case 1: depth += 134; break;
            case 2: depth += 136; break;
            default: x = x + z - (z - 338); break;
        }

        for (int i = 0; i < 2; i++) {
            depth += 141;
            continue;
        }

        if (x + z != y - x) {
            // Reduces to z = x + y - 2z.
            z = y - z + (x - z);
        }

        if (z + 64 < y + z && x + 396 != z - 193) {
            // x - y + (y - x) is 0, so x is zeroed when the test holds.
            x = x - y + (y - x);
        }

        switch (z - 305) {
            case 0: depth += 149; break;
            // z cancels, giving x = -x - y.
            case 1: x = z - y - (x + z); break;
            // Reduces to y = y + z - 203.
            case 2: y = y - 608 + (z + 405); break;
            case 3: depth += 157; break;
            case 4: depth += 159; break;
            case 5: depth += 161; break;
            // Reduces to y = 2z - y + 674.
            case 6: y = z - y + (z + 674); break;
            // y cancels, giving z = x + z.
            default: z = y + x + (z - y); break;
        }

        switch (y - 670) {
            // Case 0 (y = 670) zeroes x.
            case 0: x = y + x - (y + x); break;
            case 1: depth += 172; break;
            case 2: depth += 174; break;
            default: depth += 176; break;
        }

        if (z + y != x - y) {
            depth += 180;
        } else {
            depth += 180;
        }

        if (y + z < z + 238) {
            depth += 182;
        }

        for (int i = 0; i < 2; i++) {
            if (x + 19 > x + z) {
                depth += 186;
                continue;
            }
        }

        for (int i = 0; i < 3; i++) {
            depth += 188;
            continue;
        }

        if (z - 676 != y - x) {
            x -= y;
        }

        // The selector simplifies to 2x + z - 7.
        switch (z - 88 + (x - 129) + (x + 210)) {
            case 0: depth += 193; break;
            case 1: depth += 195; break;
            case 2: depth += 197; break;
            default: depth += 199; break;
        }

        for (int i = 0; i < 1; i++) {
            if (z - y < x + y + (y + 495)) {
                depth += 203;
                continue;
            }
        }

        if (y - z != z + y) {
            depth += 205;
        }

        if (y - z < x + 243) {
            depth += 209;
        } else {
            depth += 209;
        }

        for (int i = 0; i < 1; i++) {
            // y cancels, so x becomes x + z.
            x = y + x - (y - z);
            continue;
        }

        switch (y - 361) {
            case 0: depth += 214; break;
            case 1: y = z + y + (x + 728); break;
            default: depth += 219; break;
        }

        if (x - y > x + y) {
            depth += 223;
        } else {
            depth += 223;
        }

        // z - x + (x - z) is 0, so the test is z + y == 0.
        if (z - x + (x - z) == z + y) {
            depth += 225;
        }

        if (x - y >= z + y) {
            depth += 227;
        }

        if (z + x == z - 171 + (z - x)) {
            depth += 229;
        }

        if (z - y < x - 274) {
            // z cancels, so z becomes 905.
            z = z + 346 - (z - 559);
        } else {
            // Reduces to x = 2y - x + 698.
            x = y + 698 + (y - x);
        }

        for (int i = 0; i < 1; i++) {
            if (z - 389 < z - x) {
                depth += 239;
                continue;
            }
        }

        if (x - y == x + y) {
            depth += 243;
        } else {
            // The nested terms reduce to y = y - 2x - 2z + 197.
            y = y - x - (y + x + (z + x + (z - 197)) - (y + x));
        }

        if (x - z != y - z) {
            depth += 246;
        }

        if (y - 49 - (x - y) <= y - x) {
            depth += 250;
        } else {
            depth += 250;
        }

        for (int i = 0; i < 2; i++) {
            if (y + 707 > z + y) {
                // x cancels, so each passing round sets z to -635.
                z = x - 684 - (x - 49);
                continue;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (y - z >= y + z || y + z != x + z) {
                // z cancels, giving z = y - x.
                z = y + z - (z + x);
                continue;
            }
        }

        if (x + 741 <= z + x) {
            depth += 264;
        } else {
            depth += 264;
        }

        // y - z == z - y holds when y - z is 0 or Integer.MIN_VALUE.
        if (y - z == z - y) {
            depth += 268;
        } else {
            x = y + 727;
        }

        if (x - z < z + 736) {
            depth += 273;
        } else {
            depth += 273;
        }

        for (int i = 0; i < 3; i++) {
            depth += 275;
            continue;
        }

        if (z + y > y + 579) {
            x = y - 132 + (x - 396);
        }

        switch (z + 754) {
            case 0: depth += 280; break;
            case 1: depth += 282; break;
            case 2: depth += 284; break;
            case 3: depth += 286; break;
            // Default sets y = y - x - z - 704.
            default: y = y - 704 - (x + z); break;
        }

        switch (y - 402) {
            case 0: depth += 291; break;
            case 1: depth += 293; break;
            case 2: depth += 295; break;
            // x cancels, so the default sets y to 55 - z.
            default: y = x + 55 - (x + z); break;
        }

        for (int i = 0; i < 2; i++) {
            depth += 300;
            continue;
        }

        for (int i = 0; i < 2; i++) {
            if (x + y < x + z) {
                depth += 304;
                continue;
            }
        }

        switch (z + 536) {
            // Reduces to x = z - y.
            case 0: x = z + x - (y + x); break;
            case 1: depth += 309; break;
            case 2: depth += 311; break;
            // Reduces to x = y - 2z - 49.
            case 3: x = y - z - (z + 49); break;
            case 4: depth += 316; break;
            // Reduces to y = z + 2x - y.
            case 5: y = z + x - (y - x); break;
            case 6: depth += 321; break;
            case 7: depth += 323; break;
            case 8: depth += 325; break;
            default: depth += 327; break;
        }

        for (int i = 0; i < 1; i++) {
            // The left side is 2z - 2y.
            if (z - y - (y - z) == z + 545) {
                depth += 331;
                continue;
            }
        }

        switch (x - 388) {
            case 0: x = y + 658 + (x - z); break;
            case 1: depth += 336; break;
            // Case 2 zeroes x.
            case 2: x = y + z - (z + y); break;
            case 3: depth += 341; break;
            case 4: depth += 343; break;
            // Reduces to x = -2y - z - 386.
            case 5: x = z - y - (z + y) - (z + 386); break;
            case 6: x += 256; break;
            // y cancels, so x grows by 184.
            case 7: x = x - y - (x - 184) + (x + y); break;
            // Reduces to z = x + y - 153.
            default: z = x - 374 + (y + 221); break;
        }

        if (y + z != z - 447) {
            depth += 357;
        }

        // Only this exit returns z; the guard exit returns y.
        return z;
    }

    /**
     * Performs loops, comparisons, and multiple arithmetic operations.
     * Complex calculation involving switch, loops, and conditionals.
     *
     * @param depth recursion depth control (unused)
     * @param x first parameter
     * @param y second parameter
     * @param z third parameter for calculations
     */
    public static void TenKLOC2method3(int depth, int x, int y, int z) {
        // Both branches decrement, so depth 0 from main or singleEntry becomes -1; nothing returns
        // early, so the whole body runs.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        for (int i = 0; i < 2; i++) {
            depth += 6;
            continue;
        }

        for (int i = 0; i < 1; i++) {
            // Needs z = 634, and the third test reduces to y + 204 == 0; x grows by z only then
            // and when y - x <= x + z.
            if (z + y == y + 634 && y - x <= x + z && x + y == y + x - (y + 204)) {
                x += z;
            }
        }

        // Basic conditional operations
        if (z + y - (x - y) < x - 437) {
            depth += 17;
        }

        for (int i = 0; i < 3; i++) {
            // x + y == y + x always holds, so each round depends on z <= y (without overflow) and
            // sets z = 2x + y - z; main's z = 695, y = 84 skips all three.
            if (x + z <= y + x && x + y == y + x) {
                z = x + y + (x - z);
                continue;
            }
        }

        // Equality comparisons
        if (y - 221 == z - y && x + z <= x + 179) {
            x = y + 134 - (y - 262) + (y + z);
        }

        // Multiple complex conditions
        if (z + y < x + y && y - x > x + y) {
            depth += 31;
        }

        if (z + 339 > y - z) {
            depth += 33;
        }

        // The sums are always equal in int arithmetic, so only the else branch runs.
        if (y + z != z + y) {
            z = y - z - (x - y);
        } else {
            depth += 38;
        }

        for (int i = 0; i < 1; i++) {
            if (z - x < x - z) {
                depth += 42;
                continue;
            }
        }

        // More complex conditions
        if (x - 441 != y + z) {
            // y - x - (y - x) is always 0; main's 369, 84, 695 give -72 versus 779, so x becomes
            // 0.
            x = y - x - (y - x);
        } else {
            depth += 47;
        }

        if (y - x - (x + 90) == z + 641) {
            z = z + x + (x - y);
        } else {
            depth += 52;
        }

        // Additional conditions
        if (x + y > z - x) {
            depth += 54;
        }

        if (z - x > z + y + (y - z)) {
            depth += 58;
        } else {
            depth += 58;
        }

        if (y + z > z - x) {
            depth += 62;
        } else {
            x = x + z - (z - y);
        }

        for (int i = 0; i < 2; i++) {
            depth += 65;
            continue;
        }

        // True only when 2y wraps to 0, i.e. y is 0 or Integer.MIN_VALUE.
        if (x - y == x + y) {
            depth += 67;
        }

        // Complex conditional expression
        if (y - z >= z - x) {
            depth += 71;
        } else {
            depth += 71;
        }

        // True only when x is 0 or Integer.MIN_VALUE; with main's inputs x is 0 here, so 73 is
        // added.
        if (y - x == x + y) {
            depth += 73;
        }

        // Additional operations
        if (y - 653 <= x + y) {
            // Reduces to y = z + x, else y = 2(x + y); main's values give y = 695.
            y = z - y + (y + x);
        } else {
            y = x + y + (x + y);
        }

        // Switch with multiple paths
        switch (x + y) {
            case 0: depth += 81; break;
            case 1: y = y + x - (z - 137); break;
            case 2: depth += 86; break;
            case 3: depth += 88; break;
            case 4: depth += 90; break;
            case 5: x = y - x - (y - z); break;
            case 6: z = x - y - (y - z); break;
            case 7: depth += 98; break;
            default: depth += 100; break;
        }

        // More conditional checks
        if (x - 744 < z - y) {
            // Reduces to x = z - 738; main's -744 < 0 sets x to -43.
            x = z - 195 + (y + 85 - (y + 628));
        }

        // The else sets x to 0 since z - y + (y - z) cancels, so afterwards x equals y or is 0;
        // main's -43 versus 695 gives 0.
        if (x + z == y + z) {
            depth += 107;
        } else {
            x = z - y + (y - z);
        }

        for (int i = 0; i < 1; i++) {
            depth += 110;
            continue;
        }

        // Switch statement
        switch (z + 724) {
            case 0: depth += 112; break;
            case 1: depth += 114; break;
            case 2: depth += 116; break;
            case 3: depth += 118; break;
            default: depth += 120; break;
        }

        // Additional complexity
        if (x - 191 >= z + 558) {
            depth += 122;
        }

        if (y - x >= x - z) {
            // Equals 3z - x + y + 9; main's x = 0, y = 695, z = 695 give 2789.
            z = z - x + (y + z + (z + 9));
        }

        if (y + 402 > y + z) {
            depth += 129;
        } else {
            depth += 129;
        }

        if (x + 45 != z + y) {
            depth += 131;
        }

        if (z - y >= x + 263) {
            // Main's z - y = 2094 >= 263, so y becomes -631; the else would give x = y - z.
            y = x - 631;
        } else {
            x = x - z - (x - y);
        }

        if (z + y <= y + x) {
            depth += 141;
        } else {
            depth += 141;
        }

        for (int i = 0; i < 3; i++) {
            depth += 143;
            continue;
        }

        for (int i = 0; i < 3; i++) {
            depth += 145;
            continue;
        }

        if (y - x != y + 742) {
            depth += 147;
        }

        // More branching
        switch (y - z) {
            case 0: depth += 149; break;
            case 1: depth += 151; break;
            case 2: depth += 153; break;
            case 3: depth += 155; break;
            default: depth += 157; break;
        }

        // Complex arithmetic and comparisons
        for (int i = 0; i < 2; i++) {
            // Each round sets z = (y - x - 640) - z with x and y fixed, so round two undoes round
            // one; main's 2789 goes to -4060 and back to 2789.
            z = y - 337 - (x - 309 + (z + 612));
            continue;
        }

        if (z + x >= x + y) {
            // Main's values give z = -631 - 2789 + 456 = -2964.
            z = y - z + (x + 456);
        }

        // Additional conditions
        if (x + y > z - y) {
            depth += 165;
        }

        // Case 1 gives x = 2(y - x), case 2 y = 3z - 3x, and default y = 2z + x - 376, which is
        // -6304 for main's values.
        switch (z - y) {
            case 0: depth += 167; break;
            case 1: x = y - x - (x - y); break;
            case 2: y = z - x + (z - x - (x - z)); break;
            default: y = z - 376 + (z + x); break;
        }

        if (x - y > x + y + (y - 474)) {
            // Sets z = x + y + z + 388; the else gives x = 2x + z - 663.
            z = y + 388 + (x + z);
        } else {
            x = z + x + (x - 663);
        }

        // More operations
        switch (y + 755) {
            // z cancels, so y becomes 222 - x; the other cases reduce to z = -z - y, x = x + 2y +
            // z, z = 2y + z + 753, x = z - y + 1357 and z = y + 2z + x.
            case 0: y = z + 222 - (z + x); break;
            case 1: z = x - z - (x + y); break;
            case 2: x = x + y + (y + z); break;
            case 3: z = y + 753 + (y + z); break;
            case 4: x = z + 756 - (y - 601); break;
            case 5: depth += 199; break;
            default: z = y + z + (x + z); break;
        }

        // The left side simplifies to 2z, so the test is true whenever z differs from x.
        if (y + z + (x + z) - (y + x) != x + z) {
            depth += 204;
        }

        // Additional operations
        for (int i = 0; i < 1; i++) {
            depth += 206;
            continue;
        }

        for (int i = 0; i < 1; i++) {
            depth += 208;
            continue;
        }

        for (int i = 0; i < 1; i++) {
            // z cancels, leaving x + 37 == 2y; the update is y = y - 2x - z.
            if (z - y + (x + 37) == z + y) {
                y = y - x - (x + z);
                continue;
            }
        }

        if (z - y < z - 559) {
            depth += 217;
        } else {
            depth += 217;
        }

        // Additional switch statements
        switch (z - 334) {
            case 0: depth += 219; break;
            // y cancels, so y becomes z - x; case 2 gives z + 224 and the default x = 2z + x - y.
            case 1: y = z - y - (x - y); break;
            case 2: y = z + 224; break;
            case 3: depth += 227; break;
            default: x = z + x - (y - z); break;
        }

        // True whenever y differs from 592.
        if (x + y != x + 592) {
            depth += 232;
        }

        if (z - y >= y + 608) {
            depth += 236;
        } else {
            depth += 236;
        }

        // Holds only for x = 483, and then y becomes 2x + y + z.
        if (y + 483 == x + y) {
            y = x + y + (x + z);
        }

        // Complex conditionals
        if ((x - 311 < z + x + (y + x) || y + x != x + z || y + x >= x - z) &&
                y - 188 - (z + 82) + (y + x) <= z - y) {
            // x - z + (x + z) doubles x.
            x = x - z + (x + z);
        }

        if (x + z != y + x) {
            depth += 244;
        }

        switch (z + 174 + (z + 535)) {
            case 0: depth += 246; break;
            case 1: depth += 248; break;
            default: depth += 250; break;
        }

        switch (x + z) {
            case 0: depth += 252; break;
            case 1: y = x + 727 - (y + x); break;
            case 2: z = y + 141; break;
            case 3: depth += 260; break;
            case 4: z = x - z - (z + y); break;
            case 5: depth += 265; break;
            case 6: x = z + x + (y + 402); break;
            case 7: depth += 270; break;
            case 8: z = x + 11 - (z - y); break;
            default: depth += 275; break;
        }

        // Always true, since both sides are the same sum.
        if (x + y >= y + x) {
            depth += 277;
        }

        // True only when x equals y.
        if (x + z == y + z) {
            depth += 279;
        }

        for (int i = 0; i < 1; i++) {
            depth += 281;
            continue;
        }

        if (y - x == z + x) {
            depth += 285;
        } else {
            x = z - y + (x + 600);
        }

        for (int i = 0; i < 2; i++) {
            depth += 288;
            continue;
        }

        // Holds unless x is -441; z then becomes y + 683.
        if (y + 441 != y - x) {
            z = y + 683;
        }

        switch (y - 638) {
            case 0: depth += 293; break;
            case 1: depth += 295; break;
            case 2: depth += 297; break;
            default: depth += 299; break;
        }

        if (x - z == y - x) {
            x = x - z - (y - 237);
        }

        switch (y - 646) {
            // x cancels, so z becomes 719 - z; the other branches give x = y - z - x + 253 and x =
            // x + 677.
            case 0: z = x + 719 - (z + x); break;
            case 1: x = y - z - (x - 253); break;
            default: x = z + 677 + (x - z); break;
        }

        if (y - x > y - z) {
            depth += 315;
        } else {
            depth += 315;
        }

        if (x - y > y + 583 && x - 245 != z + 46) {
            // Reduces to y = -z - 208.
            y = x - y + (y - x - (z + 208));
        }

        switch (x + y) {
            case 0: z = x + z - (x + y); break;
            case 1: depth += 323; break;
            default: depth += 325; break;
        }

        if (z + 316 == y + x) {
            depth += 329;
        } else {
            depth += 329;
        }

        for (int i = 0; i < 1; i++) {
            // x cancels, so z becomes y + z.
            z = y + x + (z - x);
            continue;
        }

        switch (x + 723) {
            case 0: depth += 334; break;
            // z + x + (z - x) doubles z.
            case 1: z = z + x + (z - x); break;
            case 2: depth += 339; break;
            default: depth += 341; break;
        }

        switch (x - 116) {
            case 0: depth += 343; break;
            case 1: depth += 345; break;
            case 2: depth += 347; break;
            case 3: depth += 349; break;
            case 4: depth += 351; break;
            // Case 5 reduces to y = x - 462, case 6 to x = z - y, case 7 to x = 2x - z - 594.
            case 5: y = y + x - (y + 462); break;
            case 6: x = x + z - (y + x); break;
            case 7: x = x - z + (x - 594); break;
            default: depth += 362; break;
        }

        // Final operation before return
        depth--;
    }

    /**
     * Main method to demonstrate the computation.
     *
     * @param args command line arguments (not used)
     */
    public static void main(String[] args) {
        // Each call passes depth 0, so the first three methods stop at their guards and only
        // TenKLOC2method3 runs its body; all results are dropped.
        TenKLOC2 obj = new TenKLOC2();
        // Static methods called through obj are bound by the declared class; obj matters only to
        // TenKLOC2method1, which reads its fields.
        obj.TenKLOC2method0(0, 382, 269, new TenKLOC0());
        obj.TenKLOC2method1(0, new TenKLOC5(), 142, new TenKLOC3(), new TenKLOC6(), 103);
        obj.TenKLOC2method2(0, 688, 632, 562);
        obj.TenKLOC2method3(0, 369, 84, 695);
    }

    /**
     * Single entry method that runs all four methods with the given inputs.
     *
     * @param a symbol
     * @param b symbol
     * @param c symbol
     * @param d symbol
     * @param e symbol
     * @param f symbol
     * @param g symbol
     */
    public static void singleEntry(int a, int b, int c, int d, int e, int f, int g) {
        // Maps the inputs onto the four calls: g and c go to TenKLOC2method0, c and f to
        // TenKLOC2method1, b, a, e to TenKLOC2method2 and d, a, f to TenKLOC2method3 as x, y, z;
        // a, c and f each appear twice.
        TenKLOC2 obj = new TenKLOC2();
        obj.TenKLOC2method0(0, g, c, new TenKLOC0());
        obj.TenKLOC2method1(0, new TenKLOC5(), c, new TenKLOC3(), new TenKLOC6(), f);
        obj.TenKLOC2method2(0, b, a, e);
        // Only this call gets past its depth check, so it is the only one whose body runs.
        obj.TenKLOC2method3(0, d, a, f);
    }
}
