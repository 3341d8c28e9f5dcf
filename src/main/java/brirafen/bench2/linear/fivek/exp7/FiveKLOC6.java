/*
 * Runs a fixed chain of integer comparisons, switches and object allocations across seven numbered
 * methods, driven either by main with constants or by singleEntry with eleven caller-supplied
 * ints. The counter, the ints and the object references are all passed by value, so changes to
 * them stay inside each method. The effects that last are new objects and writes to the fields
 * first and second, which later calls on the same instance read. method2, method3 and method5 do
 * their work only when the counter lies strictly between 0 and 1, which no int does, so each
 * returns one of its parameters unchanged.
 */
package brirafen.bench2.linear.fivek.exp7;

public class FiveKLOC6  {

/**
 * These default to 0 on each new instance. method4 may overwrite first and method6 overwrites
 * second, and later comparisons on the same object read those values.
 */
int first;
int second;
int third;
int fourth;

FiveKLOC9 nested;

/**
 * The visible effects are the possible call to method1 and the allocations, since every update
 * lands on a local copy. With main's values (local1 94, local2 65, local3 168) the first test
 * compares -103 with 262 and fails, so method1 is not called.
 */
public static void FiveKLOC6method0( int recCounter, FiveKLOC5 stack1, int local1, FiveKLOC1 heap1, int local2, FiveKLOC0 heap2, int local3, FiveKLOC1 heap3, FiveKLOC10 heap4 ) {
	// No int is strictly between 0 and 1, so the else branch runs. Both branches decrement, so the
	// counter drops by exactly one either way; the same holds in the other methods that open this
	// way.
	if (recCounter > 0 && recCounter < 1) {
		recCounter--;
	}else {
		recCounter--;
	}

	if(local2 - local3 > local3 + local1) {
		FiveKLOC6method1( recCounter, null, stack1, stack1 );
	}

	// Both branches add 11, so the outcome of the test does not change the result.
	if(local1 + 524 != local3 - local2 && local1 - local3 <= local3 + 613) {
		recCounter += 0 + 11;
	}else {
		recCounter += 11 + 0;
	}

	// With main's values, -103 >= 29 fails, so 16 is added and no FiveKLOC10 is created.
	if(local2 - local3 >= local1 - local2) {
		heap4 = new FiveKLOC10();
	}else {
		recCounter += 16;
	}

	if(local1 + local3 < local3 + 263) {
		recCounter += 18;
	}

	// The body sets local2 to local1 - 180 whatever local2 was, and never changes local1 or
	// local3. All three passes therefore agree, and repeating the body gives the same value.
	for(int i = 0; i < 3; i++) {
		if(local3 + 634 < local1 + 37) {
			local2 = local2 + local1 - (local2 + 180);
		}
	}

	// With main's values, 168 - 65 = 103 matches no case, so the default replaces heap2.
	switch (local3 - local2) {

	case 0:
		recCounter += 25;
		break;
	case 1:
		recCounter += 27;
		break;
	case 2:
		stack1 = new FiveKLOC5();
		break;
	case 3:
		heap1 = new FiveKLOC1();
		break;
	case 4:
		recCounter += 0 + 35;
		break;
	default:
		heap2 = new FiveKLOC0();
	}

	switch (local1 - local2) {

	case 0:
		recCounter += 40;
		break;
	case 1:
		local2 = local3 + local2 + (local3 - local2);
		break;
	case 2:
		recCounter += 45;
		break;
	case 3:
		recCounter += 47;
		break;
	default:
		recCounter += 0 + 49;
		break;
	}

	switch (local1 + 209) {
	case 0:
		recCounter += 51;
		break;
	case 1:
		recCounter += 53;
		break;
	case 2:
		recCounter += 0 + 55 ;
		break;
	default:
		recCounter += 57;
	}

	// With main's values, -103 <= -29 and 530 <= 703 both hold, so 63 is added on each of the
	// three passes.
	for(int i = 0; i < 3; i++) {
		if(local2 - local3 <= local2 - local1 && local3 + 362 <= local2 + 638) {
			recCounter += 63;
		}
	}
	recCounter--;
}

/**
 * No branch depends on the arguments, so the counter always ends 931 above its input; for example,
 * 0 becomes 931, and the caller never sees it. heap1 may be null, as method0 passes it, because it
 * is only reassigned and never read.
 */
public static void FiveKLOC6method1( int recCounter, FiveKLOC8 heap1, FiveKLOC5 stack1, FiveKLOC5 stack2 ) {
	if (recCounter > 0 && recCounter < 1) {
		recCounter--;
	}else {
		recCounter--;
	}

	recCounter += 9;

	recCounter += 14;

	for(int i = 0; i < 3; i++) {
		recCounter += 23;
	}

	for(int i = 0; i < 3; i++) {
		recCounter += 25;
	}

	for(int i = 0; i < 3; i++) {
		recCounter += 27;
	}

	recCounter += 29;

	recCounter += 32;

	for(int i = 0; i < 3; i++) {
		recCounter += 36;
	}

	recCounter += 0 + 38;

	recCounter += 40;

	for(int i = 0; i < 3; i++) {
		recCounter += 45;
	}

	for(int i = 0; i < 3; i++) {
		recCounter += 47;
	}

	recCounter += 49;

	for(int i = 0; i < 3; i++) {
		heap1 = new FiveKLOC8();
	}

	recCounter += 0 + 54;
	recCounter += 59;
	recCounter--;
}

/**
 * Because the guard below never holds for an int, the method returns local1 unchanged; main's call
 * returns 181. Everything inside, including the call to method3, is skipped.
 */
public int FiveKLOC6method2( int recCounter, FiveKLOC3 heap1, FiveKLOC5 stack1, int local1 ) {
	if (recCounter > 0 && recCounter < 1) {
		recCounter--;

		for(int i = 0; i < 3; i++) {
			if(local1 - 209 >= local1 + 263 && (local1 - 627 != local1 + 525 || third - second != local1 + 478)) {
				recCounter += 10;
			}
		}

		switch (local1 - second) {

		case 0:
			local1 = local1 + 109 + (local1 + 399);
			break;
		case 1:
			stack1 = new FiveKLOC5();
			break;
		case 2:
			local1 = local1 - 320 + (local1 + 217);
			break;
		case 3:
			heap1 = new FiveKLOC3();
			break;
		case 4:
			local1 = FiveKLOC6method3( recCounter, null, local1, local1 );
			break;
		case 5:
			recCounter += 27;
			break;
		default:
			recCounter += 0 + 29;
			break;
		}

		// Both branches add 33, so only wrap-around on the subtraction could change which one
		// runs, and not the result.
		if(local1 - 472 <= local1 - 624) {
			recCounter += 33;
		}else {
			recCounter += 0 + 33;
		}

		switch (local1 - 140) {
		case 0:
			recCounter += 35;
			break;
		case 1:
			recCounter += 37;
			break;
		case 2:
			local1 = local1 - 388 + (local1 - 552);
			break;
		default:
			recCounter += 42;
		}

		if(local1 + 335 - (local1 - 421) == local1 - 80 ) {
			recCounter += 44;
		}

		if(first - second > local1 + 261) {
			recCounter += 46;
		}

		switch (local1 - 500) {

		case 0:
			recCounter += 48;
			break;
		case 1:
			recCounter += 50;
			break;
		case 2:
			recCounter += 0 + 52;
			break;
		case 3:
			recCounter += 54;
			break;
		case 4:
			recCounter += 0 + 56;
			break;
		default:
			recCounter += 58;
		}

		if(local1 - 437 > local1 - 317 + (local1 + 476)) {
			recCounter += 60;
		}
		return local1;
	}
	return local1;
}

/**
 * The guard never holds, so the final return gives back local2, which is 150 for main's call, and
 * the writes to nested and third inside the block do not happen.
 */
public int FiveKLOC6method3( int recCounter, FiveKLOC9 heap1, int local1, int local2 ) {
	if (recCounter > 0 && recCounter < 1) {
		recCounter--;

		for(int i = 0; i < 3; i++) {
			nested = new FiveKLOC9();
		}

		switch (local2 - 620) {

		case 0: {
			recCounter += 9;
			break;
		}
		case 1: {
			recCounter += 11;
			break;
		}
		case 2:
			local1 = 603;
			break;
		case 3:
			recCounter += 0 + 15;
			break;
		case 4:
			recCounter += 17;
			break;
		case 5:
			recCounter += 0 + 19;
			break;
		case 6:
			local2 = local1 - local2 - (local2 + local1);
			break;
		case 7:
			recCounter += 24;
			break;
		default:
			recCounter += 0 + 26;
		}

		if(local2 + 193 != local1 - local2 ) {
			recCounter += 28;
		}

		for(int i = 0; i < 3; i++) {
			recCounter += 30;
		}

		if(local2 + 254 != third - second && local1 + local2 != local1 - 144 ) {
			recCounter += 34;
		}

		switch (local1 + fourth) {

		case 0:
			recCounter += 36;
			break;
		case 1:
			recCounter += 38;
			break;
		case 2:
			local2 = local2 - local1 + (local2 - local1);
			break;
		case 3:
			local2 = second - first + (local1 - 628);
			break;
		default:
			nested = new FiveKLOC9();
		}

		if(local1 - local2 <= local1 + 391) {
			local2 = local1 - 200 + (local2 - local1);
		}

		switch (local1 - second) {

		case 0:
			recCounter += 52;
			break;
		case 1:
			recCounter += 54;
			break;
		case 2:
			recCounter += 56;
			break;
		case 3:
			recCounter += 58;
			break;
		case 4:
			recCounter += 60;
			break;
		case 5:
			recCounter += 62;
			break;
		default:
			third = local2 + 205 + (first + 246);
			break;
		}
		return local1;
	}
	return local2;
}

/**
 * This runs on the instance, so a write to first in the second switch stays on the object. method6
 * reads it when both run on the same object, as they do in main and singleEntry.
 */
public void FiveKLOC6method4( int recCounter, int local1, FiveKLOC3 heap1, int local2, int local3, FiveKLOC2 heap2, FiveKLOC1 heap3, int local4, FiveKLOC4 heap4, int local5 ) {
	if (recCounter > 0 && recCounter < 1) {
		recCounter--;
	}else {
		recCounter--;
	}

	for(int i = 0; i < 3; i++) {
		recCounter += 6;
	}

	if(local2 + local3 <= local1 + 89) {
		recCounter += 10;
	}else {
		recCounter += 0 + 10;
	}

	// With main's values, 148 + 397 = 545 matches no case, so the default adds 19.
	switch (local5 + 397) {

	case 0:
		recCounter += 12;
		break;
	case 1:
		heap4 = new FiveKLOC4();
		break;
	case 2:
		recCounter += 17;
		break;
	default:
		recCounter += 0 + 19;
	}

	// With main's values, the left side is 251 + 476 = 727 and the right side is -389, so 23 is
	// added and local4 keeps 77.
	if(local2 - local4 + (local2 + local5) != local5 - local3 ) {
		recCounter += 23;
	}else {
		local4 = local2 - local4 - (second - first);
	}

	switch (local2 - local5) {

	case 0:
		recCounter += 26;
		break;
	case 1:
		recCounter += 28;
		break;
	case 2:
		heap3 = new FiveKLOC1();
		break;
	case 3:
		first = local2 + local4 + (local5 - local4);
		break;
	case 4:
		recCounter += 36;
		break;
	case 5:
		recCounter += 38;
		break;
	case 6:
		local2 = fourth - first - (local1 + local5);
		break;
	// The expression reduces to local2 - local3; main's values give 328 - 537 = -209.
	default:
		local5 = local2 - local5 - (local3 - local5);
	}

	switch (local2 + local3) {

	case 0:
		recCounter += 46;
		break;
	case 1:
		local5 += local1;
		break;
	case 2:
		recCounter += 51;
		break;
	case 3:
		recCounter += 53;
		break;
	case 4:
		recCounter += 0 + 55;
		break;
	default:
		recCounter += 0 + 57;
	}

	// Nothing in the loop changes the operands, so the three passes agree. With main's values, 537
	// > 0 and -600 <= 865 hold but 286 < 146 fails, so nothing is added.
	for(int i = 0; i < 3; i++) {
		if(local2 - local5 > second + first && local5 - local1 <= local2 + local3 && local4 - local5 < local3 - local1 ) {
			recCounter += 65;
		}
	}
	recCounter--;
}

/**
 * The guard never holds, so local2 comes back unchanged (419 for main's call) and none of the
 * switches run.
 */
public static int FiveKLOC6method5( int recCounter, int local1, int local2, int local3, FiveKLOC5 stack1, int local4 ) {
	if (recCounter > 0 && recCounter < 1) {
		recCounter--;

		switch (local3 + 29) {

		case 0:
			local4 = 70;
			break;
		case 1:
			stack1 = new FiveKLOC5();
			break;
		default:
			local2 = local2 - local3 + (local2 + local1);
		}

		for(int i = 0; i < 3; i++) {
			if(local1 - local4 > local2 + local1 ) {
				recCounter += 16;
			}
		}

		if(local1 - 577 >= local2 + 413) {
			stack1 = new FiveKLOC5();
		}

		for(int i = 0; i < 3; i++) {
			if(local2 + local3 == local2 + local1 - (local4 + local2) && local1 - 97 > local1 + 608 && local1 + local4 == local4 + local3 ) {
				recCounter += 27;
			}
		}

		if(local2 + local3 != local1 + local2) {
			local4 = local2 - 475 + (local3 + local2);
		}

		switch (local4 - local2) {

		case 0: {
			recCounter += 32;
			break;
		}
		case 1: {
			stack1 = new FiveKLOC5();
			break;
		}
		case 2:
			recCounter += 0 + 37;
			break;
		case 3:
			recCounter += 39;
			break;
		case 4:
			local4 = local1 - local4 - (local3 + local4) + (local4 - local1);
			break;
		case 5:
			recCounter += 0 + 44;
			break;
		default:
			recCounter += 46;
		}

		if(local2 - local1 >= local1 - local4 && local1 - 549 >= local2 + local4) {
			local4 = local1 + local2 - (local3 - local4);
		}

		if(local2 - local4 != local4 + local2 ) {
			recCounter += 53;
		}else {
			local3 -= 635;
		}

		switch (local4 + 164) {

		case 0:
			recCounter += 56;
			break;
		case 1:
			stack1 = new FiveKLOC5();
			break;
		case 2:
			recCounter += 61;
			break;
		case 3:
			recCounter += 63;
			break;
		default:
			recCounter += 65;
		}
		return local4;
	}
	return local2;
}

public void FiveKLOC6method6( int recCounter, int local1, FiveKLOC0 heap1, FiveKLOC2 heap2 ) {
	if (recCounter > 0 && recCounter < 1) {
		recCounter--;
	}else {
		recCounter--;
	}

	// This holds unless local1 + 95 or local1 - 210 wraps past the int range, so heap2 is normally
	// replaced.
	if(local1 + 95 > local1 - 210) {
		heap2 = new FiveKLOC2();
	}

	// Both branches add 11, so the comparison does not affect the counter.
	if(third - 619 > third + fourth) {
		recCounter += 11;
	}else {
		recCounter += 11;
	}

	switch (local1 + first) {

	case 0:
		recCounter += 0 + 13;
		break;
	case 1:
		recCounter += 15;
		break;
	case 2:
		recCounter += 17;
		break;
	default:
		recCounter += 19;
	}

	// local1 cancels out, so each pass stores the same value, -681, unless the terms wrap.
	for(int i = 0; i < 3; i++) {
		second = local1 - 520 - (local1 + 161);
	}

	// This reads first as method4 left it on the same object; with main's values, 665 <= 0 fails.
	if(local1 + 297 <= first + fourth) {
		first = local1 + 623 + (local1 + 317);
	}

	switch (local1 - third) {

	case 0:
		recCounter += 27;
		break;
	case 1:
		heap2 = new FiveKLOC2();
		break;
	default:
		recCounter += 0 + 32;
	}

	switch (local1 + 136) {

	case 0:
		recCounter += 34;
		break;
	case 1:
		heap2 = new FiveKLOC2();
		break;
	case 2:
		recCounter += 39;
		break;
	case 3:
		recCounter += 0 + 41;
		break;
	case 4:
		recCounter += 43;
		break;
	default:
		recCounter += 45;
	}

	if(local1 + 122 <= local1 - 523) {
		recCounter += 49;
	}else {
		recCounter += 0 + 49;
	}

	// The second test, local1 - 424 >= local1 + 200, fails unless the arithmetic wraps, so 55 is
	// normally never added.
	for(int i = 0; i < 3; i++) {
		if(local1 - 237 != local1 - 351 && local1 - 424 >= local1 + 200 ) {
			recCounter += 55;
		}
	}

	// second is -681 from the loop above, so only a local1 of 681 or 682 reaches case 0 or case 1.
	// main's 368 gives -313, and the default replaces heap1.
	switch (local1 + second) {

	case 0: {
		recCounter += 0 + 57;
		break;
	}
	case 1: {
		recCounter += 59;
		break;
	}
	default:
		heap1 = new FiveKLOC0();
	}
	recCounter--;
}

/**
 * Calls each of the seven methods once with counter 0. The instance methods share f, in order, and
 * all return values are discarded.
 */
public static void main(String[] args) {
	FiveKLOC6 f = new FiveKLOC6();
	FiveKLOC6method0( 0, new FiveKLOC5(), 94, new FiveKLOC1(), 65, new FiveKLOC0(), 168,  new FiveKLOC1(), new FiveKLOC10() );
	FiveKLOC6method1( 0, new FiveKLOC8(), new FiveKLOC5(), new FiveKLOC5() );
	f.FiveKLOC6method2( 0, new FiveKLOC3(), new FiveKLOC5(), 181 );
	f.FiveKLOC6method3( 0, new FiveKLOC9(), 544, 150 );
	f.FiveKLOC6method4( 0, 391, new FiveKLOC3(), 328, 537, new FiveKLOC2(), new FiveKLOC1(), 77,  new FiveKLOC4(), 148 );
	FiveKLOC6method5( 0, 515, 419, 477, new FiveKLOC5(), 570 );
	f.FiveKLOC6method6( 0, 368, new FiveKLOC0(), new FiveKLOC2() );
	}

/**
 * Runs the same sequence as main on a fresh object whose fields start at 0, reusing some arguments
 * in several slots. local11 feeds method0's local1, method4's local5 and method5's local2. local3,
 * local6 and local9 each fill two slots.
 */
public static void singleEntry( int local1, int local2, int local3, int local4, int local5, int local6, int local7, int local8, int local9, int local10, int local11) {
		FiveKLOC6	 f = new FiveKLOC6();
		FiveKLOC6method0( 0,new FiveKLOC5(),local11,new FiveKLOC1(),local9,new FiveKLOC0(),local1,new FiveKLOC1(),new FiveKLOC10());
		FiveKLOC6method1( 0,new FiveKLOC8(),new FiveKLOC5(),new FiveKLOC5() );
		f.FiveKLOC6method2(0,new FiveKLOC3(),new FiveKLOC5(),local10);
		f.FiveKLOC6method3(0,new FiveKLOC9(),local6,local3);
		f.FiveKLOC6method4(0,local6,new FiveKLOC3(),local3,local7,new FiveKLOC2(),new FiveKLOC1(),local9,new FiveKLOC4(),local11);
		FiveKLOC6method5(0,local2,local11,local5,new FiveKLOC5(),local4);
		f.FiveKLOC6method6(0,local8,new FiveKLOC0(),new FiveKLOC2());
}

}
