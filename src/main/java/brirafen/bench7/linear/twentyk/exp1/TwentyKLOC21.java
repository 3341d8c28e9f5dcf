/*
 * Runs a chain of integer branch tests. Each method shifts an amount argument by fixed offsets and
 * compares or switches on it together with the int fields. Depending on the branch taken, it adds
 * constants to a local counter, rewrites amount or a field, or stores a new helper object in a
 * field or a parameter. The six int fields start at 0 on each new instance and keep their values
 * between calls, so method1's writes to level and offset decide branches in method2 and method4.
 * main and singleEntry each build a fresh instance and call method0 to method4 in that order.
 * method3 is static and touches only its own parameters, and changes to any parameter never reach
 * the caller because Java passes copies.
 */
package brirafen.bench7.linear.twentyk.exp1;

public class TwentyKLOC21 {
    
    /**
     * level, offset, limit, total, count and index start at 0 on each new instance and are shared
     * by method0, method1, method2 and method4. level is written only by method0, method1 (amount
     * - 394 on every call) and method2 (case 2 of its amountOther + level switch).
     */
    int level;
    
    /**
     * The holder fields start null and are only assigned new instances on certain branches; no
     * method here reads them back.
     */
    TwentyKLOC13 holder13;
    
    /**
     * Written only by method1 (2 * amount - 325 when its branch runs) and by method4's case 1
     * (index - count). With main's arguments it holds 3087 after method1.
     */
    int offset;
    
    /**
     * Written only by method2's default case and by method4, which sets it to 2 * amount - 454.
     * With main's arguments it is -527 after method2 and -368 after method4.
     */
    int limit;
    
    /**
     * Written only by method0, as 2 * amount + 161 when the condition there holds; otherwise it
     * stays 0.
     */
    int total;
    
    TwentyKLOC17 holder17;
    
    TwentyKLOC18 holder18;
    
    TwentyKLOC11 holder11;
    
    /**
     * Written by method2 (two switch cases) and by method4 when amount - 203 >= amount - 164,
     * which holds only when an int subtraction wraps.
     */
    int count;
    
    /**
     * Written by three cases in method0 and by case 4 of method4's amount + total switch.
     */
    int index;
    
    TwentyKLOC19 holder19;
    
    TwentyKLOC16 holder16;

    /**
     * Returns amount: the value it was given when the guard fails, otherwise whatever the body
     * leaves in it. The body may call method1 on this same instance, so method1's writes to level,
     * offset and holder17 can happen partway through this method and change the field values the
     * later steps read.
     */
    public int TwentyKLOC21method0(int counter, int amount, TwentyKLOC18 holder, TwentyKLOC11 holderOther) {
        // An int can't be both above 0 and below 1, so this test is false for every counter. main
        // and singleEntry pass 0, which sends control to the final else.
        if(counter>0 && counter<1) {
            counter--;
            // If the call runs, both holder arguments are null. method1 only reassigns those
            // parameters and never dereferences them.
            if(amount + 522 <= index+total && index + 51 == amount - 40) {
                TwentyKLOC21method1(counter, null, amount, null);
            } else {
                // Equals 2 * amount - 478, e.g. amount 300 gives level 122. The switch just below
                // then sees amount - level = 478 - amount.
                level = amount - 507 + (amount + 29);
            }
    
            for(int i=0; i<1; i++) {
                counter = counter+13;
            }
    
            // Both arms add 17, so counter gains 17 whichever arm runs. The left side is larger
            // only when amount - 470 wraps below Integer.MIN_VALUE.
            if (amount - 470 > amount - 7) {
                counter = counter + 17;
            } else {
                counter = counter + 17;
            }
    
            switch(amount - level) {
            case 0: {
            	counter = counter+19;
                break;
            }
            case 1: {
            	counter = counter+21;
                break;
            }
            case 2: {
            	counter = counter+23;
                break;
            }
            case 3: {
            	counter = counter+25;
                break;
            }
            case 4: {
            	counter = counter+27;
                break;
            }
            case 5: {
            	counter = counter+29;
                break;
            }
            case 6: {
                index = amount - 311;
                break;
            }
            default: {
                counter = counter+34;
            }
            }
    
            if (amount + 489 < amount - 445) {
            	counter = counter+36;
            }
    
            if (total+index == amount - 395) {
            	counter = counter+40;
            } else {
                counter = counter+40;
            }
    
            // With no overflow, the first conjunct reduces to amount > -80. When every part holds,
            // total becomes 2 * amount + 161, e.g. 100 gives 361.
            if(amount + 130 + (amount + 246) > amount + 296 && amount + 73 > amount - 286 && (index + count > amount + 366 || amount - 75 < amount - 372) && limit + 124 != amount - 508 ) {
            	total = amount - 32 + (amount + 193);
            }
    
            if (amount + 134 < amount - 123) {
            	counter = counter+51;
            } else {
                counter = counter+51;
            }
    
            for(int i=0; i<1; i++) {
            	counter = counter+53;
            }
    
            // The default arm discards the incoming amount and rebuilds it from fields as (count -
            // 84) - (offset - total). On a fresh instance that is -84.
            switch(amount-index) {
            case 0: {
            	counter = counter+55;
                break;
            }
            case 1: {
            	counter = counter+57;
                break;
            }
            case 2: {
                index = level + total - (amount + 510);
                break;
            }
            case 3: {
                index = amount - 418 + (amount - 368);
                break;
            }
            default: {
                amount = (count - 84) - (offset - total);
            }
            }
    
            // In wraparound int arithmetic amount cancels, so the switch sees -offset - count. A
            // fresh instance gives 0 and takes case 0.
            switch ((amount) - offset - (amount + count)) {
            case 0: {
            	counter = counter+68;
                break;
            }
            case 1: {
            	counter = counter+70;
                break;
            }
            case 2: {
            	counter = counter+72;
                break;
            }
            case 3: {
            	counter = counter+74;
                break;
            }
            default: {
            	counter = counter+76;
            }
            }
    
            // This holds only when one side overflows. The assignment reduces to level = -2 *
            // offset - count - index.
            if (amount - 397 > amount + 105) {
                level = limit - total + (total - offset) - (count + offset + (limit + index));
            }
    
            // Equality needs amount - 431 == 329, so only amount 760 matches, and both arms add 83
            // anyway.
            if (amount + 329 == amount - 404 + (amount - 27)) {
            	counter = counter+83;
            } else {
                counter = counter+83;
            }

            for (int i = 0; i < 1; i++) {
                if(amount - 254 >= amount + 231) {
                    holder = new TwentyKLOC18();
                }
            }

            // The left side reduces to count - index. The else arm reduces to amount - 425 + level
            // - index, e.g. amount 500, level 10, index 0 gives 85.
            if (count - offset + (level - index + (offset - level)) == amount + 236) {
            	counter = counter+92;
            } else {
                amount = amount - 425 - (total - offset - (level - index) - (total - offset));
            }
    
            // The two sides differ by 549 for every int, even with wraparound, so holder17 is
            // replaced whenever control gets here.
            if (amount - 506 != amount + 43) {
                holder17 = new TwentyKLOC17();
            }
            
            if(level-total < amount + 370 && amount + 39 != amount+293) {
                // amount + 371 - (amount + 108) is exactly 263 for any int, so amount becomes 263
                // when both tests pass.
                amount = amount + 371 -(amount+108);
            }
    
            // Reassigns only the local parameter copy; the caller's TwentyKLOC11 reference is
            // untouched.
            if (amount + 37 != amount - 399) {
                holderOther = new TwentyKLOC11();
            }

    
            // The expression is exactly 180 for every int because amount cancels, so the default
            // arm adds 112.
            switch (amount + 159 - (amount - 21)) {
            case 0: {
            	counter = counter+104;
                break;
            }
            case 1: {
            	counter = counter+106;
                break;
            }
            case 2: {
            	counter = counter+108;
                break;
            }
            case 3: {
            	counter = counter+110;
                break;
            }
            default: {
            	counter = counter+112;
            }
            }
            
            // The switch sees amount + count; a sum of 1 stores a new TwentyKLOC16 in the field
            // instead of touching counter.
            switch ((amount) + (count)) {
            case 0: {
            	counter = counter+114;
                break;
            }
            case 1: {
                holder16 = new TwentyKLOC16();
                break;
            }
            case 2: {
            	counter = counter+119;
                break;
            }
            case 3: {
            	counter = counter+121;
                break;
            }
            default: {
            	counter = counter+123;
            }
            }
    
            // The sides differ by 386, so the first arm runs for every int. It replaces only the
            // local holder copy.
            if (amount - 164 != amount + 222) {
                holder = new TwentyKLOC18();
            } else {
            	counter = counter+128;
            }
    
            // A new TwentyKLOC19 goes into the field only when amount is -416, giving a switch
            // value of 2.
            switch (amount + 418) {
            case 0: {
            	counter = counter+130;
                break;
            }
            case 1: {
            	counter = counter+132;
                break;
            }
            case 2: {
                holder19 = new TwentyKLOC19();
                break;
            }
            default: {
            	counter = counter+137;
            }
            }

            // True unless amount + 168 overflows, which happens when amount exceeds
            // Integer.MAX_VALUE - 168.
            if (amount + 168 > amount + 51) {
                holderOther = new TwentyKLOC11();
            } else {
            	counter = counter+142;
            }

            if (amount - 59 != amount + 94) {
            	counter = counter+146;
            } else {
                counter = counter+146;
            }

            // amount -153 replaces the local holder and amount -152 stores a new TwentyKLOC16 in
            // the field.
            switch (amount + 154) {
            case 0: {
            	counter = counter+148;
                break;
            }
            case 1: {
                holder = new TwentyKLOC18();
                break;
            }
            case 2: {
                holder16 = new TwentyKLOC16();
                break;
            }
            default: {
            	counter = counter+156;
            }
            }

            if (amount + 470 >= offset - limit) {
            	counter = counter+160;
            } else {
                counter = counter+160;
            }

            for (int i = 0; i < 1; i++) {
                if (amount + 255 < amount + 102) {
                    holderOther = new TwentyKLOC11();
                }
            }

            // The sides differ by 227, so this always assigns. (amount - 12) - (amount + 419) is
            // exactly -431, and nothing after this line changes amount.
            if (amount + 483 != amount + 256) {
                amount = (amount - 12) - (amount + 419);
            } 
            
            // amount is -431 here, so case 0 needs total 431 and case 1 needs total 432.
            switch (amount + total) {
            case 0: {
            	counter = counter+170;
                break;
            }
            case 1: {
            	counter = counter+172;
                break;
            }
            default: {
            	counter = counter+174;
            }
            }

            // With amount -431, this compares -354 against index - level.
            if (amount + 77 <= index - level) {
            	counter = counter+176;
            }

            for (int i = 0; i < 1; i++) {
                // With amount -431 the test is -633 <= -428, so holder17 is replaced.
                if(amount - 202 <= amount + 3) {
                    holder17 = new TwentyKLOC17();
                }
            }
            
            // Returns -431 whenever the guarded body runs, because of the assignment above.
            return amount;
        } else {
            // Returns the argument unchanged; main's call with 362 gets 362 back, and the caller
            // drops it.
            return amount;
        }
    }

    /**
     * Acts only through fields: it sets level on every call, may set holder17, offset, holder13
     * and holder11, and returns nothing. With a fresh instance and main's amount 62, it leaves
     * level -332 and offset 3087, which method2 and method4 then read.
     */
    public void TwentyKLOC21method1(int counter, TwentyKLOC0 holderRemote, int amount, TwentyKLOC2 holderScroller) {
        // Both arms decrement, so counter drops by one either way.
        if(counter>0 && counter<1) {
            counter--;
        } else {
            counter--;
        }

        for(int i=0; i<1; i++) {
        	counter = counter+7;
        }
        
        // On a fresh instance with amount 62 this compares -423 <= 0, so holder17 is set.
        if(amount - 485 <= count + limit) {
            holder17 = new TwentyKLOC17();
        } else {
        	counter = counter+12;
        }

        if(limit - index == amount - 338 && amount + 15 == total - 119 - (index - offset)) {
        	counter = counter+16;
        } else {
            counter = counter+16;
        }

        // The sides differ by 104 for every int, so the first arm runs; it reassigns only the
        // local parameter.
        if (amount + 116 != amount + 12) {
            holderRemote = new TwentyKLOC0();
        } else {
            holder13 = new TwentyKLOC13();
        }

        if(amount + 501 <= amount - 8 && amount - 293 != amount + 34 && amount - 383 <= amount - (9) && offset + index + (limit + level) != amount - 463) {
        	counter = counter+28;
        }

        // Switches on amount + limit. Case 1 sets amount to exactly 681, because (amount + 434) -
        // (amount - 247) has no amount term.
        switch (amount + limit) {
        case 0: {
            holderScroller = new TwentyKLOC2();
            break;
        }
        case 1: {
            amount = (amount + 434) - (amount - 247);
            break;
        }
        case 2: {
        	counter = counter+36;
            break;
        }
        case 3: {
        	counter = counter+38;
            break;
        }
        case 4: {
        	counter = counter+40;
            break;
        }
        case 5: {
        	counter = counter+42;
            break;
        }
        case 6: {
        	counter = counter+44;
            break;
        }
        default: {
        	counter = counter+46;
        }
        }

        // Cases 2 and 3 store new TwentyKLOC13 or TwentyKLOC11 objects in fields when amount -
        // offset is 2 or 3.
        switch ((amount) - offset) {
        case 0: {
        	counter = counter+48;
            break;
        }
        case 1: {
        	counter = counter+50;
            break;
        }
        case 2: {
            holder13 = new TwentyKLOC13();
            break;
        }
        case 3: {
            holder11 = new TwentyKLOC11();
            break;
        }
        case 4: {
            holderScroller = new TwentyKLOC2();
            break;
        }
        case 5: {
        	counter = counter+61;
            break;
        }
        case 6: {
        	counter = counter+63;
            break;
        }
        case 7: {
        	counter = counter+65;
            break;
        }
        case 8: {
        	counter = counter+67;
            break;
        }
        default: {
        	counter = counter+69;
            break;
        }
        }

        for(int i=0; i<1; i++) {
        	counter = counter+71;
        }

        for(int i=0; i<1; i++) {
            if(amount - 511 < amount + 112) {
                holderRemote = new TwentyKLOC0();
            }
        }

        if(amount - 147 < amount - 384) {
        	counter = counter+80;
        } else {
            counter = counter+80;
        }

        if(offset + level >= amount + 166) {
        	counter = counter+82;
        }

        if(amount + 44 < amount - 65) {
            holderScroller = new TwentyKLOC2();
        }

        if(amount - 282 == amount + 3) {
        	counter = counter+87;
        }

        for(int i=0; i<1; i++) {           
            // The right side reduces to -2 * limit, so the test is offset + total <= -2 * limit. A
            // fresh instance gives 0 <= 0 and adds 91.
            if(offset+total <= total - limit - (limit + total)) {
                counter = counter + 91; 
            }
        }

        if(amount - 306 != amount - 139) {
        	counter = counter+95;
        } else {
            counter = counter+95;
        }

        if(amount + 433 > amount - 306 + (amount + 416) + (amount + 413)) {
        	counter = counter+97;
        }

        for(int i=0; i<1; i++) {
            // The loop body runs once, so level is set to amount - 394 on every call; amount 62
            // gives -332.
            level = amount - 394;
        }

        // The switch value is exactly 128 for every int, so the default arm adds 115.
        switch (amount + 161 - (amount + 33)) {
        case 0: {
            holder16 = new TwentyKLOC16();
            break;
        }
        case 1: {
            holderRemote = new TwentyKLOC0();
            break;
        }
        case 2: {
            level = amount + 512 + (amount + 496);
            break;
        }
        case 3: {
        	counter = counter+111;
            break;
        }
        case 4: {
        	counter = counter+113;
            break;
        }
        default: {
        	counter = counter+115;
        }
        }

        if(amount - 368 > amount - 131 && amount + 316 == amount - 404) {
        	counter = counter+119;
        } else {
            counter = counter+119;
        }

        if(amount - 213 + (amount + 71) + (amount - 53) < amount - 205) {
        	counter = counter+121;
        }

        // With main's values, level is -332 and limit 0. The test is -353 >= -461, so
        // holderScroller is replaced.
        if(level + 311 + (level + limit) >= amount - 523) {
            holderScroller = new TwentyKLOC2();
        }

        for(int i=0; i<1; i++) {
        	counter = counter+126;
        }

        if(amount + 259 <= amount - 393) {
        	counter = counter+128;
        }

        // The sides differ by 188, so amount always becomes index - total + amount + 400. A fresh
        // instance with 62 gives 462.
        if(amount - 106 != amount + 82) {
        	amount = (index - total) + (amount + 400);
        } 

        // The right side is exactly 355, so this tests limit + 181 >= 355, i.e. limit >= 174
        // barring overflow.
        if(limit + 181 >= amount + 337 - (amount - 18)) {
            holderRemote = new TwentyKLOC0();
        } else {
        	counter = counter+136;
        }

        if(limit + 271 < amount - 195 && amount - 74 + (amount - 406) < amount - 54 || amount + 149 < amount - 115) {
        	counter = counter+140;
        } else {
            counter = counter+140;
        }

        for(int i=0; i<1; i++) {
            if (amount - 54 > amount - 270) {
            	counter = counter+144;
            }
        }

        for(int i=0; i<1; i++) {
        	counter = counter+146;
        }

        for(int i=0; i<1; i++) {
            if (amount + 4 == amount - 139) {
            	counter = counter+150;
            }
        }

        if(amount + 322 <= amount - 177) {
        	counter = counter+152;
        }

        // The left side is 2 * amount - 562, so the else arm runs only when amount is 727.
        // Otherwise amount becomes 2 * amount + 782, e.g. 462 gives 1706.
        if(amount - 420 + (amount - 142) != amount + 165) {
        	amount = (amount + 444) + (amount + 338);
        } else {
        	counter = counter+157;
        }

        if(amount - 309 != count - total) {
            holderScroller = new TwentyKLOC2();
        }

        for(int i=0; i<1; i++) {    
                if(offset - limit <= amount + 413) {
                    counter = counter+164;
                }
        }

        // The field becomes 2 * amount - 325, e.g. amount 1706 gives offset 3087.
        if(amount + 214 != amount - 61 && amount - 163 > amount - 380) {
         offset = amount + 354 + (amount - 176) + (amount - 289) - (amount + 214);
        } else {
            counter = counter+169;
        }

        if(amount - 421 >= amount - 132) {
            counter = counter+171;
        }

        // With main's values amount - limit is 1706, so the default arm runs.
        switch (amount - limit) {
        case 0: {
            holderRemote = new TwentyKLOC0();
            break;
        }
        case 1: {
        	counter = counter+176;
            break;
        }
        case 2: {
        	counter = counter+178;
            break;
        }
        case 3: {
        	counter = counter+180;
            break;
        }
        default: {
        	counter = counter+182;
        }
        }

        // counter is a parameter, so this final decrement is not visible to the caller.
        counter--;
    }

    /**
     * Reworks amount and amountOther locally and may set count, limit, level, holder11, holder16,
     * holder17 and holder18. With main's 338 and 195 and the fields method1 left (level -332,
     * offset 3087), it sets limit to -527.
     */
    public void TwentyKLOC21method2(int counter, TwentyKLOC10 holderList, int amount, int amountOther) {
        if(counter>0 && counter<1) {
            counter--;
        } else {
            counter--;
        }

        // Cases 0 and 3, for amount -388 and -385, replace amountOther with fixed values before
        // the steps below use it.
        switch(amount + 388) {
        case 0: {
            amountOther = 457;
            break;
        }
        case 1: {
        	counter = counter+8;
            break;
        }
        case 2: {
            holder18 = new TwentyKLOC18();
            break;
        }
        case 3: {
            amountOther = 471;
            break;
        }
        case 4: {
        	counter = counter+15;
            break;
        }
        case 5: {
        	counter = counter+17;
            break;
        }
        case 6: {
        	counter = counter+19;
            break;
        }
        case 7: {
        	counter = counter+21;
            break;
        }
        default: {
        	counter = counter+23;
        }
        }

        for(int i=0; i<1; i++) {
        	counter = counter+25;
        }

        for(int i=0; i<1; i++) {           
        	counter = counter+27;
        }

        if (amount - amountOther < amountOther - 221) {
        	counter = counter+29;
        }

        // With main's values the test is 504 >= 533, so only counter changes.
        if(amountOther - amount + (amountOther + 452) >= amount + amountOther) {
        	amount = amount + amountOther + (amount + amountOther);
        } else {
        	counter = counter+34;
        }

        for(int i=0; i<1; i++) {
            // The loop runs once, so amount becomes amountOther + amount + 240, e.g. 195 + 338 +
            // 240 = 773.
            amount = amountOther + 325 + (amount - 85);
        }

        if(amountOther - 78 <= amount - 346) {
        	counter = counter+41;
        } else {
            counter = counter+41;
        }

        switch (amount+index) {
        case 0: {   
        	counter = counter+43;
            break;
        }
        case 1: {
        	counter = counter+45;
            break;
        }
        case 2: {
        	counter = counter+47;
            break;
        }
        case 3: {
        	counter = counter+49;
            break;
        }
        case 4: {
            holder16 = new TwentyKLOC16();
            break;
        }
        case 5: {
        	counter = counter+54;
            break;
        }
        default: {
        	counter = counter+56;
        }
        }

        // The else arm rewrites amountOther as amountOther - amount + count - level, reading two
        // fields.
        if(amountOther - 455 <= index - total) {
        	counter = counter+60;
        } else {
            amountOther = amountOther - amount + (count - level);
        }

        for (int i = 0; i < 1; i++) {
        	counter = counter+63;
        }

        // With main's values the first two parts hold, but -578 >= 162 fails, so holder11 is not
        // set.
        if(((offset+total > limit-50) || (amount-524 <= amountOther+amount)) && amountOther-amount <= amountOther + 159 && amountOther - amount >= amountOther - 33) {
            holder11 = new TwentyKLOC11();
        }

        if(total + count < amount + 356) {
        	counter = counter+72;
        }

        for(int i=0; i<1; i++) {
            // The loop runs once, so holder16 gets a new object on every call.
            holder16 = new TwentyKLOC16();
        }

        switch (amountOther + level) {
        case 0: {
            holderList = new TwentyKLOC10();
            break;
        }
        case 1: {
        	counter = counter+80;
            break;
        }
        case 2: {
            level = (amount - 370);
            break;
        }
        case 3: {
        	counter = counter+85;
            break;
        }
        case 4: {
        	counter = counter+87;
            break;
        }
        case 5: {
        	counter = counter+89;
            break;
        }
        case 6: {
        	counter = counter+91;
            break;
        }
        case 7: {
        	counter = counter+93;
            break;
        }
        default: {
        	counter = counter+95;
        }
        }

        switch ((amountOther) - index) {
        case 0: {
        	counter = counter+97;
            break;
        }
        case 1: {
        	counter = counter+99;
            break;
        }
        case 2: {
        	counter = counter+101;
            break;
        }
        default: {
            // The default arm makes amount equal to 2 * amountOther because amount cancels; 195
            // gives 390.
            amount = (amountOther - amount) + (amountOther + amount);
        }
        }

        if (amountOther - 145 == amount + 329 && amountOther - amount != level - offset) {
            holderList = new TwentyKLOC10();
        }

        switch ((amount) + 285) {
        case 0: {
        	counter = counter+109;
            break;
        }
        case 1: {
        	amountOther = ((amountOther + 344) - (amount+amountOther));
            break;
        }
        case 2: {
            // Reduces to count = -812 - 2 * amountOther.
            count = (amount - 510) - (amountOther + 302 + (amount + amountOther));
            break;
        }
        default: {
        	counter = counter+117;
        }
        }

        if (amountOther + amount < amountOther - amount) {
        	counter = counter+119;
        } 

        if (amount + 7 + (amount-amountOther) < index - offset) {
        	counter = counter+121;
        }

        for (int i = 0; i < 1; i++) {
            if (amountOther + amount + (amountOther + amount + (amountOther+ 283)) <= amount - amountOther) {
            	counter = counter+125;
            }
        }
        
        // The default arm sets limit = amountOther - amount + level - 2 * total - count. With
        // main's values this is -195 + (-332) = -527.
        switch(amount+amountOther) {
        case 0: {
        	counter = counter+127;
            break;
        }
        case 1: {
            count = (amountOther + 37);
            break;
        }
        case 2: {
            holder16 = new TwentyKLOC16();
            break;
        }
        case 3: {
            holder16 = new TwentyKLOC16();
            break;
        }
        case 4: {
            holderList = new TwentyKLOC10();
            break;
        }
        case 5: {
        	counter = counter+141;
            break;
        }
        default: {
            limit = ((amountOther - amount) + (level - total - (total + count)));
        }
        }

        for(int i=0; i<1; i++) {
        	counter = counter+146;
        }

        // Both arms add 150, so counter gains 150 whatever index and limit hold.
        if(index + limit >= amount - 360) {
        	counter = counter+150;
        } else {
            counter = counter+150;
        }

        if(amountOther + amount < amount - amountOther) {
        	counter = counter+154;
        } else {
            counter = counter+154;
        }

        switch (amount - total) {
        case 0: {
        	counter = counter+156;
            break;
        }
        case 1: {
        	counter = counter+158;
            break;
        }
        case 2: {
            holder17 = new TwentyKLOC17();
            break;
        }
        default: {
        	counter = counter+163;
        }
        }

        if(amount - 176 != amountOther - amount) {
        	counter = counter+165;
        } 

        if(level+index >= ((amountOther- amount)) ) {
        	counter = counter+167;
        }

        for(int i=0; i<1; i++) {
            if(amountOther - 96 >= amount - 397) {
                // Reduces to amountOther = -2 * amount when it runs; main's amount 390 gives -780.
                amountOther = amountOther - amount - (amountOther+amount);
            } 
        }

        if(level - 394 > limit + total && limit-index == amount - amountOther) {
            amountOther = amountOther + amount + (amountOther + 405);
        } else {
        	counter = counter+177;
        }

        if(amountOther + 50 <= amount + 38 + (amount - 362)) {
        	counter = counter+181;
        } else {
            counter = counter+181;
        }

        // A local decrement only; nothing is returned.
        counter--;
    }

    /**
     * Static, so it reads and writes no field. All its changes land on parameters, which are local
     * copies, and it returns nothing. With main's 367, amount becomes 728, then -830, and each
     * switch from the first onward takes its default.
     */
    public static void TwentyKLOC21method3(int counter, TwentyKLOC18 holder, int amount, TwentyKLOC14 holderTableEvent) {
        if(counter>0 && counter<1) {
            counter--;
        } else {
            counter--;
        }

        for(int i=0; i<1; i++) {
            // Sets amount to 2 * amount - 6, e.g. 367 gives 728.
            amount = (amount - 301) + (amount + 295);
        }

        // Case 0, reached when amount is 244, resets amount to 340 before the next switch reads
        // it.
        switch (amount - 244) {
        case 0: {
            amount = 340;
            break;
        }
        case 1: {
        	counter = counter+11;
            break;
        }
        case 2: {
            holder = new TwentyKLOC18();
            break;
        }
        default: {
            holder = new TwentyKLOC18();
        }
        }

        switch(amount + 209) {
        case 0: {
        	counter = counter+19;
            break;
        }
        case 1: {
        	counter = counter+21;
            break;
        }
        case 2: {
            holder = new TwentyKLOC18(); 
            break;
        }
        case 3: {
            // Reduces to amount + 50, reached when amount is -206, which gives -156.
            amount = (amount + 141) + (amount + 235) - (amount + 326);
            break;
        }
        case 4: {
        	counter = counter+29;
            break;
        }
        case 5: {
        	counter = counter+31;
            break;
        }
        case 6: {
            holder = new TwentyKLOC18();
            break;
        }
        default: {
        	holderTableEvent = new TwentyKLOC14();
        }
        }

        if (amount - 506 < amount - 247) {
        	counter = counter+41;
        } else {
            counter = counter+41;
        }

        for(int i=0; i<1; i++) {
            if (amount-488 >= amount+418 && amount + 458 == amount - 303) {
            	counter = counter+47;
            }
        }

        if(amount - 508 > amount + 335) {
        	counter = counter+51;
        } else {
            counter = counter+51;
        }

        if(amount + 318 == amount + 170) {
            holder = new TwentyKLOC18();
        } else {
        	counter = counter+56;
        }

        // True for every amount except where amount + 393 overflows, since the second part always
        // holds; the replacement is local.
        if(amount + 393 >= amount - 342 && amount - 304 != amount + 65) {
         holder = new TwentyKLOC18();
        }

        if(amount - 86 > amount - 172) {
        	counter = counter+65;
        } else {
            counter = counter+65;
        }

        if(amount - 248 < amount + 197) {
        	counter = counter+67;
        }

        for(int i=0; i<1; i++) {
            // Reduces to amount = -amount - 102, e.g. 728 gives -830.
            amount = (amount - 317) - (amount - 448 + (amount + 233));
        }

        switch (amount - 400) {
        case 0: {
        	counter = counter+72;
            break;
        }
        case 1: {
        	counter = counter+74;
            break;
        }
        case 2: {
        	counter = counter+76;
            break;
        }
        case 3: {
        	counter = counter+78;
            break;
        }
        case 4: {
        	// Sets amount to exactly -594 because amount cancels.
        	amount = ((amount - 346) - (amount + 248));
            break;
        }
        case 5: {
        	counter = counter+83;
            break;
        }
        case 6: {
        	counter = counter+85;
            break;
        }
        case 7: {
        	counter = counter+87;
            break;
        }
        case 8: {
            holder = new TwentyKLOC18();
        	break;
        }
        default: {
        	counter = counter+92;
        }
        }

        for(int i=0; i<1; i++) {
            if(amount - 266 >= amount - 454 + (amount + 413)) {
            	counter = counter+96;
            }
        }

        switch (amount + 309) {
        case 0: {
        	counter = counter+98;
            break;
        }
        case 1: {
            holder = new TwentyKLOC18();
            break;
        }
        case 2: {
            holder = new TwentyKLOC18();
            break;
        }
        case 3: {
        	counter = counter+106;
            break;
        }
        case 4: {
            // Sets amount to exactly 384 because amount cancels.
            amount = (amount - 37) - (amount - 421);
            break;
        }
        case 5: {
        	counter = counter+111;
            break;
        }
        default: {
        	counter = counter+113;
        }
        }

        if (amount + 429 < amount + 113 && amount + 351 == amount + 105) {
        	counter = counter+115;
        } 

        // The sides differ by 479, so holderTableEvent is replaced for every int.
        if (amount - 362 != amount+117) {
            holderTableEvent = new TwentyKLOC14();
        }

        for(int i=0; i<1; i++) {
            if (amount - 100 <= amount - 501 && amount - 39 == amount + 157) {
            	counter = counter+122;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (amount - 385 < amount - 439) {
            	counter = counter+126;
            } 
        }

        switch (amount + 71) {
        case 0: {
        	counter = counter+128;
            break;
        }
        case 1: {
        	counter = counter+130;
            break;
        }
        case 2: {
        	counter = counter+132;
            break;
        }
        case 3: {
            holderTableEvent = new TwentyKLOC14();
            break;
        }
        default: {
        	counter = counter+137;
        }
        }

        switch((amount)-463) {
        case 0: {
            // Reached when amount is 463, and gives 2 * 463 + 251 = 1177.
            amount = (amount - 247) + (amount + 498);
            break;
        }
        case 1: {
        	counter = counter+142;
            break;
        }
        default: {
        	counter = counter+144;
        }
        }

        // The first disjunct is true for every int, so counter always gains 146.
        if (amount + 181 != amount - 330 || amount - 51 < amount - 375) {
        	counter = counter+146;
        } 

        switch(amount - 235) {
        case 0: {
        	counter = counter+148;
            break;
        }
        case 1: {
        	counter = counter+150;
            break;
        }
        case 2: {
        	counter = counter+152;
            break;
        }
        case 3: {
        	counter = counter+154;
            break;
        }
        case 4: {
        	counter = counter+156;
            break;
        }
        case 5: {
            holderTableEvent = new TwentyKLOC14();
            break;
        }
        default: {
            holder = new TwentyKLOC18();
        }
        }

        for(int i=0; i<1; i++) {            
            if(amount + 390 < amount + 248) {
            	counter = counter+166;
            }
        }

        for(int i=0; i<1; i++) {
            if(amount - 180 > amount + 470) {
                amount = (amount - 391) - (amount + 309);
            }
        }

        if(amount + 93 < amount - 240) {
            amount = ((amount + 21) + (amount + 243));
        } 

        // The switch sees 2 * amount - 297; amount 149 gives 1 and creates a TwentyKLOC14.
        switch(amount-220 + (amount-77)) {
        case 0: {
        	counter = counter+176;
            break;
        }
        case 1: {
            holderTableEvent = new TwentyKLOC14();
            break;
        }
        case 2: {
        	counter = counter+181;
            break;
        }
        default: {
        	counter = counter+183;
        }
        }

        counter--;
    }

    /**
     * Reads and writes the shared fields and may set offset, limit, count, index, holder11,
     * holder17, holder18 and holder19. holder, holderOther, counter and amount are local. With
     * main's 43 and the fields method1 and method2 left, it sets limit to -368 and holder18, and
     * amount ends at 426.
     */
    public void TwentyKLOC21method4(int counter, TwentyKLOC12 holder, TwentyKLOC11 holderOther, int amount) {
        if(counter>0 && counter<1) {
            counter--;
        } else {
            counter--;
        }

        if(amount + 492 >= amount - 257) {
        	counter = counter+8;
        } else {
            counter = counter+8;
        }

        for(int i=0; i<1; i++) {
            if (amount - 187 == offset+level && (total+index >= amount+38 || amount - 318 > offset+limit-(total - 181))) {
               holderOther = new TwentyKLOC11();
            } 
        }

        // The switch sees 2 * amount + 365. Case 1, at amount -182, sets offset to index - count.
        switch ((amount) + 76 + (amount + 289)) {
        case 0: {
        	counter = counter+15;
            break;
        }
        case 1: {
            offset = (index - count);
            break;
        }
        case 2: {
        	counter = counter+20;
            break;
        }
        case 3: {
        	counter = counter+22;
            break;
        }
        default: {
        	counter = counter+24;
        }
        }

        for(int i=0; i<1; i++) {
        	counter = counter+26;
        }

        // With main's values level - count is -332, which is below 43 - 223 = -180, so counter
        // gains 30.
        if(amount - 436 < amount - 397 && level - count < amount - 223) {
        	counter = counter+30;
        }

        for (int i = 0; i < 1; i++) {
        	counter = counter+32;
        }

        switch ((amount) + 409) {
        case 0: { 
            holderOther = new TwentyKLOC11();
            break; 
        }
        case 1: {
        	counter = counter+37;
            break;
        }
        case 2: {
        	counter = counter+39;
            break;
        }
        default: {
        	counter = counter+41;
        }
        }

        // The sides differ by 203, so the first arm runs for every int.
        if (amount - 442 != amount - 239) {
            holder = new TwentyKLOC12();
        } else {
            holderOther = new TwentyKLOC11();
        }

        switch ((amount) - 37) {
        case 0: {
            // Reached when amount is 37, and gives count + index + 307.
            amount = count + index - (amount - 344);
            break;
        }
        case 1: {
        	counter = counter+52;
            break;
        }
        case 2: {
        	counter = counter+54;
            break;
        }
        case 3: {
        	counter = counter+56;
            break;
        }
        case 4: {
            holderOther = new TwentyKLOC11();
            break;
        }
        default: {
        	counter = counter+61;
        }
        }

        for(int i=0; i<1; i++) {  
            if(amount + 246 -(amount + 226) < amount + 280 && limit + total >= amount - 361 && amount + 139 >= amount - 4 - (amount + 424) && amount - 435 == amount + 70){
                counter = counter + 67;
            }
        }

        if(amount - 50 + (amount + 147 - (amount - 73)) >= amount + 422) {
            counter = counter + 69;
        } 

        if(amount + 483 != level + total + (level - index)) {
        	counter = counter+73;
        } else {
            counter = counter+73;
        }

        if(amount - 245 == amount + 32) {
        	counter = counter+75;
        }

        // Holds for 43, so limit becomes 2 * amount - 454 = -368. Later steps in this method read
        // that new value.
        if(amount - 260 <= amount + 218) {
        	limit = amount - 492 + (amount + 38);
        }

        switch ((amount) + 287) {
        case 0: {
            holder = new TwentyKLOC12();
            break;
        }
        case 1: {
            holder19 = new TwentyKLOC19();
            break; 
        }
        case 2: {
            holder11 = new TwentyKLOC11();
            break; 
        }
        case 3: {
        	counter = counter+89;
            break;
        }
        case 4: { 
            holder18 = new TwentyKLOC18();
            break; 
        }
        case 5: { 
            holder = new TwentyKLOC12();
            break; 
        }
        case 6: { 
            // Reduces to exactly 354, because the inner sum is amount + 141.
            amount = (amount + (495 - (((((amount - 196) + (amount + 22) - (amount - 315)))))));
            break; 
        }
        default: {
        	counter = counter+100;
        }
        }

        if(amount - 432 < amount + 51) {
        	counter = counter+102;
        }

        for (int i = 0; i < 1; i++) {
            if (amount + 154 == amount - 361) {
                holder17 = new TwentyKLOC17();
            }
        }

        if(amount - 127 <= level - count) {
            holder = new TwentyKLOC12();
        }

        if(amount - 224 > amount - 196) {
        	counter = counter+112;
        }

        if(amount - 401 > amount - 174) {
        	counter = counter+114;
        }

        // With main's fields the right side is 3170, so amount - 117 = -74 fails. Both arms add
        // 118 anyway.
        if(amount - 117 > (offset-total) - ((level-119) - (offset+index)) - (offset-limit)) {
         	counter = counter+118;
        } else {
            counter = counter+118;
        }

        for(int i=0; i<1; i++) {
            // The loop runs once and sets amount to 3 * amount + 357, e.g. 43 gives 486.
            amount = ((amount - 9) + ((amount + 407) + (amount - 41)));
        }

        if(amount - 203 >= amount - 164) {
         	count = amount - 187;
        } else {
        	counter = counter+126;
        }

        if(amount + 481 < amount + 258) {
        	counter = counter+128;
        }

        if(amount + 13 > amount - 384) {
            holder = new TwentyKLOC12();
        }

        if (amount - 135 < ((amount + 92) - (amount + 232))) {
            holder17 = new TwentyKLOC17();
        }

        // With main's values 486 + 3087 = 3573, so the default arm stores a new TwentyKLOC18 in
        // holder18.
        switch ((amount) + offset) {
        case 0: {
            amount = ((amount + 407) + (amount + 122));
            break;
        }
        case 1: {
            holder = new TwentyKLOC12();
            break;
        }
        case 2: {
        	counter = counter+142;
            break;
        }
        case 3: {
        	counter = counter+144;
            break;
        }
        case 4: {
        	counter = counter+146;
            break;
        }
        case 5: {
        	counter = counter+148;
            break;
        }
        case 6: {
        	counter = counter+150;
            break;
        }
        default: {
            holder18 = new TwentyKLOC18();
        }
        }

        switch ((amount) + total) {
        case 0: {
        	counter = counter+155;
            break;
        }
        case 1: {
        	counter = counter+157;
            break;
        }
        case 2: {
        	counter = counter+159;
            break;
        }
        case 3: {
            amount = (amount + 321) + (amount + 246);
            break;
        }
        case 4: {
            // Simplifies to count + offset - amount + 400. Case 4 means amount = 4 - total, so
            // this equals count + offset + total + 396.
            index = ((((limit - level) + (((count + offset - (((limit + level) - ((offset + level)))) + ((level - offset))))) - ((amount - 400)))));
            break;
        }
        default: {
        	counter = counter+167;
        }
        }

        switch ((amount) - 275) {
        case 0: {
        	counter = counter+169;
            break;
        }
        case 1:{
        	counter = counter+171;
            break;
        }
        case 2: {
            holderOther = new TwentyKLOC11();
            break;
        }
        default: {
        	counter = counter+176;
        }
        }

        switch ((amount) + limit) {
        case 0: {
            holder18 = new TwentyKLOC18();
            break;
        }
        case 1: {
        	counter = counter+181;
            break;
        }
        case 2: {
        	counter = counter+183;
            break;
        }
        case 3: {
        	counter = counter+185;
            break;
        }
        default: {
            // Sets amount to 2 * amount - 546. With main's values amount + limit is 486 - 368 =
            // 118, so amount ends at 426.
            amount = ((amount - 282) + (amount - 264));
            break;
        }
        }
        counter--;
    }

    /**
     * Runs all five methods on one instance with counter 0, so field values flow from one call to
     * the next. method0 returns 362, which is dropped; method1 leaves level -332 and offset 3087;
     * method2 sets limit -527; method4 resets limit to -368.
     */
    public static void main(String[] args) {
        TwentyKLOC21 obj = new TwentyKLOC21();
        obj.TwentyKLOC21method0(0, 362, new TwentyKLOC18(), new TwentyKLOC11());
        obj.TwentyKLOC21method1(0, new TwentyKLOC0(), 62, new TwentyKLOC2());
        obj.TwentyKLOC21method2(0, new TwentyKLOC10(), 338, 195);
        // method3 is static, so it is called without obj and neither reads nor changes that
        // instance.
        TwentyKLOC21method3(0, new TwentyKLOC18(), 367, new TwentyKLOC14());
        obj.TwentyKLOC21method4(0, new TwentyKLOC12(), new TwentyKLOC11(), 43);
    }

    /**
     * Same call order as main, but on caller-supplied ints. random10 feeds both method1 and
     * method3, and method0's result, which equals random4 under counter 0, is discarded.
     */
    public static void singleEntry(int random1, int random2, int random3, int random4, int random5, int random6, int random7, int random8, int random9, int random10, int random11, int random12) {
        TwentyKLOC21 obj = new TwentyKLOC21();
        obj.TwentyKLOC21method0(0, random4, new TwentyKLOC18(), new TwentyKLOC11());
        obj.TwentyKLOC21method1(0, new TwentyKLOC0(), random10, new TwentyKLOC2());
        obj.TwentyKLOC21method2(0, new TwentyKLOC10(), random1, random3);
        TwentyKLOC21method3(0, new TwentyKLOC18(), random10, new TwentyKLOC14());
        obj.TwentyKLOC21method4(0, new TwentyKLOC12(), new TwentyKLOC11(), random7);
    }
    
}
