/*
 * Holds an int counter and two FiveKLOC0 references, and runs three long, branch-heavy methods
 * over them. Each entry point, main or singleEntry, builds a fresh instance and calls
 * FiveKLOC4method0, then FiveKLOC4method1, then FiveKLOC4method2, ignoring the ints they return.
 * method0 and method2 wrap their whole body in recursionCounter>0&&recursionCounter<1, which no
 * int satisfies, so as called they hand back their int argument unchanged. If those bodies did
 * run, method0 would call method2 on one branch, and both read and rewrite this.count, firstItem
 * and secondItem through chains of switches keyed on shifted values. method1 has no such gate: it
 * replaces firstItem and leaves this.count at 29.
 */
package brirafen.bench10.linear.fivek.exp3;

public class FiveKLOC4
{
    /**
     * Replaced by method1, and inside the gated bodies by method0 and method2. Only the latest
     * assignment survives, so a loop that assigns it several times leaves just the last new
     * FiveKLOC0.
     */
    FiveKLOC0 firstItem;
    /**
     * Starts at the int default 0 on a new instance, and method1 sets it to 29. In the gated
     * bodies it feeds switch keys such as value+this.count and is overwritten in some cases, so
     * later keys depend on which earlier case fired. In method2 a parameter also named count hides
     * it, so there the field appears only as this.count.
     */
    int count;
    /**
     * Written in the gated bodies of method0 and method2, and by nothing else shown; each write
     * drops the previous reference.
     */
    FiveKLOC0 secondItem;

    /**
     * Returns value. The switches at the case-2/3 and reassignment points may rewrite value first,
     * but only inside the gated block. item and helper are the caller's references passed by
     * value, so assigning new objects to them never reaches the caller; only writes to this.count,
     * firstItem and secondItem persist after the call.
     */
    public int FiveKLOC4method0(int recursionCounter,int value,FiveKLOC0 item,FiveKLOC2 helper){
        // No int is both above 0 and below 1, so this block is skipped for every recursionCounter
        // and control falls to the last return. With main's arguments (0, 446) the method returns
        // 446 and touches no field.
        if(recursionCounter>0&& recursionCounter<1){
            // Lowers only this method's copy of the counter; Java passes the int by value, so the
            // caller's variable keeps its value.
            recursionCounter--;
            // The right side simplifies to 2*value-543 and the left is value-143; they match only
            // at value 400. So the else branch, which calls method2, is taken just for that value,
            // and every other value replaces the local item.
            if (value - 143 != value + 48 + (value - 591)) {
                item = new FiveKLOC0();
            } else {
                // method2 gets the already decremented counter, and value as its count parameter.
                // Its returned int is not assigned, so only method2's writes to this.count,
                // firstItem and secondItem can change what follows here.
                FiveKLOC4method2(recursionCounter, value);
            }
            // Both branches store a new FiveKLOC0 in secondItem, so the outcome is the same
            // whichever way the comparison goes.
            if (this.count - 360 >= value + 125) {
                this.secondItem = new FiveKLOC0();
            } else {
                this.secondItem = new FiveKLOC0();
            }
            // Adding 589 makes each case match one value: -589 hits case 0, -588 case 1 (which
            // rewrites this.count to 2*this.count-819), and -587 case 2. Every other value
            // replaces only the local helper.
            switch (value + 589) {
                case 0:
                    recursionCounter = recursionCounter + 18;
                    break;
                case 1:
                    this.count = this.count - 158 + (this.count - 661);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 23;
                    break;
                default:
                    helper = new FiveKLOC2();
                    break;
            }
            // Values 264 to 267 select cases 0 to 3, adding 28, 30, 32 or 34; every other value
            // adds 36.
            switch (value - 264) {
                case 0:
                    recursionCounter = recursionCounter + 28;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 30;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 32;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 34;
                    break;
                default:
                    recursionCounter = recursionCounter + 36;
                    break;
            }
            // Without wraparound, value-11 < value+272 holds and value+146 > value+420 fails, so
            // the whole && is false. It becomes true only when value+420 passes Integer.MAX_VALUE
            // while value+146 does not, that is for value from MAX_VALUE-419 to MAX_VALUE-146, and
            // the middle disjunction also allows it.
            if (value - 11 < value + 272 && (value + 54 < value - 415 || value - 20 > value + 177 - (value + 329)
                    && value - 381 < value + 96 && value - 621 > value - 572 && value + 149 >= value + 391)
                    && value + 146 > value + 420) {
                recursionCounter = recursionCounter + 42;
            }
            // The left side simplifies to 2*value-622 and equals value-241 only at value 381. That
            // value adds 47; every other value replaces firstItem.
            if (value - 59 + (value - 563) != value - 241) {
                this.firstItem = new FiveKLOC0();
            } else {
                recursionCounter = recursionCounter + 47;
            }
            // value-261 and value-623 differ by 362 even after int wraparound, so the test is true
            // for any value; both branches add 51 regardless.
            if (value - 261 != value - 623) {
                recursionCounter = recursionCounter + 51;
            } else {
                recursionCounter = recursionCounter + 51;
            }
            // True unless value+498 wraps past Integer.MAX_VALUE, so firstItem is replaced for all
            // but the largest values.
            if (value + 443 < value + 498) {
                this.firstItem = new FiveKLOC0();
            } else {
                recursionCounter = recursionCounter + 56;
            }
            // value 47 adds 58, 48 replaces only the local helper, 49 adds 63, and anything else
            // adds 65.
            switch (value - 47) {
                case 0:
                    recursionCounter = recursionCounter + 58;
                    break;
                case 1:
                    helper = new FiveKLOC2();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 63;
                    break;
                default:
                    recursionCounter = recursionCounter + 65;
                    break;
            }
            // value -4 replaces the local item, -3 replaces secondItem, -2 adds 73; every other
            // value adds 75.
            switch (value + 4) {
                case 0:
                    item = new FiveKLOC0();
                    break;
                case 1:
                    this.secondItem = new FiveKLOC0();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 73;
                    break;
                default:
                    recursionCounter = recursionCounter + 75;
                    break;
            }
            // The right side reduces to this.count-412 and the left to 2*value-347. Example: value
            // 0 and this.count 0 give -347 < -412, which is false, so item is left as it was.
            if (value - 283 + (value - 64) < this.count + 17 + (this.count - 0 - (this.count + 429))) {
                item = new FiveKLOC0();
            }
            // Keyed on the sum of value and the field, so an earlier case that rewrote this.count
            // changes which case matches here. The sums 0, 1 and 2 add 80, 82 and 84.
            switch (value + this.count) {
                case 0:
                    recursionCounter = recursionCounter + 80;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 82;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 84;
                    break;
                default:
                    recursionCounter = recursionCounter + 86;
                    break;
            }
            // Takes the else branch only when value-517 or value+312 wraps around; otherwise it
            // adds 90.
            if (value - 517 < value + 312) {
                recursionCounter = recursionCounter + 90;
            } else {
                helper = new FiveKLOC2();
            }
            // Compares the field against value, so its result depends on any earlier rewrite of
            // this.count.
            if (this.count - 185 > value + 383) {
                recursionCounter = recursionCounter + 93;
            }
            if (value + 172 < this.count + 154) {
                recursionCounter = recursionCounter + 97;
            } else {
                this.firstItem = new FiveKLOC0();
            }
            // Both branches add 102, so the comparison does not affect the counter.
            if (value + 570 + (value + 225) > this.count - 610) {
                recursionCounter = recursionCounter + 102;
            } else {
                recursionCounter = recursionCounter + 102;
            }
            // True unless value-306 wraps below Integer.MIN_VALUE.
            if (value - 128 >= value - 306) {
                recursionCounter = recursionCounter + 104;
            }
            // The loop runs exactly once, and its assignment changes only the local item
            // reference.
            for (int i = 0; i < 1; i++) {
                if (this.count - 184 >= value + 494) {
                    item = new FiveKLOC0();
                }
            }
            // Both branches add 113.
            if (value - 400 < value + 336) {
                recursionCounter = recursionCounter + 113;
            } else {
                recursionCounter = recursionCounter + 113;
            }
            // Values 418 to 423 select cases 0 to 5. Case 3, value 421, sets this.count to 302, so
            // the value+this.count switches below would then see 723 and fall to their defaults.
            switch (value - 418) {
                case 0:
                    recursionCounter = recursionCounter + 115;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 117;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 119;
                    break;
                case 3:
                    this.count = value - 119;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 124;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 126;
                    break;
                default:
                    recursionCounter = recursionCounter + 128;
                    break;
            }
            // Both branches add 132.
            if (this.count - 275 >= value + 589) {
                recursionCounter = recursionCounter + 132;
            } else {
                recursionCounter = recursionCounter + 132;
            }
            // Two cases rewrite value, so from here on the returned value can differ from the
            // argument. Example: value 0 with this.count 2 takes case 2 and becomes 2*0-298 =
            // -298. Case 3 yields value+this.count+158.
            switch (value + this.count) {
                case 0:
                    recursionCounter = recursionCounter + 134;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 136;
                    break;
                case 2:
                    value = value - 24 + (value - 274);
                    break;
                case 3:
                    value = (value + 320 + (this.count - 162));
                    break;
                default:
                    recursionCounter = recursionCounter + 144;
                    break;
            }
            // Reads value after the possible rewrite above, so the matching case can shift. Case 1
            // (value 364) replaces firstItem.
            switch (value - 363) {
                case 0:
                    recursionCounter = recursionCounter + 146;
                    break;
                case 1:
                    this.firstItem = new FiveKLOC0();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 151;
                    break;
                default:
                    recursionCounter = recursionCounter + 153;
                    break;
            }
            // In case 0 the value terms cancel, leaving this.count-525. Example: value -10 with
            // this.count 10 gives a key of 0, so value becomes -515.
            switch (value + this.count) {
                case 0:
                    value = value + 114 - (value + 624) + (this.count - 15);
                    break;
                case 1:
                    item = new FiveKLOC0();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 161;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 163;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 165;
                    break;
                default:
                    item = new FiveKLOC0();
                    break;
            }
            // Picks between replacing the local helper and the local item; neither changes a
            // field.
            if (value + 512 > this.count - 314) {
                helper = new FiveKLOC2();
            } else {
                item = new FiveKLOC0();
            }
            // Holds only when value equals this.count+730, since value-322 must equal
            // this.count+408.
            if (value - 322 == this.count + 408) {
                recursionCounter = recursionCounter + 176;
            }
            // Case 1 cancels the old value: this.count-589+634 = this.count+45. Example:
            // this.count 100 with value 101 gives key 1, so value becomes 145.
            switch (value - this.count) {
                case 0:
                    recursionCounter = recursionCounter + 178;
                    break;
                case 1:
                    value = this.count - 589 + (value + 550 - (value - 84));
                    break;
                case 2:
                    recursionCounter = recursionCounter + 183;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 185;
                    break;
                default:
                    recursionCounter = recursionCounter + 187;
                    break;
            }
            // This and the next loop add 189 once and 191 three times, 762 in all.
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 189;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 191;
            }
            // this.count+436 < this.count-217 is false unless one side wraps, so the loop usually
            // adds nothing.
            for (int i = 0; i < 1; i++) {
                if (this.count + 436 < this.count - 217) {
                    recursionCounter = recursionCounter + 195;
                }
            }
            // Values 167 to 170 select cases 0 to 3. Case 2 (value 169) sets value to
            // 169-414+this.count-326 = this.count-571. Cases 0 and the default both replace the
            // local helper.
            switch (value - 167) {
                case 0:
                    helper = new FiveKLOC2();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 200;
                    break;
                case 2:
                    value = value - 414 + (this.count - 326);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 205;
                    break;
                default:
                    helper = new FiveKLOC2();
                    break;
            }
            // The key simplifies to 3*value-1059. Value 353 gives 0, and case 0 then sets
            // this.count to 2*353-553 = 153.
            switch (value + 75 + (value - 611 + (value - 523))) {
                case 0:
                    this.count = value - 327 + (value - 226);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 213;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 215;
                    break;
                default:
                    recursionCounter = recursionCounter + 217;
                    break;
            }
            // Only value -658 reaches case 0, which sets value to value-489 = -1147.
            switch (value + 658) {
                case 0:
                    value = value - 330 - (value - 3 - (value - 162));
                    break;
                case 1:
                    recursionCounter = recursionCounter + 222;
                    break;
                default:
                    recursionCounter = recursionCounter + 224;
                    break;
            }
            // Both branches add 228.
            if (value + 387 < value + 557) {
                recursionCounter = recursionCounter + 228;
            } else {
                recursionCounter = recursionCounter + 228;
            }
            // Runs once, so firstItem ends up holding one fresh object.
            for (int i = 0; i < 1; i++) {
                this.firstItem = new FiveKLOC0();
            }
            // The left side simplifies to the constant -612, which equals value-485 only at value
            // -127. That value adds 236; every other value replaces secondItem.
            if (value - 315 - (value + 297) != value - 485) {
                this.secondItem = new FiveKLOC0();
            } else {
                recursionCounter = recursionCounter + 236;
            }
            // Values 448 to 456 select cases 0 to 8. Cases 4, 5 and 6 replace firstItem, the local
            // item and the local helper instead of adding to the counter.
            switch (value - 448) {
                case 0:
                    recursionCounter = recursionCounter + 238;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 240;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 242;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 244;
                    break;
                case 4:
                    this.firstItem = new FiveKLOC0();
                    break;
                case 5:
                    item = new FiveKLOC0();
                    break;
                case 6:
                    helper = new FiveKLOC2();
                    break;
                case 7:
                    recursionCounter = recursionCounter + 255;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 257;
                    break;
                default:
                    recursionCounter = recursionCounter + 259;
                    break;
            }
            // Replaces the local item unless value equals this.count+445.
            if (this.count + 131 != value - 314) {
                item = new FiveKLOC0();
            }
            if (value + 44 <= this.count - 229) {
                recursionCounter = recursionCounter + 264;
            }
            // True unless a side wraps, so the local helper is normally replaced and 269 is not
            // added.
            if (value + 99 <= value + 396) {
                helper = new FiveKLOC2();
            } else {
                recursionCounter = recursionCounter + 269;
            }
            // The operands differ by 352 under any wraparound, so this always adds 273 and never
            // reaches secondItem.
            if (value + 114 != value + 466) {
                recursionCounter = recursionCounter + 273;
            } else {
                this.secondItem = new FiveKLOC0();
            }
            // True unless a side wraps, so normally only the local helper changes.
            if (value + 375 >= value + 271) {
                helper = new FiveKLOC2();
            } else {
                recursionCounter = recursionCounter + 279;
            }
            // Values -157, -156 and -155 select cases 0, 1 and 2.
            switch (value + 157) {
                case 0:
                    recursionCounter = recursionCounter + 281;
                    break;
                case 1:
                    helper = new FiveKLOC2();
                    break;
                case 2:
                    this.firstItem = new FiveKLOC0();
                    break;
                default:
                    recursionCounter = recursionCounter + 289;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 291;
            }
            // True unless this.count+22 wraps, so it normally adds 293.
            if (this.count + 22 > this.count - 273) {
                recursionCounter = recursionCounter + 293;
            }
            // The left side reduces to value-23. Example: value 0 with this.count 200 gives -23 <=
            // 7, so 295 is added.
            if (value - 417 + (value + 187) - (value - 207) <= this.count - 193) {
                recursionCounter = recursionCounter + 295;
            }
            // Case 3 sets this.count to this.count-value+65. The two following switches on the
            // same sum then see the new field.
            switch (value + this.count) {
                case 0:
                    recursionCounter = recursionCounter + 297;
                    break;
                case 1:
                    this.secondItem = new FiveKLOC0();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 302;
                    break;
                case 3:
                    this.count = (this.count + 128) - (value + 63);
                    break;
                case 4:
                    helper = new FiveKLOC2();
                    break;
                default:
                    recursionCounter = recursionCounter + 310;
                    break;
            }
            // The operands differ by 201 even with wraparound, so the local helper is always
            // replaced.
            if (value + 369 != value + 168) {
                helper = new FiveKLOC2();
            } else {
                recursionCounter = recursionCounter + 315;
            }
            // Both branches add 319.
            if (value - 84 > value + 407 && value + 464 >= (this.count - 615) - (this.count - 436)) {
                recursionCounter = recursionCounter + 319;
            } else {
                recursionCounter = recursionCounter + 319;
            }
            // This and the next switch share the key value+this.count. Neither writes the field,
            // so both see the same sum; case 5 of the second replaces secondItem.
            switch (value + this.count) {
                case 0:
                    recursionCounter = recursionCounter + 321;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 323;
                    break;
                default:
                    recursionCounter = recursionCounter + 325;
                    break;
            }
            switch (value + this.count) {
                case 0:
                    recursionCounter = recursionCounter + 327;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 329;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 331;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 333;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 335;
                    break;
                case 5:
                    this.secondItem = new FiveKLOC0();
                    break;
                case 6:
                    recursionCounter = recursionCounter + 340;
                    break;
                default:
                    recursionCounter = recursionCounter + 342;
                    break;
            }
            // Returns value as rewritten by any of the value-assigning cases above. The
            // accumulated recursionCounter is dropped, since it is never returned or stored.
            return value;
        }
        // Reached for every recursionCounter, because the gate above never opens; the argument
        // comes back unchanged.
        return value;
    }

    /**
     * Runs straight through with no gate in effect. All counter arithmetic works on the by-value
     * int parameter and is lost when the method ends, and assignments to item stay local too. Only
     * two changes are visible afterward: firstItem holds a new FiveKLOC0 and this.count is 29.
     */
    public void FiveKLOC4method1(int recursionCounter,FiveKLOC0 item){
        // Both branches decrement, so the outcome is the same for any recursionCounter.
        if(recursionCounter>0&& recursionCounter<1){
            recursionCounter--;
        }else {
            recursionCounter--;
        }
        recursionCounter=recursionCounter+10;
        recursionCounter=recursionCounter+15;
        for (int i = 0; i < 1; i++) {
            recursionCounter=recursionCounter+17;
        }
        recursionCounter=recursionCounter+19;
        for (int i = 0; i < 1; i++) {
            recursionCounter=recursionCounter+24;
        }
        recursionCounter=recursionCounter+26;
        recursionCounter=recursionCounter+28;
        recursionCounter=recursionCounter+33;
        recursionCounter=recursionCounter+38;
        // Three passes each give the local item a new object; the caller's reference is untouched.
        for (int i = 0; i < 3; i++) {
            item=new FiveKLOC0();
        }
        recursionCounter=recursionCounter+45;
        recursionCounter=recursionCounter+49;
        for (int i = 0; i < 2; i++) {
            item=new FiveKLOC0();
        }
        recursionCounter=recursionCounter+54;
        recursionCounter=recursionCounter+58;
        recursionCounter=recursionCounter+62;
        for (int i = 0; i < 1; i++) {
            recursionCounter=recursionCounter+66;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter=recursionCounter+68;
        }
        recursionCounter=recursionCounter+73;
        for (int i = 0; i < 1; i++) {
            recursionCounter=recursionCounter+77;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter=recursionCounter+81;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter=recursionCounter+85;
        }
        recursionCounter=recursionCounter+89;
        for (int i = 0; i < 3; i++) {
            recursionCounter= recursionCounter+93;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter=recursionCounter+97;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter=recursionCounter+102;
        }
        // The second pass replaces the object stored by the first, so one new reference remains in
        // firstItem.
        for (int i = 0; i < 2; i++) {
            firstItem=new FiveKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter=recursionCounter+107;
        }
        recursionCounter= recursionCounter+111;
        recursionCounter=recursionCounter+113;
        recursionCounter=recursionCounter+119;
        recursionCounter=recursionCounter+123;
        recursionCounter=recursionCounter+129;
        recursionCounter=recursionCounter+131;
        recursionCounter=recursionCounter+136;
        for (int i = 0; i < 2; i++) {
            recursionCounter=recursionCounter+138;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter=recursionCounter+140;
        }
        recursionCounter=recursionCounter+144;
        recursionCounter=recursionCounter+148;
        for (int i = 0; i < 1; i++) {
            recursionCounter=recursionCounter+152;
        }
        recursionCounter=recursionCounter+157;
        // Sets the field to 29 on both passes, so after method1 this.count is 29 whatever it held
        // before. The gated code in method0 and method2 would read this value if it ran later.
        for (int i = 0; i < 2; i++) {
            this.count = 29;
        }
        recursionCounter=recursionCounter+162;
        recursionCounter=recursionCounter+167;
        recursionCounter=recursionCounter+171;
        recursionCounter=recursionCounter+175;
        for (int i = 0; i < 3; i++) {
            recursionCounter=recursionCounter+179;
        }
        recursionCounter=recursionCounter+181;
        for (int i = 0; i < 3; i++) {
            item=new FiveKLOC0();
        }
        // Stores another new object in firstItem, replacing the one from the earlier loop.
        for (int i = 0; i < 1; i++) {
            this.firstItem=new FiveKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter=recursionCounter+189;
        }
        recursionCounter=recursionCounter+194;
        recursionCounter=recursionCounter+197;
        for (int i = 0; i < 1; i++) {
            recursionCounter=recursionCounter+199;
        }
        recursionCounter=recursionCounter+204;
        recursionCounter=recursionCounter+208;
        recursionCounter=recursionCounter+210;
        recursionCounter=recursionCounter+214;
        recursionCounter=recursionCounter+216;
        for (int i = 0; i < 2; i++) {
            recursionCounter=recursionCounter+220;
        }
        recursionCounter=recursionCounter+223;
        recursionCounter=recursionCounter+228;
        for (int i = 0; i < 2; i++) {
            recursionCounter=recursionCounter+232;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter=recursionCounter+237;
        }
        recursionCounter=recursionCounter+239;
        recursionCounter=recursionCounter+242;
        recursionCounter=recursionCounter+247;
        recursionCounter=recursionCounter+249;
        recursionCounter=recursionCounter+251;
        for (int i = 0; i < 2; i++) {
            recursionCounter=recursionCounter+255;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter=recursionCounter+259;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter=recursionCounter+261;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter=recursionCounter+265;
        }
        recursionCounter=recursionCounter+268;
        recursionCounter=recursionCounter+270;
        recursionCounter=recursionCounter+275;
        recursionCounter=recursionCounter+277;
        // The final write to firstItem in this method; this is the reference that remains when it
        // returns.
        for (int i = 0; i < 1; i++) {
            this.firstItem=new FiveKLOC0();
        }
        recursionCounter=recursionCounter+283;
        for (int i = 0; i < 3; i++) {
            recursionCounter=recursionCounter+285;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter=recursionCounter+287;
        }
        recursionCounter= recursionCounter+293;
        recursionCounter=recursionCounter+295;
        recursionCounter=recursionCounter+297;
        recursionCounter=recursionCounter+302;
        recursionCounter=recursionCounter+305;
        // Like the other item loops, this changes only the local parameter.
        for (int i = 0; i < 1; i++) {
            item=new FiveKLOC0();
        }
        recursionCounter=recursionCounter+313;
        recursionCounter=recursionCounter+318;
        recursionCounter=recursionCounter+322;
        recursionCounter=recursionCounter+326;
        recursionCounter=recursionCounter+331;
        recursionCounter=recursionCounter+335;
        // The last change to the local counter; it has no effect outside the method.
        recursionCounter--;
    }

    /**
     * Returns the count parameter, which here hides the field of the same name; the field is
     * reached only as this.count. With main's arguments (0, 597) the gate fails and 597 comes back
     * unchanged. Inside the gate, count would be rewritten many times and the final value
     * returned.
     */
    public int FiveKLOC4method2(int recursionCounter,int count){
        // Same gate as method0: no int lies strictly between 0 and 1, so the body is skipped.
        if(recursionCounter>0&& recursionCounter<1){
            recursionCounter--;
            // False unless count+660 wraps, so count normally becomes 2*count-33. Example: 597
            // becomes 1161.
            if(count+10>=count+660){
                count=87;
            }else{
                count= count+255+(count-288);
            }
            // Three passes leave firstItem holding the object from the last pass.
            for (int i = 0; i < 3; i++) {
                this.firstItem=new FiveKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                // True unless count-455 wraps below Integer.MIN_VALUE.
                if(count+266>count-455){
                    recursionCounter=recursionCounter+16;
                }
            }
            // True unless a side wraps, so 20 is added and the else branch, which mixes in
            // this.count, is normally skipped.
            if(count-278<=count-78){
                recursionCounter=recursionCounter+20;
            }else{
                count=count+230+(this.count+660);
            }
            for (int i = 0; i < 1; i++) {
                // The right side simplifies to count-975, so the test is count+270 < count-975.
                // That is false without wraparound, and the nested firstItem write is not reached.
                if(count+270<count-21+(count-499-(count+168)+(count+350))-(count+637)){
                    if(count-662>=count-155){
                        this.firstItem=new FiveKLOC0();
                    }
                }
            }
            // When the field plus 60 is at least the parameter, count becomes 2*count-922.
            if(this.count+620>=count+560){
                count= count-564+(count-358);
            }
            // True unless a side wraps. The four this.count terms cancel, so the field becomes
            // -772 whatever it held; wraparound cancels too.
            if(count-319>count-372){
                this.count= this.count+333-(this.count+489)+(this.count-634)-(this.count-18);
            }
            if(count+318<count-28){
                recursionCounter=recursionCounter+36;
            }
            for (int i = 0; i < 2; i++) {
                if(count+123<=this.count+153){
                    // count-315 and count-426 differ by 111, and count+225 and count-652 by 877,
                    // so neither equality ever holds and 42 is never added.
                    if(count-315==count-426||count+225==count-652){
                        recursionCounter=recursionCounter+42;
                    }
                }
            }
            // Always true, since the operands differ by 921.
            if(count-405!=count+516){
                recursionCounter=recursionCounter+44;
            }
            // Both branches add 48.
            if(count-338<count-164){
                recursionCounter=recursionCounter+48;
            }else{
                recursionCounter=recursionCounter+48;
            }
            // Never true: the operands differ by 167.
            if(count-265==count-432){
                recursionCounter=recursionCounter+50;
            }
            if(count+613>=count-549){
                recursionCounter=recursionCounter+52;
            }
            if(this.count+165>=count+293){
                recursionCounter=recursionCounter+54;
            }
            // Case 2 (count 575) cancels count and leaves 75.
            switch (count-573){
                case 0:
                    this.firstItem=new FiveKLOC0();
                    break;
                case 1:
                    recursionCounter=recursionCounter+59;
                    break;
                case 2:
                    count=count+32-(count-43);
                    break;
                case 3:
                    recursionCounter=recursionCounter+64;
                    break;
                case 4:
                    recursionCounter=recursionCounter+66;
                    break;
                default:
                    recursionCounter=recursionCounter+68;
                    break;
            }
            // False unless a side wraps, so the field-based rewrite is normally skipped.
            if(count-159<=count-472){
                count=(this.count+239)-(count-531);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter=recursionCounter+73;
            }
            // Case 1 sets count to count-this.count-788. The default replaces firstItem.
            switch (count+this.count){
                case 0:
                    this.secondItem=new FiveKLOC0();
                    break;
                case 1:
                    count= count-432-(this.count+356);
                    break;
                case 2:
                    recursionCounter=recursionCounter+81;
                    break;
                case 3:
                    recursionCounter=recursionCounter+83;
                    break;
                default:
                    this.firstItem=new FiveKLOC0();
                    break;
            }
            if(count-609<count+353){
                recursionCounter=recursionCounter+88;
            }
            if(count-324<=this.count+93){
                recursionCounter=recursionCounter+90;
            }
            // Each pass subtracts 381 when no side wraps, 762 over both. Example: 1000 becomes
            // 238.
            for (int i = 0; i < 2; i++) {
                if(count+57<=count+538){
                    count-=381;
                }
            }
            // Case 1 (count -93) cancels count and sets the field to 566.
            switch (count+94){
                case 0:
                    recursionCounter=recursionCounter+97;
                    break;
                case 1:
                    this.count=count+416-(count-150);
                    break;
                case 2:
                    recursionCounter=recursionCounter+102;
                    break;
                case 3:
                    recursionCounter=recursionCounter+104;
                    break;
                case 4:
                    recursionCounter=recursionCounter+106;
                    break;
                case 5:
                    recursionCounter=recursionCounter+108;
                    break;
                default:
                    recursionCounter=recursionCounter+110;
                    break;
            }
            // The left side simplifies to the constant 186, so this adds 114 when count > -349 and
            // otherwise replaces firstItem.
            if(count+524-(count+338)<count+535){
                recursionCounter=recursionCounter+114;
            }else{
                this.firstItem=new FiveKLOC0();
            }
            // Case 2 (count -228) adds 641, giving 413.
            switch (count+230){
                case 0:
                    recursionCounter=recursionCounter+117;
                    break;
                case 1:
                    recursionCounter=recursionCounter+119;
                    break;
                case 2:
                    count+=641;
                    break;
                default:
                    recursionCounter=recursionCounter+124;
                    break;
            }
            // Case 6 (count -545) sets count to this.count-count-22 = this.count+523.
            switch (count+551){
                case 0:
                    recursionCounter=recursionCounter+126;
                    break;
                case 1:
                    recursionCounter=recursionCounter+128;
                    break;
                case 2:
                    recursionCounter=recursionCounter+130;
                    break;
                case 3:
                    this.firstItem=new FiveKLOC0();
                    break;
                case 4:
                    recursionCounter=recursionCounter+135;
                    break;
                case 5:
                    recursionCounter=recursionCounter+137;
                    break;
                case 6:
                    count=this.count+502-(count+480);
                    break;
                default:
                    recursionCounter=recursionCounter+142;
                    break;
            }
            // Both branches add 146.
            if(count-555+(count+131)!=count+532){
                recursionCounter=recursionCounter+146;
            }else{
                recursionCounter=recursionCounter+146;
            }
            // The left side simplifies to 429-count, so secondItem is replaced for count >= 28
            // when nothing wraps; the next loop replaces it anyway.
            if(count-429-(count-309)-(count-549)<=count+374){
                this.secondItem=new FiveKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                this.secondItem= new FiveKLOC0();
            }
            // The left side is the constant 440. For count above 971, count becomes
            // this.count+count+82.
            if(this.count+261-(this.count-179)<count-531){
                count= this.count+656+(count-574);
            }
            for (int i = 0; i < 2; i++) {
                // Always true, so firstItem is replaced twice.
                if(count-204!=count+595){
                    this.firstItem=new FiveKLOC0();
                }
            }
            for (int i = 0; i < 2; i++) {
                if( count+49!=count-648){
                    recursionCounter=recursionCounter+164;
                }
            }
            // The default's this.count terms cancel, so count drops by 553.
            switch (count+135){
                case 0:
                    this.firstItem=new FiveKLOC0();
                    break;
                case 1:
                    recursionCounter=recursionCounter+169;
                    break;
                case 2:
                    recursionCounter=recursionCounter+171;
                    break;
                default:
                    count=count-595+(this.count+488-(this.count+446));
                    break;
            }
            // The default cancels count and sets the field to 356, which feeds the comparison
            // right after.
            switch (count+this.count){
                case 0:
                    recursionCounter=recursionCounter+176;
                    break;
                case 1:
                    recursionCounter=recursionCounter+178;
                    break;
                case 2:
                    count-=512;
                    break;
                case 3:
                    recursionCounter=recursionCounter+183;
                    break;
                default:
                    this.count=count+203-(count-153);
                    break;
            }
            if(this.count+344!=count+453){
                recursionCounter=recursionCounter+190;
            }else{
                this.secondItem=new FiveKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                if(count+222!=count+150){
                    recursionCounter=recursionCounter+195;
                }
            }
            if(count-457>count-83){
                recursionCounter=recursionCounter+199;
            }else{
                recursionCounter=recursionCounter+199;
            }
            // Never true, since the operands differ by 369.
            if(this.count-431==this.count-62){
                this.firstItem=new FiveKLOC0();
            }
            // Case 8 (count -211) simplifies to count+534, giving 323.
            switch (count+219){
                case 0:
                    this.secondItem=new FiveKLOC0();
                    break;
                case 1:
                    recursionCounter=recursionCounter+207;
                    break;
                case 2:
                    recursionCounter=recursionCounter+209;
                    break;
                case 3:
                    recursionCounter=recursionCounter+211;
                    break;
                case 4:
                    recursionCounter=recursionCounter+213;
                    break;
                case 5:
                    recursionCounter=recursionCounter+215;
                    break;
                case 6:
                    this.secondItem=new FiveKLOC0();
                    break;
                case 7:
                    recursionCounter=recursionCounter+220;
                    break;
                case 8:
                    count=count+538+(count-387)-(count-383);
                    break;
                default:
                    recursionCounter=recursionCounter+225;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                this.firstItem=new FiveKLOC0();
            }
            // Case 0 (count 367) cancels count to 455. Case 2 (count 369) sets count to
            // count-this.count-541.
            switch (count-367){
                case 0:
                    count=count-48-(count-503);
                    break;
                case 1:
                    recursionCounter=recursionCounter+233;
                    break;
                case 2:
                    count=count-42-(this.count+499);
                    break;
                default:
                    recursionCounter=recursionCounter+238;
                    break;
            }
            // The operands differ by 986, so this always sets count to 2*count+886; secondItem is
            // not reached.
            if(count+530!=count-456){
                count=count+360+(count+526);
            }else{
                this.secondItem=new FiveKLOC0();
            }
            // Keyed on the gap between parameter and field. Case 6 sets count to 2*count-13, and
            // the default subtracts 194.
            switch (count-this.count){
                case 0:
                    recursionCounter=recursionCounter+246;
                    break;
                case 1:
                    count-=67;
                    break;
                case 2:
                    recursionCounter=recursionCounter+251;
                    break;
                case 3:
                    this.secondItem=new FiveKLOC0();
                    break;
                case 4:
                    recursionCounter=recursionCounter+256;
                    break;
                case 5:
                    recursionCounter=recursionCounter+258;
                    break;
                case 6:
                    count=count+243+(count-256);
                    break;
                case 7:
                    recursionCounter=recursionCounter+263;
                    break;
                case 8:
                    recursionCounter=recursionCounter+265;
                    break;
                default:
                    count-=194;
                    break;
            }
            switch (count+322){
                case 0:
                    recursionCounter=recursionCounter+270;
                    break;
                case 1:
                    this.secondItem=new FiveKLOC0();
                    break;
                case 2:
                    recursionCounter=recursionCounter+275;
                    break;
                case 3:
                    recursionCounter=recursionCounter+277;
                    break;
                case 4:
                    recursionCounter=recursionCounter+279;
                    break;
                case 5:
                    recursionCounter=recursionCounter+281;
                    break;
                default:
                    recursionCounter=recursionCounter+283;
                    break;
            }
            // Case 2 cancels count and leaves -483.
            switch (count+this.count){
                case 0:
                    recursionCounter=recursionCounter+285;
                    break;
                case 1:
                    this.secondItem=new FiveKLOC0();
                    break;
                case 2:
                    count=count-599-(count-116);
                    break;
                case 3:
                    recursionCounter=recursionCounter+293;
                    break;
                default:
                    recursionCounter=recursionCounter+295;
                    break;
            }
            // Case 1 (count -259) sets count to count+this.count+519, which is this.count+260.
            switch (count+260){
                case 0:
                    recursionCounter=recursionCounter+297;
                    break;
                case 1:
                    count=count+150+(this.count+369);
                    break;
                case 2:
                    this.secondItem=new FiveKLOC0();
                    break;
                default:
                    recursionCounter=recursionCounter+305;
                    break;
            }
            // True unless a side wraps, so the three-term rewrite is normally skipped.
            if(count+626>=count-191){
                recursionCounter=recursionCounter+309;
            }else{
                count=count+344+(count+149)+(count+93);
            }
            for (int i = 0; i < 1; i++) {
                if(count-45>this.count-110){
                    recursionCounter=recursionCounter+314;
                }
            }
            switch (count+this.count){
                case 0:
                    this.secondItem=new FiveKLOC0();
                    break;
                case 1:
                    recursionCounter=recursionCounter+319;
                    break;
                case 2:
                    this.firstItem=new FiveKLOC0();
                    break;
                case 3:
                    recursionCounter=recursionCounter+324;
                    break;
                default:
                    recursionCounter=recursionCounter+326;
                    break;
            }
            // Both branches add 330.
            if(count-551!=count+180){
                recursionCounter=recursionCounter+330;
            }else{
                recursionCounter=recursionCounter+330;
            }
            // Case 0 (count -292) sets the field to -277+327 = 50.
            switch (count+292){
                case 0:
                    this.count=count+15+(count+619);
                    break;
                case 1:
                    recursionCounter=recursionCounter+335;
                    break;
                default:
                    recursionCounter=recursionCounter+337;
                    break;
            }
        }
        // Returns the argument when the gate fails, which is every call; otherwise it would return
        // the rewritten count.
        return count;
    }

    /**
     * Runs the three methods in order on one new instance with counter 0. method0 returns 446 and
     * method2 returns 597, both unchanged and both ignored. method1 leaves this.count at 29 and
     * firstItem holding a new object.
     */
    public static void main(String[] args) {
        FiveKLOC4 obj=new FiveKLOC4();
        obj.FiveKLOC4method0(0,446,new FiveKLOC0(),new FiveKLOC2());
        obj.FiveKLOC4method1(0,new FiveKLOC0());
        obj.FiveKLOC4method2(0,597);
    }
    /**
     * Follows main's call order. input5 becomes method0's value and input1 becomes method2's
     * count, and the counter passed to all three methods is 0.
     */
    public static void singleEntry(int input0,int input1,int input2,int input3,int input4,int input5) {
        FiveKLOC4 obj=new FiveKLOC4();
        obj.FiveKLOC4method0(0,input5,new FiveKLOC0(),new FiveKLOC2());
        obj.FiveKLOC4method1(0,new FiveKLOC0());
        obj.FiveKLOC4method2(0,input1);
    }
}
