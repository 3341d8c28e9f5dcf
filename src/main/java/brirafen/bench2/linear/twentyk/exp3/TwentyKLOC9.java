/*
 * Runs four long, fixed sequences of integer comparisons, switches and assignments over int
 * arguments and four int fields. Along the way it adds constants into a local counter named
 * rugPull and replaces object parameters with newly constructed instances. main and singleEntry
 * each build one fresh instance, so the fields start at zero, and then call the static
 * TwentyKLOC9method0, then TwentyKLOC9method1, TwentyKLOC9method2 and TwentyKLOC9method3, each
 * with rugPull set to 0. The fields stateA to stateD are the only state shared between these
 * calls: TwentyKLOC9method1 reads and writes them, while the other two instance methods touch them
 * only inside a block guarded by a test that no int can pass. All the int arithmetic wraps on
 * overflow instead of throwing, and none of it divides.
 */
package brirafen.bench2.linear.twentyk.exp3;

public class TwentyKLOC9 {
	/**
	 * These default to zero on a new instance. Only TwentyKLOC9method1 changes them on a path that
	 * can run. TwentyKLOC9method0 is static and cannot reach them, and the other two methods use
	 * them only inside their guarded blocks.
	 */
	int stateA,stateB,stateC,stateD;

	/**
	 * Being static, it sees no fields. Every assignment lands on a parameter, and Java passes
	 * parameters by value, so a caller keeps its own ints and object references. All a caller can
	 * observe is whatever the constructors called here do. Each test reads the current values, so
	 * earlier reassignments of var1, var5, var6, var7 and var9 change which later branches run.
	 */
	public static void TwentyKLOC9method0(int rugPull, int var1, TwentyKLOC12 var2, TwentyKLOC1 var3, TwentyKLOC4 var4, int var5, int var6, int var7, TwentyKLOC2 var8, int var9, TwentyKLOC2 var10) {
		// No int lies strictly between 0 and 1, so the else branch always runs. Both branches
		// decrement, so rugPull drops by one either way, from 0 to -1 in main.
		if (rugPull > 0 && rugPull < 1){
			rugPull--;
		} else {
			rugPull--;
		}
		// With main's arguments the left side is 215 + 525 = 740 and the right side is 413 - 27 +
		// (413 + 457) = 1256, so rugPull becomes -1 + 8 = 7. In the else branch var6 cancels and
		// the assignment leaves var9 - var7.
		if (var1 + 525 < var9 - var6 + (var9 + var5)){
			rugPull += 8;
		} else {
			var6 = var9 - var6 - (var7 - var6);
		}
		// Subtracting var1 from both sides, and absent overflow, the test asks whether var7 is
		// below 327. Both branches add 13, so the outcome does not change the result.
		if (var1 + 327 > var7 + var1){
			rugPull += 13;
		} else {
			rugPull += 13;
		}
		if (var7 + var5 <= var6 - 401){
			var1 = var7 + var6;
		}
		// The assignment simplifies to var7 - var6. In main, 457 + 409 = 866 is at least 520 - 215
		// = 305, so var5 becomes 520 - 27 = 493 and keeps that value for the tests below.
		if (var5 + 409 >= var7 - var1){
			var5 = var7 - var5 - (var6 - var5);
		}
		// Absent overflow, the middle conjunct reduces to var1 + var6 > 0. Traced from main: 735
		// differs from 178, 242 is positive, and -91 differs from 520, so 23 is added and rugPull
		// reaches 43.
		if (var1 + var7 != var9 + var1 + (var5 + var6) - (var7 + 450) && var7 - var6 < var7 + var1
				&& var7 - var9 + (var1 - var9) != var5 + var6){
			rugPull += 23;
		}
		// Three fixed passes add 75, taking main's rugPull from 43 to 118.
		for (int i = 0; i < 3; i++){
			rugPull += 25;
		}
		// The else assignment simplifies to twice var1. In main, 735 is not below 493 - 520 = -27,
		// so var9 becomes 2 * 215 = 430.
		if (var1 + var7 < var5 - var7){
			rugPull += 29;
		} else {
			var9 = var1 - var9 + (var9 + var1);
		}
		// Once var5 cancels, and absent overflow, the test asks whether var6 is below var9. Main's
		// 27 < 430 takes the constructor branch. Replacing var10 only rebinds the local parameter.
		if (var5 - var9 < var5 - var6){
			var10 = new TwentyKLOC2();
		} else {
			rugPull += 35;
		}
		// Constructs three instances in turn, and var10 ends up holding only the last one.
		for (int i = 0; i < 3; i++){
			var10 = new TwentyKLOC2();
		}
		// Cases 0 to 3 cover var7 from 112 to 115. Main's var7 gives 408, so the default runs. Its
		// assignment simplifies to var7 - var1, making var6 = 520 - 215 = 305.
		switch (var7 - 112){
		case 0:
			var1 = var5 + 506 - (var9 + var7);
			break;
		case 1:
			rugPull += 43;
			break;
		case 2:
			rugPull += 45;
			break;
		case 3:
			rugPull += 47;
			break;
		default:
			var6 = var7 - var9 - (var1 - var9);
			break;
		}
		// The assignment simplifies to -var1 - 487, and the loop body never changes var1, so a
		// repeat stores the same value. The test is still re-read on each pass with the new var5,
		// so the value is written zero to three times, with the same end value whenever it is
		// written.
		for (int i = 0; i < 3; i++){
			if (var6 - var5 > var1 + 401 - (var6 + var5)){
				var5 = var9 - var1 - (var9 + 487);
			}
		}
		// Only sums 0 to 5 reach the named cases. Case 5 constructs a TwentyKLOC4 into the local
		// var4, and every other sum adds 71.
		switch (var9 + var5){
		case 0:
			rugPull += 57;
			break;
		case 1:
			rugPull += 59;
			break;
		case 2:
			rugPull += 61;
			break;
		case 3:
			rugPull += 63;
			break;
		case 4:
			var1 = var6 - var1 + (var6 + var5);
			break;
		case 5:
			var4 = new TwentyKLOC4();
			break;
		default:
			rugPull += 71;
			break;
		}
		// Cases 0 to 7 match var1 from -445 to -438. Any other var1 adds 92.
		switch (var1 + 445){
		case 0:
			var4 = new TwentyKLOC4();
			break;
		case 1:
			var9 = var7 - 304 + (var5 + 187);
			break;
		case 2:
			rugPull += 79;
			break;
		case 3:
			var4 = new TwentyKLOC4();
			break;
		case 4:
			rugPull += 84;
			break;
		case 5:
			rugPull += 86;
			break;
		case 6:
			rugPull += 88;
			break;
		case 7:
			rugPull += 90;
			break;
		default:
			rugPull += 92;
			break;
		}
		if (var9 - var6 <= var6 - 351 && var6 - 514 != var7 + var5){
			rugPull += 96;
		}
		if ((var6 - 66 <= var6 - var7 || var1 - 307 != var6 + var1) && var7 + var6 < var5 + var9 - (var6 + var9)
				&& var9 + var5 >= var7 - var6 && var7 - var6 >= var1 - var7){
			var5 = var6 - var9 - (var7 + var9);
		}
		// Differences 0 to 7 pick named cases. Case 3 and case 6 construct into the locals var2
		// and var10.
		switch (var9 - var7){
		case 0:
			var4 = new TwentyKLOC4();
			break;
		case 1:
			rugPull += 108;
			break;
		case 2:
			rugPull += 110;
			break;
		case 3:
			var2 = new TwentyKLOC12();
			break;
		case 4:
			rugPull += 115;
			break;
		case 5:
			rugPull += 117;
			break;
		case 6:
			var10 = new TwentyKLOC2();
			break;
		case 7:
			rugPull += 122;
			break;
		default:
			rugPull += 124;
			break;
		}
		// Nothing inside the loop changes var6 or var5, so all three passes store the same
		// difference.
		for (int i = 0; i < 3; i++){
			var7 = var6 - var5;
		}
		// The test reads nothing the loop changes, so the loop adds either 393 or nothing.
		for (int i = 0; i < 3; i++){
			if (var5 - var1 != var1 + var6){
				rugPull += 131;
			}
		}
		if (var9 + var6 > var6 + var7){
			rugPull += 133;
		}
		// Only differences 0 and 1 pick named cases. Any other difference constructs a TwentyKLOC2
		// into the local var8.
		switch (var9 - var1){
		case 0:
			var6 = var6 + var7 - (var1 + var6);
			break;
		case 1:
			rugPull += 138;
			break;
		default:
			var8 = new TwentyKLOC2();
			break;
		}
		// Both branches add 145.
		if (var7 + var5 >= var6 - var5){
			rugPull += 145;
		} else {
			rugPull += 145;
		}
		// The cases cover var9 from 280 to 284.
		switch (var9 - 280){
		case 0:
			rugPull += 147;
			break;
		case 1:
			rugPull += 149;
			break;
		case 2:
			rugPull += 151;
			break;
		case 3:
			rugPull += 153;
			break;
		case 4:
			rugPull += 155;
			break;
		default:
			rugPull += 157;
			break;
		}
		// Case 1 and case 4 rewrite var9 and var5. The default rewrites var6, which the following
		// tests read.
		switch (var5 - var1){
		case 0:
			rugPull += 159;
			break;
		case 1:
			var9 = var7 + 104 - (var1 + 314);
			break;
		case 2:
			rugPull += 164;
			break;
		case 3:
			rugPull += 166;
			break;
		case 4:
			var5 = var1 - var6 + (var7 + var1);
			break;
		default:
			var6 = var5 + var9 - (var6 + var1);
			break;
		}
		if (var6 - var9 == var5 - var1 && var9 + var5 >= var6 + var9){
			rugPull += 176;
		} else {
			var9 = var1 + var7 - (var5 + 109);
		}
		// Adds 537 in all.
		for (int i = 0; i < 3; i++){
			rugPull += 179;
		}
		// Int addition commutes even when it wraps, so this test always holds and the loop always
		// adds 549.
		for (int i = 0; i < 3; i++){
			if (var5 + var1 <= var1 + var5){
				rugPull += 183;
			}
		}
		if (var5 - var1 < var6 + var5){
			rugPull += 185;
		}
		if (var9 - var6 > var7 - var5){
			var10 = new TwentyKLOC2();
		}
		// Both branches add 192, whatever the compound test gives.
		if (var9 + var7 != var1 + var6 && var9 - var7 == var5 + 82){
			rugPull += 192;
		} else {
			rugPull += 192;
		}
		// var1 appears on both sides, so absent overflow the test compares var9 with var5. Nothing
		// in the loop changes them, so it adds 588 or nothing.
		for (int i = 0; i < 3; i++){
			if (var9 + var1 > var5 + var1){
				rugPull += 196;
			}
		}
		if (var5 - var9 == var7 + var1){
			rugPull += 198;
		}
		if (var6 - var5 >= var6 - var9 - (var1 + var9 - (var9 - var7))){
			rugPull += 200;
		}
		for (int i = 0; i < 3; i++){
			if (var6 + var9 >= var9 + 321 - (var9 + var6)){
				rugPull += 204;
			}
		}
		switch (var1 + var6){
		case 0:
			rugPull += 206;
			break;
		case 1:
			var6 += var5;
			break;
		case 2:
			var5 = var6 + var5 - (var6 - 422);
			break;
		case 3:
			var10 = new TwentyKLOC2();
			break;
		case 4:
			rugPull += 217;
			break;
		case 5:
			rugPull += 219;
			break;
		case 6:
			var1 = var7 - var1 + (var5 - var7);
			break;
		default:
			// This simplifies to var7 - 2 * var6 - 2 * var1 - var9, read with the values left by
			// the steps above.
			var7 = var7 - var6 - (var1 + var6) - (var1 + var9);
			break;
		}
		if (var6 - var9 > var1 + 513){
			rugPull += 227;
		}
		if (var7 - var5 != var7 + var1){
			rugPull += 229;
		}
		if (var1 - var7 < var9 - var6){
			rugPull += 231;
		}
		if (var7 - 38 != var5 + var6){
			// var6 appears twice, so var1 becomes 2 * var6 + var5 - var1, using var5 and var6 as
			// the switch above left them.
			var1 = var6 + var5 + (var6 - var1);
		}
		if (var1 - var6 < var5 + 512){
			rugPull += 236;
		}
		// A sum of 0 constructs a TwentyKLOC1 into the local var3, and a sum of 1 adds 241. Every
		// other sum rewrites var9.
		switch (var7 + var1){
		case 0:
			var3 = new TwentyKLOC1();
			break;
		case 1:
			rugPull += 241;
			break;
		default:
			var9 = var9 - var1 + (var5 + var9 - (var7 + 490));
			break;
		}
		if (var1 + 13 >= var6 + var5){
			var7 = var9 + var6 - (var9 - var5);
		}
		// Cases 0 to 8 cover var5 from -401 to -393.
		switch (var5 + 401){
		case 0:
			rugPull += 249;
			break;
		case 1:
			rugPull += 251;
			break;
		case 2:
			rugPull += 253;
			break;
		case 3:
			rugPull += 255;
			break;
		case 4:
			rugPull += 257;
			break;
		case 5:
			rugPull += 259;
			break;
		case 6:
			var9 = var9 - var1 + (var5 + var7);
			break;
		case 7:
			rugPull += 264;
			break;
		case 8:
			var3 = new TwentyKLOC1();
			break;
		default:
			rugPull += 269;
			break;
		}
		// The first conjunct compares a sum with the same sum reversed, so it always holds. The
		// loop therefore adds 819 exactly when var1 + 556 < var6 + var9, and nothing otherwise.
		for (int i = 0; i < 3; i++){
			if (var1 + var6 >= var6 + var1 && var1 + 556 < var6 + var9){
				rugPull += 273;
			}
		}
		for (int i = 0; i < 3; i++){
			rugPull += 275;
		}
		// With var7 removed from both sides, the test holds for every var9 except -118.
		if (var7 + 118 != var7 - var9){
			var8 = new TwentyKLOC2();
		} else {
			var3 = new TwentyKLOC1();
		}
		if (var9 - var7 < var9 + var5){
			rugPull += 283;
		}
		// The assignment changes var1, which the test reads, so each later pass decides again with
		// the new var1.
		for (int i = 0; i < 3; i++){
			if (var7 - 347 >= var9 - var1){
				var1 = var7 + var9 - (var9 + var5) - (var9 - 339);
			}
		}
		if (var7 - var6 > var9 + var5){
			rugPull += 290;
		}
		if (var9 - var1 == var7 - var5){
			var8 = new TwentyKLOC2();
		}
		if (var7 - 445 >= var9 + var5){
			var4 = new TwentyKLOC4();
		}
		// Differences 0 to 7 select named cases. Only case 4, case 6 and the default do more than
		// add to rugPull.
		switch (var1 - var9){
		case 0:
			rugPull += 298;
			break;
		case 1:
			rugPull += 300;
			break;
		case 2:
			rugPull += 302;
			break;
		case 3:
			rugPull += 304;
			break;
		case 4:
			var10 = new TwentyKLOC2();
			break;
		case 5:
			rugPull += 309;
			break;
		case 6:
			var6 = var7 - var6 - (var5 - var6);
			break;
		case 7:
			rugPull += 314;
			break;
		default:
			var6 = var5 + var6 - (var6 - var9 - (var5 - var7));
			break;
		}
		if (var9 - var1 >= var1 - var6){
			rugPull += 321;
		} else {
			var1 = var5 - 433 - (var9 - var5);
		}
		if (var1 + 41 <= var7 - var6 - (var9 + var5)){
			var3 = new TwentyKLOC1();
		} else {
			rugPull += 327;
		}
		if (var1 - var5 == var6 + var9){
			var4 = new TwentyKLOC4();
		} else {
			rugPull += 332;
		}
		// Both branches add 336.
		if (var6 - var9 > var6 - var7){
			rugPull += 336;
		} else {
			rugPull += 336;
		}
		if (var9 + var5 <= var5 + 363){
			var4 = new TwentyKLOC4();
		} else {
			var3 = new TwentyKLOC1();
		}
		// The second conjunct reduces to var9 + var9 == 0 in wrapping int arithmetic. That holds
		// only when var9 is 0 or Integer.MIN_VALUE.
		if (var6 + var9 <= var7 + var6 && var1 - var9 == var9 + var1){
			var4 = new TwentyKLOC4();
		}
		// This loop and the next one add 1041 and then 1047.
		for (int i = 0; i < 3; i++){
			rugPull += 347;
		}
		for (int i = 0; i < 3; i++){
			rugPull += 349;
		}
		switch (var6 + var9){
		case 0:
			var10 = new TwentyKLOC2();
			break;
		case 1:
			rugPull += 354;
			break;
		case 2:
			rugPull += 356;
			break;
		case 3:
			var10 = new TwentyKLOC2();
			break;
		case 4:
			rugPull += 361;
			break;
		default:
			rugPull += 363;
			break;
		}
		// The test reduces to var9 == var1, but both branches add 367.
		if (var5 + var9 == var1 + var5){
			rugPull += 367;
		} else {
			rugPull += 367;
		}
		for (int i = 0; i < 3; i++){
			if (var7 + var1 < var9 - var5){
				rugPull += 371;
			}
		}
		if (var7 + var1 >= var9 + var6 + (var1 - 388)){
			var6 = var5 + var1 + (var6 + var1);
		} else {
			rugPull += 376;
		}
		// In the default the terms cancel, so var6 always becomes 0 there.
		switch (var1 + 368){
		case 0:
			rugPull += 378;
			break;
		case 1:
			rugPull += 380;
			break;
		case 2:
			rugPull += 382;
			break;
		default:
			var6 = var5 - var9 + (var9 - var5);
			break;
		}
		// rugPull is a local copy and the method returns void, so its final value stays inside
		// this call.
		rugPull--;
	}

	/**
	 * Besides its int parameters, this instance method reads and writes stateA to stateD. Its
	 * branches therefore depend on what earlier calls on the same object left behind, and its
	 * field writes persist for later calls. Its object parameters are only rebound locally to new
	 * instances. On a fresh object all four fields are 0.
	 */
	public void TwentyKLOC9method1(int rugPull, int var1, int var2, TwentyKLOC4 var3, int var4, TwentyKLOC11 var5, int var6, int var7, TwentyKLOC5 var8, int var9, TwentyKLOC0 var10) {
		// No int lies strictly between 0 and 1, and either branch decrements rugPull.
		if (rugPull > 0 && rugPull < 1){
			rugPull--;
		} else {
			rugPull--;
		}
		// On a fresh instance both fields are 0, so the test is 0 < var7 - 60. Main's var7 of 531
		// gives 0 < 471 and adds 6.
		if (stateC - stateB < var7 - 60){
			rugPull += 6;
		}
		// In main, var1 - var6 is 355 - 478 = -123, so the default runs. var7 becomes 39 + 545 -
		// (531 + 191) = -138, which later tests read.
		switch (var1 - var6){
		case 0:
			stateD = var9 - 280 + (var4 - var7);
			break;
		case 1:
			rugPull += 11;
			break;
		case 2:
			rugPull += 13;
			break;
		default:
			var7 = var9 + var4 - (var7 + var2);
			break;
		}
		for (int i = 0; i < 3; i++){
			rugPull += 18;
		}
		if (var6 + var4 != var2 + var1){
			rugPull += 20;
		}
		switch (var7 + stateC){
		case 0:
			rugPull += 22;
			break;
		case 1:
			rugPull += 24;
			break;
		default:
			rugPull += 26;
			break;
		}
		// Case 4 builds stateC from stateA and from stateC itself, so its value depends on the
		// prior field contents.
		switch (var6 + stateB){
		case 0:
			rugPull += 28;
			break;
		case 1:
			rugPull += 30;
			break;
		case 2:
			rugPull += 32;
			break;
		case 3:
			var3 = new TwentyKLOC4();
			break;
		case 4:
			stateC = var7 + var2 + (stateA + stateC);
			break;
		case 5:
			rugPull += 40;
			break;
		case 6:
			rugPull += 42;
			break;
		case 7:
			var8 = new TwentyKLOC5();
			break;
		default:
			rugPull += 47;
			break;
		}
		if (var2 + var1 < var2 - var1){
			rugPull += 51;
		} else {
			rugPull += 51;
		}
		for (int i = 0; i < 3; i++){
			rugPull += 53;
		}
		// The assignment simplifies to var4 - var9 - var6 - var1. Applied twice it gives var1
		// back, so three passes equal one. In main, var1 becomes 545 - 39 - 478 - 355 = -327.
		for (int i = 0; i < 3; i++){
			var1 = var4 - var9 - (var9 + var6 - (var9 - var1));
		}
		for (int i = 0; i < 3; i++){
			rugPull += 58;
		}
		// Every pass stores the same value. With main's numbers, 545 - 429 + (39 - (-327)) gives
		// var6 = 482.
		for (int i = 0; i < 3; i++){
			var6 = var4 - 429 + (var9 - var1);
		}
		for (int i = 0; i < 3; i++){
			rugPull += 63;
		}
		// Both branches add 67.
		if (var1 + var9 == var9 - var4){
			rugPull += 67;
		} else {
			rugPull += 67;
		}
		if (var9 - 107 + (var6 - var4) >= var4 - var1 && stateA + stateB > var4 - var7 && var6 - var9 <= var2 - 432){
			rugPull += 73;
		}
		for (int i = 0; i < 3; i++){
			if (var6 - var4 < var2 - var4){
				rugPull += 77;
			}
		}
		if (var4 - var9 != var9 - var6){
			rugPull += 81;
		} else {
			rugPull += 81;
		}
		// Compares two fields against a sum of parameters. On a fresh object the left side is 0.
		if (stateB + stateD <= var9 + var7){
			rugPull += 83;
		}
		// The assignment writes stateA, which the third conjunct reads, so after one write the
		// later passes test the new value.
		for (int i = 0; i < 3; i++){
			if (var6 + 127 < var9 - var6 && var1 - var2 == var2 + 510 && stateA + stateD == var1 - var4 + (var2 - var4)){
				stateA = var2 + var6 - (var2 + 531);
			}
		}
		// Both branches add 96.
		if (stateC + 351 >= var9 - 389){
			rugPull += 96;
		} else {
			rugPull += 96;
		}
		for (int i = 0; i < 3; i++){
			if (var2 + var9 < var7 + 197){
				rugPull += 100;
			}
		}
		for (int i = 0; i < 3; i++){
			rugPull += 102;
		}
		// var7 cancels, so case 1 sets stateC to var9 + var4. Case 2 writes var9 - var4 into
		// stateD.
		switch (var4 + var1){
		case 0:
			rugPull += 104;
			break;
		case 1:
			stateC = var9 + var7 - (var7 - var4);
			break;
		case 2:
			stateD = var9 - var4;
			break;
		default:
			rugPull += 112;
			break;
		}
		switch (var9 + stateC){
		case 0:
			rugPull += 114;
			break;
		case 1:
			var9 = var7 + var6 + (var6 - var4);
			break;
		case 2:
			rugPull += 119;
			break;
		case 3:
			rugPull += 121;
			break;
		case 4:
			rugPull += 123;
			break;
		case 5:
			rugPull += 125;
			break;
		case 6:
			rugPull += 127;
			break;
		case 7:
			stateA = var4 - 338 - (var1 + var7);
			break;
		case 8:
			rugPull += 132;
			break;
		default:
			rugPull += 134;
			break;
		}
		for (int i = 0; i < 3; i++){
			if (var2 + var6 < stateA + stateD){
				rugPull += 138;
			}
		}
		for (int i = 0; i < 3; i++){
			rugPull += 140;
		}
		switch (var1 + stateA){
		case 0:
			rugPull += 142;
			break;
		case 1:
			rugPull += 144;
			break;
		case 2:
			rugPull += 146;
			break;
		case 3:
			rugPull += 148;
			break;
		case 4:
			rugPull += 150;
			break;
		default:
			rugPull += 152;
			break;
		}
		// Both branches add 156.
		if (var7 + var2 >= var6 + var2){
			rugPull += 156;
		} else {
			rugPull += 156;
		}
		// Both branches add 160.
		if (stateA + stateC >= var9 + var6 && var7 + var1 < var2 + var6){
			rugPull += 160;
		} else {
			rugPull += 160;
		}
		switch (var9 + var7){
		case 0:
			rugPull += 162;
			break;
		case 1:
			stateA = var2 - 252 - (var2 + var1);
			break;
		case 2:
			rugPull += 167;
			break;
		default:
			rugPull += 169;
			break;
		}
		// var2 cancels, so stateC becomes 432 - var4.
		if (stateA + 32 >= var1 + var7){
			stateC = var2 + 432 - (var2 + var4);
		} else {
			rugPull += 174;
		}
		for (int i = 0; i < 3; i++){
			rugPull += 176;
		}
		for (int i = 0; i < 3; i++){
			if (var7 + var1 == var6 - var2){
				rugPull += 180;
			}
		}
		// Both branches add 184, and the branch after it adds 188 either way.
		if (var6 - var4 <= stateC - stateA){
			rugPull += 184;
		} else {
			rugPull += 184;
		}
		if (var1 + 122 + (var4 - var9) <= var7 - var4){
			rugPull += 188;
		} else {
			rugPull += 188;
		}
		// stateC is rebuilt from stateD and stateA as they stand at this point.
		if (var2 - var4 != var9 + 318 && var4 + var9 < stateD + 446){
			stateC = var4 + var6 - (stateD - stateA);
		} else {
			rugPull += 192;
		}
		if (stateD + stateB <= var7 + var6){
			rugPull += 195;
		}
		switch (var6 + stateD + (var4 - stateC)){
		case 0:
			rugPull += 197;
			break;
		case 1:
			var5 = new TwentyKLOC11();
			break;
		case 2:
			var6 = var6 - var1 + (var6 + var9);
			break;
		default:
			rugPull += 205;
			break;
		}
		if (var6 + var4 == stateD - stateA){
			rugPull += 207;
		}
		// stateA cancels, so the switch is on var4 - var2.
		switch (var4 - stateA - (var2 - stateA)){
		case 0:
			rugPull += 209;
			break;
		case 1:
			rugPull += 211;
			break;
		case 2:
			rugPull += 213;
			break;
		case 3:
			stateC = var6 - 126 - (var9 + 241);
			break;
		default:
			var5 = new TwentyKLOC11();
			break;
		}
		if (var9 + var6 <= stateB + stateA && var4 + var2 != var6 - var2){
			rugPull += 223;
		} else {
			rugPull += 223;
		}
		if (var4 + var6 <= var4 - var1){
			rugPull += 225;
		}
		// var4 becomes var1 - 2 * var4 - var9, and the test reads var4 again, so up to three
		// updates compound. For example, var1 = 0, var4 = 1, var9 = 0 and var7 - var6 = 5 run the
		// update three times, giving -2, then 4, then -8.
		for (int i = 0; i < 3; i++){
			if (var4 + var1 != var7 - var6){
				var4 = var1 - var4 - (var4 + var9);
			}
		}
		if (var4 - 157 > stateC - stateA){
			rugPull += 232;
		}
		// The other terms cancel, so case 2 gives var2 + var4 and case 3 gives var4 + 469.
		switch (var7 - stateB){
		case 0:
			rugPull += 234;
			break;
		case 1:
			stateC = var9 - var4 + (var2 - 129);
			break;
		case 2:
			var2 = var4 + var1 - (var1 - var2);
			break;
		case 3:
			var7 = var4 - var6 + (var6 + 469);
			break;
		default:
			rugPull += 245;
			break;
		}
		// The default adds stateB - stateC + 135 to var1, reading the fields as they stand.
		switch (var4 + stateB){
		case 0:
			rugPull += 247;
			break;
		case 1:
			rugPull += 249;
			break;
		case 2:
			stateA = var1 + var9 + (var7 - 529);
			break;
		default:
			var1 = stateB - stateC + (var1 + 135);
			break;
		}
		// This holds unless stateB - 309 equals var4 + var1. When it holds, stateC is rebuilt from
		// stateD and stateA.
		if (stateB - 309 != var4 + var1){
			stateC = var2 - 244 - (stateD + stateA);
		}
		if (var4 + var9 > var6 - var9){
			rugPull += 262;
		} else {
			rugPull += 262;
		}
		// Case 1 and case 4 overwrite stateB, which later tests read.
		switch (var4 - var2){
		case 0:
			rugPull += 264;
			break;
		case 1:
			stateB = var4 + var7 + (var7 + var6);
			break;
		case 2:
			rugPull += 269;
			break;
		case 3:
			rugPull += 271;
			break;
		case 4:
			stateB = var1 - var6 - (var7 + var1);
			break;
		case 5:
			var8 = new TwentyKLOC5();
			break;
		case 6:
			rugPull += 279;
			break;
		case 7:
			var3 = new TwentyKLOC4();
			break;
		default:
			rugPull += 284;
			break;
		}
		if (stateA - stateB > var6 - var1){
			rugPull += 288;
		} else {
			rugPull += 288;
		}
		// The selector equals 2 * var2 + stateD - stateA.
		switch (var2 - stateA + (var2 + stateD)){
		case 0:
			stateA = var6 - var7 - (var7 + var2) - (var1 - var6 + (var9 - var7));
			break;
		case 1:
			rugPull += 293;
			break;
		case 2:
			rugPull += 295;
			break;
		case 3:
			rugPull += 297;
			break;
		case 4:
			var5 = new TwentyKLOC11();
			break;
		default:
			rugPull += 302;
			break;
		}
		// Once var1 cancels, the test is var4 == var2 in wrapping int arithmetic.
		if (var1 + var4 == var1 + var2){
			stateB = stateB - stateD - (var6 + var2);
		}
		switch (var1 - var2){
		case 0:
			rugPull += 307;
			break;
		case 1:
			rugPull += 309;
			break;
		case 2:
			rugPull += 311;
			break;
		case 3:
			rugPull += 313;
			break;
		case 4:
			rugPull += 315;
			break;
		default:
			rugPull += 317;
			break;
		}
		// The test reduces to var2 + var2 != 0, which is true for every var2 except 0 and
		// Integer.MIN_VALUE.
		if (var9 - var2 != var9 + var2){
			stateC = var4 - var7 - (var7 + 349 + (var1 - 329));
		} else {
			rugPull += 322;
		}
		if (var9 - 429 > stateB - stateC){
			rugPull += 324;
		}
		for (int i = 0; i < 3; i++){
			rugPull += 326;
		}
		if (var6 + 394 + (var1 + var7) >= var2 - 221){
			var8 = new TwentyKLOC5();
		} else {
			rugPull += 331;
		}
		if (var6 - var9 != var7 - 249){
			rugPull += 333;
		}
		for (int i = 0; i < 3; i++){
			rugPull += 335;
		}
		// Holds for every var2 except -491.
		if (var6 + var2 != var6 - 491){
			rugPull += 337;
		}
		if (var1 + 344 > var4 + 28){
			rugPull += 339;
		}
		if (var2 + var6 + (var9 + 527) != var1 + var2){
			rugPull += 343;
		} else {
			rugPull += 343;
		}
		// Cases 0 to 8 match var2 from -174 to -166.
		switch (var2 + 174){
		case 0:
			var3 = new TwentyKLOC4();
			break;
		case 1:
			stateC = var4 - 116 - (var4 + var9) + (var1 + var9);
			break;
		case 2:
			rugPull += 351;
			break;
		case 3:
			stateA = var2 - var4 + (var7 - var1);
			break;
		case 4:
			rugPull += 356;
			break;
		case 5:
			var10 = new TwentyKLOC0();
			break;
		case 6:
			rugPull += 361;
			break;
		case 7:
			var3 = new TwentyKLOC4();
			break;
		case 8:
			rugPull += 366;
			break;
		default:
			rugPull += 368;
			break;
		}
		switch (var7 - var1 + (var2 + 299)){
		case 0:
			rugPull += 370;
			break;
		case 1:
			rugPull += 372;
			break;
		case 2:
			rugPull += 374;
			break;
		case 3:
			var5 = new TwentyKLOC11();
			break;
		case 4:
			rugPull += 379;
			break;
		case 5:
			rugPull += 381;
			break;
		case 6:
			rugPull += 383;
			break;
		case 7:
			var7 = var6 + var4 - (var4 + var2);
			break;
		case 8:
			rugPull += 388;
			break;
		default:
			rugPull += 390;
			break;
		}
		// The final decrement acts on the local copy only, and nothing is returned.
		rugPull--;
	}

	/**
	 * Returns var6, which nothing in this method reassigns, so the result is always the argument
	 * as passed. Main's call yields 359.
	 */
	public int TwentyKLOC9method2(int rugPull, int var1, TwentyKLOC1 var2, int var3, int var4, TwentyKLOC6 var5, int var6, int var7, int var8) {
		// No int lies strictly between 0 and 1, so this block runs for no rugPull value and the
		// method goes straight to the final return.
		if (rugPull > 0 && rugPull < 1){
			rugPull--;
			switch (var3 + var8){
			case 0:
				{
					// Passes null for three object parameters and discards the int that
					// TwentyKLOC9method3 returns.
					TwentyKLOC9method3(rugPull, var1, var6, var2, var6, var3, null, var3, null, var5, null);
					break;
				}
			case 1:
				var8 = var1 - var7 + (stateA - stateC);
				break;
			case 2:
				rugPull += 12;
				break;
			default:
				rugPull += 14;
				break;
			}
			for (int i = 0; i < 3; i++){
				rugPull += 16;
			}
			switch (var7 + var3){
			case 0:
				rugPull += 18;
				break;
			case 1:
				rugPull += 20;
				break;
			case 2:
				rugPull += 22;
				break;
			case 3:
				rugPull += 24;
				break;
			default:
				rugPull += 26;
				break;
			}
			for (int i = 0; i < 3; i++){
				rugPull += 28;
			}
			if (stateD + stateC >= var6 + var7){
				rugPull += 32;
			} else {
				rugPull += 32;
			}
			// With var8 on both sides, the test is var1 != var3.
			if (var1 + var8 != var8 + var3){
				var2 = new TwentyKLOC1();
			} else {
				rugPull += 37;
			}
			if (var6 - var1 >= stateA - 98){
				rugPull += 41;
			} else {
				var8 = var3 + var7 - (var4 + var3);
			}
			for (int i = 0; i < 3; i++){
				rugPull += 44;
			}
			// The test reduces to var8 + var8 != 0, which holds unless var8 is 0 or
			// Integer.MIN_VALUE.
			if (var6 - var8 != var6 + var8){
				rugPull += 48;
			} else {
				var4 = var1 - var8 - (var7 - var6);
			}
			if (var8 + var3 != var7 + 479 + (var7 + var8)){
				rugPull += 53;
			} else {
				stateB = var4 + var3 - (var7 - var4);
			}
			if (var4 + var1 >= stateA + 251 && var6 - var4 > var4 + var7 && stateB + 75 != stateB - stateC && var4 - var8 >= stateA + stateC
					&& stateB - stateA >= var6 + var4){
				rugPull += 64;
			}
			switch (var3 + var6){
			case 0:
				rugPull += 66;
				break;
			case 1:
				stateA = var1 - var3 + (var4 + var3);
				break;
			case 2:
				rugPull += 71;
				break;
			case 3:
				rugPull += 73;
				break;
			default:
				rugPull += 75;
				break;
			}
			for (int i = 0; i < 3; i++){
				rugPull += 77;
			}
			for (int i = 0; i < 3; i++){
				rugPull += 79;
			}
			if (var6 - var3 != var1 - 132){
				rugPull += 83;
			} else {
				rugPull += 83;
			}
			if (var7 - var4 != var6 + 481){
				var1 = var3 + var6 - (var6 + var7);
			} else {
				rugPull += 88;
			}
			for (int i = 0; i < 3; i++){
				if (var6 + var3 < var1 - var4){
					rugPull += 92;
				}
			}
			for (int i = 0; i < 3; i++){
				if (var3 + var8 != var6 + var3){
					rugPull += 96;
				}
			}
			switch (var3 - stateC){
			case 0:
				stateA = var7 + var6 + (stateA - stateD + (stateC + 156));
				break;
			case 1:
				rugPull += 101;
				break;
			case 2:
				rugPull += 103;
				break;
			case 3:
				var8 = var7 + var8 - (stateD - stateC);
				break;
			default:
				rugPull += 108;
				break;
			}
			if (var1 + var4 + (var4 + var6) == stateC - 190){
				var2 = new TwentyKLOC1();
			} else {
				rugPull += 113;
			}
			for (int i = 0; i < 3; i++){
				rugPull += 115;
			}
			if (var7 + var4 - (var8 - var4) >= var1 - var8){
				rugPull += 117;
			}
			if (var8 - 305 < var3 + var7){
				rugPull += 119;
			}
			switch (var1 - stateB){
			case 0:
				var7 = var4 - var3;
				break;
			case 1:
				stateD = var1 - 35 + (var4 - var8);
				break;
			case 2:
				rugPull += 127;
				break;
			case 3:
				rugPull += 129;
				break;
			case 4:
				rugPull += 131;
				break;
			case 5:
				rugPull += 133;
				break;
			default:
				rugPull += 135;
				break;
			}
			switch (var7 + var8){
			case 0:
				rugPull += 137;
				break;
			case 1:
				rugPull += 139;
				break;
			case 2:
				rugPull += 141;
				break;
			case 3:
				stateC = var4 - 130 - (var3 - var8) + (var4 + var3);
				break;
			case 4:
				rugPull += 146;
				break;
			case 5:
				rugPull += 148;
				break;
			case 6:
				rugPull += 150;
				break;
			case 7:
				rugPull += 152;
				break;
			case 8:
				rugPull += 154;
				break;
			default:
				rugPull += 156;
				break;
			}
			if (var3 - var4 >= var1 - 308){
				rugPull += 158;
			}
			if (var3 - 19 >= stateB + 39){
				rugPull += 160;
			}
			if (var6 + var8 < stateD + stateA - (stateA + stateC)){
				rugPull += 164;
			} else {
				rugPull += 164;
			}
			if (var8 - var4 == stateC - stateA){
				var7 = var3 + var6 - (var8 + 267);
			} else {
				rugPull += 169;
			}
			if (stateA - 426 > stateC - stateD){
				var7 = var1 - 265 - (var1 - var7) - (var1 + var3);
			}
			for (int i = 0; i < 3; i++){
				rugPull += 174;
			}
			for (int i = 0; i < 3; i++){
				rugPull += 176;
			}
			if (stateD - 351 > var7 - 450 && var6 - var7 == var3 - var7){
				stateB = var6 - var1 + (var6 + var3);
			} else {
				rugPull += 181;
			}
			switch (var3 + 101){
			case 0:
				rugPull += 183;
				break;
			case 1:
				var7 = var1 - var6 + (var3 - var1);
				break;
			case 2:
				stateD = var3 + var8 + (var3 + var6);
				break;
			case 3:
				var3 = var6 + var7 - (stateC - stateD);
				break;
			default:
				stateA = var6 + var7 - (var6 + var1);
				break;
			}
			for (int i = 0; i < 3; i++){
				if (var4 - var6 > var4 - var7){
					stateB = var7 + var1 - (stateB - stateA);
				}
			}
			// Each pass stores var4 - 533.
			for (int i = 0; i < 3; i++){
				var8 = var4 - 533;
			}
			for (int i = 0; i < 3; i++){
				rugPull += 205;
			}
			if (var7 + var6 <= var3 + var1 && var6 + var3 != var8 + var1){
				stateB = var7 + 561 - (var8 + 45);
			}
			for (int i = 0; i < 3; i++){
				if (var3 + 126 >= stateD - 190){
					stateB = var8 - var7 - (var8 + var6) + (var8 + var1);
				}
			}
			if (var6 + var1 < var4 - 532){
				rugPull += 215;
			}
			if (stateA + stateD >= stateD + stateC){
				rugPull += 217;
			}
			if (var7 + var6 != var1 - 293 && stateA - 258 > stateA + 160){
				rugPull += 219;
			}
			for (int i = 0; i < 3; i++){
				rugPull += 221;
			}
			if (var8 - var1 <= var6 + var4){
				rugPull += 223;
			}
			if (var8 + var3 > stateD + stateB && var4 + var7 == var6 + var8 + (var6 - var7)){
				rugPull += 227;
			} else {
				rugPull += 227;
			}
			if (var8 + var6 <= var1 - var7){
				var8 = var7 - 427;
			} else {
				rugPull += 232;
			}
			if (var3 - 44 >= stateB - 134){
				rugPull += 234;
			}
			if (stateD - 70 > var7 + var3 + (var1 - var6) && var4 + var1 <= var4 - var6){
				rugPull += 238;
			} else {
				rugPull += 238;
			}
			if (var7 - var8 != var4 - var3){
				rugPull += 242;
			} else {
				rugPull += 242;
			}
			for (int i = 0; i < 3; i++){
				if (var3 - var1 > var8 + var1){
					rugPull += 246;
				}
			}
			switch (var8 - stateB){
			case 0:
				rugPull += 248;
				break;
			case 1:
				rugPull += 250;
				break;
			case 2:
				rugPull += 252;
				break;
			case 3:
				rugPull += 254;
				break;
			case 4:
				rugPull += 256;
				break;
			case 5:
				rugPull += 258;
				break;
			case 6:
				rugPull += 260;
				break;
			case 7:
				rugPull += 262;
				break;
			default:
				rugPull += 264;
				break;
			}
			if (var4 - 382 > var4 + 348){
				rugPull += 266;
			}
			switch (var1 + var3){
			case 0:
				rugPull += 268;
				break;
			case 1:
				rugPull += 270;
				break;
			case 2:
				rugPull += 272;
				break;
			case 3:
				rugPull += 274;
				break;
			case 4:
				rugPull += 276;
				break;
			default:
				stateC = var4 + var6 + (var7 + var6);
				break;
			}
			if (var6 - var4 != stateC - 302 && var1 + 138 == var7 - var4){
				rugPull += 283;
			} else {
				rugPull += 283;
			}
			switch (var3 - stateB){
			case 0:
				rugPull += 285;
				break;
			case 1:
				rugPull += 287;
				break;
			default:
				// The expression cancels to 0, so the default clears stateD.
				stateD = stateD + stateC - (stateD + stateC);
				break;
			}
			if (var3 + var7 <= var1 - 521){
				rugPull += 294;
			} else {
				rugPull += 294;
			}
			if (var3 - var1 > var7 - var1){
				rugPull += 298;
			} else {
				stateC = var3 - var7;
			}
			for (int i = 0; i < 3; i++){
				// Stores 2 * var3 - var7 - 320 on every pass.
				stateB = var3 - var7 + (var3 - 320);
			}
			if (var7 + var8 >= var4 + 449){
				rugPull += 306;
			} else {
				stateB = var8 - var6 - (var3 - var8);
			}
			if (var4 + var7 <= stateC - 347){
				rugPull += 311;
			} else {
				var8 = var1 + var4 + (var4 - var6);
			}
			if (var6 - var8 == var1 + var3){
				rugPull += 316;
			} else {
				stateD = var7 + 88 - (var7 - var1);
			}
			if (stateB + 350 > var6 + var1){
				rugPull += 319;
			}
			if (stateA - stateC == var6 - var8){
				rugPull += 323;
			} else {
				rugPull += 323;
			}
			for (int i = 0; i < 3; i++){
				rugPull += 325;
			}
			switch (var6 + stateC){
			case 0:
				var2 = new TwentyKLOC1();
				break;
			case 1:
				rugPull += 330;
				break;
			case 2:
				var8 = stateB - stateD - (var3 + 441);
				break;
			case 3:
				stateB = stateD - stateC - (var4 + var1);
				break;
			case 4:
				rugPull += 338;
				break;
			case 5:
				var8 = var4 - var7 + (var3 + var4 + (var3 - var1));
				break;
			case 6:
				rugPull += 343;
				break;
			default:
				rugPull += 345;
				break;
			}
			if (stateB - 164 - (stateD + 338) == stateD - stateB){
				var1 = var3 + var7 + (var4 + var7);
			}
			if (var8 + var1 == stateD - stateB){
				rugPull += 352;
			} else {
				rugPull += 352;
			}
			switch (var4 + stateA){
			case 0:
				rugPull += 354;
				break;
			case 1:
				rugPull += 356;
				break;
			case 2:
				rugPull += 358;
				break;
			default:
				var7 = var3 + 309 + (var6 + var4);
				break;
			}
			if (var6 - var3 + (var6 - var1) == stateB + stateC && var8 - var7 <= var4 - var3){
				var5 = new TwentyKLOC6();
			} else {
				rugPull += 365;
			}
			for (int i = 0; i < 3; i++){
				rugPull += 368;
			}
			if (var8 - var1 - (var8 + var7) + (var3 + var6) != stateD + stateC){
				stateD = var6 + var8 - (var7 + 195);
			} else {
				var4 = var3 - var1 + (var4 - var7);
			}
			switch (var8 + var4 - (var6 + 68)){
			case 0:
				rugPull += 376;
				break;
			case 1:
				rugPull += 378;
				break;
			case 2:
				rugPull += 380;
				break;
			case 3:
				rugPull += 382;
				break;
			default:
				rugPull += 384;
				break;
			}
			// Both returns give the unchanged var6.
			return var6;
		}
		return var6;
	}

	/**
	 * Returns var1 from inside the guarded block and var7 otherwise. Since no int passes the
	 * guard, the result is var7 as passed, which is 423 in main's call.
	 */
	public int TwentyKLOC9method3(int rugPull, int var1, int var2, TwentyKLOC1 var3, int var4, int var5, TwentyKLOC12 var6, int var7, TwentyKLOC0 var8, TwentyKLOC6 var9, TwentyKLOC0 var10) {
		// No int lies strictly between 0 and 1, so control skips to the final return.
		if (rugPull > 0 && rugPull < 1){
			rugPull--;
			switch (var1 + var4){
			case 0:
				rugPull += 6;
				break;
			case 1:
				rugPull += 8;
				break;
			case 2:
				stateD = stateA + stateD + (var5 + var1);
				break;
			case 3:
				stateC = var1 - 514 - (var4 + var2);
				break;
			case 4:
				rugPull += 16;
				break;
			default:
				rugPull += 18;
				break;
			}
			if (var2 - 386 < var2 - var4){
				// The assignment simplifies to var5 + var5.
				stateC = var5 - var7 + (var5 + var7);
			} else {
				rugPull += 23;
			}
			if (var2 - var5 >= var4 - 433 && stateD - stateA > stateC - stateA){
				var1 = var4 - var5 + (var5 - var1);
			} else {
				rugPull += 28;
			}
			if (var7 + var2 != var2 + var1){
				rugPull += 32;
			} else {
				// var7 cancels, leaving var4 - var1.
				var4 = var7 + var4 - (var7 + var1);
			}
			if (var7 - var4 <= var5 - var2 && var4 + 361 == var2 + var5){
				var8 = new TwentyKLOC0();
			}
			for (int i = 0; i < 3; i++){
				if (stateD + stateB >= stateD - stateC && var5 + var1 < var2 + var5){
					rugPull += 42;
				}
			}
			switch (var5 - stateB){
			case 0:
				rugPull += 44;
				break;
			case 1:
				rugPull += 46;
				break;
			default:
				var3 = new TwentyKLOC1();
				break;
			}
			// Absent overflow, the third conjunct asks whether var7 is at least 372.
			if (stateC + 295 < var7 + var4 && var2 - var1 <= var5 - var7 && var4 + 372 <= var4 + var7){
				stateC = stateB + stateC - (var2 - var7 - (var7 - var4));
			}
			if (var7 + var4 >= var4 + var5){
				stateC = stateB - stateD + (var1 + var4);
			} else {
				rugPull += 61;
			}
			switch (var4 - stateC){
			case 0:
				rugPull += 63;
				break;
			case 1:
				rugPull += 65;
				break;
			case 2:
				var2 = var7 - var4 - (var1 + var7);
				break;
			case 3:
				rugPull += 70;
				break;
			case 4:
				stateC = stateD - stateC - (var1 + 249);
				break;
			case 5:
				rugPull += 75;
				break;
			case 6:
				rugPull += 77;
				break;
			case 7:
				var6 = new TwentyKLOC12();
				break;
			default:
				rugPull += 82;
				break;
			}
			for (int i = 0; i < 3; i++){
				if (var5 + var4 > var7 + var1 && var4 - var7 == var2 + var1){
					var1 = var7 - var2 - (var2 + var7);
				}
			}
			if (stateB - stateC < var5 + var7){
				rugPull += 91;
			}
			switch (var2 - stateD){
			case 0:
				rugPull += 93;
				break;
			case 1:
				var9 = new TwentyKLOC6();
				break;
			case 2:
				stateA = var2 - var4 - (stateA + stateB);
				break;
			default:
				rugPull += 101;
				break;
			}
			switch (var5 + stateA){
			case 0:
				rugPull += 103;
				break;
			case 1:
				rugPull += 105;
				break;
			default:
				stateD = var2 + var7 - (stateC - stateD);
				break;
			}
			if (var7 - var1 == var4 - var7){
				rugPull += 110;
			}
			for (int i = 0; i < 3; i++){
				// stateD gets the same value on each pass.
				stateD = stateB - stateC - (var7 - var2);
			}
			if (var1 + 455 <= var2 - var5){
				rugPull += 115;
			}
			for (int i = 0; i < 3; i++){
				rugPull += 117;
			}
			// var5 cancels, so the selector is var4 - 439.
			switch (var5 - 439 + (var4 - var5)){
			case 0:
				rugPull += 119;
				break;
			case 1:
				var5 = var1 + var7 + (var1 + var4);
				break;
			case 2:
				rugPull += 124;
				break;
			case 3:
				rugPull += 126;
				break;
			case 4:
				var7 = var2 - var1 - (var2 + 477);
				break;
			default:
				var2 = var4 - 431 + (var2 - var5);
				break;
			}
			if (var4 - var5 == var4 - var1){
				rugPull += 136;
			} else {
				rugPull += 136;
			}
			for (int i = 0; i < 3; i++){
				if (var1 + 8 <= stateB + stateC){
					rugPull += 140;
				}
			}
			switch (var5 - stateC){
			case 0:
				rugPull += 142;
				break;
			case 1:
				rugPull += 144;
				break;
			case 2:
				var8 = new TwentyKLOC0();
				break;
			default:
				var6 = new TwentyKLOC12();
				break;
			}
			if (var4 - var1 == var1 - var5){
				rugPull += 154;
			} else {
				var5 = var4 + var5 + (stateB - 386);
			}
			switch (var4 + stateA){
			case 0:
				rugPull += 157;
				break;
			case 1:
				rugPull += 159;
				break;
			default:
				rugPull += 161;
				break;
			}
			if (var7 - var2 >= var1 - 182){
				rugPull += 165;
			} else {
				var9 = new TwentyKLOC6();
			}
			for (int i = 0; i < 3; i++){
				rugPull += 168;
			}
			if (var5 + var7 > var5 - var4 - (var4 - var7)){
				rugPull += 170;
			}
			if (stateD - stateA >= var2 + var5){
				stateC = var4 - var2 + (var5 - var2);
			} else {
				rugPull += 175;
			}
			for (int i = 0; i < 3; i++){
				rugPull += 177;
			}
			switch (var4 + stateC){
			case 0:
				stateB = stateC - stateD + (var2 - 274);
				break;
			case 1:
				rugPull += 182;
				break;
			case 2:
				var7 = var4 - var5 + (stateB - stateA);
				break;
			case 3:
				rugPull += 187;
				break;
			case 4:
				stateA = stateC + 260 + (var5 + 388);
				break;
			default:
				rugPull += 192;
				break;
			}
			switch (var4 - var2){
			case 0:
				stateD = stateC + 425 - (var7 + 2 - (var4 - var7));
				break;
			case 1:
				rugPull += 197;
				break;
			case 2:
				rugPull += 199;
				break;
			case 3:
				rugPull += 201;
				break;
			case 4:
				var8 = new TwentyKLOC0();
				break;
			case 5:
				rugPull += 206;
				break;
			case 6:
				rugPull += 208;
				break;
			case 7:
				stateA = var1 + var2 - (var7 - var5);
				break;
			case 8:
				var10 = new TwentyKLOC0();
				break;
			default:
				var1 = var4 + var1 + (var1 + var5);
				break;
			}
			if (stateC + stateD != var7 - var2){
				rugPull += 219;
			}
			if (var4 - var7 > var5 - var1){
				stateC = var4 - var7 - (var4 - var1);
			}
			if (var4 + var5 < stateA - 465 + (stateA + stateC + (stateD + stateA - (stateA - stateD))) + (stateA - stateC)){
				stateA = var4 + 361 - (stateC + stateB);
			}
			if (var2 - 350 >= var5 - var1){
				var10 = new TwentyKLOC0();
			} else {
				stateA = var1 + var2 + (var7 - var5);
			}
			switch (var5 - stateC){
			case 0:
				rugPull += 233;
				break;
			case 1:
				rugPull += 235;
				break;
			case 2:
				rugPull += 237;
				break;
			default:
				stateD = var1 + var4 - (var4 + var7);
				break;
			}
			if (var5 + var7 < stateD - stateB){
				rugPull += 242;
			}
			if (var4 + var2 < var7 - var4){
				rugPull += 244;
			}
			if (var4 - var7 >= stateC - stateD){
				rugPull += 248;
			} else {
				var6 = new TwentyKLOC12();
			}
			switch (var1 + stateD){
			case 0:
				rugPull += 251;
				break;
			case 1:
				var8 = new TwentyKLOC0();
				break;
			case 2:
				var7 = var2 - var1 - (stateB + 35);
				break;
			case 3:
				rugPull += 259;
				break;
			case 4:
				var8 = new TwentyKLOC0();
				break;
			case 5:
				rugPull += 264;
				break;
			case 6:
				stateC = var2 - var4;
				break;
			case 7:
				rugPull += 269;
				break;
			default:
				var6 = new TwentyKLOC12();
				break;
			}
			switch (var5 - stateC){
			case 0:
				rugPull += 274;
				break;
			case 1:
				var2 = var7 + 290 - (var7 + var4 - (var2 + var4));
				break;
			case 2:
				stateA = var1 + var4 - (var1 + var2);
				break;
			case 3:
				rugPull += 282;
				break;
			case 4:
				stateA = stateC - stateA + (stateC + 71);
				break;
			case 5:
				rugPull += 287;
				break;
			case 6:
				stateB = var5 + var4 + (var4 + 261);
				break;
			case 7:
				rugPull += 292;
				break;
			default:
				rugPull += 294;
				break;
			}
			switch (var7 + var5){
			case 0:
				rugPull += 296;
				break;
			case 1:
				rugPull += 298;
				break;
			case 2:
				rugPull += 300;
				break;
			case 3:
				rugPull += 302;
				break;
			case 4:
				var1 = var1 + var5 + (stateC + stateD);
				break;
			default:
				rugPull += 307;
				break;
			}
			if (stateB - stateA != var5 - var2){
				rugPull += 309;
			}
			switch (var5 - var4){
			case 0:
				rugPull += 311;
				break;
			case 1:
				var10 = new TwentyKLOC0();
				break;
			case 2:
				rugPull += 316;
				break;
			case 3:
				rugPull += 318;
				break;
			case 4:
				rugPull += 320;
				break;
			case 5:
				rugPull += 322;
				break;
			case 6:
				var2 = var2 + 91 - (var2 - var1);
				break;
			case 7:
				rugPull += 327;
				break;
			case 8:
				rugPull += 329;
				break;
			default:
				rugPull += 331;
				break;
			}
			if (var5 + 93 >= var1 + var5){
				rugPull += 333;
			}
			if (var4 + var2 == stateC - stateD){
				rugPull += 337;
			} else {
				rugPull += 337;
			}
			for (int i = 0; i < 3; i++){
				rugPull += 339;
			}
			if (var5 + 61 > var1 + var4){
				rugPull += 343;
			} else {
				rugPull += 343;
			}
			if (stateD - stateB == var5 - 422 + (var5 - var4)){
				rugPull += 347;
			} else {
				rugPull += 347;
			}
			if (var7 + 424 == var2 + 76){
				rugPull += 351;
			} else {
				rugPull += 351;
			}
			for (int i = 0; i < 3; i++){
				rugPull += 353;
			}
			if (var4 - var2 >= stateD - stateB){
				rugPull += 357;
			} else {
				rugPull += 357;
			}
			for (int i = 0; i < 3; i++){
				if (var2 + var7 != var2 - var4){
					rugPull += 361;
				}
			}
			if (var7 - var1 < var1 - var5){
				rugPull += 365;
			} else {
				rugPull += 365;
			}
			if (var4 - var7 + (var4 + var1) != var7 + var5){
				rugPull += 367;
			}
			for (int i = 0; i < 3; i++){
				rugPull += 369;
			}
			for (int i = 0; i < 3; i++){
				// Each pass writes the same value.
				stateD = var7 - 37 + (var2 + var5);
			}
			if (var7 + var1 == var7 - var1){
				var8 = new TwentyKLOC0();
			}
			if (var1 + var5 >= var4 + var1){
				rugPull += 377;
			}
			for (int i = 0; i < 3; i++){
				rugPull += 379;
			}
			if (var1 - 316 >= var1 + var7){
				stateB = var5 - 65 - (var4 - var1);
			} else {
				rugPull += 384;
			}
			// var1 here reflects all the reassignments made above.
			return var1;
		}
		// var7 is untouched on this path, so it comes back as passed.
		return var7;
	}

	/**
	 * Runs each method once with fixed arguments and rugPull fixed at 0. Only method1 can change
	 * the fields of brirafenTest. All return values are discarded.
	 */
	public static void main(String[] args) {
		// The object is fresh, so TwentyKLOC9method1 starts with all four fields at 0.
		TwentyKLOC9 brirafenTest = new TwentyKLOC9();
		TwentyKLOC9.TwentyKLOC9method0(0, 215, new TwentyKLOC12(), new TwentyKLOC1(), new TwentyKLOC4(), 457, 27, 520, new TwentyKLOC2(), 413, new TwentyKLOC2());
		brirafenTest.TwentyKLOC9method1(0, 355, 191, new TwentyKLOC4(), 545, new TwentyKLOC11(), 478, 531, new TwentyKLOC5(), 39, new TwentyKLOC0());
		// Returns 359, the var6 argument.
		brirafenTest.TwentyKLOC9method2(0, 282, new TwentyKLOC1(), 381, 472, new TwentyKLOC6(), 359, 226, 388);
		// Returns 423, the var7 argument.
		brirafenTest.TwentyKLOC9method3(0, 21, 15, new TwentyKLOC1(), 216, 242, new TwentyKLOC12(), 423, new TwentyKLOC0(), new TwentyKLOC6(), new TwentyKLOC0());
	}

	/**
	 * Runs the same four calls as main on a new object, mapping its int arguments onto parameter
	 * slots. Several arguments are passed more than once; for example, va11 is var9 of
	 * TwentyKLOC9method0 and var6 of TwentyKLOC9method1.
	 */
	public static void singleEntry(int va0, int va1, int va2, int va3, int va4, int va5, int va6, int va7, int va8, int va9, int va10, int va11){
		// Each call makes its own object, so field values written by TwentyKLOC9method1 never
		// carry over between calls.
		TwentyKLOC9 brirafenTest = new TwentyKLOC9();
		TwentyKLOC9.TwentyKLOC9method0(0, va10, new TwentyKLOC12(), new TwentyKLOC1(), new TwentyKLOC4(), va9, va3, va6, new TwentyKLOC2(), va11, new TwentyKLOC2());
		brirafenTest.TwentyKLOC9method1(0, va4, va2, new TwentyKLOC4(), va7, new TwentyKLOC11(), va11, va8, new TwentyKLOC5(), va9, new TwentyKLOC0());
		// Returns va5 unchanged, and the result is discarded.
		brirafenTest.TwentyKLOC9method2(0, va6, new TwentyKLOC1(), va3, va7, new TwentyKLOC6(), va5, va4, va0);
		// Returns va9 unchanged, and the result is discarded.
		brirafenTest.TwentyKLOC9method3(0, va10, va4, new TwentyKLOC1(), va3, va2, new TwentyKLOC12(), va9, new TwentyKLOC0(), new TwentyKLOC6(), new TwentyKLOC0());
	}
}
