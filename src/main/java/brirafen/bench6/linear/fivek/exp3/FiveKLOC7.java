/*
 * Runs a fixed series of integer comparisons, switches and additions over its arguments, reached
 * through main or singleEntry, which create one instance and call the four methods in turn with D
 * set to 0. Each method opens with the guard D > 0 && D < 1, which no int satisfies. As a result
 * method0 returns its current argument unchanged and method3 returns 678 for every input. method1
 * and method2 still run their arithmetic after the guard, but they return nothing and change only
 * their own parameter copies and locals. The instance fields are read and written only inside
 * method0's guarded block.
 */
package brirafen.bench6.linear.fivek.exp3;

public class FiveKLOC7 {
    FiveKLOC7 link;
    /**
     * base and limit start at 0 for a new instance and feed method0's switch selectors and
     * comparisons.
     */
    int base;
    int limit;    
    
    /**
     * Returns current as passed: the guard below needs an int strictly between 0 and 1, and none
     * exists, so control skips the block and goes straight to the return. For example, main's call
     * with current 425 returns 425 and leaves link, base and limit untouched.
     */
    public int FiveKLOC7method0(int D, int current) {
        if(D > 0 && D < 1) {
        	D--;
            if(current + 426 < current - 265 && current - 155 <= current - 41 && current + 286 >= current + 51 && this.limit - 116 == current + 530) { D = D + 12; } 
            if(current + 317 == current - 403 + (current - 293) && current + 565 == this.limit - 646) { this.limit = current - 165 - (this.base - this.limit); } 
            switch(current - this.limit) {
            case 0:
                this.link = new FiveKLOC7();
                break;
            	case 1:
            	current = current + 385 + (current - 84);
                break;
            // method3 returns 678 for every D, so this case and the default both set current to
            // 678.
            case 2: current = FiveKLOC7method3(D);
                break;
            	case 3:
            	current = current + 364 + (current - 362);
                break;
            	default:
            	current = FiveKLOC7method3(D);
                break;
            }
            if(current + 406 > current - 639) {
            	this.link = new FiveKLOC7();
            } else {
            	D = D + 37;
            }
            if(this.base + this.limit + (this.limit - 507) > current + 465) { D = D + 39; } 
            if(current + 461 < current - 708) { D = D + 43; } else { current = current + 603 + (current + 326); } 
            // The two sides of the test differ by 90 even when they wrap, so the body never
            // changes current on any of the three passes.
            for(int L = 0; L < 3; L++) {
            	if(current - 157 == current - 67) { current = current - 682 + (current + 77); } 
            }
            if(current + 530 == current + 571) { this.limit = this.limit - this.base - (this.base + 246); }
            if(current - 607 == this.base - 270) {
            	this.link = new FiveKLOC7();
            }
            switch(current - 636) {
            case 0:
            	D = D + 57;
                break;
            	case 1:
            	D = D + 59;
                break;
            	case 2:
            	D = D + 61;
                break;
            	case 3:
            	this.link = new FiveKLOC7();
                break;
            	case 4:
            	D = D + 66;
                break;
            	case 5:
            	D = D + 68;
                break;
            	default:
            	D = D + 70;
                break;
            }
            switch(current + this.limit) {
            case 0:
            	D = D + 72;
                break;
            	case 1:
            	D = D + 74;
                break;
            	case 2:
            	D = D + 76;
                break;
            	case 3:
            	D = D + 78;
                break;
            	case 4:
            	D = D + 80;
                break;
            	case 5:
            	D = D + 82;
                break;
            	case 6:
            	D = D + 84;
                break;
            	case 7:
            	D = D + 86;
                break;
            	case 8:
            	D = D + 88;
                break;
            	default:
            	D = D + 90;
                break;
            }
            switch(current - this.base) {
            case 0:
            	D = D + 92;
            	break;
            case 1:
            	D = D + 94;
            	break;
            case 2:
            	current = current - 95 - (current + 597);
            	break;
            case 3:
            	current = current + 563 + (this.base - 514);
            	break;
            default:
            	D = D + 102;
            	break;   
            } 
            // Runs twice, adding 208 to D in total.
            for(int L = 0; L < 2; L++) {
            	D = D + 104;
            }
            if(current - 411 != current - 88 - (current - 620)) { this.limit = current - 675 - (current - 62); }
            for(int L = 0; L < 1; L++) {
            	if(current - 693 - (current + 76) >= this.base + 487) { this.limit = current + 571 - (current - 31); } 
            }
        	for(int L = 0; L < 3; L++) {
        		if(current - 82 == current - 534) { this.base = current + 670 - (this.base + this.limit); } 
        	}
        	if(current + 417 <= current + 559) {
        		D = D + 121;
        	} else {
        		current = current + 256 + (this.base + 388);
        	}
        	if(current - 89 == current + 191) { D = D + 124; }
        	// Both branches add 128, so the comparison has no effect on D.
        	if(current - 356 == this.base + this.limit) { D = D + 128; } else { D = D + 128; }
        	if(current + 391 != current + 444) {
        		this.link = new FiveKLOC7();
        	}
        	for(int L = 0; L < 1; L++) {
        		if(this.limit + this.base > current - 635) { D = D + 135; } 
        	}
        	if(current - 236 > current - 583) { D = D + 137; }
        	for(int L = 0; L < 1; L++) {
        		if(current + 419 <= current - 723) { this.base = current + 158 + (current - 270); } 
        	}
        }
        return current;
    }
        
    /**
     * Works only on its parameter copies and returns nothing; it is static and touches no field,
     * so the caller sees no change. Both guard branches decrement D, so D enters the body one
     * lower than passed, for example -1 from main.
     */
    public static void FiveKLOC7method1(int D, int first, int second) {
        if(D > 0 && D < 1) {
        	D--;
        } else {
        	D--;
        }
            // With main's first 567 and second 319, 248 is not greater than 886, so first becomes
            // 567 + 188 + 692 = 1447.
            if(first - second > second + first) {
            	second = first - second - (first - second- (first - 165));
            } else {
            	first = first + 188 + (first + 125);
            }
            // method3's result is discarded here and it only changes its own local, so this call
            // alters nothing.
            if(second - first > first + second) { FiveKLOC7method3(D); }
            switch(first - 64) {
            case 0:
            	D = D + 15;
                break;
            	case 1:
            	// Assigns 678, the value method3 returns for every D.
            	second = FiveKLOC7method3(D);
                break;
            	default:
            	D = D + 20;
                break;
            }
            for(int L = 0; L < 1; L++) {
            	// Reduces to second != -465, because first appears on both sides and int addition
            	// wraps the same way on each.
            	if(first - second != first + 465) { D = D + 24; } 
            }
            // With the traced first 1447 and second 319, 1955 > 1766 holds, so second becomes 155
            // - (-1128) = 1283.
            if(first + 508 > first + second) { second = second - 164 - (second - first); } else { first = first - second - (second + first); } 
            if(second + 729 > second + 340) { D = D + 32; } 
            if(first - 541 >= first - second) { D = D + 34; } 
        // second appears on both sides, so this reduces to first != 612 under wrapping int
        // arithmetic.
        if(second + 612 != first + second) {
        	D = D + 38;
        } else {
        	first = second + 108 - (first - 41);
        }
            if(second - first > second + first) { first = second + first + (second + first); } else { first = first - second - (second + first); } 
            for(int L = 0; L < 3; L++) {
            	D = D + 47;
            }
            switch(second - 541) {
            case 0:
            	D = D + 49;
                break;
            	case 1:
            	D = D + 51;
                break;
            	case 2:
            	D = D + 53;
                break;
            	case 3:
            	D = D + 55;
                break;
            	default:
            	D = D + 57;
                break;
            	}
            // Reduces to first != -63, since first + second appears on both sides.
            if(first + 63 + (first + second) != second + first) { second = first - 294 + (second + 402); } 
            switch(second + first) {
            case 0:
            	D = D + 62;
                break;
            	case 1:
            	D = D + 64;
                break;
            	case 2:
            	D = D + 66;
                break;
            	case 3:
            	D = D + 68;
                break;
            	default:
            	first = first + 34 + (first - second);
                break;
            	}
            switch(first + 599) {
            case 0:
            	D = D + 73;
                break;
            	case 1:
            	D = D + 75;
                break;
            	default:
            	D = D + 77;
                break;
            }
            // The two sides differ by 370 for every first, even with wraparound, so D always gains
            // 81 and the else branch is not taken.
            if(first + 313 != first - 57) { D = D + 81; } else { first = first - second + (first - 184); } 
            for(int L = 0; L < 1; L++) {
            	if(second + first <= second - 334 && first + second >= second - 518) { first = second + first + (first - 591); }
            }
            if(second - first <= first + 517) { D = D + 93; } else { first = second - first - (second + 510); } 
            switch(second + 238) {
            case 0:
            	D = D + 96;
                break;
            case 1: 
            	D = D + 98;
                break;
            case 2:
            	D = D + 100;
                break;
            case 3:
            	second = second - 591 + (first - 35);
                break;
            default:
            	D = D + 105;
            	break;
            }
            switch(first + 464) {
            case 0:
            	D = D + 107;
                break;
            	case 1:
            	D = D + 109;
                break;
            	case 2:
            	D = D + 111;
                break;
            	default:
            	D = D + 113;
                break;
            	}
        	if(first - 738 <= second + first && second - 14 != first - second) { D = D + 117; } 
        if(first - second > second + 388) {
            first = second - 717 + (first + second);
        } else { 
        	D = D + 122;
        }
        switch(first + 487) {
        case 0:
            first = first + 92 + (second - 275) - (second - first);
            break;
        case 1:
            D = D + 127;
            break;
        case 2:
            D = D + 129;
            break;
        case 3:
            second = first - 643 - (second - 160);
            break;
        case 4:
            D = D + 134;
            break;
        case 5:
            D = D + 136;
            break;
        case 6:
            second = first - 578 + (second + 670);
            break;
        case 7:
            D = D + 141;
            break;
        case 8:
            D = D + 143;
            break;
        default:
            D = D + 145;
        	break;
        }
        // This final decrement, like every other change to D, stays local to the call.
        D--;
    }

    /**
     * Works only on its parameter copies, like method1; assigning a new FiveKLOC0 to outerL1
     * replaces only the local reference, so the caller's object is not swapped. With main's values
     * current 662, H 457 and last 592, H - last is -135, so the first switch below takes its
     * default.
     */
    public static void FiveKLOC7method2(int D, int current, int H, FiveKLOC0 outerL1, int last) {
        if(D > 0 && D < 1) {
        	D--;
        } else {
        	D--;
        }
            if(last - current >= last + 226 && H + current <= last + H) { last = FiveKLOC7method3(D); }
            if(last + current == H - current - (current - last) && H - 383 > last + H) { FiveKLOC7method3(D); } else { D = D + 14; }
            if(H + current + (H - last) == last - current && current + 213 <= H - 416) { D = D + 16; }
            // Reduces to H == last.
            if(H + current == current + last) { D = D + 18; }
        for(int L = 0; L < 1; L++) {
        	D = D + 20;
        }
        switch(H - last) {
        case 0:
            outerL1 = new FiveKLOC0();
            break;
        case 1:
            D = D + 25;
            break;
        default:
            D = D + 27;
            break;
        }
        // Without wraparound this is H <= 640, so main's H of 457 adds 31 and leaves last
        // unchanged.
        if(current - 640 <= current - H) { D = D + 31; } else { last = H - last - (current + last); }
        for(int L = 0; L < 1; L++) {
        	D = D + 34;
        }
        for(int L = 0; L < 1; L++) {
        	// Runs once: with current 662 and H 457 this gives 952 + 1119 = 2071.
        	current = H + 495 + (current + H);
        }
        	// The default reduces to last = current + 594; with main's values H + 150 is 607, so
        	// last becomes 2071 + 594 = 2665.
        	switch(H + 150) {
        	case 0:
        		D = D + 39;
            	break;
        	case 1:
        		D = D + 41;
            	break;
        	case 2:
        		outerL1 = new FiveKLOC0();
            	break;
        	case 3:
        		D = D + 46;
            	break;
        	case 4:
        		D = D + 48;
            	break;
        	case 5:
        		D = D + 50;
            	break;
        	default:
        		last = current - H + (H + 594);
            	break;
        }
        switch(last + current) {
        case 0:
            D = D + 55;
            break;
        case 1:
            current = last - current - (current - H);
            break;
        case 2:
            outerL1 = new FiveKLOC0();
            break;
        case 3:
            H = current + H + (H + 299);
            break;
        case 4:
            D = D + 66;
            break;
        case 5:
            D = D + 68;
            break;
        default:
            last = last + 5 + (H - current);
            break;
        }
        switch(last + H) {
        case 0:
            D = D + 73;
            break;
        case 1:
            D = D + 75;
            break;
        case 2:
            last = current + 277 - (current - last);
            break;
        case 3:
            last = last + 724 + (last - 299);
            break;
        default:
            D = D + 83;
            break;
        }
        	// Reduces to H != -152, so a new FiveKLOC0 is created for every other H.
        	if(last - H != last + 152) { outerL1 = new FiveKLOC0(); } else { D = D + 88; }
        	switch(last - H) {
        	case 0:
        		outerL1 = new FiveKLOC0();
            	break;
        	case 1:
        		// Simplifies to last - H, because the added and subtracted H + last cancel.
        		H = last - H + (H + last) - (H + last);
            	break;
        	case 2:
        		H = last + 135 + (last - 602);
            	break;
        	case 3:
        		D = D + 99;
            	break;
        	case 4:
        		D = D + 101;
            	break;
        	case 5:
        		current = last + H;
            	break;
        	case 6:
        		outerL1 = new FiveKLOC0();
            	break;
        	case 7:
        		last = H - last - (current - 260);
            	break;
        	default:
        		last = last - H + (H + 450);
            	break;
        	}
        	if(H - last > last + 653 && H - 582 < last - current && current - last > last + 125 && H - current <= current + 0) { outerL1 = new FiveKLOC0(); }
        	switch(H - last) {
        	case 0:
        		last = current + 255 - (last - current);
            	break;
        	case 1:
        		D = D + 127;
            	break;
        	case 2:
        		current = last - 576 + (last - 74);
            	break;
        	case 3:
        		current = H - last + (last - 587);
            	break;
        	default:
        		D = D + 135;
            	break;
        }
        // The test does not change between the two passes, so D gains either 0 or 278.
        for(int L = 0; L < 2; L++) {
        	if(current + last <= current + 3) { D = D + 139; } 
        }
        D--;
    }
    
    /**
     * Returns 678 for every D: the guard never holds for an int, so the additions and the 483
     * branch are skipped. Even if they ran, the sums to D would stay local, since only the
     * constant is returned.
     */
    public static int FiveKLOC7method3(int D) {
        if(D > 0 && D < 1) {
        	D--;
            for(int L = 0; L < 1; L++) {
            	D = D + 8;
            }
            D = D + 12;
            for(int L = 0; L < 2; L++) {
            	D = D + 17;
            }
            D = D + 20;
            D = D + 25;
            D = D + 29;
        	for(int L = 0; L < 2; L++) {
        		D = D + 31;   
        	}
        	for(int L = 0; L < 2; L++) {
        		D = D + 40;   
        	}
            D = D + 45;
            for(int L = 0; L < 1; L++) {
            	D = D + 53;
            }
            D = D + 57;
        for(int L = 0; L < 3; L++) {
        	D = D + 59;
        }
        D = D + 65;
        D = D + 67;
        D = D + 72;
        D = D + 75;
        D = D + 77;
        D = D + 81;   
        D = D + 85;
        D = D + 89;
        D = D + 91;
        D = D + 93;
        D = D + 96;
        D = D + 101;
        for(int L = 0; L < 2; L++) {
        	D = D + 105;
        }
        D = D + 107;
        D = D + 109;
        D = D + 111;
        for(int L = 0; L < 1; L++) {
        	D = D + 116;   
        }
        D = D + 118;
        for(int L = 0; L < 3; L++) {
        	D = D + 122;   
        }
        for(int L = 0; L < 1; L++) {
        	D = D + 124;   
        }
        for(int L = 0; L < 1; L++) {
        	D = D + 126;   
        }
        D = D + 132;
        for(int L = 0; L < 1; L++) {
        	D = D + 134;   
        }
        D = D + 140;
        return 483;
        } else {
            return 678;
        }     
    }
    
    
    /**
     * Calls each method once with D of 0 and discards method0's result.
     */
    public static void main(String[] args) {
        FiveKLOC7 obj = new FiveKLOC7();
        obj.FiveKLOC7method0(0, 425);
        FiveKLOC7method1(0, 567, 319);
        FiveKLOC7method2(0, 662, 457, new FiveKLOC0(), 592);
        FiveKLOC7method3(0);
    }
    
    /**
     * Runs the same sequence as main with caller-supplied values. i0 is method0's current and also
     * method2's last. i7 and i8 become method1's first and second. i2 and i3 become method2's
     * current and H.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        FiveKLOC7 obj = new FiveKLOC7();
        obj.FiveKLOC7method0(0, i0);
        FiveKLOC7method1(0, i7, i8);
        FiveKLOC7method2(0, i2, i3, new FiveKLOC0(), i0);
        FiveKLOC7method3(0);
    }
}
