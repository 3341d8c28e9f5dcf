/*
 * Three entry methods take an int counter, helper objects and ints, and return an int. Each guards
 * its long body with a test that loopCouter lies strictly between 0 and 1. No int passes that
 * test, so every call takes the else branch: method0 returns 222, and method1 and method2 each
 * return their someNumber argument, with no arithmetic or allocation done. The guarded bodies
 * would add constants to a local counter, allocate helpers into parameters or fields, and, in
 * method2, read and rewrite the instance fields offset and bound. main and singleEntry build one
 * instance, call the three methods in order and discard the results.
 */
package brirafen.bench1.linear.twentyk.exp1;

public class TwentyKLOC10 {
	
	/**
	 * Starts null on a new instance; only method2's guarded body reassigns it, so calls through
	 * the reachable path leave it as it was.
	 */
	TwentyKLOC11 helper11;
	/**
	 * Defaults to 0 on a new instance and is shared by every method2 call on that instance; the
	 * guarded body both reads it in switches and comparisons and overwrites it, so any write would
	 * carry over into later calls.
	 */
	int offset;
	TwentyKLOC2 helper2;
	/**
	 * Defaults to 0 like offset and is read and rewritten only by method2's guarded body; with a
	 * fresh instance a test such as valueOfImportance + 191 <= bound - 59 reduces to
	 * valueOfImportance <= -250.
	 */
	int bound;

	/**
	 * Returns 222 for every input, because the guard below can never hold for an int; the 52
	 * inside the guarded block is never produced. Callers may pass any helper objects, including
	 * null, since none is read before being replaced.
	 */
	public static int TwentyKLOC10method0(int loopCouter, TwentyKLOC11 helper11arg, TwentyKLOC7 helper7arg, TwentyKLOC3 helper3arg){
   // The test needs an int greater than 0 and less than 1, and none exists: 0 fails the first
   // half, 1 fails the second, and every other value fails one of them, so control always goes to
   // the else branch.
   if (loopCouter > 0 && loopCouter < 1)
{loopCouter = loopCouter - 1;
loopCouter = loopCouter + 9;
loopCouter = loopCouter + 14;
loopCouter = loopCouter + 16;
loopCouter = loopCouter + 20;
loopCouter = loopCouter + 25;
loopCouter = loopCouter + 30;
loopCouter = loopCouter + 36;
// Each of these three-pass loops adds its constant three times, so this one raises the counter by
// 38 × 3 = 114; the loop index is used only for counting.
for (int x1 = 0; x1 < 3; x1++){
	loopCouter = loopCouter + 38;
	}
loopCouter = loopCouter + 40;
loopCouter = loopCouter + 44;
for (int x2 = 0; x2 < 3; x2++){
	loopCouter = loopCouter + 49;
	}
loopCouter = loopCouter + 55;
loopCouter = loopCouter + 59;
loopCouter = loopCouter + 64;
loopCouter = loopCouter + 68;
loopCouter = loopCouter + 73;
loopCouter = loopCouter + 77;
loopCouter = loopCouter + 82;
for (int x3 = 0; x3 < 3; x3++){
	// Assigning a new helper to the parameter rebinds only the local reference: the caller's
	// object is untouched, and each pass replaces the instance made on the previous pass, leaving
	// just the last of the three.
	helper11arg = new TwentyKLOC11();
	}
loopCouter = loopCouter + 89;
for (int x4 = 0; x4 < 3; x4++){
	loopCouter = loopCouter + 91;
	}
loopCouter = loopCouter + 96;
for (int x5 = 0; x5 < 3; x5++){
	loopCouter = loopCouter + 98;
	}
loopCouter = loopCouter + 102;
for (int x6 = 0; x6 < 3; x6++){
	helper7arg = new TwentyKLOC7();
	}
loopCouter = loopCouter + 110;
loopCouter = loopCouter + 112;
loopCouter = loopCouter + 118;
loopCouter = loopCouter + 120;
loopCouter = loopCouter + 124;
loopCouter = loopCouter + 128;
for (int x7 = 0; x7 < 3; x7++){
	loopCouter = loopCouter + 130;
	}
loopCouter = loopCouter + 135;
loopCouter = loopCouter + 139;
for (int x8 = 0; x8 < 3; x8++){
	loopCouter = loopCouter + 141;
	}
for (int x9 = 0; x9 < 3; x9++){
	loopCouter = loopCouter + 145;
	}
loopCouter = loopCouter + 149;
loopCouter = loopCouter + 152;
loopCouter = loopCouter + 156;
loopCouter = loopCouter + 159;
loopCouter = loopCouter + 163;
loopCouter = loopCouter + 166;
loopCouter = loopCouter + 171;
loopCouter = loopCouter + 173;
loopCouter = loopCouter + 178;
loopCouter = loopCouter + 180;
for (int x10 = 0; x10 < 3; x10++){
	helper3arg = new TwentyKLOC3();
	}
loopCouter = loopCouter + 189;
loopCouter = loopCouter + 195;
loopCouter = loopCouter + 200;
loopCouter = loopCouter + 205;
loopCouter = loopCouter + 208;
loopCouter = loopCouter + 213;
loopCouter = loopCouter + 218;
loopCouter = loopCouter + 223;
loopCouter = loopCouter + 225;
for (int x11 = 0; x11 < 3; x11++){
	loopCouter = loopCouter + 227;
	}
for (int x12 = 0; x12 < 3; x12++){
	loopCouter = loopCouter + 229;
	}
loopCouter = loopCouter + 233;
loopCouter = loopCouter + 238;
loopCouter = loopCouter + 242;
loopCouter = loopCouter + 244;
loopCouter = loopCouter + 247;
loopCouter = loopCouter + 249;
for (int x13 = 0; x13 < 3; x13++){
	loopCouter = loopCouter + 251;
	}
loopCouter = loopCouter + 255;
loopCouter = loopCouter + 257;
for (int x14 = 0; x14 < 3; x14++){
	helper3arg = new TwentyKLOC3();
	}
loopCouter = loopCouter + 262;
loopCouter = loopCouter + 264;
for (int x15 = 0; x15 < 3; x15++){
	helper7arg = new TwentyKLOC7();
	}
for (int x16 = 0; x16 < 3; x16++){
	loopCouter = loopCouter + 269;
	}
for (int x17 = 0; x17 < 3; x17++){
	loopCouter = loopCouter + 271;
	}
loopCouter = loopCouter + 276;
loopCouter = loopCouter + 280;
for (int x18 = 0; x18 < 3; x18++){
	loopCouter = loopCouter + 282;
	}
loopCouter = loopCouter + 287;
loopCouter = loopCouter + 290;
for (int x19 = 0; x19 < 3; x19++){
	loopCouter = loopCouter + 292;
	}
loopCouter = loopCouter + 297;
for (int x20 = 0; x20 < 3; x20++){
	helper11arg = new TwentyKLOC11();
	}
for (int x21 = 0; x21 < 3; x21++){
	helper7arg = new TwentyKLOC7();
	}
loopCouter = loopCouter + 305;
loopCouter = loopCouter + 311;
loopCouter = loopCouter + 314;
for (int x22 = 0; x22 < 3; x22++){
	loopCouter = loopCouter + 319;
	}
loopCouter = loopCouter + 321;
for (int x23 = 0; x23 < 3; x23++){
	loopCouter = loopCouter + 323;
	}
loopCouter = loopCouter + 328;
for (int x24 = 0; x24 < 3; x24++){
	loopCouter = loopCouter + 333;
	}
loopCouter = loopCouter + 335;
loopCouter = loopCouter + 337;
loopCouter = loopCouter + 341;
loopCouter = loopCouter + 347;
loopCouter = loopCouter + 349;
loopCouter = loopCouter + 352;
loopCouter = loopCouter + 354;
loopCouter = loopCouter + 356;
for (int x25 = 0; x25 < 3; x25++){
	loopCouter = loopCouter + 358;
	}
for (int x26 = 0; x26 < 3; x26++){
	loopCouter = loopCouter + 360;
	}
loopCouter = loopCouter + 362;
for (int x27 = 0; x27 < 3; x27++){
	loopCouter = loopCouter + 364;
	}
loopCouter = loopCouter + 367;
loopCouter = loopCouter + 370;
loopCouter = loopCouter + 374;
loopCouter = loopCouter + 379;
for (int x28 = 0; x28 < 3; x28++){
	loopCouter = loopCouter + 381;
	}
for (int x29 = 0; x29 < 3; x29++){
	loopCouter = loopCouter + 383;
	}
for (int x30 = 0; x30 < 3; x30++){
	loopCouter = loopCouter + 387;
	}
loopCouter = loopCouter + 389;
loopCouter = loopCouter + 391;
for (int x31 = 0; x31 < 3; x31++){
	helper7arg = new TwentyKLOC7();
	}
loopCouter = loopCouter + 396;
loopCouter = loopCouter + 398;
loopCouter = loopCouter + 402;
for (int x32 = 0; x32 < 3; x32++){
	loopCouter = loopCouter + 404;
	}
for (int x33 = 0; x33 < 3; x33++){
	loopCouter = loopCouter + 408;
	}
loopCouter = loopCouter + 413;
for (int x34 = 0; x34 < 3; x34++){
	helper3arg = new TwentyKLOC3();
	}
loopCouter = loopCouter + 418;
for (int x35 = 0; x35 < 3; x35++){
	helper7arg = new TwentyKLOC7();
	}
loopCouter = loopCouter + 425;
loopCouter = loopCouter + 430;
loopCouter = loopCouter + 433;
loopCouter = loopCouter + 438;
loopCouter = loopCouter + 443;
loopCouter = loopCouter + 448;
loopCouter = loopCouter + 452;
loopCouter = loopCouter + 457;
loopCouter = loopCouter + 459;
loopCouter = loopCouter + 461;
for (int x36 = 0; x36 < 3; x36++){
	loopCouter = loopCouter + 463;
	}
loopCouter = loopCouter + 469;
for (int x37 = 0; x37 < 3; x37++){
	loopCouter = loopCouter + 473;
	}
loopCouter = loopCouter + 476;
loopCouter = loopCouter + 479;
loopCouter = loopCouter + 481;
loopCouter = loopCouter + 483;
loopCouter = loopCouter + 489;
loopCouter = loopCouter + 491;
loopCouter = loopCouter + 493;
for (int x38 = 0; x38 < 3; x38++){
	loopCouter = loopCouter + 495;
	}
loopCouter = loopCouter + 497;
loopCouter = loopCouter + 499;
loopCouter = loopCouter + 501;
loopCouter = loopCouter + 507;
for (int x39 = 0; x39 < 3; x39++){
	helper7arg = new TwentyKLOC7();
	}
loopCouter = loopCouter + 516;
for (int x40 = 0; x40 < 3; x40++){
	loopCouter = loopCouter + 521;
	}
for (int x41 = 0; x41 < 3; x41++){
	loopCouter = loopCouter + 525;
	}
for (int x42 = 0; x42 < 3; x42++){
	loopCouter = loopCouter + 529;
	}
for (int x43 = 0; x43 < 3; x43++){
	loopCouter = loopCouter + 531;
	}
loopCouter = loopCouter + 534;
loopCouter = loopCouter + 539;
loopCouter = loopCouter + 542;
loopCouter = loopCouter + 547;
loopCouter = loopCouter + 550;
for (int x44 = 0; x44 < 3; x44++){
	loopCouter = loopCouter + 554;
	}
loopCouter = loopCouter + 560;
// The returned 52 does not depend on the accumulated counter, so every addition above would be
// discarded even if this block ran.
return 52;
}else{
// The only branch any call reaches; main and singleEntry both pass 0 and get 222 back.
return 222;
}
}

	/**
	 * On the reachable path returns someNumber exactly as passed; main passes valueOfImportance
	 * 606 and someNumber 270 and receives 270. The guarded body would rewrite someNumber and
	 * valueOfImportance many times and return valueOfImportance instead.
	 */
	public static int TwentyKLOC10method1(int loopCouter, TwentyKLOC6 helper6arg, int valueOfImportance, int someNumber, TwentyKLOC3 helper3arg){
   if (loopCouter > 0 && loopCouter < 1)
{loopCouter = loopCouter - 1;
// The two sides differ by 2 × someNumber, so they are equal only when that product wraps to zero,
// that is when someNumber is 0 or Integer.MIN_VALUE; otherwise a new TwentyKLOC6 replaces the
// local helper.
if (someNumber + valueOfImportance == valueOfImportance - someNumber){
someNumber = 4;
}else{
helper6arg = new TwentyKLOC6();
}
if (valueOfImportance - someNumber <= valueOfImportance - 202){
loopCouter = loopCouter + 11;
}
// The switch value is valueOfImportance + 62, so case 0 needs valueOfImportance of -62 and case 6
// needs -56; with the 606 from main the key is 668 and the default adds 28.
switch(valueOfImportance + 62){
case 0 :
helper6arg = new TwentyKLOC6();
break;
case 1 :
loopCouter = loopCouter + 16;
break;
case 2 :
loopCouter = loopCouter + 18;
break;
case 3 :
loopCouter = loopCouter + 20;
break;
case 4 :
loopCouter = loopCouter + 22;
break;
case 5 :
loopCouter = loopCouter + 24;
break;
case 6 :
loopCouter = loopCouter + 26;
break;
default  :
loopCouter = loopCouter + 28;
}
// Int addition is commutative even when it wraps, so both sides are always equal and the strict
// comparison is false; the counter never gains 30 here.
if (valueOfImportance + someNumber > someNumber + valueOfImportance){
loopCouter = loopCouter + 30;
}
switch(valueOfImportance + 385){
case 0 :
{someNumber = (valueOfImportance - 548) + (someNumber + 467);}
break;
case 1 :
loopCouter = loopCouter + 35;
break;
case 2 :
loopCouter = loopCouter + 37;
break;
case 3 :
loopCouter = loopCouter + 39;
break;
default  :
loopCouter = loopCouter + 41;
}
// Subtracting (someNumber + valueOfImportance) from one side leaves it equal to the other only
// when that sum is zero, for example someNumber 5 and valueOfImportance -5.
if (someNumber - valueOfImportance == someNumber - valueOfImportance - (someNumber + valueOfImportance)){
loopCouter = loopCouter + 43;
}
if (valueOfImportance + 106 <= valueOfImportance - 182){
valueOfImportance = someNumber + 264 + (valueOfImportance + someNumber);
}else{
helper6arg = new TwentyKLOC6();
}
switch(someNumber + 577){
case 0 :
loopCouter = loopCouter + 51;
break;
case 1 :
loopCouter = loopCouter + 53;
break;
case 2 :
loopCouter = loopCouter + 55;
break;
case 3 :
loopCouter = loopCouter + 57;
break;
case 4 :
// Runs only when someNumber is -573 (key 4); the nested expression simplifies, modulo wraparound,
// to someNumber - 3 × valueOfImportance - 466 + someNumber... evaluated left to right as written,
// so keep the grouping if it is edited.
someNumber = someNumber - valueOfImportance - (valueOfImportance + 466 - (someNumber + valueOfImportance - (valueOfImportance - someNumber)));
break;
default  :
loopCouter = loopCouter + 62;
}
// Both arms add 66, so whichever way the test falls the counter ends the same.
if (someNumber + valueOfImportance == valueOfImportance + someNumber){
loopCouter = loopCouter + 66;
}else{
loopCouter = loopCouter + 66;
}
switch(someNumber - 538){
case 0 :
helper3arg = new TwentyKLOC3();
break;
case 1 :
loopCouter = loopCouter + 71;
break;
case 2 :
helper3arg = new TwentyKLOC3();
break;
case 3 :
helper6arg = new TwentyKLOC6();
break;
case 4 :
helper6arg = new TwentyKLOC6();
break;
case 5 :
helper3arg = new TwentyKLOC3();
break;
case 6 :
loopCouter = loopCouter + 85;
break;
case 7 :
someNumber = someNumber - valueOfImportance + (valueOfImportance - someNumber);
break;
default  :
loopCouter = loopCouter + 90;
}
if (valueOfImportance + someNumber == someNumber + 300){
loopCouter = loopCouter + 94;
}else{
loopCouter = loopCouter + 94;
}
// Neither operand changes inside this loop, so the condition gives the same answer on all three
// passes: the counter gains either 0 or 3 × 98 = 294.
for (int x1 = 0; x1 < 3; x1++){
if (someNumber - valueOfImportance <= valueOfImportance + 203){
loopCouter = loopCouter + 98;
}
}
switch(valueOfImportance + 414){
case 0 :
loopCouter = loopCouter + 100;
break;
case 1 :
loopCouter = loopCouter + 102;
break;
case 2 :
loopCouter = loopCouter + 104;
break;
case 3 :
someNumber = valueOfImportance + 461 + (valueOfImportance + 326);
break;
case 4 :
loopCouter = loopCouter + 109;
break;
case 5 :
loopCouter = loopCouter + 111;
break;
case 6 :
loopCouter = loopCouter + 113;
break;
case 7 :
loopCouter = loopCouter + 115;
break;
case 8 :
helper6arg = new TwentyKLOC6();
break;
default  :
loopCouter = loopCouter + 120;
}
if (valueOfImportance - someNumber <= someNumber + valueOfImportance){
loopCouter = loopCouter + 122;
}
if (valueOfImportance + 175 >= valueOfImportance - someNumber){
loopCouter = loopCouter + 124;
}
// Unlike the loop above, someNumber is reassigned inside, so the condition is re-tested with the
// new value on each pass and the number of updates can be anywhere from zero to three.
for (int x2 = 0; x2 < 3; x2++){
if (valueOfImportance + 112 != valueOfImportance - someNumber && valueOfImportance + someNumber >= valueOfImportance - 465 + (valueOfImportance - someNumber)){
someNumber = (valueOfImportance - 427) - (someNumber - valueOfImportance + (valueOfImportance + 458));
}
}
switch(valueOfImportance - 94){
case 0 :
loopCouter = loopCouter + 133;
break;
case 1 :
loopCouter = loopCouter + 135;
break;
default  :
// The default resets valueOfImportance to (someNumber - valueOfImportance) + (valueOfImportance -
// someNumber), which is always 0 because the terms cancel even under wraparound; later switches
// then see 0 plus their constant.
valueOfImportance = someNumber - valueOfImportance + (valueOfImportance - someNumber);
}
switch(valueOfImportance + 559){
case 0 :
someNumber = valueOfImportance + 269 + (someNumber + valueOfImportance);
break;
case 1 :
loopCouter = loopCouter + 143;
break;
case 2 :
loopCouter = loopCouter + 145;
break;
default  :
loopCouter = loopCouter + 147;
}
switch(someNumber + 369){
case 0 :
loopCouter = loopCouter + 149;
break;
case 1 :
helper3arg = new TwentyKLOC3();
break;
case 2 :
valueOfImportance = someNumber - 63 - (valueOfImportance + someNumber);
break;
case 3 :
loopCouter = loopCouter + 157;
break;
default  :
loopCouter = loopCouter + 159;
}
if (valueOfImportance + someNumber != someNumber - 469){
helper3arg = new TwentyKLOC3();
}else{
// This arm sets valueOfImportance to (v + 365) - (v - 13), which is always 378 whatever v was.
valueOfImportance = (valueOfImportance + 365) - (valueOfImportance - 13);
}
for (int x3 = 0; x3 < 3; x3++){
loopCouter = loopCouter + 167;
}
for (int x4 = 0; x4 < 3; x4++){
if (someNumber - valueOfImportance != valueOfImportance - someNumber){
if (valueOfImportance + 369 >= valueOfImportance - 612){
loopCouter = loopCouter + 173;
}
}
}
for (int x5 = 0; x5 < 3; x5++){
if (someNumber + valueOfImportance <= valueOfImportance + 350){
loopCouter = loopCouter + 177;
}
}
if (someNumber - valueOfImportance == valueOfImportance + 212 && valueOfImportance + someNumber < valueOfImportance - someNumber){
loopCouter = loopCouter + 182;
}else{
helper6arg = new TwentyKLOC6();
}
switch(valueOfImportance - someNumber){
case 0 :
loopCouter = loopCouter + 184;
break;
case 1 :
loopCouter = loopCouter + 186;
break;
case 2 :
loopCouter = loopCouter + 188;
break;
default  :
loopCouter = loopCouter + 190;
}
for (int x6 = 0; x6 < 3; x6++){
loopCouter = loopCouter + 192;
}
if (valueOfImportance + 181 < someNumber - valueOfImportance){
loopCouter = loopCouter + 196;
}else{
someNumber = (valueOfImportance + someNumber) - (valueOfImportance - 308);
}
switch(someNumber + valueOfImportance){
case 0 :
valueOfImportance = (valueOfImportance + 129) - (someNumber - valueOfImportance);
break;
case 1 :
loopCouter = loopCouter + 202;
break;
case 2 :
helper6arg = new TwentyKLOC6();
break;
case 3 :
loopCouter = loopCouter + 207;
break;
case 4 :
loopCouter = loopCouter + 209;
break;
case 5 :
loopCouter = loopCouter + 211;
break;
case 6 :
helper6arg = new TwentyKLOC6();
break;
default  :
loopCouter = loopCouter + 216;
}
if (valueOfImportance + someNumber == someNumber - valueOfImportance){
loopCouter = loopCouter + 220;
}else{
valueOfImportance = (someNumber - 27) - (someNumber + valueOfImportance);
}
switch(someNumber - 401){
case 0 :
helper3arg = new TwentyKLOC3();
break;
case 1 :
helper3arg = new TwentyKLOC3();
break;
case 2 :
loopCouter = loopCouter + 229;
break;
case 3 :
loopCouter = loopCouter + 231;
break;
default  :
valueOfImportance = (valueOfImportance - someNumber) + (valueOfImportance - 258);
}
if (valueOfImportance - someNumber < someNumber + valueOfImportance){
someNumber = (valueOfImportance + someNumber) - (someNumber - valueOfImportance);
}else{
loopCouter = loopCouter + 239;
}
if (someNumber - 328 == valueOfImportance + someNumber){
helper3arg = new TwentyKLOC3();
}
for (int x7 = 0; x7 < 3; x7++){
if (valueOfImportance - someNumber != someNumber + valueOfImportance - 312){
if (someNumber + 171 != valueOfImportance + someNumber){
someNumber = (valueOfImportance - 28) - (valueOfImportance - 603);
}
}
}
if (someNumber - valueOfImportance >= valueOfImportance + someNumber){
loopCouter = loopCouter + 251;
}
switch(someNumber - valueOfImportance){
case 0 :
loopCouter = loopCouter + 253;
break;
case 1 :
loopCouter = loopCouter + 255;
break;
case 2 :
loopCouter = loopCouter + 257;
break;
case 3 :
loopCouter = loopCouter + 259;
break;
case 4 :
loopCouter = loopCouter + 261;
break;
case 5 :
loopCouter = loopCouter + 263;
break;
default  :
// The default sets someNumber to (s - 182) - (s + 97), which is always -279, so the switch on
// someNumber + 299 below would then land on key 20 and its default.
someNumber = (someNumber - 182) - (someNumber + 97);
}
if (valueOfImportance + someNumber < valueOfImportance + 445){
// Both terms share valueOfImportance, so the result is always (−116) − (−149) = 33.
valueOfImportance = (valueOfImportance - 116) - (valueOfImportance - 149);
}else{
loopCouter = loopCouter + 271;
}
for (int x8 = 0; x8 < 3; x8++){
if (valueOfImportance - 320 == valueOfImportance + someNumber){
loopCouter = loopCouter + 275;
}
}
switch(valueOfImportance + 32){
case 0 :
someNumber = valueOfImportance + someNumber - (someNumber - valueOfImportance);
break;
case 1 :
loopCouter = loopCouter + 280;
break;
case 2 :
loopCouter = loopCouter + 282;
break;
default  :
loopCouter = loopCouter + 284;
}
if (someNumber + 480 < valueOfImportance - someNumber){
loopCouter = loopCouter + 286;
}
switch(someNumber + 299){
case 0 :
loopCouter = loopCouter + 288;
break;
case 1 :
helper6arg = new TwentyKLOC6();
break;
case 2 :
loopCouter = loopCouter + 293;
break;
case 3 :
someNumber = (someNumber - valueOfImportance) + (someNumber - 32);
break;
case 4 :
loopCouter = loopCouter + 298;
break;
case 5 :
someNumber = valueOfImportance + someNumber - (valueOfImportance + 230);
break;
case 6 :
loopCouter = loopCouter + 303;
break;
default  :
valueOfImportance = (valueOfImportance - 212) + (valueOfImportance + 361);
}
if (valueOfImportance + someNumber >= valueOfImportance - 223){
loopCouter = loopCouter + 310;
}else{
loopCouter = loopCouter + 310;
}
switch(valueOfImportance + someNumber){
case 0 :
helper3arg = new TwentyKLOC3();
break;
case 1 :
loopCouter = loopCouter + 315;
break;
case 2 :
helper3arg = new TwentyKLOC3();
break;
case 3 :
loopCouter = loopCouter + 320;
break;
default  :
loopCouter = loopCouter + 322;
}
switch(someNumber - 506){
case 0 :
loopCouter = loopCouter + 324;
break;
case 1 :
loopCouter = loopCouter + 326;
break;
case 2 :
loopCouter = loopCouter + 328;
break;
case 3 :
loopCouter = loopCouter + 330;
break;
case 4 :
loopCouter = loopCouter + 332;
break;
case 5 :
loopCouter = loopCouter + 334;
break;
case 6 :
loopCouter = loopCouter + 336;
break;
default  :
loopCouter = loopCouter + 338;
}
for (int x9 = 0; x9 < 3; x9++){
loopCouter = loopCouter + 340;
}
switch(valueOfImportance - 123){
case 0 :
loopCouter = loopCouter + 342;
break;
case 1 :
loopCouter = loopCouter + 344;
break;
case 2 :
valueOfImportance = valueOfImportance - someNumber + (someNumber + 97);
break;
case 3 :
valueOfImportance = someNumber + valueOfImportance + (someNumber - valueOfImportance);
break;
case 4 :
helper3arg = new TwentyKLOC3();
break;
case 5 :
loopCouter = loopCouter + 355;
break;
default  :
// The default always yields (v - 580) - (v - 579) = -1 for someNumber.
someNumber = (valueOfImportance - 580) - (valueOfImportance - 579);
}
if (someNumber - 156 < valueOfImportance + 177){
loopCouter = loopCouter + 362;
}else{
helper3arg = new TwentyKLOC3();
}
if (someNumber + valueOfImportance == someNumber - 202 + (someNumber + 244)){
loopCouter = loopCouter + 367;
}else{
loopCouter = loopCouter + 367;
}
if (valueOfImportance + someNumber < valueOfImportance - someNumber){
loopCouter = loopCouter + 371;
}else{
loopCouter = loopCouter + 371;
}
// Keys 0 to 3 need valueOfImportance to exceed someNumber by at most 3; any other difference,
// including negative ones, falls to the default and adds 382.
switch(valueOfImportance - someNumber){
case 0 :
helper3arg = new TwentyKLOC3();
break;
case 1 :
loopCouter = loopCouter + 376;
break;
case 2 :
loopCouter = loopCouter + 378;
break;
case 3 :
loopCouter = loopCouter + 380;
break;
default  :
loopCouter = loopCouter + 382;
}
for (int x10 = 0; x10 < 3; x10++){
if (someNumber - 402 >= someNumber - valueOfImportance){
loopCouter = loopCouter + 386;
}
}
if (valueOfImportance + someNumber == someNumber - 380){
loopCouter = loopCouter + 390;
}else{
helper3arg = new TwentyKLOC3();
}
switch(valueOfImportance - 90){
case 0 :
valueOfImportance = valueOfImportance - someNumber - (someNumber - valueOfImportance);
break;
case 1 :
loopCouter = loopCouter + 396;
break;
case 2 :
someNumber = valueOfImportance + someNumber - (someNumber + 626);
break;
case 3 :
someNumber = (someNumber + 524) + (valueOfImportance - 339) + ((valueOfImportance + 530) - (someNumber + 372));
break;
default  :
loopCouter = loopCouter + 404;
}
switch(valueOfImportance - 306){
case 0 :
loopCouter = loopCouter + 406;
break;
case 1 :
someNumber = (valueOfImportance - 570) - (valueOfImportance - 473);
break;
case 2 :
loopCouter = loopCouter + 411;
break;
default  :
loopCouter = loopCouter + 413;
}
if (someNumber + 533 < valueOfImportance + 620){
loopCouter = loopCouter + 415;
}
if (someNumber + 10 <= valueOfImportance - 370){
loopCouter = loopCouter + 417;
}
switch((valueOfImportance - 71) - (someNumber - 297)){
case 0 :
helper3arg = new TwentyKLOC3();
break;
case 1 :
loopCouter = loopCouter + 422;
break;
default  :
helper6arg = new TwentyKLOC6();
}
// The two sides always differ by 442, even with wraparound, so this test is always true and adds
// 427.
if (valueOfImportance - 259 != valueOfImportance + 183){
loopCouter = loopCouter + 427;
}
if (someNumber - 532 == valueOfImportance + 265){
loopCouter = loopCouter + 429;
}
switch(valueOfImportance + 516){
case 0 :
loopCouter = loopCouter + 431;
break;
case 1 :
helper3arg = new TwentyKLOC3();
break;
case 2 :
loopCouter = loopCouter + 436;
break;
case 3 :
helper3arg = new TwentyKLOC3();
break;
case 4 :
loopCouter = loopCouter + 441;
break;
default  :
someNumber = (someNumber - valueOfImportance) + (someNumber - 368);
}
if (valueOfImportance - 255 > someNumber + 86){
helper3arg = new TwentyKLOC3();
}
if (valueOfImportance - 200 < (someNumber - valueOfImportance) + (valueOfImportance - 575)){
loopCouter = loopCouter + 451;
}else{
someNumber = (someNumber - valueOfImportance) + (someNumber + valueOfImportance);
}
for (int x11 = 0; x11 < 3; x11++){
loopCouter = loopCouter + 454;
}
if (valueOfImportance - 97 != someNumber + 584){
loopCouter = loopCouter + 456;
}
// Each pass sets valueOfImportance to (s - v) - (s + v) = -2v, so three passes multiply it by -8
// modulo 2^32; for example 5 becomes -10, then 20, then -40.
for (int x12 = 0; x12 < 3; x12++){
valueOfImportance = someNumber - valueOfImportance - (someNumber + valueOfImportance);
}
switch(someNumber - valueOfImportance){
case 0 :
loopCouter = loopCouter + 461;
break;
case 1 :
loopCouter = loopCouter + 463;
break;
default  :
helper3arg = new TwentyKLOC3();
}
for (int x13 = 0; x13 < 3; x13++){
if (valueOfImportance + 236 <= valueOfImportance - 523){
loopCouter = loopCouter + 470;
}
}
if (valueOfImportance + someNumber > valueOfImportance + 84){
loopCouter = loopCouter + 474;
}else{
loopCouter = loopCouter + 474;
}
for (int x14 = 0; x14 < 3; x14++){
if (someNumber - 475 >= valueOfImportance - 508){
loopCouter = loopCouter + 478;
}
}
if (someNumber + 328 == someNumber + valueOfImportance){
loopCouter = loopCouter + 482;
}else{
loopCouter = loopCouter + 482;
}
if (someNumber + 439 < valueOfImportance + 99){
helper6arg = new TwentyKLOC6();
}
if (someNumber + valueOfImportance + (someNumber + 64) != valueOfImportance + someNumber){
valueOfImportance = (valueOfImportance - 428) + (someNumber + valueOfImportance);
}else{
someNumber = (valueOfImportance + 524) + (valueOfImportance + someNumber);
}
if (valueOfImportance - someNumber <= valueOfImportance + 361){
loopCouter = loopCouter + 495;
}else{
valueOfImportance = someNumber + valueOfImportance - (valueOfImportance + someNumber);
}
// The key simplifies to -228 - someNumber, so case 0 needs someNumber of -228; otherwise
// valueOfImportance becomes (s - 546) - (s + 473), always -1019.
switch((valueOfImportance - 228) - (valueOfImportance + someNumber)){
case 0 :
loopCouter = loopCouter + 498;
break;
case 1 :
loopCouter = loopCouter + 500;
break;
default  :
valueOfImportance = (someNumber - 546) - (someNumber + 473);
}
switch(someNumber + 519){
case 0 :
loopCouter = loopCouter + 505;
break;
case 1 :
helper3arg = new TwentyKLOC3();
break;
case 2 :
loopCouter = loopCouter + 510;
break;
default  :
helper6arg = new TwentyKLOC6();
}
for (int x15 = 0; x15 < 3; x15++){
// Each pass sets someNumber to s + v - (s - 556), which is v + 556 regardless of the old s; since
// valueOfImportance does not change in the loop, passes two and three repeat the same value.
someNumber = (someNumber + valueOfImportance - (someNumber - 556));
}
if (someNumber - 462 == valueOfImportance - someNumber){
helper3arg = new TwentyKLOC3();
}
if (someNumber + 193 != someNumber - valueOfImportance){
loopCouter = loopCouter + 523;
}else{
loopCouter = loopCouter + 523;
}
for (int x16 = 0; x16 < 3; x16++){
loopCouter = loopCouter + 525;
}
for (int x17 = 0; x17 < 3; x17++){
if (valueOfImportance - someNumber <= valueOfImportance + someNumber - (someNumber + 523)){
loopCouter = loopCouter + 529;
}
}
// Both arms add 533, so the comparison has no effect on the outcome.
if (someNumber - 612 > someNumber - 142){
loopCouter = loopCouter + 533;
}else{
loopCouter = loopCouter + 533;
}
if (valueOfImportance - 17 >= valueOfImportance - someNumber){
loopCouter = loopCouter + 537;
}else{
helper6arg = new TwentyKLOC6();
}
if (someNumber + valueOfImportance != someNumber - valueOfImportance){
helper6arg = new TwentyKLOC6();
}else{
loopCouter = loopCouter + 543;
}
for (int x18 = 0; x18 < 3; x18++){
loopCouter = loopCouter + 545;
}
if (someNumber - valueOfImportance > valueOfImportance - someNumber){
loopCouter = loopCouter + 549;
}else{
loopCouter = loopCouter + 549;
}
switch(valueOfImportance - 392){
case 0 :
loopCouter = loopCouter + 551;
break;
case 1 :
loopCouter = loopCouter + 553;
break;
default  :
someNumber = (someNumber - 604) + (someNumber - valueOfImportance);
}
// Returns valueOfImportance from inside the guarded block, which no call reaches.
return valueOfImportance;
}else{
// The branch every call takes, handing back someNumber untouched.
return someNumber;
}
}

	
	/**
	 * An instance method because its guarded body reads and writes offset, bound, helper11 and
	 * helper2; on the reachable path it returns someNumber unchanged and leaves those fields as
	 * they were. main passes valueOfImportance 153 and someNumber 26 and gets 26.
	 */
	public int TwentyKLOC10method2(int loopCouter, int valueOfImportance, TwentyKLOC8 helper8arg, int someNumber){
   if (loopCouter > 0 && loopCouter < 1)
{loopCouter = loopCouter - 1;
// The key subtracts the instance's offset, which is 0 on a fresh object, so valueOfImportance
// alone picks the case; case 2 therefore needs valueOfImportance of 2.
switch(valueOfImportance - offset){
case 0 :
{valueOfImportance = (someNumber - 399) + (someNumber + 147);}
break;
case 1 :
loopCouter = loopCouter + 9;
break;
case 2 :
valueOfImportance = 433;
break;
default  :
loopCouter = loopCouter + 13;
}
for (int x1 = 0; x1 < 3; x1++){
loopCouter = loopCouter + 15;
}
for (int x2 = 0; x2 < 3; x2++){
helper11 = new TwentyKLOC11();
}
if (valueOfImportance - 269 >= offset + 323){
helper8arg = new TwentyKLOC8();
}else{
loopCouter = loopCouter + 23;
}
for (int x3 = 0; x3 < 3; x3++){
if (offset + 196 >= valueOfImportance - 272){
loopCouter = loopCouter + 27;
}
}
switch(valueOfImportance + offset){
case 0 :
loopCouter = loopCouter + 29;
break;
case 1 :
loopCouter = loopCouter + 31;
break;
case 2 :
loopCouter = loopCouter + 33;
break;
default  :
loopCouter = loopCouter + 35;
}
if (valueOfImportance + someNumber <= valueOfImportance - 16){
// This arm always gives (s - 319) - (s - 294) = -25 for valueOfImportance.
valueOfImportance = (someNumber - 319) - (someNumber - 294);
}else{
loopCouter = loopCouter + 40;
}
switch(someNumber + 626){
case 0 :
loopCouter = loopCouter + 42;
break;
case 1 :
loopCouter = loopCouter + 44;
break;
case 2 :
loopCouter = loopCouter + 46;
break;
case 3 :
loopCouter = loopCouter + 48;
break;
default  :
loopCouter = loopCouter + 50;
}
if (valueOfImportance + 191 <= bound - 59){
someNumber = valueOfImportance + someNumber;
}else{
loopCouter = loopCouter + 55;
}
for (int x4 = 0; x4 < 3; x4++){
loopCouter = loopCouter + 57;
}
for (int x5 = 0; x5 < 3; x5++){
loopCouter = loopCouter + 59;
}
if (valueOfImportance + 492 > valueOfImportance + someNumber){
helper11 = new TwentyKLOC11();
}
if (valueOfImportance - someNumber != someNumber + 279){
loopCouter = loopCouter + 66;
}else{
loopCouter = loopCouter + 66;
}
if ((valueOfImportance - 136) - (valueOfImportance + someNumber) > valueOfImportance - 558){
loopCouter = loopCouter + 70;
}else{
loopCouter = loopCouter + 70;
}
// The write to offset inside this loop persists on the instance, so it would shift every later key
// built from offset in this call and in later calls on the same object.
for (int x6 = 0; x6 < 3; x6++){
if (valueOfImportance + 556 < someNumber + 307){
offset = someNumber + valueOfImportance - (bound + 182);
}
}
if (someNumber - valueOfImportance >= someNumber + 99){
if (someNumber - valueOfImportance <= someNumber + valueOfImportance){
if (someNumber + valueOfImportance != valueOfImportance + 581){
if (someNumber + valueOfImportance != someNumber - 80){
loopCouter = loopCouter + 83;
}
}
}
}
for (int x7 = 0; x7 < 3; x7++){
if (someNumber + valueOfImportance == valueOfImportance + 21){
loopCouter = loopCouter + 87;
}
}
for (int x8 = 0; x8 < 3; x8++){
if (someNumber - 458 > someNumber + valueOfImportance){
helper8arg = new TwentyKLOC8();
}
}
if (valueOfImportance + 570 > offset + 402){
loopCouter = loopCouter + 94;
}
if (offset + 5 != someNumber + valueOfImportance){
loopCouter = loopCouter + 96;
}
switch(valueOfImportance + someNumber){
case 0 :
loopCouter = loopCouter + 98;
break;
case 1 :
loopCouter = loopCouter + 100;
break;
case 2 :
loopCouter = loopCouter + 102;
break;
case 3 :
loopCouter = loopCouter + 104;
break;
default  :
loopCouter = loopCouter + 106;
}
switch(valueOfImportance - 543){
case 0 :
loopCouter = loopCouter + 108;
break;
case 1 :
// Case 1 sets valueOfImportance to (s - v) - (s - v), which is always 0.
valueOfImportance = someNumber - valueOfImportance - (someNumber - valueOfImportance);
break;
case 2 :
helper2 = new TwentyKLOC2();
break;
case 3 :
loopCouter = loopCouter + 116;
break;
default  :
loopCouter = loopCouter + 118;
}
if (valueOfImportance + 125 < valueOfImportance - someNumber){
loopCouter = loopCouter + 120;
}
for (int x9 = 0; x9 < 3; x9++){
if (someNumber - valueOfImportance != offset + 541){
helper2 = new TwentyKLOC2();
}
}
if (bound - 452 <= someNumber + 389){
// Overwrites the shared offset before the switch on valueOfImportance + offset below, so that
// switch depends on this step having run first.
offset = someNumber + valueOfImportance + (valueOfImportance + 612);
}
switch(valueOfImportance + offset){
case 0 :
offset = (offset + bound) - (someNumber + valueOfImportance);
break;
case 1 :
loopCouter = loopCouter + 133;
break;
case 2 :
someNumber = valueOfImportance + someNumber + (valueOfImportance + 99);
break;
case 3 :
loopCouter = loopCouter + 138;
break;
case 4 :
loopCouter = loopCouter + 140;
break;
case 5 :
loopCouter = loopCouter + 142;
break;
case 6 :
loopCouter = loopCouter + 144;
break;
default  :
// The default always sets someNumber to (v - 7) - (v - 219) = 212.
someNumber = (valueOfImportance - 7) - (valueOfImportance - 219);
}
if (valueOfImportance - 576 != someNumber + valueOfImportance){
loopCouter = loopCouter + 149;
}
if (someNumber + valueOfImportance + (someNumber - 151) == valueOfImportance + someNumber){
helper2 = new TwentyKLOC2();
}else{
// The else arm sets bound to (s - v) + (v - s), always 0, so later tests on bound then compare
// against 0.
bound = someNumber - valueOfImportance + (valueOfImportance - someNumber);
}
for (int x10 = 0; x10 < 3; x10++){
loopCouter = loopCouter + 157;
}
switch(someNumber + valueOfImportance){
case 0 :
someNumber = (valueOfImportance + 617) - (bound - offset);
break;
case 1 :
valueOfImportance = (valueOfImportance + 138) - (valueOfImportance + someNumber);
break;
case 2 :
loopCouter = loopCouter + 165;
break;
default  :
offset = (offset - bound) - ((someNumber - 603) - (valueOfImportance + 320));
}
if (bound - offset < someNumber + valueOfImportance){
loopCouter = loopCouter + 170;
}
if (offset - bound <= someNumber + 56){
loopCouter = loopCouter + 174;
}else{
valueOfImportance = (valueOfImportance + someNumber) - (someNumber - 401);
}
for (int x11 = 0; x11 < 3; x11++){
loopCouter = loopCouter + 177;
}
if (bound + offset >= valueOfImportance - 446){
loopCouter = loopCouter + 181;
}else{
loopCouter = loopCouter + 181;
}
switch(valueOfImportance - offset){
case 0 :
helper8arg = new TwentyKLOC8();
break;
case 1 :
bound = (valueOfImportance - 74) + (offset - 140);
break;
case 2 :
bound = valueOfImportance - someNumber + (offset - 239);
break;
default  :
loopCouter = loopCouter + 192;
}
if (someNumber - 609 < someNumber + valueOfImportance){
loopCouter = loopCouter + 196;
}else{
loopCouter = loopCouter + 196;
}
if ((offset + 363) - (bound + offset) > someNumber - 317){
loopCouter = loopCouter + 198;
}
if (someNumber - valueOfImportance != valueOfImportance - 422){
loopCouter = loopCouter + 202;
}else{
helper8arg = new TwentyKLOC8();
}
if (valueOfImportance - someNumber < someNumber + valueOfImportance){
loopCouter = loopCouter + 205;
}
if (valueOfImportance + 86 >= valueOfImportance + 518){
loopCouter = loopCouter + 209;
}else{
loopCouter = loopCouter + 209;
}
switch(valueOfImportance + bound){
case 0 :
someNumber = (valueOfImportance - 231) + (someNumber - 259);
break;
case 1 :
loopCouter = loopCouter + 214;
break;
case 2 :
loopCouter = loopCouter + 216;
break;
case 3 :
loopCouter = loopCouter + 218;
break;
case 4 :
loopCouter = loopCouter + 220;
break;
case 5 :
valueOfImportance = valueOfImportance - someNumber + (someNumber + valueOfImportance);
break;
default  :
helper8arg = new TwentyKLOC8();
}
if (valueOfImportance - someNumber != someNumber + 619){
loopCouter = loopCouter + 228;
}
// The bound terms cancel, so this test holds only when offset is -326.
if (bound + 326 == bound - offset){
helper2 = new TwentyKLOC2();
}else{
loopCouter = loopCouter + 233;
}
if (valueOfImportance - someNumber > someNumber - 425){
helper11 = new TwentyKLOC11();
}
for (int x12 = 0; x12 < 3; x12++){
loopCouter = loopCouter + 238;
}
switch(someNumber + 573){
case 0 :
loopCouter = loopCouter + 240;
break;
case 1 :
helper8arg = new TwentyKLOC8();
break;
case 2 :
helper11 = new TwentyKLOC11();
break;
default  :
helper8arg = new TwentyKLOC8();
}
switch(someNumber - 142){
case 0 :
loopCouter = loopCouter + 251;
break;
case 1 :
someNumber = offset + bound + (valueOfImportance + someNumber);
break;
default  :
loopCouter = loopCouter + 256;
}
switch(valueOfImportance - someNumber){
case 0 :
valueOfImportance = (bound - 148) + (someNumber - 373);
break;
case 1 :
loopCouter = loopCouter + 261;
break;
case 2 :
helper8arg = new TwentyKLOC8();
break;
case 3 :
loopCouter = loopCouter + 266;
break;
default  :
loopCouter = loopCouter + 268;
}
for (int x13 = 0; x13 < 3; x13++){
if (someNumber - valueOfImportance > someNumber - 556){
// Each pass sets someNumber to (v - s) - (s + v) = -2s, so when the condition stays true across
// passes the value is doubled and negated each time, for example 3, -6, 12, -24.
someNumber = valueOfImportance - someNumber - (someNumber + valueOfImportance);
}
}
for (int x14 = 0; x14 < 3; x14++){
helper8arg = new TwentyKLOC8();
}
if (valueOfImportance + 365 != offset + 72){
bound = someNumber + 331;
}
if (someNumber + 502 != valueOfImportance + someNumber){
loopCouter = loopCouter + 281;
}
for (int x15 = 0; x15 < 3; x15++){
loopCouter = loopCouter + 283;
}
// Both arms write offset, so after this step its old value is gone and the following switches use
// one of the two new formulas.
if (valueOfImportance - 53 <= offset + 557){
offset = valueOfImportance - someNumber + (valueOfImportance + 326);
}else{
offset = valueOfImportance - someNumber - (valueOfImportance - 308);
}
switch((valueOfImportance + offset) - (someNumber - offset)){
case 0 :
bound = (bound - offset) + (valueOfImportance - someNumber);
break;
case 1 :
loopCouter = loopCouter + 294;
break;
case 2 :
loopCouter = loopCouter + 296;
break;
default  :
someNumber = (bound + 607) + (bound + 219) + (bound - offset);
}
switch(valueOfImportance - offset){
case 0 :
someNumber = valueOfImportance - 66;
break;
case 1 :
loopCouter = loopCouter + 304;
break;
case 2 :
loopCouter = loopCouter + 306;
break;
case 3 :
helper11 = new TwentyKLOC11();
break;
default  :
loopCouter = loopCouter + 311;
}
if (offset - 445 >= valueOfImportance - 290){
helper8arg = new TwentyKLOC8();
}
for (int x16 = 0; x16 < 3; x16++){
if (someNumber - 32 == valueOfImportance - someNumber){
loopCouter = loopCouter + 318;
}
}
for (int x17 = 0; x17 < 3; x17++){
loopCouter = loopCouter + 320;
}
for (int x18 = 0; x18 < 3; x18++){
if (valueOfImportance - someNumber <= valueOfImportance + 562){
loopCouter = loopCouter + 324;
}
}
if (valueOfImportance + 242 != someNumber - valueOfImportance){
valueOfImportance = (someNumber + 117) - (valueOfImportance + 110);
}
if (valueOfImportance - 336 <= valueOfImportance + 201){
// The expression simplifies to 3 × valueOfImportance - someNumber; for example v 10 and s 4 give
// 26.
someNumber = (valueOfImportance - someNumber) - (someNumber - valueOfImportance - (valueOfImportance + someNumber));
}else{
helper2 = new TwentyKLOC2();
}
if (someNumber - 199 > someNumber - valueOfImportance){
helper2 = new TwentyKLOC2();
}else{
// The else arm sets valueOfImportance to (s - v) - (v - s) = 2s - 2v.
valueOfImportance = someNumber - valueOfImportance - (valueOfImportance - someNumber);
}
if (valueOfImportance - someNumber > someNumber - valueOfImportance){
loopCouter = loopCouter + 341;
}
switch(someNumber - 377){
case 0 :
loopCouter = loopCouter + 343;
break;
case 1 :
valueOfImportance = (bound + offset) - (valueOfImportance + 494);
break;
case 2 :
loopCouter = loopCouter + 348;
break;
case 3 :
helper2 = new TwentyKLOC2();
break;
case 4 :
loopCouter = loopCouter + 353;
break;
default  :
valueOfImportance = valueOfImportance - 269;
}
for (int x19 = 0; x19 < 3; x19++){
helper8arg = new TwentyKLOC8();
}
if (someNumber - 449 <= someNumber - 238){
loopCouter = loopCouter + 363;
}else{
bound = (someNumber + 304) + (someNumber - 46);
}
switch(valueOfImportance - offset){
case 0 :
loopCouter = loopCouter + 366;
break;
case 1 :
valueOfImportance = (valueOfImportance + someNumber) - (someNumber + 3);
break;
case 2 :
loopCouter = loopCouter + 371;
break;
case 3 :
loopCouter = loopCouter + 373;
break;
case 4 :
loopCouter = loopCouter + 375;
break;
case 5 :
loopCouter = loopCouter + 377;
break;
default  :
loopCouter = loopCouter + 379;
}
if (offset + bound <= someNumber - valueOfImportance){
loopCouter = loopCouter + 383;
}else{
bound = (offset + 498) - (someNumber + valueOfImportance);
}
if (someNumber + valueOfImportance > valueOfImportance - 354){
loopCouter = loopCouter + 388;
}else{
loopCouter = loopCouter + 388;
}
for (int x20 = 0; x20 < 3; x20++){
if (valueOfImportance - 340 <= valueOfImportance - 369){
loopCouter = loopCouter + 392;
}
}
if (valueOfImportance + 312 == someNumber + 410){
loopCouter = loopCouter + 394;
}
for (int x21 = 0; x21 < 3; x21++){
if (valueOfImportance + someNumber <= valueOfImportance + 76){
if (valueOfImportance - 177 >= someNumber - valueOfImportance){
if (bound - offset != valueOfImportance + someNumber + (someNumber + valueOfImportance)){
loopCouter = loopCouter + 398;
}
}
}
}
switch(someNumber + 460){
case 0 :
helper8arg = new TwentyKLOC8();
break;
case 1 :
loopCouter = loopCouter + 403;
break;
case 2 :
loopCouter = loopCouter + 405;
break;
default  :
loopCouter = loopCouter + 407;
}
switch(valueOfImportance + offset){
case 0 :
loopCouter = loopCouter + 409;
break;
case 1 :
helper11 = new TwentyKLOC11();
break;
case 2 :
loopCouter = loopCouter + 414;
break;
case 3 :
bound = valueOfImportance + 344 - (someNumber + valueOfImportance);
break;
default  :
loopCouter = loopCouter + 419;
}
for (int x22 = 0; x22 < 3; x22++){
if (someNumber - 268 >= offset + 299){
loopCouter = loopCouter + 423;
}
}
switch(someNumber - valueOfImportance){
case 0 :
valueOfImportance = (offset + bound) + (valueOfImportance + 579);
break;
case 1 :
loopCouter = loopCouter + 428;
break;
case 2 :
loopCouter = loopCouter + 430;
break;
default  :
// The default replaces valueOfImportance with valueOfImportance - someNumber; case 0 instead
// builds it from the shared offset and bound.
valueOfImportance = valueOfImportance - someNumber;
}
switch(someNumber + offset){
case 0 :
someNumber = (valueOfImportance + 515) + (offset + 188);
break;
case 1 :
valueOfImportance = (bound - 113) + (valueOfImportance - 448);
break;
case 2 :
loopCouter = loopCouter + 441;
break;
case 3 :
loopCouter = loopCouter + 443;
break;
default  :
helper8arg = new TwentyKLOC8();
}
// The key simplifies to -(someNumber + offset), so case 0 needs someNumber and offset to sum to
// zero; keys 1 to 3 need that sum to be -1 to -3.
switch(((valueOfImportance + offset) - (someNumber + offset)) - (valueOfImportance + offset)){
case 0 :
helper8arg = new TwentyKLOC8();
break;
case 1 :
loopCouter = loopCouter + 451;
break;
case 2 :
loopCouter = loopCouter + 453;
break;
case 3 :
loopCouter = loopCouter + 455;
break;
default  :
helper2 = new TwentyKLOC2();
}
if (offset - 357 <= someNumber - valueOfImportance){
loopCouter = loopCouter + 462;
}else{
loopCouter = loopCouter + 462;
}
if (valueOfImportance - 11 > someNumber - 185){
loopCouter = loopCouter + 464;
}
// The two sides always differ by 159, so this test is always true and adds 466.
if (someNumber - 197 != someNumber - 38){
loopCouter = loopCouter + 466;
}
if (valueOfImportance - 44 < someNumber + valueOfImportance){
bound = (valueOfImportance + someNumber) - (valueOfImportance - 192);
}
if (someNumber + valueOfImportance != bound - 409){
loopCouter = loopCouter + 471;
}
if (someNumber - valueOfImportance != valueOfImportance + 378){
loopCouter = loopCouter + 475;
}else{
loopCouter = loopCouter + 475;
}
for (int x23 = 0; x23 < 3; x23++){
if (valueOfImportance + 220 <= bound + 524){
loopCouter = loopCouter + 479;
}
}
if (valueOfImportance - 324 == bound + offset){
loopCouter = loopCouter + 481;
}
if (someNumber - valueOfImportance <= valueOfImportance - 144){
helper8arg = new TwentyKLOC8();
}
if (valueOfImportance - someNumber == someNumber + valueOfImportance){
loopCouter = loopCouter + 488;
}else{
loopCouter = loopCouter + 488;
}
// Keys 0 to 7 need valueOfImportance to exceed bound by 0 to 7; case 4 rewrites bound from
// someNumber and valueOfImportance instead of changing the counter.
switch(valueOfImportance - bound){
case 0 :
loopCouter = loopCouter + 490;
break;
case 1 :
loopCouter = loopCouter + 492;
break;
case 2 :
loopCouter = loopCouter + 494;
break;
case 3 :
loopCouter = loopCouter + 496;
break;
case 4 :
bound = someNumber + valueOfImportance + (someNumber - 540);
break;
case 5 :
loopCouter = loopCouter + 501;
break;
case 6 :
loopCouter = loopCouter + 503;
break;
case 7 :
loopCouter = loopCouter + 505;
break;
default  :
loopCouter = loopCouter + 507;
}
if (valueOfImportance - someNumber < bound - offset){
loopCouter = loopCouter + 511;
}else{
loopCouter = loopCouter + 511;
}
if (someNumber - 307 >= bound - offset){
loopCouter = loopCouter + 515;
}else{
someNumber = (offset + bound) + (bound - offset) + (valueOfImportance + 187);
}
switch(valueOfImportance + someNumber){
case 0 :
loopCouter = loopCouter + 518;
break;
case 1 :
helper8arg = new TwentyKLOC8();
break;
case 2 :
loopCouter = loopCouter + 523;
break;
case 3 :
loopCouter = loopCouter + 525;
break;
case 4 :
helper11 = new TwentyKLOC11();
break;
case 5 :
valueOfImportance = (bound + 54) - (someNumber + 537);
break;
case 6 :
loopCouter = loopCouter + 533;
break;
case 7 :
someNumber = someNumber + valueOfImportance + (someNumber - 289);
break;
case 8 :
helper11 = new TwentyKLOC11();
break;
default  :
loopCouter = loopCouter + 541;
}
switch(valueOfImportance - offset){
case 0 :
someNumber = (valueOfImportance + 100) - (valueOfImportance - someNumber);
break;
case 1 :
loopCouter = loopCouter + 546;
break;
case 2 :
loopCouter = loopCouter + 548;
break;
case 3 :
loopCouter = loopCouter + 550;
break;
case 4 :
loopCouter = loopCouter + 552;
break;
default  :
loopCouter = loopCouter + 554;
}
switch(someNumber + valueOfImportance){
case 0 :
loopCouter = loopCouter + 556;
break;
case 1 :
loopCouter = loopCouter + 558;
break;
case 2 :
loopCouter = loopCouter + 560;
break;
default  :
loopCouter = loopCouter + 562;
}
// Returns someNumber as rewritten by the guarded body, which no call reaches.
return someNumber;
}else{
// The branch every call takes, returning the someNumber argument unchanged.
return someNumber;
}
}

	/**
	 * Builds one instance with default fields and calls the three methods with loopCouter 0, so
	 * each takes its else branch; the results 222, 270 and 26 are discarded.
	 */
	public static void main(String args [ ])
	{
	   TwentyKLOC10 twentyKloc10Obj = new TwentyKLOC10();
	   TwentyKLOC10.TwentyKLOC10method0(0, new TwentyKLOC11(), new TwentyKLOC7(), new TwentyKLOC3());
	   TwentyKLOC10.TwentyKLOC10method1(0, new TwentyKLOC6(), 606, 270, new TwentyKLOC3());
	   twentyKloc10Obj.TwentyKLOC10method2(0, 153, new TwentyKLOC8(), 26);
	}
	/**
	 * Forwards d and b as valueOfImportance and someNumber to method1, and g and c to method2;
	 * with loopCouter fixed at 0 the calls return 222, b and c, and all three results are
	 * discarded.
	 */
	public static void singleEntry(int importance, int b, int c, int d, int e, int f, int g)
	{
           TwentyKLOC10 twentyKloc10Obj = new TwentyKLOC10();
           TwentyKLOC10.TwentyKLOC10method0(0, new TwentyKLOC11(), new TwentyKLOC7(), new TwentyKLOC3());
           TwentyKLOC10.TwentyKLOC10method1(0, new TwentyKLOC6(), d, b, new TwentyKLOC3());
           twentyKloc10Obj.TwentyKLOC10method2(0, g, new TwentyKLOC8(), c);
        }
}
