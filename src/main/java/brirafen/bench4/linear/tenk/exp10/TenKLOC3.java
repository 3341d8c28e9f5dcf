/*
 * Runs long, fixed sequences of integer comparisons, switches and object allocations over int
 * parameters, returning nothing and leaving no shared state behind. Both main and singleEntry
 * build starting objects and ints, then call TenKLOC3method0 and after it TenKLOC3method1, each
 * with a counter of 0. TenKLOC3method0 can also call TenKLOC3method1 at two points, passing
 * random0 for both ints and a null entity9. Every update lands on a parameter or local, so the
 * visible work is the branching, the arithmetic and the TenKLOC4, TenKLOC5 and TenKLOC9 objects
 * allocated along the way.
 */
package brirafen.bench4.linear.tenk.exp10;

/**
 * Linear 10kLoC program example for experiments.
 *
 */
public class TenKLOC3 {
	int total;
	int count;

  /**
   * Walks about eighty steps in order. Each step compares expressions built from random0, then
   * adds to recursionCounter, reassigns random0, or points entity4 or entity5 at a new object.
   * Java passes these by value, so none of the changes reach the caller. Most tests put the same
   * random0 on both sides with different constants, so their outcome is fixed unless an addition
   * wraps past an int limit.
   */
  public static void TenKLOC3method0(int recursionCounter, TenKLOC4 entity4, TenKLOC5 entity5, int random0) {
  	// No int lies strictly between 0 and 1, so the first arm never runs. Both arms decrement, so
  	// main's 0 becomes -1.
  	if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { recursionCounter--; }
  	// (r-355) > (r-447) holds whenever neither subtraction wraps, so the nested call runs only
  	// when random0-447 drops below Integer.MIN_VALUE. The else gives (r+275)-(r+482), which is
  	// exactly -207 in two's-complement arithmetic for any input; with main's 241 it is 516-723 =
  	// -207.
  	if (!(random0 - 355 > random0 - 447)) { TenKLOC3method1(recursionCounter, random0, random0, null); } else { random0 = random0 + 275 - (random0 + 482); }
  	// The third test, r+387 > r+445, fails unless r+445 overflows, so random0 = 97 is reached only
  	// near Integer.MAX_VALUE. With -207 the first two tests hold and random0 stays as it is.
  	for (int i = 0; i < 1; i++) { if (random0 + 262 <= random0 + 377 && random0 - 393 < random0 - 191 && random0 + 387 > random0 + 445) { random0 = 97; } }
  	// Both arms add 22, so the test cannot change the result; on main's path the counter goes from
  	// -1 to 21.
  	if (!(random0 + 2 + (random0 - 71) >= random0 - 39)) { recursionCounter = recursionCounter + 22; } else { recursionCounter = recursionCounter + 22; }
  	// The first pair of tests holds for values that do not wrap, so 26 is added. The else would
  	// set random0 to 2*random0 - 229.
  	if (random0 + 209 > random0 + 118 && random0 - 63 >= random0 - 225 || random0 - 361 <= random0 - 493) {
  		recursionCounter = recursionCounter + 26;
  	} else {
  		random0 = random0 + 278 + (random0 - 507);
  	}
  	// The call needs random0+425 to overflow; otherwise 32 is added.
  	if (!(random0 + 325 < random0 + 425)) { TenKLOC3method1(recursionCounter, random0, random0, null); } else { recursionCounter = recursionCounter + 32; }
  	if (!(random0 - 148 >= random0 - 226)) {
  		recursionCounter = recursionCounter + 34;
  	}
  	// r-380 < r-234 holds in range, so the two passes add 76 in total.
  	for (int i = 0; i < 2; i++) { if (random0 - 380 < random0 - 234) { recursionCounter = recursionCounter + 38; } }
  	// The equation reduces to random0 = -605. With -207 the left side is -535 and the right is
  	// -232 + 95 = -137, so 42 is added.
  	if (random0 - 328 == random0 - 25 + (random0 + 302)) { entity4 = new TenKLOC4(); } else { recursionCounter = recursionCounter + 42; }
  	if (random0 - 233 == random0 + 390) { recursionCounter = recursionCounter + 48; } else { entity5 = new TenKLOC5(); }
  	// The key is 2*random0 - 364, which is always even, so cases 1, 3 and 5 can never match; 182
  	// would give case 0. With -207 the key is -778, so default adds 65.
  	switch (random0 - 209 + (random0 - 155)) {
  		case 0: recursionCounter = recursionCounter + 50; break;
  		case 1: entity4 = new TenKLOC4(); break;
  		case 2: recursionCounter = recursionCounter + 55; break;
  		case 3: recursionCounter = recursionCounter + 57; break;
  		case 4: recursionCounter = recursionCounter + 59; break;
  		case 5: recursionCounter = recursionCounter + 61; break;
  		case 6: recursionCounter = recursionCounter + 63; break;
  		default: recursionCounter = recursionCounter + 65; break; }
  	// The key is random0 + 340; -207 gives 133, so default replaces the local entity5 with a new
  	// object.
  	switch (random0 + 340) {
  		case 0: recursionCounter = recursionCounter + 67; break;
  		case 1: entity4 = new TenKLOC4(); break;
  		case 2: recursionCounter = recursionCounter + 72; break;
  		case 3: recursionCounter = recursionCounter + 74; break;
  		case 4: entity4 = new TenKLOC4(); break;
  		case 5: recursionCounter = recursionCounter + 79; break;
  		case 6: recursionCounter = recursionCounter + 81; break;
  		default: entity5 = new TenKLOC5(); break; }
  	// With -207 the left side is -50 and the right is -691 - (-435) = -256, so the test holds and
  	// entity5 is replaced again.
  	for (int i = 0; i < 1; i++) { if (random0 + 157 >= random0 - 484 - (random0 - 228)) { entity5 = new TenKLOC5(); } }
  	for (int i = 0; i < 1; i++) { if (random0 - 305 >= random0 - 434) { recursionCounter = recursionCounter + 93; } }
  	if (!(random0 + 154 <= random0 + 165)) { recursionCounter = recursionCounter + 95; }
  	if (!(random0 - 183 == random0 - 224)) { recursionCounter = recursionCounter + 97; }
  	// Cases need random0 from 513 to 519. Default sets random0 to (r+100)-(r+310), which is -210
  	// for any input.
  	switch (random0 - 513) {
  		case 0: recursionCounter = recursionCounter + 99; break;
  		case 1: recursionCounter = recursionCounter + 101; break;
  		case 2: recursionCounter = recursionCounter + 103; break;
  		case 3: recursionCounter = recursionCounter + 105; break;
  		case 4: recursionCounter = recursionCounter + 107; break;
  		case 5: entity4 = new TenKLOC4(); break;
  		case 6: recursionCounter = recursionCounter + 112; break;
  		default: random0 = random0 + 100 - (random0 + 310); break; }
  	for (int i = 0; i < 2; i++) { recursionCounter = recursionCounter + 117; }
  	if (!(random0 - 497 < random0 - 401)) { recursionCounter = recursionCounter + 119; }
  	// (r-408)-(r-30) is -378 for every random0, wrapped or not, so this switch always takes
  	// default and adds 131.
  	switch (random0 - 408 - (random0 - 30)) {
  		case 0: recursionCounter = recursionCounter + 121; break;
  		case 1: entity5 = new TenKLOC5(); break;
  		case 2: recursionCounter = recursionCounter + 126; break;
  		case 3: entity4 = new TenKLOC4(); break;
  		default: recursionCounter = recursionCounter + 131; break; }
  	if (!(random0 - 396 > random0 + 230)) { recursionCounter = recursionCounter + 133; }
  	// Each of the two passes allocates, and the second object replaces the first in the local
  	// entity4.
  	for (int i = 0; i < 2; i++) { if (random0 + 147 != random0 - 453) { entity4 = new TenKLOC4(); } }
  	for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 140; }
  	if (random0 + 59 != random0 - 161) { recursionCounter = recursionCounter + 144; } else { entity5 = new TenKLOC5(); }
  	// In range the test holds and random0 becomes (r+361)-(r+3) = 358, whatever it held before.
  	// From here on the non-wrapping path no longer depends on the caller's value.
  	if (random0 - 448 < random0 + 462) { random0 = random0 + 361 - (random0 + 3); }
  	for (int i = 0; i < 2; i++) { entity5 = new TenKLOC5(); }
  	if (!(random0 + 128 >= random0 - 337)) {
  		entity5 = new TenKLOC5();
  	}
  	// Every path through the nested tests adds 158.
  	if (random0 - 257 < random0 + 518) { if (random0 - 95 >= random0 - 268) { recursionCounter = recursionCounter + 158; } else { recursionCounter = recursionCounter + 158; } } else { recursionCounter = recursionCounter + 158; }
  	if (random0 - 16 > random0 + 114) { recursionCounter = recursionCounter + 162; } else { recursionCounter = recursionCounter + 162; }
  	// Two sums of the same random0 with different constants are never equal, even with wraparound,
  	// so this assignment never runs.
  	if (random0 + 382 == random0 + 221) { random0 = random0 + 121 + (random0 + 266); }
  	// With 358 the key is 687, so default runs. Its sum simplifies to random0 - 396, giving -38.
  	switch (random0 + 329) {
  		case 0: entity4 = new TenKLOC4(); break;
  		case 1: entity4 = new TenKLOC4(); break;
  		case 2: random0 = random0 - 383 - (random0 + 9); break;
  		case 3: recursionCounter = recursionCounter + 176; break;
  		case 4: recursionCounter = recursionCounter + 178; break;
  		case 5: random0 = random0 - 3 - (random0 - 275); break;
  		case 6: recursionCounter = recursionCounter + 183; break;
  		case 7: recursionCounter = recursionCounter + 185; break;
  		case 8: recursionCounter = recursionCounter + 187; break;
  		default: random0 = random0 - 267 + (random0 + 199) - (random0 + 328); break; }
  	if (random0 - 209 > random0 + 478) { recursionCounter = recursionCounter + 194; } else { recursionCounter = recursionCounter + 194; }
  	for (int i = 0; i < 1; i++) { if (random0 - 118 >= random0 - 260) { entity4 = new TenKLOC4(); } }
  	for (int i = 0; i < 1; i++) { if (random0 - 335 < random0 - 457) { recursionCounter = recursionCounter + 203; } }
  	if (random0 - 346 >= random0 - 156) { entity4 = new TenKLOC4(); }
  	if (random0 + 47 > random0 + 255) { recursionCounter = recursionCounter + 210; } else { entity4 = new TenKLOC4(); }
  	for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 213; }
  	if (random0 + 19 != random0 - 96) { entity5 = new TenKLOC5(); } else { recursionCounter = recursionCounter + 218; }
  	// The left side is always -223, so the test holds only when random0 is 182.
  	if (random0 - 515 - (random0 - 292) == random0 - 405) { random0 = random0 - 500 - (random0 + 95); }
  	switch (random0 - 373) {
  		case 0: recursionCounter = recursionCounter + 223; break;
  		case 1: recursionCounter = recursionCounter + 225; break;
  		default: recursionCounter = recursionCounter + 227; break; }
  	// One pass sets random0 to 2*random0 - 21, so -38 becomes -97.
  	for (int i = 0; i < 1; i++) { random0 = random0 - 511 + (random0 + 490); }
  	// The key is -97 - 319 = -416. Default sets random0 to (r+334)-(r-340), which is 674 for any
  	// input.
  	switch (random0 - 319) {
  		case 0: recursionCounter = recursionCounter + 232; break;
  		case 1: recursionCounter = recursionCounter + 234; break;
  		case 2: recursionCounter = recursionCounter + 236; break;
  		case 3: recursionCounter = recursionCounter + 238; break;
  		default: random0 = random0 + 334 - (random0 - 340); break; }
  	switch (random0 + 407) {
  		case 0: recursionCounter = recursionCounter + 243; break;
  		case 1: entity5 = new TenKLOC5(); break;
  		case 2: entity4 = new TenKLOC4(); break;
  		default: recursionCounter = recursionCounter + 251; break; }
  	if (random0 - 168 == random0 - 272) { recursionCounter = recursionCounter + 255; } else { recursionCounter = recursionCounter + 255; }
  	// !(a != b) means a == b, and r-37 and r+357 differ by 394, so they are never equal.
  	if (!(random0 - 37 != random0 + 357)) {
  		recursionCounter = recursionCounter + 257;
  	}
  	for (int i = 0; i < 2; i++) { entity4 = new TenKLOC4(); }
  	if (!(random0 - 353 != random0 + 30)) { entity4 = new TenKLOC4(); }
  	if (random0 - 266 - (random0 + 26) < random0 - 107) { recursionCounter = recursionCounter + 267; } else { recursionCounter = recursionCounter + 267; }
  	switch (random0 - 452) {
  		case 0: recursionCounter = recursionCounter + 269; break;
  		case 1: recursionCounter = recursionCounter + 271; break;
  		case 2: random0 = random0 - 479 + (random0 - 166) - (random0 + 40); break;
  		default: recursionCounter = recursionCounter + 276; break; }
  	if (random0 - 308 >= random0 + 452) { random0 = random0 + 244; } else { recursionCounter = recursionCounter + 281; }
  	for (int i = 0; i < 2; i++) { if (random0 - 74 != random0 + 377) {
  		entity4 = new TenKLOC4(); } }
  	for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 288; }
  	// The test reduces to random0 <= -119 when nothing wraps. With 674 the left side is 862 and
  	// the right is 875 - 806 = 69, so 293 is added.
  	if (random0 + 188 <= random0 + 201 - (random0 + 132)) { entity5 = new TenKLOC5(); } else { recursionCounter = recursionCounter + 293; }
  	for (int i = 0; i < 1; i++) { if (random0 + 372 + (random0 + 10) < random0 + 200) { recursionCounter = recursionCounter + 297; } }
  	switch (random0 + 286) {
  		case 0: entity4 = new TenKLOC4(); break;
  		case 1: recursionCounter = recursionCounter + 302; break;
  		case 2: entity5 = new TenKLOC5(); break;
  		default: entity4 = new TenKLOC4(); break; }
  	for (int i = 0; i < 2; i++) { recursionCounter = recursionCounter + 310; }
  	switch (random0 + 292) {
  		// The inner difference is always 1, so this case sets random0 to random0 + 434.
  		case 0: random0 = random0 + 433 + (random0 - 374 - (random0 - 375)); break;
  		case 1: recursionCounter = recursionCounter + 315; break;
  		case 2: recursionCounter = recursionCounter + 317; break;
  		case 3: recursionCounter = recursionCounter + 319; break;
  		default: recursionCounter = recursionCounter + 321; break; }
  	if (random0 + 6 == random0 - 32) { recursionCounter = recursionCounter + 325; } else { recursionCounter = recursionCounter + 325; }
  	if (!(random0 + 262 >= random0 - 479)) { recursionCounter = recursionCounter + 327; }
  	if (random0 - 72 == random0 - 195) { recursionCounter = recursionCounter + 331; } else { recursionCounter = recursionCounter + 331; }
  	// With 674 the key is 671. Default sets random0 to (r+437)-(r+8) = 429, and the next loop adds
  	// 192 to give 621.
  	switch (random0 - 3) {
  		case 0: entity5 = new TenKLOC5(); break;
  		case 1: recursionCounter = recursionCounter + 336; break;
  		case 2: entity4 = new TenKLOC4(); break;
  		case 3: entity5 = new TenKLOC5(); break;
  		case 4: recursionCounter = recursionCounter + 344; break;
  		case 5: recursionCounter = recursionCounter + 346; break;
  		case 6: recursionCounter = recursionCounter + 348; break;
  		default: random0 = random0 + 437 - (random0 + 8); break; }
  	for (int i = 0; i < 1; i++) { random0 = random0 + 192; }
  	switch (random0 + 436) {
  		case 0: recursionCounter = recursionCounter + 356; break;
  		case 1: recursionCounter = recursionCounter + 358; break;
  		case 2: recursionCounter = recursionCounter + 360; break;
  		case 3: recursionCounter = recursionCounter + 362; break;
  		case 4: entity4 = new TenKLOC4(); break;
  		default: entity4 = new TenKLOC4(); break; }
  	// Differing constants make the test false, so each run replaces entity4.
  	if (random0 + 501 == random0 - 475) { recursionCounter = recursionCounter + 373; } else { entity4 = new TenKLOC4(); }
  	if (random0 - 110 > random0 - 79) { entity4 = new TenKLOC4(); } else { recursionCounter = recursionCounter + 378; }
  	// The right side is 2*random0 - 196, so the test holds only for random0 = 94.
  	if (random0 - 102 == random0 - 391 + (random0 + 195)) { recursionCounter = recursionCounter + 380; }
  	// With 621 the key is 920, so default adds 404. The cases that reassign random0 need it
  	// between -299 and -294.
  	switch (random0 + 299) {
  		case 0: random0 = random0 + 190 + (random0 - 162); break;
  		case 1: entity5 = new TenKLOC5(); break;
  		case 2: recursionCounter = recursionCounter + 388; break;
  		case 3: recursionCounter = recursionCounter + 390; break;
  		case 4: recursionCounter = recursionCounter + 392; break;
  		case 5: random0 = random0 - 429; break;
  		case 6: recursionCounter = recursionCounter + 397; break;
  		case 7: entity4 = new TenKLOC4(); break;
  		case 8: recursionCounter = recursionCounter + 402; break;
  		default: recursionCounter = recursionCounter + 404; break; }
  	switch (random0 - 30) {
  		case 0: random0 = random0 - 232 - (random0 - 276); break;
  		case 1: entity5 = new TenKLOC5(); break;
  		case 2: entity4 = new TenKLOC4(); break;
  		case 3: recursionCounter = recursionCounter + 415; break;
  		default: recursionCounter = recursionCounter + 417; break; }
  	// Both arms add 421, whatever the test gives.
  	if (random0 + 494 == random0 + 81 - (random0 + 353)) { recursionCounter = recursionCounter + 421; } else { recursionCounter = recursionCounter + 421; }
  	switch (random0 + 457) {
  		case 0: recursionCounter = recursionCounter + 423; break;
  		case 1: recursionCounter = recursionCounter + 425; break;
  		case 2: recursionCounter = recursionCounter + 427; break;
  		case 3: random0 = random0 + 263 - (random0 + 168); break;
  		case 4: recursionCounter = recursionCounter + 432; break;
  		case 5: recursionCounter = recursionCounter + 434; break;
  		case 6: recursionCounter = recursionCounter + 436; break;
  		case 7: recursionCounter = recursionCounter + 438; break;
  		case 8: recursionCounter = recursionCounter + 440; break;
  		default: recursionCounter = recursionCounter + 442; break; }
  	for (int i = 0; i < 1; i++) { entity5 = new TenKLOC5(); }
  	if (!(random0 - 71 <= random0 + 331)) { random0 = random0 - 201 + (random0 - 341) - (random0 + 150); }
  	if (random0 - 280 >= random0 + 369) { entity5 = new TenKLOC5(); } else { recursionCounter = recursionCounter + 453; }
  	for (int i = 0; i < 2; i++) { recursionCounter = recursionCounter + 455; }
  	for (int i = 0; i < 1; i++) { if (random0 + 362 == random0 - 128) { recursionCounter = recursionCounter + 459; } }
  	switch (random0 + 22) {
  		case 0: recursionCounter = recursionCounter + 461; break;
  		case 1: random0 = random0 - 343; break;
  		default: recursionCounter = recursionCounter + 466; break; }
  	// In range this always holds and adds 468. The next test needs r+473 to wrap below r+429.
  	if (random0 + 137 >= random0 - 415) { recursionCounter = recursionCounter + 468; }
  	if (random0 + 473 <= random0 + 429) { recursionCounter = recursionCounter + 470; }
  	// Cases 0 to 5 need random0 from -423 to -418; with 621 the key is 1044, so default adds 489.
  	switch (random0 + 423) {
  		case 0: random0 = random0 - 16 - (random0 + 73); break;
  		case 1: entity4 = new TenKLOC4(); break;
  		case 2: recursionCounter = recursionCounter + 478; break;
  		case 3: random0 = random0 - 253 - (random0 - 402); break;
  		case 4: random0 = random0 - 396 + (random0 + 73); break;
  		case 5: random0 = random0 + 470 - (random0 + 311 - (random0 + 75)); break;
  		default: recursionCounter = recursionCounter + 489; break; }
  	// With 621 the key is 171, so default adds 502. Case 3 would give -2*random0 - 630 after its
  	// terms cancel.
  	switch (random0 - 450) {
  		case 0: recursionCounter = recursionCounter + 491; break;
  		case 1: entity5 = new TenKLOC5(); break;
  		case 2: random0 = random0 + 127 + (random0 + 362); break;
  		case 3: random0 = random0 - 295 - (random0 + 501 + (random0 + 166)); break;
  		default: recursionCounter = recursionCounter + 502; break; }
  	// This final decrement changes only the local copy; nothing is returned.
  	recursionCounter--;
  }
  /**
   * Same shape as TenKLOC3method0, but random0 and random1 feed into each other's updates, so
   * their values drift far from the inputs. entity9 is only ever assigned, never dereferenced, so
   * the null that TenKLOC3method0 passes causes no failure. As before, no result or parameter
   * change reaches the caller.
   */
  public static void TenKLOC3method1(int recursionCounter, int random0, int random1, TenKLOC9 entity9) {
  	// The first arm needs an int strictly between 0 and 1, so both paths just decrement.
  	if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { recursionCounter--; }
  	// r0+r1 >= r1+r0 always holds, because int addition commutes even when it wraps, so the
  	// negated first test is false and the body never runs.
  	for (int i = 0; i < 2; i++) { if (!(random0 + random1 >= random1 + random0) && !(random0 + random1 <= random0 - random1) && !(random1 - 69 > random0 - 511)) { random0 = random0 + 415 + (random0 + random1); } }
  	// Reduces to random0 == 421; the next loop's test reduces to random0 == -119.
  	for (int i = 0; i < 1; i++) { if (random1 + 421 == random1 + random0) { recursionCounter = recursionCounter + 17; } }
  	for (int i = 0; i < 2; i++) { if (!(random1 - 119 != random1 + random0)) { recursionCounter = recursionCounter + 21; } }
  	// With main's arguments (random0 34, random1 194), 431 <= 72 fails. random1 becomes 2*random0
  	// - 2*random1 = 68 - 388 = -320.
  	if (random0 + 397 <= random1 - 122) { recursionCounter = recursionCounter + 25; } else { random1 = random0 - random1 - (random1 - random0); }
  	for (int i = 0; i < 2; i++) { entity9 = new TenKLOC9(); }
  	// Reduces to random1 == -346; with -320 the else adds 34.
  	if (random0 + 346 == random0 - random1) { random1 = random1 - random0 - (random0 - 361); } else { recursionCounter = recursionCounter + 34; }
  	for (int i = 0; i < 1; i++) { if (random0 - 439 > random0 + 451) { entity9 = new TenKLOC9(); } }
  	// Holds in range and sets random1 to 2*random1 - 2*random0 + 324; with -320 and 34 that is
  	// -640 - 68 + 324 = -384.
  	if (random0 - 171 > random0 - 326) { random1 = random1 + 408 - (random0 - random1 + (random0 + 84)); }
  	// The test reduces to random1 - random0 == -461. The else sets random1 to 2*random0 + random1
  	// - 71, giving 68 - 384 - 71 = -387.
  	if (random1 - 90 == random1 + 371 + (random1 - random0)) { entity9 = new TenKLOC9(); } else { random1 = random0 - 71 + (random1 + random0); }
  	for (int i = 0; i < 1; i++) { if (random1 + 33 != random0 - 56) { entity9 = new TenKLOC9(); } }
  	// Reduces to random1 != -39, so with -387 each of the two passes adds 57.
  	for (int i = 0; i < 2; i++) { if (random0 + random1 != random1 + random0 - (random1 + 39)) { recursionCounter = recursionCounter + 57; } }
  	if (!(random0 - random1 > random1 + 361)) { random1 = random1 + 344 - (random0 - 353); }
  	if (random1 - 238 == random0 - 267) { recursionCounter = recursionCounter + 64; } else { recursionCounter = recursionCounter + 64; }
  	// When nothing wraps, this test reduces to random0 >= 0 and the next one to random1 < 0; with
  	// 34 and -387 both add.
  	if (random0 + random1 >= random1 - random0) { recursionCounter = recursionCounter + 66; }
  	if (random1 + random0 < random0 - random1) { recursionCounter = recursionCounter + 68; }
  	// The key 34 + 59 = 93 takes default, so random0 becomes 34 - (-387) = 421.
  	switch (random0 + 59) {
  		case 0: recursionCounter = recursionCounter + 70; break;
  		case 1: entity9 = new TenKLOC9(); break;
  		case 2: recursionCounter = recursionCounter + 75; break;
  		default: random0 = random0 - random1; break; }
  	for (int i = 0; i < 1; i++) { if (random0 - 109 == random1 - random0) { random0 = random0 + random1 - (random1 - random0); } else { entity9 = new TenKLOC9(); } }
  	// The sum simplifies to -random0 - 468 for any input, giving -421 - 468 = -889.
  	for (int i = 0; i < 1; i++) { random1 = random1 - random0 - (random1 + 468); }
  	if (!(random0 - 137 >= random1 - 503)) { random1 = random0 - random1 + (random0 + random1); }
  	if (random0 - random1 <= random1 - random0) { recursionCounter = recursionCounter + 94; } else { recursionCounter = recursionCounter + 94; }
  	for (int i = 0; i < 1; i++) { if (random1 + 347 > random0 + 466 || random0 + random1 > random0 - random1) {
  		recursionCounter = recursionCounter + 96;
  	} }
  	// The two sums are always equal, so the first arm never runs and 101 is added.
  	if (random0 + random1 > random1 + random0) { random0 = random0 + random1 + (random1 - 55); } else { recursionCounter = recursionCounter + 101; }
  	// Reduces to random1 < 161 in range; with -889 random0 is set to 345.
  	if (random0 + 161 > random0 + random1) { random0 = 345; } else { recursionCounter = recursionCounter + 105; }
  	for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 107; }
  	for (int i = 0; i < 2; i++) { recursionCounter = recursionCounter + 109; }
  	// 345 - 382 = -37, so default adds 135; the key at the next switch is -889 - 345 = -1234, also
  	// default.
  	switch (random0 - 382) {
  		case 0: recursionCounter = recursionCounter + 111; break;
  		case 1: recursionCounter = recursionCounter + 113; break;
  		case 2: entity9 = new TenKLOC9(); break;
  		case 3: random1 = random1 - 117 + (random0 + 93); break;
  		case 4: recursionCounter = recursionCounter + 121; break;
  		case 5: entity9 = new TenKLOC9(); break;
  		case 6: random0 = random0 + 179 - (random1 - 54); break;
  		case 7: random1 = random0 - random1 + (random1 - 96); break;
  		case 8: entity9 = new TenKLOC9(); break;
  		default: recursionCounter = recursionCounter + 135; break; }
  	switch (random1 - random0) {
  		case 0: recursionCounter = recursionCounter + 137; break;
  		case 1: random0 = random1 + 161 - (random0 - 446); break;
  		case 2: recursionCounter = recursionCounter + 142; break;
  		default: recursionCounter = recursionCounter + 144; break; }
  	for (int i = 0; i < 1; i++) { if (random0 - random1 == random1 - random0 - (random0 + 167)) { recursionCounter = recursionCounter + 148; } }
  	switch (random0 - 421) {
  		case 0: entity9 = new TenKLOC9(); break;
  		case 1: random1 = random1 + random0 + (random1 + 518); break;
  		case 2: random0 = random0 - random1 + (random1 - random0); break;
  		default: entity9 = new TenKLOC9(); break; }
  	for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 162; }
  	// With 345 and -889 the left side is -165 + -664 = -829 and the right is 1234, so 164 is
  	// added.
  	if (random0 - 510 + (random1 + 225) <= random0 - random1) { recursionCounter = recursionCounter + 164; }
  	// Reduces to random0 != 508; the next test reduces to random1 == 506.
  	for (int i = 0; i < 1; i++) { if (random1 + 508 != random0 + random1) { recursionCounter = recursionCounter + 168; } }
  	for (int i = 0; i < 1; i++) { if (!(random0 + 506 != random1 + random0)) {
  		recursionCounter = recursionCounter + 172;
  	} }
  	if (random0 - 7 > random0 - 25) { entity9 = new TenKLOC9(); } else { recursionCounter = recursionCounter + 177; }
  	if (random1 + random0 > random0 - random1) { recursionCounter = recursionCounter + 179; }
  	// Always false by commutativity, so 181 is never added.
  	if (random0 + random1 < random1 + random0) { recursionCounter = recursionCounter + 181; }
  	switch (random1 + 164) {
  		case 0: recursionCounter = recursionCounter + 183; break;
  		case 1: recursionCounter = recursionCounter + 185; break;
  		case 2: recursionCounter = recursionCounter + 187; break;
  		default: recursionCounter = recursionCounter + 189; break; }
  	// The key is -544, so default runs. The sum simplifies to 3*random0 - 2*random1 - 294 = 1035 +
  	// 1778 - 294 = 2519.
  	switch (random1 + random0) {
  		case 0: random0 = random1 + 320 - (random0 + random1); break;
  		case 1: recursionCounter = recursionCounter + 194; break;
  		case 2: random0 = random0 + 295 - (random0 - random1); break;
  		default: random0 = random0 - 294 - (random1 - random0) + (random0 - random1); break; }
  	if (random0 - 332 >= random0 - 40) { recursionCounter = recursionCounter + 202; }
  	if (random1 - random0 >= random1 - 209) { random1 = random0 + random1 - (random1 + 34 + (random0 + 333)); }
  	switch (random0 - 481) {
  		case 0: recursionCounter = recursionCounter + 207; break;
  		case 1: recursionCounter = recursionCounter + 209; break;
  		case 2: recursionCounter = recursionCounter + 211; break;
  		case 3: recursionCounter = recursionCounter + 213; break;
  		case 4: recursionCounter = recursionCounter + 215; break;
  		case 5: recursionCounter = recursionCounter + 217; break;
  		default: recursionCounter = recursionCounter + 219; break; }
  	switch (random0 - 517) {
  		case 0: recursionCounter = recursionCounter + 221; break;
  		case 1: recursionCounter = recursionCounter + 223; break;
  		case 2: recursionCounter = recursionCounter + 225; break;
  		case 3: recursionCounter = recursionCounter + 227; break;
  		case 4: recursionCounter = recursionCounter + 229; break;
  		case 5: random0 = random1 - random0 + (random1 - 267); break;
  		case 6: recursionCounter = recursionCounter + 234; break;
  		default: recursionCounter = recursionCounter + 236; break; }
  	switch (random0 - 310) {
  		case 0: recursionCounter = recursionCounter + 238; break;
  		case 1: random1 = random1 + random0 - (random1 - random0); break;
  		case 2: recursionCounter = recursionCounter + 243; break;
  		case 3: recursionCounter = recursionCounter + 245; break;
  		case 4: entity9 = new TenKLOC9(); break;
  		case 5: recursionCounter = recursionCounter + 250; break;
  		case 6: recursionCounter = recursionCounter + 252; break;
  		default: recursionCounter = recursionCounter + 254; break; }
  	// The key is -889 - 394 = -1283, so default runs. (r1 - r0) + (r0 - r1) is 0 for every input,
  	// so random1 becomes 0.
  	switch (random1 - 394) {
  		case 0: recursionCounter = recursionCounter + 256; break;
  		case 1: recursionCounter = recursionCounter + 258; break;
  		case 2: random0 = random0 + 20 - (random1 - 81); break;
  		case 3: recursionCounter = recursionCounter + 263; break;
  		case 4: entity9 = new TenKLOC9(); break;
  		case 5: recursionCounter = recursionCounter + 268; break;
  		case 6: random0 = random1 - random0 - (random1 + 9 - (random1 - 213)); break;
  		case 7: recursionCounter = recursionCounter + 273; break;
  		case 8: entity9 = new TenKLOC9(); break;
  		default: random1 = random1 - random0 + (random0 - random1); break; }
  	if (!(random0 + random1 < random1 + 137)) { recursionCounter = recursionCounter + 281; }
  	if (random0 - 353 < random1 - random0) { random1 = random0 + random1; } else { recursionCounter = recursionCounter + 286; }
  	switch (random0 - 458) {
  		case 0: random0 = random1 + 123 - (random1 - random0) - (random1 - 233); break;
  		case 1: random0 = random0 + 350 + (random1 + 517); break;
  		case 2: random0 = random0 + random1 - (random1 - random0); break;
  		case 3: recursionCounter = recursionCounter + 297; break;
  		case 4: recursionCounter = recursionCounter + 299; break;
  		case 5: recursionCounter = recursionCounter + 301; break;
  		case 6: random0 = random0 + random1 + (random0 - random1); break;
  		default: recursionCounter = recursionCounter + 306; break; }
  	switch (random0 - 168) {
  		case 0: recursionCounter = recursionCounter + 308; break;
  		case 1: entity9 = new TenKLOC9(); break;
  		case 2: random0 = random1 - 467 - (random1 - 417) - (random1 - 345); break;
  		case 3: recursionCounter = recursionCounter + 316; break;
  		default: recursionCounter = recursionCounter + 318; break; }
  	// With 2519 the key is 2483. Default sets random1 to random0 - 100 = 2419.
  	switch (random0 - 36) {
  		case 0: recursionCounter = recursionCounter + 320; break;
  		case 1: random0 = random1 - 179; break;
  		case 2: recursionCounter = recursionCounter + 325; break;
  		case 3: recursionCounter = recursionCounter + 327; break;
  		case 4: recursionCounter = recursionCounter + 329; break;
  		case 5: random0 = random0 - 134 - (random0 - random1); break;
  		case 6: recursionCounter = recursionCounter + 334; break;
  		default: random1 = random0 + random1 - (random1 + 100); break; }
  	// 100 < 2176 holds, so random0 becomes -2*random1 = -4838.
  	if (random0 - random1 < random0 - 343) { random0 = random0 - random1 - (random1 + random0); }
  	for (int i = 0; i < 2; i++) { if (random0 + 389 > random1 + random0) { recursionCounter = recursionCounter + 344; } }
  	switch (random1 - 236) {
  		case 0: recursionCounter = recursionCounter + 346; break;
  		case 1: random1 = random1 - 505 - (random1 - random0); break;
  		case 2: recursionCounter = recursionCounter + 351; break;
  		case 3: entity9 = new TenKLOC9(); break;
  		default: entity9 = new TenKLOC9(); break; }
  	for (int i = 0; i < 2; i++) { entity9 = new TenKLOC9(); }
  	switch (random0 - 242) {
  		case 0: entity9 = new TenKLOC9(); break;
  		case 1: random1 = random1 + 206 + (random1 - random0); break;
  		case 2: random1 = random1 + random0 - (random0 + random1); break;
  		case 3: recursionCounter = recursionCounter + 371; break;
  		case 4: recursionCounter = recursionCounter + 373; break;
  		case 5: entity9 = new TenKLOC9(); break;
  		case 6: recursionCounter = recursionCounter + 378; break;
  		default: recursionCounter = recursionCounter + 380; break; }
  	// The inner bracket is always 0, so random1 becomes random1 - random0 = 2419 + 4838 = 7257.
  	if (random0 + random1 + 35 <= random1 - 305) { random1 = random1 - random0 + (random1 + random0 - (random0 + random1)); }
  	if (random1 - random0 < random0 + 230) { entity9 = new TenKLOC9(); } else { recursionCounter = recursionCounter + 388; }
  	if (random1 - 32 != random1 + random0 - (random0 - 6)) { recursionCounter = recursionCounter + 392; } else { recursionCounter = recursionCounter + 392; }
  	if (random1 + 14 == random1 + random0) { recursionCounter = recursionCounter + 394; }
  	if (random1 + 128 != random1 - 144) { recursionCounter = recursionCounter + 398; } else { recursionCounter = recursionCounter + 398; }
  	if (random0 - random1 == random0 - 194) { entity9 = new TenKLOC9(); } else { recursionCounter = recursionCounter + 403; }
  	if (!(random1 + 331 <= random1 + random0 + (random0 - random1))) { recursionCounter = recursionCounter + 405; }
  	for (int i = 0; i < 1; i++) { if (random1 - 299 < random0 + random1) { recursionCounter = recursionCounter + 409; } }
  	// Constants that differ never compare equal, so random0 is always reset to random1 - 63, here
  	// 7194.
  	if (random1 - 456 == random1 + 452) { recursionCounter = recursionCounter + 413; } else { random0 = random1 - 63; }
  	if (random1 - 396 >= random0 - random1) { recursionCounter = recursionCounter + 416; }
  	if (random0 - 120 != random1 - random0) { recursionCounter = recursionCounter + 418; }
  	// Each pass sets random0 to 3*random0 - random1 + 123, so values roughly triple and wrap
  	// silently for large inputs. Here 7194 becomes 14448, then 36210.
  	for (int i = 0; i < 2; i++) { random0 = random0 + 10 + (random0 + 113) + (random0 - random1); }
  	if (random1 - 337 - (random0 + 256) == random0 - 450) { recursionCounter = recursionCounter + 423; }
  	// 36210 - 7257 = 28953, so default adds 431.
  	switch (random0 - random1) {
  		case 0: recursionCounter = recursionCounter + 425; break;
  		case 1: recursionCounter = recursionCounter + 427; break;
  		case 2: recursionCounter = recursionCounter + 429; break;
  		default: recursionCounter = recursionCounter + 431; break; }
  	switch (random1 + 489) {
  		case 0: recursionCounter = recursionCounter + 433; break;
  		case 1: recursionCounter = recursionCounter + 435; break;
  		case 2: random1 = random0 - 85 + (random1 - random0); break;
  		case 3: recursionCounter = recursionCounter + 440; break;
  		default: recursionCounter = recursionCounter + 442; break; }
  	for (int i = 0; i < 1; i++) { if (random1 - 71 != random1 + random0) {
  		recursionCounter = recursionCounter + 446;
  	} }
  	switch (random1 - 178) {
  		case 0: recursionCounter = recursionCounter + 448; break;
  		case 1: entity9 = new TenKLOC9(); break;
  		case 2: recursionCounter = recursionCounter + 453; break;
  		case 3: random1 = random0 + random1 - (random1 + random0); break;
  		case 4: recursionCounter = recursionCounter + 458; break;
  		case 5: recursionCounter = recursionCounter + 460; break;
  		case 6: entity9 = new TenKLOC9(); break;
  		default: recursionCounter = recursionCounter + 465; break; }
  	if (random1 + 249 <= random0 - random1 + (random1 - 29)) { recursionCounter = recursionCounter + 469; } else { recursionCounter = recursionCounter + 469; }
  	for (int i = 0; i < 1; i++) { if (!(random0 - random1 == random1 - random0)) {
  		entity9 = new TenKLOC9();
  	} }
  	if (!(random0 - 4 < random0 + random1)) { entity9 = new TenKLOC9(); } else { recursionCounter = recursionCounter + 479; }
  	// The two sums are always equal, so 481 is always added.
  	if (random1 + random0 <= random0 + random1) { recursionCounter = recursionCounter + 481; }
  	for (int i = 0; i < 2; i++) { if (random1 + random0 == random0 - random1) { recursionCounter = recursionCounter + 485; } }
  	if (random1 + 274 > random0 - random1) { recursionCounter = recursionCounter + 489; } else { entity9 = new TenKLOC9(); }
  	// This switch and the next share the key random1 - random0; only values 0 to 8 change the
  	// outcome, and the first switch only ever adds.
  	switch (random1 - random0) {
  		case 0: recursionCounter = recursionCounter + 492; break;
  		case 1: recursionCounter = recursionCounter + 494; break;
  		case 2: recursionCounter = recursionCounter + 496; break;
  		default: recursionCounter = recursionCounter + 498; break; }
  	switch (random1 - random0) {
  		case 0: entity9 = new TenKLOC9(); break;
  		case 1: recursionCounter = recursionCounter + 503; break;
  		case 2: recursionCounter = recursionCounter + 505; break;
  		case 3: random1 = random1 - 239 - (random0 - random1); break;
  		case 4: entity9 = new TenKLOC9(); break;
  		case 5: recursionCounter = recursionCounter + 513; break;
  		case 6: recursionCounter = recursionCounter + 515; break;
  		case 7: entity9 = new TenKLOC9(); break;
  		case 8: recursionCounter = recursionCounter + 520; break;
  		default: recursionCounter = recursionCounter + 522; break; }
  	// Like the end of TenKLOC3method0, this touches only the local counter.
  	recursionCounter--;
  }
	
	/**
	 * Runs both methods once with fixed inputs: counter 0, freshly built entities, and the ints
	 * 241, 34 and 194.
	 */
	public static void main(String[] args) {
    TenKLOC3 synthetic = new TenKLOC3();

    TenKLOC4 entity4 = new TenKLOC4();
    TenKLOC5 entity5 = new TenKLOC5();
    int random0 = 241;

		TenKLOC3.TenKLOC3method0(0, entity4, entity5, random0);

    TenKLOC9 entity9 = new TenKLOC9();
    int  random1 = 34;
    int  random2 = 194;

		// Main's random1 (34) becomes the method's random0, and random2 (194) becomes its random1,
		// so the names shift by one across the call.
		TenKLOC3.TenKLOC3method1(0, random1, random2, entity9);
	}
	
	/**
	 * Makes the same two calls as main, but takes the ints from its arguments instead of
	 * constants.
	 */
	public static void singleEntry(int scenario, int copyWriteBarrier, int nursery, int matureSpace, int largeObjectSeats, int optimalMemoryPerEntity, int gcRelInducedTax, int relativeFootprintTax, int requestedMb) {
    TenKLOC3 synthetic = new TenKLOC3();

    TenKLOC4 entity4 = new TenKLOC4();
    TenKLOC5 entity5 = new TenKLOC5();
    int random0 = nursery;

    TenKLOC3.TenKLOC3method0(0, entity4, entity5, random0);

    TenKLOC9 entity9 = new TenKLOC9();
    // requestedMb and scenario become TenKLOC3method1's random0 and random1, in that order.
    int  random1 = requestedMb;
    int  random2 = scenario;

    TenKLOC3.TenKLOC3method1(0, random1, random2, entity9);
	}
	
}
