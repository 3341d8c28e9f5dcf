/*
 * Runs four arithmetic routines over int arguments and object references. Only FiveKLOC3method0
 * does work at run time; the other three first test whether guard lies strictly between 0 and 1,
 * which no int does, so each returns one of its arguments unchanged. method0 reads and writes the
 * instance fields valueA and valueB and may replace helper, and FiveKLOC3method3 uses the same
 * fields inside its guarded block, so values carry over between calls on one instance. Parameters,
 * including object references, are reassigned only locally, so the caller never sees those
 * changes. main and singleEntry each build one instance, call the four methods in order and
 * discard every result.
 */
package brirafen.bench5.linear.fivek.exp2;

public class FiveKLOC3 {

	/**
	 * Set to a new FiveKLOC4 in some branches of FiveKLOC3method0 and FiveKLOC3method3; a new
	 * instance starts with it null.
	 */
	FiveKLOC4 helper;
	
	/**
	 * Starts at 0 on a new instance; method0 rebuilds it from value, so its content depends on
	 * earlier calls on the same object.
	 */
	int valueA;
	/**
	 * Written only inside the guarded block of FiveKLOC3method3 in this class, so unless other
	 * code in the package sets it, it stays 0, and method0's comparisons against it reduce to
	 * comparisons with constants.
	 */
	int valueB;
	
	/**
	 * Updates valueA and possibly helper from value and the current fields. guard, loc5 and loc3
	 * are local copies, so all the guard arithmetic and the new objects assigned to them are lost
	 * at return. Worked case from main: on a fresh instance with value 76, valueA becomes 811 at
	 * the first rewrite and 1038 in the default arm of the value - valueB switch, while helper
	 * stays null.
	 */
	public void FiveKLOC3method0(int guard, int value, FiveKLOC5 loc5, FiveKLOC3 loc3) {

		// No int lies strictly between 0 and 1, so the else arm runs; both arms decrement guard in
		// the same way.
		if(guard > 0 && guard < 1) {
		  guard--;
		}else {
		  guard--;
		}

		// With value 76 the key is -234, which falls to default; case 1 changes only the local
		// value.
		switch (value - 310) {
		    case 0:
		      guard+=6;
		      break; 
		    case 1:
		      value = valueA - 267 + (value - 106);
		      break; 
		    case 2: 
		      loc3=new FiveKLOC3();
		      break; 
		    default: 
		      guard+=14;
		}
		for(int i = 0 ; i < 1; i++) {
		    guard+=18;
		}
		// With valueB at 0 this holds for value of 309 or more, unless the addition overflows.
		if(value + 190 >= valueB + 499) {
		      guard+=20;
		}
		for(int i = 0 ; i < 3; i++) {
		    guard+=22;
		}
		for(int i = 0 ; i < 1; i++) {
		    // Holds unless value + 199 wraps past Integer.MAX_VALUE.
		    if(value - 132 < value + 199) {
		      guard+=26;
		    }
		}
		for(int i = 0 ; i < 3; i++) {
		     guard+=28;
		}
		for(int i = 0 ; i < 1; i++) {
		  if((valueA - 216 > value + 208 ||
		                 value - 257 != value - 289) && 
		                 value + 475 < valueB + 229 &&
		                 value - 71 <= value - 468) {
		        guard+=34;
		  }
		}
		// The first part holds only when one side wraps around the int range, so helper is
		// normally left as it was here.
		if(value - 74 >= value + 301 &&
		                  valueA - valueB >= value + 261) {
		       helper=new FiveKLOC4();
		}
		for(int i = 0 ; i < 3; i++) {
		     guard+=39;
		}
		if(valueA + 397 > value - 306 &&
		              value + 31 != value - 501 - (value + 456)) {
		     guard+=43;
		}else {
		     guard+=43;
		}
		if(value - 45 < value + 230) {
		      guard+=45;
		}
		// The two sides always differ by 264, even with wraparound, so valueA is reset to 2 *
		// value + 659 on every call (811 for value 76), discarding what it held before.
		if(value - 220 != value - 484) {
		     valueA = value - 116 + (value + 487 + (value + 432)) - (value + 144);
		}
		if(value - 173 >= valueB - valueA) {
		      guard+=52;
		}else {
		      guard+=52;
		}
		// The right side simplifies to -2 * valueA. With valueA = 2 * value + 659 from above, the
		// true arm needs value of -308 or less (ignoring overflow), and then sets valueA to valueB
		// + value - 48.
		if(value + 220 < valueB - valueA - (valueA + valueB)) {
		      valueA = valueA - 214 + (valueB - valueA) + (value + 166);
		}else {
		      guard+=57;
		}
		for(int i = 0 ; i < 1; i++) {
		     if(valueA - 28 < value + 505) {
		         loc5=new FiveKLOC5();
		     }
		}
		if(value - 138 == value - 50) { 
		      guard+=64;
		}
		// The first part compares value + 180 with the constant -145; the second compares 2 *
		// valueA with value + 149.
		if(value + 180 >= value - 217 - (value - 72)
		        && valueA + valueB - (valueB - valueA) != value + 149) {
		      guard+=68;
		}
		// The first part simplifies to value + 360 == 219, so it holds only for value -141.
		if(value + 360 == valueA + 382 - (valueA + 163) && value + 3 <= value + 318) {
		      guard+=72;
		}
		// Only value -435 to -429 hits a case; case 3 (value -432) sets valueA to valueA + valueB
		// - (value + 280).
		switch (value + 435) {
		    case 0:
		      guard+=74;
		      break; 
		    case 1:
		      guard+=76;
		      break; 
		    case 2: 
		      guard+=78;
		      break; 
		    case 3: 
		      valueA = valueA + valueB - (value + 280);
		      break; 
		    case 4:
		      guard+=83;
		      break; 
		    case 5: 
		      guard+=85;
		      break; 
		    case 6: 
		      guard+=87;
		      break; 
		    default: 
		      loc5= new FiveKLOC5();
		}
		switch (value + 213) {
		    case 0:
		      guard+=92;
		      break; 
		    case 1:
		      guard+=94;
		      break; 
		    case 2: 
		      guard+=96;
		      break; 
		    case 3: 
		      guard+=98;
		      break; 
		    default: 
		      guard+=100;
		}
		if(value + 448 >= value - 121) {
		      loc5= new FiveKLOC5();
		}
		switch (value - 39) {
		    case 0:
		      guard+=105;
		      break; 
		    case 1:
		      guard+=107;
		      break; 
		    case 2: 
		      guard+=109;
		      break; 
		    case 3: 
		      valueA = value - 205 - (value + 232);
		      break; 
		    default: 
		      guard+=114;
		}
		// The right side is 2 * value + 157, so this holds only for value 114.
		if(value + 271 == value + 181 + (value - 24)) {
		      guard+=116;
		}
		if(value - 110 > value - 4) {
		      loc5= new FiveKLOC5();
		}
		// In case 0, valueA becomes -455 whatever value is, because value cancels out of value -
		// 288 - (value + 167).
		switch (value + valueB) {
		    case 0:
		      valueA = value - 288 - (value + 167);
		      break; 
		    case 1:
		      helper =new FiveKLOC4();
		      break; 
		    case 2: 
		      guard+=127;
		      break; 
		    case 3:
		      guard+=129;
		      break; 
		    default: 
		      guard+=131;
		}
		for(int i = 0 ; i < 3; i++) {
		      guard += 133;
		}
		// Default, taken when value - valueB is outside 0 to 5, adds value + 151 to valueA +
		// valueB: for value 76 that is 76 + 151 + 811 = 1038. Case 4 sets valueA to 2 * (valueB -
		// valueA).
		switch (value - valueB) {
		    case 0:
		      guard+=135;
		      break; 
		    case 1:
		      guard+=137;
		      break; 
		    case 2: 
		      loc5=new FiveKLOC5();
		      break; 
		    case 3: 
		      guard+=142;
		      break; 
		    case 4: 
		      valueA = valueB - valueA + (valueB - valueA);
		      break; 
		    case 5:
		      loc3=new FiveKLOC3();
		      break; 
		    default: 
		      valueA = value + 151 + (valueB + valueA);
		}
		for(int i = 0 ; i < 3; i++) {
		      guard += 153;
		}
		if(value - 238 > value - 9) {
		      guard+=155;
		}
		if(value - 499 >= value + 90) {
		      guard+=159;
		}else {
		      guard+=159;
		}
		// Uses valueA as just rewritten above, so for value 76 the key is 76 - 1038 = -962 and
		// default applies.
		switch (value - valueA) {
		    case 0:
		      guard+=161;
		      break; 
		    case 1:
		      guard+=163;
		      break; 
		    case 2: 
		      loc3=new FiveKLOC3();
		      break; 
		    default: 
		      guard+=168;
		}
		if(value - 176 <= valueA - valueB) {
		      guard+=172;
		}else {
		      guard+=172;
		}
		if(value + 447 != valueB + valueA) {
		      guard+=174;
		}
		if(valueA + 232 > value - 228) {
		      guard+=178;
		}else {
		      guard+=178;
		}
		guard-=1;
	}
	
	/**
	 * Returns second as passed, because the range test below cannot hold for an int guard; main's
	 * call therefore gets 113 back. Inside the block the result would be fourth after the rewrites
	 * that follow.
	 */
	public static int FiveKLOC3method1(int guard, int first, FiveKLOC2 firstLoc2, FiveKLOC5 loc5, int second, FiveKLOC2 secondLoc2, FiveKLOC4 loc4, int third, int fourth, FiveKLOC6 loc6) {

		if(guard > 0 && guard < 1) {
		  guard--;

		  if(third + fourth > third - 90) {
			  guard+=8;
		  }else {
			  guard+=8;
		  }
		  for(int i = 0 ; i < 1; i++) {
		      guard+=10;
		  }
		  if(first + fourth < first + third) { 
		      guard+=14;
		  }else {
		      third = first + 377 + (third + first);
		  }
		  if(fourth - 315 >= first - fourth && first - 153 != first + third &&
		          fourth - third > second + 355 && second + first > first + third) {
		      guard+=23;
		  }
		  switch (first + 165) {
		   case 0:
		     guard+=25;
		     break; 
		   case 1: 
		     // The nested call's result is discarded, and loc4 is passed for both of its reference
		     // parameters.
		     FiveKLOC3method2(guard, loc4, loc4, third, fourth);
		     break; 
		   case 2: 
		     guard+=30;
		     break; 
		   case 3: 
		     FiveKLOC3method2(guard, loc4, loc4, second, second);
		     break; 
		   default: 
		     guard+=35;
		  }
		  if(fourth - 159 <= second + 135) {
		       loc6=new FiveKLOC6();
		  }else {
		       guard+=40;
		  }
		  if(second + first > first + third) {
		       // Simplifies to 2 * second - third - first.
		       fourth = second - third - (first - second);
		  }
		  switch (fourth - first) {
		   case 0:
		     guard+=45;
		     break; 
		   case 1: 
		     guard+=47;
		     break; 
		   default: 
		     guard+=49;
		  }
		  switch (first + 341) {
		   case 0:
		     loc6=new FiveKLOC6();
		     break; 
		   case 1: 
		     guard+=54;
		     break; 
		   case 2: 
		     guard+=56;
		     break; 
		   case 3:
		     guard+=58;
		     break; 
		   case 4:
		     guard+=60;
		     break; 
		   default: 
		     first = fourth - third - (fourth - second) - (fourth + third);
		  }
		  switch (fourth - second) {
		   case 0:
		     firstLoc2=new FiveKLOC2();
		     break; 
		   case 1:
		     secondLoc2=new FiveKLOC2();
		     break; 
		   default: 
		     guard+=71;
		  }
		  // Each pass sets fourth to second - fourth, so two passes restore fourth to its value
		  // before the loop.
		  for(int i = 0 ; i < 2; i++) {
		     fourth = first + second - (first + fourth);
		  }
		  if(third - second > third - 200) { 
		     guard+=78;
		  }else {
		     guard+=78;
		  }
		  if(fourth - second != fourth - first) { 
		     guard+=82;
		  }else {
		     second = fourth - second - (third - second);
		  }
		  if(fourth + first < fourth - first && 
		                 second + first == third - 456) {
		     loc6=new FiveKLOC6();
		  }
		  switch (fourth + 439) {
		   case 0:
		     loc4=new FiveKLOC4();
		     break; 
		   case 1: 
		     guard+=91;
		     break; 
		   case 2: 
		     guard+=93;
		     break; 
		   default: 
		     firstLoc2=new FiveKLOC2();
		  }
		  for(int i = 0 ; i < 2; i++) {
		     guard+=98;
		  }
		  for(int i = 0 ; i < 3; i++) {
		     guard+=100;
		  }
		  for(int i = 0 ; i < 1; i++) {
		     guard+=102;
		  }
		  for(int i = 0 ; i < 3; i++) {
		     if(third + 199 >= second + 386) { 
		        guard+=106;
		     }
		  }
		  for(int i = 0 ; i < 1; i++) {
		     if(fourth - first + (fourth + third) > second + 237) {
		        secondLoc2=new FiveKLOC2();
		     }
		  }
		  switch (first + fourth) {
		   case 0:
		     guard+=113;
		     break; 
		   case 1: 
		     guard+=115;
		     break; 
		   case 2: 
		     guard+=117;
		     break; 
		   default: 
		     guard+=119;
		  }
		  switch (third + 309) {
		   case 0:
		     loc5=new FiveKLOC5();
		     break; 
		   case 1: 
		     guard+=124;
		     break; 
		   default: 
		     guard+=126;
		  }
		  // The key simplifies to third - second.
		  switch (fourth - second - (fourth - third)) {
		   case 0:
		     guard+=128;
		     break; 
		   case 1:
		     guard+=130;
		     break; 
		   case 2:
		     first = third + second - (first - 98);
		     break; 
		   case 3: 
		     guard+=135;
		     break; 
		   default: 
		     guard+=137;
		  }
		  if(first + third > third - 228 && 
		                 third + 227 >= third - 427) {
		     guard+=141;
		  }else {
		     guard+=141;
		  }
		  if(fourth + first <= fourth + 238) {
		     loc6=new FiveKLOC6();
		  }else {
		     second = third + first - (second - 290);
		  }
		  // The key simplifies to 498 - fourth.
		  switch (third + 498 - (third + fourth)) {
		   case 0:
		     fourth = first + second + (third + first);
		     break; 
		   case 1:
		     guard+=152;
		     break; 
		   case 2: 
		     firstLoc2=new FiveKLOC2();
		     break; 
		   default: 
		     guard+=157;
		  }
		  if(first + 240 >= third + first) {
		     guard+=161;
		  }else {
		     guard+=161;
		  }
		  if(third + 188 > second + 37) {
		     guard+=163;
		  }
		  if(second + 25 == third + 359 && 
		                 third + first != third + second) {
		     guard+=167;
		  }else {
		     fourth = third - first + (first - fourth);
		  }
		  switch (fourth + second) {
		   case 0:
		     second = second + first + (first + second);
		     break; 
		   case 1: 
		     first = third + first - (fourth - third);
		     break; 
		   case 2: 
		     fourth = third - first + (fourth + 237);
		     break; 
		   case 3: 
		     guard+=179;
		     break; 
		   case 4: 
		     guard+=181;
		     break;
		   case 5: 
		     loc4 = new FiveKLOC4();
		     break;  
		   default: 
		     secondLoc2=new FiveKLOC2();
		  }
		  return fourth;
		}
		
		return second;
	}
	
	/**
	 * Returns second as passed for every guard, since no int satisfies 0 < guard < 1; main's call
	 * yields 19.
	 */
	public static int FiveKLOC3method2(int guard, FiveKLOC4 firstLoc4, FiveKLOC4 secondLoc4, int first, int second) {

		if(guard > 0 && guard < 1) {
		  guard--;

		  if(first - second != first + second) { 
		     second = first - 113 + (first + 81);
		  }
		  if(first + 232 >= second + first &&
		              first - second <= second - first &&
		              second - first == first + second) { 
		     secondLoc4=new FiveKLOC4();
		  }
		  // int addition commutes even when it wraps, so this test always holds and the else arm
		  // is never taken.
		  if(second + first >= first + second) { 
		     guard+=18;
		  }else {
		     secondLoc4=new FiveKLOC4();
		  }
		  if(first - 432 < second - 207) {
		     first = second + 187 + (first - second) - (first + 492);
		  }
		  if(first + 38 - (second + 275) > second - first) { 
		     guard+=26;
		  }else {
		     guard+=26;
		  }
		  if(second - first >= first - second &&
		                 second + first <= first - second) {
		     guard+=30;
		  }
		  if(second - first >= first - second) {
		     guard+=34;
		  }else {
		     guard+=34;
		  }
		  if(second - 326 <= second + first) {
		     guard+=38;
		  }else {
		     guard+=38;
		  }
		  for(int i = 0 ; i < 1; i++) {
		     if(second + 378 <= first - second) {
		        firstLoc4 = new FiveKLOC4();
		     }
		  }
		  switch (first + 217) {
		   case 0:
		     second = first - second + (first - 222);
		     break; 
		   case 1: 
		     guard+=48;
		     break; 
		   case 2: 
		     guard+=50;
		     break;  
		   case 3: 
		     guard+=52;
		     break; 
		   default: 
		     guard+=54;
		  }
		  if(first - 80 == second + first) { 
		     first -= second;
		  }
		  if(second - 350 < first + 7) { 
		     guard+=59;
		  }
		  if(second + 217 >= first + second) { 
		     guard+=61;
		  }
		  if(first + second > first + 56) {
		     guard+=63;
		  }   
		  for(int i = 0 ; i < 1; i++) {
		     secondLoc4=new FiveKLOC4();
		  }
		  if(first + 315 >= second + first) { 
		     guard+=70;
		  }else {
		     firstLoc4=new FiveKLOC4();
		  }
		  if(second + 352 >= second - 94) {
		     guard+=73;
		  }
		  if(first + second <= first + 432) {
		     guard+=75;
		  }
		  // The key simplifies to first + 42, so cases 0 to 7 need first in -42 to -35.
		  switch (first - 268 + (first + 217) - (first - 93)) {
		   case 0:
		     guard+=77;
		     break; 
		   case 1: 
		     guard+=79;
		     break;  
		   case 2: 
		     guard+=81;
		     break;  
		   case 3: 
		     secondLoc4=new FiveKLOC4();
		     break;  
		   case 4: 
		     guard+=86;
		     break; 
		   case 5: 
		     guard+=88;
		     break; 
		   case 6: 
		     guard+=90;
		     break;      
		   case 7: 
		     guard+=92;
		     break;      
		   default: 
		     guard+=94;
		  }
		  switch (second - 298) {
		   case 0:
		     firstLoc4=new FiveKLOC4();
		     break; 
		   case 1:
		     guard+=99;
		     break; 
		   case 2: 
		     // first and second cancel, so second always becomes 0.
		     second = second + first - (first + second);
		     break; 
		   case 3:
		     guard+=104;
		     break; 
		   default: 
		     guard+=106;
		  }
		  for(int i = 0 ; i < 2; i++) {
		     if(first - 203 - (second + 60) >= first - second) {
		        guard+=110;
		     }
		  }
		  if(first + second == second + 114) {
		     guard+=112;
		  }
		  // Each pass sets second to -70 whatever it held before, so the later switch on second +
		  // 394 sees 324 and takes default.
		  for(int i = 0 ; i < 3; i++) {
		     second = second - 233 - (second - 163);
		  }
		  if(second + 38 <= first + 380 - (second - 345)) {
		     guard+=117;
		  }
		  switch (second + 394) {
		   case 0:
		     guard+=119;
		     break; 
		   case 1: 
		     guard+=121;
		     break; 
		   case 2: 
		     guard+=123;
		     break; 
		   case 3: 
		     guard+=125;
		     break; 
		   case 4: 
		     guard+=127;
		     break; 
		   case 5: 
		     guard+=129;
		     break; 
		   case 6: 
		     guard+=131;
		     break; 
		   default: 
		     guard+=133;
		  }
		  if(second + 377 <= first - second) {
		     guard+=135;
		  }
		  if(second + 373 <= second - 342) {
		     guard+=137;
		  }
		  if(first - 482 < first + 122) {
		     guard+=139;
		  }
		  if(first - second < first + second) { 
		     guard+=141;
		  }
		  switch (first - 425) {
		   case 0:
		     guard+=143;
		     break; 
		   case 1:
		     guard+=145;
		     break; 
		   case 2:
		     guard+=147;
		     break; 
		   default: 
		     firstLoc4=new FiveKLOC4();
		  }
		  if(first + 466 <= second + first) {
		     guard+=152;
		  }
		  if(first - second == second - first) {
		     guard+=156;
		  }else {
		     secondLoc4=new FiveKLOC4();
		  }
		  if(first - second > first + 183) {
		     guard+=159;
		  }
		  switch (first - 507) {
		   case 0:
		     secondLoc4=new FiveKLOC4();
		     break; 
		   case 1:
		     guard+=164;
		     break; 
		   case 2:
		     guard+=166;
		     break; 
		   case 3:
		     guard+=168;
		     break; 
		   case 4:
		     guard+=170;
		     break; 
		   case 5: 
		     firstLoc4=new FiveKLOC4();
		     break; 
		   case 6: 
		     guard+=175;
		     break; 
		   case 7: 
		     guard+=177;
		     break; 
		   default: 
		     guard+=179;
		  }
		  return second;
		}
		
		return second;
	}

	/**
	 * Returns first as passed, since the guarded block cannot run for an int guard; main passes
	 * 200 and gets 200 back. Within the block the code reads and rewrites valueA and valueB, the
	 * same fields method0 uses.
	 */
	public int FiveKLOC3method3(int guard, FiveKLOC6 loc6, int first, FiveKLOC4 loc4, int second) {

		if(guard > 0 && guard < 1) {
		  guard--;

		  // Holds unless second + 253 overflows; only then is second forced to 339.
		  if(second + 253 >= second + 114) {
		     guard+=8;
		  }else {
		     second = 339;
		  }
		  switch (first - valueB) {
		   case 0:
		     first = second - 410 - (second - first) + (second + first);
		     break; 
		   case 1: 
		     guard+=13;
		     break; 
		   case 2: 
		     guard+=15;
		     break; 
		   default: 
		     guard+=17;
		  }
		  for(int i = 0 ; i < 2; i++) {
		     guard+=19;
		  }
		  if(first + 351 != second + first + (first - second) &&
		                second + 184 >= second - 281) {
		     first = valueB + 207 - (second - 157);
		  }else {
		     guard+=24;
		  }
		  for(int i = 0 ; i < 3; i++) {
		     guard+=26;
		  }
		  if(second + 386 < second + 423 &&
		              second + first >= first + 510 &&
		              second - 168 <= first - 119 &&
		              valueA - 374 < second + first) {
		     guard+=32;
		  }
		  switch (first + 457) {
		   case 0:
		     first = valueB - 130 + (second + first);
		     break; 
		   case 1: 
		     first = valueB + valueA + (valueA - valueB) - (first - second);
		     break; 
		   case 2: 
		     guard+=40;
		     break; 
		   default: 
		     guard+=42;
		  }
		  if(first + second <= second + 254) { 
		     valueB = second - first - (valueA - valueB);
		  }
		  if(valueA + 339 != valueB + 34) { 
		     valueB = second - 30;
		  }
		  // Always true because int addition commutes, so loc6 is always replaced, but only
		  // locally.
		  if(second + first >= first + second) { 
		     loc6=new FiveKLOC6();
		  }
		  // Each pass computes -385 - second, with first cancelling out, so three passes give the
		  // same value as one.
		  for(int i = 0 ; i < 3; i++) {
		     first = first - 385 - (first + second);
		  }
		  for(int i = 0 ; i < 1; i++) {
		     if(second - 231 == first - 365 && 
		                   second + 140 < first + second) {
		        valueB = first - second + (valueB + valueA);
		     }
		  }
		  switch (first + valueB) {
		   case 0:
		     guard+=63;
		     break; 
		   case 1: 
		     guard+=65;
		     break; 
		   case 2: 
		     guard+=67;
		     break; 
		   case 3: 
		     guard+=69;
		     break; 
		   default: 
		     guard+=71;
		  }
		  // The second operand always holds, so first is always rewritten here.
		  if(first + second <= second + 178 ||
		                second + first >= first + second) {
		     first = valueB - valueA + (first - 449);
		  }
		  switch (first + valueA) {
		   case 0:
		     guard+=76;
		     break; 
		   case 1: 
		     guard+=78;
		     break; 
		   case 2: 
		     valueB = first - second - (first - 473 + (second - 365) + (first - 44));
		     break; 
		   case 3: 
		     guard+=83;
		     break; 
		   case 4:
		     valueA = second - first - (first - second);
		     break; 
		   case 5: 
		     guard+=88;
		     break; 
		   case 6: 
		     guard+=90;
		     break; 
		   case 7: 
		     second = valueA - valueB - (second + 471);
		     break; 
		   case 8: 
		     valueB = second + first - (second - 319);
		     break; 
		   default: 
		     guard+=98;
		  }
		  switch (first + valueA + (second + valueB)) {
		   case 0:
		     guard+=100;
		     break; 
		   case 1: 
		     loc6=new FiveKLOC6();
		     break; 
		   case 2: 
		     guard+=105;
		     break; 
		   case 3: 
		     valueA = second + 298 + (first - second);
		     break; 
		   case 4: 
		     guard+=110;
		     break; 
		   case 5: 
		     helper=new FiveKLOC4();
		     break; 
		   case 6: 
		     helper=new FiveKLOC4();
		     break; 
		   case 7: 
		     guard+=118;
		     break;        
		   case 8: 
		     first = first + 443 + (first + 47);
		     break;        
		   default: 
		     guard+=123;
		  }
		  if(valueB - valueA <= first + 250) {
		     guard+=127;
		  }else {
		     helper=new FiveKLOC4();
		  }
		  for(int i = 0 ; i < 1; i++) {
		     // Sets second to first - second + 42.
		     second = first + 440 - (second + 398);
		  }
		  for(int i = 0 ; i < 2; i++) {
		     if(first - second != second + first) {
		        loc4=new FiveKLOC4();
		     }
		  }
		  if(first - second > first + second) {
		     guard+=140;
		  }else {
		     valueB = first + 386 + (valueB + valueA);
		  }
		  for(int i = 0 ; i < 3; i++) {
		     guard+=143;
		  }
		  if(valueA + 7 < first + 24) {
		     guard+=145;
		  }
		  if(second + 16 != first + second - 123) {
		     guard+=149;
		  }else {
		     guard+=149;
		  }
		  for(int i = 0 ; i < 1; i++) {
		     // The left side simplifies to -first - 436; the body sets first to 2 * second.
		     if(second + first - (first + second + (first + 436)) >= second + 138) {
		        first = second + first - (first - second);
		     }
		  }
		  if(first - 460 > second - 218) {
		     guard+=158;
		  }else {
		     first = first + 100 - (second - 489);
		  }
		  if(second + 167 > first - second) {
		     guard+=163;
		  }else {
		     helper=new FiveKLOC4();
		  }
		  if(second + first <= first - 26) { 
		     helper=new FiveKLOC4();
		  }
		  if(second + first < valueA - 28 && 
		                       first - second <= valueB - valueA) {
		     guard+=171;
		  }else {
		     guard+=171;
		  }
		  switch (first - valueB) {
		   case 0:
		     guard+=173;
		     break; 
		   case 1: 
		     guard+=175;
		     break; 
		   case 2: 
		     guard+=177;
		     break; 
		   case 3: 
		     loc6=new FiveKLOC6();
		     break; 
		   case 4: 
		     guard+=182;
		     break; 
		   case 5: 
		     helper=new FiveKLOC4();
		     break; 
		   default: 
		     guard+=187;
		  }
		  return first;
		}
		
		return first;
	}

	  /**
	   * Uses fixed arguments with guard 0 throughout, so only method0 has an effect, leaving
	   * obj.valueA at 1038 and helper null.
	   */
	  public static void main(String[] args) {

		  FiveKLOC3 obj = new FiveKLOC3();
		  obj.FiveKLOC3method0(0, 76, new FiveKLOC5(), new FiveKLOC3());
		  FiveKLOC3.FiveKLOC3method1(0, 482, new FiveKLOC2(), new FiveKLOC5(), 113, new FiveKLOC2(), new FiveKLOC4(), 199, 111, new FiveKLOC6());
		  FiveKLOC3.FiveKLOC3method2(0, new FiveKLOC4(), new FiveKLOC4(), 371, 19);
		  obj.FiveKLOC3method3(0, new FiveKLOC6(), 200, new FiveKLOC4(), 177);
	  }
	  
	  /**
	   * Feeds the int inputs into the same four calls as main. input10 is method0's value; input7,
	   * input0, input8 and input1 fill method1's first, second, third and fourth; input2 and
	   * input3 go to method2; input0 and input3 go to method3.
	   */
	  public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10){

		  FiveKLOC3 obj = new FiveKLOC3();
		  obj.FiveKLOC3method0(0, input10, new FiveKLOC5(), new FiveKLOC3());

		  FiveKLOC3.FiveKLOC3method1(0, input7, new FiveKLOC2(), new FiveKLOC5(), input0, new FiveKLOC2(), new FiveKLOC4(), input8, input1, new FiveKLOC6());

		  FiveKLOC3.FiveKLOC3method2(0, new FiveKLOC4(), new FiveKLOC4(), input2, input3);

		  obj.FiveKLOC3method3(0, new FiveKLOC6(), input0, new FiveKLOC4(), input3);
	  }
	  
}
