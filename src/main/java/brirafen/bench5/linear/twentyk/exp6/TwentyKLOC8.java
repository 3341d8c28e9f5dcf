/*
 * Runs four integer routines and two entry points that call each routine once with n set to 0. The
 * static routines 0, 1 and 2 put all their arithmetic behind a test that n is above 0 and below 1,
 * which no int meets, so each returns its b argument as passed; routines 0 and 1 also call routine
 * 2 inside that tested body. Routine 3 has no such test: it runs a fixed chain of comparisons and
 * switches over its arguments and the field total, rewriting total and part as it goes. main and
 * singleEntry each build a fresh instance, so routine 3 starts from total equal to 0 there, and
 * both discard every return value.
 */
package brirafen.bench5.linear.twentyk.exp6;

/**
 * Only the instance routine 3 reads or writes the two fields; the static routines cannot reach
 * them.
 */
public class TwentyKLOC8 {
    /**
     * Replaced with a new TwentyKLOC4 by several branches of routine 3, each replacement dropping
     * the instance held before.
     */
    TwentyKLOC4 part;
    /**
     * Starts at 0 on a new instance; routine 3 both compares against it and overwrites it, so a
     * second call on the same instance starts from the value the first left, e.g. 8703 after the
     * call made by main.
     */
    int total;
    
    /**
     * Returns b when the entry test fails and a when the long body runs; c is a reference passed
     * by value, so the new TwentyKLOC15 objects assigned below replace only this call's copy,
     * never the caller's object.
     */
    public static int TwentyKLOC8method0(int n, int a, int b, TwentyKLOC15 c) {
        int result = 0; // local cache for result
        
        // Entry needs n greater than 0 and less than 1; no int satisfies both, so this call takes
        // the else branch and returns b as given, e.g. 433 from main.
        if (n > 0 && n < 1) {
            n--;
            
            // The first test reduces exactly to b == 511, since a appears on both sides and int
            // addition wraps the same way on each.
            if (a + 511 == b + a && a + b - (b - 245) <= b - 411) {
                // Routine 2 returns its third argument when its own entry test fails, and here
                // that argument is a, so b takes the value of a.
                b = TwentyKLOC8.TwentyKLOC8method2(n, a, a, b);
            }
            
            // Cases 0 to 8 match b from 138 to 146; case 0 cancels b and always stores -678.
            switch (b - 138) {
                case 0 : b = b - 676 - (b + 2); break;
                case 1 : a = b + 434 - (b + 92) - (b + a); break;
                // Same pattern as the earlier call: routine 2 hands back its third argument, here
                // a, so b becomes a.
                case 2 : b = TwentyKLOC8.TwentyKLOC8method2(n, a, a, a); break;
                case 3 : n = n + 20; break;
                case 4 : n = n + 22; break;
                case 5 : c = new TwentyKLOC15(); break;
                case 6 : n = n + 27; break;
                case 7 : n = n + 29; break;
                case 8 : c = new TwentyKLOC15(); break;
                default : c = new TwentyKLOC15(); break;
            }
            
            for (int i = 0; i < 1; i++) {
                if (b + 629 == a + 580 - (b - a)) {
                    b = a - 680 - (b - a);
                }
            }
            
            // The test reduces exactly to b == -9; the then branch cancels both b and a, leaving b
            // = -650 + 360 = -290.
            if (a - 9 == a + b) {
                b = b - 650 + (a + 360) - (b + a);
            } else {
                n = n + 45;
            }
            
            // Matches b from -224 to -219; case 5 at b = -219 cancels a and sets a to b - 470 =
            // -689.
            switch (b + 224) {
                case 0 : n = n + 47; break;
                case 1 : n = n + 49; break;
                case 2 : n = n + 51; break;
                case 3 : n = n + 53; break;
                case 4 : n = n + 55; break;
                case 5 : a = b - a + (a - 470); break;
                default : n = n + 60; break;
            }
            if (b - 54 > b + a + (b - a)) {
                n = n + 64;
            } else {
                n = n + 64;
            }
            
            if (a + 605 > b - 254 && a + b == a + 461 && a - b + (a + 715 - (b - 313)) - (b - a + (a + 79)) < b - a && a + b > a + 24) {
                b = b - 147;
            }
            if (b + 591 >= a - 409) {
                n = n + 75;
            }
            // Case 0 means b == 695, and the new b is 2a + 1029 once the terms are collected.
            switch (b - 695) {
                case 0 : b = a + 334 + (b + a); break;
                case 1 : n = n + 80; break;
                case 2 : n = n + 82; break;
                default : n = n + 84; break;
            }
            // Equal only when 2b wraps to 0, that is b == 0 or b == Integer.MIN_VALUE; otherwise a
            // becomes 2a - 3b + 280.
            if (a - b == a + b) {
                n = n + 88;
            } else {
                a = a - b + (a - b - (b - 280));
            }
            if (b - 517 < b + 657) {
                n = n + 91;
            }
            if (a - 43 >= b + a) {
                n = n + 93;
            }
            for (int i = 0; i < 1; i++) {
                n = n + 95;
            }
            for (int i = 0; i < 1; i++) {
                if (a - 583 >= a + 139) {
                    n = n + 99;
                }
            }
            if (a - b < b - a) {
                n = n + 103;
            } else {
                n = n + 103;
            }
            // Keys on the gap b - a; case 6 collapses to b = 2a because the b terms cancel.
            switch (b - a) {
                case 0 : n = n + 105; break;
                case 1 : n = n + 107; break;
                case 2 : c = new TwentyKLOC15(); break;
                case 3 : n = n + 112; break;
                case 4 : n = n + 114; break;
                case 5 : a = b + 539 + (a - 530); break;
                case 6 : b = a  - b + (a + b); break;
                case 7 : c = new TwentyKLOC15(); break;
                // Collecting terms, the bracket sums to 3a + 685, so the default stores a = b - 3a
                // - 478.
                default : a = b + 207 - (b - a + (a + b + (a - b)) + (a - b + 661) + (a + 24)); break;
            }
            
            if (b + 681 > b + a) {
                n = n + 128;
            }
            
            if (b - 104 >= b + 198) {
                c = new TwentyKLOC15();
            }
            
            for (int i = 0; i < 1; i++) {
                if (b + 121 <= a - b) {
                    n = n + 135;
                }
            }
            
            // Keys on b + a; case 4 stores that sum into a and case 7 stores twice that sum.
            switch (b + a) {
                case 0 : n = n + 137; break;
                case 1 : n = n + 139; break;
                case 2 : a = a + b + 589 - (a - b); break;
                case 3 : n = n + 144; break;
                case 4 : a = a + b; break;
                case 5 : b = a + b - (b + 68); break;
                case 6 : n = n + 152; break;
                case 7 : a = a + b + (a + b); break;
                default : c = new TwentyKLOC15(); break;
            }
            
            // Case 0 cancels b and leaves b = -526 - a.
            switch (b - 189) {
              case 0 : b = b - 526 - (a + b); break;
              case 1 : c = new TwentyKLOC15(); break;
              case 2 : a = b - 495 - (a + b); break;
              case 3 : n = n + 169; break;
              case 4 : n = n + 171; break;
              case 5 : n = n + 173; break;
              case 6 : c = new TwentyKLOC15(); break;
              case 7 : n = n + 178; break;
              default : n = n + 180; break;
            }
            for (int i = 0; i < 1; i++) {
                if (a - 261 >= b - 673 - (b + 382)) {
                    n = n + 184;
                }
            }
            if (b - a == a + 550) {
                n = n + 188;
            } else {
                a = b - 183 - (a - b - (b - 442));
            }
            // Without overflow the test means b < 0.
            if (a + b < a - b) {
                a = b - a - (a - 514 + (b - 642 + (a - b) - (b - 578) - (a + b))) - (a - b);
            } else {
                c = new TwentyKLOC15();
            }
            if (b - 497 != b + 361) {
                n = n + 199;
            } else {
                b = a + b + (b - 362);
            }
            switch (b + a) {
              case 0 : b = a + 425 - (b - 713); break;
              case 1 : n = n + 205; break;
              case 2 : b = b + 184; break;
              case 3 : b = b + 124 + (a - b); break;
              case 4 : n = n + 213; break;
              case 5 : n = n + 215; break;
              default : a = a + 475 - (a + 238 + (b + a)); break;
            }
            switch (a - b) {
              case 0 : n = n + 220; break;
              case 1 : n = n + 222; break;
              case 2 : n = n + 224; break;
              case 3 : a = b + a; break;
              default : a = a - b + (b + a) - (a - 255); break;
            }
            if (b - 666 >= b - a && a - 151 != a - b) {
                n = n + 234;
            } else {
                n = n + 234;
            }
            if (a - b <= b + a) {
                c = new TwentyKLOC15();
            } else {
                a = a - 134 + (a + b);
            }
            if (a - b <= b - a && a + b == a - b) {
                b = b - 728;
            }
            if (b + 196 > b - a) {
                n = n + 247;
            } else {
                n = n + 247;
            }
            if (b + 600 < b - a) {
                n = n + 249;
            }
            switch (b + 717) {
                case 0 : a = a - b - (b + 231); break;
                case 1 : n = n + 254; break;
                case 2 : n = n + 256; break;
                default : n = n + 258; break;
            }
            if (b - 597 >= b - a) {
                n = n + 262;
            } else {
                n = n + 262;
            } 
            if (b - 376 > a + 246) {
                n = n + 264;
            }
            // The body's result is the final a, unlike the else branch, which returns b.
            result = a;
        } else {
            result = b;
        }
        return result;
    } // end of method0
    
    /**
     * Follows the shape of routine 0 but only ever returns b; c and xy are references passed by
     * value, so the objects assigned to them below stay local to this call.
     */
    public static int TwentyKLOC8method1(int n, TwentyKLOC15 c, int b, TwentyKLOC11 xy) {
        int result = 0; // local cache for result
        
        // Same entry test as routine 0: no int lies strictly between 0 and 1, so main's call
        // returns 481 unchanged.
        if (n > 0 && n < 1) {
            n--;
            for (int i = 0; i < 1; i++) {
                if (b - 688 > b + 225 + (b - 36)) {
                    // The value routine 2 returns is not stored, so this call has no effect on b.
                    TwentyKLOC8.TwentyKLOC8method2(n, b, b, b);
                }
            }
            if (b - 456 + (b + 609) >= b + 610) {
                n = n + 13;
            } else {
                n = n + 13;
            }
            if (b + 691 >= b + 429) {
                // Without overflow 691 exceeds 429 on both sides, so xy gets a fresh TwentyKLOC11
                // that only this call sees.
                xy = new TwentyKLOC11();
            } else {
                n = n + 18;
            }
            if (b + 457 != b - 606) {
                n = n + 22;
            } else {
                n = n + 22;
            }
            // Matches b from -559 to -551; most cases cancel b, e.g. case 2 gives 1005, case 3
            // gives 162 and case 5 gives -1081.
            switch (b + 559) {
              case 0 : n = n + 24; break;
              case 1 : n = n + 26; break;
              case 2 : b = b + 584 - (b - 421); break;
              case 3 : b = b - 377 - (b - 539); break;
              case 4 : b = b - 537 + (b - 91 - (b + 416)); break;
              case 5 : b = b - 642 - (b + 439); break;
              case 6 : n = n + 40; break;
              case 7 : b = b - 529 - (b + 225); break;
              case 8 : n = n + 45; break;
              default : n = n + 47; break;
            }
            if (b + 521 == b + 615) {
                n = n + 51;
            } else {
                n = n + 51;
            }
            if (b + 630 <= b - 512 + (b - 427) && b + 57 >= b + 647) {
                n = n + 55;
            }
            // The default collapses to b + 45, since the inner bracket is 13 - 630 = -617 and b +
            // 662 - 617 cancels to b + 45.
            switch (b - 133) {
              case 0 : n = n + 57; break;
              case 1 : n = n + 59; break;
              case 2 : n = n + 61; break;
              case 3 : n = n + 63; break;
              default : b = b + 662 + (b + 13 - (b + 630)); break;
            }
            for (int i = 0; i < 1; i++) {
                n = n + 68;
            }
            for (int i = 0; i < 1; i++) {
                n = n + 70;
            }
            if (b - 591 != b + 379 + (b + 95)) {
                n = n + 74;
            } else {
                n = n + 74;
            }
            if (b + 469 >= b + 534) {
                n = n + 76;
            }
            switch (b - 492) {
              case 0 : n = n + 78; break;
              case 1 : n = n + 80; break;
              case 2 : c = new TwentyKLOC15(); break;
              case 3 : n = n + 85; break;
              default : n = n + 87; break;
            }
            if (b - 32 > b + 153 - (b - 406 + (b + 228)) - (b + 91)) {
                xy = new TwentyKLOC11();
            }
            if (b + 496 >= b - 274 && b + 227 + (b + 506) != b + 536 && b - 193 + (b + 702) != b + 542 && b + 698 < b + 91) {
                c = new TwentyKLOC15();
            }
            switch (b + 427) {
              case 0 : c = new TwentyKLOC15(); break;
              case 1 : b = b + 355; break;
              default : c = new TwentyKLOC15(); break;
            }
            if (b - 207 >= b - 256) {
                // Without overflow the test holds for any b, and the new value cancels b, leaving
                // -1109; b + 107 is then -1002, so the next switch takes its default and sets b to
                // -495 - 174 = -669.
                b = b - 641 - (b + 468);
            } else {
                n = n + 113;
            }
            switch (b + 107) {
              case 0 : n = n + 115; break;
              case 1 : n = n + 117; break;
              case 2 : n = n + 119; break;
              default : b = b - 495 - (b + 174); break;
            }
            for (int i = 0; i < 1; i++) {
                if (b + 28 <= b + 220 && b - 704 == b + 17) {
                    n = n + 126;
                }
            }
            if (b - 414 > b + 338) {
                c = new TwentyKLOC15();
            } else {
                n = n + 131;
            }
            if (b + 4 <= b + 5) {
                c = new TwentyKLOC15();
            } else {
                n = n + 136;
            }
            if (b - 206 != b - 643) {
                n = n + 140;
            } else {
                n = n + 140;
            }
            // With b at -669 the key is -196, so the default gives 2b + 910 = -428.
            switch (b + 473) {
              case 0 : n = n + 142; break;
              case 1 : n = n + 144; break;
              case 2 : n = n + 146; break;
              case 3 : b = b - 155 - (b + 222 - (b - 396)); break;
              default : b = b + 692 + (b + 218); break;
            }
            if (b - 511 != b + 68) {
                n = n + 154;
            }
            if (b - 359 <= b - 243) {
                n = n + 156;
            }
            switch (b + 259) {
              case 0 : xy = new TwentyKLOC11(); break;
              case 1 : n = n + 161; break;
              case 2 : n = n + 163; break;
              case 3 : n = n + 165; break;
              case 4 : n = n + 167; break;
              case 5 : b = b - 141 + (b + 420); break;
              case 6 : c = new TwentyKLOC15(); break;
              default : n = n + 175; break;
            }
            if (b - 268 > b - 70) {
                b = b - 639 - (b + 312);
            }
            // The key cancels b exactly and is always 537, so only the default branch can run.
            switch (b + 241 - (b - 296)) {
              case 0 : b = b - 727; break;
              case 1 : n = n + 183; break;
              case 2 : n = n + 185; break;
              case 3 : n = n + 187; break;
              default : n = n + 189; break;
            }
            if (b + 334 + (b + 727) < b - 452 + (b + 336)) {
                b = b + 675 - (b + 267);
            }
            switch (b - 352) {
              case 0 : n = n + 194; break;
              case 1 : n = n + 196; break;
              case 2 : n = n + 198; break;
              case 3 : n = n + 200; break;
              case 4 : b = b + 318 + (b - 530 + (b - 233)) - (b - 101 + (b - 148)); break;
              case 5 : n = n + 205; break;
              case 6 : n = n + 207; break;
              case 7 : n = n + 209; break;
              case 8 : n = n + 211; break;
              default : n = n + 213; break;
            }
            switch (b + 171) {
              case 0 : n = n + 215; break;
              case 1 : c = new TwentyKLOC15(); break;
              case 2 : xy = new TwentyKLOC11(); break;
              case 3 : c = new TwentyKLOC15(); break;
              case 4 : n = n + 226; break;
              case 5 : n = n + 228; break;
              case 6 : b = b - 713 + (b + 570); break;
              default : n = n + 233; break;
            }
            switch (b - 563) {
              case 0 : b = b - 711 - (b + 170); break;
              case 1 : n = n + 238; break;
              case 2 : n = n + 240; break;
              case 3 : xy = new TwentyKLOC11(); break;
              case 4 : c = new TwentyKLOC15(); break;
              case 5 : xy = new TwentyKLOC11(); break;
              default : c = new TwentyKLOC15(); break;
            }
            if (b - 693 < b + 701) {
                c = new TwentyKLOC15();
            } else {
                n = n + 257;
            }
            switch (b - 189) {
              case 0 : n = n + 259; break;
              case 1 : c = new TwentyKLOC15(); break;
              default : n = n + 264; break;
            }
            // The body also returns b, after all the rewrites above.
            result = b;
        } else {
            result = b;
        }
        return result;
    } // end of method1
    
    /**
     * Takes three ints after n; the else branch returns the second of them, b, which is why
     * callers that pass a in that slot get a back.
     */
    public static int TwentyKLOC8method2(int n, int a, int b, int c) {
        int result = 0; // local cache for result
        
        // Same impossible range test as the other static routines, so main's call returns 95.
        if (n > 0 && n < 1) {
            n--;
            if (c - a == a - b - (b - a) - (c + a)) {
                n = n + 8;
            } else {
                n = n + 8;
            }
            if (a - c <= a - 561) {
                n = n + 12;
            } else {
                n = n + 12;
            }
            for (int i = 0; i < 1; i++) {
                n = n + 14;
            }
            switch (b - 26) {
              case 0 : n = n + 16; break;
              case 1 : b = c - b; break;
              case 2 : n = n + 21; break;
              default : n = n + 23; break;
            }
            if (b + 90 >= a + 700) {
                b = c - 626 - (c + a);
            } else {
                n = n + 28;
            }
            if (c - 186 != b + a) {
                b = a - 28 - (b + c);
            } else {
                n = n + 33;
            }
            if (b + c != a + 530 && a - b == c + a) {
                n = n + 37;
            }
            switch (c + 603) {
              case 0 : n = n + 39; break;
              case 1 : c = a + b - (c - 35); break;
              case 2 : n = n + 44; break;
              case 3 : n = n + 46; break;
              case 4 : c = a - 709 - (a - 14); break;
              default : n = n + 51; break;
            }
            switch (b + 380) {
              case 0 : n = n + 53; break;
              case 1 : n = n + 55; break;
              case 2 : n = n + 57; break;
              default : c = c + 236 + (b + a); break;
            }
            // The key cancels a exactly and is always 205, so the default runs and sets a to 2c -
            // a - 654.
            switch (a - 254 - (a - 459)) {
              case 0 : n = n + 62; break;
              case 1 : n = n + 64; break;
              case 2 : n = n + 66; break;
              case 3 : c = c - a - (c + a); break;
              case 4 : a = a + b - (b + c); break;
              case 5 : n = n + 74; break;
              case 6 : c = a - b + (c + b); break;
              case 7 : n = n + 79; break;
              case 8 : b = b - c + (c + a); break;
              default : a = c - 654 + (c - a); break;
            }
            for (int i = 0; i < 1; i++) {
                // Cancelling c leaves c = a - 258.
                c = a - c + (c - 258);
            }
            for (int i = 0; i < 1; i++) {
                // a + c equals c + a for every int, wrapping included, so n always gains 92 here.
                if (a + c == c + a) {
                    n = n + 92;
                }
            }
            if (c - a >= c + 688) {
                n = n + 96;
            } else {
                n = n + 96;
            }
            switch (c + 640) {
              case 0 : n = n + 98; break;
              case 1 : c = a + c - (c + b); break;
              case 2 : n = n + 103; break;
              case 3 : b = c - 21 + (b + c); break;
              default : n = n + 108; break;
            }
            if (c - b < c + b) {
                n = n + 110;
            }
            switch (c - 622) {
              case 0 : n = n + 112; break;
              case 1 : n = n + 114; break;
              case 2 : n = n + 116; break;
              case 3 : n = n + 118; break;
              case 4 : n = n + 120; break;
              case 5 : n = n + 122; break;
              case 6 : n = n + 124; break;
              case 7 : c = c - b + (a - b); break;
              case 8 : n = n + 129; break;
              default : n = n + 131; break;
            }
            if (b - a != a + b + (b - c - (b + a))) {
                b = b + 187 + (a + c);
            } else {
                n = n + 136;
            }
            if (a - 704 <= b + a) {
                a = b + a - (c - a) + (a - c);
            } else {
                c = a + b - (c - 575);
            }
            if (b - a < c + b) {
                n = n + 146;
            } else {
                a = c - 137 - (a - b);
            }
            for (int i = 0; i < 1; i++) {
                if (c + 159 >= a + c && c - b != c - a && a + c == c - b) {
                    n = n + 155;
                }
            }
            if (c - a == c - 549) {
                c = a + c;
            } else {
                n = n + 160;
            }
            switch (c + a) {
              case 0 : a = b + c + (c - b); break;
              case 1 : a = c + a; break;
              case 2 : n = n + 168; break;
              default : a = a - c - (b + a); break;
            }
            if (a - c == c + 496) {
                n = n + 175;
            } else {
                n = n + 175;
            }
            for (int i = 0; i < 1; i++) {
                n = n + 177;
            }
            for (int i = 0; i < 1; i++) {
                n = n + 179;
            }
            switch (b + 50) {
              case 0 : b = b - a - (b + a - (a + 365)); break;
              case 1 : c = c - 212 + (b - 272); break;
              default : a = b + c + (c - 710) - (b + a); break;
            }
            if (b - c <= a - b) {
                n = n + 192;
            } else {
                a = c + a;
            }
            switch (c - b) {
              case 0 : b = a - c + (c - b); break;
              case 1 : a = a + 392 - (a - b + (c - 444)); break;
              case 2 : a = b + a - (a - b); break;
              default : n = n + 204; break;
            }
            if (a - b < c + 719) {
                c = b - a - (a - 11);
            } else {
                n = n + 209;
            }
            if (b - a < c + a && a - b > c + 356) {
                n = n + 213;
            }
            if (b + a >= a - c) {
                b = c + a + (c - 162 + (c - 284)) + (b - a);
            } else {
                n = n + 218;
            }
            if (b + 413 - (a - b - (b + c)) == b + a + (b + 82)) {
                n = n + 220;
            }
            switch (c - 404) {
              case 0 : n = n + 222; break;
              case 1 : n = n + 224; break;
              case 2 : c = c + b - (a + b); break;
              case 3 : n = n + 229; break;
              case 4 : n = n + 231; break;
              case 5 : n = n + 233; break;
              case 6 : b = b - 719 - (b + 323); break;
              default : n = n + 238; break;
            }
            if (a + b != b + 143) {
                n = n + 240;
            }
            for (int i = 0; i < 1; i++) {
                if (b - a != b + a && b - c <= a + 650 - (a + b)) {
                    n = n + 244;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (a + c > a - 83 && a + b >= c + 249 || a - 277 < b + a) {
                    a = c + a;
                }
            }
            for (int i = 0; i < 1; i++) {
                n = n + 251;
            }
            if (b + 657 < a + c) {
                n = n + 253;
            }
            switch (a - b) {
              case 0 : n = n + 255; break;
              case 1 : a = b + a + (a - 194); break;
              case 2 : n = n + 260; break;
              default : n = n + 262; break;
            }
            // The key is always -719 once a cancels, so the default is the only branch taken.
            switch (a - 660 - (a + 59)) {
              case 0 : n = n + 264; break;
              case 1 : n = n + 266; break;
              default : a = a - c + (c + 39 + (c + 119 - (b - c)) - (a + b)); break;
            }
            // When the body runs, the result is a after all rewrites.
            result = a;
        } else {
            // The path every call takes, since n can never pass the test above.
            result = b;
        }
        return result;
    } // end of method2
    
    /**
     * Changes no return value; its effect is on the fields total and part, and the four int
     * arguments are working copies. Traced from main with total 0, a 67, b 648 and c 605, it ends
     * with total at 8703.
     */
    public void TwentyKLOC8method3(int n, int a, int b, int c) {
        
        // Both branches decrement n, and n is a by-value int whose updates never leave this
        // method.
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        
        // Its third clause reduces exactly to b == -c; in main's trace a - c is -538 while a + b
        // is 715, so n is left alone.
        if (total + 627 != a - c && c + 641 - (c - 204) >= a + b && a - c == a + b && c + 250 <= total - 131 && total - 127 <= c - 245 && b + 28 != a - b) {
            n = n + 14;
        }
        // Matches a from 369 to 377; case 0 resets a to 340.
        switch (a - 369) {
          case 0 : a = 340; break;
          case 1 : n = n + 18; break;
          case 2 : n = n + 20; break;
          case 3 : n = n + 22; break;
          case 4 : n = n + 24; break;
          case 5 : n = n + 26; break;
          case 6 : n = n + 28; break;
          case 7 : n = n + 30; break;
          case 8 : n = n + 32; break;
          default : n = n + 34; break;
        }
        switch (b - total) {
          case 0 : n = n + 36; break;
          // Case 1 means b is total + 1; expanding gives total + b + c - 565, that is 2 * total +
          // c - 564.
          case 1 : total = total - 352 + (b + a - (a - c + 213)); break;
          case 2 : n = n + 41; break;
          default : n = n + 43; break;
        }
        
        if (total + 386 != c + 176) {
            n = n + 45;
        }
        
        if (c - a > c + a || b - a - (b + c - (a - c)) == c - b) {
            n = n + 47;
        }
        
        // True whenever a != 258; in main's trace b becomes 0 + 616 = 616.
        if (c - 258 != c - a) {
            b = total + 616;
        }
        
        // Holds for every int pair because wrapped addition is commutative, so n always gains 52.
        if (a + c >= c + a) {
            n = n + 52;
        }
        
        // The first clause reads 347 - a <= b + c; for main that is 280 <= 1221, so c becomes a -
        // b - c - a = -b - c = -1221.
        if (c + 347 - (a + c) <= b + c || c - b > total - 304) {
            c = a - b - (c + a);
        }
        
        // main's trace: -519 <= 62, so a = -1221 + 193 + 616 + 67 = -345.
        if (a - 586 <= total + 62) {
            a = c + 193 + (b + a);
        }
        
        for (int i = 0; i < 1; i++) {
            if (c + 107 == a - 122) {
                part = new TwentyKLOC4();
            }
        }
        
        for (int i = 0; i < 1; i++) {
            // The bracket cancels c to -248, so total = a + c - 248, giving -1814 in main's trace.
            total = a + c + (c + 436 - (c + 684));
        }
        
        if (c + 199 > a - 475 || a - 258 == a + b) {
            n = n + 68;
        }
        
        for (int i = 0; i < 1; i++) {
            n = n + 70;
        }
        
        if (a + c > b - a && a + c > total - 593) {
            n = n + 74;
        } else {
            n = n + 74;
        }
        
        for (int i = 0; i < 1; i++) {
            if (c - b != total + 451 + (total + 721)) {
                // Expands to c + a - b - 164; main's trace: -1221 - 345 - 616 - 164 = -2346.
                c = c + 411 - (b + 232 - (a - 343));
            }
        }
        
        if (b + 84 != c - 526) {
            n = n + 81;
        }
        
        // Always true, so total is reset to b - 717 - (a + c + 264); main: -101 + 2427 = 2326.
        if (b + c == c + b) {
            total = b - 717 - (a + c + 264);
        }
        for (int i = 0; i < 1; i++) {
            n = n + 86;
        }
        
        for (int i = 0; i < 1; i++) {
            // Equals 2a - 2c + b + 604; main: a = 2001 + 3221 = 5222.
            a = a - c + (b + 604 + (a - c));
        }
        
        for (int i = 0; i < 1; i++) {
            n = n + 91;
        }
        
        if (c - a <= c + 44) {
            n = n + 95;
        } else {
            n = n + 95;
        }
        
        // c + b < b + c is false for every int pair, so the else branch runs on each call and part
        // is replaced here.
        if (c + b < b + c) {
            n = n + 99;
        } else {
            part = new TwentyKLOC4();
        }
        
        if (c + 73 < a - 83) {
            // main's trace: -2273 < 5139, so total = 2326 + 140 + 2962 = 5428.
            total = total + 140 + (b - c);
        }
        
        // The right side cancels total exactly and is always 273, so this compares a - 529 with
        // 273.
        if (a - 529 >= total - 373 - (total - 646)) {
            n = n + 107;
        } else {
            b = total - 609 + (c - a);
        }
        
        for (int i = 0; i < 1; i++) {
            n = n + 110;
        }
        
        if (c - 648 > a - b) {
            n = n + 112;
        }
        
        if (b + c == total - 102) {
            n = n + 114;
        }
        
        if (total - 146 >= b + 285) {
            n = n + 118;
        } else {
            // Taken when total - 146 < b + 285, setting c to total + c - 531.
            c = total - 495 + (c - 36);
        }
        for (int i = 0; i < 1; i++) {
            n = n + 121;
        }    
        
        switch (a + c) {
          case 0 : n = n + 123; break;
          case 1 : n = n + 125; break;
          case 2 : n = n + 127; break;
          case 3 : n = n + 129; break;
          // The three total terms net to total + 399, so the default adds 399 + a + c; main: 5428
          // + 399 + 2876 = 8703.
          default : total = total + 270 + (total + 375) - (total + 246) + (a + c); break;
        }
        
        
        if (total + 175 != b - 660) {
            n = n + 134;
        }    
        
        if (b - c != total - 405) {
            // main: b - c is 2962 and total - 405 is 8298, so part is replaced.
            part = new TwentyKLOC4();
        } else {
            n = n + 139;
        }
        
        switch (b + total) {
          case 0 : b = b - c - (c - 703 + (c - a)); break;
          case 1 : n = n + 144; break;
          case 2 : n = n + 146; break;
          case 3 : c = b + 148 + (c + 156); break;
          case 4 : total = a - b; break;
          case 5 : c = c + 500 + (c - a); break;
          case 6 : n = n + 157; break;
          case 7 : n = n + 159; break;
          case 8 : n = n + 161; break;
          default : n = n + 163; break;
        }
        
        // Without overflow this means total < -164; main's 8703 skips it.
        if (total - 417 > total + 350 + (total - 603)) {
            total = b + a + (a + 688);
        }
        
        for (int i = 0; i < 1; i++) {
            if (total + 508 <= a - b) {
                n = n + 170;
            }
        }
        
        for (int i = 0; i < 1; i++) {
            n = n + 172;
        }
        
        switch (a - c) {
          case 0 : n = n + 174; break;
          case 1 : n = n + 176; break;
          case 2 : n = n + 178; break;
          case 3 : n = n + 180; break;
          // main: a - c is 7568, so the default replaces part again.
          default : part = new TwentyKLOC4(); break;
        }
        
        switch (c - total) {
          case 0 : n = n + 185; break;
          case 1 : n = n + 187; break;
          case 2 : n = n + 189; break;
          case 3 : c = c - 356 + (a + b + (c - b)); break;
          case 4 : n = n + 194; break;
          case 5 : n = n + 196; break;
          case 6 : n = n + 198; break;
          case 7 : n = n + 200; break;
          case 8 : n = n + 202; break;
          default : n = n + 204; break;
        }
        
        if (c - 421 < b + a) {
            // Simplifies to 2c + 686 - b; main: -4692 + 686 - 616 = -4622.
            a = c + a + (c + 686) - (b + a);
        } else {
            n = n + 209;
        }
        
        switch (c + b) {
          case 0 : n = n + 211; break;
          case 1 : n = n + 213; break;
          case 2 : n = n + 215; break;
          case 3 : n = n + 217; break;
          case 4 : part = new TwentyKLOC4(); break;
          case 5 : n = n + 222; break;
          // Case 6 gives total + a - 849.
          case 6 : a = total - 388 + (a - 461); break;
          case 7 : b = a + 375 - (c + b); break;
          default : n = n + 230; break;
        }
        
        // Reduces exactly to c + a == 0.
        if (b + a + (c + a) == a + b) {
            n = n + 232;
        }
        
        if (a + b + (a + 545) > b + c) {
            // The test means 2a + 545 > c; main's -8699 against -2346 fails, so n gains 237
            // instead.
            c = a + b + (total + 456);
        } else {
            n = n + 237;
        }
        
        for (int i = 0; i < 1; i++) {
            n = n + 239;
        }
        
        switch (a - total) {
          case 0 : n = n + 241; break;
          case 1 : n = n + 243; break;
          case 2 : n = n + 245; break;
          case 3 : n = n + 247; break;
          // Case 4 gives total + 123 - b - 2c; main's a - total of -13325 takes the default.
          case 4 : total = total + 115 - (c - 8 + (b + c)); break;
          case 5 : n = n + 252; break;
          case 6 : n = n + 254; break;
          case 7 : n = n + 256; break;
          default : part = new TwentyKLOC4(); break;
        }
        
        // main: 9178 <= -6968 fails, so part is replaced once more before return.
        if (total + 475 <= c + a) {
            n = n + 263;
        } else {
            part = new TwentyKLOC4();
        }
        
        n--;
        
        return;
    } // end of method 3
    
    /**
     * Calls each routine once with n = 0 on fresh objects and ignores the results.
     */
    public static void main(String args[]) {
        TwentyKLOC8 twentyKLOC8 = new TwentyKLOC8();
        // Returns 433, its b, because the entry test fails.
        TwentyKLOC8.TwentyKLOC8method0(0, 717, 433, new TwentyKLOC15());
        // Returns 481.
        TwentyKLOC8.TwentyKLOC8method1(0, new TwentyKLOC15(), 481, new TwentyKLOC11());
        // Returns 95, the second int after n.
        TwentyKLOC8.TwentyKLOC8method2(0, 495, 95, 582);
        // With total starting at 0, this leaves total at 8703 on this local instance.
        twentyKLOC8.TwentyKLOC8method3(0, 67, 648, 605);
    }
    
    /**
     * Maps chosen arguments onto the four routines with n fixed at 0; routines 0 and 2 both return
     * i, routine 1 returns c.
     */
    public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i, int j) {
        TwentyKLOC8 twentyKLOC8 = new TwentyKLOC8();
        // d lands in a and i in b, so the return is i.
        TwentyKLOC8.TwentyKLOC8method0(0, d, i, new TwentyKLOC15());
        TwentyKLOC8.TwentyKLOC8method1(0, new TwentyKLOC15(), c, new TwentyKLOC11());
        // j, i and h fill a, b and c; the result is i.
        TwentyKLOC8.TwentyKLOC8method2(0, j, i, h);
        // j, e and h become a, b and c, and total starts at 0 on the new instance.
        twentyKLOC8.TwentyKLOC8method3(0, j, e, h);
    }
}
