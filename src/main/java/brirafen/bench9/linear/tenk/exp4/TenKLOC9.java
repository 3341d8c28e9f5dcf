/*
 * Runs fixed integer arithmetic and branch tests over five shared int fields and a few object
 * slots, driven by main or singleEntry, which build one TenKLOC9 and call all seven methods once
 * in order with a counter of 0. The four instance methods compare sums and differences of their
 * arguments with constants and with the fields, and some outcomes overwrite fields or store new
 * objects. Because those methods share the fields, what an earlier call leaves behind changes
 * which branches later calls take, so the call order matters. The three static methods hand back
 * one of their int arguments untouched because their guard never holds, so any assignment from
 * them copies that argument. TenKLOC9method3 may also call TenKLOC9method4 on the same object.
 */
package brirafen.bench9.linear.tenk.exp4;

public class TenKLOC9 {

    /**
     * Object slots that instance methods replace with fresh instances: t_TenKLOC13 in
     * TenKLOC9method1, TenKLOC9method3 and TenKLOC9method4, and t_TenKLOC1 in TenKLOC9method3.
     */
    TenKLOC13 t_TenKLOC13;
    TenKLOC0 t_TenKLOC0;
    TenKLOC1 t_TenKLOC1;

    /**
     * Shared int state, zero on construction, that TenKLOC9method1 to TenKLOC9method4 both read in
     * their tests and overwrite, so the values one call leaves steer the next call on the same
     * object.
     */
    int field_a;
    int field_b;
    int field_c;
    int field_d;
    int field_e;

    public TenKLOC9() {
    }

    /**
     * Only b reaches the result because the guarded block never runs; main passes b = 172 and gets
     * 172 back, and the object arguments are never read.
     */
    public static int TenKLOC9method0(int recursionCounter, int a, TenKLOC12 t0,
                                   int b, TenKLOC6 t1, TenKLOC16 t2,
                                   int c, int d, int e) {
        // No int lies strictly between 0 and 1, so callers always get the fallback value.
        if (0 < recursionCounter && recursionCounter < 1) {
            recursionCounter--;
            if (a + c > e + 287) {
                c = d + e - (e + c);
            }
            if (e - d != c - b) {
                TenKLOC9.TenKLOC9method5(recursionCounter, d, null, null, null, null, a, null, c, null, a);
            }
            int i = 0;
            while (i < 3) {
                if (d + 814 - (a - c) < c - b || d - a - (c - a) == a - b) {
                } else recursionCounter = recursionCounter + 16;
                i++;
            }
            i = 0;
            while (i < 1) {
                recursionCounter = recursionCounter + 18;
                i++;
            }
            switch (b + 689) {
                case 0:
                    recursionCounter = recursionCounter + 20;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 22;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 24;
                    break;
                case 3:
                    TenKLOC9.TenKLOC9method5(recursionCounter, d, null, null, null, null, b, null, d, null, b);
                    break;
                case 4:
                    e = b + c - (a + d);
                    break;
                default:
                    e = TenKLOC9.TenKLOC9method5(recursionCounter, c, null, null, null, null, b, null, b, null, d);
                    break;
            }
            switch (e + a) {
                case 0:
                    recursionCounter = recursionCounter + 35;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 37;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 39;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 41;
                    break;
                default:
                    recursionCounter = recursionCounter + 43;
                    break;
            }
            if (b - c == b - a) {
                recursionCounter = recursionCounter + 45;
            } else {
            }
            if (c + b > d - a) {
                recursionCounter = recursionCounter + 47;
            } else {
            }
            if (e - a == c - d) {
                recursionCounter = recursionCounter + 51;
            } else recursionCounter = recursionCounter + 51;
            if (d - 561 < e - d) {
                recursionCounter = recursionCounter + 55;
            } else recursionCounter = recursionCounter + 55;
            switch (a + e) {
                case 0:
                    recursionCounter = recursionCounter + 57;
                    break;
                case 1:
                    d = a - c + (e + c);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 62;
                    break;
                default:
                    recursionCounter = recursionCounter + 64;
                    break;
            }
            i = 0;
            while (i < 1) {
                recursionCounter = recursionCounter + 66;
                i++;
            }
            if (d - b > a - d && b - d < a - 705 && a + b >= a - d) {
                recursionCounter = recursionCounter + 68;
            }
            if (b + e >= b + a) {
                recursionCounter = recursionCounter + 70;
            }
            if (b - e <= b - a && d + a <= e - 280) {
                c = b - e + (e - 123);
            } else {
            }
            return c;
        } else {
            return b;
        }
    }

    /**
     * Effects outlast the call only through field_a, field_c, field_d and t_TenKLOC13, because
     * reassigning the int and object parameters changes only this method's own copies.
     */
    public void TenKLOC9method1(int recursionCounter, TenKLOC16 t0, TenKLOC4 t1,
                        int a, TenKLOC1 t2, TenKLOC12 t3) {
        // Both branches decrement, so the counter drops by one whatever its value and the rest of
        // the body runs for every input.
        if (0 < recursionCounter && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Without wraparound a - 532 is larger than a - 722, so the else branch runs;
        // TenKLOC9method5 returns its last argument, here a, so a keeps its value.
        if (a - 532 <= a - 722) {
            field_c = a + 186 + (a + 733);
        } else {
            a = TenKLOC9.TenKLOC9method5(recursionCounter, a, null, null, null, null, a, null, a, null, a);
        }
        // Only a = 573 stores a new TenKLOC1 in the local t2, and a = 574 calls TenKLOC9method5,
        // which again returns a; other values only adjust the counter.
        switch (a - 573) {
            case 0:
                t2 = new TenKLOC1();
                break;
            case 1:
                a = TenKLOC9.TenKLOC9method5(recursionCounter, a, null, null, null, null, a, null, a, null, a);
                break;
            case 2:
                recursionCounter = recursionCounter + 18;
                break;
            default:
                recursionCounter = recursionCounter + 20;
                break;
        }
        // Both a - 499 == a + 30 and a + 762 == a + 847 compare values that differ by a fixed
        // nonzero amount, which stays unequal even under int wraparound, so a is not set to 486.
        if (a - 499 == a + 30 && field_a + field_b > a + 743
                && a + 762 == a + 847) {
            a = 486;
        } else {
        }
        int j = 0;
        while (j < 1) {
            recursionCounter = recursionCounter + 28;
            j++;
        }
        // The first test reduces to a = -67 because a - 644 + (a - 48) is 2a - 692; the update
        // then also needs field_d + field_b <= -419, and the -(a - 422) term adds 489.
        if (a - 759 == a - 644 + (a - 48) && field_d + field_b <= a - 352) {
            field_c = field_e + field_c + (field_b + field_e)
                    - (a - 422);
        } else {
        }
        // a - 385 and a - 357 always differ, and a + 336 - (a + 730) is -394, so field_a is
        // rewritten for every a except -697; a = 826 gives field_d - field_c + 145, using field_d
        // before the loop below replaces it.
        if (a - 385 != a - 357 && a + 303 != a + 336 - (a + 730)) {
            field_a = field_d - field_c + (a - 681);
        }
        // Both passes store the same 2a + 1239, so field_d ends as that value whatever it held; a
        // = 826 gives 2891.
        j = 0;
        while (j < 2) {
            field_d = a + 756 + (a + 483);
            j++;
        }
        // Reads the field_a just written; only a sum of 3 touches shared state, by replacing
        // t_TenKLOC13 with a new TenKLOC13.
        switch (a + field_a) {
            case 0:
                t2 = new TenKLOC1();
                break;
            case 1:
                recursionCounter = recursionCounter + 42;
                break;
            case 2:
                recursionCounter = recursionCounter + 44;
                break;
            case 3:
                t_TenKLOC13 = new TenKLOC13();
                break;
            default:
                recursionCounter = recursionCounter + 49;
                break;
        }
        j = 0;
        while (j < 3) {
            t0 = new TenKLOC16();
            j++;
        }
        if (a + 630 <= a + 334) {
            t3 = new TenKLOC12();
        } else {
            recursionCounter = recursionCounter + 57;
        }
        j = 0;
        while (j < 1) {
            recursionCounter = recursionCounter + 59;
            j++;
        }
        if (a - 824 <= a + 850) {
            recursionCounter = recursionCounter + 61;
        }
        if (a - 396 == field_d - field_e) {
        } else t1 = new TenKLOC4();
        // Sums 0 to 8 only adjust the counter; any other sum sets field_a to a - 60 - (a - 589),
        // which is 529 for every a because the a terms cancel even on overflow.
        switch (a + field_e) {
            case 0:
                recursionCounter = recursionCounter + 66;
                break;
            case 1:
                recursionCounter = recursionCounter + 68;
                break;
            case 2:
                recursionCounter = recursionCounter + 70;
                break;
            case 3:
                recursionCounter = recursionCounter + 72;
                break;
            case 4:
                recursionCounter = recursionCounter + 74;
                break;
            case 5:
                recursionCounter = recursionCounter + 76;
                break;
            case 6:
                recursionCounter = recursionCounter + 78;
                break;
            case 7:
                recursionCounter = recursionCounter + 80;
                break;
            case 8:
                recursionCounter = recursionCounter + 82;
                break;
            default:
                field_a = a - 60 - (a - 589);
                break;
        }
        recursionCounter--;
    }

    /**
     * Effects outlast the call through field_b, field_c and field_e; changes to the parameters
     * stay local.
     */
    public void TenKLOC9method2(int recursionCounter, TenKLOC6 t0, int a, TenKLOC11 t1,
                        int b, TenKLOC18 t2, int c, TenKLOC10 t3) {
        // As in TenKLOC9method1, the body runs whatever the guard decides.
        if (0 < recursionCounter && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // field_b is recomputed only when a + b exceeds field_b + field_a; with all fields zero
        // and a = 690, b = 249, c = 542 it becomes 1232 - (-66) = 1298.
        if (a + b <= field_b + field_a) {
        } else field_b = c + a - (field_a - field_d + (field_c - 66));
        if (b - a - (c - b) > b - a) {
            t0 = new TenKLOC6();
        } else {
            recursionCounter = recursionCounter + 12;
        }
        // The middle test means c = 481; all three tests must hold before a is rebuilt from
        // field_a and field_c.
        if (c + a <= b - c && a - c == a - 481 && b - 565 >= c - b) {
            a = field_a + field_c + (a + 135);
        }
        // int addition commutes even when it wraps, so this test is false and TenKLOC9method4 is
        // not called from here.
        if (a + c != c + a) {
            TenKLOC9method4(recursionCounter, a, t2);
        } else {
        }
        // Without wraparound this is c > 511; c = 542 adds a + 110 to field_e.
        if (b + c > b + 511) {
            field_e = field_e - 432 + (a + c);
        } else {
            recursionCounter = recursionCounter + 27;
        }
        if (c - 734 == a + b) {
            recursionCounter = recursionCounter + 29;
        } else {
        }
        // In the else, TenKLOC9method6 returns its first int argument, so b becomes c.
        if (b + c > b - 393) {
            recursionCounter = recursionCounter + 33;
        } else {
            b = TenKLOC9.TenKLOC9method6(recursionCounter, c, b, null, null);
        }
        int j = 0;
        while (j < 1) {
            if (c + 326 != a - c) {
            } else recursionCounter = recursionCounter + 38;
            j++;
        }
        // field_c takes a - b only when a + 462 <= b - 709, that is a - b <= -1171 absent
        // overflow.
        if (a + 462 > b - 709) {
            recursionCounter = recursionCounter + 42;
        } else {
            field_c = a - b;
        }
        // Keyed on b minus the current field_d: a difference of 0 rewrites field_b and 5 sets
        // field_e to b + 292; cases 1 and 2 change only the local b or c, which later steps use
        // just in counter tests.
        switch (b - field_d) {
            case 0:
                field_b = c - b + (a + 566);
                break;
            case 1:
                b = a - c + (b + c);
                break;
            case 2:
                c = c - 343 - (a - 385);
                break;
            case 3:
                t1 = new TenKLOC11();
                break;
            case 4:
                recursionCounter = recursionCounter + 57;
                break;
            case 5:
                field_e = b + c - (c - 292);
                break;
            case 6:
                recursionCounter = recursionCounter + 62;
                break;
            case 7:
                recursionCounter = recursionCounter + 64;
                break;
            case 8:
                t1 = new TenKLOC11();
                break;
            default:
                recursionCounter = recursionCounter + 69;
                break;
        }
        j = 0;
        while (j < 3) {
            if (c - 468 == field_a - 822) {
            } else recursionCounter = recursionCounter + 73;
            j++;
        }
        if (c - a <= c - 429) {
        } else recursionCounter = recursionCounter + 75;
        recursionCounter--;
    }




    /**
     * Field writes depend on d, which may be replaced twice before the switches: first by c
     * through TenKLOC9method5, then by field_b + field_e - (d - c).
     */
    public void TenKLOC9method3(int recursionCounter, TenKLOC1 t0, TenKLOC9 t1, TenKLOC2 t2,
                        int c, int d, TenKLOC14 t3, TenKLOC10 t4, TenKLOC2 t5) {
        // As in the other instance methods, both branches decrement and the body runs for every
        // input.
        if (0 < recursionCounter && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Only c = -670 makes both sides equal, and then field_b is set to c + d - (c + d), which
        // is 0.
        if (d - 670 != c + d) {
        } else field_b = c + d - (c + d);
        if (field_a - field_c != d - 481) {
        } else recursionCounter = recursionCounter + 9;
        // In the else, TenKLOC9method5 returns its last argument, which is c here, so d becomes c;
        // c = 209 makes d = 209.
        if (field_d - field_c + 100 >= d + 583) {
            recursionCounter = recursionCounter + 13;
        } else d = TenKLOC9.TenKLOC9method5(recursionCounter, d, null, null, null, null, d, null, c, null, c);
        // Unless field_a - field_e equals c + 565, d becomes field_b + field_e - (d - c); if the
        // previous step made d equal to c, that reduces to field_b + field_e.
        if (field_a - field_e == c + 565) {
            recursionCounter = recursionCounter + 18;
        } else d = field_b + field_e - (d - c);
        // A sum of 0 rewrites field_c, 1 replaces t_TenKLOC13, and any other sum stores a fresh
        // TenKLOC1, so t_TenKLOC1 is replaced unless c + d is 0 or 1.
        switch (c + d) {
            case 0:
                field_c = field_e + field_b - (c - 233);
                break;
            case 1:
                t_TenKLOC13 = new TenKLOC13();
                break;
            default:
                t_TenKLOC1 = new TenKLOC1();
                break;
        }
        // A sum of 1 runs TenKLOC9method4 on this same object with a null TenKLOC18, so its field
        // writes land here too; the default asks TenKLOC9method6 for a value and gets d back
        // unchanged.
        switch (d + field_e) {
            case 0:
                t4 = new TenKLOC10();
                break;
            case 1:
                TenKLOC9method4(recursionCounter, d, null);
                break;
            case 2:
                recursionCounter = recursionCounter + 36;
                break;
            case 3:
                recursionCounter = recursionCounter + 38;
                break;
            default:
                d = TenKLOC9.TenKLOC9method6(recursionCounter, d, c, null, t1);
                break;
        }
        if (d + c == c + d) {
        } else recursionCounter = recursionCounter + 43;
        // When the test holds, field_b becomes d + c - (c - 173), which is d + 173.
        if (field_e + field_b != d - 362) {
        } else field_b = d + c - (c - 173);
        // Only a sum of 4 touches shared state, setting field_b from field_c, field_a and d - c;
        // other outcomes adjust the counter or replace the local t0 or t4.
        switch (d + field_d) {
            case 0:
                recursionCounter = recursionCounter + 48;
                break;
            case 1:
                t4 = new TenKLOC10();
                break;
            case 2:
                recursionCounter = recursionCounter + 53;
                break;
            case 3:
                recursionCounter = recursionCounter + 55;
                break;
            case 4:
                field_b = field_c - field_a - (d - c);
                break;
            case 5:
                recursionCounter = recursionCounter + 60;
                break;
            default:
                t0 = new TenKLOC1();
                break;
        }
        if (c - d < field_a + field_e) {
            recursionCounter = recursionCounter + 67;
        } else recursionCounter = recursionCounter + 67;
        // When d - 64 equals field_a - field_e, field_a becomes c - 57 + (d - c), which is d - 57.
        if (d - 64 != field_a - field_e) {
        } else field_a = c - 57 + (d - c);
        // Absent overflow the last two tests need d <= -425 and c <= 345; d is recomputed inside,
        // so each of the three passes tests the updated d.
        int k = 0;
        while (k < 3) {
            if (d - c >= field_a + field_d
                    && field_b + field_e > d + c - (c - 80)
                    && d + c <= c - 425 && d + 345 >= c + d
                    ) {
                d = field_e - 623 + (d - 189);
            }
            k++;
        }
        recursionCounter--;
    }

    /**
     * Reads all five fields and may write field_b, field_d and field_e; t_TenKLOC13 is replaced on
     * each call, and most later tests use an a that the loops below can move far from the passed
     * value.
     */
    public void TenKLOC9method4(int recursionCounter, int a, TenKLOC18 t0) {
        if (0 < recursionCounter && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        int j = 0;
        while (j < 2) {
            recursionCounter = recursionCounter + 6;
            j++;
        }
        if (field_b - field_d + (field_e - 404) >= field_a - field_c && a - 450 > a + 252) {
            recursionCounter = recursionCounter + 10;
        }
        // Keyed on a - 22: a = 23 rewrites field_e, a = 24 changes only the local a, and a = 25
        // sets field_b to a - 667 - (a - 443), which is -224.
        switch (a - 22) {
            case 0:
                t0 = new TenKLOC18();
                break;
            case 1:
                field_e = a - 322 + (a + 745) + (field_a - field_d);
                break;
            case 2:
                a = a + 390 - (field_d - field_e - (field_a - 473) - (field_c + 475));
                break;
            case 3:
                field_b = a - 667 - (a - 443);
                break;
            case 4:
                recursionCounter = recursionCounter + 24;
                break;
            default:
                recursionCounter = recursionCounter + 26;
                break;
        }
        j = 0;
        while (j < 1) {
            if (a - 255 - (a - 113) + (a - 198) > a + 808) {
            } else t0 = new TenKLOC18();
            j++;
        }
        // Compares a with field_a: equal values get a back unchanged from TenKLOC9method6, a gap
        // of 4 subtracts 443 from a, and a gap of 5 sets field_d to a + 754 - (a - 170), which is
        // 924.
        switch (a - field_a) {
            case 0:
                a = TenKLOC9.TenKLOC9method6(recursionCounter, a, a, null, null);
                break;
            case 1:
                recursionCounter = recursionCounter + 36;
                break;
            case 2:
                recursionCounter = recursionCounter + 38;
                break;
            case 3:
                recursionCounter = recursionCounter + 40;
                break;
            case 4:
                a = a - 443;
                break;
            case 5:
                field_d = a + 754 - (a - 170);
                break;
            default:
                recursionCounter = recursionCounter + 48;
                break;
        }
        j = 0;
        while (j < 3) {
            recursionCounter = recursionCounter + 50;
            j++;
        }
        if (a - 357 - (a - 202) < a - 338 || a - 779 > a + 15) {
        } else t0 = new TenKLOC18();
        if (a - 240 < a - 388) {
            a = a - 813 + (a - 177);
        } else {
        }
        j = 0;
        while (j < 3) {
            recursionCounter = recursionCounter + 60;
            j++;
        }
        j = 0;
        while (j < 1) {
            if (a - 256 < a - 598) {
            } else recursionCounter = recursionCounter + 64;
            j++;
        }
        // Three fresh TenKLOC13 objects are made and only the last stays in t_TenKLOC13.
        j = 0;
        while (j < 3) {
            t_TenKLOC13 = new TenKLOC13();
            j++;
        }
        j = 0;
        // Absent overflow the test is false, so each pass runs a = 2a - 514; with a = 84 and no
        // earlier change, a goes 84, -346, -1206, -2926, and large values wrap quickly.
        while (j < 3) {
            if (a - 460 < a - 852) {
            } else a = a - 112 + (a - 402);
            j++;
        }
        // Uses the a left by the loop; a difference of 1 from field_e sets field_e to field_d - 28
        // - (a - 276), which is field_d - a + 248.
        switch (a - field_e) {
            case 0:
                recursionCounter = recursionCounter + 74;
                break;
            case 1:
                field_e = field_d - 28 - (a - 276);
                break;
            case 2:
                recursionCounter = recursionCounter + 79;
                break;
            case 3:
                recursionCounter = recursionCounter + 81;
                break;
            case 4:
                recursionCounter = recursionCounter + 83;
                break;
            default:
                recursionCounter = recursionCounter + 85;
                break;
        }
        recursionCounter--;
    }

    /**
     * Callers get back whatever they pass as d; TenKLOC9method1 passes a and TenKLOC9method3
     * passes c, so their assignments copy those values.
     */
    public static int TenKLOC9method5(int recursionCounter, int a, TenKLOC13 t0, TenKLOC18 t1,
                                  TenKLOC8 t2, TenKLOC8 t3, int b,
                                  TenKLOC13 t4, int c, TenKLOC0 t5, int d) {
        // No int lies strictly between 0 and 1, so this always returns d.
        if (0 < recursionCounter && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return d;
        }
        int j = 0;
        while (j < 1) {
            b = d + c + (b + 56);
            j++;
        }
        switch (b - a) {
            case 0:
                t2 = new TenKLOC8();
                break;
            case 1:
                a = d - b - (a - c);
                break;
            case 2:
                b = c - d - (a + c);
                break;
            case 3:
                recursionCounter = recursionCounter + 19;
                break;
            case 4:
                recursionCounter = recursionCounter + 21;
                break;
            case 5:
                t4 = new TenKLOC13();
                break;
            case 6:
                b = 668;
                break;
            case 7:
                c = 697;
                break;
            case 8:
                recursionCounter = recursionCounter + 30;
                break;
            default:
                recursionCounter = recursionCounter + 32;
                break;
        }
        switch (c + b) {
            case 0:
                recursionCounter = recursionCounter + 34;
                break;
            case 1:
                b = c + d - (d - c);
                break;
            case 2:
                recursionCounter = recursionCounter + 39;
                break;
            case 3:
                t0 = new TenKLOC13();
                break;
            case 4:
                recursionCounter = recursionCounter + 44;
                break;
            case 5:
                recursionCounter = recursionCounter + 46;
                break;
            case 6:
                recursionCounter = recursionCounter + 48;
                break;
            default:
                t1 = new TenKLOC18();
                break;
        }
        if (a + 72 + (a + 724) >= b - c) {
        } else t5 = new TenKLOC0();
        j = 0;
        while (j < 1) {
            if (a + 523 != c - d) {
            } else if (d - c == a + c) {
            } else recursionCounter = recursionCounter + 60;
            j++;
        }
        if (c - 468 < a - b || c - 79 < b - c || a + c > d - 215) {
        } else a = d - b - (a + c);
        j = 0;
        while (j < 3) {
            if (b + 159 >= d + 428) {
            } else recursionCounter = recursionCounter + 69;
            j++;
        }
        switch (c - b) {
            case 0:
                recursionCounter = recursionCounter + 71;
                break;
            case 1:
                a = b - 351 + (b - 150);
                break;
            case 2:
                recursionCounter = recursionCounter + 76;
                break;
            case 3:
                recursionCounter = recursionCounter + 78;
                break;
            default:
                recursionCounter = recursionCounter + 80;
                break;
        }
        return c;
    }


    /**
     * Callers get their first int argument back: TenKLOC9method2 passes c and receives c, while
     * TenKLOC9method3 and TenKLOC9method4 pass d or a and keep it.
     */
    public static int TenKLOC9method6(int recursionCounter, int a, int b, TenKLOC5 t0,
                                   TenKLOC9 t1) {
        // No int lies strictly between 0 and 1, so this always returns a.
        if (0 < recursionCounter && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return a;
        }
        if (a + b < a + 350) {
            b = 355;
        } else a = 134;
        if (a - 362 >= a - b) {
            t0 = new TenKLOC5();
        } else {
            recursionCounter = recursionCounter + 13;
        }
        if (a - 459 <= a + 665) {
            recursionCounter = recursionCounter + 17;
        } else {
            b = 587;
        }
        switch (b + 670) {
            case 0:
                recursionCounter = recursionCounter + 19;
                break;
            case 1:
                recursionCounter = recursionCounter + 21;
                break;
            default:
                recursionCounter = recursionCounter + 23;
                break;
        }
        if (a + 613 == b - a && a - 34 == a + b) {
            b = b + 845 - (b + 497) - (a + b) + (b - 126);
        } else {
        }
        if (a - b == b - a) {
            recursionCounter = recursionCounter + 30;
        }
        if (b - 542 < b - 171) {
            recursionCounter = recursionCounter + 32;
        } else {
        }
        int k = 0;
        while (k < 1) {
            if (b + 87 >= a - b && b + 808 < a + 603 && b + 769 - (a + b) <= a - 695) {
                recursionCounter = recursionCounter + 38;
            }
            k++;
        }
        switch (a - 794) {
            case 0:
                a = b - a - (a - b);
                break;
            case 1:
                b = a - b - (b + a);
                break;
            case 2:
                b = b - 215 + (a - 833 + (a - b));
                break;
            case 3:
                recursionCounter = recursionCounter + 49;
                break;
            case 4:
                t1 = new TenKLOC9();
                break;
            default:
                recursionCounter = recursionCounter + 54;
                break;
        }
        k = 0;
        while (k < 1) {
            recursionCounter = recursionCounter + 56;
            k++;
        }
        switch (a - 302) {
            case 0:
                recursionCounter = recursionCounter + 58;
                break;
            case 1:
                recursionCounter = recursionCounter + 60;
                break;
            case 2:
                recursionCounter = recursionCounter + 62;
                break;
            default:
                t1 = new TenKLOC9();
                break;
        }
        if (a + b > b - 559) {
            recursionCounter = recursionCounter + 67;
        } else {
        }
        k = 0;
        while (k < 2) {
            recursionCounter = recursionCounter + 69;
            k++;
        }
        if (a + b >= b - a) {
        } else recursionCounter = recursionCounter + 71;
        if (b - a + 514 != a - b) {
            recursionCounter = recursionCounter + 73;
        } else {
        }
        k = 0;
        while (k < 1) {
            if (b + 580 - (a + 0) == a + b) {
                recursionCounter = recursionCounter + 77;
            }
            k++;
        }
        return b;
    }

    /**
     * Builds one object with all fields at zero and runs every method once in a fixed order with a
     * counter of 0; because the instance methods share fields, what TenKLOC9method1 leaves steers
     * the branches in TenKLOC9method2 to TenKLOC9method4.
     */
    public static void main(String[] args) {

        TenKLOC9 obj = new TenKLOC9();
        // A static method called through the instance reference; its result, the b argument 172,
        // is not kept.
        obj.TenKLOC9method0(0, 242, new TenKLOC12(),
                                    172, new TenKLOC6(), new TenKLOC16(),
                                    125, 677, 575);
        obj.TenKLOC9method1(0, new TenKLOC16(), new TenKLOC4(),
                                       826, new TenKLOC1(), new TenKLOC12());
        obj.TenKLOC9method2(0, new TenKLOC6(),
                                    690, new TenKLOC11(), 249,
                                    new TenKLOC18(), 542, new TenKLOC10());
        obj.TenKLOC9method3(0, new TenKLOC1(), new TenKLOC9(), new TenKLOC2(),
                                    209, 632, new TenKLOC14(), new TenKLOC10(),
                                    new TenKLOC2());
        obj.TenKLOC9method4(0, 84, new TenKLOC18());
        TenKLOC9.TenKLOC9method5(0, 832, new TenKLOC13(), new TenKLOC18(),
                              new TenKLOC8(), new TenKLOC8(), 504, new TenKLOC13(), 590,
                              new TenKLOC0(), 373);
        TenKLOC9.TenKLOC9method6(0, 789, 469, new TenKLOC5(), new TenKLOC9());
    }

    /**
     * Runs the same call sequence as main on a new object, taking the int arguments from its
     * parameters instead of constants; some parameters feed several calls, e.g. t is a in
     * TenKLOC9method0, d in TenKLOC9method3 and b in TenKLOC9method5.
     */
    public static void singleEntry(int t11, int t10, int t9, int t8, int t7, int t6, int t5, int t4, int t3, int t2, int t1, int t0, int t) {
        TenKLOC9 obj = new TenKLOC9();
        obj.TenKLOC9method0(0, t, new TenKLOC12(),
                                    t3, new TenKLOC6(), new TenKLOC16(),
                                    t2, t8, t11);
        obj.TenKLOC9method1(0, new TenKLOC16(), new TenKLOC4(),
                                       t7, new TenKLOC1(), new TenKLOC12());
        obj.TenKLOC9method2(0, new TenKLOC6(),
                                    t8, new TenKLOC11(), t9,
                                    new TenKLOC18(), t10, new TenKLOC10());
        obj.TenKLOC9method3(0, new TenKLOC1(), new TenKLOC9(), new TenKLOC2(),
                                    t9, t, new TenKLOC14(), new TenKLOC10(),
                                    new TenKLOC2());
        obj.TenKLOC9method4(0, t2, new TenKLOC18());
        TenKLOC9.TenKLOC9method5(0, t7, new TenKLOC13(), new TenKLOC18(),
                              new TenKLOC8(), new TenKLOC8(), t, new TenKLOC13(), t1,
                              new TenKLOC0(), t10);
        // TenKLOC9method6 returns t10 here, its first int argument.
        TenKLOC9.TenKLOC9method6(0, t10, t11, new TenKLOC5(), new TenKLOC9());
    }
}
