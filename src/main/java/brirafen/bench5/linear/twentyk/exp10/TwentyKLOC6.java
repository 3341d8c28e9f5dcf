/*
 * Drives three methods through long chains of integer comparisons and switches on their int
 * arguments. Each branch either adds to a local counter, rewrites an argument or constructs one of
 * the other TwentyKLOC classes. main and singleEntry run the same sequence: static method0, then
 * method1 on a fresh instance, then static method2. Java passes arguments by value, so callers can
 * see only the constructor calls and, from method1, the writes to the fields index, kloc2, kloc12
 * and kloc16. method1 also reads index, so its path on an object depends on what earlier calls
 * left there; a fresh object starts with index 0.
 */
package brirafen.bench5.linear.twentyk.exp10;

public class TwentyKLOC6 {
    /**
     * After its first few steps the path stops depending on the arguments. An equality that can
     * never hold resets two to 162, so every later branch follows one fixed route. That route ends
     * with two at -38 and assigns two new TwentyKLOC7 objects to obj near the end.
     */
    public static void TwentyKLOC6method0(int i, TwentyKLOC7 obj, int two, TwentyKLOC0 alloc0) {
        // No int lies strictly between 0 and 1, so the first branch never runs and i always drops
        // by one; each method opens this way.
        if (i > 0 && i < 1) --i; else --i;
        // The two sides add different constants to two, so they differ by a fixed nonzero amount
        // modulo 2^32 and never match; every equality of this shape below behaves the same way.
        if (two + 231 == two - 842) i += 6;
        // Without int wraparound the left side is always smaller. So method2 is called with null
        // objects only when two lies within a few hundred of the int limits; otherwise a new
        // TwentyKLOC0 is built.
        if (two - 581 >= two + 536) TwentyKLOC6method2(i, null, two, two, null, null, two); else alloc0 = new TwentyKLOC0();
        // The condition needs wraparound, and even then the value 587 is replaced by the reset on
        // the next line.
        for (int j = 0; j < 2; ++j) if (two - 506 >= two + 239 && two + 838 != two + 190 && two - 133 >= two + 812) two = 587;
        // The equality can never hold, so from here on two is always 162, which fixes every branch
        // below.
        if (two + 344 == two - 161) i += 24; else two = 162;
        switch (two + 418) {
            case 0: i += 26; break;
            case 1: i += 28; break;
            case 2: two = two - 325 + (two + 624); break;
            case 3: i += 33; break;
            // two cancels out, so this always leaves two at 36 + 738 = 774.
            default: two = two + 36 - (two - 738); break;
        }
        // Here and in several later tests both branches add the same amount, so i changes the same
        // way whatever the comparison gives.
        if (two - 60 >= two + 844) i += 40; else i += 40;
        if (two + 506 > two - 740) i += 42;
        switch (two + 261) {
            case 0: two = two + 80 - (two - 732); break;
            case 1: alloc0 = new TwentyKLOC0(); break;
            case 2: alloc0 = new TwentyKLOC0(); break;
            case 3: i += 53; break;
            case 4: i += 55; break;
            case 5: alloc0 = new TwentyKLOC0(); break;
            case 6: i += 60; break;
            case 7: i += 62; break;
            default: i += 64;
        }
        if (two + 520 - (two - 162) > two - 686) i += 68; else i += 68;
        if (two - 475 == two - 315) obj = new TwentyKLOC7();
        // With two at 774 the selector is -24, so the default runs.
        switch (two - 798) {
            case 0: obj = new TwentyKLOC7(); break;
            case 1: two = two + 249 - (two - 519); break;
            case 2: obj = new TwentyKLOC7(); break;
            case 3: i += 82; break;
            default: i += 84;
        }
        if (two + 699 > two - 46 && two - 403 <= two - 167 && two + 213 >= two - 670 && two - 769 != two - 821) i += 88; else i += 88;
        // 774 + 711 falls to the default, which raises two to 1500 for every test up to the next
        // reassignment.
        switch (two + 711) {
            case 0: alloc0 = new TwentyKLOC0(); break;
            case 1: two = two + 79 + (two + 785); break;
            case 2: i += 96; break;
            case 3: i += 98; break;
            default: two += 726;
        }
        switch (two + 139) {
            case 0: i += 103; break;
            case 1: obj = new TwentyKLOC7(); break;
            case 2: obj = new TwentyKLOC7(); break;
            case 3: i += 111; break;
            case 4: two = two + 824 - (two - 123); break;
            case 5: alloc0 = new TwentyKLOC0(); break;
            default: i += 119;
        }
        if (two + 574 == two + 493) alloc0 = new TwentyKLOC0(); else i += 124;
        for (int j = 0; j < 1; ++j) i += 126;
        for (int j = 0; j < 1; ++j) i += 128;
        if (two - 837 == two + 162) alloc0 = new TwentyKLOC0();
        // With two at 1500 this compares 1662 with 1611, so 135 is added on every call.
        for (int j = 0; j < 1; ++j) if (two + 162 >= two + 111) i += 135;
        if (two - 348 != two - 338) i += 139; else i += 139;
        if (two - 164 >= two + 362) alloc0 = new TwentyKLOC0();
        if (two + 32 == two + 60) i += 144;
        // The selector is 647 + 1405 = 2052, so the default adds 156.
        switch (two - 853 + (two - 95)) {
            case 0: alloc0 = new TwentyKLOC0(); break;
            case 1: i += 149; break;
            case 2: i += 151; break;
            case 3: alloc0 = new TwentyKLOC0(); break;
            default: i += 156;
        }
        switch (two - 236) {
            case 0: i += 158; break;
            case 1: alloc0 = new TwentyKLOC0(); break;
            case 2: i += 163; break;
            default: i += 165;
        }
        if (two + 421 >= two - 644) i += 167;
        for (int j = 0; j < 1; ++j) if (two - 17 > two - 444) i += 171;
        if (two - 652 > two + 162) i += 173;
        for (int j = 0; j < 2; ++j) if (two + 178 <= two - 578 && two + 623 < two + 808) i += 177;
        // Holding would need wraparound, and with two at 1500 the loop body never changes two.
        for (int j = 0; j < 3; ++j) if (two + 704 < two - 492) two = two + 515 - (two + 436);
        for (int j = 0; j < 1; ++j) i += 184;
        if (two - 208 <= two + 655) i += 188; else i += 188;
        switch (two + 747) {
            case 0: i += 190; break;
            case 1: i += 192; break;
            default: i += 194;
        }
        // The sides always differ, so two always becomes 1382 + 684 = 2066 and the else step never
        // runs.
        if (two + 469 != two + 819) two = two - 118 + (two - 816); else i += 199;
        if (two + 561 != two + 683) i += 201;
        switch (two + 767) {
            case 0: i += 203; break;
            case 1: i += 205; break;
            case 2: i += 207; break;
            case 3: i += 209; break;
            default: i += 211;
        }
        switch (two - 635) {
            case 0: obj = new TwentyKLOC7(); break;
            case 1: two = two + 479 + (two + 576); break;
            case 2: two = two - 787 - (two + 674) - (two + 101); break;
            case 3: obj = new TwentyKLOC7(); break;
            default: i += 225;
        }
        // 2066 + 530 reaches the default, so obj is always replaced here. It is replaced again on
        // the next line, whose equality never holds.
        switch (two + 530) {
            case 0: alloc0 = new TwentyKLOC0(); break;
            case 1: i += 230; break;
            case 2: two = two + 129 - (two + 752); break;
            case 3: two = two + 330 + (two + 593); break;
            case 4: i += 238; break;
            default: obj = new TwentyKLOC7();
        }
        if (two - 643 == two - 633) alloc0 = new TwentyKLOC0(); else obj = new TwentyKLOC7();
        // Runs once, giving 2066 + 156 + (2066 + 705) = 4993.
        for (int j = 0; j < 1; ++j) two = two + 156 + (two + 705);
        if (two - 51 == two + 783) alloc0 = new TwentyKLOC0();
        if (two + 679 < two - 277) alloc0 = new TwentyKLOC0();
        switch (two + 325) {
            case 0: i += 258; break;
            case 1: alloc0 = new TwentyKLOC0(); break;
            case 2: i += 263; break;
            case 3: two = two - 280 + (two + 519); break;
            case 4: i += 268; break;
            default: i += 270;
        }
        // 4993 + 401 goes to the default, where two cancels and leaves -29 - 9 = -38.
        switch (two + 401) {
            case 0: i += 272; break;
            case 1: obj = new TwentyKLOC7(); break;
            case 2: obj = new TwentyKLOC7(); break;
            case 3: i += 280; break;
            default: two = two - 29 - (two + 9);
        }
        --i;
    }
    /**
     * Unlike the static methods, this reads and writes the field index, so its branches depend on
     * earlier calls on the same object. With main's arguments (ty 803, tw 57) on a fresh object,
     * it sets kloc12 twice and kloc16 once and leaves index at -10203.
     */
    public void TwentyKLOC6method1(int i, int ty, int tw, TwentyKLOC10 obj1, TwentyKLOC11 obj3, TwentyKLOC6 obj4, TwentyKLOC8 obj5) {
        if (i > 0 && i < 1) --i; else --i;
        switch (tw - 360) {
            case 0: i += 6; break;
            case 1: tw = 780; break;
            case 2: TwentyKLOC6method2(i, null, tw, tw, obj3, null, tw); break;
            default: i += 13;
        }
        // With main's values, ty - tw is 746 against 403, so obj5 gets a new TwentyKLOC8; in the
        // other case kloc16 is set.
        if (ty - tw > tw + 346) obj5 = new TwentyKLOC8(); else this.kloc16 = new TwentyKLOC16();
        for (int j = 0; j < 3; ++j) i += 21;
        for (int j = 0; j < 3; ++j) if (ty - tw < tw - 264 && ty - 567 == ty + tw) i += 27;
        // True unless tw - 152 wraps, so kloc12 is normally replaced on each call.
        if (tw - 18 >= tw - 152) this.kloc12 = new TwentyKLOC12();
        // True only when ty is 331 modulo 2^32; otherwise tw becomes 782.
        if (tw + ty == tw + 331) i += 34; else tw = 782;
        // The sides differ exactly when 2*ty is nonzero modulo 2^32, that is, unless ty is 0 or
        // Integer.MIN_VALUE.
        if (tw - ty != tw + ty) obj5 = new TwentyKLOC8(); else i += 39;
        // Two passes: from tw 782 and ty 803 this gives 673 + 1585 = 2258, then 673 + 3061 = 3734.
        for (int j = 0; j < 2; ++j) tw = ty - 130 + (tw + ty);
        if (tw + 517 - (tw - 315) <= tw + ty) obj4 = new TwentyKLOC6();
        // Equal only when ty is 603; otherwise ty becomes tw + 321, which is 4055 in main's trace.
        if (tw - 603 == tw - ty) i += 49; else ty = tw + 321;
        // index is 0 on a fresh object, so there the selector is just tw.
        switch (tw + index) {
            case 0: i += 52; break;
            case 1: tw = tw - ty - (ty - 105); break;
            case 2: obj3 = new TwentyKLOC11(); break;
            case 3: i += 60; break;
            case 4: i += 62; break;
            case 5: i += 64; break;
            case 6: i += 66; break;
            case 7: obj4 = new TwentyKLOC6(); break;
            case 8: i += 71; break;
            default: i += 73;
        }
        if (ty - tw == ty - 672) tw = ty + 851 + (index - 439);
        if (ty + 808 >= tw + ty) tw = ty + tw - (index + 54);
        switch (tw - ty) {
            case 0: i += 81; break;
            case 1: i += 83; break;
            default: i += 85;
        }
        // With index 0 the left side is -811, so in main's trace tw becomes 3991 + 7789 = 11780.
        if (index - 811 >= tw + ty) i += 89; else tw = ty - 64 + (tw + ty);
        if (ty + 163 != ty + tw) i += 92;
        if (ty + tw == index + 209 && ty + 679 != index + 720) i += 96;
        // Case 4 rewrites index, which changes the selectors of the later switches on ty + index
        // and tw + index.
        switch (tw - index) {
            case 0: obj4 = new TwentyKLOC6(); break;
            case 1: obj1 = new TwentyKLOC10(); break;
            case 2: this.kloc16 = new TwentyKLOC16(); break;
            case 3: obj3 = new TwentyKLOC11(); break;
            case 4: index = ty + 732 + (tw - 646); break;
            case 5: i += 113; break;
            default: this.kloc16 = new TwentyKLOC16();
        }
        switch (ty + index) {
            case 0: i += 118; break;
            case 1: i += 120; break;
            case 2: this.kloc12 = new TwentyKLOC12(); break;
            case 3: this.kloc2 = new TwentyKLOC2(); break;
            case 4: i += 128; break;
            case 5: obj4 = new TwentyKLOC6(); break;
            default: i += 133;
        }
        if (ty - tw > tw + 266) i += 137; else i += 137;
        if (ty - tw > tw - ty) i += 139;
        if (tw - ty >= tw + 564) i += 141;
        switch (tw + index) {
            case 0: i += 143; break;
            case 1: i += 145; break;
            case 2: obj4 = new TwentyKLOC6(); break;
            case 3: this.kloc16 = new TwentyKLOC16(); break;
            case 4: this.kloc2 = new TwentyKLOC2(); break;
            case 5: i += 156; break;
            case 6: i += 158; break;
            case 7: this.kloc12 = new TwentyKLOC12(); break;
            default: i += 163;
        }
        for (int j = 0; j < 1; ++j) if (tw + 467 == ty + tw) i += 167;
        // ty - tw and tw - ty always cancel modulo 2^32, so ty is 0 after this loop for any input.
        for (int j = 0; j < 2; ++j) ty = ty - tw + (tw - ty);
        // With ty now 0 this compares tw - 482 with tw, which is true unless tw - 482 wraps.
        for (int j = 0; j < 1; ++j) if (tw - 482 < tw - ty) i += 174;
        // main's trace reaches the default, where ty = 11376 + 12382 = 23758.
        switch (tw - 424) {
            case 0: i += 176; break;
            case 1: this.kloc16 = new TwentyKLOC16(); break;
            case 2: i += 181; break;
            case 3: i += 183; break;
            default: ty = tw - 404 + (tw + 602);
        }
        for (int j = 0; j < 1; ++j) i += 188;
        switch (tw - 812) {
            case 0: i += 190; break;
            case 1: i += 192; break;
            case 2: i += 194; break;
            case 3: tw = ty + 136 + (index + 337); break;
            case 4: i += 199; break;
            case 5: this.kloc16 = new TwentyKLOC16(); break;
            case 6: obj5 = new TwentyKLOC8(); break;
            case 7: i += 207; break;
            case 8: i += 209; break;
            default: obj3 = new TwentyKLOC11();
        }
        if (tw + 841 < ty + 359) i += 214;
        if (index - 17 < ty - tw) i += 218; else this.kloc16 = new TwentyKLOC16();
        if (ty + 296 >= ty + 174) i += 221;
        // In main's trace the sum 35538 hits the default, giving ty = -848 + 11978 = 11130.
        switch (tw + ty) {
            case 0: i += 223; break;
            case 1: i += 225; break;
            case 2: i += 227; break;
            case 3: this.kloc16 = new TwentyKLOC16(); break;
            case 4: i += 232; break;
            case 5: this.kloc2 = new TwentyKLOC2(); break;
            case 6: i += 237; break;
            default: ty = index - 848 + (ty - tw);
        }
        // The two sums are always equal, so the first branch runs.
        if (tw + ty >= ty + tw) i += 244; else i += 244;
        if (index - 744 != tw - 128) i += 248; else i += 248;
        if (ty - tw >= ty + 180) i += 252; else this.kloc12 = new TwentyKLOC12();
        if (tw + ty > ty + 427) i += 255;
        // Stores a new index for later calls on this object: 11780 - 11130 - 10853 = -10203 in
        // main's trace.
        for (int j = 0; j < 1; ++j) index = tw - ty - (ty - 277);
        switch (ty - 658) {
            case 0: i += 260; break;
            case 1: i += 262; break;
            case 2: this.kloc16 = new TwentyKLOC16(); break;
            case 3: i += 267; break;
            case 4: i += 269; break;
            case 5: i += 271; break;
            case 6: i += 273; break;
            default: i += 275;
        }
        if (ty - 838 < tw + 282) i += 279; else i += 279;
        --i;
    }
    /**
     * Static like method0, but no step resets a variable to a constant, so the path depends on fo,
     * one and five. Several steps reduce algebraically, as noted below. With main's arguments (fo
     * 308, one 490, five 391) it ends with fo -162, one 99 and five 261.
     */
    public static void TwentyKLOC6method2(int i, TwentyKLOC20 obj0, int fo, int one, TwentyKLOC11 obj2, TwentyKLOC5 obj7, int five) {
        if (i > 0 && i < 1) --i; else --i;
        // The sides differ unless fo is -525 modulo 2^32.
        if (fo + five != five - 525) i += 6;
        switch (one - 300) {
            case 0: i += 8; break;
            case 1: obj0 = new TwentyKLOC20(); break;
            case 2: five = 852; break;
            case 3: five = five + one - (five - one); break;
            case 4: obj7 = new TwentyKLOC5(); break;
            case 5: obj0 = new TwentyKLOC20(); break;
            default: i += 24;
        }
        if (five - fo >= one - five) obj2 = new TwentyKLOC11(); else i += 29;
        if (fo - one != one + 809) obj7 = new TwentyKLOC5(); else i += 34;
        switch (five - 394) {
            case 0: i += 36; break;
            case 1: i += 38; break;
            case 2: i += 40; break;
            case 3: five = five + fo + (fo - 148); break;
            case 4: i += 45; break;
            case 5: obj0 = new TwentyKLOC20(); break;
            case 6: obj7 = new TwentyKLOC5(); break;
            default: i += 53;
        }
        // Nothing in the loop changes the condition, so either all three passes build a
        // TwentyKLOC20 or none does.
        for (int j = 0; j < 3; ++j) if (one + five > fo - one) obj0 = new TwentyKLOC20();
        if (one - five >= fo + 842 && fo + one < one - fo && fo + 384 <= five - 353) fo = one + five - (five + 864 + (one - fo));
        if (five - 791 <= five + 705) obj0 = new TwentyKLOC20();
        if (one - fo > one + fo) obj7 = new TwentyKLOC5();
        if (five + fo < one + fo) i += 75; else i += 75;
        for (int j = 0; j < 2; ++j) i += 77;
        if (five - one <= fo - one) i += 81; else obj7 = new TwentyKLOC5();
        // In main's trace fo - five is -83, so the default sets one to 490 - 391 = 99.
        switch (fo - five) {
            case 0: i += 84; break;
            case 1: obj7 = new TwentyKLOC5(); break;
            case 2: i += 89; break;
            case 3: i += 91; break;
            case 4: i += 93; break;
            case 5: obj2 = new TwentyKLOC11(); break;
            case 6: i += 98; break;
            case 7: i += 100; break;
            default: one -= five;
        }
        switch (fo + 764) {
            case 0: five = fo - 291 - (fo - 776) - (one - 116); break;
            case 1: i += 108; break;
            default: i += 110;
        }
        // The two sums are always equal, so five always becomes 2*five + fo + 6, which is 1096 in
        // main's trace.
        if (fo + one <= one + fo) five = five + fo + (five + 6); else i += 115;
        if (five - fo >= five - one) i += 119; else i += 119;
        if (one - fo >= one + fo) i += 123; else obj0 = new TwentyKLOC20();
        // True unless five is 0 or Integer.MIN_VALUE, since the sides differ by 2*five.
        if (fo - five != five + fo) obj0 = new TwentyKLOC20();
        if (fo + one <= five + 434) i += 129;
        switch (one + 308) {
            case 0: fo = fo + five - (five + one); break;
            case 1: i += 134; break;
            case 2: i += 136; break;
            default: i += 138;
        }
        for (int j = 0; j < 3; ++j) if (fo + five <= five + fo && fo - 106 > fo + one) i += 142;
        // Both branches build a new TwentyKLOC5.
        if (five + one < one + five) obj7 = new TwentyKLOC5(); else obj7 = new TwentyKLOC5();
        switch (fo + 394) {
            case 0: obj2 = new TwentyKLOC11(); break;
            case 1: i += 153; break;
            case 2: five = one + fo - (fo + 458); break;
            case 3: i += 158; break;
            case 4: obj0 = new TwentyKLOC20(); break;
            case 5: obj2 = new TwentyKLOC11(); break;
            case 6: i += 166; break;
            case 7: i += 168; break;
            default: i += 170;
        }
        if (five - one == one + fo) five = five - one;
        if (one - five - (one + 88) >= one - 592) i += 177; else i += 177;
        if (five + 114 == fo + five) fo = one - five + (five + 180); else i += 182;
        switch (one - five) {
            case 0: obj7 = new TwentyKLOC5(); break;
            case 1: i += 187; break;
            case 2: i += 189; break;
            default: i += 191;
        }
        // Holds only when 2*fo is zero modulo 2^32.
        for (int j = 0; j < 3; ++j) if (five - fo == five + fo) i += 195;
        for (int j = 0; j < 3; ++j) i += 197;
        // The else branch reduces to fo = -83 - one. In main's trace 788 is not below 407, so fo
        // becomes -182.
        if (five - fo < fo + one) i += 201; else fo = five + fo - (five + 83) - (fo + one);
        if (fo + five != five - one) i += 204;
        // The else branch reduces to five = fo - five, which is -182 - 1096 = -1278 in main's
        // trace.
        if (five - 653 < fo - one) five = five + one + (five - 710); else five = one - five + (fo - one);
        if (fo + one < fo - 29 && one + fo == one + five) i += 214; else i += 214;
        if (five + 467 <= five + 657) i += 218; else obj2 = new TwentyKLOC11();
        if (fo + one == fo - one) i += 223; else i += 223;
        if (five + 302 == fo + five - (five - fo)) i += 227; else i += 227;
        if (fo - 128 != fo + five) i += 229;
        // Without wraparound this is one < 101; when it holds it only adds 20 to fo, giving -162
        // in main's trace.
        if (one + five < five + 101) fo = fo + five - (five - 20);
        for (int j = 0; j < 2; ++j) i += 234;
        if (five - one < fo + five) i += 238; else obj0 = new TwentyKLOC20();
        if (one + 216 < fo - 452) i += 241;
        if (five + one <= five + 283) i += 245; else obj0 = new TwentyKLOC20();
        // Unless fo is 541 the assignment reduces to five = one - fo, here 99 + 162 = 261.
        if (one + 541 != one + fo) five = one - five + (five - fo); else one += 433;
        if (five - 185 != fo + one) i += 254;
        for (int j = 0; j < 2; ++j) if (five - 12 == fo - five - (one + five)) obj0 = new TwentyKLOC20();
        switch (five + 330) {
            case 0: i += 261; break;
            case 1: obj0 = new TwentyKLOC20(); break;
            case 2: i += 266; break;
            case 3: obj2 = new TwentyKLOC11(); break;
            case 4: fo = fo - 638 - (fo - 589) + (five + one); break;
            default: obj0 = new TwentyKLOC20();
        }
        // In main's trace fo + five is 99, so the default adds 291.
        switch (fo + five) {
            case 0: i += 277; break;
            case 1: i += 279; break;
            case 2: i += 281; break;
            case 3: i += 283; break;
            case 4: one = one + five - (five - fo); break;
            case 5: obj0 = new TwentyKLOC20(); break;
            default: i += 291;
        }
        --i;
    }
    /**
     * Runs each method once with fixed arguments; method1 runs on a fresh object whose index
     * starts at 0, which the traced values assume.
     */
    public static void main(String[] args) {
        TwentyKLOC6 obj = new TwentyKLOC6();
        TwentyKLOC6method0 (0, new TwentyKLOC7(), 313,  new TwentyKLOC0());
        obj.TwentyKLOC6method1 (0, 803, 57, new TwentyKLOC10(), new TwentyKLOC11(), new TwentyKLOC6(), new TwentyKLOC8());
        TwentyKLOC6method2 (0, new TwentyKLOC20(), 308,  490, new TwentyKLOC11(), new TwentyKLOC5(), 391);
    }
    /**
     * Passes chosen arguments into the same three calls. m02 becomes two for method0 and five for
     * method2, m05 and m00 become ty and tw, and m10 and m01 become fo and one.
     */
    public static void singleEntry(int m00,int m01,int m02,int m03,int m04,int m05,int m06,int m07,int m08,int m09, int m10, int m11, int m12) {
        TwentyKLOC6 obj = new TwentyKLOC6();
        TwentyKLOC6method0 (0, new TwentyKLOC7(), m02,  new TwentyKLOC0());
        obj.TwentyKLOC6method1 (0, m05, m00, new TwentyKLOC10(), new TwentyKLOC11(), new TwentyKLOC6(), new TwentyKLOC8());
        TwentyKLOC6method2 (0, new TwentyKLOC20(), m10,  m01, new TwentyKLOC11(), new TwentyKLOC5(), m02);    }
    /**
     * Read by method1's switch selectors and rewritten by it, so its value carries from one
     * method1 call to the next on the same object.
     */
    int index;
    /**
     * Assigned only inside method1, in switch cases that main's trace does not reach.
     */
    TwentyKLOC2 kloc2;
    TwentyKLOC12 kloc12;
    TwentyKLOC16 kloc16;
}
