/*
 * Runs chains of integer comparisons and switch statements with fixed constant offsets. Each step
 * either adds to a local callDepth counter, rewrites a local int, or builds a fresh object into a
 * local reference. Each method first tests whether callDepth lies strictly between 0 and 1, which
 * no int does. So method0, method2 and method4 reduce to returning one fixed value or argument,
 * while method1, method3 and method5 go on to run their full bodies. Of the three fields, only
 * method3 writes them on a path that can run. main and singleEntry call all six methods once each,
 * in order, with callDepth 0.
 */
package brirafen.bench3.linear.tenk.exp10;

public class TenKLOC7 {

    /**
     * Starts at 0 on a new object. method3 overwrites it at its valueA = 2*valx - 985 step and
     * reads it in several switch keys and conditions. method4 reads and writes it only inside its
     * skipped block.
     */
    int valueA;
    /**
     * Starts at 0. method3 can overwrite it through several switch cases and one conditional
     * branch, and it feeds later keys such as valx - valueB and valy + valueB in that same call.
     */
    int valueB;
    /**
     * Starts as null. Only method3 replaces it at run time, with a new TenKLOC1 in switch cases
     * keyed on valy + valueA and valx + valy, or when valy exceeds 558.
     */
    TenKLOC1 link; 

    /**
     * The guard below admits no int, so the result is the val argument exactly as passed; main
     * passes 238 and gets 238 back. tk7 is never consulted outside the skipped block.
     */
    public static int TenKLOC7method0(int callDepth, TenKLOC7 tk7, int val) {
        
        // no int lies strictly between 0 and 1, so this block never runs
        if (callDepth > 0 && callDepth < 1) {
            callDepth--;

            // The first clause compares two values that always differ by 481, even when the
            // subtractions wrap, so this call into method5 cannot happen even if the block were
            // entered.
            if (val - 134 == val - 615 && val - 162 <= val + 553 + val - 155 && val + 423 >= val - 408 - (val + 562) && val - 581 < val + 507) {
                TenKLOC7method5(callDepth, null, val, val);
            }

            switch (val + 383) {
                case 0: val = val - 73 + val + 274; break;
                case 1: callDepth += 14; break;
                default: callDepth += 16; break;
            }

            if (val - 646 < val + 281 && val + 476 <= val + 527) { callDepth += 20; }

            switch (val - 511) {
                case 0: callDepth += 22; break;
                case 1: callDepth += 24; break;
                case 2: callDepth += 26; break;
                case 3: callDepth += 28; break;
                case 4: callDepth += 30; break;
                case 5: callDepth += 32; break;
                case 6: val = val - 395 - (val + 203); break;
                case 7: val = val + 44 - (val - 673); break;
                default: callDepth += 40; break;
            }

            if (val + 457 <= val + 507) { tk7 = new TenKLOC7(); } 

            if (val + 491 > val + 484) { tk7 = new TenKLOC7(); } else { callDepth += 48; }

            if (val - 494 < val + 23) { callDepth += 50; }

            for (int j = 0; j < 3; j++) { if (val - 419 >= val + 534) { tk7 = new TenKLOC7(); } }

            switch (val + 343) {
                case 0: callDepth += 57; break;
                case 1: val = val - 667 + val - 18; break;
                case 2: callDepth += 62; break;
                case 3: val = val + 676 - (val + 230) + val + 466; break;
                default: val = val + 430 - (val - 456 - (val + 558)); break;
            }

            switch (val - 502) {
                case 0: callDepth += 70; break;
                case 1: tk7 = new TenKLOC7(); break;
                default: callDepth += 75; break;
            }

            for (int j = 0; j < 3; j++) tk7 = new TenKLOC7();

            if (val - 297 < val + 505) {
                tk7 = new TenKLOC7();
            }  else { callDepth += 83;
            }
        

            if (val + 331 < val - 284) {
                callDepth += 85;
            }
            

            for (int j = 0; j < 3; j++) tk7 = new TenKLOC7();

            for (int j = 0; j < 3; j++) {
                if (val - 653 + val + 621 != val - 535) {
                    callDepth += 92;
                }
            }

            if (val - 580 > val - 193) {
                callDepth += 94;
            }
            
            // Each pass maps val to -val - 536, so three passes give -val - 536. For example, 0
            // goes to -536, back to 0, and then to -536.
            for (int j = 0; j < 3; j++) {
                val = val + 203 - (val + 285) - (val + 454);
            }

            switch (val - 258) {
                case 0: val = val - 31 + val - 220; break;
                case 1: tk7 = new TenKLOC7(); break;
                case 2: callDepth += 105; break;
                case 3: val = val + 145; break;
                case 4: callDepth += 110; break;
                case 5: callDepth += 112; break;
                case 6: callDepth += 114; break;
                default: callDepth += 116; break;
            }
            

            if (val - 339 > val - 247) {
                callDepth += 118;
            } 

            if (val - 17 > val - 474 && val + 269 <= val - 119) { callDepth += 120; }
            
            for (int j = 0; j < 3; j++) {
                if (val - 196 - (val - 52) <= val + 347 + (val - 208)) tk7 = new TenKLOC7();
            }

            switch (val - 648) {
                case 0: callDepth += 127; break;
                case 1: callDepth += 129; break;
                case 2: callDepth += 131; break;
                case 3: callDepth += 133; break;
                default: tk7 = new TenKLOC7(); break;
            }

            if (val - 380 <= val - 190) {
                callDepth += 138;
            }

            if (val + 642 != val - 164) { callDepth += 142; }
            else { callDepth += 142; }
            
            // Each pass maps val to 2*val - 1074; three passes give 8*val - 7518.
            for (int j = 0; j < 3; j++) {
                val = val - 446 + val - 628;
            }

            if (val - 68 <= val + 465 - (val - 63) && val - 500 > val - 96) { callDepth += 149; }
            else { callDepth += 149; }
            
            if (val + 662 >= val - 615) {
                // The assignment simplifies to the constant 456, whatever val held before.
                val = val - 158 - (val - 614);
            } 

            if (val - 475 != val - 12) { callDepth += 156; }
            else { callDepth += 156; }
            
            if (val - 142 == val + 316) {
                val = val - 552 + val - 5;
            } 

            switch (val + 167) {
                case 0: callDepth += 161; break;
                case 1: callDepth += 163; break;
                case 2: callDepth += 165; break;
                case 3: callDepth += 167; break;
                case 4: callDepth += 169; break;
                case 5: callDepth += 171; break;
                case 6: callDepth += 173; break;
                default: val = val - 506 - (val - 322); break;
            }

            switch (val - 206) {
                case 0: tk7 = new TenKLOC7(); break;
                case 1: callDepth += 181; break;
                default: callDepth += 183; break;
            }

            
            for (int j = 0; j < 3; j++) {
                if (val - 436 - (val - 199) <= val - 157) val = val + 330 + (val - 665);
            }
            
            for (int j = 0; j < 3; j++) {
                if (val - 186 > val + 354) { callDepth += 192; }
            }

            switch (val - 342) {
                case 0: callDepth += 194; break;
                case 1: callDepth += 196; break;
                case 2: callDepth += 198; break;
                default: val = val - 424 - (val - 276 + (val - 77)); break;
            }

            if (val - 530 != val + 321) { callDepth += 205; }
            else { tk7 = new TenKLOC7(); }
            

            switch (val - 85) {
                case 0: callDepth += 208; break;
                case 1: callDepth += 210; break;
                case 2: callDepth += 212; break;
                default: val = val + 144 - (val + 178); break;
            }
        } 
         
        return val;
    }

    /**
     * Every change here lands on callDepth, valx or tk5. Java passes these by value, so the caller
     * sees none of them; beyond the TenKLOC5 constructors it runs, the method returns nothing.
     */
    public static void TenKLOC7method1(int callDepth, TenKLOC5 tk5, int valx) {
        
        // Both branches decrement, so callDepth always enters the body one below the argument;
        // main's 0 becomes -1.
        if (callDepth > 0 && callDepth < 1) {
            callDepth--;
        } else {
            callDepth--;
        }

        // Without wraparound, valx - 213 cannot reach valx - 29, so the else branch runs. With 198
        // from main, -15 >= 169 is false and tk5 gets a new TenKLOC5.
        if (valx - 213 >= valx - 29) {
            valx = valx + 545 - (valx + 423);
        } else { tk5 = new TenKLOC5(); }
           

        for (int i = 0; i < 3; i++) { if (valx - 70 < valx - 540) { callDepth += 14; } }
    
        // Without wraparound this reduces to valx < 785. For 198: -327 > -485 + -429 = -914 holds,
        // so valx becomes 261.
        if (valx - 525 > valx - 683 + (valx - 627)) { valx = 261; }

        for (int i = 0; i < 3; i++) {
            if (valx - 464 != valx + 464 && (valx + 312 + (valx + 286) != valx - 106 || valx + 495 < valx - 571) && valx + 566 >= valx - 397) callDepth += 24;
        }

        if (valx + 664 > valx - 23) { callDepth += 26; }

        // Cases 0 to 7 need valx between 352 and 359. The default formula cancels valx and always
        // yields -572. Main's path arrives with 261, giving key -91, so valx becomes -572.
        switch (valx - 352) {
            case 0: callDepth += 28; break;
            case 1: callDepth += 30; break;
            case 2: callDepth += 32; break;
            case 3: callDepth += 34; break;
            case 4: callDepth += 36; break;
            case 5: tk5 = new TenKLOC5(); break;
            case 6: tk5 = new TenKLOC5(); break;
            case 7: callDepth += 44; break;
            default: valx = valx - 547 - (valx + 25); break;
        }

        // The two offsets differ by 193 even under wraparound, so this always adds 51 and the else
        // branch never rewrites valx.
        if (valx - 524 != valx - 331) { callDepth += 51; } 
        else { valx = valx - 236 + (valx - 2); }
            
        for (int i = 0; i < 3; i++) {
            if (valx + 139 < valx - 510 && valx + 316 != valx + 619 + (valx - 684 + (valx - 125)) && valx - 96 >= valx + 53 || valx - 685 > valx + 622) callDepth += 56;
        }

        if (valx - 379 >= valx - 291) { callDepth += 58; }

        if (valx + 470 - (valx - 601) > valx - 7) { callDepth += 60; }

        if (valx - 295 <= valx + 213) { callDepth += 64; } 
        else { tk5 = new TenKLOC5(); }
    

        for (int i = 0; i < 3; i++) { if (valx + 328 <= valx + 49) { callDepth += 69; } }
    
        switch (valx - 415) {
            case 0: callDepth += 71; break;
            case 1: callDepth += 73; break;
            case 2: callDepth += 75; break;
            case 3: callDepth += 77; break;
            case 4: tk5 = new TenKLOC5(); break;
            case 5: tk5 = new TenKLOC5(); break;
            case 6: callDepth += 85; break;
            default: callDepth += 87; break;
        } 
        
        
        if (valx + 53 > valx + 462) { callDepth += 89; }

        if (valx + 402 > valx - 139) { callDepth += 93; } 
        else { callDepth += 93; }

        // Only cases 2 and 6 change valx, when valx is 51 or 55. Main's -572 gives key -621 and
        // falls to the default.
        switch (valx - 49) {
            case 0: tk5 = new TenKLOC5(); break;
            case 1: callDepth += 98; break;
            case 2: valx = valx - 226 + (valx - 319); break;
            case 3: callDepth += 103; break;
            case 4: callDepth += 105; break;
            case 5: callDepth += 107; break;
            case 6: valx = valx + 477 + (valx + 59); break;
            default: callDepth += 112; break;
        }

        
        for (int i = 0; i < 3; i++) { if (valx - 341 > valx - 115) { callDepth += 116; } }

        for (int i = 0; i < 3; i++) {
            if (valx + 347 >= valx - 664) {tk5 = new TenKLOC5(); }
        }
    
        // Case 1 simplifies to valx + 551; for example, 456 becomes 1007. Main's -572 gives key
        // -1027, so it takes the default.
        switch (valx - 455) {
            case 0: callDepth += 123; break;
            case 1: valx = valx - 204 - (valx - 430 - (valx + 325)); break;
            case 2: tk5 = new TenKLOC5(); break;
            default: callDepth += 131; break;
        }
        
        if (valx + 558 <= valx + 208) { tk5 = new TenKLOC5(); }

        for (int i = 0; i < 3; i++) { callDepth += 136; }
        
        for (int i = 0; i < 3; i++) { if (valx - 358 + (valx - 111) < valx - 125) { callDepth += 140; } }
        

        if (valx - 487 > valx + 21) { valx = valx + 13 - (valx - 377); }
        else { callDepth += 145; }

        if (valx + 593 + (valx - 566) <= valx + 17) { callDepth += 149; }
        else { callDepth += 149; }
            
        for (int i = 0; i < 3; i++) { if (valx - 244 > valx - 153) { callDepth += 153; } }

        switch (valx - 505) {
            case 0: callDepth += 155; break;
            case 1: callDepth += 157; break;
            default: callDepth += 159; break;
        }

        if (valx + 423 <= valx - 94 - (valx + 85)) { callDepth += 161; }

        if (valx + 675 >= valx + 470 && valx + 128 + (valx - 54) != valx + 141) { tk5 = new TenKLOC5(); } 
        else { callDepth += 166; }
       
        for (int i = 0; i < 3; i++) { callDepth += 168; }
    
        if (valx - 400 == valx + 371) { callDepth += 172; }  
        else { tk5 = new TenKLOC5(); }
        
        for (int i = 0; i < 3; i++) { if (valx - 170 <= valx + 581) { callDepth += 177; } }
        
        // The default cancels valx and sets it to -270. Main's -572 gives key -890, so valx
        // becomes -270 here.
        switch (valx - 318) {
            case 0: tk5 = new TenKLOC5(); break;
            case 1: callDepth += 182; break;
            case 2: callDepth += 184; break;
            case 3: callDepth += 186; break;
            default: valx = valx + 370 - (valx + 640); break;
        }
        
        for (int i = 0; i < 3; i++) { callDepth += 191; }
        
        // The two sides always differ by 762, so valx is left as it was.
        for (int i = 0; i < 3; i++) { if (valx - 661 == valx + 101) { valx = valx - 19 - (valx - 310); } }
        
        for (int i = 0; i < 3; i++) { callDepth += 198; }

        if (valx - 98 != valx + 187) { callDepth += 202; }
        else { callDepth += 202; }
       
        // The default adds 701 net: valx + 428 + (valx + 350) - (valx + 77). Main's -270 gives key
        // -127, so valx ends at 431, a value no caller can see.
        switch (valx + 143) {
            case 0: callDepth += 204; break;
            case 1: tk5 = new TenKLOC5(); break;
            case 2: callDepth += 209; break;
            default: valx = valx + 428 + (valx + 350) - (valx + 77); break;
        }

        // This decrement only touches the local copy; the method returns nothing.
        callDepth--;
    }

    /**
     * The guard admits no int, so every call returns 180 and never looks at tk3 or tk4.
     */
    public static int TenKLOC7method2(int callDepth, TenKLOC3 tk3, TenKLOC4 tk4) {
        // no int lies strictly between 0 and 1, so this block never runs
        if (callDepth > 0 && callDepth < 1) {
            callDepth--;
            
            callDepth += 9;
            for (int i = 0; i < 3; i++) callDepth += 14;
            callDepth += 17;
            callDepth += 21;
            callDepth += 26;
            callDepth += 30;
            for (int i = 0; i < 3; i++) callDepth += 35;
            callDepth += 37;
            callDepth += 42;
            for (int i = 0; i < 3; i++) callDepth += 44;
            for (int i = 0; i < 3; i++) callDepth += 48;
            for (int i = 0; i < 3; i++) callDepth += 50;
            callDepth += 56;
            callDepth += 60;
            callDepth += 66;
            callDepth += 69;
            callDepth += 75;
            callDepth += 79;
            for (int i = 0; i < 3; i++) callDepth += 83;
            for (int i = 0; i < 3; i++) callDepth += 85;
            for (int i = 0; i < 3; i++) callDepth += 89;
            callDepth += 91;
            callDepth += 95;
            callDepth += 97;
            callDepth += 99;
            for (int i = 0; i < 3; i++) callDepth += 101;
            callDepth += 106;
            callDepth += 111;
            callDepth += 116;
            for (int i = 0; i < 3; i++) callDepth += 118;
            callDepth += 121;
            for (int i = 0; i < 3; i++) callDepth += 126;
            callDepth += 128;
            for (int i = 0; i < 3; i++) callDepth += 130;
            callDepth += 136;
            callDepth += 141;
            callDepth += 143;
            for (int i = 0; i < 3; i++) callDepth += 145;
            callDepth += 148;
            callDepth += 151;
            for (int i = 0; i < 3; i++) callDepth += 156;
            for (int i = 0; i < 3; i++) callDepth += 158;
            for (int i = 0; i < 3; i++) callDepth += 160;
            for (int i = 0; i < 3; i++) callDepth += 164;
            callDepth += 166;
            for (int i = 0; i < 3; i++) callDepth += 170;
            for (int i = 0; i < 3; i++) callDepth += 172;
            callDepth += 174;
            callDepth += 176;
            for (int i = 0; i < 3; i++) callDepth += 178;
            callDepth += 181;
            callDepth += 185;
            callDepth += 187;
            callDepth += 189;
            for (int i = 0; i < 3; i++) callDepth += 193;
            callDepth += 198;
            for (int i = 0; i < 3; i++) callDepth += 200;
            callDepth += 203;
            for (int i = 0; i < 3; i++) {
                callDepth += 208;
            }
            // This return could only be reached inside the block that no int callDepth enters.
            return 207;
        } else {
            // Every call ends here; main's call yields 180, which it then drops.
            return 180;
        }
    }

    /**
     * Unlike the other five, this method changes the receiver's valueA, valueB and link, so the
     * outcome depends on what earlier calls left in them. From main, a fresh object with valx 75
     * and valy 151 ends with valueA -835, valueB still 0 and link still null.
     */
    public void TenKLOC7method3(int callDepth, TenKLOC4 tk4, TenKLOC6 tk6, int valx, int valy, TenKLOC2 tk2, TenKLOC6 tk6b, TenKLOC1 tk1) {
        
        // As in method1, both branches decrement, so callDepth is one lower before the first
        // check.
        if (callDepth > 0 && callDepth < 1) {
            
            callDepth--;
        } else {
            callDepth--;
        }

        // Without wraparound this reduces to valx <= -128. In that case method5 gets the current
        // callDepth and valx as both of its ints, and its changes stay inside it. Main's 23 >= 226
        // is false, so only the local count rises by 9.
        if (valy - 128 >= valy + valx) {
            TenKLOC7method5(callDepth, null, valx, valx);
        } else {
            callDepth += 9;
        }

        // Case 3 rewrites valueB from both fields and valx. Main's fresh fields give key 75, which
        // takes the default and only replaces the local tk6b.
        switch (valx - valueB) {
            case 0: callDepth += 11; break;
            case 1: callDepth += 13; break;
            case 2: callDepth += 15; break;
            case 3: valueB = valueA - valueB + (valx + 661); break;
            case 4: callDepth += 20; break;
            case 5: valy = valy + 456 + (valueB - 515); break;
            default: tk6b = new TenKLOC6(); break;
        }

        if (valx - valy <= valy + valx && valy + valx > valx - 642) { callDepth += 30; }

        // Cases 3, 4 and 6 reach the fields. Case 3 replaces link; cases 4 and 6 overwrite valueB
        // from valy and valx. Main's key is 151 + 0, which falls to the default.
        switch (valy + valueA) {
            case 0: callDepth += 32; break;
            case 1: callDepth += 34; break;
            case 2: tk6 = new TenKLOC6(); break;
            case 3: link = new TenKLOC1(); break;
            case 4: valueB = valy - valx + (valueB - valueA); break;
            case 5: tk1 = new TenKLOC1(); break;
            case 6: valueB = valy - valx + (valx - 660); break;
            case 7: callDepth += 51; break;
            case 8: callDepth += 53; break;
            default: callDepth += 55; break;
        }

        if (valy + valx <= valueB - 45) { callDepth += 59; } 
        else { callDepth += 59; }
            
        // The default sets valy to valy + 2*valx - 181, and every later check uses this new valy.
        // Main's 151 becomes 151 + 150 - 181 = 120.
        switch (valy - valueA) {
            case 0: callDepth += 61; break;
            case 1: callDepth += 63; break;
            case 2: callDepth += 65; break;
            case 3: callDepth += 67; break;
            default: valy = valy + valx + (valx - 181); break;
        }

        switch (valx - 637) {
            case 0: callDepth += 72; break;
            case 1: callDepth += 74; break;
            case 2: callDepth += 76; break;
            default: callDepth += 78; break;
        }

        // Cases 3 and 4 only replace locals. With main's values the key is 120 - 75 = 45.
        switch (valy - valx) {
            case 0: callDepth += 80; break;
            case 1: callDepth += 82; break;
            case 2: callDepth += 84; break;
            case 3: tk2 = new TenKLOC2(); break;
            case 4: tk6 = new TenKLOC6(); break;
            case 5: callDepth += 92; break;
            default: callDepth += 94; break;
        }

        if (valueB - valueA < valueB + valueA) { callDepth += 96; }

        if (valy + valx < valx + 620 && valx - 300 >= valy - 235 && valueB - 308 < valy + valx) { callDepth += 100; }
        else { callDepth += 100; }
            
        // Without wraparound this reduces to valx <= 0. The assignment then simplifies to valueB =
        // 2*valx - 265; for example, valx -10 gives -285.
        if (valy - valx >= valx + valy) {
            valueB = valx - 375 - (valy - 110) + (valy + valx);
        }

        // Each pass replaces the local tk2 with a new TenKLOC2, so three objects are built and
        // only the last stays referenced.
        for (int i = 0; i < 3; i++) {
            tk2 = new TenKLOC2();
        }

        if (valx + 366 <= valueB + valueA) { callDepth += 110; }
        else { callDepth += 110; }

        if (valy + valx <= valueA - valueB + (valueB - valueA)) { callDepth += 114; }
        else { callDepth += 114; }
            
        switch (valy + 314) {
            case 0: callDepth += 116; break;
            case 1: callDepth += 118; break;
            default: callDepth += 120; break;
        }

        if (valueA + 559 >= valy + valx && valueA + valueB < valueA - 148) { callDepth += 122; }

        if (valy - valx <= valx + valy && valx - 481 <= valy + 331) { callDepth += 126; }

        if (valy - valx == valx - 251) { callDepth += 130; }
        else { tk2 = new TenKLOC2(); }

        if (valx - 440 > valueB + 656) { callDepth += 133; }
        
        for (int i = 0; i < 3; i++) {
            callDepth += 135;
        }

        for (int i = 0; i < 3; i++) {
            if (valx - 585 >= valy + 647) { tk2 = new TenKLOC2(); }
        }

        if (valy - 427 == valx - valy && valy + 355 <= valx + valy) { callDepth += 142; }

        // Case 5 is the second place that can replace link, when valx + valy is exactly 5. Main's
        // sum is 75 + 120 = 195.
        switch (valx + valy) {
            case 0: callDepth += 144; break;
            case 1: callDepth += 146; break;
            case 2: tk1 = new TenKLOC1(); break;
            case 3: callDepth += 151; break;
            case 4: tk6 = new TenKLOC6(); break;
            case 5: link = new TenKLOC1(); break;
            case 6: callDepth += 159; break;
            case 7: callDepth += 161; break;
            default: callDepth += 163; break;
        }

        // Without wraparound this reduces to valy <= 558. Then valueA becomes 2*valx - 985, which
        // for main's 75 is -835. A larger valy replaces link instead.
        if (valx - valy >= valx - 558) { valueA = valx - 571 + (valx - 414); }
        else { link = new TenKLOC1(); }

        // Main's 383 <= -241 is false, so tk4 gets a new TenKLOC4.
        if (valx + 308 <= valy - 361) { callDepth += 173; }
        else { tk4 = new TenKLOC4(); }

        if (valueA + 543 > valx + valy) { callDepth += 176; }

        for (int i = 0; i < 3; i++) {
            if (valx + 304 >= valy + valx) { callDepth += 180; }
        }

        // Case 1 and the default both replace tk6, so only keys 0 and 2 leave it alone.
        switch (valx + valueB) {
            case 0: callDepth += 182; break;
            case 1: tk6 = new TenKLOC6(); break;
            case 2: callDepth += 187; break;
            default: tk6 = new TenKLOC6(); break;
        }

        if (valx + 166 >= valueA - 467) { callDepth += 192; }
            
        // Case 0 simplifies to valy + 541, and case 3 simplifies to valueB = valy - 636. Main's
        // key is 120 + 0, which falls to the default.
        switch (valy + valueB) {
            case 0: valy = valy - valx + (valx + 541); break;
            case 1: callDepth += 197; break;
            case 2: callDepth += 199; break;
            case 3: valueB = valx - 636 - (valx - valy); break;
            case 4: callDepth += 204; break;
            default: callDepth += 206; break;
        }

        if (valueB - valueA == valy - valx) {callDepth += 208; }
        // Like method1's final decrement, this only lowers the local copy before the method
        // returns.
        callDepth--;
    }

    /**
     * The guard admits no int, so every call returns valx unchanged, and the field writes inside
     * the block never happen. main passes 544 and gets 544.
     */
    public int TenKLOC7method4(int callDepth, int valx, int valy, int valz, TenKLOC7 tc) {
        // no int lies strictly between 0 and 1, so this block never runs
        if (callDepth > 0 && callDepth < 1) {
            callDepth--;
            for (int i = 0; i < 3; i++) {
                callDepth += 6;
            }
            
            for (int i = 0; i < 3; i++) {
                if (valz - valx != valy - valx) callDepth += 10;
            }
            
            switch (valx - valy) {
                case 0: callDepth += 12; break;
                case 1: callDepth += 14; break;
                case 2: callDepth += 16; break;
                case 3: callDepth += 18; break;
                case 4: callDepth += 20; break;
                case 5: callDepth += 22; break;
                default: callDepth += 24; break;
            }

            switch (valz + valy) {
                case 0: valueB = valx - valy - (valz - 386); break;
                case 1: callDepth += 29; break;
                case 2: tc = new TenKLOC7(); break;
                case 3: valx = valueB + 149 + (valz - valx); break;
                case 4: callDepth += 37; break;
                default: callDepth += 39; break;
            }

            if (valueB + valueA > valz - 684 && valx + 316 > valueB + 392 && valueB + 240 > valx - valy) callDepth += 45;

          if (valx + valy > valy + valz + (valx - 312) && valy - 453 == valueB + valueA && valy - valz <= valueB - 477 && valz + valx != valx + 246) callDepth += 47;

            switch (valz - valueA) {
                case 0: callDepth += 49; break;
                case 1: valz = valx - valz + (valx - valy) + (valx - valy); break;
                default: valueB = valueA - 598; break;
            }

            if (valy + 616 + (valz - valy) < valz + valy) { callDepth += 59; }
            else { callDepth += 59; }
        
            for (int i = 0; i < 3; i++) {
                if (valy + valx != valx - 14) callDepth += 63;
            }
            switch (valx - valueA) {
                case 0: callDepth += 65; break;
                case 1: callDepth += 67; break;
                default: callDepth += 69; break;
            }

            if (valx - valz <= valz + valy) { valx = valx + valy - (valz - valx); }
            else { valx = valy + valz + (valy + valz); }

            if (valx + valz <= valz + valx) { callDepth += 77; }

            if (valy + 89 != valueA - valueB) { valy = valy - valx - (valueA + valueB); }
            else { callDepth += 82; }
            
            for (int i = 0; i < 3; i++) {
                if (valy - valx != valz - valy) { valy = valueB + valueA + ( valy + 603);}
                
            }

            if (valy - valx > valx + valy) {
                valy = valy - valx + (valz + valy);
            } else {
                callDepth += 92;
            }

            if (valy + valx != valx - 177) callDepth += 96;
            else { valx = valueA + 292 - (valx + 195 + (valx - valy)); }
            
            for (int i = 0; i < 3; i++) {
                if (valz + 577 > valz + valx - (valz - 435)) { callDepth += 101; }
            }
            switch (valx - valueA) {
                case 0: callDepth += 103; break;
                case 1: callDepth += 105; break;
                case 2: callDepth += 107; break;
                case 3: valz = valz - valx + (valz - valy + (valx - 442)); break;
                default: callDepth += 112; break;
            }
            for (int i = 0; i < 3; i++) {
                valz = valx + valy - (valueA + 6);
            }
            switch (valy - valueA) {
                case 0: valz = valx + valz + (valx - valz); break;
                case 1: valx = valx + valz - (valx - valy); break;
                case 2: callDepth += 123; break;
                case 3: callDepth += 125; break;
                case 4: callDepth += 127; break;
                case 5: callDepth += 129; break;
                default: valz = valx - valy + (valy + valx); break;
            }
            for (int i = 0; i < 3; i++) {
                if (valz - 410 == valx + 659) { callDepth += 136; }
            }

            if (valx - 47 >= valz - 555) { callDepth += 140; }
            else { callDepth += 140; }
            
           for (int i=0; i < 3; i++) {
                callDepth += 142;
           }
            if (valy + valx < valz + valx) {
                valueB = valy - 380 - (valz - 651);
            } else {
                callDepth += 147;
            }
            
            
            for (int i = 0; i < 3; i++) {
                callDepth += 149;
            }

            for (int i = 0; i < 3; i++) link = new TenKLOC1();

            if (valz - 215 <= valx - 320) { callDepth += 156; }
            else { callDepth += 156; }
            
            switch (valy - valueB - (valz - valueA)) {
                case 0: callDepth += 158; break;
                case 1: valx = valueA - 286 + (valz - valx); break;
                case 2: callDepth += 163; break;
                default: callDepth += 165; break;
            }

            if (valy - valx > valz - valx) { callDepth += 167; }
            
            for (int i = 0; i < 3; i++) {
                if (valx + valy != valz + valx) { callDepth += 171; }
            }

            if (valx + valz >= valx + 457) { callDepth += 175; }
            else { callDepth += 175; }

            if (valx - 235 == valx + 617) {  callDepth += 177; }
            
            for (int i = 0; i < 3; i++) {
                if (valy + valz > valy + 236) { callDepth += 181; }
            }

            if (valx - 548 < valueA - valueB - (valueA + valueB) && valueA - 559 != valx + 177) { callDepth += 183; }

            switch (valy - valueA) {
                case 0: callDepth += 185; break;
                case 1: callDepth += 187; break;
                case 2: callDepth += 189; break;
                case 3: callDepth += 191; break;
                case 4: valx = valx + valy - (valy - valx); break;
                case 5: callDepth += 196; break;
                case 6: callDepth += 198; break;
                case 7: callDepth += 200; break;
                case 8: callDepth += 202; break;
                default: callDepth += 204; break;
            }

            for (int i = 0; i < 3; i++) {
                if (valy + valx - (valy - valx) > valz + 568) { callDepth += 208; }
            }
            // Reached only inside the block that no int callDepth enters.
            return valz;
        } else {
            // Every call returns its valx argument; tc and the receiver's fields are left as they
            // were.
            return valx;
        }
    }

    /**
     * All its work lands on parameters and locals, so a caller sees only the TenKLOC0 constructors
     * it runs. As a trace, main's 258 and 269 end as vala -1026 and valb -709.
     */
    public static void TenKLOC7method5(int callDepth, TenKLOC0 tk0, int vala, int valb) {
        // Both branches decrement, so callDepth is one lower from here on.
        if (callDepth > 0 && callDepth < 1) {
            callDepth--;
        } else {
            callDepth--;
        }

        // Cases 2 and 3 rewrite valb when vala is 269 or 270. Main's 258 gives key -9, which takes
        // the default.
        switch (vala - 267) {
            case 0: tk0 = new TenKLOC0(); break;
            case 1: tk0 = new TenKLOC0(); break;
            case 2: valb = vala - valb + (valb + vala); break;
            case 3: valb = valb - vala + (vala - 143); break;
            case 4: callDepth += 18; break;
            case 5: callDepth += 20; break;
            case 6: callDepth += 22; break;
            default: tk0 = new TenKLOC0(); break;
        }

        // Without wraparound this reduces to vala < -15, which resets vala to 634.
        if (valb - 15 > valb + vala) { 
            vala = 634;
        }

        // The default simplifies to vala - valb - 1273. Main's 258 gives key 636, so vala becomes
        // 258 - 269 - 1273 = -1284.
        switch (vala + 378) {
            case 0: vala = vala + 395 + (vala - valb) - (vala + valb); break;
            case 1: valb = valb + vala + (vala + 559); break;
            case 2: callDepth += 35; break;
            case 3: callDepth += 37; break;
            case 4: callDepth += 39; break;
            case 5: callDepth += 41; break;
            case 6: tk0 = new TenKLOC0(); break;
            case 7: callDepth += 46; break;
            case 8: vala = vala + valb + (vala - valb); break;
            default: vala = vala - 656 - (valb + 617); break;
        }

        switch (valb + 339) {
            case 0: callDepth += 54; break;
            case 1: callDepth += 56; break;
            case 2: valb = vala - 452 + (valb + 495); break;
            default: tk0 = new TenKLOC0(); break;
        }

        if (valb + vala != vala - valb && vala + valb > vala - 101) { callDepth += 66; }
        else { callDepth += 66; }
            
        switch (valb + 379) {
            case 0: callDepth += 68; break;
            case 1: callDepth += 70; break;
            case 2: callDepth += 72; break;
            case 3: vala = vala - 478 + (valb + 679); break;
            default: callDepth += 77; break;
        }

        switch (vala + 571) {
            case 0: callDepth += 79; break;
            case 1: callDepth += 81; break;
            case 2: valb = vala - valb; break;
            case 3: callDepth += 86; break;
            case 4: callDepth += 88; break;
            case 5: callDepth += 90; break;
            case 6: callDepth += 92; break;
            case 7: callDepth += 94; break;
            default: callDepth += 96; break;
        }

        
        for (int i = 0; i < 3; i++) { callDepth += 98; }
        
        // The key equals valb + 1 exactly, even under wraparound. So case 0 means valb is -1 and
        // case 1 means valb is 0; main's 269 falls to the default.
        switch (vala + valb - (vala - 1)) {
            case 0: vala = vala - valb - (vala - 525); break;
            case 1: callDepth += 103; break;
            case 2: callDepth += 105; break;
            default: tk0 = new TenKLOC0(); break;
        }

        // The inner subtraction is exactly -306, so the default sets valb to valb + vala + 306.
        // Main's path gives 269 - 1284 + 306 = -709.
        switch (valb + 440) {
            case 0: callDepth += 110; break;
            case 1: vala = vala - valb + (vala + valb); break;
            case 2: callDepth += 115; break;
            case 3: valb = valb - vala - (valb + vala); break;
            case 4: vala = vala - 307 - (vala + valb); break;
            case 5: callDepth += 123; break;
            default: valb = valb + vala - (vala + 303 - (vala + 609)); break;
        }
        
        switch (vala + 557) {
            case 0: vala = vala - valb - (vala + 352); break;
            case 1: callDepth += 131; break;
            case 2: callDepth += 133; break;
            case 3: callDepth += 135; break;
            default: callDepth += 137; break;
        }

        if (vala - valb <= valb - vala) { callDepth += 141; }
        else { callDepth += 141; }

        if (vala - valb + (vala - 535) <= valb - vala + (valb - 96 - (vala + 107))) { tk0 = new TenKLOC0(); }
              
        for (int i = 0; i < 3; i++) { callDepth += 146; }

        if (valb - 604 == vala + 114) { callDepth += 150; }
        else { callDepth += 150; }

        // Without wraparound this reduces to valb < 500. Main's -784 > -1993 holds, so vala
        // becomes -709 - 47 = -756.
        if (vala + 500 > valb + vala) { vala = valb - 47; }

        if (valb - vala <= vala - valb) { callDepth += 155; }

        if (valb + 298 < vala + 187) { callDepth += 157; }

        // The two sides always differ by 250, so this always builds a TenKLOC0 and valb is never
        // rewritten here.
        if (vala - 175 != vala + 75) { tk0 = new TenKLOC0(); }
        else { valb = valb + 151 - (vala + 20); }

        if (vala + 667 <= vala + valb && vala + 531 > valb + 289) { callDepth += 165; }

        switch (vala - 448) {
            case 0: callDepth += 167; break;
            case 1: valb = valb + 128 + (valb + vala); break;
            case 2: callDepth += 172; break;
            case 3: tk0 = new TenKLOC0(); break;
            default: callDepth += 177; break;
        }

        if (vala - 261 > vala + 123 - (valb + 378) && valb - vala != vala + 117) { callDepth += 181; }

        if (valb + 505 > valb - vala) { callDepth += 185; }
        else { callDepth += 185; }

        if (valb - vala > valb - 632 && valb + vala != vala + valb + (vala + valb - 7) && vala + valb >= valb + vala) { tk0 = new TenKLOC0(); }

        if (valb - vala >= valb - 391) { callDepth += 194; }
        else { callDepth += 194; }

        if (vala + 387 >= valb + vala + (valb - 143)) { callDepth += 196; }

        // The test is exactly vala == -37. Otherwise vala becomes 2*vala - valb - 223; main's -756
        // and -709 give -1026.
        if (valb - 37 == valb + vala) { callDepth += 200; }
        else { vala = vala - valb + (vala - 223); }
            
        // Three new TenKLOC0 objects are built in turn, and only the last stays in the local tk0.
        for (int i = 0; i < 3; i++) {
            tk0 = new TenKLOC0();
        }

        if (valb - vala >= valb - 636) { tk0 = new TenKLOC0(); }
            
        if (vala - valb >= valb + 403) { callDepth += 211; }
        else { callDepth += 211; }

        // Like the first decrement, this only touches the local callDepth before returning.
        callDepth--;
    }

    /**
     * With fixed arguments and callDepth 0 everywhere, each guarded block is skipped. The returns
     * from method0, method2 and method4 (238, 180 and 544) are dropped, and tc ends with valueA
     * -835.
     */
    public static void main(String[] args) {
        TenKLOC7 tc = new TenKLOC7();
        TenKLOC7method0(0, new TenKLOC7(), 238);
        TenKLOC7method1(0, new TenKLOC5(), 198);
        TenKLOC7method2(0, new TenKLOC3(), new TenKLOC4());
        // tc serves as the receiver for both method3 and method4. method4 sees method3's field
        // values but reads them only inside its skipped block.
        tc.TenKLOC7method3(0, new TenKLOC4(), new TenKLOC6(), 75, 151, new TenKLOC2(), new TenKLOC6(), new TenKLOC1());
        tc.TenKLOC7method4(0, 544, 633, 571, new TenKLOC7());
        TenKLOC7method5(0, new TenKLOC0(), 258, 269);
    }

    /**
     * Feeds its arguments to the same sequence as main. val2 goes to method1 and to method3's
     * valy, and val3 to method3's valx. val7, val6 and val8 become method4's valx, valy and valz,
     * and val5 and val8 become method5's vala and valb.
     */
    public static void singleEntry(int val1, int val2, int val3, int val4, int val5, int val6, int val7, int val8, int val9) {
        TenKLOC7 tc = new TenKLOC7();
        // val6 is passed here and again as method4's valy; since method0 returns it unchanged, no
        // result links the two calls.
        TenKLOC7method0(0, new TenKLOC7(), val6);
        TenKLOC7method1(0, new TenKLOC5(), val2);
        TenKLOC7method2(0, new TenKLOC3(), new TenKLOC4());
        tc.TenKLOC7method3(0, new TenKLOC4(), new TenKLOC6(), val3, val2, new TenKLOC2(), new TenKLOC6(), new TenKLOC1());
        // As in main, the result is simply val7, since this call returns its valx argument
        // unchanged.
        tc.TenKLOC7method4(0, val7, val6, val8, new TenKLOC7());
        TenKLOC7method5(0, new TenKLOC0(), val5, val8);
    }
}
