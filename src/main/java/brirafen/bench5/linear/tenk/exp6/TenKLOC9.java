/*
 * Runs a fixed chain of integer tests, switches and short counted loops over its arguments,
 * creating new objects along the way. Java passes arguments by value, so in the three static
 * methods the rewrites of depth, a and other stay inside each call; what reaches outside is only
 * the constructors they invoke. TenKLOC9method3 is the one instance method and the only one that
 * returns a value: it can read the size and offset fields, rewrite offset and the helper fields,
 * and it returns b. main and singleEntry each build one instance and call the four methods in
 * order with depth 0, main with fixed numbers and singleEntry with three of its arguments.
 */
package brirafen.bench5.linear.tenk.exp6;

/**
 * Holds two ints and four helper references that only TenKLOC9method3 touches; the static methods
 * take no instance and work on their arguments alone.
 */
public class TenKLOC9 {
    /**
     * size is only read, in the comparisons of TenKLOC9method3; nothing in this class assigns it,
     * so on a fresh instance it is 0.
     */
    int size;
    /**
     * The helper fields are only written, each by TenKLOC9method3 when one of its branches fires,
     * and are read nowhere in this class.
     */
    TenKLOC14 helper14;
    TenKLOC16 helper16;
    TenKLOC17 helper17;
    TenKLOC18 helper18;
    /**
     * offset can be rewritten inside TenKLOC9method3, at the switch on b + 358 and at the test on
     * b + 436; later tests in the same call then see the new value.
     */
    int offset;

    /**
     * Returns nothing, so every change below stays local; the tests and switches steer a toward a
     * few fixed values. With main's a = 179, the switch on a - 508 sets a to -572, then a becomes
     * -280 and finally 401, while other is replaced four times.
     */
    public static void TenKLOC9method0(int depth, int a, TenKLOC9 other) {
        int i = 0;
        // No int lies strictly between 0 and 1, so the first branch is never taken; both branches
        // decrement, so depth drops by exactly one either way.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        // A loop bounded by i < 1 runs its body once; i is reset to 0 before each later loop so
        // every bound counts from zero.
        while (i < 1) {
            depth = depth + 6;
            i++;
        }

        // a - 539 and a + 310 differ by 849 even after int wrap-around, so this test holds for
        // every a and other is always replaced here.
        if (a - 539 != a + 310) {
            other = new TenKLOC9();
        }

        // Only a = 508, 509 or 510 hits a case. In default, a - 127 - (a + 445) equals -572 for
        // every a, since the a terms cancel even under overflow; so 179 becomes -572.
        switch (a - 508) {
            case 0:
                a = 594;
                break;
            case 1:
                depth = depth + 13;
                break;
            case 2:
                depth = depth + 15;
                break;
            default:
                a = a - 127 - (a + 445);
                break;
        }

        // The first term reduces to a + 553 >= -311. For a = -572 it gives -19 >= -311, and the
        // other terms also hold, so depth grows by 28.
        if (a + 553 >= a - 956 - (a - 645) && a + 373 > a + 11 && a + 903 != a - 630
                && a - 323 <= a + 317 && a - 663 != a - 972) {
            depth = depth + 28;
        }

        // For a = -572 the selector is -1102, so default adds 49. Case 5 would set a to 546 for
        // any a, since a + 597 - (a + 51) cancels.
        switch (a - 530) {
            case 0:
                depth = depth + 30;
                break;
            case 1:
                depth = depth + 32;
                break;
            case 2:
                depth = depth + 34;
                break;
            case 3:
                depth = depth + 36;
                break;
            case 4:
                depth = depth + 38;
                break;
            case 5:
                a = a + 597 - (a + 51);
                break;
            case 6:
                depth = depth + 43;
                break;
            case 7:
                depth = depth + 45;
                break;
            case 8:
                depth = depth + 47;
                break;
            default:
                depth = depth + 49;
                break;
        }

        // The left side is always -194, so away from overflow the test means a < 427; -572 passes
        // and depth grows by 51.
        if (a + 698 - (a + 892) > a - 621) {
            depth = depth + 51;
        }

        if (a + 769 == a + 555) {
            a = a + 764 - (a + 839);
        }

        // The left side is always -672, so this holds unless a is -1238.
        if (a + 46 - (a + 718) != a + 566) {
            depth = depth + 56;
        }

        i = 0;

        while (i < 1) {
            // 2a - 1225 equals a - 744 only at a = 481 away from overflow, and there a would
            // become -65.
            if (a - 736 + (a - 489) == a - 744) {
                a = a + 526 - (a + 591);
            }
            i++;
        }

        if (a - 754 == a - 423) {
            a = a - 755 + (a - 253);
        }

        i = 0;

        while (i < 1) {
            depth = depth + 66;
            i++;
        }

        if (a + 738 <= a - 959) {
            depth = depth + 68;
        }

        // For a = -572 this switch and the next both miss their cases: a - 730 is -1302 and a +
        // 690 is 118, so depth gets 85, then 96.
        switch (a - 730) {
            case 0:
                depth = depth + 70;
                break;
            case 1:
                a = a - 929 + (a - 668);
                break;
            case 2:
                other = new TenKLOC9();
                break;
            case 3:
                depth = depth + 78;
                break;
            case 4:
                depth = depth + 80;
                break;
            case 5:
                a = a + 616 + (a + 398 + (a - 874));
                break;
            default:
                depth = depth + 85;
                break;
        }

        switch (a + 690) {
            case 0:
                depth = depth + 87;
                break;
            case 1:
                depth = depth + 89;
                break;
            case 2:
                depth = depth + 91;
                break;
            case 3:
                other = new TenKLOC9();
                break;
            default:
                depth = depth + 96;
                break;
        }

        // a - 71 and a + 485 never match, so a always gains 292 here; -572 becomes -280.
        if (a - 71 == a + 485) {
            depth = depth + 100;
        } else {
            a = a + 292;
        }

        i = 0;

        while (i < 1) {
            depth = depth + 103;
            i++;
        }

        i = 0;

        // Runs twice; unless a + 960 or a - 779 wraps past the int limits, other is replaced on
        // both passes.
        while (i < 2) {
            if (a + 960 > a - 779) {
                other = new TenKLOC9();
            }
            i++;
        }

        // The selector is 2a - 246; for a = -280 that is -806, so default replaces other again.
        // Case 8 would set a to 1279 for any a.
        switch (a - 834 + (a + 588)) {
            case 0:
                depth = depth + 110;
                break;
            case 1:
                depth = depth + 112;
                break;
            case 2:
                depth = depth + 114;
                break;
            case 3:
                depth = depth + 116;
                break;
            case 4:
                depth = depth + 118;
                break;
            case 5:
                depth = depth + 120;
                break;
            case 6:
                depth = depth + 122;
                break;
            case 7:
                depth = depth + 124;
                break;
            case 8:
                a = a + 610 - (a - 669);
                break;
            default:
                other = new TenKLOC9();
                break;
        }

        // For a = -280 the selector is 364, and default sets a to 2a + 961 = 401. Case 0 would
        // give -517 and case 1 would give -a - 235.
        switch (a + 644) {
            case 0:
                a = a + 390 - (a + 907);
                break;
            case 1:
                a = a + 616 - (a + 798) - (a + 53);
                break;
            case 2:
                depth = depth + 138;
                break;
            case 3:
                depth = depth + 140;
                break;
            case 4:
                depth = depth + 142;
                break;
            case 5:
                depth = depth + 144;
                break;
            case 6:
                depth = depth + 146;
                break;
            case 7:
                depth = depth + 148;
                break;
            case 8:
                depth = depth + 150;
                break;
            default:
                a = a + 563 + (a + 398);
                break;
        }

        depth--;
    }

    /**
     * Same shape as TenKLOC9method0 but with a TenKLOC6; a is rewritten several times and depth
     * only grows locally. Tracing main's a = 595: a becomes 1998, -738, 2088, -1621 and -2287, and
     * every switch on the way lands in default.
     */
    public static void TenKLOC9method1(int depth, int a, TenKLOC6 other) {
        int i = 0;
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        while (i < 1) {
            depth = depth + 6;
            i++;
        }

        // Both branches add 10, so depth rises by 10 whatever a is.
        if (a - 953 < a + 613) {
            depth = depth + 10;
        } else {
            depth = depth + 10;
        }

        // The last term, a - 813 > a + 504, can hold only when one side wraps past the int limits,
        // so for ordinary a such as 595 the assignment is skipped.
        if (a - 292 != a + 661 && a - 808 + (a - 605 - (a - 695)) > a - 796 && a - 813 > a + 504) {
            a = a + 612 - (a + 681) - (a - 890) + (a + 976);
        }

        i = 0;

        // a + 365 never equals a - 749, so all three passes add 19, 57 in all.
        while (i < 3) {
            if (a + 365 != a - 749) {
                depth = depth + 19;
            }
            i++;
        }

        if (a - 836 >= a + 367 && a - 666 != a + 464 && a + 20 < a - 161 && a - 15 == a - 186) {
            depth = depth + 27;
        }

        // a - 3 and a - 305 never match, so a always becomes 2a + 808; 595 gives 1998.
        if (a - 3 == a - 305) {
            other = new TenKLOC6();
        } else {
            a = a + 520 + (a + 288);
        }

        // With a = 1998 the selector is 1333, and default replaces other.
        switch (a - 665) {
            case 0:
                depth = depth + 35;
                break;
            case 1:
                other = new TenKLOC6();
                break;
            case 2:
                depth = depth + 40;
                break;
            case 3:
                depth = depth + 42;
                break;
            default:
                other = new TenKLOC6();
                break;
        }

        // a + 782 == a - 683 never holds and a - 574 >= a + 216 needs wrap-around, so ordinary
        // values like 1998 take the else branch and add 50.
        if (a + 94 + (a + 405) != a + 381 && (a - 574 >= a + 216 || a + 782 == a - 683)) {
            a = a + 142 + (a - 408);
        } else {
            depth = depth + 50;
        }

        // Away from overflow this means a <= -738; 1998 fails it.
        if (a - 513 >= a + 763 + (a - 538)) {
            a = a + 749 + (a - 527);
        }

        i = 0;

        // a - 82 - (a + 656) is -738 for every a, so after the three passes a is -738 whatever it
        // was before.
        while (i < 3) {
            a = a - 82 - (a + 656);
            i++;
        }

        i = 0;

        while (i < 2) {
            if (a + 79 <= a - 15) {
                depth = depth + 60;
            }
            i++;
        }

        // a - 634 never equals a + 103, so a always becomes 1350 - a; -738 gives 2088.
        if (a - 634 != a + 103) {
            a = a - 210 - (a - 851 + (a - 709));
        }

        switch (a - 254) {
            case 0:
                depth = depth + 65;
                break;
            case 1:
                depth = depth + 67;
                break;
            case 2:
                depth = depth + 69;
                break;
            case 3:
                other = new TenKLOC6();
                break;
            default:
                depth = depth + 74;
                break;
        }

        // For a = 2088 the selector is 2227, and default sets a to 467 - a, giving -1621.
        switch (a + 139) {
            case 0:
                depth = depth + 76;
                break;
            case 1:
                depth = depth + 78;
                break;
            case 2:
                depth = depth + 80;
                break;
            case 3:
                a = a - 158 + (a + 703);
                break;
            case 4:
                other = new TenKLOC6();
                break;
            case 5:
                depth = depth + 88;
                break;
            case 6:
                depth = depth + 90;
                break;
            default:
                a = a + 79 - (a - 143 + (a - 245));
                break;
        }

        if (a + 746 == a + 58) {
            depth = depth + 95;
        }

        switch (a - 428) {
            case 0:
                depth = depth + 97;
                break;
            case 1:
                depth = depth + 99;
                break;
            case 2:
                depth = depth + 101;
                break;
            case 3:
                depth = depth + 103;
                break;
            case 4:
                depth = depth + 105;
                break;
            default:
                depth = depth + 107;
                break;
        }

        if (a + 723 > a + 916) {
            depth = depth + 109;
        }

        // a + 209 never equals a - 842, so a always becomes a - 666; -1621 gives -2287.
        if (a + 209 == a - 842) {
            depth = depth + 113;
        } else {
            a = a - 883 + (a - 496 - (a - 713));
        }

        // && binds tighter than ||. The first conjunct reduces to 113 <= a + 294, which -2287
        // fails, and the alternative needs wrap-around, so depth is not raised here.
        if (a - 572 - (a - 685) <= a + 294 && a + 831 >= a - 362 || a + 614 <= a - 827) {
            depth = depth + 116;
        }

        // The selector simplifies to -a - 404, so -2287 gives 1883 and default adds 131.
        switch (a + 255 - (a + 638) - (a + 21)) {
            case 0:
                depth = depth + 118;
                break;
            case 1:
                depth = depth + 120;
                break;
            case 2:
                other = new TenKLOC6();
                break;
            case 3:
                other = new TenKLOC6();
                break;
            case 4:
                a = a - 179 - (a + 99);
                break;
            default:
                depth = depth + 131;
                break;
        }

        depth--;
    }

    /**
     * No step depends on the inputs: depth ends at depth + 3586 in int arithmetic (one decrement
     * at the top, 3588 added, one at the end), and the call constructs three TenKLOC10 and six
     * TenKLOC4 objects, each stored only in a parameter.
     */
    public static void TenKLOC9method2(int depth, TenKLOC4 a, TenKLOC10 other) {
        int i = 0;
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        // Each counted loop adds its step once per pass: this one adds 30, and a two-pass loop
        // below adds twice its step.
        while (i < 3) {
            depth = depth + 10;
            i++;
        }

        i = 0;

        while (i < 1) {
            depth = depth + 16;
            i++;
        }

        i = 0;

        while (i < 1) {
            depth = depth + 22;
            i++;
        }

        depth = depth + 26;

        depth = depth + 28;

        i = 0;

        while (i < 1) {
            depth = depth + 30;
            i++;
        }

        i = 0;

        while (i < 1) {
            depth = depth + 35;
            i++;
        }

        i = 0;

        while (i < 1) {
            depth = depth + 37;
            i++;
        }

        depth = depth + 41;

        depth = depth + 43;

        i = 0;

        while (i < 2) {
            depth = depth + 47;
            i++;
        }

        depth = depth + 52;

        depth = depth + 56;

        i = 0;

        while (i < 1) {
            depth = depth + 60;
            i++;
        }

        i = 0;

        while (i < 1) {
            other = new TenKLOC10();
            i++;
        }

        i = 0;

        while (i < 2) {
            other = new TenKLOC10();
            i++;
        }

        depth = depth + 68;

        depth = depth + 72;

        depth = depth + 74;

        depth = depth + 80;

        i = 0;

        while (i < 2) {
            depth = depth + 82;
            i++;
        }

        depth = depth + 84;

        i = 0;

        while (i < 1) {
            depth = depth + 86;
            i++;
        }

        i = 0;

        while (i < 3) {
            // a is replaced three times here and three more times further down; only the last
            // object is left in the local variable.
            a = new TenKLOC4();
            i++;
        }

        i = 0;

        while (i < 1) {
            depth = depth + 93;
            i++;
        }

        i = 0;

        while (i < 2) {
            depth = depth + 95;
            i++;
        }

        depth = depth + 99;

        i = 0;

        while (i < 2) {
            depth = depth + 103;
            i++;
        }

        depth = depth + 105;

        i = 0;

        while (i < 3) {
            depth = depth + 110;
            i++;
        }

        depth = depth + 112;

        i = 0;

        while (i < 3) {
            a = new TenKLOC4();
            i++;
        }

        depth = depth + 117;

        i = 0;

        while (i < 2) {
            depth = depth + 119;
            i++;
        }

        i = 0;

        while (i < 1) {
            depth = depth + 124;
            i++;
        }

        i = 0;

        while (i < 3) {
            depth = depth + 128;
            i++;
        }

        i = 0;

        while (i < 2) {
            depth = depth + 130;
            i++;
        }

        i = 0;

        while (i < 1) {
            depth = depth + 132;
            i++;
        }

        depth--;
    }

    /**
     * The guard at the top is false for every int depth, so the call returns b as passed and
     * leaves the fields as they were; main's call with b = 906 gets 906 back. The code after the
     * guard reads size and offset, may rewrite offset and b, and stores new helper objects in the
     * fields.
     */
    public int TenKLOC9method3(int depth, TenKLOC5 a, int b, TenKLOC11 other) {
        int i = 0;
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            return b;
        }
        while (i < 1) {
            if (b + 281 != b + 824 && size - offset - (offset - 340) >= b - 597 - (b + 327 - (b + 746))
                    && b + 502 == b - 533) {
                helper14 = new TenKLOC14();
            }
            i++;
        }

        // The left side is 2b + 480; when it is not above size - offset, b is reset to 636, and
        // every later test uses that value.
        if (b + 268 + (b + 212) > size - offset) {
            depth = depth + 13;
        } else {
            b = 636;
        }

        i = 0;

        while (i < 2) {
            depth = depth + 15;
            i++;
        }

        i = 0;

        while (i < 1) {
            if (b + 159 + (b + 64 + (b - 353)) > b - 610 && size - 122 >= b - 396) {
                depth = depth + 21;
            }
            i++;
        }

        i = 0;

        while (i < 2) {
            depth = depth + 23;
            i++;
        }

        if (size + 233 >= offset - 142) {
            depth = depth + 25;
        }

        if (b - 346 == b - 284) {
            depth = depth + 27;
        }

        // Case 1 sets offset to 876 for any b, since b + 887 - (b + 11) cancels; the switch on b -
        // offset further down then sees that value.
        switch (b + 358) {
            case 0:
                helper17 = new TenKLOC17();
                break;
            case 1:
                offset = b + 887 - (b + 11);
                break;
            case 2:
                depth = depth + 35;
                break;
            case 3:
                depth = depth + 37;
                break;
            default:
                a = new TenKLOC5();
                break;
        }

        if ((b - 116 <= b + 444 || b - 154 != b + 184 - (b - 761)) && b - 728 < b - 399
                && b - 872 <= b - 95 && size - offset > b - 625) {
            helper16 = new TenKLOC16();
        }

        i = 0;

        while (i < 3) {
            a = new TenKLOC5();
            i++;
        }

        i = 0;

        while (i < 1) {
            depth = depth + 52;
            i++;
        }

        // The selector depends on offset, so an earlier write to offset changes which case runs.
        switch (b - offset) {
            case 0:
                depth = depth + 54;
                break;
            case 1:
                helper17 = new TenKLOC17();
                break;
            case 2:
                depth = depth + 59;
                break;
            case 3:
                depth = depth + 61;
                break;
            case 4:
                depth = depth + 63;
                break;
            default:
                depth = depth + 65;
                break;
        }

        if (b - 887 != b + 857 && b + 597 == b - 782) {
            depth = depth + 69;
        }

        i = 0;

        while (i < 2) {
            if (b + 839 > b - 308) {
                depth = depth + 73;
            }
            i++;
        }

        i = 0;

        while (i < 1) {
            depth = depth + 75;
            i++;
        }

        if (b + 966 >= offset + 396 && b + 569 == b - 371 && offset + size == b + 937 - (b + 101)
                && b + 825 != size + 34 - (size - offset)) {
            depth = depth + 77;
        }

        if (b - 716 > b + 746) {
            depth = depth + 81;
        } else {
            depth = depth + 81;
        }

        if (b - 652 >= b - 822) {
            helper18 = new TenKLOC18();
        } else {
            depth = depth + 86;
        }

        if (size - offset < b + 364 - (b + 676 - (b + 677 - (b - 668)) - (b - 202))) {
            depth = depth + 88;
        }

        if (b + 912 <= b - 149) {
            depth = depth + 92;
        } else {
            depth = depth + 92;
        }

        // When this holds, b becomes -838 for any b, since b - 720 - (b + 118) cancels; b + 896 is
        // then 58, so the next switch takes default.
        if (b - 833 <= offset + 611) {
            b = b - 720 - (b + 118);
        }

        switch (b + 896) {
            case 0:
                helper17 = new TenKLOC17();
                break;
            case 1:
                depth = depth + 100;
                break;
            case 2:
                depth = depth + 102;
                break;
            case 3:
                depth = depth + 104;
                break;
            case 4:
                depth = depth + 106;
                break;
            case 5:
                b = b - 158 - (b + 640);
                break;
            case 6:
                depth = depth + 111;
                break;
            case 7:
                depth = depth + 113;
                break;
            case 8:
                depth = depth + 115;
                break;
            default:
                depth = depth + 117;
                break;
        }

        i = 0;

        while (i < 2) {
            if (b - 365 < b - 767) {
                depth = depth + 121;
            }
            i++;
        }

        if (size + 115 <= size + 941 && (b + 80 != b + 134 || b - 592 != size + 566)) {
            depth = depth + 123;
        }

        // b + 436 < b - 860 can hold only when one side wraps; if it does, offset becomes b + 68,
        // and the test just below compares offset + 570 with b - 30.
        if (b + 436 < b - 860 && b + 348 <= b + 654) {
            offset = b - 776 - (b - 612 - (b + 232));
        }

        if (offset + 570 > b - 30) {
            a = new TenKLOC5();
        } else {
            depth = depth + 131;
        }

        // b may leave as 636, -838 or -798 from the rewrites above, or unchanged.
        return b;
    }

    /**
     * Only TenKLOC9method3 needs the instance, and its int result is discarded.
     */
    public static void main(String[] args) {
        TenKLOC9 obj = new TenKLOC9();
        TenKLOC9method0(0, 179, new TenKLOC9());
        TenKLOC9method1(0, 595, new TenKLOC6());
        TenKLOC9method2(0, new TenKLOC4(), new TenKLOC10());
        obj.TenKLOC9method3(0, new TenKLOC5(), 906, new TenKLOC11());
    }

    /**
     * Runs the same sequence as main but passes i3 as TenKLOC9method0's a, i2 as TenKLOC9method1's
     * a and i1 as TenKLOC9method3's b.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
        TenKLOC9 obj = new TenKLOC9();
        TenKLOC9method0(0, i3, new TenKLOC9());
        TenKLOC9method1(0, i2, new TenKLOC6());
        TenKLOC9method2(0, new TenKLOC4(), new TenKLOC10());
        obj.TenKLOC9method3(0, new TenKLOC5(), i1, new TenKLOC11());
    }
}
