/*
 * Runs a fixed sequence of integer arithmetic, comparisons and object constructions. Its lasting
 * results are the three int fields of a FiveKLOC6 instance and the return values of two static
 * methods. main and singleEntry each create an instance and call method0, method1, method2 and
 * method3 in that order, and singleEntry forwards three of its six arguments into method1 and
 * method2. method1 reads and writes f0, f1 and f2, and method3 later overwrites f1 and f2, so the
 * call order decides the final field values. method1 also calls method2 and relies on method2
 * returning its fourth argument.
 */
package brirafen.bench1.linear.fivek.exp2;

public class FiveKLOC6 {

    /**
     * Instance state shared by method1 and method3. It starts at 0 on each new object, and
     * method1's branch choices read it, so earlier calls on the same instance change later
     * results.
     */
    int f0;
    /**
     * method1's default case on gauge + 270 sets this to 412; method3 later rewrites it, leaving
     * -373.
     */
    int f1;
    /**
     * method1 writes this only on narrow matches (for example 417 when gauge equals f1 at the
     * switch on gauge - f1); method3 sets it to -146.
     */
    int f2;

    /**
     * Returns 359 for every int depth. Because the guarded block is skipped, none of its FiveKLOC5
     * or FiveKLOC6 constructions ever execute.
     */
    public static int FiveKLOC6method0(int depth, FiveKLOC5 obj0, FiveKLOC2 obj1, FiveKLOC6 obj2) {
        // No int lies strictly between 0 and 1, so this branch never runs
        if(depth > 0 && depth < 1) {
            depth--;
            depth += 9;
            depth += 12;
            int counter1 = 0;
            while(counter1 < 3) {
                depth += 20;
                counter1++;
            }
            int lii2 = 0;
            while(lii2 < 3) {
                depth += 25;
                lii2++;
            }
            depth += 30;
            depth += 35;
            depth += 39;
            depth += 45;
            depth += 47;
            depth += 50;
            depth += 55;
            depth += 59;
            depth += 61;
            depth += 65;
            depth += 69;
            depth += 71;
            depth += 75;
            depth += 80;
            depth += 82;
            int num3 = 0;
            while(num3 < 3) {
                depth += 84;
                num3++;
            }
            depth += 86;
            depth += 88;
            depth += 91;
            int counterLoop = 0;
            while(counterLoop < 3) {
                depth += 95;
                counterLoop++;
            }
            depth += 98;
            depth += 103;
            depth += 108;
            depth += 110;
            int loop5 = 0;
            while(loop5 < 3) {
                obj0 = new FiveKLOC5();
                loop5++;
            }
            depth += 115;
            int objLoop = 0;
            while(objLoop < 3) {
                obj2 = new FiveKLOC6();
                objLoop++;
            }
            depth += 120;
            depth += 122;
            int iter_variable = 0;
            while(iter_variable < 3) {
                depth += 124;
                iter_variable++;
            }
            depth += 129;
            int iVar = 0;
            while(iVar < 3) {
                depth += 131;
                iVar++;
            }
            depth += 136;
            depth += 138;
            depth += 143;
            int ivj = 0;
            while(ivj < 3) {
                depth += 148;
                ivj++;
            }
            depth += 153;
            int idx = 0;
            while(idx < 3) {
                depth += 158;
                idx++;
            }
            int _idx2 = 0;
            while(_idx2 < 3) {
                depth += 162;
                _idx2++;
            }
            int _idx3 = 0;
            while(_idx3 < 3) {
                depth += 164;
                _idx3++;
            }
            depth += 168;
            depth += 173;
            depth += 175;
            depth += 180;
            return 604;
        }
        return 359;
    }

    /**
     * Walks a chain of comparisons and switches over gauge and the fields. _depth, gauge, hash and
     * offsetCounter are local copies, so what outlasts the call is the writes to f0, f1 and f2,
     * plus whatever the constructors it invokes do. With main's input (fields 0, gauge 46), the
     * trace ends with f1 = 412, f0 = 880 and f2 still 0.
     */
    public void FiveKLOC6method1(int _depth, int gauge, FiveKLOC4 hash, FiveKLOC2 offsetCounter) {
        // Both arms decrement, so _depth ends one lower whatever its value; main's 0 becomes -1.
        if(_depth > 0 && _depth < 1) {
            _depth--;
        } else {
            _depth--;
        }
        // Matches only gauge 538 to 541. Case 0 sets gauge to -335 for any input because the gauge
        // terms cancel. Any other gauge, such as 46 giving -492, falls to default.
        switch(gauge - 538) {
            case 0:
                gauge = gauge - 265 - (gauge + 70);
                break;
            case 1:
                // method2 returns its fourth argument for every int level, so gauge comes back as
                // 539 and is unchanged. The null keySet is never dereferenced there.
                gauge = FiveKLOC6method2(_depth, gauge, null, gauge);
                break;
            case 2:
                // Reached only when gauge is 540. It reads all three fields, so its result depends
                // on earlier calls on this instance.
                f0 = f0 - f2 + (f1 - 484);
                break;
            case 3:
                // The gauge terms cancel, so f2 becomes the constant 145 regardless of gauge.
                f2 = gauge + 297 - (gauge + 152);
                break;
            default:
                hash = new FiveKLOC4();
                break;
        }

        // Here and in the next few if/else pairs, both arms add the same amount, so _depth changes
        // by a fixed step whatever the condition yields.
        if((gauge + 179) - (gauge + 23) <= (gauge - 553)) {
            _depth += 23;
        } else {
            _depth += 23;
        }
        int i = 0;
        while(i < 3) {
            _depth += 25;
            i++;
        }
        if(f1 + f0 <= gauge + 200 && gauge - 648 < f1 - f0) {
            _depth += 29;
        } else {
            _depth += 29;
        }
        int lii = 0;
        while(lii < 3) {
            // Holds unless f1 equals gauge + 28. In main's run it compares 588 with 662, so all
            // three passes add 33.
            if(f1 + 588 != gauge + 616) {
                _depth += 33;
            }
            lii++;
        }
        if(gauge + 224 <= gauge - 25) {
            _depth += 37;
        } else {
            _depth += 37;
        }
        if(gauge + 517 == gauge - 613) {
            _depth += 41;
        } else {
            _depth += 41;
        }
        if(gauge - 660 != gauge + 259) {
            _depth += 45;
        } else {
            f2 = gauge + 56;
        }
        int jAlt = 0;
        while(jAlt < 3) {
            // Can be true only through int overflow. For gauge = Integer.MAX_VALUE - 300, gauge +
            // 199 stays positive while gauge + 464 wraps negative, so f2 is rewritten. For gauge
            // 46 it compares 245 with 510 and skips.
            if(gauge + 199 >= gauge + 464) {
                f2 = gauge + 190 + (f1 - f2);
            }
            jAlt++;
        }
        // Case 0 (gauge -341) sets gauge to -186 because the gauge terms cancel. Case 1 (gauge
        // -340) constructs a FiveKLOC2. Every other gauge adds 59.
        switch(gauge + 341) {
            case 0:
                gauge = gauge + 247 - (gauge + 433);
                break;
            case 1:
                offsetCounter = new FiveKLOC2();
                break;
            default:
                _depth += 59;
                break;
        }
        // Mixes f1 into the selector, so the same gauge can pick different cases depending on
        // prior calls. In main's run, 46 + 0 takes default and adds 67.
        switch(gauge + f1) {
            case 0:
                _depth += 61;
                break;
            case 1:
                _depth += 63;
                break;
            case 2:
                _depth += 65;
                break;
            default:
                _depth += 67;
                break;
        }
        // Case 3 matches gauge 30 and replaces it with the constant 1204 (673 + 531), which then
        // drives every later test.
        switch(gauge - 27) {
            case 0:
                _depth += 69;
                break;
            case 1:
                _depth += 71;
                break;
            case 2:
                _depth += 73;
                break;
            case 3:
                gauge = gauge + 673 - (gauge - 531);
                break;
            default:
                _depth += 78;
                break;
        }
        // Case 0, where gauge equals f1, sets f2 to the constant 417 whatever gauge is.
        switch(gauge - f1) {
            case 0:
                f2 = gauge - 116 - (gauge - 533);
                break;
            case 1:
                offsetCounter = new FiveKLOC2();
                break;
            case 2:
                hash = new FiveKLOC4();
                break;
            case 3:
                _depth += 89;
                break;
            default:
                hash = new FiveKLOC4();
                break;
        }
        // With zeroed fields this needs gauge >= 611; for 46, 0 <= -565 fails.
        if(f1 - f2 <= gauge - 611) {
            offsetCounter = new FiveKLOC2();
        }
        for (int i_obfus = 0; i_obfus < 3; i_obfus++) {
            // Short of overflow this means gauge <= f1 - 980. For gauge 46 and f1 0, it fails on
            // every pass.
            if(gauge + 382 <= f1 - 598) {
                _depth += 99;
            }
        }
        // Cases 0 to 5 match only when gauge + f0 sums to that small value. In main's run, 46
        // takes default and adds 114.
        switch(gauge + f0) {
            case 0:
                hash = new FiveKLOC4();
                break;
            case 1:
                _depth += 104;
                break;
            case 2:
                _depth += 106;
                break;
            case 3:
                _depth += 108;
                break;
            case 4:
                _depth += 110;
                break;
            case 5:
                _depth += 112;
                break;
            default:
                _depth += 114;
                break;
        }
        // Every gauge outside -146 to -144 takes default, which sets gauge to the constant 396 (57
        // + 339). For example, 46 + 146 = 192 goes there.
        switch(gauge + 146) {
            case 0:
                _depth += 116;
                break;
            case 1:
                _depth += 118;
                break;
            case 2:
                _depth += 120;
                break;
            default:
                gauge = gauge + 57 - (gauge - 339);
                break;
        }
        // The assignment always yields 0 because f2 + f1 cancels itself. So unless f2 - f0 equals
        // 471, gauge (often 396 here) is replaced by 0. With zeroed fields, -404 != 67 holds and
        // gauge becomes 0.
        if(f2 - 404 != f0 + 67) {
            gauge = f2 + f1 - (f2 + f1);
        } else {
            _depth += 128;
        }
        int count = 0;
        while(count < 3) {
            if(gauge - 561 >= gauge + 325 && f2 + f0 >= f0 - 388 && gauge - 229 > gauge + 638 && gauge + 578 != gauge - 129) {
                gauge = gauge - 665 + (gauge - 141);
            }
            count++;
        }
        for(int i_vol = 0; i_vol < 3; i_vol++) {
            _depth += 141;
        }
        int index = 0;
        while(index < 3) {
            // The left side reduces to -24 for any gauge, so the first test means f0 >= 242 short
            // of overflow. The second holds unless gauge - 82 wraps while gauge - 53 does not.
            if(gauge + 266 - (gauge + 290) <= f0 - 266 && gauge - 82 <= gauge - 53) {
                _depth += 147;
            }
            index++;
        }
        // Unless gauge is -270 or -269, default sets f1 to 412 (451 - 39) whatever gauge is. In
        // main's run, gauge is 0 here, so f1 becomes 412.
        switch(gauge + 270) {
            case 0:
                hash = new FiveKLOC4();
                break;
            case 1:
                _depth += 152;
                break;
            default:
                f1 = gauge - 39 - (gauge - 451);
                break;
        }
        int iter = 0;
        while(iter < 3) {
            if(gauge - 47 == gauge + 580) {
                _depth += 159;
            }
            iter++;
        }
        if(gauge - 140 == gauge + 300) {
            f2 = gauge + 118 - (gauge - 493 - (gauge + 193)) + (gauge + 286);
        }
        // Holds for nearly every gauge since the left side is 22 larger. It fails only when gauge
        // - 307 wraps, for example at gauge = Integer.MIN_VALUE + 290.
        if(gauge - 285 > gauge - 307) {
            offsetCounter = new FiveKLOC2();
        }
        // Reads the f1 just written by the switch above. In main's run, 13 >= -503 holds, so f0
        // becomes 412 - 0 + 468 = 880.
        if(f2 + 13 >= gauge - 503) {
            f0 = f1 - f0 + (gauge + 468);
        }
        switch(gauge - 278) {
            case 0:
                _depth += 170;
                break;
            case 1:
                _depth += 172;
                break;
            case 2:
                _depth += 174;
                break;
            default:
                _depth += 176;
                break;
        }
        if(gauge + 297 == gauge - 635) {
            _depth += 180;
        } else {
            _depth += 180;
        }
        _depth--;
    }

    /**
     * Returns follower unchanged for every int level, so callers such as method1 get their fourth
     * argument back. prevLevel and keySet have no influence on the result.
     */
    public static int FiveKLOC6method2(int level, int prevLevel, FiveKLOC1 keySet, int follower) {
        // No int lies strictly between 0 and 1, so this branch never runs
        if((level > 0) && (level < 1)) {
            level--;
            if((follower + prevLevel) > (prevLevel + 440)) {
                prevLevel = prevLevel + follower + (follower + prevLevel + (prevLevel + follower));
            } else {
                prevLevel = 52;
            }
            if(prevLevel + 412 != prevLevel - 402 && follower - 329 >= prevLevel + 243 && prevLevel - 413 >= prevLevel - follower
                    && follower - prevLevel + (prevLevel - 56) < prevLevel + 419) {
                level += 15;
            }
            int i = 0;
            while(i < 3) {
                if(prevLevel - 97 - (prevLevel - follower) >= prevLevel - 550 && follower + 373 > prevLevel + 585 && follower + 332 != prevLevel - follower) {
                    prevLevel = follower + prevLevel;
                }
                i++;
            }
            if(prevLevel + follower >= follower - 518) {
                level += 28;
            } else {
                keySet = new FiveKLOC1();
            }
            int loc6 = 0;
            while(loc6 < 3) {
                if(follower - prevLevel <= follower - 66) {
                    level += 33;
                }
                loc6++;
            }
            if(prevLevel - follower == follower + prevLevel) {
                level += 37;
            } else {
                follower = follower - 187 - (follower - 272);
            }
            int idx_2 = 0;
            while(idx_2 < 3) {
                level += 40;
                idx_2++;
            }
            switch(follower + 153) {
                case 0:
                    level += 42;
                    break;
                case 1:
                    level += 44;
                    break;
                case 2:
                    level += 46;
                    break;
                default:
                    level += 48;
                    break;
            }
            if(prevLevel - follower != prevLevel + 444) {
                follower = prevLevel + follower + (follower + 576);
            } else {
                level += 53;
            }
            if(prevLevel + follower != follower + 411) {
                prevLevel = follower - prevLevel - (follower + prevLevel) - (follower + 556);
            }
            if(follower + prevLevel != follower + 25 && follower + 227 > follower - 163) {
                level += 58;
            }
            if(follower - 11 == follower + 665) {
                level += 60;
            }
            if(prevLevel + follower < prevLevel - follower) {
                prevLevel = follower + prevLevel - (follower - 328);
            } else {
                keySet = new FiveKLOC1();
            }
            if(prevLevel - 121 == follower + prevLevel) {
                level += 70;
            } else {
                level += 70;
            }
            switch(follower - 133) {
                case 0:
                    keySet = new FiveKLOC1();
                    break;
                case 1:
                    keySet = new FiveKLOC1();
                    break;
                case 2:
                    follower = prevLevel + 194 - (prevLevel + 64);
                    break;
                default:
                    level += 81;
                    break;
            }
            if(follower - 537 < prevLevel - follower && follower + prevLevel <= prevLevel - 125) {
                keySet = new FiveKLOC1();
            } else {
                keySet = new FiveKLOC1();
            }
            if(prevLevel + follower < follower + prevLevel) {
                keySet = new FiveKLOC1();
            } else {
                level += 92;
            }
            if(follower - prevLevel > follower - 133) {
                prevLevel = prevLevel + follower - (prevLevel - follower);
            }
            switch(follower + 473) {
                case 0:
                    follower = follower + prevLevel + (follower - prevLevel);
                    break;
                case 1:
                    level += 100;
                    break;
                case 2:
                    level += 102;
                    break;
                case 3:
                    keySet = new FiveKLOC1();
                    break;
                case 4:
                    keySet = new FiveKLOC1();
                    break;
                case 5:
                    level += 110;
                    break;
                case 6:
                    level += 112;
                    break;
                default:
                    prevLevel = prevLevel + follower + (follower + 271);
                    break;
            }
            for(int idx = 0; idx < 3; idx++) {
                if(prevLevel - 607 < prevLevel + follower) {
                    level += 119;
                }
            }
            switch(prevLevel - 107) {
                case 0:
                    keySet = new FiveKLOC1();
                    break;
                case 1:
                    follower = prevLevel + 390 - (follower - 524);
                    break;
                case 2:
                    level += 127;
                    break;
                case 3:
                    level += 129;
                    break;
                default:
                    level += 131;
                    break;
            }
            int q = 0;
            while(q < 3) {
                level += 133;
                q++;
            }
            if(follower + prevLevel == prevLevel + follower) {
                level += 135;
            }
            int obfId731 = 0;
            while(obfId731 < 3) {
                if(follower - prevLevel <= follower + prevLevel) {
                    prevLevel = follower + prevLevel + (follower + prevLevel);
                }
                obfId731++;
            }
            if(prevLevel + 338 < follower + 355) {
                level += 144;
            } else {
                level += 144;
            }
            if(prevLevel + 634 <= follower - prevLevel) {
                level += 148;
            } else {
                level += 148;
            }
            if(prevLevel + 127 + (prevLevel + 352) < follower + 541) {
                keySet = new FiveKLOC1();
            } else {
                level += 153;
            }
            for(int iVar = 0; iVar < 3; iVar++) {
                prevLevel = prevLevel + follower - (prevLevel - follower);
            }
            if(prevLevel + follower < prevLevel + 630) {
                level += 160;
            } else {
                level += 160;
            }
            if(prevLevel - 429 == prevLevel + follower) {
                level += 162;
            }
            if(prevLevel + 564 < follower - prevLevel) {
                level += 164;
            }
            if(prevLevel + 126 <= prevLevel + follower) {
                level += 168;
            } else {
                level += 168;
            }
            switch(follower - 662) {
                case 0:
                    prevLevel = follower + prevLevel;
                    break;
                case 1:
                    follower = follower + 75 - (prevLevel - follower);
                    break;
                case 2:
                    level += 176;
                    break;
                case 3:
                    keySet = new FiveKLOC1();
                    break;
                case 4:
                    level += 181;
                    break;
                case 5:
                    level += 183;
                    break;
                case 6:
                    level += 185;
                    break;
                case 7:
                    level += 187;
                    break;
                default:
                    level += 189;
                    break;
            }
            return prevLevel;
        }
        return follower;
    }

    /**
     * Accumulates into the local time and reassigns the local tuple, neither of which reaches the
     * caller. Its lasting effect is on the fields: f1 ends at -373, f2 at -146, and f0 keeps
     * whatever method1 left.
     */
    public void FiveKLOC6method3(int time, FiveKLOC5 hashSet, FiveKLOC0 tuple, FiveKLOC4 key) {
        // Both arms decrement, so main's 0 becomes -1 either way.
        if(time > 0 && time < 1) {
            time--;
        } else {
            time--;
        }
        time += 6;
        for(int i = 0; i < 3; i++) {
            time += 11;
        }
        time += 13;
        time += 18;
        time += 24;
        for(int i = 0; i < 3; i++) {
            time += 28;
        }
        for(int i = 0; i < 3; i++) {
            // f1 is overwritten with -373 further down, so -307 never survives the call.
            f1 = -307;
        }
        time += 33;
        for(int i = 0; i < 3; i++) {
            time += 35;
        }
        time += 39;
        time += 50;
        for(int i = 0; i < 3; i++) {
            time += 54;
        }
        for(int i = 0; i < 3; i++) {
            time += 56;
        }
        time += 61;
        for(int i = 0; i < 3; i++) {
            f1 = -373;
        }
        time += 68;
        for(int i = 0; i < 3; i++) {
            time += 72;
        }
        time += 75;
        for(int i = 0; i < 3; i++) {
            time += 79;
        }
        for(int i = 0; i < 3; i++) {
            time += 83;
        }
        for(int i = 0; i < 3; i++) {
            time += 85;
        }
        time += 87;
        time += 91;
        for(int i = 0; i < 3; i++) {
            time += 95;
        }
        time += 97;
        time += 99;
        time += 102;
        time += 104;
        for(int i = 0; i < 3; i++) {
            // Builds three FiveKLOC0 objects, and the local tuple keeps only the last; the
            // caller's argument is not modified.
            tuple = new FiveKLOC0();
        }
        for(int i = 0; i < 3; i++) {
            // Replaces any f2 value method1 wrote, so after method3 f2 is always -146.
            f2 = -146;
        }
        time += 114;
        time += 119;
        time += 122;
        for(int i = 0; i < 3; i++) {
            time += 124;
        }
        for(int i = 0; i < 3; i++) {
            time += 128;
        }
        for(int i = 0; i < 3; i++) {
            time += 130;
        }
        time += 132;
        time += 135;
        time += 138;
        for(int i = 0; i < 3; i++) {
            time += 140;
        }
        time += 144;
        time += 149;
        time += 153;
        time += 155;
        time += 159;
        time += 164;
        time += 166;
        time += 171;
        for(int i = 0; i < 3; i++) {
            time += 175;
        }
        time += 179;
        time--;
    }

    /**
     * Calls the four methods once, in a fixed order, on fresh objects, and discards both static
     * results. Since method3 runs after method1 on the same instance, lambda ends with f0 = 880,
     * f1 = -373 and f2 = -146.
     */
    public static void main(String[] params) {
        FiveKLOC6 lambda = new FiveKLOC6();
        // method0 receives its own new FiveKLOC6, separate from lambda, so its argument cannot
        // alter lambda's fields.
        FiveKLOC6.FiveKLOC6method0(0, new FiveKLOC5(), new FiveKLOC2(), new FiveKLOC6());
        lambda.FiveKLOC6method1(0, 46, new FiveKLOC4(), new FiveKLOC2());
        // Returns 436, the follower argument, which is dropped.
        FiveKLOC6.FiveKLOC6method2(0, 218, new FiveKLOC1(), 436);
        lambda.FiveKLOC6method3(0, new FiveKLOC5(), new FiveKLOC0(), new FiveKLOC4());
    }

    /**
     * Same call sequence as main, but arg5 becomes method1's gauge, and arg4 and arg2 become
     * method2's prevLevel and follower. method2 therefore returns arg2, which is discarded. Each
     * call builds a new instance, so no field state carries over between calls.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        FiveKLOC6 lambda = new FiveKLOC6();
        FiveKLOC6.FiveKLOC6method0(0, new FiveKLOC5(), new FiveKLOC2(), new FiveKLOC6());
        // Field results now depend on arg5. For example, arg5 = 539 routes through method2 in the
        // first switch and keeps gauge at 539, while 30 reaches the case that sets gauge to 1204.
        lambda.FiveKLOC6method1(0, arg5, new FiveKLOC4(), new FiveKLOC2());
        FiveKLOC6.FiveKLOC6method2(0, arg4, new FiveKLOC1(), arg2);
        lambda.FiveKLOC6method3(0, new FiveKLOC5(), new FiveKLOC0(), new FiveKLOC4());
    }

}
