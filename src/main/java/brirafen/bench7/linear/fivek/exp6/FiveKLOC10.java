/*
 * Runs a fixed sequence of integer comparisons and arithmetic on an int argument and four int
 * counters, now and then replacing the child and sibling references with new objects. No int is
 * both above 0 and below 1, so method0 skips its body and returns its argument with no field
 * written. method1 returns nothing, and recursionCounter and a are its own parameter copies, so
 * what lasts after a call are its writes to countA through countD, child and sibling. Later steps
 * read counters set by earlier ones, so the order of the steps decides the result. main and
 * singleEntry each build a fresh instance and call method0 then method1, so method1 starts from
 * zeroed counters there.
 */
package brirafen.bench7.linear.fivek.exp6;

public class FiveKLOC10 {
  /**
   * Some branches of both methods overwrite this with a new instance; nothing in these methods
   * reads it.
   */
  FiveKLOC2 child;
  /**
   * method1 reassigns this three times in a row near its end, so after a normal return it refers
   * to a newly created instance.
   */
  FiveKLOC10 sibling;
  /**
   * The counters start at zero on a new instance and feed later comparisons and switch selectors
   * in method1, so a second call on the same object can take other branches than the first.
   */
  int countA;
  int countB;
  int countC;	
  int countD;
  public int FiveKLOC10method0(int recursionCounter,int a) {
	   // No int satisfies both bounds, so execution goes straight to the final return with a and
	   // every field unchanged; for example method0(0, 805) returns 805.
	   if (recursionCounter > 0 && recursionCounter < 1) {
	   recursionCounter--;
    // A for with no update that ends in break runs its body exactly once; the same pattern recurs
    // below.
    for (int i = 0; i < 1;) {
	
    if ((a - 442)==(countA - countC) && (a - 774 > (a + 331) && (a - 362) < (countD - 541)) && (a - 401) <= (a + 688)) {
      a = a + 697 - (a + 706)- (a + 100);
    }
	break;}
	
    // (a + 327) - (a + 317) is 10 for every a, since the a terms cancel even when the sums wrap.
    if ((a + 327 - (a + 317))>=(a - 28) && (countD - 520) > (a + 410)) {
    countB = a + 563+ (a + 571);
    } else {
    child	= new FiveKLOC2();
    }
	
	for (int i = 0; i < 3; i++) {
	recursionCounter += 21;
	}
	
	if ((a - 587) == (a - 354) ) {
	recursionCounter += 23;
	}
	
	if ((a - 78) >= (a - 666+ (a - 24))) {
	 recursionCounter += 27;
	} else {
     countC = a - 525;
	}
	
	for (int i = 0; i < 1;){
	a = a + 215 - (a + 786 - (a + 215));
	break;}
	
	switch ((a + 97)) {
    case 0: a = 296;
    break;
    case 1: a = a + 657 + (a - 243)+ (a + 437);
    break;
    case 2: recursionCounter += 38;
    break;
    default: recursionCounter += 40;
	}
    if ((a + 96 + (a + 287+ (a - 787))) <= (a - 763 - (a + 484)) && (a - 622) >= (countD - countA) && (a - 579) >= (countD - countA)) {
	a = a + 284 + (a - 750);
    }
	
	for (int i = 0; i < 3; i++) {
    if (( countB - countD) != (countC - countA) ) {
	recursionCounter += 51;
    }
	}
    if ((a - 477) != (a + 351) ) {
	recursionCounter += 53;
    }
	 
	if ((countB - 803) >=(a - 289- (a + 502))) {
    sibling = new FiveKLOC10();
    } 
	if ((a - 708) >= (countA - countC)) {
	recursionCounter += 60;
    } else {
	recursionCounter += 60;
    }
	
	switch ((a + 178)) {
	case 0: recursionCounter += 62;
	break;
	case 1: recursionCounter += 64;
	break;
	case 2: countB = a - 250+ (a - 771);
	break;
	case 3: recursionCounter += 69;
	break;
	case 4: recursionCounter += 71;
	break;
	case 5: a = a - 268- (a + 634);
	break;
	case 6: recursionCounter += 76;
	break;
	default: recursionCounter += 78;
	}
	
	if ((a - 96) == (a + 565) ) {
	 recursionCounter += 80;
    }
	
	if ((a - 737) <= countD + 638) {
	a = a + 130+ (countA + countD);
	}
	if ((a + 756)>=(a - 752) ) {
	recursionCounter += 85;
    }
	
	if ((a + 370+ (a + 288)) <= (a - 38)) {
	recursionCounter += 87;
    }
	 
	if ((a - 379) >= (a + 375)) {
    recursionCounter += 89;
    }
	switch ((a + countC)) {
    case 0: recursionCounter += 91;
    break;
    case 1: child = new FiveKLOC2();
    break;
    case 2: a = countD - countC - (countD - 687- (countB + countC));
    break;
    case 3: recursionCounter += 99;
    break;
    case 4: a = a + 490 - (a - 0);
    break;
    case 5: recursionCounter += 104;
    break;
    case 6: recursionCounter += 106;
    break;
    case 7: recursionCounter += 108;
    break;
    case 8: recursionCounter += 110;
    break;
    default: recursionCounter += 112;
	}
	
	switch ((a + 498)) {
	case 0: recursionCounter += 114;
    break;
	case 1: a = countB + countA - (a - 389);
	break;
    default: recursionCounter += 119;
	}
	
	for (int i = 0; i < 1;){
    recursionCounter += 121;
	break;}
	
	for (int i = 0; i < 1;) {
	recursionCounter += 123;
	break;}
	
	for (int i = 0; i < 3; i++) {
	recursionCounter += 125;
	}
    if ((a + 60) == (a + 630) ) {
	recursionCounter += 129;
    } else {
	a = a + 242- (a + 232);
    }
	
	for (int i = 0; i < 3; i++) {
	if ((a + 571) != (a + 576) ){
    recursionCounter += 134;
    }
	}
	if ((a - 356) != (a - 453) ){
	 child = new FiveKLOC2();
    }
	 
	switch ((a - countC)) {
	case 0: recursionCounter += 139;
	break;
	case 1: countD = a - 87+ (countA - countB + (countA - countD));
	break;
	case 2: recursionCounter += 144;
	break;
	case 3: recursionCounter += 146;
	break;
	case 4: countD = a - 403+ (a - 176);
	break;
	case 5: child = new FiveKLOC2();
	break;
	default: recursionCounter += 154;
		}	
	if ((a + 791- (a - 103)) != (countB + countD)) {
    countA += countC;
    } else {
    a = a + 309+ (a - 422);
    }
    if ((a + 783) == (a + 161) && (a - 123) == (a + 794) ) {
	countB = a - 571+ (a - 558);
    } else {
	a = a - 43 - (a + 132)- (a - 1);
	}
	
	for (int i = 0; i < 1;){
    recursionCounter += 168;
    break;}
	 
	if ((a - 343) < (a - 271) ) {
    countD = a + 87+ (a - 249);
    } else {
    child = new FiveKLOC2();
	}
	
	for (int i = 0; i < 1;) {
	if ((countC - countA) != (countA - countC + (countA + 143)) || (a + 699) <= (a - 770)) {
	 recursionCounter += 178;
		}break;}
    	
	for (int i = 0; i < 3; i++){
    a = a + 747+ (a - 419);
    }
	
	if ((a - 237) <= (countB + countC)) {
	recursionCounter += 183;
	}
	 
	if ((countB + countD) == (countC + countA - (countB + countD)) && (countC + 664) >= (a + 238)) {
    recursionCounter += 187;
		} else {
    recursionCounter += 187;
		}
		
	if ((a - 166) < (a + 606)) {
    recursionCounter += 189;
    }
    if ((a + 752) == (a + 627) ) {
	recursionCounter += 191;
    }
	// The a terms cancel, so the selector is always 990 and only the default case can run.
	switch ((a + 541- (a - 449))) {
    case 0: recursionCounter += 193;
    break;
    case 1: a = a - 337+ (a - 649 - (a + 644));
    break;
    case 2: recursionCounter += 198;
    break;
    case 3: recursionCounter += 200;
    break;
    case 4: recursionCounter += 202;
    break;
    case 5: recursionCounter += 204;
    break;
    case 6: recursionCounter += 206;
    break;
    case 7: recursionCounter += 208;
    break;
    default: recursionCounter += 210;
	}
	
	if ((a - 743+ (a - 219))==(a + 196) ) {
    countC = a - 627+ (a - 34);
    }
    if ((countC+countA)==(a - 130)){
    a = a - 688 - (a + 402);
    }
    if ((a - 33) > (a - 612) ){
    countD = a + 511 - (a - 510);
    }
	
	for (int i = 0; i < 3; i++){
	if ( (a - 91)!=(a + 150) && (a - 157) > (a + 109)){
    countB = a + 492 - (a - 439);
    }
    }
	
	for (int i = 0; i < 2; i++) {
	if ((a + 168) >= (countC + countB)){	
    countA = a - 480;
	}
	}
	
	return a;
}
return a;
 }
 /**
  * Traced from fresh zeroed fields with a = 256, as main calls it, the call leaves countA = -38,
  * countB = -86, countC = 97, countD = 228 and child still null; the comments below follow that
  * trace.
  */
 public void FiveKLOC10method1(int recursionCounter,int a) {
	 // Both branches decrement, so recursionCounter is one lower after this step whatever it
	 // started at.
	 if (recursionCounter > 0 && recursionCounter < 1) {
	   recursionCounter--;
	 }
	else {
	recursionCounter--;
	 }
    // True unless a + 797 wraps past Integer.MAX_VALUE while a + 155 does not; for a = 256, a
    // becomes 248.
    if ((a + 797) > (a + 155)) {
    a = 248;
    } else {
    recursionCounter += 8;
    }
	
    if ((a + 712)!=(a - 296) && (countB - countD) >= (a + 479)) {
	recursionCounter += 12;
    } else {
	recursionCounter += 12;
    }
	
	for (int i = 0; i < 1;) {
    if ( (a - 774)==(a - 593) && (countA - countC) < (a - 411) && (a - 253) <= (a - 378) && (a + 300) < (a + 293)) {
	countB = a + 474+ (a - 527);
	}
	break;}
	 
	if ((a + 170)==(a + 769) ) {
	 recursionCounter += 23;
	}
	// With a = 248 and zeroed counters all three parts hold, the last as 201 != 0, so 29 is added.
	if ((a - 526)!=(a + 108) && (a + 416)>=(a - 127) && (a - 47) != (countC + countD - (countA + countC))) {
	recursionCounter += 29;
	}
	
	for (int i = 0; i < 1;) {
	// Runs once and equals a - 20 - countC + countD, so from a fresh object with a = 248 countD
	// becomes 228.
	countD = a - 20 - (countC - countD);
	break;}
	
	if ((a - 720) < (a + 626)) {
	recursionCounter += 34;
	} 
	
	if ((a - 242)==(a - 294) ) {
	recursionCounter += 38;
	} else {
    recursionCounter += 38;	
	}
	
	if ((a + 59) < (a + 765) ) {
    recursionCounter += 40;
	}
	 
	// The two sides always differ by 1189, so the else branch is the one that runs: 248 + 13 + 0
	// gives 261.
	if ((a - 514)==(a + 675) ) {
    sibling = new FiveKLOC10();
    } else {
    a = a + 13+ (countB + countC);
    }
	 
	if ((a - 245+ (a + 110))!=(a + 112 - (a + 214)) ){
    recursionCounter += 48;
    }
	
	switch ((a - 218)) {
    case 0: recursionCounter += 50;
    break;
    case 1: child = new FiveKLOC2();
    break;
    case 2: recursionCounter += 55;
    break;
    case 3: recursionCounter += 57;
    break;
    default: recursionCounter += 59;
	}
	
	// With countC still 0 the selector is a itself; 261 reaches default, whose expression
	// simplifies to 2a - 61 and gives 461.
	switch ((a - countC)) {
    case 0: recursionCounter += 61;
    break;
    case 1: recursionCounter += 63;
    break;
    case 2: countC = a - 274- (a + 540);
    break;
    case 3: a = a - 737+ (a - 181);
    break;
    default: a = a - 89+ (a - 498 + (a + 47)- (a - 479));
 }
	if ((a + 569 ) > (a + 24) && (a + 806)==(a - 628) ) {
  	recursionCounter += 74;
   }
	// The left side is 3a - 840 and the right side is always 266; with a = 461 the test is 543 >
	// 266, so countC becomes 97.
	if ((a - 667+ (a + 234)+ (a - 407)) > (a + 115- (a - 151))) {
	countC = a - 364;
    } else {
    recursionCounter += 79;
    }
	
	for (int i = 0; i < 1;){
    // Runs once, subtracting 479 and adding countD - 2 * countA - countB; 461 with countD = 228
    // gives 210.
    a = a - 479+ (countD - countA - (countA + countB));
    break;}
	
	if ((a + 367) > (countD - countA) ) {
	recursionCounter += 86;
    } else {
	recursionCounter += 86;
    }
	
	if ((a - 263) != (a - 241)){
    recursionCounter += 88;
    }
    if ((a + 294) > (a - 431) ) {
    sibling = new FiveKLOC10();
    } else {
    recursionCounter += 93;
    }
    if ((a + 569- (a + 398)) >= (a + 345)) {
	recursionCounter += 95;
	}
	 
	if ((a + 513+ (a - 265)- (a + 32)) <= (countC + 117)) {
    child = new FiveKLOC2();
    }
	
	switch ((a + 358)) {
    case 0: recursionCounter += 100;
    break;
    case 1: recursionCounter += 102;
    break;
    case 2: a = a + 654 + (a + 686);
    break;
    default: recursionCounter += 107;
	}
	
	if ((countA - countB) != (a - 140) ) {
    recursionCounter += 109;
	}

	for (int i = 0; i < 3; i++){
    if ((a + 776)!=(countB + 545)  && (countD - countA) > (a + 801)) {
	a = a - 338+ (a + 446);
    }
    }
	
	if ((countD+604) <= (a - 646)){	
    a = a - 624+ (a + 25);
	}
	
	if ((countD - countA) > (a + 770)) {
	recursionCounter += 119;
	}

	for (int i = 0; i < 3; i++){
    recursionCounter += 121;
    }
	
	if ((a + 184)!=(countD - countC) && (a + 32) > (countD - 58 + (countA + countB)) ) {
    // This equals a - 248 - countA; in the trace both tests hold (394 != 131 and 242 > 170) and
    // countA becomes 210 - 248 - 0 = -38.
    countA = a - 352- (countA - 104);
    } else {
	recursionCounter += 126;
	}
	
	if ((a - 499) >= (a - 159)) {
	recursionCounter += 128;
	}

	for (int i = 0; i < 3; i++){
    recursionCounter += 130;
    }
	
	switch ((a + countB)) {
    case 0: recursionCounter += 132;
    break;
    case 1: recursionCounter += 134;
    break;
    default: recursionCounter += 136;
	}
	
	if ((a - 608) < (a - 295) ) {
    // When taken, the a terms cancel, so a becomes -308 whatever it held before.
    a = a + 391 - (a + 699);
    } else {
    recursionCounter += 141;
    }
	
	if ((a - 687) > (a + 676) ) {
    sibling = new FiveKLOC10();
    } else {
    recursionCounter += 146;
    }
	
	switch ((a + 457)) {
	case 0: recursionCounter += 148;
	break;
	case 1: a = a - 794 - (countA - countC);
	break;
	case 2: recursionCounter += 153;
	break;
	case 3: recursionCounter += 155;
	break;
	case 4: recursionCounter += 157;
	break;
	case 5: recursionCounter += 159;
	break;
	case 6: recursionCounter += 161;
	break;
	case 7: recursionCounter += 163;
	break;
	// The a terms cancel, so this case always sets countB to 417.
	case 8: countB = a - 81 - (a - 498);
	break;
	default: recursionCounter += 168;
	}
	
	if ((a - 356)<=(a + 50 + (a - 632)) ){
    recursionCounter += 170;
	}
	 
	if ((countA - countD) >= (a + 242)) {
	recursionCounter += 174;
    }else {
	recursionCounter += 174;
	}
	 
	for (int i = 0; i < 2; i++) {
	if ((a - 204) < (countD + countA)) {	
	recursionCounter += 178;
	}
	}

	for (int i = 0; i < 3; i++){
    if ((countC - 444) < (a + 152) ) {
	recursionCounter += 182;
	}
	}
	if ((a + 39) <= (a + 418) ) {
	// Fails only when a + 418 wraps and a + 39 does not; from a = -308 countB becomes -86.
	countB = a + 222;
	} else {
    recursionCounter += 187;
	}
	
	switch ((a - 775)) {
	case 0: recursionCounter += 189;
	break;
	case 1: recursionCounter += 191;
	break;
	case 2: recursionCounter += 193;
	break;
	case 3: recursionCounter += 195;
	break;
	case 4: recursionCounter += 197;
	break;
	case 5: recursionCounter += 199;
	break;
	case 6: recursionCounter += 201;
	break;
	case 7: recursionCounter += 203;
	break;
	case 8: sibling = new FiveKLOC10();
	break;
	// In the trace the selector is -1083, so this default sets a to -308 - 304 + (97 - 86) = -601.
	default: a = a - 304+ (countC + countB);
	}
	
	// Both branches add 213, so the outcome does not depend on the test.
	if ((a - 452 - (a - 612)) == (countB + countA) ) {
	recursionCounter += 213;
	} else {
	recursionCounter += 213;
	}
	
	switch ((a - 781)) {
	case 0: child = new FiveKLOC2();
	break;
	case 1: a = a + 194- (a + 691)+ (a + 75+ (a - 735));
	break;
	case 2: recursionCounter += 221;
	break;
	default: recursionCounter += 223;
	}	
	 
	// Unconditional, so sibling ends up pointing at the last of three new instances.
	for (int i = 0; i < 3; i++) {
	sibling = new FiveKLOC10();
	}
	 
if ((a - 796) >= (a - 438)) {
	a = a + 184+ (a + 412)+ (a + 655);
	} 
recursionCounter--;
} 
  /**
   * method0 writes no field, so method1 still starts from zeroed counters; the value method0
   * returns is discarded.
   */
  public static void main(String args[]) {
    FiveKLOC10 obj = new FiveKLOC10();
    obj.FiveKLOC10method0(0,805);
    obj.FiveKLOC10method1(0,256);
	
	}
  /**
   * e is passed to method0 and middle to method1 on one fresh instance, with recursionCounter
   * starting at 0 for both.
   */
  public static void singleEntry(int left, int middle, int a, int b, int c,
		 int d, int e) {
	 FiveKLOC10 obj = new FiveKLOC10();
	 obj.FiveKLOC10method0(0,(e));
	 obj.FiveKLOC10method1(0,(middle));
	}
}
