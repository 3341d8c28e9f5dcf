/*
 * Runs a fixed sequence of integer arithmetic and object construction on local copies of its
 * arguments. main or singleEntry calls the five methods in order and ignores any result. The two
 * static void methods always run their straight-line additions and allocations. The three
 * int-returning methods put all their work behind a guard that no int can pass, so each hands back
 * one of its arguments unchanged. Inside those guarded blocks, the instance fields slot, base and
 * limit feed switch selectors and are rewritten by some cases, so method2 and method3 share that
 * state on one instance.
 */
package brirafen.bench6.linear.twentyk.exp5;

public class TwentyKLOC18
{
/**
 * Both arguments are copies held by this method. Every increment to level and every new
 * TwentyKLOC12 assigned to instance stays local, so the caller's variables are the same after
 * return.
 */
public static void TwentyKLOC18method0 (int level, TwentyKLOC12 instance)
{
 // Both branches decrement level, and the else covers only that one decrement. The loops that
 // follow on the same line run whatever the branch. With level 0 the guard fails, level becomes
 // -1, and the first loop adds 8 twice to reach 15.
 if (level > 0 && level < 1)
  level --;
 else
  level --; for (int i =0; i < 2; i++) level += 8;
	level += 11; level += 18; level += 20; for (int i =0; i < 2; i++) level += 22;
	level += 24; for (int i =0; i < 3; i++) level += 30; level += 35; level += 38;
	// Each new TwentyKLOC12 replaces the previous one in the local parameter, so only the last
	// allocation is still referenced when the method ends. The closing decrement lowers the total
	// by one, but the total is never returned or stored.
	level += 40; level += 42; for (int i =0; i < 3; i++) level += 46; for (int i =0; i < 3; i++) level += 48;level += 54; for (int i =0; i < 1; i++) level += 58; for (int i =0; i < 1; i++) level += 62;level += 67; level += 73;level += 76; for (int i =0; i < 1; i++) instance = new TwentyKLOC12();level += 81; level += 83; level += 85; for (int i =0; i < 3; i++) level += 89;level += 95; level += 97; level += 99; level += 104; for (int i =0; i < 1; i++) level += 109;	level += 114; level += 117; level += 122; for (int i =0; i < 1; i++) level += 126;level += 128; level += 131;level += 135; for (int i =0; i < 2; i++) level += 137; for (int i =0; i < 2; i++) level += 139; level += 145;for (int i =0; i < 3; i++) instance = new TwentyKLOC12(); for (int i =0; i < 1; i++) instance = new TwentyKLOC12();	level += 153; for (int i =0; i < 1; i++) level += 155; level += 160;	level += 165; for (int i =0; i < 2; i++) level += 169;for (int i =0; i < 1; i++) instance = new TwentyKLOC12();	level += 177; for (int i =0; i < 1; i++) level += 181; level += 184; for (int i =0; i < 3; i++) level += 188; for (int i =0; i < 1; i++) level += 190; level += 195; level += 197; level += 199; for (int i =0; i < 2; i++) level += 201; level --;}
/**
 * Follows the same pattern as method0, but allocates TwentyKLOC11 objects into its local parameter
 * instead.
 */
public static void TwentyKLOC18method1 (int level, TwentyKLOC11 instance)
{
 // Level starts at 0 from main, so the else decrements it to -1. Three rounds of 6 then give 17,
 // and 11, 13 and 17 bring it to 58 before the longer chain continues.
 if (level > 0 && level < 1)
  level --;
 else
  level --; for (int i =0; i < 3; i++) level += 6;	level += 11; level += 13; level += 17; for (int i =0; i < 2; i++) instance = new TwentyKLOC11();level += 25; for (int i =0; i < 3; i++) level += 27;	level += 32; for (int i =0; i < 3; i++) level += 40;	level += 45; level += 47; for (int i =0; i < 3; i++) level += 51;level += 53; level += 55; level += 59;	level += 62; level += 65;for (int i =0; i < 1; i++) level += 69;for (int i =0; i < 3; i++) instance = new TwentyKLOC11();level += 76; level += 81; level += 83; level += 88; level += 92; for (int i =0; i < 1; i++) level += 96;for (int i =0; i < 3; i++) level += 98; level += 103; level += 108; level += 113; level += 116; level += 121; level += 123; for (int i =0; i < 1; i++) level += 128;level += 132; for (int i =0; i < 2; i++) instance = new TwentyKLOC11();level += 137; level += 141; level += 143; level += 145; level += 149; level += 153; for (int i =0; i < 1; i++) level += 155;level += 157; level += 162; level += 166; level += 168; for (int i =0; i < 3; i++) level += 172;level += 177; level += 182; for (int i =0; i < 2; i++) instance = new TwentyKLOC11();level += 190; level += 195; level += 200; level --;}
/**
 * Returns value unchanged for every input, because its body sits behind a guard that no int
 * passes. main's call with level 0 and value 33 returns 33 and leaves every field as it was.
 */
public int TwentyKLOC18method2 (int level, int value)
{
 // No int is both greater than 0 and less than 1, so this block is skipped and control goes
 // straight to the return at the end.
 if (level > 0 && level < 1)
 {
  // Inside the block, case 0 of the switch on value + base passes the current level and value to
  // method3 and takes its result as the new value. Other cases allocate into the fields kloc1,
  // kloc17 and kloc12 rather than into locals, so those writes last beyond the call.
  level --; if (value - 126 > value - 589) level += 8; else kloc1 = new TwentyKLOC1();for (int i =0; i < 2; i++) level += 11; if (value - 63 > value + 284 && value + 9 == value - 35 && value - 45 < value - 604 && value + 97 - (value - 186) < value + 302) level += 17;for (int i =0; i < 1; i++) {if (value + 503 - (value + 175) - (value + 376) + (value - 282) + (value + 329) + (value - 233) > value - 444 && value - 370 != value + 552) level += 23;}	switch (value + base) 	{
 		case 0: value = TwentyKLOC18method3 (level, value); break;
		case 1: kloc17 = new TwentyKLOC17(); break;
		case 2: level += 31; break;
		case 3: value = value - 111 - (value - 69) + (value + 244); break;
		default: level += 36; break;
	} for (int i =0; i < 3; i++) level += 38; if (value - 117 > value - 131 && value + 80 != base + limit && value + 133 != base - limit) level += 40;
// The switch on value + 556 takes case 0 only when value is -556. That case sets limit to (value +
// 318) - (value - 344), which is 662 for any value that does not overflow.
for (int i =0; i < 1; i++) level += 42; if (value + 455 >= value - 244) level += 46; else level += 46; if (value + 81 < value - 204) value = value + 484 + (value - 431);	switch (value + 556) 	{
 		case 0: limit = value + 318 - (value - 344); break;
		case 1: value = limit + 48; break;
		case 2: level += 57; break;
		case 3: value = value + 418 + (value - 577) + (value - 382) - (value - 493) - (value + 348); break;
		case 4: level += 62; break;
		case 5: level += 64; break;
		default: level += 66; break;
	}	switch (value + 23) 	{
 		case 0: level += 68; break;
		case 1: kloc17 = new TwentyKLOC17(); break;
		default: level += 73; break;
	} if (value + 348 >= value + 16 && (value - 415 != value - 316 || value - 522 == value + 463)) level += 75;
// Cases 0 and 5 reassign slot, which is itself part of this selector and of later conditions, so
// the order of these switches decides which slot each one sees.
if (slot + limit > value - 444 + (value + 198) || value + 457 <= value + 501) level += 77;	switch (value + slot) 	{
 		case 0: slot = value + 25 - (base + 26); break;
		case 1: level += 82; break;
		case 2: level += 84; break;
		case 3: value = slot + base - (slot - base); break;
		case 4: level += 89; break;
		case 5: slot = limit + 533 + (value + 158 - (value - 281) - (value - 214)); break;
		case 6: value = value + 383 - (value - 239); break;
		default: level += 97; break;
	}	switch (value - limit) 	{
 		case 0: level += 99; break;
		case 1: level += 101; break;
		case 2: level += 103; break;
		case 3: level += 105; break;
		case 4: limit = value - 507 - (slot - base); break;
		default: level += 110; break;
	} if (base - 155 + (slot + limit) != value + 517 && value + 146 >= value + 298) level += 112;
if (value - 109 >= value - 66) level += 114;for (int i =0; i < 3; i++) level += 116; 	switch (value + 94) 	{
 		case 0: value = value + 476 + (base + 151); break;
		case 1: level += 121; break;
		default: value = base - slot - (value + 514); break;
	} if (value - 188 == value + 468) limit = value + 104 + (limit + slot + (limit - base)); for (int i =0; i < 1; i++) {if (value - 1 > limit + 169 && value - 129 > value + 362 && value + 64 - (value - 531) >= value - 242 - (value + 354)) base = value - 585 - (value + 401);}if (value + 46 >= value + 122) base = value + 90 + (value + 549);
if (value - 441 == value - 491) level += 139; else level += 139;if (value - 138 == limit - base) value = value + 334 + (value + 480) + (value - 399) - (value + 393);	if (value + 430 + (value - 99) == value + 588) level += 146; else level += 146;if (value + 438 != value - 541) value = value - 157 + (value - 99);
// The loop sets value to value + 540 + (value - 273), which is twice value plus 267. For value 10
// that gives 287, and the switch on value + limit below keys on that new value.
for (int i =0; i < 1; i++) value = value + 540 + (value - 273); for (int i =0; i < 1; i++) if (value - 471 == value + 31) limit = value + 54 - (value - 527) + (value - 466);	switch (value + limit) 	{
 		case 0: level += 159; break;
		case 1: level += 161; break;
		case 2: slot = value - 130 - (value + 360); break;
		case 3: level += 166; break;
		case 4: level += 168; break;
		case 5: kloc19 = new TwentyKLOC19(); break;
		default: level += 173; break;
	} if (value - 216 <= base + limit && value - 524 <= value - 360 + (value - 203 - (value + 76))) level += 177; else level += 177;if (value + 0 > value - 226) level += 179;	switch (value + 43) 	{
 		case 0: level += 181; break;
		case 1: level += 183; break;
		default: level += 185; break;
	} for (int i =0; i < 1; i++) if (value + 493 + (value + 95) >= value - 479) level += 189;if (limit + 289 == value - 437) value = value + 266 - (base - slot);
if (value + 568 - (value + 299 - (value - 353 + (value - 86))) < base + 244) level += 196; else level += 196;
if (value - 423 > value - 137 -(value - 238) && value - 457 != value - 549 + (value + 421)) slot = value + 154 - (value + 169); else {kloc12 = new TwentyKLOC12();}
	// Inside the block the method returns value with all its rewrites applied. Input that does not
	// enter the block falls through to the return below with value untouched.
	return value;
 }
 return value;
}
/**
 * Uses the same guard as method2, so main's call with value 423 returns 423. Inside the block,
 * case 1 of the switch on value - 444 (value 445) calls method4 with value as both first and
 * second and null for every object argument.
 */
public int TwentyKLOC18method3 (int level, int value)
{
 if (level > 0 && level < 1)
 {
  // The assignment of 20 needs seven conditions at once. These include value + 97 <= value - 55,
  // which holds only when one side overflows.
  level --; if (value + 97 <= value - 55 && base - slot == limit - base && value + 258 > value - 268 && value - 236 < value - 440 && value + 310 < value - 393 && value + 296 != slot - 397 && value - 266 >= value - 54)	value = 20;	switch (value - 444) 	{
 		case 0: level += 14; break;
		case 1: value = TwentyKLOC18method4 (level, value, value, null, null, null, null, null, null); break;
		case 2: level += 19; break;
		case 3: level += 21; break;
		case 4: level += 23; break;
		case 5: level += 25; break;
		case 6: level += 27; break;
		case 7: level += 29; break;
		case 8: level += 31; break;
		default: level += 33; break;
	} if (value + 315 < value + 346) level += 37; else level += 37;	switch (value + base) 	{
 		case 0: base = value - 123; break;
		case 1: level += 42; break;
		case 2: kloc12 = new TwentyKLOC12(); break;
		case 3: level += 47; break;
		default: level += 49; break;
	}	switch (value + limit - (value - slot)) 	{
 		case 0: level += 51; break;
		case 1: level += 53; break;
		case 2: slot = value + 102 - (value + 602) - (value - 375); break;
		default: value = limit - 55 + (limit - 432 + (limit - slot)); break;
	} if (limit + slot != slot + base) level += 63; else value -= 508; for (int i =0; i < 1; i++) if (value + 451 >= base + limit) level += 68;	switch (value + 330) 	{
 		case 0: level += 70; break;
		case 1: level += 72; break;
		case 2: value = value - 217 + (base + 567); break;
		case 3: value = value - 127 + (value + 1); break;
		case 4: level += 80; break;
		case 5: level += 82; break;
		default: level += 84; break;
	} if (value - 428 - (value - 529) + (value + 194) > value - 426) level += 88; else kloc19 = new TwentyKLOC19(); 	switch (value + 345) 	{
 		case 0: level += 91; break;
		case 1: level += 93; break;
		case 2: level += 95; break;
		case 3: value = base + 219 + (value - 166); break;
		default: level += 100; break;
	} if (value + 160 + (value - 345) == limit + base) level += 102; for (int i =0; i < 2; i++) if (value + 367 - (value - 470) != value + 478) kloc12 = new TwentyKLOC12();	if (value - 244 < value + 371) level += 109;if (value + 462 >= value - 515) slot = value - 173 + (limit + base);
for (int i =0; i < 1; i++) level += 114; if (value + 95 > value - 176 - (value + 566)) value = value + 220 - (base + 321);	if (value - 301 < value - 20) level += 119;
// The three switches on value - 463, value - 601 and value + 234 each key on the value left by the
// one before. Their defaults rewrite value or base, so the following selector can land in a
// different case.
switch (value - 463) 	{
 		case 0: base = value - 418 + (value - 28); break;
		case 1: level += 124; break;
		case 2: level += 126; break;
		default: value = base - slot + (value + 248); break;
	}	switch (value - 601) 	{
 		case 0: value = slot - 297 - (limit + 447); break;
		case 1: level += 134; break;
		case 2: level += 136; break;
		case 3: level += 138; break;
		case 4: level += 140; break;
		case 5: value = value + 334 + (value + 561); break;
		case 6: value = value - 427 + (value - 184) - (value + 532); break;
		case 7: value = value - 474 - (value - 418); break;
		case 8: level += 151; break;
		default: base = value - 82; break;
	}	switch (value + 234) 	{
 		case 0: level += 156; break;
		case 1: level += 158; break;
		case 2: level += 160; break;
		case 3: level += 162; break;
		case 4: level += 164; break;
		case 5: level += 166; break;
		case 6: level += 168; break;
		default: value = value + 202 - (value - 239); break;
	} for (int i =0; i < 1; i++) level += 173; 	switch (value + limit) 	{
 		case 0: level += 175; break;
		case 1: level += 177; break;
		case 2: kloc17 = new TwentyKLOC17(); break;
		default: value = slot - 155 + (limit + 537 - (limit - slot)) - (value + 504); break;
	} for (int i =0; i < 3; i++) if (value - 406 > slot - 403 && value + 350 <= value + 23) level += 187;	switch (value - 406) 	{
 		case 0: value = limit + 37 - (value + 472); break;
		case 1: level += 192; break;
		case 2: level += 194; break;
		case 3: level += 196; break;
		default: level += 198; break;
	}	switch (value - 428) 	{
 		case 0: level += 200; break;
		case 1: kloc1 = new TwentyKLOC1(); break;
		case 2: kloc12 = new TwentyKLOC12(); break;
		case 3: level += 208; break;
		case 4: level += 210; break;
		case 5: kloc16 = new TwentyKLOC16(); break;
		case 6: value = slot - base - (base + limit) + (slot + limit); break;
		case 7: level += 218; break;
		default: level += 220; break;
	}
	// Inside the guarded block the reworked value is returned. Outside it, the argument is
	// returned as passed in.
	return value;
 }
 return value;
}
/**
 * Returns first for every input, because this guard also accepts no int. main's call with first 85
 * and second 163 returns 85. The six object parameters are local copies, so allocations inside the
 * block replace only those copies.
 */
public static int TwentyKLOC18method4 (int level, int first, int second, TwentyKLOC5 obj5, TwentyKLOC7 obj7, TwentyKLOC19 obj19, TwentyKLOC13 obj13, TwentyKLOC15 obj15, TwentyKLOC10 obj10)
{
 if (level > 0 && level < 1)
 {
  // Inside the block, second is reset to 473 unless second - 32 equals second + 326. The later
  // reassignments of second all start from that value.
  level --; if (second - 32 == second + 326) level += 8; else second = 473; for (int i =0; i < 1; i++) if (second - 1 + (second - first) == second - first) second = second - 224 + (second + first); for (int i =0; i < 3; i++) if (second + first != second + 298 && first + second < second + 483 && second + first >= first - second && second + 225 != second - first) obj10 = new TwentyKLOC10();
	if (first + 560 > first - 294) obj19 = new TwentyKLOC19(); else level += 29;	if (first - second >= second + first) obj7 = new TwentyKLOC7(); else level += 34;
switch (second + 294) 	{
 		case 0: obj7 = new TwentyKLOC7(); break;
		case 1: level += 39; break;
		case 2: level += 41; break;
		case 3: obj13 = new TwentyKLOC13(); break;
		case 4: obj15 = new TwentyKLOC15(); break;
		case 5: level += 49; break;
		case 6: second = first - second - (second + first); break;
		default: level += 54; break;
	} for (int i =0; i < 3; i++) level += 56; if (first + second > second + 285) level += 58;
if (second + 593 + (first + 484) >= second + first) level += 62; else level += 62; if (first + second != second - 171) level += 64;
for (int i =0; i < 1; i++) if (second - first == second + first) level += 68; for (int i =0; i < 2; i++) obj5 = new TwentyKLOC5(); if (first + 190 > second + first) level += 73;	if (second - 41 >= first - 512 && second - 163 + (first + 243) <= first + second) level += 75;
if (second + 14 >= second - first) second += first;	if (first - 356 >= first + second) obj7 = new TwentyKLOC7(); else level += 83;if (first - second <= second + 123) level += 87; else level += 87;	if (first + 271 < second - first) level += 89;
if (first - 328 < first + second) level += 91; if (first + second < first - 222 + (second + 54)) level += 93;	if (first - second < first + 508) level += 95;
for (int i =0; i < 1; i++) level += 97; if (first - 259 <= first + second) level += 101; else obj7 = new TwentyKLOC7();	switch (first - 352) 	{
 		case 0: level += 104; break;
		case 1: level += 106; break;
		case 2: level += 108; break;
		default: level += 110; break;
	} for (int i =0; i < 1; i++) if (second - first < first + second) level += 114; for (int i =0; i < 2; i++) level += 116; if (second - 449 > first + second) level += 120; else level += 120;	switch (first - 480) 	{
 		case 0: level += 122; break;
		case 1: level += 124; break;
		case 2: obj5 = new TwentyKLOC5(); break;
		case 3: level += 129; break;
		case 4: level += 131; break;
		case 5: obj19 = new TwentyKLOC19(); break;
		case 6: level += 136; break;
		default: level += 138; break;
	} if (first + 217 > second + first) level += 142; else level += 142;if (first + 192 > first + 382) level += 146; else level += 146; if (second + 433 > second + first) obj13 = new TwentyKLOC13();
for (int i =0; i < 2; i++) level += 151; if (first - 523 <= second - first) level += 153;for (int i =0; i < 1; i++) if (second - first < first + 16) obj5 = new TwentyKLOC5();
// The else-branch assignment makes second equal to second + first + 559. With first 0 and second
// 473 that is 1032.
if (second - first < first + second) level += 162; else level += 162;if (first - second <= first + second) second = second + 426 + (first + 133); else level += 167;
// The selector (second + 451) - (second - 129) is 580 for any second that does not overflow. No
// case matches 580, so the default adds 180 to level.
for (int i =0; i < 1; i++) level += 169; 	switch (second + 451 - (second - 129)) 	{
 		case 0: level += 171; break;
		case 1: level += 173; break;
		case 2: obj15 = new TwentyKLOC15(); break;
		case 3: level += 178; break;
		default: level += 180; break;
	}	switch (second - 442) 	{
 		case 0: level += 182; break;
		case 1: level += 184; break;
		case 2: level += 186; break;
		case 3: level += 188; break;
		case 4: obj13 = new TwentyKLOC13(); break;
		case 5: level += 193; break;
		case 6: obj13 = new TwentyKLOC13(); break;
		case 7: obj5 = new TwentyKLOC5(); break;
		default: level += 201; break;
	}
 	// Inside the block the method yields the reworked second rather than first.
 	return second;
 }
 return first;
}
 /**
  * The object fields are written only by allocating cases inside the guarded blocks of method2 and
  * method3. Until then they hold null.
  */
 TwentyKLOC19 kloc19;
 /**
  * slot, base and limit start at 0 and appear in selectors and conditions in method2 and method3,
  * which also reassign them. Because they are per instance, both methods on one object see each
  * other's writes.
  */
 int slot;
 TwentyKLOC16 kloc16;
 int base;
 TwentyKLOC17 kloc17;
 TwentyKLOC1 kloc1;
 int limit;
 TwentyKLOC12 kloc12;

/**
 * Builds one instance, needed only for method2 and method3, and calls the five methods in order
 * with fixed arguments. Every returned int is discarded.
 */
public static void main (String[] args)
{
	TwentyKLOC18 n = new TwentyKLOC18();	 
	TwentyKLOC18method0 (0, new TwentyKLOC12());
	TwentyKLOC18method1 (0, new TwentyKLOC11());
	n.TwentyKLOC18method2 (0, 33);
	n.TwentyKLOC18method3 (0, 423);
	TwentyKLOC18method4 (0, 85, 163, new TwentyKLOC5(), new TwentyKLOC7(), new TwentyKLOC19(), new TwentyKLOC13(), new TwentyKLOC15(), new TwentyKLOC10());
}

/**
 * Works like main, but takes the int inputs from its parameters. v12 goes to method2, v7 to
 * method3, and v13 and v3 become first and second for method4. The instance is created fresh on
 * each call, so the fields start from their defaults every time.
 */
public static void singleEntry(int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, int v10, int v11, int v12, int v13) 
{
	TwentyKLOC18 n = new TwentyKLOC18();	 

	TwentyKLOC18method0 (0, new TwentyKLOC12());
	TwentyKLOC18method1 (0, new TwentyKLOC11());
	n.TwentyKLOC18method2 (0, v12);
	n.TwentyKLOC18method3 (0, v7);
	TwentyKLOC18method4 (0, v13, v3, new TwentyKLOC5(), new TwentyKLOC7(), new TwentyKLOC19(), new TwentyKLOC13(), new TwentyKLOC15(), new TwentyKLOC10());
}

}
