/*
 * Keeps three int fields and a FiveKLOC2 reference on each instance, and mixes int arguments with
 * those fields through fixed-offset comparisons and switches. Five of the seven numbered methods
 * (1, 2, 3, 4 and 6) begin with a test that every int passes, so each returns one of its own
 * arguments unchanged. method0 and method5 run their whole bodies, and their only field writes go
 * to offset, highBound and helper. When method0 and method5 call the guarded methods, those calls
 * simply hand back the value passed in. main and singleEntry each build one fresh instance and
 * call all seven methods in a fixed order with a zero counter, so an offset written by method0
 * feeds the switches in method5.
 */
package brirafen.bench4.linear.fivek.exp3;

public class FiveKLOC4 {
	
	/**
	 * Replaced by case 3 of method0's second switch; in method5 the name refers to a parameter,
	 * not this field.
	 */
	FiveKLOC2 helper;
	/**
	 * Both start at the int default of 0 on a new instance; highBound is rewritten only in method5
	 * among the bodies that run.
	 */
	int lowBound, highBound;
	/**
	 * Written by method0 (cases 1 and 6 of its switches) and by method5 (case 6), and read by
	 * later switch keys in both.
	 */
	int offset;
	
	public void FiveKLOC4method0(int d, FiveKLOC9 marker, FiveKLOC1 item, FiveKLOC0 state, FiveKLOC4 peer, FiveKLOC9 pointer, int val0) {
		
		// Both branches subtract 1, so d drops by one whatever its sign. Like every parameter here
		// d is a local copy, so nothing done to it outlives the call.
		if ((d <= 0) || (d >= 1)) {
			d -= 1;
		}
		else {
			d -= 1;
		}
		// For val0 = 79 the val0 terms cancel: 79 - 462 - (79 - 798) = 336, so case 1 always
		// stores 336 in offset. The default only rebinds the local state.
		switch (val0 - 78) {
		case 0:
			d += 6;
			break;
		case 1:
			offset = val0 - 462 - (val0 - 798);
			break;
		default:
			state = new FiveKLOC0();
			break;
		}
		// On a fresh instance the left side reduces to lowBound - offset = 0, and with val0 = 589
		// the right side is 2031. The other two tests also fail, so d gains 16.
		if ((highBound - offset - (highBound - lowBound) == val0 + 837 + (val0 + 16)) || (highBound - offset == val0 + 145) ||  (val0 - 860 > val0 - 774)) {
			
		}
		else {
			d += 16;
		}
		if (val0 - 673 > lowBound - 681) {
			d += 20;
		}
		else {
			d += 20;
		}
		// Without overflow this never holds. It is true only when val0 + 547 wraps past
		// Integer.MAX_VALUE, for example val0 = Integer.MAX_VALUE, and then method3's result is
		// dropped.
		if (val0 + 547 < val0 - 319) {
			FiveKLOC4method3(d, item, val0, null);
		}
		else {
			d += 25;
		}
		// The loop body runs exactly once.
		for (int i = 0; i < 1; i++) {
			
			if ((val0 - 816 == highBound + offset) || (val0 + 444 < offset + highBound)) {
				
			}
			else {
				d += 31;
			}
		}
		// Case 5 gives val0 = 2 * val0 + 323, so 264 becomes 851. Case 6 and the default call
		// guarded methods that return val0 as given, so val0 keeps its value there. Case 3
		// replaces the helper field.
		switch (val0 - 259) {
		case 0:
			d += 33;
			break;
		case 1:
			pointer = new FiveKLOC9();
			break;
		case 2:
			d += 38;
			break;
		case 3:
			helper = new FiveKLOC2();
			break;
		case 4:
			d += 43;
			break;
		case 5:
			val0 = val0 + 841 + (val0 - 518);
			break;
		case 6:
			val0 = FiveKLOC4method3(d, item, val0, null);
			break;
		default:
			val0 = FiveKLOC4method2(d, val0, pointer, val0);
			break;
		}
		// The key equals 2 * val0 - lowBound - offset. With val0 = 589 and zero fields it is 1178,
		// so the default adds 58. Only d changes in this switch.
		switch (val0 - lowBound + (val0 - offset)) {
		case 0:
			d += 54;
			break;
		case 1:
			d += 56;
			break;
		default:
			d += 58;
			break;
		}
		// Both branches add 62, so d rises by 62 whichever way the test goes.
		if (val0 - 504 >= val0 - 689) {
			
			d += 62;
		}
		else {
			
			if (val0 - 48 != lowBound - offset) {
				
			}
			else {
				
			}
			d += 62;
		}
		// Case 6 is reached when val0 = offset + 6 and stores 3 * val0 - 262. With offset 0 and
		// val0 6 the new offset is -244. Cases 1 and 5 only rebind the local peer.
		switch (val0 - offset) {
		case 0:
			d += 64;
			break;
		case 1:
			peer = new FiveKLOC4();
			break;
		case 2:
			d += 69;
			break;
		case 3:
			d += 71;
			break;
		case 4:
			d += 73;
			break;
		case 5:
			peer = new FiveKLOC4();
			break;
		case 6:
			offset = val0 + 622 + (val0 - 582 + (val0 - 302));
			break;
		default:
			d += 81;
			break;
		}
		// Final decrement of the local counter. The call returns nothing, so the fields are its
		// only lasting output.
		d -= 1;
		
	}

	public int FiveKLOC4method1(int d, int choice, int priority, FiveKLOC4 config, int b, FiveKLOC8 entry, FiveKLOC9 indicator, int size, FiveKLOC8 counter, FiveKLOC7 marker) {
		
		// No int lies strictly between 0 and 1, so this test holds for every d and the call always
		// returns priority unchanged.
		if ((d <= 0) || (d >= 1)) {
			
			return priority;
		}
		
		d -= 1;
		
		switch (priority + highBound) {
		case 0:
			FiveKLOC4method2(d, priority, indicator, size);
			break;
		case 1:
			size = priority + size - (b - priority);
			break;
		case 2:
			config = new FiveKLOC4();
			break;
		case 3:
			offset = b + 371 + (priority + b);
			break;
		case 4:
			
			lowBound = highBound + lowBound - (highBound - 790);
			
			break;
		case 5:
			d += 21;
			break;
		case 6:
			offset = choice - b + (choice + b);
			break;
		case 7:
			offset = offset + 51 + (choice + size);
			break;
		default:
			d += 29;
			break;
		}
		
		for (int i = 0; i < 1; i++) {
			
			d += 31;
		}
		
		for (int i = 0; i < 1; i++) {
			
			if ((b + priority < size + b) || (size - 331 > size - choice) || (priority - 734 == size - b)) {
				
			}
			else {
				
				FiveKLOC4method2(d, b, indicator, b);
				
			}
		}
		
		if (highBound + 228 >= size - b) {
			
			counter = new FiveKLOC8();
		}
		
		if ((b - choice >= lowBound - 300 + (lowBound + 553) + (offset + lowBound)) && (choice + b > priority + size)) {
			
			size = FiveKLOC4method2(d, b, indicator, size);
		}
		else {
			
			highBound = choice + b + (priority + 718);
		}
		
		for (int i = 0; i < 1; i++) {
			
			if (lowBound - offset != b - priority) {
				
			}
			else {
				
				if (highBound + offset + (offset - highBound) == lowBound + 274) {
					
					if (size + choice == b - size) {
						
					}
					else {
						d += 53;
						
					}
				}
				else {
					
				}
			}
		}
		
		switch (size - offset) {
		case 0:
			
			marker = new FiveKLOC7();
			break;
		case 1:
			d += 58;
			break;
		case 2:
			d += 60;
			break;
		case 3:
			d += 62;
			break;
		case 4:
			
			size = b + 718 + (highBound - lowBound);
			break;
		case 5:
			d += 67;
			break;
		default:
			d += 69;
			break;
		}
		
		for (int i = 0; i < 1; i++) {
			
			highBound = size + 352 + (choice - b + (choice + b) + (b + priority) + (priority - size));
		}
		
		return choice;
	}
	
	public int FiveKLOC4method2(int iter, int arg0, FiveKLOC9 m, int arg1) {
		
		
			
			// The test holds for every int iter, so the method always returns arg1 as passed and
			// leaves the fields untouched.
			if ((iter <= 0) || (iter >= 1)) {
				
				return arg1;
			}
			
			iter -= 1;
			
			
				
				for (int i = 0; i < 1; i++) {
					
					iter += 8;
				}
				
				for (int i = 0; i < 2; i++) {
					
					if (arg1 - arg0 < arg0 - 501) {
						
					}
					else {
						
						offset = arg1 - 552 + (arg1 + arg0);
						
					}
				}
				
				switch (arg0 - 106) {
				case 0:
					
					arg0 = highBound + lowBound;
					break;
				case 1:
					arg0 = FiveKLOC4method3(iter, null, arg0, null);
					break;
				case 2:
					
					arg0 = arg0 - 849 + (arg0 + 498);
					break;
				default:
					
					arg1 = arg0 - 82 + (arg0 - 310);
					break;
				}
				
				if ((lowBound + highBound == arg1 + 87) || (arg0 + arg1 < arg1 + 194) || (highBound - lowBound == arg0 + 267 - (arg0 + arg1))) {
					
				}
				else {
					
					
					iter += 31;
				}
				
				switch (arg1 - 478) {
				case 0:
					iter += 33;
					break;
				case 1:
					iter += 35;
					break;
				case 2:
					iter += 37;
					break;
				case 3:
					arg0 += 333;
					break;
				case 4:
					iter += 42;
					break;
				default:
					offset = arg1 + 344 - (arg0 - 188);
					break;
				}
				
				switch (arg1 + offset + (arg0 + lowBound)) {
				case 0:
					iter += 47;
					break;
				case 1:
					iter += 49;
					break;
				default:
					m = new FiveKLOC9();
					break;
				}
				
				switch (arg0 - lowBound) {
				case 0:
					iter += 54;
					break;
				case 1:
					offset = arg0 - 590 + (arg0 - arg1);
					break;
				case 2:
					helper = new FiveKLOC2();
					break;
				case 3:
					iter += 62;
					break;
				case 4:
					iter += 64;
					break;
				default:
					m = new FiveKLOC9();
					break;
				}
				
				if (arg0 - arg1 == offset + highBound) {
					
					iter += 71;
				}
				else {
					
					
					iter += 71;
				}
				
				return arg1;
	}
	
	public static int FiveKLOC4method3(int recur, FiveKLOC1 ref, int size, FiveKLOC3 id) {
		
		// The method is static and reads no fields. Because this test holds for every recur, it
		// returns size unchanged on every call.
		if ((recur <= 0) || (recur >= 1)) {
			
			return size;
		}
		
		recur -= 1;
		
		if (size - 39 <= size - 795) {
			
			size = FiveKLOC4method6(recur, size, null, size);
		}
		else {
			
			size = size - 171 - (size - 206);
		}
		
		for (int i = 0; i < 2; i++) {
			
			if (size - 674 == size + 255) {
				
				size = FiveKLOC4method6(recur, size, null, size);
			}
		}
		
		if (size - 177 - (size + 890) + (size + 757 + (size + 402)) == size - 21) {
			
			id = new FiveKLOC3();
		}
		else {
			
			FiveKLOC4method6(recur, size, null, size);
		}
		
		switch (size - 692) {
		case 0:
			
			id = new FiveKLOC3();
			break;
		case 1:
			recur += 26;
			break;
		case 2:
			
			id = new FiveKLOC3();
			break;
		case 3:
			recur += 31;
			break;
		case 4:
			recur += 33;
			break;
		case 5:
			recur += 35;
			break;
		case 6:
			
			ref = new FiveKLOC1();
			break;
		default:
			recur += 40;
			break;
		}
		
		if (size - 314 != size - 277) {
			
		}
		else {
			
			
			recur += 42;
		}
		
		switch (size + 815) {
		case 0:
			recur += 44;
			break;
		case 1:
			
			ref = new FiveKLOC1();
			break;
		case 2:
			recur += 49;
			break;
		default:
			recur += 51;
			break;
		}
		
		for (int i = 0; i < 1; i++) {
			
			if (size + 13 <= size + 567) {
				
			}
			else {
				
				
				recur += 55;
			}
		}
		
		if (size + 899 - (size - 465) >= size + 738) {
			
			if (size + 800 >= size + 48) {
				
				
				if (size - 163 != size + 603) {
					
				}
				else {
					
					if (size - 730 - (size + 509) <= size - 218 + (size + 570)) {
						
					}
					else {
						
						
						recur += 63;
					}
				}
			}
			else {
				
			}
		}
		else {
			
		}
		
		switch (size + 386) {
		case 0:
			size = size + 779 + (size - 259);
			break;
		case 1:
			recur += 68;
			break;
		case 2:
			size = size - 440 - (size + 349);
			break;
		case 3:
			recur += 73;
			break;
		default:
			recur += 75;
			break;
		}
		
		return size;
	}
	
	public int FiveKLOC4method4(int l, FiveKLOC0 number, int b, FiveKLOC5 check, FiveKLOC7 d) {
		
		
		// The test holds for every int l, so the method returns b as given without reading or
		// writing any field.
		if ((l <= 0) || (l >= 1)) {
			
			
			return b;
		}
		
		l -= 1;
		
			if (b - 842 >= b + 618) {
				
				
				if (b - 835 > b + 896) {
					
				}
				else {
					
					
					l += 6;
				}
			}
			else {
				
			}
			
			if (b - 212 != b + 666) {
				
				check = new FiveKLOC5();
			}
			else {
				
				l += 11;
			}
			
			switch (b - lowBound) {
			case 0:
				offset = highBound - offset;
				break;
			case 1:
				FiveKLOC4method5(l, b, b, b, null, null, b, b, check, b);
				break;
			case 2:
				highBound = b - 388 + (b - 78 + (b - 93));
				break;
			case 3:
				offset = b + 625 - (b - 307);
				break;
			case 4:
				l += 25;
				break;
			default:
				number = new FiveKLOC0();
				break;
			}
			
			if (b + 262 < offset - highBound) {
				
			}
			
			else {
				
				l += 30;
			}
			
			if (lowBound + 246 + (offset + 539) > b - 356) {
				
				
				b = 34;
			}
			else {
				
				
				offset = highBound - 448 - (b + 311);
			}
			
			if (highBound - offset - (offset - lowBound) <= b + 288) {
				
			}
			else {
				
				l += 37;
			}
			for (int i = 0; i < 1; i++) {
				
				
				l += 39;
			}
			
			if (b + 432 < b + 807) {
				
				
				l += 43;
			}
			
			else {
				
				l += 43;
			}
			
			if (b + 763 > b - 246) {
				
				check = new FiveKLOC5();
			}
			else {
				
				l += 48;
			}
			
			switch (b - highBound) {
			case 0:
				l += 50;
				break;
			case 1:
				highBound = b - 758 - (offset - 760 - (lowBound - offset) + (lowBound + highBound));
				break;
			case 2:
				b = b - 626 + (b + 27);
				break;
			case 3:
				l += 58;
				break;
			case 4:
				
				check = new FiveKLOC5();
				break;
			case 5:
				l += 63;
				break;
			case 6:
				
				d = new FiveKLOC7();
				break;
			case 7:
				l += 68;
				break;
			default:
				l += 70;
				break;
			}
			
			if (offset - highBound == b - 202) {
				
				check = new FiveKLOC5();
			}
			else {
				
				check = new FiveKLOC5();
			}
			
			return b;
	}
	
	public void FiveKLOC4method5(int j, int a, int c, int e, FiveKLOC2 helper, FiveKLOC1 item, int h, int g, FiveKLOC5 check, int h2) {
		
		
		// Both branches are empty, so unlike the guards in the other methods this test never ends
		// the call. The whole body runs for any j.
		if ((j <= 0) || (j >= 1)) {
			
		}
		else {
			
			
		}
		
		j -= 1;
		
		// method6 returns its second argument straight away, and the result is dropped in both
		// branches. The choice between them changes no state.
		if (e - h2 < c - h) {
			
			FiveKLOC4method6(j, a, check, h2);
		}
		else {
			
			FiveKLOC4method6(j, g, check, a);
		}
		
		// In case 1, method6 hands g back, so g keeps its value. Case 2 only rebinds the local
		// item.
		switch (h2 - 907) {
		case 0:
			j += 12;
			break;
		case 1:
			g = FiveKLOC4method6(j, g, check, e);
			break;
		case 2:
			
			item = new FiveKLOC1();
			break;
		case 3:
			j += 20;
			break;
		default:
			j += 22;
			break;
		}
		
		for (int i = 0; i < 1; i++) {
			
			// Each nested test here can only add to the local j.
			if (a - 356 == offset - lowBound) {
				
			}
			else {
				
				if (h2 - h == e - h2) {
					
					if (h - h2 <= h + h2 + (e + c)) {
						
					}
					else {
						j += 30;
					}
				}
				else {
					
				}
			}
		}
		
		for (int i = 0; i < 2; i++) {
			
			if (h + h2 - (a + h - (h + h2)) >= c - h) {
				
			}
			else {
				
				
				j += 34;
			}
		}
		
		if (highBound + 190 < offset + highBound) {
			
			
			j += 38;
		}
		else {
			
			j += 38;
		}
		
		// Case 2 stores c + 507 - a in highBound; for example c = 565, a = 838 gives 234. Case 4
		// sets the local h to g - h, and case 6 stores a + 2g - h - 2e in offset.
		switch (a - g) {
		case 0:
			j += 40;
			break;
		case 1:
			j += 42;
			break;
		case 2:
			
			highBound = c + 430 + (c + 77 - (c + a));
			break;
		case 3:
			j += 47;
			break;
		case 4:
			h = g - e - (h - e);
			break;
		case 5:
			j += 52;
			break;
		case 6:
			offset = g - e - (h + e - (a + g));
			break;
		case 7:
			j += 57;
			break;
		default:
			j += 59;
			break;
		}
		
		// The helper assigned here is the parameter, which hides the field of the same name, so
		// the instance's helper is not changed.
		if (h - e == g + a) {
			
			j += 64;
		}
		else {
			
			helper = new FiveKLOC2();
		}
		
		if (h + c >= h + e) {
			
			
		}
		else {
			
			
			j += 66;
		}
		
		// The key uses h after any rewrite in case 4 above. The default simplifies to highBound =
		// offset + lowBound + a - h2. With main's values (a = 838, h = 755, h2 = 200) and zero
		// fields, the key is 83 and highBound becomes 638.
		switch (a - h) {
		case 0:
			j += 68;
			break;
		case 1:
			j += 70;
			break;
		case 2:
			j += 72;
			break;
		case 3:
			j += 74;
			break;
		case 4:
			j += 76;
			break;
		case 5:
			j += 78;
			break;
		default:
			highBound = offset + highBound - (highBound - lowBound) - (h2 - a);
			break;
		}
		
		// Only the local j changes here. The call returns nothing, so highBound and offset are its
		// visible results.
		j -= 1;
		
		
		
	}
	
	public static int FiveKLOC4method6(int recur, int x, FiveKLOC5 r, int y) {
		
		// Static and field-free. The test holds for every int recur, so the call always returns x
		// unchanged.
		if ((recur <= 0) || (recur >= 1)) {
			
			return x;
		}
		
		recur -= 1;
		
		for (int i = 0; i < 1; i++) {
			
			if (y + x <= x + 271) {
				
			}
			else {
				
				if (x - y == x + 376) {
					
				}
				else {
					
					if (x - y >= y + x) {
						
					}
					else {
						
						if (x - y != y - 840) {
							
						}
						else {
							
							
							recur += 14;
						}
					}
				}
			}
		}
		
		switch (x + 741 + (y + 425 + (x + 470))) {
		case 0:
			recur += 16;
			break;
		case 1:
			y = y + 796 + (x + 305);
			break;
		case 2:
			x = y - 283 + (x + 136 - (x - 293));
			break;
		default:
			recur += 24;
			break;
		}
		
		if (x - y > x + 132) {
			
			x = 868;
		}
		else {
			
			
			y = x - 669;
		}
		
		for (int i = 0; i < 1; i++) {
			
			if (x - y > y - x) {
				
			}
			else {
				
				recur += 33;
			}
		}
		
		for (int i = 0; i < 2; i++) {
			
			x = x - 135 + (x + y);
		}
		
		for (int i = 0; i < 1; i++) {
			
			recur += 38;
		}
		
		if (x + 795 <= y - 224) {
			
			
			recur += 42;
		}
		else {
			
			
			recur += 42;
		}
		
		switch (y - 292) {
		case 0:
			recur += 44;
			break;
		case 1:
			recur += 46;
			break;
		case 2:
			recur += 48;
			break;
		case 3:
			y = x - 774 + (x - 351);
			break;
		case 4:
			recur += 53;
			break;
		case 5:
			recur += 55;
			break;
		case 6:
			
			r = new FiveKLOC5();
			break;
		case 7:
			recur += 60;
			break;
		case 8:
			recur += 62;
			break;
		default:
			y = y - 339 + (x - 700);
			break;
		}
		
		if (x - y == x + 8) {
			
			recur += 69;
		}
		else {
			
			recur += 69;
		}
		
		switch (y + x - (x + 893)) {
		case 0:
			recur += 71;
			break;
		case 1:
			
			r = new FiveKLOC5();
			break;
		case 2:
			recur += 76;
			break;
		case 3:
			recur += 78;
			break;
		case 4:
			recur += 80;
			break;
		case 5:
			recur += 82;
			break;
		case 6:
			recur += 84;
			break;
		case 7:
			recur += 86;
			break;
		case 8:
			x = x - y + (x - 171 - (x - y));
			break;
		default:
			x = x - 39 + (y + 492);
			break;
		}
		
		return x;
	}
	
	/**
	 * Runs each method once on one fresh instance with a zero counter. With these arguments
	 * method0 falls to every default and writes no field. method5 then sets highBound to 638, and
	 * nothing else in main changes a field.
	 */
	public static void main(String[] args) {
		
		FiveKLOC4 monkey = new FiveKLOC4();
		
		monkey.FiveKLOC4method0(0, new FiveKLOC9(), new FiveKLOC1(), new FiveKLOC0(), new FiveKLOC4(), new FiveKLOC9(), 589);
		monkey.FiveKLOC4method1(0, 615, 786, new FiveKLOC4(), 133, new FiveKLOC8(), new FiveKLOC9(), 575, new FiveKLOC8(), new FiveKLOC7());
		monkey.FiveKLOC4method2(0, 908, new FiveKLOC9(), 168);
		FiveKLOC4method3(0, new FiveKLOC1(), 826, new FiveKLOC3());
		monkey.FiveKLOC4method4(0, new FiveKLOC0(), 311, new FiveKLOC5(), new FiveKLOC7());
		monkey.FiveKLOC4method5(0, 838, 565, 464, new FiveKLOC2(), new FiveKLOC1(), 597, 755, new FiveKLOC5(), 200);
		FiveKLOC4method6(0, 901, new FiveKLOC5(), 517);
	}

/**
 * Repeats main's sequence with the caller's values on a fresh instance whose fields start at zero.
 * Several values feed more than one call: e goes to method0 and to method5's last argument, j to
 * method1, method5 and method6, w2 to method1, method5 and method6, and h to method1 and method4.
 */
public static void singleEntry(int val, int x, int v2, int u, int h, int pos, int j, int k2, int s, int e, int b, int g, int w2) {
        FiveKLOC4 monkey = new FiveKLOC4();

		monkey.FiveKLOC4method0(0, new FiveKLOC9(), new FiveKLOC1(), new FiveKLOC0(), new FiveKLOC4(), new FiveKLOC9(), e);
		monkey.FiveKLOC4method1(0, j, w2, new FiveKLOC4(), h, new FiveKLOC8(), new FiveKLOC9(), x, new FiveKLOC8(), new FiveKLOC7());
		monkey.FiveKLOC4method2(0, s, new FiveKLOC9(), v2);
		FiveKLOC4method3(0, new FiveKLOC1(), val, new FiveKLOC3());
		monkey.FiveKLOC4method4(0, new FiveKLOC0(), h, new FiveKLOC5(), new FiveKLOC7());
		monkey.FiveKLOC4method5(0, k2, w2, j, new FiveKLOC2(), new FiveKLOC1(), g, b, new FiveKLOC5(), e);
		FiveKLOC4method6(0, j, new FiveKLOC5(), w2);

    }
	
}
