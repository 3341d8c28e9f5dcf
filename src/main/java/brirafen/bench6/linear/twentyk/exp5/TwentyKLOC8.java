/*
 * Runs two long chains of int comparisons and switch selections over their arguments: a static
 * method that works only on its own parameters, and an instance method that also reads and writes
 * fieldA and fieldB on its receiver. Each chain opens and closes by subtracting 1 from
 * recursionCounter. In between, each step either adds a constant to the counter, reassigns value
 * or other or a field, or builds a new TwentyKLOC1, TwentyKLOC2 or TwentyKLOC19 and rebinds a
 * parameter to it. Neither method calls the other and both return void, so within a call the only
 * thing carried from step to step is the current local values and, for the instance method, the
 * two fields. main and singleEntry build a fresh instance, call the static method first and then
 * the instance method, passing 0 as the counter.
 */
package brirafen.bench6.linear.twentyk.exp5;

// Generated benchmark code: arithmetic branches that only change local copies and the two fields.
public class TwentyKLOC8
{

	/**
	 * Per-instance state that only the instance method reads and writes; it starts at 0 on a new
	 * object, and main's trace leaves it at -2604.
	 */
	int fieldA;
	/**
	 * Same lifetime as fieldA; its first use is the first switch selector of the instance method,
	 * where it is subtracted from other, and main's trace leaves it at 3341.
	 */
	int fieldB;

	/**
	 * Being static, it cannot reach fieldA or fieldB, so every assignment lands on its own
	 * parameters. Each switch selector is an int expression in value, and the case labels are
	 * small, so ordinary inputs mostly fall to default. Traced from main with value 241, value
	 * passes through -62, 901, 1316 and -452 and ends at 326.
	 */
	public static void TwentyKLOC8method0(int recursionCounter, int value, TwentyKLOC19 kloc19, TwentyKLOC2 kloc2, TwentyKLOC1 first, TwentyKLOC1 second) {
// No int is above 0 and below 1, so the else branch always runs; both branches subtract 1, turning
// main's 0 into -1.
if (recursionCounter > 0 && recursionCounter < 1){recursionCounter = recursionCounter - 1;}else{recursionCounter = recursionCounter - 1;}
// The third test reduces to -220 >= value - 591, which needs value at most 371, while value + 510
// < value - 205 needs value + 510 to wrap past Integer.MAX_VALUE; both cannot hold at once, so
// value is not set to 509 here.
if ((value + 510 < value - 205 && value - 252 >= value - 379 && value + 14 - (value + 234) >= value - 591 && value + 306 < value + 487 && value - 273 < value - 100)){value = 509;}
// The two sums in the equality differ by 430, which is not a multiple of 2^32, so the else branch
// runs, and both branches add 16. In the selector, value+271-(value-275) is 546, minus (value-257)
// gives 803-value, and adding value+587 yields 1390 for every value, even with wraparound, so
// default adds 37.
if ((value + 230 == value - 200))recursionCounter = recursionCounter + 16;else{recursionCounter = recursionCounter + 16;};int switchVar102665 = (value + 587 + (value + 271 - (value - 275) - (value - 257)));
switch (switchVar102665){
case 0 :
				recursionCounter = recursionCounter + 18;
				break;
case 1 :
				recursionCounter = recursionCounter + 20;
				break;
case 2 :
				recursionCounter = recursionCounter + 22;
				break;
case 3 :
				value = value + 480 + (value - 336);
				break;
case 4 :
				recursionCounter = recursionCounter + 27;
				break;
case 5 :
				recursionCounter = recursionCounter + 29;
				break;
case 6 :
				recursionCounter = recursionCounter + 31;
				break;
case 7 :
				recursionCounter = recursionCounter + 33;
				break;
case 8 :
				recursionCounter = recursionCounter + 35;
				break;
default:
				recursionCounter = recursionCounter + 37;
				break;
}
// value - 311 and value - 597 differ by 286, so the else branch rebinds kloc2. The loop test
// reduces to 2*value - 856 >= 65, true only for value 461 or more without overflow, so with 241
// neither pass adds 47. The selector value - 542 reaches cases 0 to 7 only for value 542 to 549;
// 241 gives -301, and default rebinds first.
if ((value - 311 == value - 597))second = new TwentyKLOC1();else{kloc2 = new TwentyKLOC2();};for (int for1 = 0; for1 < 2; for1++){if ((value - 466 + (value - 390) >= value - 309 - (value - 374))){recursionCounter = recursionCounter + 47;};};for (int for0 = 0; for0 < 1; for0++){recursionCounter = recursionCounter + 49;};if ((value + 500 - (value + 581) <= value + 18 && value + 119 + (value + 379) <= value + 116))recursionCounter = recursionCounter + 53;else{recursionCounter = recursionCounter + 53;};int switchVar56046 = (value - 542);
switch (switchVar56046){
case 0 :
				kloc2 = new TwentyKLOC2();
				break;
case 1 :
				recursionCounter = recursionCounter + 58;
				break;
case 2 :
				recursionCounter = recursionCounter + 60;
				break;
case 3 :
				recursionCounter = recursionCounter + 62;
				break;
case 4 :
				kloc2 = new TwentyKLOC2();
				break;
case 5 :
				recursionCounter = recursionCounter + 67;
				break;
case 6 :
				recursionCounter = recursionCounter + 69;
				break;
case 7 :
				kloc19 = new TwentyKLOC19();
				break;
default:
				first = new TwentyKLOC1();
				break;
}
for (int for2 = 0; for2 < 1; for2++){if ((value + 311 < value + 386)){recursionCounter = recursionCounter + 79;};};if ((value - 420 <= value + 370))recursionCounter = recursionCounter + 83;else{recursionCounter = recursionCounter + 83;};if ((value + 564 == value - 377))recursionCounter = recursionCounter + 85;if ((value - 300 < value + 76))recursionCounter = recursionCounter + 89;else{recursionCounter = recursionCounter + 89;};if ((value + 444 < value - 244 && value - 452 - (value - 325) > value - 11))recursionCounter = recursionCounter + 91;if ((value + 568 >= value - 294 + (value - 58) + (value - 166)))value = value + 531 - (value + 593);if ((value - 234 > value - 419)){value = value + 233 - (value - 185 - (value + 545));};int switchVar92924 = (value - 458);
switch (switchVar92924){
case 0 :
				recursionCounter = recursionCounter + 99;
				break;
case 1 :
				recursionCounter = recursionCounter + 101;
				break;
case 2 :
				recursionCounter = recursionCounter + 103;
				break;
case 3 :
				second = new TwentyKLOC1();
				break;
case 4 :
				second = new TwentyKLOC1();
				break;
default:
				// value+319-(value+524) is -205, so this adds 415 to value: main's 901 becomes
				// 1316.
				value = value + 210 - (value + 319 - (value + 524));
				break;
}
// With main's 1316, only the value - 16 >= value - 430 test fires, rebinding second. The selector
// value + 340 is 1656, so default rebinds kloc2; cases 0 to 3 would need value -340 to -337.
if ((value + 490 <= value - 121))recursionCounter = recursionCounter + 114;for (int for3 = 0; for3 < 1; for3++){if ((value + 267 <= value + 170)){recursionCounter = recursionCounter + 118;};};if ((value + 187 >= value + 485))recursionCounter = recursionCounter + 120;if ((value - 16 >= value - 430))second = new TwentyKLOC1();int switchVar78243 = (value + 340);
switch (switchVar78243){
case 0 :
				recursionCounter = recursionCounter + 125;
				break;
case 1 :
				first = new TwentyKLOC1();
				break;
case 2 :
				recursionCounter = recursionCounter + 130;
				break;
case 3 :
				kloc19 = new TwentyKLOC19();
				break;
default:
				kloc2 = new TwentyKLOC2();
				break;
}
// value - 389 and value + 46 differ by 435, so the single loop pass always rebinds second. For
// 1316 the selector value - 426 is 890, which leads to default.
for (int for4 = 0; for4 < 1; for4++){if ((value - 389 != value + 46)){second = new TwentyKLOC1();};};if ((value - 23 > value - 123)){second = new TwentyKLOC1();}else{first = new TwentyKLOC1();};int switchVar61914 = (value - 426);
switch (switchVar61914){
case 0 :
				second = new TwentyKLOC1();
				break;
case 1 :
				recursionCounter = recursionCounter + 152;
				break;
case 2 :
				first = new TwentyKLOC1();
				break;
case 3 :
				recursionCounter = recursionCounter + 157;
				break;
case 4 :
				recursionCounter = recursionCounter + 159;
				break;
case 5 :
				second = new TwentyKLOC1();
				break;
case 6 :
				kloc19 = new TwentyKLOC19();
				break;
case 7 :
				recursionCounter = recursionCounter + 167;
				break;
default:
				recursionCounter = recursionCounter + 169;
				break;
}
// Both loop passes rebind kloc2 whenever neither value + 101 nor value + 290 wraps. After that,
// value - 537 is 779 for 1316, which picks default.
for (int for5 = 0; for5 < 2; for5++){if ((value + 101 < value + 290)){kloc2 = new TwentyKLOC2();};};int switchVar17005 = (value - 537);
switch (switchVar17005){
case 0 :
				recursionCounter = recursionCounter + 176;
				break;
case 1 :
				kloc19 = new TwentyKLOC19();
				break;
default:
				recursionCounter = recursionCounter + 181;
				break;
}
// The test means 2*value + 124 < value + 458, so value below 334 absent overflow, and 1316 skips
// it. The selector value + 507 is 1823, and default adds 210.
if ((value - 249 + (value + 373) < value + 458))kloc19 = new TwentyKLOC19();int switchVar52865 = (value + 507);
switch (switchVar52865){
case 0 :
				first = new TwentyKLOC1();
				break;
case 1 :
				recursionCounter = recursionCounter + 189;
				break;
case 2 :
				kloc2 = new TwentyKLOC2();
				break;
case 3 :
				kloc2 = new TwentyKLOC2();
				break;
case 4 :
				first = new TwentyKLOC1();
				break;
case 5 :
				recursionCounter = recursionCounter + 200;
				break;
case 6 :
				value = value - 92 + (value + 55);
				break;
case 7 :
				kloc19 = new TwentyKLOC19();
				break;
case 8 :
				recursionCounter = recursionCounter + 208;
				break;
default:
				recursionCounter = recursionCounter + 210;
				break;
}
// The fourth test is -86 <= value - 211, so value at least 125, and for 1316 kloc19 is rebound.
// The for7 test 629 >= value - 201 needs value at most 830 and fails. The selector value - 487 is
// 829, so default sets value to value-404-(value+48), which is -452 for any value.
if ((value - 107 != value + 124))recursionCounter = recursionCounter + 212;for (int for6 = 0; for6 < 1; for6++){kloc2 = new TwentyKLOC2();};if ((value - 543 <= value - 55))recursionCounter = recursionCounter + 217;if ((value + 481 - (value + 567) <= value - 211))kloc19 = new TwentyKLOC19();for (int for7 = 0; for7 < 1; for7++){if ((value + 62 - (value - 567) >= value - 201)){first = new TwentyKLOC1();};};if ((value - 130 <= value + 590))recursionCounter = recursionCounter + 229;else{recursionCounter = recursionCounter + 229;};int switchVar4183 = (value - 487);
switch (switchVar4183){
case 0 :
				recursionCounter = recursionCounter + 231;
				break;
case 1 :
				recursionCounter = recursionCounter + 233;
				break;
case 2 :
				kloc2 = new TwentyKLOC2();
				break;
case 3 :
				recursionCounter = recursionCounter + 238;
				break;
case 4 :
				recursionCounter = recursionCounter + 240;
				break;
case 5 :
				recursionCounter = recursionCounter + 242;
				break;
default:
				value = value - 404 - (value + 48);
				break;
}
// For -452 the selector value + 197 is -255; cases 0 to 3 would need value -197 to -194.
if ((value + 290 <= value - 473))kloc2 = new TwentyKLOC2();int switchVar98717 = (value + 197);
switch (switchVar98717){
case 0 :
				second = new TwentyKLOC1();
				break;
case 1 :
				recursionCounter = recursionCounter + 253;
				break;
case 2 :
				recursionCounter = recursionCounter + 255;
				break;
case 3 :
				recursionCounter = recursionCounter + 257;
				break;
default:
				recursionCounter = recursionCounter + 259;
				break;
}
// The for8 test reduces to 403 - value == 177, which only value 226 meets. The value + 512 !=
// value - 519 test compares sums 1031 apart, so it always holds and sets value to 2*value + 1230:
// -452 becomes 326. The selector value - 508 is then -182.
if ((value + 276 > value + 118))recursionCounter = recursionCounter + 261;for (int for8 = 0; for8 < 1; for8++){if ((value + 358 - (value - 564) - (value + 519) == value + 527 - (value + 350))){second = new TwentyKLOC1();};};if (value + 512 != value - 519){value = value + 425 + (value + 394 - (value + 91 - (value + 502)));}if ((value + 199 > value - 601))recursionCounter = recursionCounter + 271;if ((value + 49 == value + 534))recursionCounter = recursionCounter + 273;if ((value - 264 != value - 297))recursionCounter = recursionCounter + 275;int switchVar54272 = (value - 508);
switch (switchVar54272){
case 0 :
				recursionCounter = recursionCounter + 277;
				break;
case 1 :
				recursionCounter = recursionCounter + 279;
				break;
default:
				recursionCounter = recursionCounter + 281;
				break;
}
// With value 326 the selector is 415, past case 5, so default adds 297.
int switchVar60144 = (value + 89);
switch (switchVar60144){
case 0 :
				kloc19 = new TwentyKLOC19();
				break;
case 1 :
				recursionCounter = recursionCounter + 286;
				break;
case 2 :
				recursionCounter = recursionCounter + 288;
				break;
case 3 :
				recursionCounter = recursionCounter + 290;
				break;
case 4 :
				second = new TwentyKLOC1();
				break;
case 5 :
				recursionCounter = recursionCounter + 295;
				break;
default:
				recursionCounter = recursionCounter + 297;
				break;
}
// With value 326, the for9 body adds 305 on each of its three passes. Both value - 534 >= value +
// 103 and the for10 test value - 108 <= value - 241 fail, so this line leaves kloc2 as it was. The
// selector value - 556 is -230.
if ((value - 465 + (value - 186) != value - 306))recursionCounter = recursionCounter + 301;else{recursionCounter = recursionCounter + 301;};for (int for9 = 0; for9 < 3; for9++){if ((value - 509 > value - 539)){recursionCounter = recursionCounter + 305;};};if ((value + 485 == value - 592))recursionCounter = recursionCounter + 307;if ((value - 534 >= value + 103))kloc2 = new TwentyKLOC2();if ((value + 588 >= value - 433))recursionCounter = recursionCounter + 312;if ((value - 14 >= value - 437))recursionCounter = recursionCounter + 316;else{recursionCounter = recursionCounter + 316;};if ((value + 142 < value + 599))recursionCounter = recursionCounter + 318;for (int for10 = 0; for10 < 2; for10++){if ((value - 108 <= value - 241)){kloc2 = new TwentyKLOC2();};};int switchVar81954 = (value - 556);
switch (switchVar81954){
case 0 :
				recursionCounter = recursionCounter + 325;
				break;
case 1 :
				second = new TwentyKLOC1();
				break;
case 2 :
				recursionCounter = recursionCounter + 330;
				break;
case 3 :
				recursionCounter = recursionCounter + 332;
				break;
case 4 :
				recursionCounter = recursionCounter + 334;
				break;
case 5 :
				recursionCounter = recursionCounter + 336;
				break;
default:
				recursionCounter = recursionCounter + 338;
				break;
}
// The for11 and for13 tests compare sums that differ by 359 and 82, so they always hold. The test
// that rebinds first reduces to -292 == value - 101, which holds only for value -191. For 326 the
// selector value + 215 is 541, and default rebinds second.
for (int for11 = 0; for11 < 2; for11++){if ((value + 362 != value + 3)){recursionCounter = recursionCounter + 342;};};for (int for12 = 0; for12 < 1; for12++){if ((value - 93 < value - 570)){value = value + 290 - (value - 487);};};if ((value + 358 <= value - 293))recursionCounter = recursionCounter + 349;for (int for13 = 0; for13 < 1; for13++){if ((value + 245 != value + 327)){recursionCounter = recursionCounter + 353;};};if ((value - 68 - (value + 211) < value + 156))recursionCounter = recursionCounter + 357;else{recursionCounter = recursionCounter + 357;};if ((value + 46 - (value + 338) == value - 101))first = new TwentyKLOC1();if ((value - 212 == value + 441))recursionCounter = recursionCounter + 364;else{recursionCounter = recursionCounter + 364;};if ((value + 395 > value + 555))recursionCounter = recursionCounter + 366;if ((value + 490 >= value - 65))kloc2 = new TwentyKLOC2();int switchVar78728 = (value + 215);
switch (switchVar78728){
case 0 :
				second = new TwentyKLOC1();
				break;
case 1 :
				recursionCounter = recursionCounter + 374;
				break;
case 2 :
				recursionCounter = recursionCounter + 376;
				break;
case 3 :
				second = new TwentyKLOC1();
				break;
case 4 :
				first = new TwentyKLOC1();
				break;
case 5 :
				kloc19 = new TwentyKLOC19();
				break;
default:
				second = new TwentyKLOC1();
				break;
}
// For 326 the test value - 534 > value + 551 fails, so the else adds 397 and value is unchanged.
// The selector value + 194 is 520, so default rebinds first.
if ((value - 546 == value - 98))recursionCounter = recursionCounter + 392;else{recursionCounter = recursionCounter + 392;};if ((value - 534 > value + 551)){value = value - 598 - (value - 479 + (value - 413)) + (value - 297) + (value + 292 + (value + 166));}else{recursionCounter = recursionCounter + 397;};int switchVar91828 = (value + 194);
switch (switchVar91828){
case 0 :
				recursionCounter = recursionCounter + 399;
				break;
case 1 :
				recursionCounter = recursionCounter + 401;
				break;
case 2 :
				recursionCounter = recursionCounter + 403;
				break;
default:
				first = new TwentyKLOC1();
				break;
}
// value + 158 and value + 286 differ by 128, so the for14 body never rebinds first. The loops with
// no test add 419 three times, 426 twice and 436 once whatever value is. With 326, value + 37 >
// value + 252 fails and value stays put, and the selector value - 59 is 267.
for (int for14 = 0; for14 < 1; for14++){if ((value + 158 == value + 286)){first = new TwentyKLOC1();};};if ((value + 509 < value - 236))recursionCounter = recursionCounter + 413;if ((value - 208 >= value + 355 + (value + 423)))recursionCounter = recursionCounter + 417;else{recursionCounter = recursionCounter + 417;};for (int for15 = 0; for15 < 3; for15++){recursionCounter = recursionCounter + 419;};if ((value + 37 > value + 252)){value = value + 256 + (value + 238 - (value - 12));}else{recursionCounter = recursionCounter + 424;};for (int for16 = 0; for16 < 2; for16++){recursionCounter = recursionCounter + 426;};if ((value + 233 < value - 500)){second = new TwentyKLOC1();}else{recursionCounter = recursionCounter + 431;};if ((value + 347 < value + 327))kloc19 = new TwentyKLOC19();for (int for17 = 0; for17 < 1; for17++){recursionCounter = recursionCounter + 436;};if ((value - 145 == value - 137))recursionCounter = recursionCounter + 440;else{recursionCounter = recursionCounter + 440;};int switchVar43763 = (value - 59);
switch (switchVar43763){
case 0 :
				recursionCounter = recursionCounter + 442;
				break;
case 1 :
				kloc2 = new TwentyKLOC2();
				break;
case 2 :
				recursionCounter = recursionCounter + 447;
				break;
case 3 :
				first = new TwentyKLOC1();
				break;
default:
				second = new TwentyKLOC1();
				break;
}
// value appears on both sides of the selector, so it is -124 for every input and default adds 483.
if ((value - 81 >= value - 521))recursionCounter = recursionCounter + 457;else{second = new TwentyKLOC1();};if ((value + 530 > value - 283))recursionCounter = recursionCounter + 460;int switchVar6730 = (value + 413 - (value + 537));
switch (switchVar6730){
case 0 :
				first = new TwentyKLOC1();
				break;
case 1 :
				recursionCounter = recursionCounter + 465;
				break;
case 2 :
				recursionCounter = recursionCounter + 467;
				break;
case 3 :
				second = new TwentyKLOC1();
				break;
case 4 :
				first = new TwentyKLOC1();
				break;
case 5 :
				recursionCounter = recursionCounter + 475;
				break;
case 6 :
				kloc19 = new TwentyKLOC19();
				break;
case 7 :
				second = new TwentyKLOC1();
				break;
default:
				recursionCounter = recursionCounter + 483;
				break;
}
// The loop test is 602 <= value - 342, so value at least 944, which is false for 326. value - 170
// < value - 403 also fails, adding 492. The selector value - 376 is -50, so default rebinds
// kloc19.
for (int for18 = 0; for18 < 1; for18++){if ((value + 181 - (value - 421) <= value - 342)){recursionCounter = recursionCounter + 487;};};if ((value - 170 < value - 403)){value = value - 55 - (value - 556) - (value - 273);}else{recursionCounter = recursionCounter + 492;};int switchVar69873 = (value - 376);
switch (switchVar69873){
case 0 :
				recursionCounter = recursionCounter + 494;
				break;
case 1 :
				recursionCounter = recursionCounter + 496;
				break;
case 2 :
				recursionCounter = recursionCounter + 498;
				break;
default:
				kloc19 = new TwentyKLOC19();
				break;
}
// The counter is a local copy, so this final step, like every earlier one, leaves the caller's
// argument unchanged.
recursionCounter = recursionCounter - 1;
	}
	
	/**
	 * Unlike the static method, it uses fieldA and fieldB in tests and selectors and writes them
	 * in several branches. Its path therefore depends on the receiver's state and on earlier calls
	 * on the same object. Traced from main (value 447, other 418, both fields 0), the fields end
	 * at -2604 and 3341 and value ends at 3774.
	 */
	public void TwentyKLOC8method1(int recursionCounter, int value, TwentyKLOC1 first, int other, TwentyKLOC1 second) {
if (recursionCounter > 0 && recursionCounter < 1){recursionCounter = recursionCounter - 1;}else{recursionCounter = recursionCounter - 1;}
// For main's input, 447 + 42 = 489 is not above 418 + 453 = 871, so other becomes 548. The
// selector other - fieldB is then 548 and picks default. Case 3 would set fieldA to value + 570,
// since other cancels.
for (int for0 = 0; for0 < 2; for0++){recursionCounter = recursionCounter + 6;};if ((value + 42 > other + 453))recursionCounter = recursionCounter + 10;else{other = 548;};int switchVar81610 = (other - fieldB);
switch (switchVar81610){
case 0 :
				first = new TwentyKLOC1();
				break;
case 1 :
				recursionCounter = recursionCounter + 15;
				break;
case 2 :
				first = new TwentyKLOC1();
				break;
case 3 :
				fieldA = value - other + (other + 570);
				break;
default:
				recursionCounter = recursionCounter + 23;
				break;
}
// other + value > value + other can never be true, so that if leaves other alone. The for2 loop
// sets value to fieldA + fieldB + value + other, 995 in main's trace. The fieldA branch compares
// fieldA - fieldB with -2*other; when taken it sets fieldA to other - 1156, because value cancels,
// giving -608 here. With 995 and 548 the for4 test fails (other is not negative and value exceeds
// other), the fieldB branch falls to else, and the selector is 1543.
if ((fieldA - fieldB != value + other && other + 587 != other + 570))recursionCounter = recursionCounter + 27;if ((other - 408 > value - 143 && value + other >= other + 6 && fieldB + 513 < other + value + (other - 310)))recursionCounter = recursionCounter + 33;if ((other + value <= value - other))recursionCounter = recursionCounter + 35;if ((value - 269 >= fieldB + fieldA))recursionCounter = recursionCounter + 39;else{recursionCounter = recursionCounter + 39;};if ((other - value != value - other && other + 401 != other + 411))recursionCounter = recursionCounter + 43;else{recursionCounter = recursionCounter + 43;};for (int for1 = 0; for1 < 2; for1++){recursionCounter = recursionCounter + 45;};for (int for2 = 0; for2 < 1; for2++){value = fieldA + fieldB + (value + other);};if ((other + value > value + other)){other = value + other - (fieldA - 70);};for (int for3 = 0; for3 < 3; for3++){recursionCounter = recursionCounter + 53;};if ((other - 210 >= other - value))recursionCounter = recursionCounter + 55;if ((value - other >= fieldA + 419 + (fieldB - 224)))recursionCounter = recursionCounter + 57;if ((fieldA - fieldB >= value - other - (value + other))){fieldA = value - 552 + (other - 417 - (value + 187));}else{recursionCounter = recursionCounter + 62;};for (int for4 = 0; for4 < 2; for4++){if ((value - other > other + value || value - other <= other - value)){recursionCounter = recursionCounter + 66;};};if ((value + 213 < other + 71 && other + 32 < fieldB + fieldA || value - 570 == other - 554)){fieldB = value - 345 - (value - other + 314);}else{recursionCounter = recursionCounter + 70;};int switchVar38586 = (other + value);
switch (switchVar38586){
case 0 :
				fieldA = other + 104 + (value - 549);
				break;
case 1 :
				recursionCounter = recursionCounter + 76;
				break;
default:
				recursionCounter = recursionCounter + 78;
				break;
}
// other - 334 is 214 in main's trace, past case 6, so default rebinds first.
int switchVar12320 = (other - 334);
switch (switchVar12320){
case 0 :
				recursionCounter = recursionCounter + 80;
				break;
case 1 :
				// other cancels, so this case sets other to 412 - value.
				other = other - value - (other - 412);
				break;
case 2 :
				value = value + 76 - (fieldB + 581);
				break;
case 3 :
				recursionCounter = recursionCounter + 88;
				break;
case 4 :
				recursionCounter = recursionCounter + 90;
				break;
case 5 :
				recursionCounter = recursionCounter + 92;
				break;
case 6 :
				recursionCounter = recursionCounter + 94;
				break;
default:
				first = new TwentyKLOC1();
				break;
}
// fieldB is still 0 here in main's trace, so the selector is just value, 995, and default adds
// 116.
int switchVar89693 = (value - fieldB);
switch (switchVar89693){
case 0 :
				first = new TwentyKLOC1();
				break;
case 1 :
				recursionCounter = recursionCounter + 102;
				break;
case 2 :
				recursionCounter = recursionCounter + 104;
				break;
case 3 :
				recursionCounter = recursionCounter + 106;
				break;
case 4 :
				recursionCounter = recursionCounter + 108;
				break;
case 5 :
				recursionCounter = recursionCounter + 110;
				break;
case 6 :
				recursionCounter = recursionCounter + 112;
				break;
case 7 :
				recursionCounter = recursionCounter + 114;
				break;
default:
				recursionCounter = recursionCounter + 116;
				break;
}
// other + value >= value + other always holds, adding 118. The selector value + other is 1543, so
// value and fieldA are left untouched.
if ((other + value >= value + other))recursionCounter = recursionCounter + 118;int switchVar1487 = (value + other);
switch (switchVar1487){
case 0 :
				fieldA = other - value + (value + other);
				break;
case 1 :
				recursionCounter = recursionCounter + 123;
				break;
case 2 :
				value = fieldB - 336 - (other + value);
				break;
case 3 :
				recursionCounter = recursionCounter + 128;
				break;
case 4 :
				fieldA = other + 529 + (value - 204);
				break;
default:
				recursionCounter = recursionCounter + 133;
				break;
}
// Both branches add 137. The selector is again 1543, so default sets other to fieldB + other +
// 391, which is 939 with fieldB 0.
if ((value + 275 < other - value))recursionCounter = recursionCounter + 137;else{recursionCounter = recursionCounter + 137;};int switchVar29760 = (value + other);
switch (switchVar29760){
case 0 :
				recursionCounter = recursionCounter + 139;
				break;
case 1 :
				recursionCounter = recursionCounter + 141;
				break;
case 2 :
				value = value + other + (other - value);
				break;
default:
				other = fieldB + 182 + (other + 209);
				break;
}
// The loop test simplifies to fieldB - fieldA > -32 - fieldB; with fieldB 0 and fieldA -608 it
// holds, so first is rebound. The selector value - other is 995 - 939 = 56.
if ((other - value <= other + 573))recursionCounter = recursionCounter + 151;else{fieldB = other + value + (other - value) + (other - value);};for (int for5 = 0; for5 < 1; for5++){if ((fieldB - fieldA > fieldA - 32 - (fieldB + fieldA))){first = new TwentyKLOC1();};};int switchVar72814 = (value - other);
switch (switchVar72814){
case 0 :
				recursionCounter = recursionCounter + 159;
				break;
case 1 :
				recursionCounter = recursionCounter + 161;
				break;
case 2 :
				recursionCounter = recursionCounter + 163;
				break;
case 3 :
				recursionCounter = recursionCounter + 165;
				break;
case 4 :
				recursionCounter = recursionCounter + 167;
				break;
case 5 :
				recursionCounter = recursionCounter + 169;
				break;
case 6 :
				recursionCounter = recursionCounter + 171;
				break;
case 7 :
				recursionCounter = recursionCounter + 173;
				break;
default:
				recursionCounter = recursionCounter + 175;
				break;
}
// The second test is 924 <= 2010, so fieldB becomes 2*other + 3*value + 220 = 5083. The third test
// simplifies to -other - 401 <= fieldA + 535, since value and fieldB cancel; here it is -1340 <=
// -73. The for7 test 56 > 613 fails on every pass. The last if holds when value exceeds 359 and
// sets other to other - value + 66, which is 10, so the selector other - fieldA is 618.
if ((other - value == value + 593))recursionCounter = recursionCounter + 177;if ((value - 71 <= other + 533 + (other - 401)))fieldB = other + value + (other + value + 342 + (value - 122));else{recursionCounter = recursionCounter + 182;};if ((other - value + (other - value - (other + 505 + (other + value) + (other - value))) + (other + value + (value - other + 104)) <= fieldB + 535 + (fieldA - fieldB)))recursionCounter = recursionCounter + 186;else{other = value + other - (fieldB + fieldA);};if ((value - other < fieldA - 1))recursionCounter = recursionCounter + 191;else{recursionCounter = recursionCounter + 191;};for (int for6 = 0; for6 < 1; for6++){recursionCounter = recursionCounter + 193;};for (int for7 = 0; for7 < 3; for7++){if ((value - other > other - 326)){value = value + other;};};if ((other + 359 < value + other)){other = other + 158 - (value + 92);}int switchVar67294 = (other - fieldA);
switch (switchVar67294){
case 0 :
				recursionCounter = recursionCounter + 203;
				break;
case 1 :
				recursionCounter = recursionCounter + 205;
				break;
case 2 :
				recursionCounter = recursionCounter + 207;
				break;
case 3 :
				second = new TwentyKLOC1();
				break;
case 4 :
				recursionCounter = recursionCounter + 212;
				break;
default:
				recursionCounter = recursionCounter + 214;
				break;
}
// The first test reduces to 2*value != 129, and 2*value is even even after wraparound, so fieldB
// is always set to value + 375, here 1370. fieldA - fieldB is then -1978, unequal to 985, so
// fieldA becomes fieldA + value - 126, which is 261. The selector value - fieldA is 734, and
// default rebinds second.
if ((value + 6 != other + 135 - (other + value)))fieldB = value + 375;if ((value - other != fieldA - fieldB))fieldA = fieldA + 47 + (value - 173);else{fieldA = value - other - (other - 445);};int switchVar688 = (value - fieldA);
switch (switchVar688){
case 0 :
				recursionCounter = recursionCounter + 225;
				break;
case 1 :
				recursionCounter = recursionCounter + 227;
				break;
case 2 :
				recursionCounter = recursionCounter + 229;
				break;
case 3 :
				recursionCounter = recursionCounter + 231;
				break;
case 4 :
				recursionCounter = recursionCounter + 233;
				break;
case 5 :
				second = new TwentyKLOC1();
				break;
case 6 :
				recursionCounter = recursionCounter + 238;
				break;
case 7 :
				fieldB = value + 45 + (other + value);
				break;
default:
				second = new TwentyKLOC1();
				break;
}
// value cancels in the selector, leaving -(fieldB + fieldA), which is -1631 in main's trace.
for (int for8 = 0; for8 < 1; for8++){recursionCounter = recursionCounter + 246;};int switchVar46916 = (value - fieldB - (value + fieldA));
switch (switchVar46916){
case 0 :
				recursionCounter = recursionCounter + 248;
				break;
case 1 :
				recursionCounter = recursionCounter + 250;
				break;
case 2 :
				recursionCounter = recursionCounter + 252;
				break;
case 3 :
				recursionCounter = recursionCounter + 254;
				break;
case 4 :
				recursionCounter = recursionCounter + 256;
				break;
case 5 :
				fieldA = other + value + (other - 272);
				break;
case 6 :
				recursionCounter = recursionCounter + 261;
				break;
case 7 :
				recursionCounter = recursionCounter + 263;
				break;
default:
				recursionCounter = recursionCounter + 265;
				break;
}
// In the second test, the right half compares 2*other with 2*other and holds; with 446 != 1109 the
// counter gains 269. The selector reduces to other - value + 62, which is -923 here.
if ((fieldB - 113 == value - other && other + value >= value - other))recursionCounter = recursionCounter + 267;if ((value - 549 != fieldB - fieldA && value + other + (other - value) <= other - value + (other + value)))recursionCounter = recursionCounter + 269;int switchVar22189 = (other - 543 - (value - 605));
switch (switchVar22189){
case 0 :
				other = other + value + (fieldA - fieldB);
				break;
case 1 :
				recursionCounter = recursionCounter + 274;
				break;
case 2 :
				second = new TwentyKLOC1();
				break;
case 3 :
				recursionCounter = recursionCounter + 279;
				break;
case 4 :
				recursionCounter = recursionCounter + 281;
				break;
case 5 :
				fieldA = other - value + (value - 19);
				break;
case 6 :
				other = value + 60 + (value - other);
				break;
case 7 :
				recursionCounter = recursionCounter + 289;
				break;
case 8 :
				fieldA = other - 371 - (value - other);
				break;
default:
				second = new TwentyKLOC1();
				break;
}
// The loop's assignment does not read other: it is value + 309 + 2*fieldB, so both passes give
// 4044 when the test holds. The test needs value at least 54 and 2*value nonzero, and with 995 it
// holds. The selector other + value is 5039.
for (int for9 = 0; for9 < 2; for9++){if ((other - 54 >= other - value && value + other != other - value)){other = value + 309 + (fieldB + fieldA - (fieldA - fieldB));};};int switchVar10790 = (other + value);
switch (switchVar10790){
case 0 :
				fieldB = other + 259 - (fieldA - 464);
				break;
case 1 :
				recursionCounter = recursionCounter + 305;
				break;
default:
				recursionCounter = recursionCounter + 307;
				break;
}
// fieldB is written twice here. It is first set to -other - 73 (-4117), because value + other
// exceeds fieldA + 35. The for12 test then reduces to fieldB being negative, so the loop sets it
// to other - 525 (3519). The selector value + fieldB is 4514.
for (int for10 = 0; for10 < 2; for10++){recursionCounter = recursionCounter + 309;};if ((value + other < fieldA - 74 && other + 236 - (value - other) == fieldA + 202))recursionCounter = recursionCounter + 311;if ((value + other > fieldA + 35)){fieldB = value - other - (value + 73);};if ((other - value >= fieldA + 50))recursionCounter = recursionCounter + 316;for (int for11 = 0; for11 < 3; for11++){recursionCounter = recursionCounter + 318;};if ((value + other >= other + value))recursionCounter = recursionCounter + 320;for (int for12 = 0; for12 < 1; for12++){if ((fieldA - fieldB > fieldB + fieldA)){fieldB = value + other - (value + 525);};};int switchVar14326 = (value + fieldB);
switch (switchVar14326){
case 0 :
				second = new TwentyKLOC1();
				break;
case 1 :
				recursionCounter = recursionCounter + 330;
				break;
case 2 :
				recursionCounter = recursionCounter + 332;
				break;
case 3 :
				recursionCounter = recursionCounter + 334;
				break;
case 4 :
				recursionCounter = recursionCounter + 336;
				break;
case 5 :
				recursionCounter = recursionCounter + 338;
				break;
case 6 :
				value = other - 284 - (value + other);
				break;
default:
				recursionCounter = recursionCounter + 343;
				break;
}
// Each for13 pass subtracts value + 953 from fieldB, so two passes remove 1948 for value 995: 3519
// goes to 1571 and then to -377. The selector value - fieldB is 1372.
if ((value + other < fieldA - 247 - (fieldA - 70 + (fieldB + fieldA))))recursionCounter = recursionCounter + 347;else{recursionCounter = recursionCounter + 347;};for (int for13 = 0; for13 < 2; for13++){fieldB = fieldB - 421 - (value + 532);};if ((value - other + (value + 118) != value + 582))recursionCounter = recursionCounter + 352;int switchVar77674 = (value - fieldB);
switch (switchVar77674){
case 0 :
				recursionCounter = recursionCounter + 354;
				break;
case 1 :
				first = new TwentyKLOC1();
				break;
case 2 :
				fieldA = fieldB + 11 - (value + other);
				break;
case 3 :
				fieldB = other + value + (other - value);
				break;
case 4 :
				recursionCounter = recursionCounter + 365;
				break;
default:
				recursionCounter = recursionCounter + 367;
				break;
}
// other - 460 >= other - value means value at least 460, so value becomes 2*value + 232, which
// turns 995 into 2222. In the for15 loop other cancels and fieldB becomes value + 1119 = 3341, its
// final value in main's trace. The selector equals -2*other, -8088.
if ((other - 589 < value - 552))recursionCounter = recursionCounter + 371;else{first = new TwentyKLOC1();};if ((other - 460 >= other - value)){value = value + 69 + (value + 163);}else{recursionCounter = recursionCounter + 377;};for (int for14 = 0; for14 < 2; for14++){if ((fieldA + 484 <= value + 56))recursionCounter = recursionCounter + 381;};if ((fieldA - fieldB < value + other))recursionCounter = recursionCounter + 383;for (int for15 = 0; for15 < 1; for15++){fieldB = value + 586 - (other - 312 - (other + 221));};int switchVar81132 = (value - other - (other + value));
switch (switchVar81132){
case 0 :
				recursionCounter = recursionCounter + 388;
				break;
case 1 :
				recursionCounter = recursionCounter + 390;
				break;
case 2 :
				recursionCounter = recursionCounter + 392;
				break;
case 3 :
				recursionCounter = recursionCounter + 394;
				break;
case 4 :
				recursionCounter = recursionCounter + 396;
				break;
case 5 :
				recursionCounter = recursionCounter + 398;
				break;
default:
				recursionCounter = recursionCounter + 400;
				break;
}
// In the for16 loop other cancels, and fieldA becomes -382 - value, -2604 on both passes; that is
// its final value in main's trace. The selector value - fieldA is 4826.
if ((value + 309 <= other - 509))recursionCounter = recursionCounter + 404;else{recursionCounter = recursionCounter + 404;};if ((other + value - (value + 320) < other + value))recursionCounter = recursionCounter + 406;if ((value + other <= value + 299))recursionCounter = recursionCounter + 410;else{recursionCounter = recursionCounter + 410;};if ((value + other < fieldA + 601))recursionCounter = recursionCounter + 412;for (int for16 = 0; for16 < 2; for16++){if ((fieldB - 342 != other + 483)){fieldA = other - 382 - (other + value);};};int switchVar36190 = (value - fieldA);
switch (switchVar36190){
case 0 :
				recursionCounter = recursionCounter + 419;
				break;
case 1 :
				recursionCounter = recursionCounter + 421;
				break;
case 2 :
				recursionCounter = recursionCounter + 423;
				break;
case 3 :
				recursionCounter = recursionCounter + 425;
				break;
case 4 :
				value = fieldB + fieldA + (value - other);
				break;
case 5 :
				recursionCounter = recursionCounter + 430;
				break;
case 6 :
				recursionCounter = recursionCounter + 432;
				break;
case 7 :
				recursionCounter = recursionCounter + 434;
				break;
default:
				recursionCounter = recursionCounter + 436;
				break;
}
// other + 327 < other + value means value above 327. The selector other - fieldA is 6648 in main's
// trace.
if ((other + 327 < other + value))recursionCounter = recursionCounter + 438;int switchVar53856 = (other - fieldA);
switch (switchVar53856){
case 0 :
				recursionCounter = recursionCounter + 440;
				break;
case 1 :
				other = value - other + (value + 151);
				break;
case 2 :
				recursionCounter = recursionCounter + 445;
				break;
case 3 :
				recursionCounter = recursionCounter + 447;
				break;
case 4 :
				// other and value cancel, so this case sets fieldA to 0.
				fieldA = other + value - (value + other);
				break;
case 5 :
				recursionCounter = recursionCounter + 452;
				break;
default:
				recursionCounter = recursionCounter + 454;
				break;
}
// The third test reduces to other - 356 < other - 525 and holds only when the subtraction wraps.
// The selector is again other - fieldA, 6648, so default sets value to value + other - 258, which
// is 6008.
if ((other + value < value - 398))recursionCounter = recursionCounter + 456;if ((fieldB + fieldA == value + other))recursionCounter = recursionCounter + 460;else{recursionCounter = recursionCounter + 460;};if ((other - 356 < value - 525 + (other - value)))recursionCounter = recursionCounter + 462;if ((value - other >= fieldB - fieldA))recursionCounter = recursionCounter + 464;int switchVar71075 = (other - fieldA);
switch (switchVar71075){
case 0 :
				recursionCounter = recursionCounter + 466;
				break;
case 1 :
				recursionCounter = recursionCounter + 468;
				break;
case 2 :
				fieldA = value + other - (other - value + (value - other));
				break;
case 3 :
				recursionCounter = recursionCounter + 473;
				break;
case 4 :
				recursionCounter = recursionCounter + 475;
				break;
case 5 :
				recursionCounter = recursionCounter + 477;
				break;
case 6 :
				recursionCounter = recursionCounter + 479;
				break;
case 7 :
				recursionCounter = recursionCounter + 481;
				break;
case 8 :
				recursionCounter = recursionCounter + 483;
				break;
default:
				value = value + 335 + (value - 593 + (other - value));
				break;
}
// value - other is 1964 in main's trace, so case 3 is not taken; it would set fieldB to fieldA +
// 270.
int switchVar4189 = (value - other);
switch (switchVar4189){
case 0 :
				recursionCounter = recursionCounter + 488;
				break;
case 1 :
				second = new TwentyKLOC1();
				break;
case 2 :
				recursionCounter = recursionCounter + 493;
				break;
case 3 :
				fieldB = fieldB + 270 + (fieldA - fieldB);
				break;
default:
				recursionCounter = recursionCounter + 498;
				break;
}
// The loop test means other at least 333. The assignment reduces to other - 270, so value ends at
// 3774 before the final decrement.
for (int for17 = 0; for17 < 1; for17++){if ((value - 333 >= value - other)){value = value - 270 + (other - value);};};recursionCounter = recursionCounter - 1;
	}


	/**
	 * Builds one instance and runs the static method with value 241. It then runs the instance
	 * method on that instance with value 447 and other 418; each call gets a counter of 0 and
	 * freshly built objects. Afterwards t holds fieldA -2604 and fieldB 3341.
	 */
	public static void main(String[] args) {
		TwentyKLOC8 t = new TwentyKLOC8();
		TwentyKLOC8method0(0, 241, new TwentyKLOC19(), new TwentyKLOC2(), new TwentyKLOC1(), new TwentyKLOC1());
t.TwentyKLOC8method1(0, 447, new TwentyKLOC1(), 418, new TwentyKLOC1());
	}
	
/**
 * Same sequence as main, but the inputs come from the arguments: i3 becomes the static method's
 * value, and i1 and i6 become the instance method's value and other. The instance is new, so
 * fieldA and fieldB start at 0 on every call, and the same three inputs lead through the same
 * branches.
 */
public static void singleEntry(int i0, int i1, int i2, int i3,int i4,int i5,int i6,int i7,int i8,int i9,int i10, int i11, int i12) {
	TwentyKLOC8 t = new TwentyKLOC8();
	TwentyKLOC8method0(0, i3, new TwentyKLOC19(), new TwentyKLOC2(), new TwentyKLOC1(), new TwentyKLOC1());
t.TwentyKLOC8method1(0, i1, new TwentyKLOC1(), i6, new TwentyKLOC1());
	}

}
