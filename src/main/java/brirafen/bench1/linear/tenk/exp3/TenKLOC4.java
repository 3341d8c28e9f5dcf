/*
 * A set of branch-heavy int methods sharing one instance field, `state`. Methods 0 to 3 each
 * return a fixed constant, and method 4 returns its second argument unchanged. Methods 5 to 8 run
 * their full bodies on every call. They branch on constant offsets of one int argument and, in
 * methods 5 and 6, on `state`, adding to a local counter and reassigning parameters or fields.
 * `main` and `singleEntry` call all nine methods once, in order, on one fresh object, so a `state`
 * change made by method 5 is what method 6 compares against.
 */
package brirafen.bench1.linear.tenk.exp3;

// Generated benchmark code: the guard (counter > 0 && counter < 1) never holds for an int,
// so the guarded bodies of the value-returning methods are never run.
public class TenKLOC4 {
	int state;
	/**
	 * Replaced with a fresh object by method 5's switch when `m5v2 + state` is 3.
	 */
	TenKLOC0 f1;
	TenKLOC5 f2;
	TenKLOC5 f3;

/**
 * Returns 551 for any argument, because the guard always falls to the else branch; the object
 * parameters are never read.
 */
public static int TenKLOC4method0(int m0v0,  final TenKLOC6 m0v1,  final TenKLOC10 m0v2) {
	if ((m0v0 > 0) && (m0v0 < 1)) {
	  m0v0 = m0v0 - 1;
	for (int i = 0; i < 3; i = i + 1) {
		m0v0 = m0v0 + 8;
	}
	m0v0 = m0v0 + 12;
	m0v0 = m0v0 + 16;
	m0v0 = m0v0 + 22;
	m0v0 = m0v0 + 27;
	m0v0 = m0v0 + 30;
	m0v0 = m0v0 + 35;
	m0v0 = m0v0 + 39;
	m0v0 = m0v0 + 41;
	for (int i = 0; i < 3; i = i + 1) {
		m0v0 = m0v0 + 43;
	}
	m0v0 = m0v0 + 45;
	m0v0 = m0v0 + 47;
	m0v0 = m0v0 + 50;
	for (int i = 0; i < 3; i = i + 1) {
		m0v0 = m0v0 + 52;
	}
	m0v0 = m0v0 + 57;
	m0v0 = m0v0 + 61;
	for (int i = 0; i < 3; i = i + 1) {
		m0v0 = m0v0 + 63;
	}
	m0v0 = m0v0 + 68;
	m0v0 = m0v0 + 70;
	m0v0 = m0v0 + 75;
	m0v0 = m0v0 + 80;
	for (int i = 0; i < 3; i = i + 1) {
		m0v0 = m0v0 + 82;
	}
	m0v0 = m0v0 + 86;
return 58; 
   	} else {
   return 551; 
   	}
}

/**
 * Returns 308 for any argument and never reads `m1v1`.
 */
public static int TenKLOC4method1(int m1v0,  final TenKLOC7 m1v1) {
	if ((m1v0 > 0) && (m1v0 < 1)) {
	  m1v0 = m1v0 - 1;
	m1v0 = m1v0 + 7;
	m1v0 = m1v0 + 11;
	m1v0 = m1v0 + 18;
	m1v0 = m1v0 + 23;
	m1v0 = m1v0 + 28;
	m1v0 = m1v0 + 32;
	for (int i = 0; i < 3; i = i + 1) {
		m1v0 = m1v0 + 36;
	}
	for (int i = 0; i < 3; i = i + 1) {
		m1v0 = m1v0 + 38;
	}
	for (int i = 0; i < 3; i = i + 1) {
		m1v0 = m1v0 + 44;
	}
	m1v0 = m1v0 + 46;
	for (int i = 0; i < 3; i = i + 1) {
		m1v0 = m1v0 + 50;
	}
	m1v0 = m1v0 + 53;
	m1v0 = m1v0 + 58;
	m1v0 = m1v0 + 63;
	m1v0 = m1v0 + 65;
	m1v0 = m1v0 + 68;
	for (int i = 0; i < 3; i = i + 1) {
		m1v0 = m1v0 + 72;
	}
	m1v0 = m1v0 + 75;
	m1v0 = m1v0 + 81;
	for (int i = 0; i < 3; i = i + 1) {
		m1v0 = m1v0 + 85;
	}
return 373; 
   	} else {
   return 308; 
   	}
}

/**
 * Returns 563 for any argument; the writes to `f1` and `m2v1` sit inside the guarded branch, so
 * the object's fields stay as they were.
 */
public int TenKLOC4method2(int m2v0,  TenKLOC10 m2v1) {
	if ((m2v0 > 0) && (m2v0 < 1)) {
	  m2v0 = m2v0 - 1;
	m2v0 = m2v0 + 6;
	m2v0 = m2v0 + 11;
	m2v0 = m2v0 + 15;
	for (int i = 0; i < 3; i = i + 1) {
		m2v0 = m2v0 + 20;
	}
	m2v0 = m2v0 + 24;
	m2v0 = m2v0 + 29;
	for (int i = 0; i < 3; i = i + 1) {
		m2v0 = m2v0 + 33;
	}
	m2v0 = m2v0 + 36;
	m2v0 = m2v0 + 40;
	m2v0 = m2v0 + 45;
	m2v0 = m2v0 + 50;
	for (int i = 0; i < 3; i = i + 1) {
		m2v0 = m2v0 + 55;
	}
	m2v0 = m2v0 + 59;
	for (int i = 0; i < 3; i = i + 1) {
		m2v0 = m2v0 + 61;
	}
	m2v0 = m2v0 + 64;
	for (int i = 0; i < 3; i = i + 1) {
		m2v0 = m2v0 + 66;
	}
	m2v0 = m2v0 + 71;
	for (int i = 0; i < 3; i = i + 1) {
		f1 = new TenKLOC0();
	}
	for (int i = 0; i < 3; i = i + 1) {
		m2v0 = m2v0 + 78;
	}
	for (int i = 0; i < 3; i = i + 1) {
		m2v0 = m2v0 + 82;
	}
	for (int i = 0; i < 3; i = i + 1) {
		m2v1 = new TenKLOC10();
	}
return 405; 
   	} else {
   return 563; 
   	}
}

/**
 * Returns 130 for any argument; none of the six object parameters is read.
 */
public static int TenKLOC4method3(int m3v0,  final TenKLOC8 m3v1,  final TenKLOC3 m3v2,  final TenKLOC8 m3v3,  TenKLOC1 m3v4,  TenKLOC1 m3v5,  final TenKLOC4 m3v6) {
	if ((m3v0 > 0) && (m3v0 < 1)) {
	  m3v0 = m3v0 - 1;
	m3v0 = m3v0 + 9;
	for (int i = 0; i < 3; i = i + 1) {
		m3v0 = m3v0 + 20;
	}
	for (int i = 0; i < 3; i = i + 1) {
		m3v0 = m3v0 + 25;
	}
	for (int i = 0; i < 3; i = i + 1) {
		m3v5 = new TenKLOC1();
	}
	m3v0 = m3v0 + 30;
	m3v0 = m3v0 + 32;
	m3v0 = m3v0 + 37;
	m3v0 = m3v0 + 40;
	m3v0 = m3v0 + 42;
	for (int i = 0; i < 3; i = i + 1) {
		m3v0 = m3v0 + 46;
	}
	for (int i = 0; i < 3; i = i + 1) {
		m3v0 = m3v0 + 51;
	}
	m3v0 = m3v0 + 53;
	m3v0 = m3v0 + 55;
	m3v0 = m3v0 + 57;
	m3v0 = m3v0 + 59;
	m3v0 = m3v0 + 63;
	m3v0 = m3v0 + 65;
	for (int i = 0; i < 3; i = i + 1) {
		m3v0 = m3v0 + 70;
	}
	for (int i = 0; i < 3; i = i + 1) {
		m3v0 = m3v0 + 74;
	}
	m3v0 = m3v0 + 76;
	m3v0 = m3v0 + 79;
	for (int i = 0; i < 3; i = i + 1) {
		m3v0 = m3v0 + 83;
	}
	m3v0 = m3v0 + 88;
return 488; 
   	} else {
   return 130; 
   	}
}

/**
 * Everything between the guard and its else, including every read and write of `state`, `f1`, `f2`
 * and `f3`, belongs to the guarded branch, so the call just returns `m4v1`; `main` passes 502 and
 * gets 502 back.
 */
public int TenKLOC4method4(int m4v0,  int m4v1,  final TenKLOC4 m4v2,  TenKLOC0 m4v3) {
	if ((m4v0 > 0) && (m4v0 < 1)) {
	  m4v0 = m4v0 - 1;
switch(m4v1 + state) {
case 0:
 state = (((m4v1 - 48) - (m4v1 + 430)) + (m4v1 - 138));
	break;
case 1:
	m4v0 = m4v0 + 9;
	break;
case 2:
 TenKLOC4method8(m4v0, m4v1, m4v1, m4v1, m4v1, m4v1, m4v1);
	break;
case 3:
	m4v0 = m4v0 + 14;
	break;
case 4:
	m4v0 = m4v0 + 16;
	break;
case 5:
 state = (((m4v1 + 415) + (m4v1 + 404)));
	break;
case 6:
	m4v0 = m4v0 + 21;
	break;
case 7:
 f3 = new TenKLOC5();
	break;
case 8:
	m4v0 = m4v0 + 26;
	break;
default:
	m4v0 = m4v0 + 28;
	break;
}
if ((m4v1 - 117) > (m4v1 - 192)){
m4v0 = m4v0 + 32;
}
 else  {
m4v0 = m4v0 + 32;
}
if ((((state - 516) > (m4v1 + 107)) && ((m4v1 - 563) <= (m4v1 + 303))) && ((m4v1 - 47) <= (m4v1 + 538)) && ((((((m4v1 - 64) + (m4v1 - 78)) - (m4v1 - 140)) == (m4v1 + 537)) && ((m4v1 + 343) <= (m4v1 - 48))) || ((m4v1 - 339) >= (m4v1 - 407)))) {
m4v0 = m4v0 + 38;
}
for (int i = 0; i < 3; i = i + 1) {
	m4v0 = m4v0 + 40;
}
if ((m4v1 - 425) != (m4v1 + 411)){
if ((m4v1 + 196) <= ((m4v1 + 122) + (m4v1 - 34))){
m4v0 = m4v0 + 44;
}
}
switch(m4v1 - 198) {
case 0:
 m4v3 = new TenKLOC0();
	break;
case 1:
	m4v0 = m4v0 + 49;
	break;
default:
	m4v0 = m4v0 + 51;
	break;
}
if ((m4v1 - 129) >= (state - 492)){
m4v0 = m4v0 + 53;
}
for (int i = 0; i < 3; i = i + 1) {
	m4v0 = m4v0 + 55;
}
if ((m4v1 - 135) == (state - 388)){
m4v0 = m4v0 + 59;
}
 else  {
m4v0 = m4v0 + 59;
} 
if ((state + 515) <= (m4v1 - 418)){
 f1 = new TenKLOC0();
}
if ((state - 259) == (m4v1 - 156)){
m4v0 = m4v0 + 64;
}
for (int i = 0; i < 3; i = i + 1) {
	m4v0 = m4v0 + 66;
}
for (int i = 0; i < 3; i = i + 1) {
	f2 = new TenKLOC5();
}
switch((m4v1 - 404)) {
case 0:
 f1 = new TenKLOC0();
	break;
case 1:
 m4v1 = (((state + 304) + (m4v1 + 370)));
	break;
case 2:
 f2 = new TenKLOC5();
	break;
case 3:
 f2 = new TenKLOC5();
	break;
case 4:
	m4v0 = m4v0 + 83;
	break;
case 5:
 m4v3 = new TenKLOC0();
	break;
case 6:
	m4v0 = m4v0 + 88;
	break;
default:
 m4v1 = (((m4v1 - 105) + (m4v1 - 266)));
	break;
}
return (m4v1); 
   	} else {
return (m4v1); 
   	}
}

/**
 * Unlike methods 0 to 4, only the decrement is guarded, so the rest runs on every call; its
 * lasting effects are on `state`, `f1`, `f2` and `f3`, while `m5v0` and the reassigned parameters
 * stay local.
 */
public void TenKLOC4method5(int m5v0,  TenKLOC11 m5v1,  int m5v2,  TenKLOC7 m5v3) {
	if ((m5v0 > 0) && (m5v0 < 1)) {
	  m5v0 = m5v0 - 1;
	} else {
	  m5v0 = m5v0 - 1;
	}
switch(m5v2 - state) {
case 0:
 // Reached when `m5v2` equals `state`; the nulls raise no exception because method 7 only
 // overwrites its object parameters and never dereferences them.
 TenKLOC4method7(m5v0, m5v1, null, null, m5v2, m5v1, null);
	break;
case 1:
	m5v0 = m5v0 + 9;
	break;
case 2:
	m5v0 = m5v0 + 11;
	break;
default:
	m5v0 = m5v0 + 13;
	break;
}
for (int i = 0; i < 3; i = i + 1) {
if ((m5v2 + 428) >= (m5v2 + 412)){
m5v0 = m5v0 + 17;
}
}
// The last conjunct reduces to `m5v2 - 79 == 2*m5v2 + 312`, which in int arithmetic holds only for
// `m5v2` = -391; with `main`'s 202 it compares 123 with 716, so `f2` is not replaced here.
if (((((state - 317) != (m5v2 - 143)) && (((m5v2 + 425) + (m5v2 + 15)) != (m5v2 - 286))) && ((m5v2 - 551) < (m5v2 - 344))) && ((m5v2 - 79) == ((m5v2 + 545) + (m5v2 - 233)))) {
 f2 = new TenKLOC5();
}
if ((m5v2 - 403) <= (state - 142)){
if ((state + 184) < (m5v2 + 411)){
 m5v3 = new TenKLOC7();
}
}
for (int i = 0; i < 3; i = i + 1) {
if ((m5v2 + 387) > (m5v2 - 431)){
 m5v3 = new TenKLOC7();
}
}
for (int i = 0; i < 3; i = i + 1) {
	m5v0 = m5v0 + 34;
}
// The two sides always differ by 320, so they are never equal.
if ((m5v2 + 51) == (m5v2 - 269)){
m5v0 = m5v0 + 36;
}
if ((state + 213) < (m5v2 - 117)){
m5v0 = m5v0 + 40;
}
 else  {
m5v0 = m5v0 + 40;
}
if ((m5v2 + 110) != (m5v2 + 590)){
m5v0 = m5v0 + 42;
}
if ((m5v2 + 65) < (m5v2 + 467)){
m5v0 = m5v0 + 44;
}
for (int i = 0; i < 3; i = i + 1) {
if (((m5v2 - 372) < (m5v2 + 36)) && ((m5v2 - 541) == (m5v2 + 63)))	{
m5v0 = m5v0 + 50;
}
}
if ((m5v2 + 134) < ((m5v2 - 345) - (m5v2 + 280)))	{
m5v0 = m5v0 + 52;
}
// Picks `f2` only when `m5v2` equals `state + 238`; with `main`'s 202 and `state` 0 the else
// branch replaces `f3`.
if ((m5v2 + 122) == (state + 360)){
 f2 = new TenKLOC5();
}
 else  {
 f3 = new TenKLOC5();
} 
switch(m5v2 + state) {
case 0:
	m5v0 = m5v0 + 60;
	break;
case 1:
 m5v2 = (((m5v2 - 310) - (m5v2 + 507)));
	break;
case 2:
 f3 = new TenKLOC5();
	break;
case 3:
 f1 = new TenKLOC0();
	break;
case 4:
 f3 = new TenKLOC5();
	break;
case 5:
 f2 = new TenKLOC5();
	break;
default:
	m5v0 = m5v0 + 77;
	break;
}
for (int i = 0; i < 3; i = i + 1) {
 m5v1 = new TenKLOC11();
}
switch(m5v2 - 335) {
case 0:
	m5v0 = m5v0 + 82;
	break;
case 1:
 m5v2 = (m5v2 - 16);
	break;
case 2:
 // Runs only when `m5v2` is 337 and adds 553 to `state`, since (337-145)+(state+361) = state+553;
 // from 0 that gives 553, which method 6 then compares against.
 state = (((m5v2 - 145) + (state + 361)));
	break;
case 3:
	m5v0 = m5v0 + 90;
	break;
default:
 f2 = new TenKLOC5();
	break;
}
m5v0 = m5v0 - 1;
}

public void TenKLOC4method6(int m6v0,  TenKLOC6 m6v1,  int m6v2,  TenKLOC2 m6v3) {
	if ((m6v0 > 0) && (m6v0 < 1)) {
	  m6v0 = m6v0 - 1;
	} else {
	  m6v0 = m6v0 - 1;
	}
// `m6v2` becomes 52 only when `m6v2 + 257 < state - 162`; `main` passes 294 with `state` 0,
// comparing 551 with -162, so it adds 8 instead.
if ((m6v2 + 257) < (state - 162)){
m6v2 = 52;
}
 else  {
m6v0 = m6v0 + 8;
}
for (int i = 0; i < 3; i = i + 1) {
	m6v0 = m6v0 + 10;
}
if ((((m6v2 + 90) - (m6v2 + 245)) >= (m6v2 + 153)) && ((state + 21) != (m6v2 + 6)))	{
m6v0 = m6v0 + 14;
}
 else  {
m6v0 = m6v0 + 14;
}
// The first conjunct compares `m6v2 - 109` with `m6v2 + 47`, which differ by 156, so the whole
// condition is false.
if ((((m6v2 - 109) == (m6v2 + 47)) && (((((m6v2 + 388) - (m6v2 + 132)) + (m6v2 - 322)) > (m6v2 + 399)) || ((m6v2 - 416) >= (m6v2 - 234)))) && ((state + 186) != (((((m6v2 + 105) - (m6v2 - 82)) + (m6v2 - 118)) + (m6v2 - 329)) + ((m6v2 + 232) + (m6v2 + 203))))) {
m6v0 = m6v0 + 18;
}
switch(m6v2 + 84) {
case 0:
	m6v0 = m6v0 + 20;
	break;
case 1:
	m6v0 = m6v0 + 22;
	break;
case 2:
	m6v0 = m6v0 + 24;
	break;
default:
	m6v0 = m6v0 + 26;
	break;
}
if ((m6v2 - 49) != (m6v2 - 378)){
m6v0 = m6v0 + 30;
}
 else  {
m6v0 = m6v0 + 30;
}
switch(m6v2 - state) {
case 0:
	m6v0 = m6v0 + 32;
	break;
case 1:
 m6v1 = new TenKLOC6();
	break;
case 2:
 m6v3 = new TenKLOC2();
	break;
case 3:
	m6v0 = m6v0 + 40;
	break;
case 4:
	m6v0 = m6v0 + 42;
	break;
case 5:
	m6v0 = m6v0 + 44;
	break;
default:
	m6v0 = m6v0 + 46;
	break;
}
// The sides differ by 37 and never match, so the else branch replaces `m6v1` each call.
if ((m6v2 + 537) == (m6v2 + 574)){
 f2 = new TenKLOC5();
}
 else  {
 m6v1 = new TenKLOC6();
} 
switch(m6v2 - 535) {
case 0:
	m6v0 = m6v0 + 54;
	break;
case 1:
	m6v0 = m6v0 + 56;
	break;
case 2:
	m6v0 = m6v0 + 58;
	break;
default:
	m6v0 = m6v0 + 60;
	break;
}
for (int i = 0; i < 3; i = i + 1) {
	m6v0 = m6v0 + 62;
}
// With `main`'s 294 this is 578, so default sets `m6v2` to `m6v2 + state - 166`, which is 128 when
// `state` is 0.
switch(m6v2 + 284) {
case 0:
	m6v0 = m6v0 + 64;
	break;
case 1:
 // Reached when `m6v2` is -283; `state` becomes 487 whatever it held before.
 state = (((m6v2 + 556) - (m6v2 + 69)));
	break;
case 2:
 m6v2 = (((m6v2 - 113) - (m6v2 + 559)));
	break;
case 3:
	m6v0 = m6v0 + 72;
	break;
default:
 m6v2 = (((state - 269) + (m6v2 + 103)));
	break;
}
// Reads `m6v2` as rewritten by the switch above, not the caller's value.
switch(m6v2 + state) {
case 0:
 m6v1 = new TenKLOC6();
	break;
case 1:
	m6v0 = m6v0 + 80;
	break;
case 2:
	m6v0 = m6v0 + 82;
	break;
default:
	m6v0 = m6v0 + 84;
	break;
}
if ((m6v2 - 64) < ((m6v2 - 136) - (m6v2 - 86)))	{
m6v0 = m6v0 + 88;
}
 else  {
m6v0 = m6v0 + 88;
}
m6v0 = m6v0 - 1;
}

/**
 * Reassigns only its own parameters and counter; Java passes references by value, so the caller's
 * arguments and this class's fields are not changed.
 */
public static void TenKLOC4method7(int m7v0,  TenKLOC11 m7v1,  TenKLOC2 m7v2,  TenKLOC10 m7v3,  final int m7v4,  TenKLOC11 m7v5,  TenKLOC1 m7v6) {
	if ((m7v0 > 0) && (m7v0 < 1)) {
	  m7v0 = m7v0 - 1;
	} else {
	  m7v0 = m7v0 - 1;
	}
if ((m7v4 + 353) <= (m7v4 + 463)){
m7v0 = m7v0 + 6;
}
switch(m7v4 - 281) {
case 0:
 m7v6 = new TenKLOC1();
	break;
case 1:
	m7v0 = m7v0 + 11;
	break;
case 2:
 m7v5 = new TenKLOC11();
	break;
case 3:
 m7v3 = new TenKLOC10();
	break;
case 4:
	m7v0 = m7v0 + 19;
	break;
default:
	m7v0 = m7v0 + 21;
	break;
}
switch(m7v4 + 6) {
case 0:
 m7v5 = new TenKLOC11();
	break;
case 1:
	m7v0 = m7v0 + 26;
	break;
case 2:
	m7v0 = m7v0 + 28;
	break;
case 3:
	m7v0 = m7v0 + 30;
	break;
default:
 m7v2 = new TenKLOC2();
	break;
}
// Its last conjunct, `m7v4 - 495 <= m7v4 - 521`, holds only when `m7v4 - 521` overflows, which
// needs `m7v4` within 521 of Integer.MIN_VALUE.
if ((((m7v4 + 352) < (m7v4 - 174)) || ((m7v4 + 416) >= (m7v4 + 50))) && ((m7v4 - 495) <= (m7v4 - 521))){
 m7v3 = new TenKLOC10();
}
for (int i = 0; i < 3; i = i + 1) {
if ((m7v4 - 40) == (m7v4 + 460))	{
m7v0 = m7v0 + 40;
}
}
switch(m7v4 + 547) {
case 0:
 m7v6 = new TenKLOC1();
	break;
case 1:
 m7v1 = new TenKLOC11();
	break;
case 2:
	m7v0 = m7v0 + 48;
	break;
case 3:
	m7v0 = m7v0 + 50;
	break;
case 4:
 m7v6 = new TenKLOC1();
	break;
default:
	m7v0 = m7v0 + 55;
	break;
}
if (((m7v4 - 328) > (m7v4 - 200)) && (((m7v4 - 483) > ((m7v4 - 534) + (m7v4 - 325))) || ((m7v4 - 432) == (m7v4 + 523)))) {
m7v0 = m7v0 + 59;
}
if ((m7v4 + 136) < (m7v4 - 411)){
m7v0 = m7v0 + 63;
}
 else  {
 m7v6 = new TenKLOC1();
} 
for (int i = 0; i < 3; i = i + 1) {
	m7v0 = m7v0 + 66;
}
for (int i = 0; i < 3; i = i + 1) {
 m7v1 = new TenKLOC11();
}
for (int i = 0; i < 3; i = i + 1) {
	m7v0 = m7v0 + 71;
}
if ((m7v4 + 313) < (m7v4 + 447)){
m7v0 = m7v0 + 75;
}
 else  {
 m7v2 = new TenKLOC2();
}
for (int i = 0; i < 3; i = i + 1) {
	m7v0 = m7v0 + 78;
}
if ((m7v4 + 89) > (m7v4 - 204)){
m7v0 = m7v0 + 80;
}
// Reduces to `2*m7v4 - 424 == m7v4 + 541`, true only for `m7v4` = 965.
if ((((m7v4 - 233) + (m7v4 - 191)) == (m7v4 + 541))){
m7v0 = m7v0 + 82;
}  
if ((m7v4 + 346) >= (m7v4 + 280)){
 m7v6 = new TenKLOC1();
}
 else  {
 m7v5 = new TenKLOC11();
} 
m7v0 = m7v0 - 1;
}

/**
 * Works only on its seven int parameters, which are copies, so nothing it computes reaches the
 * caller; each step reads values rewritten by earlier steps.
 */
public static void TenKLOC4method8(int m8v0,  int m8v1,  int m8v2,  int m8v3,  int m8v4,  int m8v5,  int m8v6) {
	if ((m8v0 > 0) && (m8v0 < 1)) {
	  m8v0 = m8v0 - 1;
	} else {
	  m8v0 = m8v0 - 1;
 }
if ((m8v3 + m8v4) <= (m8v6 + m8v3)){
if ((m8v5 + m8v2) != (m8v3 - 362)){
m8v2 = 47;
}
}
if ((m8v4 - m8v2) < (m8v4 + m8v2))	{
m8v6 = (m8v3 + m8v2 - (m8v1 - m8v4));
} else {
m8v0 = m8v0 + 13;
}
if ((m8v6 - m8v1) == (m8v2 - m8v4))	{
m8v0 = m8v0 + 15;
}
for (int i = 0; i < 3; i = i + 1) {
	m8v0 = m8v0 + 17;
}
for (int i = 0; i < 3; i = i + 1) {
if (((((m8v5 + 126) == (m8v1 - m8v2)) || ((m8v1 - 69) > (m8v5 + 70))) && ((m8v3 + m8v4 - (m8v4 - m8v5) + (m8v6 + 5)) == (m8v6 - 468))) && m8v6 - m8v2 <= ((m8v3  - m8v1) - (m8v6 + m8v5)))	{
m8v5 = (((m8v5 + m8v4) + (m8v2 - m8v5)));
}
}
// With `m8v1` 556 this is 250, so default sets `m8v1` to 47-49 = -2.
switch(m8v1 - 306) {
case 0:
	m8v0 = m8v0 + 28;
	break;
case 1:
	m8v0 = m8v0 + 30;
	break;
case 2:
	m8v0 = m8v0 + 32;
	break;
case 3:
 m8v4 = (((m8v6 - m8v4) - (m8v5 - m8v4)));
	break;
case 4:
 m8v5 = (m8v1 - 531 + ((m8v3 + m8v4)));
	break;
case 5:
 m8v6 = (((m8v5 + 509 - ((m8v3 + m8v5)) - ((m8v1 + m8v4)))));
	break;
case 6:
	m8v0 = m8v0 + 43;
	break;
default:
 m8v1 = (((m8v2 - m8v6)));
	break;
}
if (((m8v5 - m8v1) < (m8v1 - m8v2)) && ((m8v2 + m8v6) > (m8v6 - m8v1))){
m8v0 = m8v0 + 51;
} else {
 m8v4 = (m8v3 - 144 + ((m8v2 - m8v5)));
}
if ((m8v4 + m8v1 + (m8v3 + m8v6)) >= (m8v6 + m8v2)){
m8v0 = m8v0 + 55;
}
 else  {
m8v6 = (((m8v1 + m8v5)));
}
for (int i = 0; i < 3; i = i + 1) {
if ((((m8v3 + m8v4) > (m8v6 + m8v1)) && ((m8v4 - m8v6) != (m8v2 - m8v6))) && ((m8v1 + m8v4 + (m8v1 - 289)) < (m8v6 + m8v4)) && ((m8v1 - m8v4) <= (m8v4 - 54))) {
m8v0 = m8v0 + 60;
}
}
if (((((m8v4 - 545) + (m8v2 + m8v4)) != (m8v4 + m8v3))) ){
m8v0 = m8v0 + 62;
}
if ((m8v1 - m8v6) == (m8v5 + m8v1)){
m8v0 = m8v0 + 64;
}
if ((m8v6 + m8v3) <= (m8v3 + m8v6 + 209)){
m8v0 = m8v0 + 68;
}
 else  {
m8v0 = m8v0 + 68;
}
if ((m8v6 + m8v2) >= (m8v4 + 31)){
m8v0 = m8v0 + 72;
}
 else  {
m8v0 = m8v0 + 72;
}
switch(m8v2 - m8v6) {
case 0:
 m8v1 = ((m8v5 + 279) - (m8v5 + m8v4));
	break;
case 1:
	m8v0 = m8v0 + 77;
	break;
case 2:
	m8v0 = m8v0 + 79;
	break;
case 3:
	m8v0 = m8v0 + 81;
	break;
case 4:
	m8v0 = m8v0 + 83;
	break;
case 5:
 m8v4 = ((m8v5 + m8v4) + (m8v2 + m8v1));
	break;
case 6:
	m8v0 = m8v0 + 88;
	break;
case 7:
 m8v4 = ((m8v6 - m8v4) + (m8v4 - m8v6));
	break;
case 8:
 m8v3 = ((m8v2 + 64) - (m8v3 - m8v5));
	break;
default:
	m8v0 = m8v0 + 96;
	break;
}
m8v0 = m8v0 - 1;
}

/**
 * Uses one fresh object, so `state` starts at 0. With 202, method 5 reaches neither `state` write,
 * so method 6 also sees 0, and method 4's returned 502 is discarded.
 */
public static void main(String args[]) {
TenKLOC4 obj = new TenKLOC4();
TenKLOC4method0(0, new TenKLOC6(), new TenKLOC10());
TenKLOC4method1(0, new TenKLOC7());
obj.TenKLOC4method2(0, new TenKLOC10());
TenKLOC4method3(0, new TenKLOC8(), new TenKLOC3(), new TenKLOC8(), new TenKLOC1(), new TenKLOC1(), new TenKLOC4());
obj.TenKLOC4method4(0, 502, new TenKLOC4(), new TenKLOC0());
obj.TenKLOC4method5(0, new TenKLOC11(), 202, new TenKLOC7());
obj.TenKLOC4method6(0, new TenKLOC6(), 294, new TenKLOC2());
TenKLOC4method7(0, new TenKLOC11(), new TenKLOC2(), new TenKLOC10(), 580, new TenKLOC11(), new TenKLOC1());
TenKLOC4method8(0, 556, 486, 547, 11, 564, 120);
}

/**
 * Routes `i2` to method 4, `i1` to method 5, and `i7` to method 6; `i6` goes to method 7, and
 * method 8 takes `i5`, `i1`, `i7`, `i4`, `i3` and `i6` in that order.
 */
public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
TenKLOC4 obj = new TenKLOC4();
TenKLOC4method0(0, new TenKLOC6(), new TenKLOC10());
TenKLOC4method1(0, new TenKLOC7());
obj.TenKLOC4method2(0, new TenKLOC10());
TenKLOC4method3(0, new TenKLOC8(), new TenKLOC3(), new TenKLOC8(), new TenKLOC1(), new TenKLOC1(), new TenKLOC4());
obj.TenKLOC4method4(0, i2, new TenKLOC4(), new TenKLOC0());
obj.TenKLOC4method5(0, new TenKLOC11(), i1, new TenKLOC7());
obj.TenKLOC4method6(0, new TenKLOC6(), i7, new TenKLOC2());
TenKLOC4method7(0, new TenKLOC11(), new TenKLOC2(), new TenKLOC10(), i6, new TenKLOC11(), new TenKLOC1());
TenKLOC4method8(0, i5, i1, i7, i4, i3, i6);
}
}
