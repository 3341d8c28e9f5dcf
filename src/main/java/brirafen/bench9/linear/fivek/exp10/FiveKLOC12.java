/*
 * Provides three benchmark methods over ints, with two int fields. main and singleEntry call each
 * method once on a fresh instance with a counter of 0. Every method body sits behind a guard that
 * no int passes. So calls return an argument or a fixed number, and calls to these methods never
 * change base or limit. Within the guarded bodies, FiveKLOC12method0 would call FiveKLOC12method2
 * on the same instance, so both would read and rewrite base and limit in that order.
 */
package brirafen.bench9.linear.fivek.exp10;

/**
 * Synthetic branch-heavy benchmark class.
 * The recursion guards admit no int value, so the guarded bodies never run.
 */
public class FiveKLOC12 {
    /**
     * Written only inside the guarded bodies of FiveKLOC12method0 and FiveKLOC12method2, so calls
     * through main and singleEntry leave it at 0.
     */
    int base;
    /**
     * Assigned only in FiveKLOC12method2's guarded body; both instance methods read it in tests
     * and switch keys.
     */
    int limit;

    /**
     * Returns value as passed for any input, since the guard fails; main's call with 468 returns
     * 468. The two FiveKLOC2 parameters are only reassigned, so the caller's variables are
     * untouched. If the body ran, base would first rise by 644 + value, and value could then be
     * replaced by FiveKLOC12method2's result.
     */
    public int FiveKLOC12method0(int recursionCounter, FiveKLOC2 first, int value, FiveKLOC2 second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;

            // Absent wraparound this compares -291 with 325 and is true, so base gains 495 and
            // then value + 149; e.g. value 10 adds 654 in all.
            if (value - 291 <= value + 325) {
                this.base = this.base + 495;
                this.base = this.base + (value + 149);
            } else {
                recursionCounter = recursionCounter + 9;
            }

            // The left side is 2*value + 86 and the inner test (395 > 304) holds, so value is
            // replaced by FiveKLOC12method2's result unless value is -639.
            if (value + 157 + (value - 71) != value - 553) {
                if (value + 395 > value + 304) {
                    value = FiveKLOC12method2(recursionCounter, value);
                }
            }

            int v0 = 0;
            while (v0 < 1) {
                recursionCounter = recursionCounter + 17;
                v0 = v0 + 1;
            }

            // The key is value - limit; with limit 0, value 6 hits case 6 and sets base to 2*value
            // + 354, here 366.
            int v1 = value - this.limit;
            switch (v1) {
                case 0:
                    // The terms cancel, so base becomes 0 whatever its prior value.
                    this.base = this.base - this.limit + (this.limit - this.base);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 22;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 24;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 26;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 28;
                    break;
                case 5:
                    first = new FiveKLOC2();
                    break;
                case 6:
                    this.base = value + 264;
                    this.base = this.base + (value + 90);
                    break;
                case 7:
                    value = value + 502;
                    break;
                default:
                    recursionCounter = recursionCounter + 39;
            }

            // Absent wraparound 542 < -400 is false, so plain arithmetic never reaches the nested
            // tests.
            if (value + 542 < value - 400) {
                if (value - 520 <= value + 333) {
                    if (value + 413 >= value + 529) {
                        if (this.limit + this.base < value + 541) {
                            recursionCounter = recursionCounter + 47;
                        }
                    }
                }
            }

            int v2 = 0;
            while (v2 < 1) {
                recursionCounter = recursionCounter + 49;
                v2 = v2 + 1;
            }

            // Only value -126 and -125 pick cases 0 and 1; every other value adds 55.
            int v3 = value + 126;
            switch (v3) {
                case 0:
                    recursionCounter = recursionCounter + 51;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 53;
                    break;
                default:
                    recursionCounter = recursionCounter + 55;
            }

            if (value + 251 > value + 465 + (value + 23 - (value - 461) - (value + 452)) + (value - 240)) {
                recursionCounter = recursionCounter + 57;
            }

            int v4 = 0;
            while (v4 < 1) {
                // The loop runs once and moves value by base - limit - 374; e.g. value 10 with
                // base 644 and limit 0 becomes 280.
                value = value - 374;
                value = value + (this.base - this.limit);
                v4 = v4 + 1;
            }

            int v5 = 0;
            while (v5 < 1) {
                if (value + 116 == value - 491) {
                    this.base = this.limit + 502 - (this.base - this.limit);
                }
                v5 = v5 + 1;
            }

            if (value + 91 >= value + 257) {
                if (value - 316 > value + 287) {
                    second = new FiveKLOC2();
                }
            }

            // Both branches add 72, as do the two branches below with 76, so these tests do not
            // change the outcome.
            if (this.limit + this.base != value - 443) {
                recursionCounter = recursionCounter + 72;
            } else {
                recursionCounter = recursionCounter + 72;
            }

            if (value + 376 <= value - 316) {
                recursionCounter = recursionCounter + 76;
            } else {
                recursionCounter = recursionCounter + 76;
            }

            // value 405 to 412 select cases 0 to 7; value 410 hits case 5 and sets base to limit +
            // 139.
            int v6 = value - 405;
            switch (v6) {
                case 0:
                    recursionCounter = recursionCounter + 78;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 80;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 82;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 84;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 86;
                    break;
                case 5:
                    this.base = this.limit + 139;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 91;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 93;
                    break;
                default:
                    recursionCounter = recursionCounter + 95;
            }

            int v7 = 0;
            while (v7 < 1) {
                if (value + 413 < value - 179) {
                    this.base = value + 420;
                    this.base = this.base + (value + 497);
                    this.base = this.base + (value + 479);
                }
                v7 = v7 + 1;
            }

            int v8 = 0;
            while (v8 < 1) {
                recursionCounter = recursionCounter + 102;
                v8 = v8 + 1;
            }

            int v9 = 0;
            while (v9 < 1) {
                if (this.limit - 191 + (this.limit - this.base) >= value - 447 + (value + 474)) {
                    recursionCounter = recursionCounter + 106;
                }
                v9 = v9 + 1;
            }

            // The key simplifies exactly to -base - limit, independent of value; with base and
            // limit at 0 it is case 0.
            int v10 = value - this.base - (value + this.limit);
            switch (v10) {
                case 0:
                    recursionCounter = recursionCounter + 108;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 110;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 112;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 114;
                    break;
                default:
                    recursionCounter = recursionCounter + 116;
            }

            int v11 = 0;
            while (v11 < 1) {
                // Adds 120 unless base - 199 equals value - 338, that is unless value is base +
                // 139.
                if (this.base - 199 != value - 338) {
                    recursionCounter = recursionCounter + 120;
                }
                v11 = v11 + 1;
            }

        }

        // With the guard failing, value is returned as passed.
        return value;
    }

    /**
     * Returns 463 for every input, since the guard fails; 95 is returned only from inside the
     * body. The counter additions are local and do not feed either result.
     */
    public static int FiveKLOC12method1(int recursionCounter, FiveKLOC2 holder) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;

            recursionCounter = recursionCounter + 8;

            int v12 = 0;
            while (v12 < 1) {
                recursionCounter = recursionCounter + 10;
                v12 = v12 + 1;
            }

            recursionCounter = recursionCounter + 13;

            recursionCounter = recursionCounter + 21;

            int v13 = 0;
            while (v13 < 1) {
                recursionCounter = recursionCounter + 25;
                v13 = v13 + 1;
            }

            recursionCounter = recursionCounter + 29;

            int v14 = 0;
            while (v14 < 1) {
                recursionCounter = recursionCounter + 31;
                v14 = v14 + 1;
            }

            recursionCounter = recursionCounter + 33;

            int v15 = 0;
            while (v15 < 1) {
                recursionCounter = recursionCounter + 38;
                v15 = v15 + 1;
            }

            recursionCounter = recursionCounter + 43;

            recursionCounter = recursionCounter + 47;

            int v16 = 0;
            while (v16 < 1) {
                recursionCounter = recursionCounter + 51;
                v16 = v16 + 1;
            }

            int v17 = 0;
            while (v17 < 1) {
                recursionCounter = recursionCounter + 53;
                v17 = v17 + 1;
            }

            recursionCounter = recursionCounter + 57;

            recursionCounter = recursionCounter + 60;

            recursionCounter = recursionCounter + 62;

            recursionCounter = recursionCounter + 66;

            int v18 = 0;
            while (v18 < 1) {
                recursionCounter = recursionCounter + 70;
                v18 = v18 + 1;
            }

            recursionCounter = recursionCounter + 72;

            recursionCounter = recursionCounter + 76;

            recursionCounter = recursionCounter + 81;

            recursionCounter = recursionCounter + 85;

            recursionCounter = recursionCounter + 88;

            int v19 = 0;
            while (v19 < 1) {
                recursionCounter = recursionCounter + 92;
                v19 = v19 + 1;
            }

            int v20 = 0;
            while (v20 < 1) {
                recursionCounter = recursionCounter + 96;
                v20 = v20 + 1;
            }

            recursionCounter = recursionCounter + 100;

            int v21 = 0;
            while (v21 < 1) {
                recursionCounter = recursionCounter + 102;
                v21 = v21 + 1;
            }

            int v22 = 0;
            while (v22 < 1) {
                recursionCounter = recursionCounter + 106;
                v22 = v22 + 1;
            }

            recursionCounter = recursionCounter + 108;

            recursionCounter = recursionCounter + 114;

            recursionCounter = recursionCounter + 120;

            return 95;
        }

        return 463;
    }

    /**
     * Returns value as passed, since the guard always fails; main's call with 372 returns 372.
     * Inside the body it reads and may rewrite base and limit, so when FiveKLOC12method0 calls it,
     * that method sees the fields as this one leaves them.
     */
    public int FiveKLOC12method2(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;

            // Both branches add 8; the same holds for 12 and 16 below, so these three tests add 36
            // either way.
            if (value + 68 != value - 191) {
                recursionCounter = recursionCounter + 8;
            } else {
                recursionCounter = recursionCounter + 8;
            }

            if (value + 177 < value + 440) {
                recursionCounter = recursionCounter + 12;
            } else {
                recursionCounter = recursionCounter + 12;
            }

            if (value + 91 != this.limit - 224) {
                recursionCounter = recursionCounter + 16;
            } else {
                recursionCounter = recursionCounter + 16;
            }

            // Only value -463 to -460 hit cases; value -463 resets value to 107.
            int v23 = value + 463;
            switch (v23) {
                case 0:
                    value = 107;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 20;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 22;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 24;
                    break;
                default:
                    recursionCounter = recursionCounter + 26;
            }

            if (this.limit + 181 < value + 233) {
                if (this.base + this.limit - (this.base - 367) < value + 226) {
                    recursionCounter = recursionCounter + 30;
                } else {
                    recursionCounter = recursionCounter + 30;
                }
            } else {
                recursionCounter = recursionCounter + 30;
            }

            int v24 = 0;
            while (v24 < 1) {
                if (value - 339 > this.limit - this.base) {
                    if (value - 349 >= this.base - this.limit) {
                        if (value + 264 < value - 391) {
                            recursionCounter = recursionCounter + 38;
                        }
                    }
                }
                v24 = v24 + 1;
            }

            // The first test reduces to value != 82, so the else branch runs when value is 82 or
            // when value - 516 differs from base + 50.
            if (value + 474 - (value + 135) != value + 257 && value - 516 == this.base + 50) {
                recursionCounter = recursionCounter + 42;
            } else {
                // These two steps subtract 368 in all; e.g. 400 becomes 32.
                value = value - 318;
                value = value + (value + 370 - (value + 420));
            }

            if (this.limit - 71 - (this.limit + this.base) > value + 457) {
                value = value + 30;
                value = value - (this.limit + 206);
            }

            if (value + 438 == this.base - 437 - (this.limit + this.base)) {
                value = value - 269 + (value - 215);
            } else {
                recursionCounter = recursionCounter + 51;
            }

            // value -536 to -532 select cases 0 to 4; any other value becomes limit + base - value
            // + 125.
            int v25 = value + 536;
            switch (v25) {
                case 0:
                    this.base = value - 505 + (this.limit + this.base);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 56;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 58;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 60;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 62;
                    break;
                default:
                    value = this.limit + this.base - (value - 125);
            }

            // Both branches add 69, so the test does not change the outcome.
            if (value - 114 <= this.limit + this.base) {
                recursionCounter = recursionCounter + 69;
            } else {
                recursionCounter = recursionCounter + 69;
            }

            if (value + 129 >= this.base - 180) {
                // value + 371 - (value - 424) is always 795, so base ends as value - 1330; e.g.
                // value 1400 gives 70.
                this.base = value - 535;
                this.base = this.base - (value + 371 - (value - 424));
            }

            int v26 = 0;
            while (v26 < 1) {
                recursionCounter = recursionCounter + 74;
                v26 = v26 + 1;
            }

            if (value + 543 - (value - 513) >= value + 421) {
                if (value + 234 <= value - 138) {
                    recursionCounter = recursionCounter + 78;
                }
            }

            // 295 > 409 is false without wraparound, so the else branch adds 82.
            if (value + 295 > value + 409) {
                if (value - 526 >= this.base + 93) {
                    this.base = value - 44 + (value - 359);
                } else {
                    recursionCounter = recursionCounter + 82;
                }
            } else {
                recursionCounter = recursionCounter + 82;
            }

            if (value - 4 >= value + 129) {
                recursionCounter = recursionCounter + 85;
            }

            // This reduces to limit >= 283; limit then becomes value - 402 - (value - 479), which
            // is 77 for any value.
            if (this.limit + this.base >= this.base + 283) {
                this.limit = value - 402;
                this.limit = this.limit - (value - 479);
            } else {
                recursionCounter = recursionCounter + 90;
            }

            int v27 = 0;
            while (v27 < 1) {
                recursionCounter = recursionCounter + 92;
                v27 = v27 + 1;
            }

            int v28 = 0;
            while (v28 < 1) {
                recursionCounter = recursionCounter + 94;
                v28 = v28 + 1;
            }

            int v29 = 0;
            while (v29 < 1) {
                // Compares -130 with -242, which is false without wraparound, so base is left as
                // it is here.
                if (value - 130 <= value - 242) {
                    this.base = value - 395 + (value + 78);
                }
                v29 = v29 + 1;
            }

            if (value - 258 + (value + 354) != value + 70) {
                recursionCounter = recursionCounter + 103;
            } else {
                recursionCounter = recursionCounter + 103;
            }

            if (value + 351 < value + 119) {
                if (value - 308 < this.base - this.limit) {
                    this.limit = value - 461;
                    this.limit = this.limit - (value + 196);
                }
            }

            if (value + 548 == value + 468) {
                if (value + 47 < value - 85) {
                    recursionCounter = recursionCounter + 110;
                }
            }

            // Absent wraparound -331 > 550 is false, so value becomes value + 315 - (value + 533),
            // which is exactly -218.
            if (value - 331 > value + 550) {
                this.limit = value + 58 + (this.limit + this.base);
            } else {
                value = value + 315 - (value + 533);
            }

            // With value at -218 this holds unless limit is -540.
            if (value + 83 != this.limit + 405) {
                recursionCounter = recursionCounter + 118;
            }

            if (value - 540 >= this.limit - 316) {
                recursionCounter = recursionCounter + 122;
            } else {
                recursionCounter = recursionCounter + 122;
            }

        }

        return value;
    }

    /**
     * Calls each method once with counter 0 and discards the results 468, 463 and 372; obj's
     * fields stay 0.
     */
    public static void main(String[] args) {
        FiveKLOC12 obj = new FiveKLOC12();
        obj.FiveKLOC12method0(0, new FiveKLOC2(), 468, new FiveKLOC2());
        FiveKLOC12.FiveKLOC12method1(0, new FiveKLOC2());
        obj.FiveKLOC12method2(0, 372);
    }

    /**
     * p1 feeds FiveKLOC12method0 and p2 feeds FiveKLOC12method2, while FiveKLOC12method1 takes
     * only the counter 0 and a new FiveKLOC2.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5) {
        FiveKLOC12 obj = new FiveKLOC12();
        obj.FiveKLOC12method0(0, new FiveKLOC2(), p1, new FiveKLOC2());
        FiveKLOC12.FiveKLOC12method1(0, new FiveKLOC2());
        obj.FiveKLOC12method2(0, p2);
    }
}
