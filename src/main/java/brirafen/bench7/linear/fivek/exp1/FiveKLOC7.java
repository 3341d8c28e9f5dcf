/*
 * Runs two integer routines over fixed arithmetic tests, started either by main with constant
 * inputs or by singleEntry with caller-supplied ints. FiveKLOC7method0 is an instance method that
 * reads and may rewrite the offsetA, offsetB and spare fields and returns right, but its opening
 * guard holds for every int v0. FiveKLOC7method1 is static, touches no field and returns nothing,
 * so beyond its own locals its only effects come from the FiveKLOC3 to FiveKLOC6 constructors it
 * invokes. Both entry points build a fresh FiveKLOC7, call method0 first and method1 second, and
 * discard the results.
 */
package brirafen.bench7.linear.fivek.exp1;

public class FiveKLOC7 {
    /**
     * Starts at 0 on each new object; method0 reads it in many tests and can overwrite it, so on
     * one instance its value carries from call to call.
     */
    int offsetA;
    /**
     * Also starts at 0 and, like offsetA, is read and rewritten by method0, so repeated calls on
     * one object see its last value.
     */
    int offsetB;
    /**
     * Null until method0 stores a new FiveKLOC2 here; unlike helper, which is a parameter, this
     * object stays on the instance after the call.
     */
    FiveKLOC2 spare;

    /**
     * Gives back right; the helper argument is only ever rebound locally, so the caller's
     * FiveKLOC2 reference is never changed.
     */
    public int FiveKLOC7method0(int v0, int left, FiveKLOC2 helper, int right) {
        // No int lies strictly between 0 and 1, so this test is true for every v0 and the method
        // returns right as passed, for example 518 from main.
        if (v0 <= 0 || v0 >= 1) {
            return right;
        }
        v0--;

        for (int i = 0; i < 2; i++) {
            v0 += 7;
        }

        // Both branches add 11, so v0 grows by 11 whatever the comparison gives; the same holds
        // for each later if/else with matching bodies.
        if (right + 398 >= left + right) {
            v0 += 11;
        } else {
            v0 += 11;
        }

        if (left - 148 >= left - 288) {
            v0 += 15;
        } else {
            v0 += 15;
        }

        // Switch value uses the field, so its result depends on earlier calls; with right 518 and
        // offsetA 0 it is 518 and takes the default, adding 25.
        switch (right + offsetA) {
            case 0: v0 += 17; break;
            case 1: v0 += 19; break;
            case 2: v0 += 21; break;
            case 3: v0 += 23; break;
            default: v0 += 25; break;
        }

        switch (left + right) {
            case 0: v0 += 27; break;
            case 1: helper = new FiveKLOC2(); break;
            case 2: v0 += 32; break;
            case 3: v0 += 34; break;
            case 4: v0 += 36; break;
            // Rewriting right here changes what the method finally returns.
            default: right = offsetB + offsetA + (left - right); break;
        }

        for (int i = 0; i < 1; i++) {
            if (left - right != offsetB - 59) {
                // left - right + (right - left) cancels to 0 even when the parts wrap, so this
                // sets offsetB to 0.
                offsetB = left - right + (right - left);
            }
        }

        if (offsetA - offsetB == right + left) {
            v0 += 48;
        } else {
            v0 += 48;
        }

        if (right + 341 > offsetB - offsetA - (offsetB - 338 + (offsetB + 247)) + (offsetB + offsetA) - (offsetB - offsetA)) {
            v0 += 52;
        } else {
            v0 += 52;
        }

        // Here the true branch only rebinds the local helper, while the false branch keeps its new
        // object in the spare field.
        if (left + right > offsetA - 144 - (offsetB + 270)) {
            helper = new FiveKLOC2();
        } else {
            spare = new FiveKLOC2();
        }

        switch (right - 152) {
            case 0: v0 += 60; break;
            case 1: v0 += 62; break;
            case 2: v0 += 64; break;
            case 3: v0 += 66; break;
            case 4: v0 += 68; break;
            case 5: v0 += 70; break;
            // left + right - (left - 246) reduces to right + 246, for example 764 when right is
            // 518.
            default: left = left + right - (left - 246); break;
        }

        switch (left - offsetB) {
            case 0: v0 += 75; break;
            case 1: v0 += 77; break;
            case 2: helper = new FiveKLOC2(); break;
            case 3: right = right - 479 + (right + 114); break;
            case 4: v0 += 85; break;
            case 5: v0 += 87; break;
            case 6: v0 += 89; break;
            default: v0 += 91; break;
        }

        switch (left + offsetB) {
            case 0: v0 += 93; break;
            case 1: v0 += 95; break;
            case 2: spare = new FiveKLOC2(); break;
            default: v0 += 100; break;
        }

        if (left + 268 + (left + 153) != right + left) {
            left = left - 208 - (right - 315);
        }

        if (right - 388 <= offsetB - offsetA) {
            v0 += 107;
        } else {
            v0 += 107;
        }

        for (int i = 0; i < 2; i++) {
            // All five tests must hold in the same pass; nothing inside the loop changes their
            // inputs, so both passes give the same answer.
            if (left - right > left + right - (left - 409 + (left + right)) && right - left < left - right && offsetA + 359 == offsetB - offsetA && right - left + (left + 139) == left - 398 && right + 84 >= offsetA + 235) {
                v0 += 115;
            }
        }

        switch (left + right) {
            case 0: left = offsetB - offsetA; break;
            case 1: v0 += 120; break;
            case 2: v0 += 122; break;
            default: offsetA = offsetB - offsetA + (offsetB - 211); break;
        }

        if (right + left != right - left) {
            v0 += 129;
        } else {
            left = offsetB + offsetA - (right + left);
        }

        // Each pass replaces helper, so only the second new object is left bound to it.
        for (int i = 0; i < 2; i++) {
            helper = new FiveKLOC2();
        }

        if (left + right > offsetA + offsetB) {
            left = right - 104 + (left + 424);
        } else {
            v0 += 138;
        }

        for (int i = 0; i < 1; i++) {
            // Simplifies to right - left - 437; with right 518 and left 100 that gives -19.
            left = right - 503 - (left - 66);
        }

        if (left + 188 > offsetB - 371) {
            left = right - left - (right + 343);
        }

        switch (right + offsetB) {
            case 0: v0 += 146; break;
            case 1: v0 += 148; break;
            case 2: v0 += 150; break;
            case 3: v0 += 152; break;
            // Sets offsetB to 2 * right - 84, for example 952 when right is 518.
            default: offsetB = right - 75 + (right - 9); break;
        }

        for (int i = 0; i < 2; i++) {
            if (right + left + (left + 391) > left + 521 + (left + right) && right + left == left + right && (left - right != right - left || right - 69 >= left + right)) {
                offsetA = left - 336 + (right + 423) + (right + left);
            }
        }

        if (right - left < left + right) {
            v0 += 162;
        }

        if (right - left >= offsetA - 145) {
            v0 += 164;
        }

        for (int i = 0; i < 3; i++) {
            if (right - 31 != offsetA + offsetB && left - right >= left - 313 + (right - left) && right - 440 < right + 0) {
                left += 245;
            }
        }

        if (right + 355 <= left + 35 && left - 481 <= left - right) {
            left = right - 105 - (right + left);
        }

        for (int i = 0; i < 1; i++) {
            if (left + right > right + left) {
                v0 += 178;
            }
        }

        if (right - left >= right + 367 && offsetA - offsetB == offsetA - 7) {
            spare = new FiveKLOC2();
        }

        // The switch value reduces to 2 * right + offsetB - left + 2 * offsetA, so both fields
        // shift which case is taken.
        switch (right + offsetB - (left - offsetA - (right + offsetA))) {
            case 0: v0 += 183; break;
            case 1: v0 += 185; break;
            case 2: v0 += 187; break;
            case 3: v0 += 189; break;
            default: v0 += 191; break;
        }

        if (offsetA - 94 <= left + 428 + (right + 44)) {
            // left + right - (right - left) reduces to 2 * left.
            offsetB = left + right - (right - left);
        } else {
            v0 += 196;
        }

        if (right - left == right + 373) {
            v0 += 198;
        }

        if (right - 417 == left - 331) {
            v0 += 200;
        }

        if (left - right == offsetB + 97) {
            v0 += 202;
        }

        if (offsetA + 23 + (offsetB - offsetA) + (offsetB + offsetA) != offsetA - 142) {
            v0 += 206;
        } else {
            v0 += 206;
        }

        if (left - right != right + 246) {
            v0 += 208;
        }

        if (right + 357 == left - 300) {
            v0 += 210;
        }

        for (int i = 0; i < 2; i++) {
            v0 += 212;
        }

        if (right + left != offsetB + offsetA) {
            v0 += 216;
        } else {
            v0 += 216;
        }

        if (offsetA - offsetB < left + 74) {
            v0 += 220;
        } else {
            v0 += 220;
        }

        if (right + 474 < right + left) {
            offsetA = left + 503 + (left - 351);
        } else {
            v0 += 225;
        }

        switch (left + 474) {
            case 0: v0 += 227; break;
            case 1: v0 += 229; break;
            case 2: left = offsetA - 271 + (left - 81 - (right - 38)); break;
            case 3: left = offsetA + offsetB + (offsetA + offsetB); break;
            case 4: v0 += 237; break;
            case 5: helper = new FiveKLOC2(); break;
            // right - left - (left + right) reduces to -2 * left, for example -200 when left is
            // 100.
            default: offsetB = right - left - (left + right); break;
        }

        switch (right - offsetA) {
            // left - right - (left - right) is 0, so this case zeroes right and the method would
            // return 0.
            case 0: right = left - right - (left - right); break;
            case 1: v0 += 248; break;
            case 2: v0 += 250; break;
            case 3: right = left + 48 - (right - left); break;
            default: v0 += 255; break;
        }

        for (int i = 0; i < 1; i++) {
            left = left - 466 - (offsetB - 414);
        }

        for (int i = 0; i < 3; i++) {
            if (left + right <= right + 135) {
                spare = new FiveKLOC2();
            }
        }

        if (left - 297 >= left - right) {
            v0 += 267;
        } else {
            v0 += 267;
        }

        if (right - left >= offsetB + 339 + (offsetB + 176 + (offsetA + 343))) {
            v0 += 269;
        }

        for (int i = 0; i < 3; i++) {
            v0 += 271;
        }

        if (left - right == right + left + (left + 244) && right + 452 >= left + right) {
            v0 += 273;
        }

        if (left + right >= offsetB - 334) {
            v0 += 277;
        } else {
            spare = new FiveKLOC2();
        }

        if (left + right < offsetA - offsetB) {
            v0 += 282;
        } else {
            v0 += 282;
        }

        if (right + 241 <= right + left) {
            v0 += 284;
        }

        if (left + right >= right + 524) {
            v0 += 288;
        } else {
            v0 += 288;
        }

        switch (right + left) {
            case 0: offsetA = right + left + (left + right); break;
            case 1: v0 += 293; break;
            case 2: v0 += 295; break;
            default: v0 += 297; break;
        }

        for (int i = 0; i < 1; i++) {
            // right cancels out: right + 360 - (right - 348) is always 708, whatever right holds.
            left = right + 360 - (right - 348);
        }

        if (left - 518 <= right + 238) {
            helper = new FiveKLOC2();
        }

        switch (right - 151) {
            case 0: right = left - 89 - (left - 13 + (left + right)) - (left - 230); break;
            case 1: spare = new FiveKLOC2(); break;
            case 2: helper = new FiveKLOC2(); break;
            case 3: v0 += 314; break;
            case 4: helper = new FiveKLOC2(); break;
            default: helper = new FiveKLOC2(); break;
        }

        return right;
    }

    /**
     * v0 and n are local copies and k3 to k6 are rebound only locally, so the caller sees no
     * change to its own variables or references.
     */
    public static void FiveKLOC7method1(int v0, FiveKLOC5 k5, int n, FiveKLOC3 k3, FiveKLOC4 k4, FiveKLOC6 k6) {
        // Both branches decrement v0, and no int lies strictly between 0 and 1 in any case.
        if (v0 > 0 && v0 < 1) {
            v0--;
        } else {
            v0--;
        }

        // n + 0 == n - 211 would need 211 to wrap to 0, which it never does, so this whole test is
        // false for every n.
        if (n - 510 > n + 242 && n - 259 != n - 330 && n + 0 == n - 211) {
            v0 += 10;
        }

        // False for ordinary n, such as 373, giving a new FiveKLOC3; for n = Integer.MAX_VALUE -
        // 350 the right sum wraps negative, the test is true and a FiveKLOC5 is built instead.
        if (n + 342 > n + 369) {
            k5 = new FiveKLOC5();
        } else {
            k3 = new FiveKLOC3();
        }

        // With n = 373 the value is 134, so the default adds 24.
        switch (n - 239) {
            case 0: v0 += 18; break;
            case 1: v0 += 20; break;
            case 2: v0 += 22; break;
            default: v0 += 24; break;
        }

        if (n - 302 > n + 35 - (n - 179)) {
            v0 += 28;
        } else {
            v0 += 28;
        }

        if (n - 65 >= n + 318) {
            v0 += 32;
        } else {
            v0 += 32;
        }

        // With n = 373 the value is 190, so the default builds a new FiveKLOC4.
        switch (n - 183) {
            case 0: k6 = new FiveKLOC6(); break;
            case 1: v0 += 37; break;
            case 2: v0 += 39; break;
            case 3: v0 += 41; break;
            default: k4 = new FiveKLOC4(); break;
        }

        // The n terms cancel, leaving 807 for every n even with wrapping, so the default always
        // builds a FiveKLOC3.
        switch (n + 476 - (n - 331)) {
            case 0: v0 += 46; break;
            case 1: k3 = new FiveKLOC3(); break;
            default: k3 = new FiveKLOC3(); break;
        }

        switch (n - 146) {
            case 0: k6 = new FiveKLOC6(); break;
            case 1: v0 += 57; break;
            case 2: v0 += 59; break;
            case 3: v0 += 61; break;
            default: k5 = new FiveKLOC5(); break;
        }

        if (n + 68 > n + 270) {
            v0 += 68;
        } else {
            v0 += 68;
        }

        // Reduces to -37 for every n, so the default always adds 81.
        switch (n - 41 - (n - 4)) {
            case 0: v0 += 70; break;
            case 1: n = n + 468 - (n - 215); break;
            case 2: v0 += 75; break;
            case 3: v0 += 77; break;
            case 4: v0 += 79; break;
            default: v0 += 81; break;
        }

        if (n - 18 < n + 109 - (n - 315) && n + 424 <= n + 219) {
            k6 = new FiveKLOC6();
        }

        for (int i = 0; i < 3; i++) {
            v0 += 88;
        }

        for (int i = 0; i < 2; i++) {
            k6 = new FiveKLOC6();
        }

        // With n = 373 the value is 371, so the default builds a FiveKLOC6.
        switch (n - 2) {
            case 0: v0 += 93; break;
            case 1: v0 += 95; break;
            case 2: n += 10; break;
            case 3: n = n - 256 - (n + 272 - (n - 525)); break;
            case 4: k4 = new FiveKLOC4(); break;
            case 5: v0 += 106; break;
            case 6: v0 += 108; break;
            case 7: v0 += 110; break;
            default: k6 = new FiveKLOC6(); break;
        }

        if (n - 123 - (n + 275) == n + 373) {
            v0 += 115;
        }

        if (n + 65 < n - 328 && n + 287 > n + 134) {
            k5 = new FiveKLOC5();
        } else {
            v0 += 120;
        }

        if (n + 230 <= n + 379) {
            v0 += 124;
        } else {
            v0 += 124;
        }

        if (n - 334 > n + 130) {
            k6 = new FiveKLOC6();
        }

        // n - 361 and n - 482 differ by 121 for every n, so the else branch always runs and n
        // stays as it was.
        if (n - 361 == n - 482) {
            n = n + 22 - (n - 123 - (n + 426 - (n - 181)));
        } else {
            v0 += 132;
        }

        if (n - 39 - (n - 214) < n + 107) {
            v0 += 136;
        } else {
            k5 = new FiveKLOC5();
        }

        for (int i = 0; i < 2; i++) {
            // n + 209 and n + 120 never match, so v0 gets nothing here.
            if (n + 209 == n + 120) {
                v0 += 141;
            }
        }

        for (int i = 0; i < 2; i++) {
            if (n + 392 == n + 354 + (n - 446)) {
                k6 = new FiveKLOC6();
            }
        }

        for (int i = 0; i < 3; i++) {
            v0 += 148;
        }

        if (n + 169 >= n - 116) {
            k4 = new FiveKLOC4();
        }

        for (int i = 0; i < 1; i++) {
            v0 += 153;
        }

        if (n + 309 < n + 138) {
            k6 = new FiveKLOC6();
        } else {
            k4 = new FiveKLOC4();
        }

        switch (n - 34) {
            case 0: v0 += 161; break;
            case 1: k6 = new FiveKLOC6(); break;
            case 2: v0 += 166; break;
            case 3: v0 += 168; break;
            case 4: v0 += 170; break;
            case 5: v0 += 172; break;
            case 6: v0 += 174; break;
            default: v0 += 176; break;
        }

        switch (n - 124) {
            case 0: v0 += 178; break;
            case 1: v0 += 180; break;
            case 2: k4 = new FiveKLOC4(); break;
            default: v0 += 185; break;
        }

        for (int i = 0; i < 3; i++) {
            v0 += 187;
        }

        // The cases are reached only when n lies between -375 and -371.
        switch (n + 375) {
            case 0: v0 += 189; break;
            case 1: v0 += 191; break;
            case 2: k3 = new FiveKLOC3(); break;
            case 3: v0 += 196; break;
            case 4: k4 = new FiveKLOC4(); break;
            default: v0 += 201; break;
        }

        if (n - 455 >= n - 292) {
            k6 = new FiveKLOC6();
        }

        if (n + 213 < n - 144) {
            v0 += 206;
        }

        for (int i = 0; i < 3; i++) {
            if (n + 514 < n - 390) {
                v0 += 210;
            }
        }

        for (int i = 0; i < 1; i++) {
            v0 += 212;
        }

        if (n + 394 == n - 113 && n - 373 != n + 365) {
            v0 += 216;
        } else {
            v0 += 216;
        }

        if (n + 82 >= n - 195) {
            v0 += 218;
        }

        // Case 6 sets n to -247, which the following switches then see; for n = 373 the value is
        // 333 and the default adds 243.
        switch (n - 40) {
            case 0: k4 = new FiveKLOC4(); break;
            case 1: k6 = new FiveKLOC6(); break;
            case 2: v0 += 226; break;
            case 3: v0 += 228; break;
            case 4: v0 += 230; break;
            case 5: k5 = new FiveKLOC5(); break;
            case 6: n = n + 186 - (n + 433); break;
            case 7: v0 += 238; break;
            case 8: k3 = new FiveKLOC3(); break;
            default: v0 += 243; break;
        }

        // The default sets n to -208 - n, so with n = 373 the value 704 takes it and n becomes
        // -581.
        switch (n + 331) {
            case 0: v0 += 245; break;
            case 1: v0 += 247; break;
            case 2: k5 = new FiveKLOC5(); break;
            case 3: v0 += 252; break;
            case 4: k6 = new FiveKLOC6(); break;
            case 5: k3 = new FiveKLOC3(); break;
            case 6: v0 += 260; break;
            case 7: v0 += 262; break;
            case 8: v0 += 264; break;
            default: n = n + 265 - (n + 61) - (n + 412); break;
        }

        // After the previous step with n = -581 the value is -180, so the default adds 283.
        switch (n + 401) {
            case 0: k4 = new FiveKLOC4(); break;
            case 1: v0 += 272; break;
            case 2: k6 = new FiveKLOC6(); break;
            case 3: v0 += 277; break;
            case 4: v0 += 279; break;
            case 5: v0 += 281; break;
            default: v0 += 283; break;
        }

        if (n + 197 != n - 466) {
            v0 += 285;
        }

        if (n + 78 >= n - 10 && n + 317 <= n - 12 || n + 183 > n + 391) {
            k5 = new FiveKLOC5();
        }

        for (int i = 0; i < 2; i++) {
            if (n + 290 + (n - 143) < n - 286) {
                v0 += 292;
            }
        }

        // The value is 2 * n - 6; with n = -581 it is -1168, so the default builds a FiveKLOC4.
        switch (n + 159 + (n - 165)) {
            case 0: v0 += 294; break;
            case 1: k4 = new FiveKLOC4(); break;
            case 2: v0 += 299; break;
            case 3: v0 += 301; break;
            case 4: v0 += 303; break;
            case 5: v0 += 305; break;
            default: k4 = new FiveKLOC4(); break;
        }

        switch (n + 182) {
            case 0: v0 += 310; break;
            case 1: k4 = new FiveKLOC4(); break;
            case 2: v0 += 315; break;
            case 3: v0 += 317; break;
            case 4: v0 += 319; break;
            default: v0 += 321; break;
        }

        // The result of this last decrement goes nowhere, since v0 is a local copy.
        v0--;
    }

    public static void main(String[] args) {
        // With v0 = 0 the guard in method0 returns 518 at once; method1 then runs with n = 373.
        FiveKLOC7 obj = new FiveKLOC7();
        obj.FiveKLOC7method0(0, 128, new FiveKLOC2(), 518);
        FiveKLOC7.FiveKLOC7method1(0, new FiveKLOC5(), 373, new FiveKLOC3(), new FiveKLOC4(), new FiveKLOC6());
    }

    /**
     * Only three arguments reach the routines: arg7 becomes left and arg5 becomes right for
     * method0, arg3 becomes n for method1, and v0 is fixed at 0 for both.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7) {
        FiveKLOC7 obj = new FiveKLOC7();
        obj.FiveKLOC7method0(0, arg7, new FiveKLOC2(), arg5);
        FiveKLOC7.FiveKLOC7method1(0, new FiveKLOC5(), arg3, new FiveKLOC3(), new FiveKLOC4(), new FiveKLOC6());
    }
}
