/*
 * Four work methods and two drivers that run them in a fixed order on one fresh object. The two
 * void methods step a local int counter through fixed additions that are lost on return, so their
 * lasting effect is their write to the field f0. The two int-returning methods wrap their whole
 * body in a test that no int passes, so they return value as given. main and singleEntry call
 * method0, method1, method2 and then method3. Since method2 runs after method0 on the same object,
 * f0 holds 303 when method3 runs.
 */
package brirafen.bench10.linear.fivek.exp2;

public class FiveKLOC5 {
	/**
	 * Shared instance state: method0 sets it to -196, method2 sets it to 303, and method3 reads
	 * and writes it; a new object starts it at 0.
	 */
	int f0;

	/**
	 * recursionCounter is a copy of the caller's int. The net change is n + 3543, so a counter of
	 * 0 ends at 3543 and is then dropped; int overflow wraps silently without an exception.
	 */
	public void FiveKLOC5method0(int recursionCounter){ 
	// No int is both above 0 and below 1, so the else branch runs for every argument. Both
	// branches decrement, so 0 becomes -1 either way.
	if ( (1   * recursionCounter >0)&&(1   * recursionCounter <1)) { 
	 recursionCounter-- ; 
	} else { 
		 recursionCounter-- ; 
	} 
		 // A loop bounded by 1 runs once and one bounded by 2 runs twice, so the next loop adds 2
		 // * 17 = 34.
		 for (int i=0; i<1 ; i++) { 
 recursionCounter=recursionCounter+13; 
 } 
		 for (int i=0; i<2 ; i++) { 
 recursionCounter=recursionCounter+17; 
 } 
 recursionCounter=recursionCounter+19; 
 recursionCounter=recursionCounter+25; 
 recursionCounter=recursionCounter+29; 
		 for (int i=0; i<2 ; i++) { 
 recursionCounter=recursionCounter+33; 
 } 
 recursionCounter=recursionCounter+38; 
 recursionCounter=recursionCounter+42; 
 recursionCounter=recursionCounter+46; 
 recursionCounter=recursionCounter+50; 
 recursionCounter=recursionCounter+52; 
 recursionCounter=recursionCounter+55; 
 recursionCounter=recursionCounter+57; 
 recursionCounter=recursionCounter+63; 
 recursionCounter=recursionCounter+68; 
 recursionCounter=recursionCounter+70; 
		 for (int i=0; i<2 ; i++) { 
 recursionCounter=recursionCounter+75; 
 } 
 recursionCounter=recursionCounter+80; 
 recursionCounter=recursionCounter+82; 
 recursionCounter=recursionCounter+84; 
 recursionCounter=recursionCounter+88; 
		 for (int i=0; i<1 ; i++) { 
 recursionCounter=recursionCounter+90; 
 } 
 recursionCounter=recursionCounter+94; 
 recursionCounter=recursionCounter+98; 
 recursionCounter=recursionCounter+103; 
 		 for (int i=0; i<2 ; i++) { 
  recursionCounter=recursionCounter+105; 
  } 
  recursionCounter=recursionCounter+109; 
  recursionCounter=recursionCounter+115; 
 		 for (int i=0; i<1 ; i++) { 
  recursionCounter=recursionCounter+119; 
  } 
  recursionCounter=recursionCounter+121; 
  recursionCounter=recursionCounter+125; 
 		 for (int i=0; i<1 ; i++) { 
  recursionCounter=recursionCounter+129; 
  } 
  recursionCounter=recursionCounter+133; 
  recursionCounter=recursionCounter+139; 
  recursionCounter=recursionCounter+143; 
 		 for (int i=0; i<2 ; i++) { 
  recursionCounter=recursionCounter+147; 
  } 
 		 // Runs once, and f0 keeps -196 until method2 or method3 on this object writes it.
 		 for (int i=0; i<1 ; i++) { 
  f0 =-196; 
  } 
  recursionCounter=recursionCounter+154; 
  recursionCounter=recursionCounter+158; 
		  
 recursionCounter--; 
}

	/**
	 * loc6, loc4 and loc1 are reassigned only as local copies, so the caller's references are
	 * never replaced. The guard fails for every int counter, so value comes back as passed: main
	 * passes 469 and gets 469.
	 */
	public static int FiveKLOC5method1(int recursionCounter, FiveKLOC6 loc6, FiveKLOC4 loc4, FiveKLOC1 loc1, int value){ 
	if ( (1   * recursionCounter >0)&&(1   * recursionCounter <1)) { 
	 recursionCounter-- ; 
	  if(value -728>value +190 ) { 
  recursionCounter=recursionCounter+6 ;  }
 		 // The loop runs twice but stores the same constant, so value is 32 after it whatever came
 		 // in.
 		 for (int i=0; i<2 ; i++) { 
  value  = 32 ; 
  } 
  if(value -177<= value +305 ) { 
  recursionCounter=recursionCounter+12 ;  
  } else { 
  recursionCounter=recursionCounter+12 ;  
  } 
 		 for (int i2=0; i2<1 ; i2++) { 
    // value - 747 and value - 148 differ by 599 and are never equal, so this condition is false
    // for every value.
    if(value -815+(value +229
     )<= value +146 && value -747 == value -148
      ) { 
    recursionCounter=recursionCounter+16 ;  }
     } 
  if(value +251 +(value +284 )> (value +143 )-(value +75 )) { 
  loc6 = new  FiveKLOC6 () ;  
  } else { 
  recursionCounter=recursionCounter+21 ;  
  } 
  if(value +447 == value -715) { 
  loc1 = new  FiveKLOC1 () ;  
  } else { 
  loc6 = new  FiveKLOC6 () ;  
  } 
  if(value +167 > value -781 ) { 
  recursionCounter=recursionCounter+29 ;  }
  // From value 32 all three parts hold: 1482 > -294, -346 != 854 and -634 <= 846. value + 121 -
  // (value + 718) is then -597 for any value.
  if(value +701 +(value +717)> value -326 &&value -378 != value +733+(value +57 )&&value -666 <= value +814 ) { 
  value  = value +121-(value +718); } 
  if(value -45> value -359 ) { 
  recursionCounter=recursionCounter+38 ;  }
 		 for (int i3=0; i3<1 ; i3++) { 
  recursionCounter=recursionCounter+40;  }
  // With value at -597 the selector is 231, which matches no case, so the default adds 56.
  switch ( value +828) { 
  case 4:
  loc6 = new  FiveKLOC6 () ; 
  break; 
  case 1:
  loc4 = new  FiveKLOC4 () ; 
  break; 
  case 5:
  recursionCounter=recursionCounter+54 ;  
  break; 
  case 3:
  recursionCounter=recursionCounter+49 ;  
  break; 
  case 0:
  recursionCounter=recursionCounter+42 ;  
  break; 
  case 2:
  recursionCounter=recursionCounter+47 ;  
  break; 
  default:
  recursionCounter=recursionCounter+56 ;  
  break; 
  } 
  switch ( value +157 ) { 
  case 1:
  loc1 = new  FiveKLOC1 () ; 
  break; 
  case 3:
  loc1 = new  FiveKLOC1 () ; 
  break; 
  case 0:
  recursionCounter=recursionCounter+58 ;  
  break; 
  case 2:
  recursionCounter=recursionCounter+63 ;  
  break; 
  default:
  loc4 = new  FiveKLOC4 () ; 
  break; 
  } 
  switch ( value +213 ) { 
  case 2:
  value  = value +352+((value +368)+(value -394))-(value +287); 
  break; 
  case 0:
  recursionCounter=recursionCounter+71 ;  
  break; 
  case 1:
  value  = value +805-(value +785 ); 
  break; 
  default:
  recursionCounter=recursionCounter+79 ;  
  break; 
  } 
  // The selector is always -314, even when the parts wrap, so cases 1 and 0 never match and the
  // default adds 85.
  switch (( value -8 )-(value +306 )) { 
  case 1:
  recursionCounter=recursionCounter+83 ;  
  break; 
  default:
  recursionCounter=recursionCounter+85 ;  
  break; 
  case 0:
  recursionCounter=recursionCounter+81 ;  
  break; 
  } 
  // For -597 this compares -780 with -828, which is false, so the else adds 90.
  if(value -183 <= value -231 ) { 
  value  = value +703-(value +358); } else { 
  recursionCounter=recursionCounter+90 ;  
  } 
  // Both branches add 94, so the outcome of the test does not change the counter.
  if(value +13> (value -800 )-(value +88 )) { 
  recursionCounter=recursionCounter+94 ;  
  } else { 
  recursionCounter=recursionCounter+94 ;  
  } 
  // Both branches add 98, so the equality never affects the result.
  if( (value +25 )+(value -794 )== value -405) { 
  recursionCounter=recursionCounter+98 ;  
  } else { 
  recursionCounter=recursionCounter+98 ;  
  } 
  if(value -630 <= value +696) { 
  recursionCounter=recursionCounter+100 ;  }
  switch (value -186 ) { 
  case 1:
  value  = (value +475)+(value -293); 
  break; 
  default:
  recursionCounter=recursionCounter+111 ;  
  break; 
  case 0:
  loc4 = new  FiveKLOC4 () ; 
  break; 
  case 2:
  loc1 = new  FiveKLOC1 () ; 
  break; 
  } 
  if(value -150 == value +616 ) { 
  recursionCounter=recursionCounter+115 ;  } else { 
  loc4 = new  FiveKLOC4 () ; 
  } 
 		 for (int i4=0; i4<1 ; i4++) { 
  loc6 = new  FiveKLOC6 () ; 
  } 
 		 for (int i5=0; i5<2 ; i5++) { 
  loc1 = new  FiveKLOC1 () ; 
  } 
  switch (value +695 ) { 
  case 0:
  recursionCounter=recursionCounter+124 ;  
  break; 
  case 5:
  recursionCounter=recursionCounter+136 ;  
  break; 
  case 3:
  loc4 = new  FiveKLOC4 () ; 
  break; 
  default:
  recursionCounter=recursionCounter+144 ;  
  break; 
  case 1:
  recursionCounter=recursionCounter+126 ;  
  break; 
  case 6:
  loc4 = new  FiveKLOC4 () ; 
  break; 
  case 2:
  recursionCounter=recursionCounter+128 ;  
  break; 
  case 7:
  loc4 = new  FiveKLOC4 () ; 
  break; 
  case 4:
  loc6 = new  FiveKLOC6 () ; 
  break; 
  } 
  if(value -94 <= value +96 ) { 
  recursionCounter=recursionCounter+148 ;  } else { 
  recursionCounter=recursionCounter+148 ;  
  } 
  // Both branches assign a new FiveKLOC4 to the local loc4.
  if(value -204 > value -268) { 
  loc4 = new  FiveKLOC4 () ; 
  } else { 
  loc4 = new  FiveKLOC4 () ; 
  } 
  if(value -735 >= value +160 &&value -523 <= (value +53)-(value -750)) { 
  loc1 = new  FiveKLOC1 () ; 
  } 
		  
		return value; } 
	// This return is reached for every int recursionCounter, and it returns value unchanged.
	return value; } 

	

	/**
	 * The counter's net change is n + 4172, so 0 ends at 4172 and is discarded. The only visible
	 * effect is f0 = 303.
	 */
	public void FiveKLOC5method2(int recursionCounter){ 
	if ( (1   * recursionCounter >0)&&(1   * recursionCounter <1)) { 
	 recursionCounter-- ; 
	} else { 
		 recursionCounter-- ; 
	} 
		 for (int i=0; i<1 ; i++) { 
 recursionCounter=recursionCounter+6; 
 } 
 recursionCounter=recursionCounter+8; 
		 for (int i=0; i<2 ; i++) { 
 recursionCounter=recursionCounter+17; 
 } 
		 for (int i=0; i<1 ; i++) { 
 recursionCounter=recursionCounter+21; 
 } 
 recursionCounter=recursionCounter+23; 
		 for (int i=0; i<1 ; i++) { 
 recursionCounter=recursionCounter+25; 
 } 
 recursionCounter=recursionCounter+27; 
 recursionCounter=recursionCounter+31; 
 recursionCounter=recursionCounter+33; 
 recursionCounter=recursionCounter+36; 
 recursionCounter=recursionCounter+39; 
 recursionCounter=recursionCounter+43; 
 recursionCounter=recursionCounter+45; 
		 for (int i=0; i<1 ; i++) { 
 recursionCounter=recursionCounter+49; 
 } 
 		 for (int i=0; i<2 ; i++) { 
  recursionCounter=recursionCounter+51; 
  } 
  recursionCounter=recursionCounter+54; 
  recursionCounter=recursionCounter+59; 
  recursionCounter=recursionCounter+65; 
 		 for (int i=0; i<2 ; i++) { 
  recursionCounter=recursionCounter+69; 
  } 
 		 for (int i=0; i<2 ; i++) { 
  recursionCounter=recursionCounter+73; 
  } 
 		 for (int i=0; i<1 ; i++) { 
  recursionCounter=recursionCounter+75; 
  } 
  recursionCounter=recursionCounter+77; 
 		 for (int i=0; i<1 ; i++) { 
  recursionCounter=recursionCounter+82; 
  } 
  recursionCounter=recursionCounter+85; 
  recursionCounter=recursionCounter+87; 
 		 for (int i=0; i<1 ; i++) { 
  recursionCounter=recursionCounter+92; 
  } 
  recursionCounter=recursionCounter+95; 
  recursionCounter=recursionCounter+100; 
  recursionCounter=recursionCounter+105; 
  recursionCounter=recursionCounter+108; 
 		 for (int i=0; i<1 ; i++) { 
  recursionCounter=recursionCounter+110; 
  } 
  recursionCounter=recursionCounter+114; 
  recursionCounter=recursionCounter+117; 
 		 for (int i=0; i<1 ; i++) { 
  recursionCounter=recursionCounter+121; 
  } 
 		 // Runs twice, storing 303 each time. Because main calls this after method0, 303 replaces
 		 // -196.
 		 for (int i=0; i<2 ; i++) { 
  f0 =303; 
  } 
 		 for (int i=0; i<2 ; i++) { 
  recursionCounter=recursionCounter+128; 
  } 
  recursionCounter=recursionCounter+130; 
 		 for (int i=0; i<1 ; i++) { 
  recursionCounter=recursionCounter+132; 
  } 
  recursionCounter=recursionCounter+135; 
  recursionCounter=recursionCounter+137; 
  recursionCounter=recursionCounter+139; 
  recursionCounter=recursionCounter+141; 
  recursionCounter=recursionCounter+144; 
  recursionCounter=recursionCounter+146; 
 		 for (int i=0; i<1 ; i++) { 
  recursionCounter=recursionCounter+150; 
  } 
  recursionCounter=recursionCounter+155; 
  recursionCounter=recursionCounter+157; 
		  
 recursionCounter--; 
}

	/**
	 * f0 here is this object's field, not loc's, and loc is only a local copy. As in method1, the
	 * guard fails for every int counter, so main's 37 comes back as 37.
	 */
	public int FiveKLOC5method3(int recursionCounter, int value, FiveKLOC5 loc) { 
	if ( (1   * recursionCounter >0)&&(1   * recursionCounter <1)) { 
	 recursionCounter-- ; 
	  for (int i=0; i<1 ; i++) { 
    // With f0 at 0 and value 37, this compares -192 with 702, so value becomes 820.
    if(value -229 != f0 +702) { 
    value  = 820; } 
     } 
  switch (value +631 ) { 
  case 2:
  value  = 541; 
  break; 
  case 0:
  value  = value +19; 
  break; 
  case 1:
  loc = new  FiveKLOC5 () ; 
  break; 
  default:
  loc = new  FiveKLOC5 () ; 
  break; 
  } 
  switch ( value -381 ) { 
  case 1:
  f0  = (value -226)-(value +413 ); 
  break; 
  case 4:
  recursionCounter=recursionCounter+31 ;  
  break; 
  case 0:
  recursionCounter=recursionCounter+21 ;  
  break; 
  case 6:
  recursionCounter=recursionCounter+36 ;  
  break; 
  case 3:
  f0  = (f0 +502)-(f0 +286); 
  break; 
  case 2:
  recursionCounter=recursionCounter+26 ;  
  break; 
  case 5:
  value  = value -355; 
  break; 
  default:
  recursionCounter=recursionCounter+38 ;  
  break; 
  } 
 		 for (int i6=0; i6<2 ; i6++) { 
    // The left side is always -654, so the test holds unless value is -68, where value - 586 is
    // also -654.
    if(value -771-(value -117 )!=value -586) { 
    recursionCounter=recursionCounter+42 ;  } 
     } 
  switch (value +120) { 
  case 2:
  f0  = value +211-((f0 -319)-(f0 +204)); 
  break; 
  case 3:
  loc = new  FiveKLOC5 () ; 
  break; 
  case 1:
  recursionCounter=recursionCounter+46 ;  
  break; 
  default:
  recursionCounter=recursionCounter+58 ;  
  break; 
  case 4:
  recursionCounter=recursionCounter+54 ;  
  break; 
  case 5:
  recursionCounter=recursionCounter+56 ;  
  break; 
  case 0:
  recursionCounter=recursionCounter+44 ;  
  break; 
  } 
  // The selector reduces to 2*value + 2*f0. For value 820 and f0 0 that gives 1640, so the default
  // adds 75.
  switch ((value - f0 )+((value + f0 )+((
   value + f0 )-(value - f0 )))) { 
  case 2:
  loc = new  FiveKLOC5 () ; 
  break; 
  default:
  recursionCounter=recursionCounter+75 ;  
  break; 
  case 0:
  recursionCounter=recursionCounter+60 ;  
  break; 
  case 1:
  f0  = value -222-(value +461); 
  break; 
  case 3:
  f0  = (value +689
   +(value +526 ))-(value +198); 
  break; 
  case 5:
  recursionCounter=recursionCounter+73 ;  
  break; 
  case 4:
  recursionCounter=recursionCounter+71 ;  
  break; 
  } 
  switch (value + f0 ) { 
  default:
  recursionCounter=recursionCounter+86 ;  
  break; 
  case 3:
  recursionCounter=recursionCounter+84 ;  
  break; 
  case 0:
  f0  = ((value +299)-(value +235 ))+(value -627 ); 
  break; 
  case 2:
  recursionCounter=recursionCounter+82 ;  
  break; 
  case 1:
  recursionCounter=recursionCounter+80 ;  
  break; 
  } 
  // The left side is 2*value - 21, so without overflow the test holds only for value <= -318.
  // Otherwise f0 becomes 449 whatever value is.
  if((value +76 )+(value -97 )<= value -339 ) { 
  f0  = (value +71 )+((value -609 )-(value
    -761 )); } else { 
  f0  = value +531-(value +82 ); 
  } 
  if(value +327+(value -143)!=(value +576 )+(value
   -194 )&&f0 -
    52 <= f0 -322+(f0 +226) && value +623+(value -306)!=value +302
     &&value -393 != value +373) { 
  recursionCounter=recursionCounter+98 ;  } 
  if((value -426 )<(value -657 )) { 
  recursionCounter=recursionCounter+102 ;  } else { 
  recursionCounter=recursionCounter+102 ;  
  } 
  if(value -294 == value +614 &&f0 +
    157> value -493) { 
  f0  = f0 -604+(value -716 ); } 
  // The selector reduces to 2*value + 1150, which is always even, so case 1 never matches. 0 needs
  // value -575 and 2 needs value -574.
  switch (((value +576 )-(value -787 ))+(value -1 )+(value -212 )) { 
  case 0:
  recursionCounter=recursionCounter+107 ;  
  break; 
  case 1:
  recursionCounter=recursionCounter+109 ;  
  break; 
  case 2:
  recursionCounter=recursionCounter+111 ;  
  break; 
  default:
  recursionCounter=recursionCounter+113 ;  
  break; 
  } 
  if(value -248>=f0 -10) { 
  f0  = value +769-(f0 -716 ); } else { 
  recursionCounter=recursionCounter+118 ;  
  } 
  switch (value +779 ) { 
  case 2:
  loc = new  FiveKLOC5 () ; 
  break; 
  case 4:
  recursionCounter=recursionCounter+130 ;  
  break; 
  case 7:
  recursionCounter=recursionCounter+137 ;  
  break; 
  case 0:
  recursionCounter=recursionCounter+120 ;  
  break; 
  case 1:
  recursionCounter=recursionCounter+122 ;  
  break; 
  case 6:
  f0  = value -275-(value +434 ); 
  break; 
  case 5:
  recursionCounter=recursionCounter+132 ;  
  break; 
  case 3:
  f0  = value -822-(value +769 ); 
  break; 
  default:
  recursionCounter=recursionCounter+139 ;  
  break; 
  } 
  // (value - f0) + (value + f0) is 2*value, so the odd cases 1 and 3 never match.
  switch ((value -f0 )+(value +f0 )) { 
  default:
  recursionCounter=recursionCounter+151 ;  
  break; 
  case 1:
  recursionCounter=recursionCounter+143 ;  
  break; 
  case 4:
  recursionCounter=recursionCounter+149 ;  
  break; 
  case 3:
  recursionCounter=recursionCounter+147 ;  
  break; 
  case 0:
  recursionCounter=recursionCounter+141 ;  
  break; 
  case 2:
  recursionCounter=recursionCounter+145 ;  
  break; 
  } 
  // value + 667 and value - 695 differ by 1362 and are never equal, so the else always runs and
  // sets f0 to 512 - 115 = 397.
  if(value +667 == value -695 ) { 
  recursionCounter=recursionCounter+155 ;  } else { 
  f0  = value +512-(value +115 ); 
  } 
		  
		return value; } 
	return value; } 

	 /**
	  * Runs the four methods once with counter 0 and discards their results. method3 runs on obj
	  * and gets a separate new FiveKLOC5 as loc.
	  */
	 public static void main(String[] args) {
		FiveKLOC5 obj = new FiveKLOC5();
		obj.FiveKLOC5method0(0); 
		 FiveKLOC5method1(0, new FiveKLOC6(), new FiveKLOC4(), new FiveKLOC1(), 469);
		obj.FiveKLOC5method2(0);
		obj.FiveKLOC5method3(0, 37, new FiveKLOC5());
	}

	 /**
	  * Follows the same sequence as main, but i4 becomes method1's value and i3 becomes method3's
	  * value. obj is new on each call, so f0 starts at 0 before method0.
	  */
	 public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5){
		FiveKLOC5 obj = new FiveKLOC5();
		obj.FiveKLOC5method0(0); 
		 FiveKLOC5method1(0, new FiveKLOC6(), new FiveKLOC4(), new FiveKLOC1(), i4);
		obj.FiveKLOC5method2(0);
		obj.FiveKLOC5method3(0, i3, new FiveKLOC5());
	}

}
