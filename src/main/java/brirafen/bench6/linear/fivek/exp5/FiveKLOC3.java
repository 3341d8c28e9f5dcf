/*
 * Runs fixed chains of integer arithmetic and branch tests over int arguments, and main and
 * singleEntry call all eight methods once, in a set order, on one fresh instance. The fields item
 * and size are the only state kept between calls. FiveKLOC3method4 reads size and can rewrite it,
 * and FiveKLOC3method3 and FiveKLOC3method5 contain writes to size and item. Control passes from
 * FiveKLOC3method4 into FiveKLOC3method5 and FiveKLOC3method6, and from FiveKLOC3method6 into
 * FiveKLOC3method7 on one switch case.
 */
package brirafen.bench6.linear.fivek.exp5;

public class FiveKLOC3 {
	FiveKLOC1 item;
	int size;
	public static void FiveKLOC3method0(int flag1,FiveKLOC5 item,FiveKLOC8 item8,FiveKLOC7 item7) {
		// No int lies strictly between 0 and 1, so this test fails and the else branch decrements;
		// starting from flag1 = 0 the method ends with flag1 = 253.
		if(flag1 > 0 && flag1 < 1) {
			flag1--;
		} else {
			flag1--;
		}
		flag1 += 10;
		flag1 += 12;
		flag1 += 17;
		for (int i = 0; i < 1; i++) {
			flag1 += 25;
			}
			flag1 += 29;
			flag1 += 35;
			flag1 += 39;
			flag1 += 43;
			flag1 += 45;
			flag1--;
				return;
			}
			
		
	public void FiveKLOC3method1(int flag1,FiveKLOC2 item) {
		if(flag1 > 0 && flag1 < 1) {
			flag1--;
		} else {
			flag1--;
		}
		// Starting from flag1 = 0, these additions and the closing decrement leave flag1 at 229.
		flag1 += 10;
		flag1 += 16;
		flag1 += 24;
		flag1 += 29;
		flag1 += 31;
		flag1 += 37;
		flag1 += 40;
		flag1 += 44;
		flag1--;
		}
		
		
	

	public void FiveKLOC3method2(int flag1,FiveKLOC3 item) {
		if(flag1 > 0 && flag1 < 1) {
			flag1--;
		} else {
			flag1--;
		}
		flag1 += 9;
		flag1 += 14;
		flag1 += 17;
		flag1 += 23;
		flag1 += 25;
		flag1 += 30;
		flag1 += 35;
		flag1 += 38;
		// This loop runs once, so starting from flag1 = 0 the method ends at 276.
		for (int i = 0; i < 1; i++) {
			flag1 += 42;
			}
			flag1 += 45;
			flag1--;
		}
		

		
	
	/**
	 * Every step sits behind a flag test that no int passes, so the method returns valueB as
	 * given, which is 358 with main's arguments. Inside that block, item names the FiveKLOC8
	 * parameter, so only the this.item assignments replace the field.
	 */
	public int FiveKLOC3method3(int flag1,FiveKLOC8 item,int valueA,FiveKLOC8 item8,int valueB) {
		if(flag1 > 0 && flag1 < 1) {
			flag1--;
		if(valueB - 21 < valueB - 552) {
			size = valueA + valueB - (valueB - 718) - (valueB + valueA);
				} else {
			flag1 += 9;
		}
		if(valueA - valueB != size - 54) {
			item = new FiveKLOC8();
			
		} else {
			size = valueA - valueB - (valueB - valueA);
			}
			// The key valueB + size picks the case; the default replaces the field, while case 1
			// only rebinds the local item8.
			switch(valueB+size) {
			case 0:
			flag1 += 17;
			break;
			case 1:
			item8 = new FiveKLOC8();
			break;
			case 2:
			flag1 += 22;
			break;
			case 3:
			flag1 += 24;
			break;	
			case 4:
			flag1 += 26;
			break;
			case 5:
			flag1 += 28;
			break;
			default:
			this.item = new FiveKLOC1();
			break;
		}	
		for (int i = 0; i < 1; i++) {
			flag1 += 33;
			}
			if (valueA - valueB < valueA + 113) {
			flag1 += 37;
				} else {
			flag1 += 37;
			}
			switch(valueA + size) {
			case 0:
			flag1 += 39;
			break;
			case 1:
			flag1 += 41;
			break;
			case 2:
			this.item = new FiveKLOC1();
			break;
			case 3:
			size = valueB + valueA - (valueB + valueA);
			break;	
			case 4:
				flag1 += 49;
			break;	
			case 5:
			flag1 += 51;
			break;
			case 6:
			flag1 += 53;
			break;
			default: 
			size = valueB + 169 - (valueA - 710);
			break;
				}
			return valueA;
		}
		return valueB;
		}
	
	
	public void FiveKLOC3method4(int flag1,int valueA) {
		if(flag1 > 0 && flag1 < 1) {
			flag1--;
		
		}else {
	 
			flag1--;
			
		}
		if(4 + valueA == valueA - 741) {
		valueA = valueA - 743 + (valueA - 514);
			} else {
				// With a fresh instance (size 0) and valueA 483, this gives 845 + (81 - 782) =
				// 144.
				valueA = valueA + 362 + (size + 81 + (size - 782));
			}
			if(valueA - 828 >= size - 135) {
			flag1 += 12;
			}
			for (int i = 0; i < 1; i++) {
			// This comparison holds unless the additions overflow, so FiveKLOC3method5 runs; its
			// guard fails, so it returns valueA unchanged and 144 stays 144.
			if(valueA + 30 < valueA + 370) {
				valueA = FiveKLOC3method5(flag1,null,valueA,null);
				}
			}
			// For 144 the key is -662, so the default passes valueA to FiveKLOC3method6.
			switch(valueA - 806) {
			case 0:
			flag1 += 19;
			break;
			case 1:
			flag1 += 21;
			break;
			case 2:
			valueA = valueA + 165 - (valueA - 599);
			break;
			default:
			FiveKLOC3method6(flag1,valueA,null,null);
			break;
			}
			if(valueA + 572 >= valueA - 559) {
				flag1 += 29;
			} 
			// The key is the difference from the size field, so 144 - 0 takes the default case.
			switch(valueA - size) {
			case 0:
			valueA = size + 812 + (valueA + 597);
			break;
			case 1:
			flag1 += 34;
			break;
			case 2:
			flag1 += 36;
			break;	
			case 3:
			flag1 += 38;
			break;
			case 4:
			size = valueA - 495 - (size + 339);
			break;	
			case 5:
			flag1 += 43;
			break;
			case 6:
			valueA = valueA - 20 - (valueA - 378);
			break;
			default:
			flag1 += 48;
			break;
				}
			flag1--;
			return;
		}	
	/**
	 * The body runs only past a flag test that no int passes, so value4 comes back as given. The
	 * parameter item shadows the field, so the case 7 assignment replaces only the local.
	 */
	public int FiveKLOC3method5(int flag,FiveKLOC13 item,int value4,FiveKLOC8 item8) {
	if(flag > 0 && flag < 1) {
			flag--;
			for (int i = 0; i < 1; i++) {
			flag += 6;
			}	
	for (int i = 0; i < 2; i++) {
			this.item = new FiveKLOC1();
			}	
			switch(value4 - size) {
			case 0:
				size = value4 + 111 - (value4 - 809);
			break;
			case 1:
			flag += 14;
			break;
			case 2:
			this.item = new FiveKLOC1();
			break;
			default:
			FiveKLOC3method6(flag,value4,null,null);
			break;
			}					
			for (int i = 0; i < 1; i++) {
				flag += 23;
				}
			switch(value4 + 244) {
			case 0:
			this.item = new FiveKLOC1();
			break;
			case 1:
			size = size + 762 - (size + 831);
			break;
			case 2:
			size = value4 + 34 - (value4 + 469);
			break;
			case 3:
			flag += 34;	
			break;
			case 4:
			flag += 36;
			break;
			case 5:
			value4 = value4 + 270 - (value4 + 410);
			break;
			case 6:
			size = size + 598 - (value4 + 120);
			break;
			case 7:
			item = new FiveKLOC13();
			break;
			default:
			this.item = new FiveKLOC1();
			break;
			}
			return value4;
		}
		return value4;
		}
		

	/**
	 * Static, so it touches no instance state; new FiveKLOC11 objects are stored only in the item
	 * parameter.
	 */
	public static void FiveKLOC3method6(int flag,int valueA,FiveKLOC11 item,FiveKLOC6 item6) {
	if(flag > 0 && flag < 1) {
			flag--;	
			} else {
			
			flag--;
		}
			// With valueA 350 the key is -204 and the default runs; only key 5, which is valueA
			// 559, reaches FiveKLOC3method7.
			switch(valueA - 554) {
			case 0:
			valueA = valueA - 319 - (valueA + 146);
			break;
			case 1:
			flag += 9;
			break;
			case 2:
			valueA = 465;
			break;
			case 3:
			item = new FiveKLOC11();
			break;
			case 4:
			flag += 16;
			break;
			case 5:
			FiveKLOC3method7(flag,valueA);
			break;
			case 6:
			flag += 21;
			break;
			case 7:
			valueA = valueA + 393 + (valueA - 187);
			break;
			case 8:
			item = new FiveKLOC11();
			break;
			default:
			item = new FiveKLOC11();
			break;
			}
			for (int i = 0; i < 2; i++) {
			if(valueA + 447 < valueA - 1 && valueA - 687 >= valueA + 315) {
			flag += 36;
			}
			}
			for (int i = 0; i < 1; i++) {
			if(valueA + 476 > valueA + 513) {
			flag += 40;
			}
			}
			// Each pass sets valueA to 2 * valueA - 1530, so 350 becomes -830 and then -3190.
			for (int i = 0; i < 2; i++) {
			valueA = valueA - 708 + (valueA - 822);
			}
			for (int i = 0; i < 1; i++) {
				if(valueA - 511 < valueA + 455) {
				flag += 47;
				}		
				}
			flag--;
			return;
			
			}
	public static void FiveKLOC3method7(int flag,int valueA) {
	if(flag > 0 && flag < 1) {
			flag--;	
			} else {
			
			flag--;
		}
			// 507 is less than 619, so without overflow this test fails and valueA becomes 725
			// whatever was passed in. The switch below then gets key 145 and its default turns 725
			// into 2565.
			if(valueA + 507 > valueA + 619) {
			flag += 8;
			} else {
			valueA = 725;
			}
			if(valueA - 699 >= valueA + 171) {
			valueA = 635;
			} else {
			flag += 12;
			}
			if(valueA + 601 == valueA - 562) {
				flag += 16;
				} else {
				flag += 16;
				}
			switch(valueA - 580) {
			case 0:
			flag += 18;
			break;
			case 1:
			valueA = valueA + 117 - (valueA - 295);
			break;
					case 2:
			flag += 23;
			break;
			case 3:
			valueA = valueA - 226 - (valueA - 810);
			break;
			case 4:
			flag += 28;
			break;	
			case 5:
			valueA = valueA - 346 + (valueA + 768);
			break;
			case 6:
			valueA = valueA + 208 + (valueA + 612);
			break;
			case 7:
			flag += 36;
			break;
			case 8:
			flag += 38;
			break;
			default:
			valueA = valueA + 460 + (valueA - 365 + (valueA + 534) - (valueA - 486));
			break;
			}		
			if(valueA - 714 > valueA + 173 && (valueA + 409 + (valueA - 482) > valueA - 743 || valueA + 585 > valueA - 695)) {
			flag += 45;
			}
			flag--;
			return;
			
			}	
	

	/**
	 * Calls all eight methods once with flag 0 and fixed arguments; the instance calls share obj,
	 * so size and item set by one call are seen by the next.
	 */
	public static void main(String args[]) {
		FiveKLOC3 obj = new FiveKLOC3();
		FiveKLOC3.FiveKLOC3method0(0,new FiveKLOC5(),new FiveKLOC8(),new FiveKLOC7()); 
		obj.FiveKLOC3method1(0,new FiveKLOC2()); 
		obj.FiveKLOC3method2(0,new FiveKLOC3()); 
		obj.FiveKLOC3method3(0,new FiveKLOC8(),125,new FiveKLOC8(),358); 
		obj.FiveKLOC3method4(0,483); 
		obj.FiveKLOC3method5(0,new FiveKLOC13(),40,new FiveKLOC8()); 
		FiveKLOC3.FiveKLOC3method6(0,350,new FiveKLOC11(),new FiveKLOC6()); 
		FiveKLOC3.FiveKLOC3method7(0,593);
		
	}

	/**
	 * Uses the same call order as main, with A and valB going to FiveKLOC3method3, E to
	 * FiveKLOC3method4, C to FiveKLOC3method5, D to FiveKLOC3method6 and valA to FiveKLOC3method7.
	 */
	public static void singleEntry(int valB, int valC, int valA, int E, int D, int C, int B,int A) {
		FiveKLOC3   obj = new FiveKLOC3();
		FiveKLOC3.FiveKLOC3method0(0,new FiveKLOC5(),new FiveKLOC8(),new FiveKLOC7()); 
		obj.FiveKLOC3method1(0,new FiveKLOC2()); 
		obj.FiveKLOC3method2(0,new FiveKLOC3()); 
		obj.FiveKLOC3method3(0,new FiveKLOC8(),A,new FiveKLOC8(),valB); 
		obj.FiveKLOC3method4(0,E); 
		obj.FiveKLOC3method5(0,new FiveKLOC13(),C,new FiveKLOC8()); 
		FiveKLOC3.FiveKLOC3method6(0,D,new FiveKLOC11(),new FiveKLOC6()); 
		FiveKLOC3.FiveKLOC3method7(0,valA);
	}
}
