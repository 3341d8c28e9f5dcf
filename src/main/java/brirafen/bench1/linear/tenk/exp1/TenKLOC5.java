/*
 * Runs a fixed chain of integer comparisons, switches and three-pass loops over its arguments and
 * its own int fields, creating helper objects along the way. main and singleEntry build one
 * instance and call the seven numbered methods in order, so the field values written by
 * TenKLOC5method1 are what TenKLOC5method3 reads, and its results in turn steer the branches of
 * TenKLOC5method6. Every method opens with a test that no int can pass, so n always takes the else
 * branch, and in the three methods returning int that branch returns at once.
 */
package brirafen.bench1.linear.tenk.exp1;

public class TenKLOC5 {
    /**
     * These int fields start at 0 and are overwritten by methods 1, 3 and 6; their current values
     * pick branches in methods 3 and 6.
     */
    int first;
    int second;
    int third;
    /**
     * Several branches of TenKLOC5method3 and TenKLOC5method6 set this to a fresh instance,
     * replacing any earlier link.
     */
    TenKLOC5 next;

    // Static methods with loop-based branches
    public static void TenKLOC5method0(int n, int a, TenKLOC12 obj6) {
        // No int is both above 0 and below 1, so n is decremented by the else branch; all changes
        // to n, a and obj6 in this method stay local to the call.
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
    // Case 0 fires only for a == -815, and then a becomes 599, the value TenKLOC5method5 returns
    // for any n.
    switch (a + 815) {
        case 0: a = TenKLOC5.TenKLOC5method5(n, obj6); break;
        case 1: n += 9; break;
        case 2: n += 11; break;
        default: n += 13; break;
     }
    switch (a - 175 + (a - 137)) {
        case 0: obj6 = new TenKLOC12(); break;
        case 1: a = a + 848 + (a - 526); break;
        case 2: obj6 = new TenKLOC12(); break;
        default: obj6 = new TenKLOC12(); break;
     }
    // Without overflow this is false, so n += 30 runs unless a + 556 wraps past Integer.MAX_VALUE.
    if (a + 556 <= a - 257) {
        a = a - 811 + (a - 812);
        } else {
            n += 30;
        }
    // The two sides always differ by 724, which int wraparound cannot close, so the first branch
    // runs for every a.
    if (a - 466 != a + 258) {
        obj6 = new TenKLOC12();} else {
            n += 35;
        }
    // The default simplifies to a = 881 for any a, since a + 345 - (a - 536) cancels even with
    // wraparound; a == 190 keeps a, and a == 191 gives 2a + 868 = 1250.
    switch (a - 190) {
        case 0: n += 37; break;
        case 1: a = a + 84 + (a + 784); break;
        default: a = a + 345 - (a - 536); break;
     }
    switch (a + 718) {
        case 0: n += 45; break;
        case 1: obj6 = new TenKLOC12(); break;
        case 2: n += 50; break;
        case 3: n += 52; break;
        case 4: obj6 = new TenKLOC12(); break;
        case 5: n += 57; break;
        default: obj6 = new TenKLOC12(); break;
     }
    if (a - 342 <= a + 242) {
        obj6 = new TenKLOC12();} else {
            n += 65;
        }
    switch (a - 207) {
        case 0: n += 67; break;
        case 1: obj6 = new TenKLOC12(); break;
        case 2: n += 72; break;
        case 3: obj6 = new TenKLOC12(); break;
        case 4: n += 77; break;
        default: obj6 = new TenKLOC12(); break;
     }
    // The assignment equals 3a + 16, so a = 881 becomes 2659.
    if (a - 186 < a + 385) {
        a = a - 60 + (a - 555 + (a + 631));
        }
    if (a + 519 == a + 628) {
        n += 87;} else {
            n += 87;
        }
    // Each pass sets a to 2a + 536: from 2659 (main's a = 821) the three passes give 5854, 12244
    // and 25024.
    for (int i1 = 0; i1 < 3; i1++) {
        a = a - 144 + (a + 680);
    }
    if (a - 131 >= a + 489) {
        n += 92;
        }
    if (a + 218 >= a - 469 && a - 810 != a + 641 && a + 675 <= a - 823) {
        n += 96;
        }
    // The left side is 2a - 465, so without overflow this holds only for a <= 1165; 25024 from the
    // trace above takes the else side.
    if (a + 321 + (a - 786) <= a + 700) {
        obj6 = new TenKLOC12();} else {
            n += 101;
        }
    for (int i2 = 0; i2 < 3; i2++) {
        n += 103;
    }
    if (a + 31 <= a + 475 && a - 692 <= a - 756 && a + 544 >= a + 786) {
        n += 105;
        }
    // Without overflow the first test holds only at a == -163, where 2a + 380 equals a + 217.
    if (a - 356 + (a + 736) == a + 217 && a - 672 <= a - 675) {
        n += 109;
        }
        n--;
    }
    public void TenKLOC5method1(int n, TenKLOC5 obj7) {
        // Both branches decrement n, which is a parameter, so only the field writes below last
        // beyond the call.
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        n += 9;
        n += 13;
    // Each pass stores the same constant, so after the call second is 1415 and third is 534
    // whatever n was; main calls this before TenKLOC5method3, so those are the values it reads.
    for (int i1 = 0; i1 < 3; i1++) {
        this.second = 1415;
    }
        n += 21;
    for (int i2 = 0; i2 < 3; i2++) {
        n += 26;
    }
        n += 30;
        n += 34;
        n += 37;
    for (int i3 = 0; i3 < 3; i3++) {
        n += 39;
    }
        n += 45;
        n += 50;
        n += 53;
        n += 55;
    for (int i4 = 0; i4 < 3; i4++) {
        n += 60;
    }
        n += 62;
    for (int i5 = 0; i5 < 3; i5++) {
        this.third = 534;
    }
        n += 69;
    for (int i6 = 0; i6 < 3; i6++) {
        n += 71;
    }
        n += 76;
        n += 79;
        n += 81;
        n += 86;
    for (int i7 = 0; i7 < 3; i7++) {
        obj7 = new TenKLOC5();
    }
    for (int i8 = 0; i8 < 3; i8++) {
        obj7 = new TenKLOC5();
    }
        n += 96;
        n += 98;
    for (int i9 = 0; i9 < 3; i9++) {
        n += 102;
    }
        n += 105;
        n += 108;
        n += 112;
        n--;
    }
    // Static methods with conditional complexity
    public static int TenKLOC5method2(int n, TenKLOC7 obj8, int b) {
        // With any int n the else branch runs, so the method returns b exactly as passed in.
        if (n > 0 && n < 1) {
            n--;
        } else {
            return b;
        }
    switch (b + 300) {
        case 0: obj8 = new TenKLOC7(); break;
        case 1: n += 9; break;
        case 2: b = b + 427 + (b + 62); break;
        case 3: b = TenKLOC5.TenKLOC5method5(n, null); break;
        case 4: n += 17; break;
        case 5: obj8 = new TenKLOC7(); break;
        case 6: n += 22; break;
        case 7: n += 24; break;
        default: n += 26; break;
     }
    if (b + 285 < b - 808 - (b - 804)) {
        n += 28;
        }
    for (int i1 = 0; i1 < 3; i1++) {
        n += 30;
    }
    for (int i2 = 0; i2 < 3; i2++) {
        obj8 = new TenKLOC7();
    }
    switch (b + 159) {
        case 0: n += 35; break;
        case 1: obj8 = new TenKLOC7(); break;
        case 2: obj8 = new TenKLOC7(); break;
        case 3: n += 43; break;
        case 4: n += 45; break;
        case 5: n += 47; break;
        case 6: n += 49; break;
        case 7: n += 51; break;
        case 8: n += 53; break;
        default: n += 55; break;
     }
    if (b - 549 > b + 381) {
        b = b + 403 - (b - 472);
        } else {
            n += 60;
        }
    if (b + 580 <= b + 656) {
        n += 64;
        } else {
            n += 64;
        }
    for (int i3 = 0; i3 < 3; i3++) {
        if (b + 635 != b - 689) {
            n += 68;
            }
    }
    switch (b - 811) {
        case 0: obj8 = new TenKLOC7(); break;
        case 1: n += 73; break;
        case 2: b = b + 204 + (b + 103); break;
        case 3: n += 78; break;
        default: n += 80; break;
     }
    if (b + 775 < b - 172) {
        n += 84;
        } else {
            b = b - 58 - (b - 315);
        }
    if (b + 138 > b - 106) {
        b = b + 178 + (b - 204);
        } else {
            n += 90;
        }
    // b + 17 and b + 102 differ by 85 for every b, so whenever this point is reached b becomes 2b
    // - 382.
    if (b + 17 != b + 102) {
        b = b + 3 + (b - 385);
        } else {
            n += 95;
        }
    for (int i4 = 0; i4 < 3; i4++) {
        if (b + 839 != b + 288 - (b - 855) && b + 740 != b - 588) {
            b = b + 453 + (b + 269);
            }
    }
    for (int i5 = 0; i5 < 3; i5++) {
        if (b + 424 == b - 619) {
            obj8 = new TenKLOC7();
        }
    }
    switch (b - 166) {
        case 0: n += 109; break;
        case 1: n += 111; break;
        case 2: n += 113; break;
        case 3: n += 115; break;
        case 4: n += 117; break;
        case 5: n += 119; break;
        default: n += 121; break;
     }
        return b;
    }
    // Instance methods with field updates
    public void TenKLOC5method3(int n, TenKLOC9 obj8, int b, TenKLOC2 obj5, int c, int d, int e, TenKLOC8 obj6, int f) {
        // As in the other methods n only changes locally; first, second, third and next are what
        // carry results out of this call.
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
    for (int i1 = 0; i1 < 3; i1++) {
        // Reads the field third; because && short-circuits, with main's arguments (d + b = 1266, e
        // - b = 10) the first test fails and the rest are skipped.
        if (d + b == e - b && b + c <= third - 652 && e + f + (b - d) >= c - f && b - c + (d + c) - (d + c) >= b - f) {
            n += 14;
            }
    }
    switch (b - 349) {
        case 0: d = c + e + (c + d); break;
        case 1: n += 19; break;
        default: n += 21; break;
     }
    // TenKLOC5method4 returns 723 for every n, so b becomes 723 when this holds; with main's c =
    // 550, f = 602, e = 569 the test is 521 >= 33.
    if (c - 29 >= f - e) {
        b = TenKLOC5method4(n, null);
        } else {
            n += 26;
        }
    for (int i2 = 0; i2 < 3; i2++) {
        n += 28;
    }
    // first is still 0 from construction in main's run, so d = 707 takes the default.
    switch (d - this.first) {
        case 0: c = e + c + (d - f); break;
        case 1: next = new TenKLOC5(); break;
        default: n += 36; break;
     }
    if (this.first - 70 != this.third - this.first) {
        n += 40;
        } else {
            n += 40;
        }
    // With main's values and b = 723 the test is -154 <= 19, so first = 0 + 239 + (723 - 479) =
    // 483.
    if (e - b <= e - c) {
        this.first = this.first + 239 + (b - 479);
        } else {
            this.third = e + d - (this.second - this.third);
        }
    switch (e - f) {
        case 0: n += 48; break;
        case 1: n += 50; break;
        case 2: b = this.first + 666 + (c - d); break;
        case 3: n += 55; break;
        default: n += 57; break;
     }
    // c + second is 550 + 1415 = 1965 in main's run, so the default replaces next.
    switch (c + this.second) {
        case 0: n += 59; break;
        case 1: e = c - e + (b + f); break;
        case 2: n += 64; break;
        case 3: next = new TenKLOC5(); break;
        case 4: n += 69; break;
        default: next = new TenKLOC5(); break;
     }
    for (int i3 = 0; i3 < 3; i3++) {
        n += 74;
    }
    // With b = 723 and f = 602 the sides are 1134 and 1443, so first = 483 - 1415 - 1171 = -2103.
    if (f + 532 != b + 720) {
        this.first = this.first - this.second - (e + f);
        }
    // Here 1571 > 1325, so second becomes 707 - 569 + 1257 = 1395.
    if (b + d + (f - 461) <= b + f) {
        n += 81;
        } else {
            this.second = d - e + (d + c);
        }
    if (b - e >= c - b) {
        obj5 = new TenKLOC2();
        }
    if (this.third - this.second <= d - f) {
        n += 89;
        } else {
            n += 89;
        }
    if (e - d <= f + d) {
        obj8 = new TenKLOC9();
        }
    // b = 723 gives 1519, so the default sets first = 534 - 462 = 72, leaving first 72, second
    // 1395, third 534 for the next calls.
    switch (b + 796) {
        case 0: n += 94; break;
        case 1: n += 96; break;
        case 2: this.third = d + c + (c - b) - (c + e); break;
        case 3: n += 101; break;
        case 4: n += 103; break;
        case 5: n += 105; break;
        case 6: n += 107; break;
        default: this.first = this.third - 462; break;
     }
        n--;
    }
    public int TenKLOC5method4(int n, TenKLOC11 obj6) {
        // No int passes this guard, so every call returns 723 and the field loop further down is
        // not reached; TenKLOC5method3 takes that 723 as its new b.
        if (n > 0 && n < 1) {
            n--;
        } else {
            return 723;
        }
        n += 8;
        n += 13;
        n += 15;
    for (int i1 = 0; i1 < 3; i1++) {
        n += 17;
    }
    for (int i2 = 0; i2 < 3; i2++) {
        n += 24;
    }
        n += 30;
    for (int i3 = 0; i3 < 3; i3++) {
        n += 32;
    }
        n += 34;
    for (int i4 = 0; i4 < 3; i4++) {
        n += 36;
    }
        n += 40;
    for (int i5 = 0; i5 < 3; i5++) {
        n += 42;
    }
        n += 44;
    for (int i6 = 0; i6 < 3; i6++) {
        n += 48;
    }
        n += 52;
        n += 56;
        n += 61;
        n += 65;
        n += 71;
        n += 73;
        n += 75;
        n += 79;
        n += 83;
        n += 87;
    for (int i7 = 0; i7 < 3; i7++) {
        n += 91;
    }
    for (int i8 = 0; i8 < 3; i8++) {
        this.first = 840 + (this.first + 57);
    }
    for (int i9 = 0; i9 < 3; i9++) {
        obj6 = new TenKLOC11();
    }
    for (int i10 = 0; i10 < 3; i10++) {
        n += 101;
    }
        n += 106;
    for (int i11 = 0; i11 < 3; i11++) {
        n += 108;
    }
        n += 112;
        return 61;
    }
    // Static method
    public static int TenKLOC5method5(int n, TenKLOC12 obj5) {
        // Every n takes the else branch, so the method returns 599; TenKLOC5method0 stores this in
        // a when a == -815.
        if (n > 0 && n < 1) {
            n--;
        } else {
            return 599;
        }
    for (int i1 = 0; i1 < 3; i1++) {
        n += 6;
    }
    for (int i2 = 0; i2 < 3; i2++) {
        obj5 = new TenKLOC12();
    }
        n += 15;
    for (int i3 = 0; i3 < 3; i3++) {
        n += 20;
    }
    for (int i4 = 0; i4 < 3; i4++) {
        n += 22;
    }
        n += 26;
    for (int i5 = 0; i5 < 3; i5++) {
        n += 30;
    }
    for (int i6 = 0; i6 < 3; i6++) {
        obj5 = new TenKLOC12();
    }
        n += 35;
        n += 39;
        n += 45;
    for (int i7 = 0; i7 < 3; i7++) {
        n += 47;
    }
    for (int i8 = 0; i8 < 3; i8++) {
        n += 51;
    }
    for (int i9 = 0; i9 < 3; i9++) {
        n += 53;
    }
        n += 55;
        n += 59;
    for (int i10 = 0; i10 < 3; i10++) {
        n += 61;
    }
        n += 66;
        n += 68;
        n += 73;
        n += 77;
    for (int i11 = 0; i11 < 3; i11++) {
        n += 79;
    }
        n += 83;
    for (int i12 = 0; i12 < 3; i12++) {
        n += 87;
    }
        n += 91;
        n += 93;
        n += 99;
        n += 104;
    for (int i13 = 0; i13 < 3; i13++) {
        n += 108;
    }
    for (int i14 = 0; i14 < 3; i14++) {
        n += 110;
    }
        return 791;
    }
    // Instance method
    public void TenKLOC5method6(int n, int a, TenKLOC5 obj4, TenKLOC2 obj5, int b) {
        // Only n changes here; the branches below read first, second and third as TenKLOC5method3
        // left them, which is 72, 1395 and 534 when called from main.
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
    // 349 - 1395 = -1046 with main's values, so the default sets a to 136.
    switch (a - this.second) {
        case 0: n += 6; break;
        case 1: next = new TenKLOC5(); break;
        case 2: b = this.third - 346; break;
        default: a = 136; break;
     }
    if (this.first - this.second != this.first - this.third && this.second + this.third == b + 672) {
        n += 18;
        } else {
            n += 18;
        }
    if (b - 848 <= b - a) {
        n += 22;
        } else {
            n += 22;
        }
    switch (b + 285) {
        case 0: n += 24; break;
        case 1: n += 26; break;
        case 2: obj5 = new TenKLOC2(); break;
        case 3: n += 31; break;
        default: obj4 = new TenKLOC5(); break;
     }
    // Each pass subtracts b + third + first, which is 482 + 606 = 1088 in main's run, so a goes
    // from 136 to -3128.
    for (int i1 = 0; i1 < 3; i1++) {
        a = a - b - (this.third + this.first);
    }
    if (a - b >= b - 9) {
        obj4 = new TenKLOC5();
        } else {
            n += 41;
        }
    // Both sides share a, so this holds exactly when b != 658, even with wraparound, and then next
    // gets a new instance.
    if (b + a != a + 658) {
        next = new TenKLOC5();} else {
            n += 47;
        }
    if (this.second + this.first >= b + a) {
        n += 52;
        } else {
            obj4 = new TenKLOC5();
        }
    if (this.first - this.third < a + b) {
        next = new TenKLOC5();
        }
    for (int i2 = 0; i2 < 3; i2++) {
        if (a + 809 == this.third + this.second) {
            n += 59;
        }
    }
    if (b - a <= b + a) {
        obj4 = new TenKLOC5();
        } else {
            n += 63;
        }
    for (int i3 = 0; i3 < 3; i3++) {
        if (this.first - 467 >= b + 200) {
            this.third = b - a + (a - 729);
        }
    }
    switch (a - this.third) {
        case 0: n += 71; break;
        case 1: obj5 = new TenKLOC2(); break;
        case 2: n += 76; break;
        case 3: next = new TenKLOC5(); break;
        case 4: n += 81; break;
        default: n += 83; break;
     }
    // In main's run -3254 != -316, so next is replaced once more.
    if (a - 126 != b - 798) {
        next = new TenKLOC5();} else {
            n += 88;
        }
    switch (a - 491) {
        case 0: a = a - 644 + (a - b); break;
        case 1: n += 93; break;
        case 2: a = this.second - this.third; break;
        case 3: n += 98; break;
        default: n += 100; break;
     }
    if (b - 485 <= b - 554) {
        n += 102;
        }
    // In main's run -3610 <= 603, so third becomes 382 + (-46) = 336.
    if (a - b <= b + 121) {
        this.third = b - 100 + (b - 528);
        } else {
            n += 106;
        }
    if (b + 790 <= this.second + this.first) {
        n += 109;
        }
        n--;
    }

    // Main method with complexity
    public static void main(String[] args) {
        // One instance receives the instance calls in sequence, so each method sees the fields the
        // earlier ones left; n is 0 for every call.
        TenKLOC5 obj7 = new TenKLOC5();
        TenKLOC5method0(0, 821, new TenKLOC12());
        obj7.TenKLOC5method1(0, new TenKLOC5());
        TenKLOC5method2(0, new TenKLOC7(), 81);
        obj7.TenKLOC5method3(0, new TenKLOC9(), 559, new TenKLOC2(), 550, 707, 569, new TenKLOC8(), 602);
        obj7.TenKLOC5method4(0, new TenKLOC11());
        TenKLOC5method5(0, new TenKLOC12());
        obj7.TenKLOC5method6(0, 349, new TenKLOC5(), new TenKLOC2(), 482);
    }

    // Single entry method with complexity
    public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11) {
        // Same sequence as main with arguments from the parameters: p3 is a of method0, p10 is b
        // of method2 and e of method3, p2, p1, p6 and p5 are b, c, d and f of method3, and p7 and
        // p11 are a and b of method6.
        TenKLOC5 obj7 = new TenKLOC5();
        TenKLOC5method0(0, p3, new TenKLOC12());
        obj7.TenKLOC5method1(0, new TenKLOC5());
        TenKLOC5method2(0, new TenKLOC7(), p10);
        obj7.TenKLOC5method3(0, new TenKLOC9(), p2, new TenKLOC2(), p1, p6, p10, new TenKLOC8(), p5);
        obj7.TenKLOC5method4(0, new TenKLOC11());
        TenKLOC5method5(0, new TenKLOC12());
        obj7.TenKLOC5method6(0, p7, new TenKLOC5(), new TenKLOC2(), p11);
    }
}
