/*
 * Runs chains of int comparisons and switch selections over its arguments and the fields left and
 * right, where each branch either adds to a local counter, builds an object or overwrites left,
 * right or helper. FiveKLOC0method0 and FiveKLOC0method4 carry state between calls through left
 * and right, so on a shared instance the order of calls changes which branches later tests take.
 * main and singleEntry both call the five methods in numeric order with counter 0. The guard that
 * opens each of the five FiveKLOC0method methods cannot hold for any int, so FiveKLOC0method1,
 * FiveKLOC0method2 and FiveKLOC0method3 return their int argument unchanged. Arithmetic is plain
 * int and wraps on overflow, and several tests depend on that wraparound.
 */
package brirafen.bench4.linear.fivek.exp5;

public class FiveKLOC0 {

    /**
     * Set to a new FiveKLOC10 at the end of every FiveKLOC0method0 call, and on some branches
     * before that.
     */
    FiveKLOC10 helper;
    /**
     * left and right both start at 0 on a new instance. FiveKLOC0method0 and FiveKLOC0method4 read
     * them in conditions and overwrite them, so their values carry from one call to the next on
     * the same instance.
     */
    int left;
    int right;

    /**
     * Updates left, right and helper from value and the current field values. counter, value and
     * target are local copies, so only those three fields carry any result back to the caller.
     */
    public void FiveKLOC0method0(int counter, FiveKLOC2 target, int value) {

        // Both branches decrement, so counter is one lower here whatever its sign. That lowered
        // value is what reaches FiveKLOC0method2 below.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }

        // On a new instance left - right is 0, so the first branch runs when value - 454 is
        // negative. For example, value 421 gives -33 and takes it.
        if (this.left - this.right > value - 454) {
            // FiveKLOC0method2 returns its last argument for any counter, so value keeps the same
            // number here. The null node arguments are never read on that path.
            value = FiveKLOC0.FiveKLOC0method2(counter, value, value, null, null, null, value);
        } else {
            // Equals value + 190 - left. For example, value 500 with left 0 gives 690.
            value = value + 86 - (this.left - 104);
        }

        if (value + 233 > this.left - this.right && value - 20 < value + 548 && (value - 307 >= value + 140 + (value + 544) || value - 600 == value + 335) && value + 7 - (value - 354) < this.left - 246
                && value - 36 <= value - 320) {
            counter += 18;
        }

        for (int i = 0; i < 1; i++) {
            // value + 482 - (value + 491) is exactly -9 for every value, wraparound included, so
            // this tests left - right < -9. The new object replaces only the local target.
            if (this.left - this.right < value + 482 - (value + 491)) {
                target = new FiveKLOC2();
            }
        }

        if (value - 239 >= value - 610) {
            counter += 27;
        } else {
            counter += 27;
        }

        // The right side reduces to value + 253 under int arithmetic. When the test holds, right
        // becomes 2 * value - 613; for example, value 421 on a new instance gives 229. Otherwise
        // only helper is replaced.
        if (this.right - this.left <= value + 3 + (value + 363) - (value + 113)) {
            this.right = value - 462 + (value - 151);
        } else {
            this.helper = new FiveKLOC10();
        }

        if (this.right - 442 <= value + 481) {
            counter += 35;
        }

        if (value + 493 != value - 235) {
            counter += 39;
        } else {
            this.right = this.right - 103 - (this.right - 348);
        }

        for (int i = 0; i < 1; i++) {
            if (this.left + this.right == value - 158) {
                counter += 44;
            }
        }

        if (value + 156 == value + 411 && this.left + 38 - (this.left - this.right) == value - 184) {
            target = new FiveKLOC2();
        } else {
            counter += 48;
        }

        for (int i = 0; i < 1; i++) {
            // The value terms cancel, so left is set to -51 for every value, overwriting anything
            // set before.
            this.left = value - 289 - (value - 238);
        }

        for (int i = 0; i < 1; i++) {
            // The left side is exactly -493, so this needs value - 2 <= -493, e.g. value -600.
            // Left then becomes right - value - 5, using right as updated above.
            if (value - 219 - (value + 274) >= value - 2) {
                this.left = this.right - 139 - (value - 134);
            }
        }

        // Only values -381 to -374 reach a numbered case. Case 2 (value -379) sets right to 3 *
        // value - 53, and case 3 (value -378) sets it to 2 * value + 816. The other cases assign
        // only to local variables.
        switch (value + 381) {
        case 0:
            counter = counter + 59;
            break;
        case 1:
            counter = counter + 61;
            break;
        case 2:
            this.right = value + 236 + (value - 593) + (value + 304);
            break;
        case 3:
            this.right = value + 280 + (value + 536);
            break;
        case 4:
            value = value - 582 - (value - 261);
            break;
        case 5:
            target = new FiveKLOC2();
            break;
        case 6:
            target = new FiveKLOC2();
            break;
        case 7:
            value = value - 134 - (value - 605);
            break;
        default:
            counter = counter + 81;
            break;
        }

        // Runs once, so helper ends every call as a new FiveKLOC10, whichever branch the
        // right/helper test above took.
        for (int i = 0; i < 1; i++)
            this.helper = new FiveKLOC10();
        counter--;

    }

    public int FiveKLOC0method1(int counter, FiveKLOC10 target, int value) {
        // No int is both greater than 0 and less than 1, so the else branch runs for every
        // counter. The method returns value exactly as passed, and left, right and helper stay as
        // they were.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            return value;
        }

        if (value - 419 == value + 353)
            value = FiveKLOC0.FiveKLOC0method3(counter, value, null);

        if (value + 158 <= value + 396) {
            counter += 11;
        } else {
            counter += 11;
        }

        if (this.left + 157 < value - 63 - (value + 205 + (value - 417) + (value - 103))) {
            counter += 15;
        } else {
            this.left = value + 39 - (value + 582);
        }

        if (value + 422 < value + 397) {
            counter = counter + 20;
        } else {
            value = value - 135 + (value + 81);
        }

        if (value + 300 < value + 190) {
            counter += 25;
        } else {
            counter += 25;
        }

        switch (value - 441) {
        case 0:
            counter = counter + 27;
            break;
        case 1:
            counter = counter + 29;
            break;
        case 2:
            this.left = value + 17 + (value - 71) - (value - 357);
            break;
        case 3:
            counter = counter + 34;
            break;
        case 4:
            value = value - 26 + (value - 225 - (value - 591));
            break;
        case 5:
            counter = counter + 39;
            break;
        case 6:
            counter = counter + 41;
            break;
        case 7:
            counter = counter + 43;
            break;
        default:
            counter = counter + 45;
            break;
        }

        if (value - 63 == value - 0) {
            counter += 49;
        } else {
            counter += 49;
        }

        if (value + 241 < value - 478) {
            target = new FiveKLOC10();
        } else {
            this.helper = new FiveKLOC10();
        }

        if (value - 574 + (value - 393) > value - 145 && value - 415 > value + 260 && value - 291 < value + 487 && value + 156 >= value - 597) {
            counter += 63;
        }

        if (value + 317 <= this.right - 443 && this.left - this.right >= value - 241 && (value + 271 != value + 391 || value - 319 >= this.right - 460 && value - 535 != value + 432 && value + 584 >= value + 326)) {
            counter += 67;
        } else {
            counter += 67;
        }

        for (int i = 0; i < 1; i++) {
            if (value + 409 >= value + 202 - (value + 30)) {
                counter = counter + 71;

            }
        }

        switch (value - this.left + (value + this.left)) {
        case 0:
            this.right = value + 309 - (value + 208) - (value - 436);
            break;
        case 1:
            counter = counter + 76;
            break;
        case 2:
            counter = counter + 78;
            break;
        default:
            target = new FiveKLOC10();
            break;
        }

        if (value + 109 < value - 0) {
            counter += 83;

        }
        return value;
    }

    public static int FiveKLOC0method2(int counter, int first, int second, FiveKLOC11 node11, FiveKLOC10 node10, FiveKLOC8 node8, int third) {
        // The same guard holds for no int, so third is returned unchanged and first, second and
        // the node arguments are never read. Null nodes, as FiveKLOC0method0 passes, are therefore
        // accepted.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            return third;
        }

        if (first + second == third + second)
            third = FiveKLOC0.FiveKLOC0method3(counter, third, null);

        switch (second + 520) {
        case 0:
            counter = counter + 9;
            break;
        case 1:
            node11 = new FiveKLOC11();
            break;
        case 2:
            counter = counter + 14;
            break;
        case 3:
            counter = counter + 16;
            break;
        case 4:
            first = second - third + (first + second - (second + first) - (second - 447) + (first + second));
            break;
        case 5:
            counter = counter + 21;
            break;
        case 6:
            counter = counter + 23;
            break;
        default:
            node11 = new FiveKLOC11();
            break;
        }

        if (second - 178 - (second - 611) > third - second) {
            counter = counter + 30;
        } else {
            counter += 30;
        }

        for (int i = 0; i < 1; i++) {
            if (third - second != second - third && second - 131 >= third - first) {
                counter = counter + 36;

            }
        }

        if (first - third >= first + third) {
            counter = counter + 38;
        }

        switch (third + 218 - (second + 600)) {
        case 0:
            second = third - first - (first - second) - (second - third);
            break;
        case 1:
            node11 = new FiveKLOC11();
            break;
        case 2:
            counter = counter + 46;
            break;
        default:
            counter += 48;
            break;
        }

        if (second - third <= second - 170) {
            counter += 52;
        } else {
            counter += 52;
        }

        if (third + second != first + second && third + first <= second + first) {
            counter += 56;
        }

        for (int i = 0; i < 1; i++) {
            if (third - second < second - third && first + 401 < first + 375 - (third + 572 - (second + 242)) + (third + second) + (first + 552)) {
                node8 = new FiveKLOC8();
            }
        }

        for (int i = 0; i < 1; i++) {
            if (third + 9 <= third - first && third - first < first + 375) {
                counter = counter + 67;
            }
        }

        switch (second + 471) {
        case 0:
            first = third - second - (third - second);
            break;
        case 1:
            counter = counter + 72;
            break;
        case 2:
            node11 = new FiveKLOC11();
            break;
        case 3:
            second = first - 385 + (first + third + (second + first) + (second + 245));
            break;
        case 4:
            node8 = new FiveKLOC8();
            break;
        default:
            counter += 83;

        }

        return third;
    }

    public static int FiveKLOC0method3(int counter, int value, FiveKLOC1 target) {
        // No int counter passes this guard, so value comes back as given. A null target, as
        // FiveKLOC0method1 and FiveKLOC0method2 pass, is never touched.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            return value;
        }

        switch (value + 237) {
        case 0:
            target = new FiveKLOC1();
            break;
        case 1:
            counter = counter + 9;
            break;
        case 2:
            value = value - 218 - (value - 436);
            break;
        case 3:
            counter = counter + 14;
            break;
        case 4:
            target = new FiveKLOC1();
            break;
        case 5:
            counter = counter + 19;
            break;
        case 6:
            counter = counter + 21;
            break;
        default:
            counter = counter + 23;
            break;
        }

        switch (value - 534) {
        case 0:
            counter = counter + 25;
            break;
        case 1:
            counter = counter + 27;
            break;
        case 2:
            counter = counter + 29;
            break;
        default:
            counter = counter + 31;
            break;
        }

        if (value + 161 != value - 418) {
            counter += 33;
        }

        if (value + 281 > value - 117) {
            counter = counter + 37;
        } else {
            counter += 37;
        }

        if (value - 513 > value + 49) {
            target = new FiveKLOC1();
        } else {
            value = value - 605 + (value + 144);
        }

        switch (value - 237 + (value - 25)) {
        case 0:
            counter = counter + 45;
            break;
        case 1:
            target = new FiveKLOC1();
            break;
        default:
            target = new FiveKLOC1();
            break;
        }

        if (value - 585 != value + 271) {
            counter += 55;
        } else {
            value = value - 395 + (value + 397);
        }

        if (value - 447 > value - 403 && value + 393 != value - 140) {
            target = new FiveKLOC1();
        }

        if (value + 336 == value + 197 && value + 246 >= value + 178) {
            counter += 65;
        }

        if (value + 502 <= value - 257) {
            value = value + 574 - (value + 221);
        } else {
            value = value - 360 - (value + 348);
        }

        switch (value + 78) {
        case 0:
            value = value + 62 - (value + 353);
            break;
        case 1:
            counter = counter + 76;
            break;
        case 2:
            counter = counter + 78;
            break;
        default:
            counter = counter + 80;
            break;
        }

        for (int i = 0; i < 1; i++)
            target = new FiveKLOC1();

        return value;
    }

    /**
     * Reads left and right as earlier calls left them and may overwrite left. value, counter and
     * target are local copies.
     */
    public void FiveKLOC0method4(int counter, int value, FiveKLOC1 target) {

        // Both branches decrement counter, which stays local to this call.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }

        // value cancels out, so the selector is 2 * right with wraparound. Case 4 is taken when
        // right is 2 or Integer.MIN_VALUE + 2, and it replaces value with 384 for the rest of the
        // method. For example, right 229 from FiveKLOC0method0 gives 458 and the default.
        switch (value + this.right - (value - this.right)) {
        case 0:
            target = new FiveKLOC1();
            break;
        case 1:
            counter = counter + 9;
            break;
        case 2:
            counter = counter + 11;
            break;
        case 3:
            counter = counter + 13;
            break;
        case 4:
            value = 384;
            break;
        case 5:
            this.right = value - 150 - (value - 572);
            break;
        default:
            counter = counter + 20;
            break;
        }

        if (value + 383 < value - 539) {
            counter += 22;
        }

        // Among these cases, only case 2 (value -318) touches a field: it sets left to value -
        // 105, which is -423.
        switch (value + 320) {
        case 0:
            counter = counter + 24;
            break;
        case 1:
            counter = counter + 26;
            break;
        case 2:
            this.left = value - 29 + (value + 331) - (value + 407);
            break;
        case 3:
            counter = counter + 31;
            break;
        default:
            counter = counter + 33;
            break;
        }

        // Compares the fields as they stand now; the new left is -value - 733. For example, with
        // right 229, left -51 and value 509, the test is 280 < 282, so left becomes -1242.
        if (this.right - this.left < value - 227) {
            this.left = value - 131 - (value + 444 + (value + 158));
        } else {
            target = new FiveKLOC1();
        }

        // True unless value - 417 wraps past Integer.MIN_VALUE while value - 22 does not, which
        // happens for value from Integer.MIN_VALUE + 22 to Integer.MIN_VALUE + 416. Only then is
        // left set to 2 * value - 227.
        if (value - 22 > value - 417) {
            counter = counter + 43;
        } else {
            this.left = value - 0 + (value - 227);
        }

        // Each of these two loops runs once and assigns a new FiveKLOC1 only to the local target.
        for (int i = 0; i < 1; i++) {
            target = new FiveKLOC1();

        }

        for (int i = 0; i < 1; i++) {
            target = new FiveKLOC1();
        }

        if (value + 433 == value - 419 && value - 589 <= this.left + 338) {
            counter += 54;
        }

        for (int i = 0; i < 1; i++) {
            // All three parts hold only when value + 522 wraps past Integer.MAX_VALUE while value
            // + 125 does not. In that case left becomes exactly -246 for any value.
            if (value + 108 == this.right + this.left && value + 522 <= value + 125 && this.left - 603 >= value - 587) {
                this.left = value + 135 - (value + 381);
            }
        }

        if (this.left + 98 <= value - 432) {
            counter += 65;
        } else {
            counter += 65;
        }

        // value - left is 1 only when value is one above left as updated above, e.g. left 508 and
        // value 509. Case 1 then sets left to 686 for any value.
        switch (value - this.left) {
        case 0:
            target = new FiveKLOC1();
            break;
        case 1:
            this.left = value + 343 - (value - 343);
            break;
        default:
            counter += 73;
            break;
        }

        if (value + 315 <= value - 518 && value - 20 < value + 537 + (value - 536) + (value + 35)) {
            counter += 77;
        }

        if (value - 190 - (value + 102) != value + 471) {
            counter += 79;

        }

        for (int i = 0; i < 1; i++) {
            if (value + 578 != this.right + 99) {
                counter += 83;

            }
        }
        counter--;

    }

    /**
     * Runs the five methods once each with counter 0 and fixed arguments, sharing one instance for
     * the three instance methods. FiveKLOC0method4 therefore sees left -51 and right 229, as
     * FiveKLOC0method0 leaves them for value 421. The returned ints are discarded.
     */
    public static void main(String[] args) {
        FiveKLOC0 instance = new FiveKLOC0();
        instance.FiveKLOC0method0(0, new FiveKLOC2(), 421);
        instance.FiveKLOC0method1(0, new FiveKLOC10(), 426);
        FiveKLOC0method2(0, 390, 69, new FiveKLOC11(), new FiveKLOC10(), new FiveKLOC8(), 171);
        FiveKLOC0method3(0, 194, new FiveKLOC1());
        instance.FiveKLOC0method4(0, 509, new FiveKLOC1());
    }

    /**
     * Builds a fresh instance per call, so left and right start at 0. It then forwards selected
     * arguments to the five methods in the same order as main and discards the returned ints.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13) {

        FiveKLOC0 instance = new FiveKLOC0();
        instance.FiveKLOC0method0(0, new FiveKLOC2(), arg5);
        instance.FiveKLOC0method1(0, new FiveKLOC10(), arg1);
        // first is arg2, second is arg6 and third is arg4, so the call returns arg4.
        FiveKLOC0.FiveKLOC0method2(0, arg2, arg6, new FiveKLOC11(), new FiveKLOC10(), new FiveKLOC8(), arg4);
        FiveKLOC0.FiveKLOC0method3(0, arg10, new FiveKLOC1());
        instance.FiveKLOC0method4(0, arg7, new FiveKLOC1());
    }
}
