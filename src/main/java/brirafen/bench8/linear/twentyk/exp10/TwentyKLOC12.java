/*
 * Runs four routines that each take an int counter plus object and int arguments, and chooses
 * their results with a guard on counter. The guard counter > 0 && counter < 1 admits no int, so
 * the first three methods return from their fallback line: 504, the stuff argument, and the stuf
 * argument unchanged. The fourth method decrements counter in both its if and its else, so its
 * long run of additions and allocations always executes, but it is void and rebinds only its own
 * parameters. main and singleEntry call the four methods in the same order with counter 0.
 * singleEntry differs only in taking the int arguments from its caller.
 */
package brirafen.bench8.linear.twentyk.exp10;

public class TwentyKLOC12 {
    /**
     * Package-private references that are null on construction. Within this class, one, nine,
     * nested and zero are assigned only inside the guarded block of method1, so they stay null
     * after any call made from main or singleEntry.
     */
    TwentyKLOC1 one;
    TwentyKLOC9 nine;
    TwentyKLOC12 nested;
    TwentyKLOC0 zero;
    
    /**
     * Returns 504 for every int counter, because no int is both greater than 0 and less than 1.
     * Rebinding p7 inside the block would change only the local copy, since Java passes references
     * by value.
     */
    public static int TwentyKLOC12method0(int counter, TwentyKLOC5 five, TwentyKLOC7 p7, TwentyKLOC8 eight) {
        // Both bounds are strict, so the nearest ints 0 and 1 each fail one test; main passes 0,
        // which fails counter > 0.
        if (counter > 0 && counter < 1) {
            // counter is a local copy and the block ends with return 78 whatever the sum, so none
            // of the additions below reaches the caller.
            counter--;
            for (int i = 0; i < 1; i++) counter += 9;
            counter += 14;
            counter += 20;
            counter += 24;
            counter += 31;
            for (int i = 0; i < 1; i++) counter += 35;
            counter += 39;
            counter += 41;
            counter += 43;
            counter += 46;
            counter += 49;
            for (int i = 0; i < 1; i++) counter += 51;
            for (int i = 0; i < 1; i++) counter += 55;
            for (int i = 0; i < 1; i++) counter += 59;
            counter += 61;
            for (int i = 0; i < 2; i++) counter += 65;
            counter += 67;
            counter += 69;
            counter += 72;
            counter += 74;
            counter += 76;
            counter += 80;
            counter += 86;
            for (int i = 0; i < 1; i++) counter += 91;
            counter += 94;
            for (int i = 0; i < 2; i++) counter += 96;
            counter += 100;
            counter += 103;
            counter += 107;
            counter += 109;
            for (int i = 0; i < 2; i++) counter += 114;
            counter += 120;
            counter += 125;
            counter += 129;
            for (int i = 0; i < 1; i++) counter += 133;
            for (int i = 0; i < 1; i++) counter += 135;
            counter += 140;
            for (int i = 0; i < 1; i++) counter += 144;
            counter += 146;
            counter += 148;
            for (int i = 0; i < 1; i++) counter += 152;
            for (int i = 0; i < 2; i++) counter += 154;
            counter += 159;
            for (int i = 0; i < 1; i++) counter += 163;
            counter += 165;
            counter += 168;
            for (int i = 0; i < 2; i++) counter += 173;
            for (int i = 0; i < 1; i++) counter += 177;
            counter += 182;
            counter += 188;
            counter += 192;
            for (int i = 0; i < 2; i++) counter += 196;
            counter += 200;
            counter += 205;
            for (int i = 0; i < 1; i++) counter += 210;
            counter += 214;
            for (int i = 0; i < 1; i++) counter += 219;
            for (int i = 0; i < 1; i++) counter += 221;
            counter += 227;
            // Two iterations each build a new TwentyKLOC7 and rebind the parameter; the second
            // instance replaces the first and the caller's object is untouched.
            for (int i = 0; i < 2; i++) p7 = new TwentyKLOC7();
            counter += 232;
            counter += 237;
            for (int i = 0; i < 1; i++) counter += 241;
            counter += 246;
            counter += 248;
            for (int i = 0; i < 2; i++) counter += 252;
            for (int i = 0; i < 1; i++) counter += 256;
            counter += 261;
            counter += 263;
            for (int i = 0; i < 2; i++) counter += 268;
            counter += 272;
            for (int i = 0; i < 2; i++) counter += 274;
            for (int i = 0; i < 2; i++) counter += 278;
            counter += 280;
            for (int i = 0; i < 2; i++) counter += 282;
            counter += 287;
            for (int i = 0; i < 1; i++) counter += 291;
            counter += 293;
            counter += 295;
            return 78;
        }
        return 504;
    }

    /**
     * Returns the stuff argument whenever the guard fails, which is for every int counter; with
     * main's arguments (counter 0, stuff 542) the call yields 542. If entered, the block would
     * instead return stuf after its updates. It would also store new objects into this instance's
     * fields one, nine, nested and zero, which outlive the call, while rebinding twelve, p0 and p7
     * stays local.
     */
    public int TwentyKLOC12method1(int counter, TwentyKLOC12 twelve, int stuff, int stuf, TwentyKLOC0 p0, TwentyKLOC7 p7, int thangs) {
        if (counter > 0 && counter < 1) {
            counter--;
            // Selects on stuff + stuf; main's 542 and 183 sum to 725, which matches no case and so
            // would take default.
            switch(stuff + stuf) {
                case 0: thangs = thangs + stuf + (stuff + stuf + (stuf - 144)); break;
                // Passes the decremented counter and thangs to method2 as its stuf. method2's own
                // guard fails for any counter, so it hands thangs straight back and stuf becomes
                // thangs. method2 only assigns s16 and s9 and never reads them, so the null
                // arguments are never dereferenced.
                case 1: stuf = TwentyKLOC12method2(counter, null, thangs, null); break;
                case 2: counter += 12; break;
                case 3: stuff = 316; break;
                case 4: counter += 16; break;
                case 5: counter += 18; break;
                default: counter += 20; break;
            }
            for (int i = 0; i < 2; i++) counter += 22;
            // With main's thangs of 59 the selector is 366, so default would run: thangs - 543 -
            // (thangs + stuf) reduces to -543 - stuf, here -726.
            switch(thangs + 307) {
                case 0: counter += 24; break;
                case 1: counter += 26; break;
                case 2: thangs = thangs + stuff + (stuf - 163 - (stuff - 537)); break;
                case 3: zero = new TwentyKLOC0(); break;
                case 4: counter += 34; break;
                case 5: counter += 36; break;
                default: thangs = thangs - 543 - (thangs + stuf); break;
            }
            // Apart from int overflow, stuff cancels and this tests stuf >= -226; for main's stuf
            // of 183 it would take the allocation.
            if (stuff + stuf >= stuff - 226) p7 = new TwentyKLOC7();
            else counter += 43;
            switch(stuff - 381) {
                case 0: nine = new TwentyKLOC9(); break;
                case 1: counter += 49; break;
                case 2: p0 = new TwentyKLOC0(); break;
                case 3: counter += 54; break;
                default: counter += 56; break;
            }
            // Both branches add 60, so the comparison does not change counter. The same holds for
            // the paired branches below that add 64, 70, 117, 133, 196, 211, 285 and 289.
            if (thangs + stuff > stuf + thangs - (stuff + thangs)) counter += 60;
            else counter += 60;
            if (stuff + thangs <= stuf - thangs) counter += 64;
            else counter += 64;
            if (thangs + 265 != stuff - 448) counter += 66;
            if (stuff + stuf + (stuf - thangs - (stuf - 530)) <= stuff + 214) counter += 70;
            else counter += 70;
            switch(stuf - 388) {
                case 0: counter += 72; break;
                case 1: counter += 74; break;
                case 2: counter += 76; break;
                default: counter += 78; break;
            }
            if (thangs + stuff >= (thangs - stuff) && stuf + 500 <= stuf - thangs) counter += 82;
            if (thangs + stuff + (stuf + 533) <= stuff - stuf) counter += 87;
            else zero = new TwentyKLOC0();
            if (stuf - stuff == thangs + 271 + (thangs + 491) && stuff + 497 == (thangs + stuff - (stuf + 95))) counter += 91;
            // A single-pass loop that replaces this.nested with a fresh instance, whose own fields
            // start null.
            for (int i = 0; i < 1; i++) nested = new TwentyKLOC12();
            switch(stuf + thangs) {
                case 0: p0 = new TwentyKLOC0(); break;
                case 1: counter += 99; break;
                case 2: counter += 101; break;
                case 3: counter += 103; break;
                case 4: counter += 105; break;
                default: one = new TwentyKLOC1(); break;
            }
            for (int i = 0; i < 2; i++) if (stuf - stuff + (thangs + stuf) < thangs + stuff) nested = new TwentyKLOC12();
            if (thangs + stuff <= stuf - 525 - (stuf + stuff)) counter += 117;
            else counter += 117;
            for (int i = 0; i < 1; i++) {
                if (stuff + thangs <= stuff - thangs && thangs - 328 <= stuf + 362) twelve = new TwentyKLOC12();
            }
            // The block's return value stuf is changed only here and in case 1 of the first
            // switch. This else branch therefore decides the result whenever thangs + stuf is not
            // below stuf + stuff.
            if (thangs + stuf < stuf + stuff) counter += 127;
            else stuf = stuff + thangs + (stuf + stuff);
            if (thangs + stuff - (stuff + stuf) < stuff + stuf && stuf - 382 >= thangs - stuff - (thangs + stuff) + (stuf - stuff)) counter += 129;
            if (stuff - thangs >= thangs + 46) counter += 133;
            else counter += 133;
            switch(thangs + 55) {
                case 0: counter += 135; break;
                case 1: twelve = new TwentyKLOC12(); break;
                case 2: stuff = stuf + stuff - (thangs - stuf) + (stuf - 447); break;
                default: counter += 143; break;
            }
            if (thangs + stuf != thangs + 352) counter += 145;
            for (int i = 0; i < 1; i++) counter += 147;
            for (int i = 0; i < 2; i++) if (stuf - stuff == stuff + thangs) counter += 151;
            if (stuf - 28 < stuf + 145 + (stuf - 126 + (thangs - 329))) counter += 156;
            else stuff = stuff - thangs - (thangs - stuff);
            if (stuf - thangs <= stuff - stuf) p0 = new TwentyKLOC0();
            if ((stuff - thangs + (stuf + 115 - (stuff + stuf))) <= stuf - thangs) counter += 164;
            else p7 = new TwentyKLOC7();
            if (thangs - 162 != stuff + 455) counter += 166;
            switch(thangs - 425) {
                case 0: counter += 168; break;
                case 1: counter += 170; break;
                case 2: zero = new TwentyKLOC0(); break;
                default: counter += 175; break;
            }
            switch(stuf + thangs) {
                case 0: one = new TwentyKLOC1(); break;
                case 1: counter += 180; break;
                case 2: counter += 182; break;
                case 3: counter += 184; break;
                default: zero = new TwentyKLOC0(); break;
            }
            for (int i = 0; i < 1; i++) if (stuff + stuf == stuf + stuff) nested = new TwentyKLOC12();
            if (stuf - 31 + (thangs + stuf) < stuf + thangs) counter += 196;
            else counter += 196;
            if (stuff - thangs < thangs - 170) counter += 198;
            for (int i = 0; i < 1; i++) counter += 200;
            for (int i = 0; i < 1; i++) if (stuff + thangs == thangs + stuff - (thangs + stuf - (stuf - stuff)) - (stuf - 492)) twelve = new TwentyKLOC12();
            for (int i = 0; i < 1; i++) counter += 207;
            if (stuff - 495 != thangs + 87) counter += 211;
            else counter += 211;
            for (int i = 0; i < 1; i++) counter += 213;
            if (thangs - 446 < stuf + 365) counter += 215;
            if (thangs + stuf >= stuf + stuff) counter += 220;
            else twelve = new TwentyKLOC12();
            for (int i = 0; i < 2; i++) if (stuff + thangs < stuff - stuf) zero = new TwentyKLOC0();
            if (stuff + 448 != thangs + stuff) counter += 227;
            if (stuff - thangs == thangs - stuf && stuf - 126 <= stuf - thangs) nested = new TwentyKLOC12();
            else counter += 232;
            // thangs is rewritten here, so the later switch on thangs + 311 and the comparisons
            // after it see the new value and depend on this step coming first.
            if (stuff + stuf >= stuf + thangs) thangs = stuff - thangs - (thangs + 194);
            if (thangs - 199 - (thangs + stuf) >= stuff + 390) zero = new TwentyKLOC0();
            switch(thangs + 311) {
                case 0: counter += 240; break;
                case 1: counter += 242; break;
                case 2: counter += 244; break;
                case 3: twelve = new TwentyKLOC12(); break;
                case 4: counter += 249; break;
                case 5: counter += 251; break;
                case 6: counter += 253; break;
                case 7: counter += 255; break;
                default: twelve = new TwentyKLOC12(); break;
            }
            switch(stuf - 154) {
                case 0: counter += 260; break;
                case 1: nested = new TwentyKLOC12(); break;
                case 2: one = new TwentyKLOC1(); break;
                case 3: counter += 268; break;
                default: counter += 270; break;
            }
            if (stuff - thangs < stuf - thangs) nested = new TwentyKLOC12();
            else nine = new TwentyKLOC9();
            if (thangs + stuf == stuff + 435) twelve = new TwentyKLOC12();
            else counter += 280;
            if (thangs - 544 < thangs - stuf) counter += 285;
            else counter += 285;
            if (stuf - 226 >= thangs + stuff) counter += 289;
            else counter += 289;
            // The default rebinding of stuff does not affect the result, because the block returns
            // stuf.
            switch(stuff - 169) {
                case 0: counter += 291; break;
                case 1: counter += 293; break;
                default: stuff = stuf + thangs + (stuff - thangs); break;
            }
            return stuf;
        }
        // Fallback taken for every int counter, so the caller gets back its own stuff argument.
        return stuff;
    }

    /**
     * Returns stuf unchanged for every int counter because the guard fails first; main's 534 comes
     * back as 534. Inside the block s16 and s9 are only ever assigned and the rebinding stays
     * local, so stuf is the only result.
     */
    public static int TwentyKLOC12method2(int counter, TwentyKLOC16 s16, int stuf, TwentyKLOC9 s9) {
        if (counter > 0 && counter < 1) {
            counter--;
            // Each operand pair differs only by a constant, so without overflow the first test
            // stuf + 281 <= stuf - 61 is false. It can hold only when one side wraps past the int
            // bounds.
            if (stuf + 281 <= stuf - 61 && stuf + 250 >= stuf + 84 && stuf - 236 <= stuf + 494) stuf = 117;
            switch(stuf + 51) {
                case 0: counter += 8; break;
                case 1: counter += 10; break;
                case 2: s16 = new TwentyKLOC16(); break;
                case 3: counter += 15; break;
                case 4: counter += 17; break;
                // Reduces to 948 - stuf; for example stuf -46, which gives selector 5, yields 994.
                case 5: stuf = stuf + 459 - (stuf - 39) - (stuf - 450); break;
                // stuf cancels to the constant 632, so after this switch stuf is 632 for any
                // selector outside 0 to 5.
                default: stuf = stuf + 191 - (stuf - 441); break;
            }
            // The selector reduces to 247 for every stuf, because int addition wraps consistently,
            // so only default can run.
            switch(stuf + 85 - (stuf - 162)) {
                case 0: stuf = 336; break;
                case 1: counter += 27; break;
                case 2: counter += 29; break;
                case 3: counter += 31; break;
                case 4: s9 = new TwentyKLOC9(); break;
                case 5: counter += 36; break;
                default: counter += 38; break;
            }
            for (int i = 0; i < 1; i++) s16 = new TwentyKLOC16();
            // stuf + 92 - (stuf - 243) is always 335, and without overflow the test holds. That
            // fixes stuf at 335 and makes the next selector 817, which falls to default.
            if (stuf - 496 <= stuf + 86) stuf = stuf + 92 - (stuf - 243);
            else counter += 46;
            switch(stuf + 482) {
                case 0: counter += 48; break;
                case 1: counter += 50; break;
                case 2: counter += 52; break;
                case 3: counter += 54; break;
                default: counter += 56; break;
            }
            if (stuf - 506 <= stuf + 81 && (stuf - 191 != stuf - 262 || stuf - 330 + (stuf - 212) < stuf - 239) && stuf + 297 <= stuf - 254) counter += 62;
            for (int i = 0; i < 1; i++) s9 = new TwentyKLOC9();
            if (stuf - 58 + (stuf - 434) < stuf + 411 && stuf - 305 <= stuf - 422) counter += 69;
            else counter += 69;
            // The selector reduces to 688 for every stuf, so default adds 92.
            switch(stuf + 497 - (stuf - 191)) {
                case 0: stuf = stuf - 182 - (stuf - 460); break;
                case 1: counter += 74; break;
                case 2: counter += 76; break;
                case 3: s9 = new TwentyKLOC9(); break;
                case 4: s9 = new TwentyKLOC9(); break;
                case 5: counter += 84; break;
                case 6: s9 = new TwentyKLOC9(); break;
                case 7: s16 = new TwentyKLOC16(); break;
                default: counter += 92; break;
            }
            if (stuf + 267 > stuf + 80 && stuf + 80 != stuf + 19) counter += 94;
            if (stuf + 414 >= stuf - 53) s9 = new TwentyKLOC9();
            else stuf = stuf + 281 + (stuf + 111);
            if (stuf - 303 >= stuf - 336) s16 = new TwentyKLOC16();
            else counter += 104;
            switch(stuf - 362) {
                case 0: counter += 107; break;
                case 1: counter += 109; break;
                case 2: stuf = stuf + 476 + (stuf + 478); break;
                case 3: counter += 114; break;
                case 4: counter += 116; break;
                case 5: s16 = new TwentyKLOC16(); break;
                case 6: stuf = stuf - 254 + (stuf - 510); break;
                case 7: s9 = new TwentyKLOC9(); break;
                default: counter += 127; break;
            }
            // Here stuf does not cancel and the selector is 2 * stuf + 98. On the 335 path nothing
            // between has changed stuf, so the value is 768 and default runs.
            switch(stuf - 112 + (stuf + 210)) {
                case 0: s9 = new TwentyKLOC9(); break;
                case 1: s9 = new TwentyKLOC9(); break;
                case 2: s16 = new TwentyKLOC16(); break;
                case 3: counter += 138; break;
                case 4: counter += 140; break;
                case 5: s16 = new TwentyKLOC16(); break;
                default: s16 = new TwentyKLOC16(); break;
            }
            switch(stuf - 253) {
                case 0: counter += 148; break;
                case 1: counter += 150; break;
                default: counter += 152; break;
            }
            // stuf + 462 - (stuf + 3) is always 459, and the first disjunct holds without
            // overflow. On that path stuf becomes 459, and the switches through stuf - 92 all fall
            // to default.
            if (stuf + 340 >= stuf + 14 || stuf - 206 == stuf - 231 || stuf + 299 != stuf + 63 - (stuf + 393)) stuf = stuf + 462 - (stuf + 3);
            else counter += 156;
            if (stuf - 381 != stuf - 228 && stuf + 359 > stuf + 385) counter += 161;
            else counter += 161;
            switch(stuf + 228) {
                case 0: counter += 163; break;
                case 1: s16 = new TwentyKLOC16(); break;
                case 2: counter += 168; break;
                case 3: s16 = new TwentyKLOC16(); break;
                case 4: s9 = new TwentyKLOC9(); break;
                case 5: s9 = new TwentyKLOC9(); break;
                case 6: s16 = new TwentyKLOC16(); break;
                case 7: counter += 182; break;
                default: counter += 184; break;
            }
            switch(stuf + 51) {
                case 0: counter += 186; break;
                case 1: s9 = new TwentyKLOC9(); break;
                case 2: counter += 191; break;
                case 3: counter += 193; break;
                case 4: s16 = new TwentyKLOC16(); break;
                case 5: s16 = new TwentyKLOC16(); break;
                case 6: s16 = new TwentyKLOC16(); break;
                default: counter += 204; break;
            }
            if (stuf + 41 < stuf + 153 && stuf + 196 < stuf + 117) counter += 206;
            for (int i = 0; i < 2; i++) counter += 208;
            switch(stuf - 529) {
                case 0: counter += 210; break;
                case 1: stuf = stuf - 366 + (stuf - 494); break;
                case 2: counter += 215; break;
                default: counter += 217; break;
            }
            switch(stuf - 433) {
                case 0: s9 = new TwentyKLOC9(); break;
                case 1: s9 = new TwentyKLOC9(); break;
                case 2: counter += 225; break;
                default: counter += 227; break;
            }
            for (int i = 0; i < 2; i++) if (stuf + 355 == stuf - 110) s9 = new TwentyKLOC9();
            if (stuf - 421 < stuf + 421 + (stuf - 534)) counter += 234;
            for (int i = 0; i < 1; i++) if (stuf - 64 + (stuf - 162) != stuf - 501) counter += 238;
            if (stuf + 385 + (stuf - 416) != stuf + 179) s9 = new TwentyKLOC9();
            else s9 = new TwentyKLOC9();
            switch(stuf - 448) {
                case 0: stuf = stuf + 69 - (stuf + 340); break;
                case 1: counter += 249; break;
                default: s9 = new TwentyKLOC9(); break;
            }
            switch(stuf - 92) {
                case 0: s16 = new TwentyKLOC16(); break;
                case 1: counter += 257; break;
                case 2: stuf -= 294; break;
                case 3: stuf = stuf + 409 - (stuf - 449); break;
                case 4: counter += 265; break;
                default: counter += 267; break;
            }
            for (int i = 0; i < 1; i++) counter += 269;
            if (stuf + 91 <= stuf + 265) counter += 271;
            switch(stuf + 218) {
                case 0: counter += 273; break;
                case 1: counter += 275; break;
                case 2: s16 = new TwentyKLOC16(); break;
                case 3: counter += 280; break;
                case 4: counter += 282; break;
                case 5: s9 = new TwentyKLOC9(); break;
                // Reduces to -77 - 2 * stuf; on the 459 path that is -995, which sends the last
                // switch to default and is what the block would return.
                default: stuf = stuf + 93 - (stuf - 472) - (stuf + 433) - (stuf + 209); break;
            }
            for (int i = 0; i < 1; i++) if (stuf - 45 == stuf - 175) s16 = new TwentyKLOC16();
            switch(stuf + 26) {
                case 0: counter += 295; break;
                case 1: counter += 297; break;
                case 2: counter += 299; break;
                default: s16 = new TwentyKLOC16(); break;
            }
            return stuf;
        }
        return stuf;
    }

    /**
     * Runs its whole body on every call, since the if and else both decrement counter. counter,
     * five, six and eight are parameters and the method returns nothing, so only the constructor
     * calls for TwentyKLOC8, TwentyKLOC12 and TwentyKLOC6 can have any effect outside it.
     */
    public static void TwentyKLOC12method3(int counter, TwentyKLOC12 five, TwentyKLOC6 six, TwentyKLOC8 eight) {
        // Either branch gives the same decrement, so main's counter of 0 becomes -1 before the
        // additions.
        if (counter > 0 && counter < 1) counter--;
        else counter--;
        for (int i = 0; i < 1; i++) eight = new TwentyKLOC8();
        counter += 9;
        for (int i = 0; i < 1; i++) counter += 11;
        counter += 17;
        counter += 21;
        counter += 26;
        counter += 28;
        counter += 34;
        for (int i = 0; i < 2; i++) counter += 36;
        counter += 40;
        // Each single-pass loop that rebinds five drops the previous TwentyKLOC12. Five instances
        // are built in all, and the last is dropped when the method returns.
        for (int i = 0; i < 1; i++) five = new TwentyKLOC12();
        counter += 46;
        counter += 49;
        for (int i = 0; i < 1; i++) five = new TwentyKLOC12();
        counter += 56;
        for (int i = 0; i < 1; i++) counter += 61;
        for (int i = 0; i < 1; i++) counter += 66;
        counter += 70;
        counter += 74;
        counter += 79;
        for (int i = 0; i < 1; i++) counter += 81;
        for (int i = 0; i < 1; i++) counter += 85;
        counter += 88;
        counter += 94;
        counter += 98;
        counter += 100;
        counter += 102;
        counter += 107;
        counter += 111;
        counter += 115;
        counter += 118;
        counter += 120;
        counter += 122;
        counter += 125;
        counter += 130;
        for (int i = 0; i < 1; i++) five = new TwentyKLOC12();
        for (int i = 0; i < 2; i++) counter += 135;
        counter += 140;
        counter += 143;
        counter += 149;
        counter += 153;
        counter += 158;
        for (int i = 0; i < 1; i++) five = new TwentyKLOC12();
        counter += 166;
        counter += 168;
        counter += 172;
        counter += 174;
        counter += 178;
        counter += 182;
        counter += 184;
        counter += 188;
        counter += 194;
        for (int i = 0; i < 2; i++) counter += 196;
        counter += 201;
        counter += 205;
        counter += 210;
        counter += 214;
        counter += 216;
        for (int i = 0; i < 1; i++) counter += 221;
        for (int i = 0; i < 1; i++) counter += 225;
        counter += 227;
        counter += 229;
        for (int i = 0; i < 2; i++) counter += 233;
        counter += 238;
        counter += 240;
        counter += 245;
        counter += 248;
        counter += 252;
        for (int i = 0; i < 1; i++) counter += 254;
        for (int i = 0; i < 1; i++) five = new TwentyKLOC12();
        counter += 261;
        counter += 263;
        // Builds the only TwentyKLOC6 in this method and replaces the caller's reference locally,
        // leaving the caller's object untouched.
        for (int i = 0; i < 1; i++) six = new TwentyKLOC6();
        counter += 271;
        for (int i = 0; i < 1; i++) counter += 275;
        for (int i = 0; i < 2; i++) counter += 279;
        counter += 283;
        for (int i = 0; i < 1; i++) counter += 287;
        for (int i = 0; i < 1; i++) counter += 291;
        for (int i = 0; i < 1; i++) counter += 295;
        counter--;
    }
    
    /**
     * Builds one instance because method1 is not static, then calls the four methods in a fixed
     * order with counter 0. The returned 504, 542 and 534 are not kept.
     */
    public static void main (String[] area51s) {
        TwentyKLOC12 alien = new TwentyKLOC12();
        TwentyKLOC12method0(0, new TwentyKLOC5(), new TwentyKLOC7(), new TwentyKLOC8());
        // method1 runs on alien, so any field writes in its block would land on alien, not on the
        // instance passed as twelve.
        alien.TwentyKLOC12method1(0, new TwentyKLOC12(), 542, 183, new TwentyKLOC0(), new TwentyKLOC7(), 59);
        TwentyKLOC12method2(0, new TwentyKLOC16(), 534, new TwentyKLOC9());
        // The only call here whose body runs past its guard.
        TwentyKLOC12method3(0, new TwentyKLOC12(), new TwentyKLOC6(), new TwentyKLOC8());
    }
    
    /**
     * Repeats main's sequence with caller-supplied ints: tings goes to method1 as stuff, stuff as
     * stuf and thangs as thangs, and stuf goes to method2. Because the guards reject counter 0,
     * method1 yields tings and method2 yields stuf, and neither value is kept.
     */
    public static void singleEntry (int s, int stuf, int stufff, int thangs, int thang, int stuff, int stuffs, int tings) {
        TwentyKLOC12 alien = new TwentyKLOC12();
        TwentyKLOC12method0(0, new TwentyKLOC5(), new TwentyKLOC7(), new TwentyKLOC8());
        alien.TwentyKLOC12method1(0, new TwentyKLOC12(), tings, stuff, new TwentyKLOC0(), new TwentyKLOC7(), thangs);
        TwentyKLOC12method2(0, new TwentyKLOC16(), stuf, new TwentyKLOC9());
        TwentyKLOC12method3(0, new TwentyKLOC12(), new TwentyKLOC6(), new TwentyKLOC8());
    }
    
}
