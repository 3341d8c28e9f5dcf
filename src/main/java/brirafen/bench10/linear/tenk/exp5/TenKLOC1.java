/*
 * Holds four int fields and four helper references, plus three methods that work over them and two
 * drivers that run those methods in a fixed order. TenKLOC1method0 and TenKLOC1method1 build
 * chains of local sums from a counter. TenKLOC1method1 also sets limit and base on its receiver.
 * TenKLOC1method2 tests a value mixed with those fields, may rewrite fields and helpers, and
 * returns the value. main and singleEntry each create a fresh object and call the three methods
 * with counter 0; they differ only in where the value for TenKLOC1method2 comes from.
 */
package brirafen.bench10.linear.tenk.exp5;

public class TenKLOC1 {
    /**
     * base, shift, limit and delta start at 0 in a new object. TenKLOC1method1 sets limit to -10
     * and base to 186. TenKLOC1method2 reads all four in its tests and can overwrite each one.
     */
    int base;
    int shift;
    int limit;
    int delta;
    /**
     * These references start null. Only TenKLOC1method2 assigns them, each time to a newly
     * constructed object that replaces any earlier one.
     */
    TenKLOC2  helper2;
    TenKLOC6  helper6;
    TenKLOC8  helper8;
    TenKLOC9  next9;

    /**
     * Runs a straight chain of int additions starting from recursionCounter - 1 and keeps every
     * result in locals, so nothing is returned. Java passes references by value, so the TenKLOC10
     * objects bound to h10 here never reach the caller's variable. With recursionCounter 0: v1 =
     * -1, v2 = 7, v3 = 21, v4 = 39, then 61 and 85 after the first two loops.
     */
    public static void TenKLOC1method0(int recursionCounter, TenKLOC7 h7, TenKLOC10 h10) {
        // Both ternary arms yield recursionCounter - 1, so v1 is that value whatever the test
        // gives; for example, 0 gives -1. At Integer.MIN_VALUE the subtraction wraps to
        // Integer.MAX_VALUE.
        int v1 = (recursionCounter > 0 && recursionCounter < 1) ? recursionCounter - 1 : recursionCounter - 1;
        int v2 = v1 + 8;
        int v3 = v2 + 14;
        int v4 = v3 + 18;
        int i0 = 0;
        // Each while loop here starts its counter at 0 and stops at 1, so its body runs exactly
        // once. v4 therefore gains 22 here and then 24 in the next loop.
        while (i0 < 1) {
            v4 = v4 + 22;
            i0 = i0 + 1;
        }
        int i1 = 0;
        while (i1 < 1) {
            v4 = v4 + 24;
            i1 = i1 + 1;
        }
        int i2 = 0;
        while (i2 < 1) {
            // h10 is bound to a new TenKLOC10 three times in this method: here and in the loops
            // counted by i10 and i30. Each binding replaces the previous local reference only.
            h10 = new TenKLOC10();
            i2 = i2 + 1;
        }
        // Continuing with recursionCounter 0 from v4 = 85: v6 = 117, v7 = 151, then 189 and 229
        // after the two loops, v8 = 272 and v9 = 319.
        int v6 = v4 + 32;
        int v7 = v6 + 34;
        int i3 = 0;
        while (i3 < 1) {
            v7 = v7 + 38;
            i3 = i3 + 1;
        }
        int i4 = 0;
        while (i4 < 1) {
            v7 = v7 + 40;
            i4 = i4 + 1;
        }
        int v8 = v7 + 43;
        int v9 = v8 + 47;
        int i5 = 0;
        while (i5 < 1) {
            v9 = v9 + 49;
            i5 = i5 + 1;
        }
        int v10 = v9 + 51;
        int v11 = v10 + 55;
        int i6 = 0;
        while (i6 < 1) {
            v11 = v11 + 60;
            i6 = i6 + 1;
        }
        int v12 = v11 + 65;
        int v13 = v12 + 70;
        int i7 = 0;
        while (i7 < 1) {
            v13 = v13 + 72;
            i7 = i7 + 1;
        }
        int i8 = 0;
        while (i8 < 1) {
            v13 = v13 + 77;
            i8 = i8 + 1;
        }
        int i9 = 0;
        while (i9 < 1) {
            v13 = v13 + 82;
            i9 = i9 + 1;
        }
        int v14 = v13 + 87;
        int v15 = v14 + 90;
        int v16 = v15 + 95;
        int v17 = v16 + 97;
        int i10 = 0;
        while (i10 < 1) {
            h10 = new TenKLOC10();
            i10 = i10 + 1;
        }
        int v18 = v17 + 103;
        int i11 = 0;
        while (i11 < 1) {
            v18 = v18 + 108;
            i11 = i11 + 1;
        }
        int v19 = v18 + 113;
        int i12 = 0;
        while (i12 < 1) {
            v19 = v19 + 117;
            i12 = i12 + 1;
        }
        int v20 = v19 + 119;
        int v21 = v20 + 125;
        int i13 = 0;
        while (i13 < 1) {
            v21 = v21 + 129;
            i13 = i13 + 1;
        }
        int i14 = 0;
        while (i14 < 1) {
            v21 = v21 + 133;
            i14 = i14 + 1;
        }
        int v22 = v21 + 138;
        int v23 = v22 + 144;
        int v24 = v23 + 149;
        int i15 = 0;
        while (i15 < 1) {
            v24 = v24 + 151;
            i15 = i15 + 1;
        }
        int i16 = 0;
        while (i16 < 1) {
            v24 = v24 + 155;
            i16 = i16 + 1;
        }
        int v25 = v24 + 157;
        int v26 = v25 + 159;
        int v27 = v26 + 161;
        int v28 = v27 + 163;
        int i17 = 0;
        while (i17 < 1) {
            v28 = v28 + 168;
            i17 = i17 + 1;
        }
        int v29 = v28 + 170;
        int v30 = v29 + 172;
        int i18 = 0;
        while (i18 < 1) {
            v30 = v30 + 174;
            i18 = i18 + 1;
        }
        int i19 = 0;
        while (i19 < 1) {
            v30 = v30 + 179;
            i19 = i19 + 1;
        }
        int v31 = v30 + 181;
        int v32 = v31 + 186;
        int v33 = v32 + 191;
        int v34 = v33 + 196;
        int v35 = v34 + 198;
        int i20 = 0;
        while (i20 < 1) {
            v35 = v35 + 203;
            i20 = i20 + 1;
        }
        int i21 = 0;
        while (i21 < 1) {
            v35 = v35 + 208;
            i21 = i21 + 1;
        }
        int v36 = v35 + 213;
        int v37 = v36 + 215;
        int v38 = v37 + 217;
        int i22 = 0;
        while (i22 < 1) {
            v38 = v38 + 221;
            i22 = i22 + 1;
        }
        int v39 = v38 + 224;
        int i23 = 0;
        while (i23 < 1) {
            v39 = v39 + 228;
            i23 = i23 + 1;
        }
        int v40 = v39 + 232;
        int v41 = v40 + 236;
        int v42 = v41 + 238;
        int v43 = v42 + 243;
        int i24 = 0;
        while (i24 < 1) {
            v43 = v43 + 247;
            i24 = i24 + 1;
        }
        int i25 = 0;
        while (i25 < 1) {
            v43 = v43 + 249;
            i25 = i25 + 1;
        }
        int v44 = v43 + 254;
        int i26 = 0;
        while (i26 < 1) {
            v44 = v44 + 258;
            i26 = i26 + 1;
        }
        int v45 = v44 + 262;
        int v46 = v45 + 266;
        int v47 = v46 + 268;
        int v48 = v47 + 273;
        int v49 = v48 + 275;
        int i27 = 0;
        while (i27 < 1) {
            v49 = v49 + 279;
            i27 = i27 + 1;
        }
        int i28 = 0;
        while (i28 < 1) {
            v49 = v49 + 281;
            i28 = i28 + 1;
        }
        int i29 = 0;
        while (i29 < 1) {
            v49 = v49 + 283;
            i29 = i29 + 1;
        }
        int v50 = v49 + 285;
        int v51 = v50 + 291;
        int v52 = v51 + 293;
        int v53 = v52 + 297;
        int i30 = 0;
        while (i30 < 1) {
            h10 = new TenKLOC10();
            i30 = i30 + 1;
        }
        int i31 = 0;
        while (i31 < 1) {
            v53 = v53 + 302;
            i31 = i31 + 1;
        }
        int v54 = v53 + 306;
        // v55 ends the chain one below v54. Like every value here, it stays local and is dropped
        // when the method returns. Int sums wrap silently if recursionCounter is near
        // Integer.MAX_VALUE, because the chain adds several thousand in total.
        int v55 = v54 - 1;
    }

    /**
     * Follows the same pattern as TenKLOC1method0 but runs on an instance. The local chain is
     * dropped and h3 is only rebound locally. The lasting effects are two field writes on this:
     * limit = -10, then base = 186. With recursionCounter 0: v1 = -1, then 5 after adding 6 and 13
     * after adding 8, then v2 = 23, v3 = 38, v4 = 58.
     */
    public void TenKLOC1method1(int recursionCounter, TenKLOC3 h3, TenKLOC1 self) {
        int v1 = (recursionCounter > 0 && recursionCounter < 1) ? recursionCounter - 1 : recursionCounter - 1;
        int i0 = 0;
        while (i0 < 1) {
            v1 = v1 + 6;
            i0 = i0 + 1;
        }
        int i1 = 0;
        while (i1 < 1) {
            v1 = v1 + 8;
            i1 = i1 + 1;
        }
        int v2 = v1 + 10;
        int v3 = v2 + 15;
        int v4 = v3 + 20;
        int v5 = v4 + 25;
        int v6 = v5 + 29;
        int v7 = v6 + 33;
        int v8 = v7 + 36;
        int v9 = v8 + 39;
        int i2 = 0;
        while (i2 < 1) {
            v9 = v9 + 44;
            i2 = i2 + 1;
        }
        int v10 = v9 + 46;
        int i3 = 0;
        while (i3 < 1) {
            v10 = v10 + 50;
            i3 = i3 + 1;
        }
        int i4 = 0;
        while (i4 < 1) {
            v10 = v10 + 54;
            i4 = i4 + 1;
        }
        int v11 = v10 + 59;
        int v12 = v11 + 63;
        int i5 = 0;
        while (i5 < 1) {
            v12 = v12 + 68;
            i5 = i5 + 1;
        }
        int i6 = 0;
        while (i6 < 1) {
            v12 = v12 + 70;
            i6 = i6 + 1;
        }
        int v13 = v12 + 75;
        int i7 = 0;
        while (i7 < 1) {
            v13 = v13 + 77;
            i7 = i7 + 1;
        }
        int i8 = 0;
        while (i8 < 1) {
            v13 = v13 + 79;
            i8 = i8 + 1;
        }
        int v14 = v13 + 84;
        int v15 = v14 + 88;
        int v16 = v15 + 90;
        int v17 = v16 + 95;
        int v18 = v17 + 100;
        int v19 = v18 + 105;
        int v20 = v19 + 108;
        int i9 = 0;
        while (i9 < 1) {
            v20 = v20 + 110;
            i9 = i9 + 1;
        }
        int i10 = 0;
        while (i10 < 1) {
            v20 = v20 + 114;
            i10 = i10 + 1;
        }
        int v21 = v20 + 118;
        int i11 = 0;
        while (i11 < 1) {
            v21 = v21 + 123;
            i11 = i11 + 1;
        }
        int i12 = 0;
        while (i12 < 1) {
            v21 = v21 + 125;
            i12 = i12 + 1;
        }
        int v22 = v21 + 127;
        int v23 = v22 + 130;
        int v24 = v23 + 135;
        int i13 = 0;
        while (i13 < 1) {
            v24 = v24 + 137;
            i13 = i13 + 1;
        }
        int v25 = v24 + 141;
        int i14 = 0;
        while (i14 < 1) {
            v25 = v25 + 145;
            i14 = i14 + 1;
        }
        int v26 = v25 + 148;
        int v27 = v26 + 153;
        int v28 = v27 + 158;
        int v29 = v28 + 162;
        int v30 = v29 + 167;
        int i15 = 0;
        while (i15 < 1) {
            // h3 points to a new TenKLOC3 only inside this call; the caller's argument keeps its
            // own object.
            h3 = new TenKLOC3();
            i15 = i15 + 1;
        }
        int v31 = v30 + 174;
        int i16 = 0;
        while (i16 < 1) {
            v31 = v31 + 179;
            i16 = i16 + 1;
        }
        int v32 = v31 + 183;
        int v33 = v32 + 186;
        int i17 = 0;
        while (i17 < 1) {
            v33 = v33 + 191;
            i17 = i17 + 1;
        }
        int v34 = v33 + 197;
        int v35 = v34 + 202;
        int v36 = v35 + 205;
        int v37 = v36 + 210;
        int v38 = v37 + 212;
        int v39 = v38 + 214;
        int v40 = v39 + 217;
        int i18 = 0;
        while (i18 < 1) {
            v40 = v40 + 221;
            i18 = i18 + 1;
        }
        int v41 = v40 + 223;
        int i19 = 0;
        while (i19 < 1) {
            // Sets limit to -10 on the receiver, overwriting any earlier value, including one that
            // TenKLOC1method2 may have stored.
            this.limit = -10;
            i19 = i19 + 1;
        }
        int i20 = 0;
        while (i20 < 1) {
            v41 = v41 + 230;
            i20 = i20 + 1;
        }
        int i21 = 0;
        while (i21 < 1) {
            v41 = v41 + 234;
            i21 = i21 + 1;
        }
        int v42 = v41 + 237;
        int i22 = 0;
        while (i22 < 1) {
            v42 = v42 + 239;
            i22 = i22 + 1;
        }
        int i23 = 0;
        while (i23 < 1) {
            v42 = v42 + 243;
            i23 = i23 + 1;
        }
        int v43 = v42 + 246;
        int i24 = 0;
        while (i24 < 1) {
            v43 = v43 + 250;
            i24 = i24 + 1;
        }
        int i25 = 0;
        while (i25 < 1) {
            v43 = v43 + 252;
            i25 = i25 + 1;
        }
        int v44 = v43 + 257;
        int v45 = v44 + 263;
        int i26 = 0;
        while (i26 < 1) {
            v45 = v45 + 265;
            i26 = i26 + 1;
        }
        int v46 = v45 + 267;
        int v47 = v46 + 272;
        int i27 = 0;
        while (i27 < 1) {
            v47 = v47 + 274;
            i27 = i27 + 1;
        }
        int v48 = v47 + 280;
        int i28 = 0;
        while (i28 < 1) {
            v48 = v48 + 282;
            i28 = i28 + 1;
        }
        int i29 = 0;
        while (i29 < 1) {
            v48 = v48 + 284;
            i29 = i29 + 1;
        }
        int v49 = v48 + 289;
        int v50 = v49 + 291;
        int i30 = 0;
        while (i30 < 1) {
            v50 = v50 + 293;
            i30 = i30 + 1;
        }
        int v51 = v50 + 295;
        int i31 = 0;
        while (i31 < 1) {
            // Sets base to 186. Together with limit = -10, this is the state TenKLOC1method2 finds
            // when main or singleEntry calls it next on the same object.
            this.base = 186;
            i31 = i31 + 1;
        }
        int v52 = v51 + 300;
        int v53 = v52 + 304;
        int v54 = v53 - 1;
    }

    /**
     * Returns value, possibly rewritten, after a series of tests that may also change base, shift,
     * limit, delta, the helper references, and the locals recursionCounter and h10.
     * recursionCounter is only decremented once and then raised by constant steps, and it never
     * feeds the result. New objects bound to h10 stay local.
     */
    public int TenKLOC1method2(int recursionCounter, TenKLOC10 h10, int value) {
        // No int is both greater than 0 and less than 1, so this block is skipped for every input.
        // The method then returns value exactly as passed and changes no field. The comments
        // inside describe what each step computes when the block runs.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            if (value + 34 == value - 104) {
                value = 325;
            }
            // v1 mixes value with delta. On a new object delta is 0, so value 1 takes the arm that
            // sets value to 195, and value 0 gives 0 - 633 + (0 + 860) = 227.
            int v1 = value + this.delta;
            if (v1 == 0) {
                value = value - 633 + (value + 860);
            } else if (v1 == 1) {
                value = 195;
            } else if (v1 == 2) {
                recursionCounter = recursionCounter + 13;
            } else if (v1 == 3) {
                recursionCounter = recursionCounter + 15;
            } else {
                recursionCounter = recursionCounter + 17;
            }
            // The test value - 576 >= value - 901 holds unless one side wraps, so the outcome
            // mostly follows base + 169 >= value + 171. With base 186 and value 100 both parts
            // hold (355 >= 271), and 19 is added.
            if (this.base + 169 >= value + 171 && value - 576 >= value - 901) {
                recursionCounter = recursionCounter + 19;
            }
            int i0 = 0;
            while (i0 < 1) {
                this.helper6 = new TenKLOC6();
                i0 = i0 + 1;
            }
            int i1 = 0;
            while (i1 < 1) {
                if (value + 495 >= value + 948) {
                    recursionCounter = recursionCounter + 26;
                }
                i1 = i1 + 1;
            }
            // Picks an arm by exact match on v2 = value + 230. Value -230 builds a local
            // TenKLOC10, -229 adds 31, -228 sets value to 2 * value - 148, -227 sets it to 2 *
            // value + 644, -226 adds 39, and any other value adds 41.
            int v2 = value + 230;
            if (v2 == 0) {
                h10 = new TenKLOC10();
            } else if (v2 == 1) {
                recursionCounter = recursionCounter + 31;
            } else if (v2 == 2) {
                value = value - 820 + (value + 672);
            } else if (v2 == 3) {
                value = value - 230 + (value + 874);
            } else if (v2 == 4) {
                recursionCounter = recursionCounter + 39;
            } else {
                recursionCounter = recursionCounter + 41;
            }
            int i2 = 0;
            while (i2 < 1) {
                recursionCounter = recursionCounter + 43;
                i2 = i2 + 1;
            }
            // After TenKLOC1method1 has set limit to -10, value 10 gives v3 = 0, and limit becomes
            // 10 - 281 = -271. Values 11 to 13 take the next three arms. Any other value sets
            // limit to 2 * value + 1357.
            int v3 = value + this.limit;
            if (v3 == 0) {
                this.limit = value - 281;
            } else if (v3 == 1) {
                h10 = new TenKLOC10();
            } else if (v3 == 2) {
                recursionCounter = recursionCounter + 51;
            } else if (v3 == 3) {
                h10 = new TenKLOC10();
            } else {
                this.limit = value + 698 + (value + 659);
            }
            // value + 606 and value + 968 always differ by 362, even with wrapping, so the else
            // arm always runs. value becomes 3 * value - 658; for example, 300 becomes 242.
            if (value + 606 == value + 968) {
                recursionCounter = recursionCounter + 61;
            } else {
                value = value + 3 + (value - 72 + (value - 589));
            }
            int i3 = 0;
            while (i3 < 1) {
                // Int arithmetic wraps consistently, so (value - 121) - (value - 416) is always
                // 295. limit therefore ends as 295 here, replacing whatever the v3 arms stored.
                this.limit = value - 121 - (value - 416);
                i3 = i3 + 1;
            }
            if (value - 576 - (value + 8) > value - 546 - (value + 955 + (value - 714)) && value + 731 >= value - 207) {
                this.limit = value - 401 + (value - 656);
            }
            // v4 = value - 81 picks one of ten arms. Values 81 to 89 map to v4 0 to 8; there, 86
            // (v4 = 5) rewrites value to 2 * 86 - 1122 = -950, and the other values add a constant
            // to recursionCounter. Any other value adds 91.
            int v4 = value - 81;
            if (v4 == 0) {
                recursionCounter = recursionCounter + 72;
            } else if (v4 == 1) {
                recursionCounter = recursionCounter + 74;
            } else if (v4 == 2) {
                recursionCounter = recursionCounter + 76;
            } else if (v4 == 3) {
                recursionCounter = recursionCounter + 78;
            } else if (v4 == 4) {
                recursionCounter = recursionCounter + 80;
            } else if (v4 == 5) {
                value = value - 879 + (value - 243);
            } else if (v4 == 6) {
                recursionCounter = recursionCounter + 85;
            } else if (v4 == 7) {
                recursionCounter = recursionCounter + 87;
            } else if (v4 == 8) {
                recursionCounter = recursionCounter + 89;
            } else {
                recursionCounter = recursionCounter + 91;
            }
            // Value -902 gives v5 = 4 and replaces value with limit + shift + delta + 777; with
            // limit 295 and shift and delta at 0, that is 1072. The other values from -906 to -898
            // add constants, and anything else builds a local TenKLOC10.
            int v5 = value + 906;
            if (v5 == 0) {
                recursionCounter = recursionCounter + 93;
            } else if (v5 == 1) {
                recursionCounter = recursionCounter + 95;
            } else if (v5 == 2) {
                recursionCounter = recursionCounter + 97;
            } else if (v5 == 3) {
                recursionCounter = recursionCounter + 99;
            } else if (v5 == 4) {
                value = this.limit + this.shift + (this.delta + 777);
            } else if (v5 == 5) {
                recursionCounter = recursionCounter + 104;
            } else if (v5 == 6) {
                recursionCounter = recursionCounter + 106;
            } else if (v5 == 7) {
                recursionCounter = recursionCounter + 108;
            } else if (v5 == 8) {
                recursionCounter = recursionCounter + 110;
            } else {
                h10 = new TenKLOC10();
            }
            int i4 = 0;
            while (i4 < 1) {
                if (value - 743 == value - 140) {
                    recursionCounter = recursionCounter + 117;
                }
                i4 = i4 + 1;
            }
            // The test holds for every value up to Integer.MAX_VALUE - 752. Above that, value +
            // 752 wraps negative and the 119 step is skipped.
            if (value - 291 <= value + 752) {
                recursionCounter = recursionCounter + 119;
            }
            if (value + 434 <= value + 25 && value + 824 != value + 882) {
                recursionCounter = recursionCounter + 123;
            }
            int v6 = value + 524;
            if (v6 == 0) {
                recursionCounter = recursionCounter + 125;
            } else if (v6 == 1) {
                h10 = new TenKLOC10();
            } else {
                recursionCounter = recursionCounter + 130;
            }
            // The value terms cancel even when the subtractions wrap, so v7 equals base - shift.
            // With base 186 from TenKLOC1method1 and shift 0, v7 is 186, which takes the last arm
            // and adds 148.
            int v7 = value - this.shift - (value - this.base);
            if (v7 == 0) {
                recursionCounter = recursionCounter + 132;
            } else if (v7 == 1) {
                recursionCounter = recursionCounter + 134;
            } else if (v7 == 2) {
                recursionCounter = recursionCounter + 136;
            } else if (v7 == 3) {
                recursionCounter = recursionCounter + 138;
            } else if (v7 == 4) {
                recursionCounter = recursionCounter + 140;
            } else if (v7 == 5) {
                this.helper8 = new TenKLOC8();
            } else if (v7 == 6) {
                this.helper6 = new TenKLOC6();
            } else {
                recursionCounter = recursionCounter + 148;
            }
            // When value + 28 differs from shift + limit, base becomes (value + 391) - (value -
            // 314), which is 705 for any value. Otherwise value becomes (value - 596) - (value +
            // 441), which is always -1037.
            if (value + 28 != this.shift + this.limit) {
                this.base = value + 391 - (value - 314);
            } else {
                value = value - 596 - (value + 441);
            }
            int v8 = value - 66;
            if (v8 == 0) {
                recursionCounter = recursionCounter + 156;
            } else if (v8 == 1) {
                recursionCounter = recursionCounter + 158;
            } else if (v8 == 2) {
                recursionCounter = recursionCounter + 160;
            } else if (v8 == 3) {
                recursionCounter = recursionCounter + 162;
            } else if (v8 == 4) {
                recursionCounter = recursionCounter + 164;
            } else if (v8 == 5) {
                recursionCounter = recursionCounter + 166;
            } else if (v8 == 6) {
                recursionCounter = recursionCounter + 168;
            } else if (v8 == 7) {
                recursionCounter = recursionCounter + 170;
            } else {
                recursionCounter = recursionCounter + 172;
            }
            if (value + 591 <= this.shift + this.delta) {
                h10 = new TenKLOC10();
            }
            int v9 = value + 2;
            if (v9 == 0) {
                recursionCounter = recursionCounter + 177;
            } else if (v9 == 1) {
                recursionCounter = recursionCounter + 179;
            } else if (v9 == 2) {
                recursionCounter = recursionCounter + 181;
            } else {
                recursionCounter = recursionCounter + 183;
            }
            int i5 = 0;
            while (i5 < 1) {
                if (value + 862 == value - 317 + (value + 362) - (value + 151) - (value + 944)) {
                    recursionCounter = recursionCounter + 187;
                }
                i5 = i5 + 1;
            }
            if (value - 819 <= value + 287) {
                this.helper2 = new TenKLOC2();
            }
            // Both arms add 194, so recursionCounter rises by 194 whichever way the test goes. The
            // same holds for the later if-else pairs that add 210, 239, 254 and 286.
            if (value + 662 > value - 941) {
                recursionCounter = recursionCounter + 194;
            } else {
                recursionCounter = recursionCounter + 194;
            }
            int v10 = value + this.base;
            if (v10 == 0) {
                recursionCounter = recursionCounter + 196;
            } else if (v10 == 1) {
                h10 = new TenKLOC10();
            } else if (v10 == 2) {
                recursionCounter = recursionCounter + 201;
            } else if (v10 == 3) {
                // The expression simplifies to base - limit - (value + 60), because -87 + 800 -
                // 653 = 60. This arm is taken only when value + base is 3.
                value = this.base - this.limit - (value - 87 + (value + 800) - (value + 653));
            } else {
                recursionCounter = recursionCounter + 206;
            }
            if (value + 173 < value + 431) {
                recursionCounter = recursionCounter + 210;
            } else {
                recursionCounter = recursionCounter + 210;
            }
            if (value + 920 >= value + 357) {
                this.next9 = new TenKLOC9();
            } else {
                recursionCounter = recursionCounter + 215;
            }
            // Branches on v11 = value - 530. Value 531 sets delta to (value + 643) - (value - 495)
            // = 1138, value 535 builds a local TenKLOC10, and any value outside 530 to 535
            // replaces helper6.
            int v11 = value - 530;
            if (v11 == 0) {
                recursionCounter = recursionCounter + 217;
            } else if (v11 == 1) {
                this.delta = value + 643 - (value - 495);
            } else if (v11 == 2) {
                recursionCounter = recursionCounter + 222;
            } else if (v11 == 3) {
                recursionCounter = recursionCounter + 224;
            } else if (v11 == 4) {
                recursionCounter = recursionCounter + 226;
            } else if (v11 == 5) {
                h10 = new TenKLOC10();
            } else {
                this.helper6 = new TenKLOC6();
            }
            // The two sides always differ by 922, so this assignment always runs. It sets value to
            // (value - 513) - (value - 205) = -308, whatever value held, so later tests start from
            // -308 unless another arm rewrites it.
            if (value + 634 != value - 288) {
                value = value - 513 - (value - 205);
            }
            if (value - 365 <= value - 308) {
                recursionCounter = recursionCounter + 239;
            } else {
                recursionCounter = recursionCounter + 239;
            }
            // With value at -308, v12 is 0 only when limit is 308. In that case shift becomes
            // (value + 142) - (value - 576) = 718.
            int v12 = value + this.limit;
            if (v12 == 0) {
                this.shift = value + 142 - (value - 576);
            } else if (v12 == 1) {
                recursionCounter = recursionCounter + 244;
            } else if (v12 == 2) {
                recursionCounter = recursionCounter + 246;
            } else if (v12 == 3) {
                recursionCounter = recursionCounter + 248;
            } else {
                recursionCounter = recursionCounter + 250;
            }
            if (this.shift - this.limit <= value + 91) {
                recursionCounter = recursionCounter + 254;
            } else {
                recursionCounter = recursionCounter + 254;
            }
            int i6 = 0;
            while (i6 < 1) {
                if (value + 804 != value - 52 + (value - 944)) {
                    this.helper2 = new TenKLOC2();
                }
                i6 = i6 + 1;
            }
            if (this.delta - 356 > this.base - this.limit) {
                recursionCounter = recursionCounter + 261;
            }
            if (value + 778 > value + 807) {
                value = this.limit - this.base - (this.shift - 550);
            }
            if (this.base - this.shift == this.limit + this.base) {
                h10 = new TenKLOC10();
            }
            if (this.limit - this.delta >= value + 944) {
                this.next9 = new TenKLOC9();
            } else {
                recursionCounter = recursionCounter + 272;
            }
            int i7 = 0;
            while (i7 < 1) {
                recursionCounter = recursionCounter + 274;
                i7 = i7 + 1;
            }
            if (value - 299 >= value + 141 || value + 51 <= value - 619 && this.delta - this.limit > value - 491 && value - 941 != this.base + this.limit) {
                recursionCounter = recursionCounter + 276;
            }
            // The test holds unless one side wraps. value then becomes shift + base - delta +
            // value + 467, since +964 and -497 net to 467. For example, shift 0, base 705, delta 0
            // and value -308 give 864.
            if (value + 905 >= value - 481) {
                value = this.shift + this.base - (this.delta - 964) + (value - 497);
            }
            if (value + 616 < value + 770) {
                h10 = new TenKLOC10();
            }
            if (value + 558 == this.shift - this.delta) {
                recursionCounter = recursionCounter + 286;
            } else {
                recursionCounter = recursionCounter + 286;
            }
            if (value + 233 > value + 817 && value - 467 != value - 976) {
                recursionCounter = recursionCounter + 288;
            }
            // v13 = value + 223 decides the last update. Value -223 replaces helper6. Values -222
            // to -217 either add to recursionCounter or build a local TenKLOC10, and any other
            // value also builds a local TenKLOC10.
            int v13 = value + 223;
            if (v13 == 0) {
                this.helper6 = new TenKLOC6();
            } else if (v13 == 1) {
                recursionCounter = recursionCounter + 293;
            } else if (v13 == 2) {
                recursionCounter = recursionCounter + 295;
            } else if (v13 == 3) {
                h10 = new TenKLOC10();
            } else if (v13 == 4) {
                recursionCounter = recursionCounter + 300;
            } else if (v13 == 5) {
                h10 = new TenKLOC10();
            } else if (v13 == 6) {
                recursionCounter = recursionCounter + 305;
            } else {
                h10 = new TenKLOC10();
            }
        }
        // Because the guarded block is skipped, this is always the caller's argument, unchanged.
        return value;
    }

    /**
     * Runs the three methods once on fresh objects, with counter 0 and value 897. The int returned
     * by TenKLOC1method2 is discarded.
     */
    public static void main(String[] args) {
        TenKLOC1 obj = new TenKLOC1();
        int counter = 0;
        TenKLOC7 h7 = new TenKLOC7();
        TenKLOC10 h10 = new TenKLOC10();
        // The static TenKLOC1method0 runs first. TenKLOC1method1 must run on obj before
        // TenKLOC1method2 so that obj carries limit -10 and base 186 into it.
        TenKLOC1.TenKLOC1method0(counter, h7, h10);
        TenKLOC3 h3 = new TenKLOC3();
        TenKLOC1 self = new TenKLOC1();
        obj.TenKLOC1method1(counter, h3, self);
        TenKLOC10 h10b = new TenKLOC10();
        int value = 897;
        obj.TenKLOC1method2(counter, h10b, value);
    }

    /**
     * Runs the same sequence as main, except that value comes from param5. Only param5 is passed
     * on, as the value for TenKLOC1method2.
     */
    public static void singleEntry(int param0, int param1, int param2, int param3, int param4, int param5) {
        TenKLOC1 obj = new TenKLOC1();
        int counter = 0;
        TenKLOC7 h7 = new TenKLOC7();
        TenKLOC10 h10 = new TenKLOC10();
        TenKLOC1.TenKLOC1method0(counter, h7, h10);
        TenKLOC3 h3 = new TenKLOC3();
        TenKLOC1 self = new TenKLOC1();
        // self and h3 are new objects on each call. The field writes from TenKLOC1method1 land on
        // obj, not on self.
        obj.TenKLOC1method1(counter, h3, self);
        TenKLOC10 h10b = new TenKLOC10();
        int value = param5;
        obj.TenKLOC1method2(counter, h10b, value);
    }
}
