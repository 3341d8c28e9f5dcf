/*
 * Instance routines whose shared state is the fields value, item, handle and holder:
 * FiveKLOC11method0 returns one of two constants and FiveKLOC11method1 returns its seed. Both
 * guard their body with recursionCounter strictly between 0 and 1, which no int satisfies, so
 * method0 returns 223 and method1 returns seed as passed. Inside the guarded blocks, method0 adds
 * constants to a local counter and replaces handle. method1 mixes seed with the field value and
 * can overwrite value, item, handle and holder, so later calls on the same object would see that
 * state. main and singleEntry each make a fresh instance and call method0, then method1, with a
 * counter of 0.
 */
package brirafen.bench2.linear.fivek.exp5;

public class FiveKLOC11 {
    int value;
    FiveKLOC8 item;
    FiveKLOC0 handle;
    FiveKLOC7 holder;
    /**
     * source is only rebound to new FiveKLOC9 objects and never read, so the caller's argument is
     * left as it is. The result is a constant, 383 or 223, not the counter.
     */
    public int FiveKLOC11method0(int recursionCounter, FiveKLOC9 source) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Every step is a fixed increment or a fixed three-pass loop, so the counter reaches
            // the same value on every call that gets here, and that value is not returned.
            recursionCounter--;
            recursionCounter += 10;
            recursionCounter += 14;
            recursionCounter += 17;
            recursionCounter += 21;
            recursionCounter += 25;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 32;
            }
            recursionCounter += 35;
            recursionCounter += 40;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 42;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 47;
            }
            recursionCounter += 50;
            recursionCounter += 54;
            recursionCounter += 60;
            recursionCounter += 63;
            recursionCounter += 65;
            recursionCounter += 70;
            recursionCounter += 73;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 77;
            }
            recursionCounter += 79;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 84;
            }
            recursionCounter += 89;
            recursionCounter += 94;
            for (int i = 0; i < 3; i++) {
                source = new FiveKLOC9();
            }
            recursionCounter += 101;
            recursionCounter += 106;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 108;
            }
            recursionCounter += 110;
            recursionCounter += 116;
            recursionCounter += 118;
            for (int i = 0; i < 3; i++) {
                source = new FiveKLOC9();
            }
            recursionCounter += 124;
            recursionCounter += 129;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 131;
            }
            recursionCounter += 133;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 135;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 140;
            }
            recursionCounter += 146;
            recursionCounter += 148;
            recursionCounter += 151;
            recursionCounter += 153;
            recursionCounter += 158;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 163;
            }
            // Writes the handle field; after three passes it holds the last of three new FiveKLOC0
            // objects.
            for (int i = 0; i < 3; i++) {
                handle = new FiveKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 171;
            }
            recursionCounter += 176;
            recursionCounter += 178;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 182;
            }
            recursionCounter += 185;
            recursionCounter += 187;
            recursionCounter += 191;
            recursionCounter += 196;

            return 383;
    } else {
            return 223;
    }
    }
    /**
     * Returns seed from both branches: after the rewrites below in the guarded one, unchanged in
     * the else. value is read as a field, so it starts at 0 on a fresh instance and otherwise at
     * whatever earlier calls left.
     */
    public int FiveKLOC11method1(int recursionCounter, int seed){
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The sides are 2*seed - 641 and seed - 349, equal only for seed 292, and both arms
            // add 8 anyway.
            if (seed - 519 + (seed - 122) == seed - 349) {
                recursionCounter += 8;
            } else {
                recursionCounter += 8;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 10;
            }
            for (int i = 0; i < 3; i++) {
                // Reduces to seed <= value + 1121. Neither changes in the loop, so the counter
                // gains 14 three times or not at all.
                if (value + 689 >= seed - 432) {
                    recursionCounter += 14;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 16;
            }
            // Barring overflow, the test is seed >= -905. The then-branch sets seed to seed +
            // 2*value - 597.
            if (seed - 602 <= seed + 441 + (seed - 138)) {
                seed = seed + 66 + (value - 185 + (value - 478));
            } else {
                holder = new FiveKLOC7();
            }
            switch (seed + value) {
                case 0:
                    recursionCounter += 24;
                    break;
                case 1:
                    recursionCounter += 26;
                    break;
                case 2:
                    handle = new FiveKLOC0();
                    break;
                case 3:
                    recursionCounter += 31;
                    break;
                default:
                    recursionCounter += 33;
                    break;
            }
            switch (seed + 788) {
                case 0:
                    recursionCounter += 35;
                    break;
                case 1:
                    recursionCounter += 37;
                    break;
                case 2:
                    holder = new FiveKLOC7();
                    break;
                case 3:
                    recursionCounter += 42;
                    break;
                default:
                    recursionCounter += 44;
                    break;
            }
            // Case 1 (seed 22) sets seed to -14, since only 12 - 26 survives the cancellation. The
            // default subtracts 425 from the field value, a change that stays on the object.
            switch (seed - 21) {
                case 0:
                    item = new FiveKLOC8();
                    break;
                case 1:
                    seed = seed + 12 - (seed + 26);
                    break;
                case 2:
                    recursionCounter += 52;
                    break;
                case 3:
                    recursionCounter += 54;
                    break;
                case 4:
                    item = new FiveKLOC8();
                    break;
                default:
                    value -= 425;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 62;
            }
            if (seed - 599 <= seed - 498 && value + 789 != seed + 563 && seed + 760 - (seed + 63) <= seed - 628 - (seed + 241)) {
                seed = seed - 83 + (seed - 358);
            }
            for (int i = 0; i < 3; i++) {
                if (seed + 115 <= value - 548 && seed - 629 <= seed + 757) {
                    recursionCounter += 73;
                }
            }
            if (value - 199 != seed + 773 && seed + 532 <= value + 54) {
                recursionCounter += 75;
            }
            // The then-branch sets seed to 2*seed + 57.
            if (value + 666 > value - 794) {
                seed = seed + 295 + (seed - 238);
            } else {
                value = seed - 408 - (seed - 475);
            }
            // Case 2 sets seed to 2*seed + 444. The default adds 1115, since seed + 45 - (seed +
            // 481) is -436.
            switch (seed + value) {
                case 0:
                    recursionCounter += 83;
                    break;
                case 1:
                    recursionCounter += 85;
                    break;
                case 2:
                    seed = seed + 506 + (seed - 62);
                    break;
                case 3:
                    holder = new FiveKLOC7();
                    break;
                case 4:
                    recursionCounter += 93;
                    break;
                default:
                    seed = seed + 679 - (seed + 45 - (seed + 481));
                    break;
            }
            if (seed + 603 != seed - 279) {
                recursionCounter += 100;
            } else {
                recursionCounter += 100;
            }
            // Keyed on seed + 591. Case 2 sets seed to 2*seed + 8; the default sets the field
            // value to 2*seed + 727.
            switch (seed + 591) {
                case 0:
                    recursionCounter += 102;
                    break;
                case 1:
                    recursionCounter += 104;
                    break;
                case 2:
                    seed = seed - 704 + (seed + 712);
                    break;
                default:
                    value = seed + 739 + (seed - 12);
                    break;
            }
            // The left side is always 702, so the test holds only for seed 555; otherwise value
            // becomes 209 as seed cancels.
            if (seed + 152 - (seed - 550) == seed + 147) {
                recursionCounter += 114;
            } else {
                value = seed + 62 - (seed - 147);
            }
            if (seed + 461 - (seed + 95) - (seed - 456) + (seed + 671 - (seed + 662)) == seed + 247) {
                recursionCounter += 119;
            } else {
                recursionCounter += 119;
            }
            if (seed - 285 != seed + 538) {
                recursionCounter += 121;
            }
            // Cases 0 to 4 need seed + value to be exactly that number. Case 4 sets value to seed
            // - value - 441; the default sets seed to seed + value - 43.
            switch (seed + value) {
                case 0:
                    recursionCounter += 123;
                    break;
                case 1:
                    recursionCounter += 125;
                    break;
                case 2:
                    value = seed - 166;
                    break;
                case 3:
                    handle = new FiveKLOC0();
                    break;
                case 4:
                    value = seed - 651 - (value - 210);
                    break;
                default:
                    seed = seed - 350 + (value + 307);
                    break;
            }
            // Only seed 439 to 443 picks a named case. Seeds 440 to 442 replace item, handle or
            // holder respectively.
            switch (seed - 439) {
                case 0:
                    recursionCounter += 139;
                    break;
                case 1:
                    item = new FiveKLOC8();
                    break;
                case 2:
                    handle = new FiveKLOC0();
                    break;
                case 3:
                    holder = new FiveKLOC7();
                    break;
                case 4:
                    recursionCounter += 150;
                    break;
                default:
                    recursionCounter += 152;
                    break;
            }
            if (seed - 706 > seed + 72 - (seed - 11)) {
                recursionCounter += 156;
            } else {
                recursionCounter += 156;
            }
            if (seed - 579 <= seed + 59) {
                recursionCounter += 158;
            }
            if (seed - 78 >= seed + 236 && seed - 127 >= seed + 737) {
                recursionCounter += 162;
            } else {
                recursionCounter += 162;
            }
            if (seed - 255 < seed - 497) {
                recursionCounter += 166;
            } else {
                recursionCounter += 166;
            }
            if (seed + 297 > seed + 22) {
                recursionCounter += 168;
            }
            // seed is rewritten as value - seed + 134 and the test reads seed, so each pass
            // re-checks against the new seed while value stays fixed.
            for (int i = 0; i < 3; i++) {
                if (seed + 665 > value - 724) {
                    seed = value - 529 - (seed - 663);
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 175;
            }
            for (int i = 0; i < 3; i++) {
                if (seed - 394 != seed - 242) {
                    recursionCounter += 179;
                }
            }
            // Fires when seed differs from value + 828; both are fixed for the loop, so it adds
            // 183 three times or not at all.
            for (int i = 0; i < 3; i++) {
                if (seed - 283 != value + 545) {
                    recursionCounter += 183;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 185;
            }
            // Each pass adds value + 259, so seed rises by three times that amount: value 0 and
            // seed 100 give 877.
            for (int i = 0; i < 3; i++) {
                seed = seed - 530 + (value + 789);
            }
            // Case 0 (seed -550) sets seed to 2*seed - 469; the default replaces holder.
            switch (seed + 550) {
                case 0:
                    seed = seed - 665 + (seed + 196);
                    break;
                case 1:
                    item = new FiveKLOC8();
                    break;
                case 2:
                    recursionCounter += 196;
                    break;
                default:
                    holder = new FiveKLOC7();
                    break;
            }
            return seed;
        } else {
            return seed;
        }
    }
    /**
     * With counter 0, method0 returns 223 and method1 returns 483 unchanged; both results are
     * discarded.
     */
    public static void main (String[] args){
       FiveKLOC11 mainDriver = new FiveKLOC11();
       mainDriver.FiveKLOC11method0(0, new FiveKLOC9());
       mainDriver.FiveKLOC11method1(0, 483);
    }
    /**
     * Only i8 reaches the calls, as method1's seed; method0 gets a fresh FiveKLOC9.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        FiveKLOC11 mainDriver = new FiveKLOC11();
        mainDriver.FiveKLOC11method0(0, new FiveKLOC9());
        mainDriver.FiveKLOC11method1(0, i8);
    }
}
