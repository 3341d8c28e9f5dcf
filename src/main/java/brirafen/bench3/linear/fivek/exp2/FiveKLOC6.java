/*
 * Defines a class whose four methods branch on sums and differences of their int arguments, and
 * main and singleEntry create one instance and call methods 0 through 3 once each, in that order.
 * Method0, method2 and method3 wrap their work in a while loop whose guard needs a counter above 0
 * and below 1 at once, which no int satisfies, so each returns its fallback argument. Method1 has
 * no such guard and runs its branches straight through. The instance methods share state only
 * through the child and peer fields; method0 is static and touches neither.
 */
package brirafen.bench3.linear.fivek.exp2;

public class FiveKLOC6 {
/**
 * Set to a new FiveKLOC6 by method1, method2 and method3 when certain branches run; the static
 * method0 cannot reach it.
 */
FiveKLOC6 child;
/**
 * Set to a new FiveKLOC7 by method1 and method2; each call of method1 replaces it at least three
 * times, because the loop that assigns it runs unconditionally.
 */
FiveKLOC7 peer;

/**
 * The guard wants recursionCounter strictly between 0 and 1, so for every input the body is
 * skipped and _ifLocal2 is returned unchanged; main passes 130 and gets 130 back.
 */
public static int FiveKLOC6method0(int recursionCounter, FiveKLOC9 nine, FiveKLOC0 zero, FiveKLOC1 one, int offset, FiveKLOC9 other, int _ifLocal0, int _ifLocal1, int _ifLocal2, int _ifLocal3) { 
while(recursionCounter > 0 && recursionCounter < 1) {
  recursionCounter--;
  if (_ifLocal0-_ifLocal1 > _ifLocal1 + _ifLocal0) {
    _ifLocal1 = _ifLocal0-324;
  }
  else {
    recursionCounter += 8;
  }
  // The selector picks case 0, 1 or 2 only when offset is -773, -772 or -771; any other offset
  // takes the default.
  switch(offset+773) {
    case 0:
      zero = new FiveKLOC0();
      break;
    case 1:
      recursionCounter += 14;
      break;
    case 2:
      recursionCounter += 16;
      break;
    default:
      recursionCounter += 18;
  }
  if (_ifLocal1+_ifLocal2 >= _ifLocal0-offset) {
    recursionCounter += 22;
  }
  else {
    recursionCounter += 22;
  }
  if (_ifLocal3-_ifLocal2 != _ifLocal3+offset || _ifLocal0-157 != _ifLocal2-offset) { }
  else {
    recursionCounter += 26;
  }
  switch(_ifLocal0-749) {
    case 0:
      _ifLocal0 = offset + _ifLocal0 - (_ifLocal3+_ifLocal2);
      break;
    case 1:
      zero = new FiveKLOC0();
      break;
    case 2:
      recursionCounter += 34;
      break;
    default:
      zero = new FiveKLOC0();
  }
  if (_ifLocal0-_ifLocal2 != _ifLocal2-_ifLocal0) { }
  else {
    recursionCounter += 39;
  }
  if (_ifLocal3-_ifLocal0 < _ifLocal2-_ifLocal0) {
    recursionCounter += 43;
  }
  else {
    recursionCounter += 43;
  }
  if (_ifLocal2-_ifLocal3 > _ifLocal3-_ifLocal0) { }
  else {
    recursionCounter += 45;
  }
  if (_ifLocal0+offset <= offset+_ifLocal2) { }
  else {
    one = new FiveKLOC1();
  }
  if (offset-345 <= offset-_ifLocal2) {
    recursionCounter += 52;
  }
  else {
    recursionCounter += 52;
  }
  switch(_ifLocal2+_ifLocal0) {
    case 0:
      other = new FiveKLOC9();
      break;
    case 1:
      recursionCounter += 57;
      break;
    case 2:
      one = new FiveKLOC1();
      break;
    case 3:
      recursionCounter += 62;
      break;
    case 4:
      recursionCounter += 64;
      break;
    case 5:
      recursionCounter += 66;
      break;
    case 6:
      recursionCounter += 68;
      break;
    case 7:
      recursionCounter += 70;
      break;
    default:
      recursionCounter += 72;
  }
  if (_ifLocal3 - offset == offset+_ifLocal3 || _ifLocal2-offset <= _ifLocal1-_ifLocal0 || _ifLocal2 + _ifLocal1 + (_ifLocal3-_ifLocal2) >= _ifLocal0 - 353 || _ifLocal1-_ifLocal2 >= _ifLocal1+_ifLocal0) { }
  else {
    _ifLocal0 = _ifLocal2+offset+(_ifLocal1+_ifLocal2);
  }
  switch(_ifLocal2+535) {
    case 0:
      _ifLocal2 = _ifLocal3 -_ifLocal2-(_ifLocal0+463);
      break;
    case 1:
      recursionCounter += 86;
      break;
    case 2:
      recursionCounter += 88;
      break;
    case 3:
      recursionCounter += 90;
      break;
    default:
      _ifLocal1 = _ifLocal2 - 524 - (_ifLocal3+_ifLocal0);
  }
  // Returns on the first pass, so the loop body can run at most once per call.
  return offset;
 } 
 // Reached whenever the guard fails, which returns _ifLocal2 untouched.
 return  _ifLocal2;
}

/**
 * Adjusts a local copy of recursionCounter and picks branches from the three loopLocal values. It
 * returns nothing, so only its writes to child and peer outlive the call, because Java passes ints
 * and references by value.
 */
public void FiveKLOC6method1(int recursionCounter, int loopLocal0, FiveKLOC9 nine, int loopLocal1, int loopLocal2, FiveKLOC9 other, FiveKLOC0 zero) { 
// Both branches decrement, so the counter drops by one whatever its value; main's 0 becomes -1.
if (recursionCounter > 0 && recursionCounter < 1) {
  recursionCounter--;
}
else {
  recursionCounter--;
}
for(int loopCounter = 0; loopCounter < 3; loopCounter++) {
  // Overflow aside, both comparisons are equal only when loopLocal0 is -loopLocal2 and 3 *
  // loopLocal2 is 654, so the 10 is added only for loopLocal2 = 218 and loopLocal0 = -218. The
  // loop changes neither value, so all three passes take the same branch.
  if (loopLocal1 - loopLocal2 != loopLocal0+loopLocal1 || loopLocal1 - 654 - (loopLocal0+loopLocal1) + (loopLocal2+loopLocal1) != loopLocal1-loopLocal2) { }
  else {
    recursionCounter += 10;
  }
}
// Reduces to loopLocal1 < loopLocal2 when nothing overflows; main's 246 and 273 take the else and
// add 12.
if (loopLocal0 - loopLocal1 <= loopLocal0 - loopLocal2) { }
else {
  recursionCounter += 12;
}
// The selector is the gap loopLocal2 - loopLocal1; main's 273 - 246 = 27 falls to the default and
// adds 24.
switch(loopLocal2-loopLocal1) {
  case 0:
    loopLocal1 = loopLocal2 - loopLocal0-(loopLocal0-453+(loopLocal1-600));
    break;
  case 1:
    loopLocal1 = 697;
    break;
  case 2:
    loopLocal0 = loopLocal1+508-(loopLocal0+loopLocal2);
    break;
  case 3:
    recursionCounter += 22;
    break;
  default:
    recursionCounter += 24;
}
// Adds 26 on each of three passes, 78 in all, whatever the input.
for(int loopCounter = 0; loopCounter < 3; loopCounter++) {
  recursionCounter += 26;
}
// The gap is recomputed because cases 0 and 1 above may have rewritten loopLocal1, so the two
// switches can pick different cases. With main's values it is still 27, and the default only
// reassigns the local nine.
switch(loopLocal2-loopLocal1) {
  case 0:
    recursionCounter += 28;
    break;
  case 1:
    recursionCounter += 30;
    break;
  case 2:
    recursionCounter += 32;
    break;
  case 3:
    recursionCounter += 34;
    break;
  case 4:
    recursionCounter += 36;
    break;
  case 5:
    recursionCounter += 38;
    break;
  default:
    nine = new FiveKLOC9();
}
if (loopLocal2 + loopLocal1 <= loopLocal1-loopLocal0) {
  recursionCounter += 45;
}
else {
  recursionCounter += 45;
}
// Reduces to loopLocal1 + 277 >= loopLocal2 or loopLocal1 >= 560; main's 246 + 277 = 523 is at
// least 273, so nothing is added.
if (loopLocal1 - 232 >= loopLocal2 - 509 || loopLocal2-loopLocal1 <= loopLocal2-560) { }
else {
  recursionCounter += 47;
}
// Case k is chosen when loopLocal1 is k - 342. Main's 246 gives 588 and the default, which sets
// loopLocal1 to 212 + 246 + (273 + 212) = 943.
switch(loopLocal1+342) {
  case 0:
    loopLocal2 = loopLocal2-18-(loopLocal0-335);
    break;
  case 1:
    recursionCounter += 52;
    break;
  case 2:
    recursionCounter += 54;
    break;
  case 3:
    loopLocal0 = loopLocal0+loopLocal2+(loopLocal2-loopLocal0);
    break;
  case 4:
    other = new FiveKLOC9();
    break;
  case 5:
    recursionCounter += 62;
    break;
  case 6:
    recursionCounter += 64;
    break;
  default:
    loopLocal1 = loopLocal0+loopLocal1+(loopLocal2+loopLocal0);
}
// True only when loopLocal1 is 0 or Integer.MIN_VALUE, the two ints where adding and subtracting
// it agree under wraparound; only then is child replaced.
if (loopLocal2+loopLocal1 == loopLocal2-loopLocal1) {
  child = new FiveKLOC6();
} else {
  recursionCounter += 72;
}
if (loopLocal2-loopLocal0 != loopLocal0+loopLocal1) {
  recursionCounter += 76;
}
else {
  recursionCounter += 76;
}
for(int loopCounter = 0; loopCounter < 3; loopCounter++) {
  peer = new FiveKLOC7();
}
// Equal exactly when loopLocal2 equals loopLocal0, even under wraparound; any other pair replaces
// peer once more.
if (loopLocal1+loopLocal2 == loopLocal1+loopLocal0) {
  recursionCounter += 83;
}
else {
  peer = new FiveKLOC7();
}
// The two sides always differ by 27, so the first branch is always taken and peer is replaced
// again.
if (loopLocal1-660 != loopLocal1-633) {
  peer = new FiveKLOC7();
}
else {
  recursionCounter += 89;
}
recursionCounter--;

}

/**
 * The guard wants recursionCounter strictly between 0 and 1, so the body, which would write peer
 * and child and return loopLocal0, is skipped and loopLocal1 is returned; main's call gives 192.
 */
public int FiveKLOC6method2(int recursionCounter, int loopLocal0, int loopLocal1) { 
while(recursionCounter > 0 && recursionCounter < 1) {
  recursionCounter--;
for(int loopCounter = 0; loopCounter < 3; loopCounter++) {
  recursionCounter += 6;
}
if (loopLocal1 -155 <= loopLocal0-704) { }
else {
  recursionCounter += 8;
}
if (loopLocal0+603 <= loopLocal0-loopLocal1 || loopLocal0+loopLocal1 > loopLocal1-282) { }
else {
  peer = new FiveKLOC7();
}
if (loopLocal0+784 <= loopLocal1+loopLocal0) {
  recursionCounter += 17;
}
else {
  loopLocal0 = 639;
}
for(int loopCounter = 0; loopCounter < 3; loopCounter++) {
  peer = new FiveKLOC7();
}
if (loopLocal1 + loopLocal0 > loopLocal1 - 99 || loopLocal1 - 489 == loopLocal0 + 106 + (loopLocal1-loopLocal0-(loopLocal1+227))|| loopLocal1 -loopLocal0 != loopLocal1+241) { }
else {
  loopLocal0 = loopLocal0+314-(loopLocal0-loopLocal1);
}
if (loopLocal1 - loopLocal0 <= loopLocal1+498) {
  recursionCounter += 31;
}
else {
  recursionCounter += 31;
}
if (loopLocal0-loopLocal1 != loopLocal1-369 || loopLocal0+334 < loopLocal1+590) { }
else {
  recursionCounter += 35;
}
if (loopLocal1+15 <= loopLocal0-loopLocal1) { }
else {
  recursionCounter += 37;
}
for(int loopCounter = 0; loopCounter < 3; loopCounter++) {
  if (loopLocal1+564 != loopLocal1+410) { }
  else {
    recursionCounter += 41;
  }
}
if (loopLocal1 + 380 > loopLocal1+133) {
  recursionCounter += 45;
}
else {
  recursionCounter += 45;
}
for(int loopCounter = 0; loopCounter < 3; loopCounter++) {
  recursionCounter += 47;
}
// The selector is the sum of the two locals, so case 0 means they cancel out.
switch(loopLocal1+loopLocal0) {
  case 0:
    recursionCounter += 49;
    break;
  case 1:
    recursionCounter += 51;
    break;
  default:
    recursionCounter += 53;
}
if (loopLocal1+loopLocal0 == loopLocal0-loopLocal1) { }
else {
  child = new FiveKLOC6();
}
if (loopLocal0+loopLocal1-(loopLocal0+470) >= loopLocal1-loopLocal0) {
  child = new FiveKLOC6();
}
else {
  recursionCounter += 60;
}
if (loopLocal0+loopLocal1 <= loopLocal0-loopLocal1) {
  recursionCounter += 65;
}
else {
  recursionCounter += 65;
}
if (loopLocal1-470 < loopLocal1-227) { }
else {
  recursionCounter += 67;
}
switch(loopLocal0+loopLocal1) {
  case 0:
    peer = new FiveKLOC7();
    break;
  case 1:
    recursionCounter += 72;
    break;
  case 2:
    recursionCounter += 74;
    break;
  case 3:
    recursionCounter += 76;
    break;
  default:
    loopLocal1 = loopLocal1 + 595 + (loopLocal0-702+(loopLocal1+323))-(loopLocal0+loopLocal1);
}
// Each pass through the else replaces loopLocal0 with -2 times itself, so 5 becomes -10, then 20,
// then -40. Once loopLocal0 is 0, the condition holds and it stays 0.
for(int loopCounter = 0; loopCounter < 3; loopCounter++) {
  if (loopLocal1-loopLocal0 == loopLocal1+loopLocal0) { }
  else {
    loopLocal0 = loopLocal1-loopLocal0-(loopLocal1+loopLocal0);
  }
}
// The else runs only when loopLocal0 is exactly 175, and it then computes 175 + 151 + (175 + 446)
// = 947.
if (loopLocal1+loopLocal0 != loopLocal1+175) {
  recursionCounter += 88;
}
else {
  loopLocal0 = loopLocal0+151+(loopLocal0+446);
}
// Returns inside the loop, so the body can run at most once.
return  loopLocal0;
}
return  loopLocal1;
}

/**
 * Here loopLocal0 is the guard counter, and it cannot be both above 0 and below 1, so whileLocal1
 * comes back unchanged; main's call returns 572.
 */
public int FiveKLOC6method3(int loopLocal0, FiveKLOC3 three, int whileLocal1) { 

while(loopLocal0 > 0 && loopLocal0 < 1) {
  loopLocal0-=1;
  // After this loop whileLocal1 is always 805, which fixes later branches; for example, the switch
  // on whileLocal1 - 640 sees 165 and takes the default.
  for(int loopCounter = 0; loopCounter < 3; loopCounter++) {
    whileLocal1 = 805;
  }
  if (whileLocal1 - 258 < whileLocal1 - 312) { }
  else {
    loopLocal0 = loopLocal0+8;
  }
  if (whileLocal1 - 299 != whileLocal1+196) {
    three = new FiveKLOC3();
  }
  else {
    loopLocal0 = loopLocal0+12;
  }
  for(int loopCounter = 0; loopCounter < 3; loopCounter++) {
    if (whileLocal1-514 <= whileLocal1+274 || whileLocal1+587 <= whileLocal1-475+(whileLocal1+10)) { }
    else {
      child = new FiveKLOC6();
    }
  }
  for(int loopCounter = 0; loopCounter < 3; loopCounter++) {
    loopLocal0 = loopLocal0+22;
  }
  if (whileLocal1+44 <= whileLocal1-53) {
    loopLocal0 = loopLocal0+26;
  }
  else {
    loopLocal0 = loopLocal0+26;
  }
  if (whileLocal1-623 <= whileLocal1+155) { }
  else {
    loopLocal0 = loopLocal0+28;
  }
  for(int loopCounter = 0; loopCounter < 3; loopCounter++) {
    loopLocal0 = loopLocal0+30;
  }
  switch(whileLocal1-640) {
    case 0:
      loopLocal0 = loopLocal0+32;
      break;
    case 1:
      whileLocal1 = whileLocal1-144+(whileLocal1+259);
      break;
    case 2:
      loopLocal0 = loopLocal0+37;
      break;
    case 3:
      loopLocal0 = loopLocal0+39;
      break;
    default:
      loopLocal0 = loopLocal0+41;
  }
  for(int loopCounter = 0; loopCounter < 3; loopCounter++) {
    if (whileLocal1+356 == whileLocal1+754) { }
    else {
      child = new FiveKLOC6();
    }
  }
  if (whileLocal1+204 <= whileLocal1+53) {
    loopLocal0 = loopLocal0+50;
  }
  else {
    loopLocal0 = loopLocal0+50;
  }
  if (whileLocal1+32 == whileLocal1-396) {
    loopLocal0 = loopLocal0+54;
  }
  else {
    loopLocal0 = loopLocal0+54;
  }
  if (whileLocal1+30 < whileLocal1-780 || whileLocal1-47 <= whileLocal1-487) { }
  else {
    loopLocal0 = loopLocal0+58;
  }
  for(int loopCounter = 0; loopCounter < 3; loopCounter++) {
    if (whileLocal1+402 >= whileLocal1-321 || whileLocal1-744 > whileLocal1+262 || whileLocal1+460 == whileLocal1-535) { }
    else {
      whileLocal1 = whileLocal1-485+(whileLocal1+431);
    }
  }
  if (whileLocal1-405 != whileLocal1+226) { }
  else {
    loopLocal0 = loopLocal0+69;
  }
  // whileLocal1 cancels out and the selector is always -174, even under wraparound, so the default
  // adds 78.
  switch(whileLocal1-336-(whileLocal1-162)) {
    case 0:
      loopLocal0 = loopLocal0+71;
      break;
    case 1:
      whileLocal1 = whileLocal1-455-(whileLocal1+104);
      break;
    case 2:
      loopLocal0 = loopLocal0+76;
      break;
    default:
      loopLocal0 = loopLocal0+78;
  }
  for(int loopCounter = 0; loopCounter < 3; loopCounter++) {
    loopLocal0 = loopLocal0+80;
  }
  if (whileLocal1+102 == whileLocal1+331-(whileLocal1-778+(whileLocal1-454)) || whileLocal1+159 > whileLocal1+790) { }
  else {
    loopLocal0 = loopLocal0+82;
  }
  if (whileLocal1+761 <= whileLocal1+549) { }
  else {
    child = new FiveKLOC6();
  }
  for(int loopCounter = 0; loopCounter < 3; loopCounter++) {
    if (whileLocal1-189-(whileLocal1-296) <= whileLocal1+804+(whileLocal1+75)) { }
    else {
      loopLocal0 = loopLocal0+89;
    }
  }
  // Returns on the first pass, so the loop body can run at most once.
  return whileLocal1;
 } 
 return  whileLocal1;
}
/**
 * Calls each method once with fixed arguments and discards every result; the zero counters keep
 * the guarded loops in method0, method2 and method3 from running.
 */
public static void main(String[] args) {
  FiveKLOC6 obj = new FiveKLOC6();
  FiveKLOC6method0(0, new FiveKLOC9(), new FiveKLOC0(), new FiveKLOC1(), 665, new FiveKLOC9(), 322, 70, 130, 576);
  obj.FiveKLOC6method1(0, 212, new FiveKLOC9(), 246, 273, new FiveKLOC9(), new FiveKLOC0());
  obj.FiveKLOC6method2(0, 766, 192);
  obj.FiveKLOC6method3(0, new FiveKLOC3(), 572);
}
/**
 * Runs the same sequence as main with caller-supplied ints in place of the constants; i_0, i_3 and
 * i_5 each feed two of the calls, so a change to one of them reaches two methods.
 */
public static void singleEntry(int i_0, int i_1, int i_2, int i_3, int i_4, int i_5, int i_6, int i_7, int i_8, int i_9, int i_10, int i_11) {
  FiveKLOC6 obj = new FiveKLOC6();
  FiveKLOC6method0(0, new FiveKLOC9(), new FiveKLOC0(), new FiveKLOC1(), i_4, new FiveKLOC9(), i_0, i_2, i_7, i_3);
  obj.FiveKLOC6method1(0, i_1, new FiveKLOC9(), i_6, i_5, new FiveKLOC9(), new FiveKLOC0());
  obj.FiveKLOC6method2(0, i_0, i_3);
  obj.FiveKLOC6method3(0, new FiveKLOC3(), i_5);
}
}
