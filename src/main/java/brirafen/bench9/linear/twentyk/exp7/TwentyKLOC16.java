package brirafen.bench9.linear.twentyk.exp7;

/**
 * Declares no constructor or field initialisers, so each new TwentyKLOC16, including those stored
 * in f1, starts with all four fields null.
 */
public class TwentyKLOC16 {
  /**
   * Package-private and only assigned in this class; each write replaces the earlier object.
   */
  TwentyKLOC4 f0; TwentyKLOC16 f1; TwentyKLOC7 f2; TwentyKLOC7 f3;
  public int TwentyKLOC16method0(int todo, TwentyKLOC12 arg0, int arg1, TwentyKLOC12 arg2, TwentyKLOC11 arg3 ) {

 // No int lies strictly between 0 and 1, so control always reaches the else branch and the method
 // returns arg1 as passed, 368 from main.
 if(todo > 0 && todo < 1) { todo--;
  if (arg1 - 267 != arg1 + 101 && arg1 - 319 >= arg1 - 290 && arg1 + 109 > arg1 + 203) {
    this.f0 = new TwentyKLOC4();
  }
  if (arg1 + 83 <= arg1 + 265) {
    todo += 15;
  } else {
    todo += 15;
  }
  for(int i =0; i<1; i++) {
       // Sets arg1 to 2*arg1 + 189 before the switches read it; 368 would become 925.
       arg1 = arg1 + 131 + (arg1 + 58);
  }
  switch (arg1 - 151) {
    // arg1 + 0 + (arg1 + 27) - (arg1 - 13) simplifies to arg1 + 40.
    case 0: arg1 = arg1 + 0 + (arg1 + 27) - (arg1 - 13); break;
    case 1: todo += 24; break;
    case 2: todo += 26; break;
    case 3: todo += 28; break;
    case 4: todo += 30; break;
    case 5: todo += 32; break;
    case 6: todo += 34; break;
    case 7: todo += 36; break;
    default: todo += 38; break;
  }
  // The selector uses the doubled arg1, so case 3, which writes f1, needs the pre-doubling arg1 to
  // have been 133.
  switch (arg1 - 453) {
    case 0: arg3 = new TwentyKLOC11(); break;
    case 1: todo += 43; break;
    case 2: todo += 45; break;
    case 3: this.f1 = new TwentyKLOC16(); break;
    case 4: todo += 50; break;
    case 5: todo += 52; break;
    default: todo += 54; break;
  }
  if (arg1 - 284 > arg1 - 91) {
    todo += 58;
  } else {
    this.f3 = new TwentyKLOC7();
  }
  switch (arg1 - 131) {
    case 0: arg2 = new TwentyKLOC12(); break;
    case 1: arg2 = new TwentyKLOC12(); break;
    case 2: this.f2 = new TwentyKLOC7(); break;
    case 3: todo += 70; break;
    default: todo += 72; break;
  }
  if (arg1 + 443 <= arg1 + 411) {
    todo += 77;
  } else {
    this.f2 = new TwentyKLOC7();
  }
  for(int i =0; i<1; i++) {
       this.f1 = new TwentyKLOC16();
  }
  for(int i =0; i<1; i++) {
       todo += 82;
  }
  for(int i =0; i<1; i++) {
       // arg0 is a local copy, so this new TwentyKLOC12 is dropped when the method returns.
       arg0 = new TwentyKLOC12();
  }
  return arg1;
 } else {
  return arg1;
 }
  }
  public void TwentyKLOC16method1(int todo, TwentyKLOC0 arg0 ) {

 if(todo > 0 && todo < 1) { todo--;
 } else {
  todo--;
 }
  for(int i =0; i<1; i++) {
       todo += 7;
  }
  for(int i =0; i<2; i++) {
       todo += 14;
  }
  todo += 16;
  todo += 18;
  todo += 23;
  todo += 28;
  for(int i =0; i<1; i++) {
       todo += 33;
  }
  todo += 39;
  for(int i =0; i<1; i++) {
       todo += 45;
  }
  todo += 49;
  todo += 51;
  todo += 55;
  todo += 60;
  for(int i =0; i<2; i++) {
       todo += 62;
  }
  todo += 67;
  todo += 70;
  todo += 72;
  // The only lasting effect of this method: every call replaces f2 with a fresh TwentyKLOC7.
  for(int i =0; i<1; i++) {
       this.f2 = new TwentyKLOC7();
  }
  for(int i =0; i<1; i++) {
       todo += 79;
  }
  todo += 84;
  for(int i =0; i<2; i++) {
       todo += 86;
  }
  todo--;
  }
  public int TwentyKLOC16method2(int todo, TwentyKLOC7 arg0, int arg1, int arg2 ) {

 // Never true, so the method returns arg2 unchanged, 110 with main's arguments.
 if(todo > 0 && todo < 1) { todo--;
  switch (arg2 - 502) {
    case 0: todo += 6; break;
    case 1: this.TwentyKLOC16method11(todo, arg2); break;
    case 2: this.f1 = new TwentyKLOC16(); break;
    default: todo += 14; break;
  }
  switch (arg2 + arg1) {
    case 0: todo += 16; break;
    case 1: this.f1 = new TwentyKLOC16(); break;
    case 2: todo += 21; break;
    default: todo += 23; break;
  }
  if (arg2 - 289 > arg2 + arg1) {
    todo += 25;
  }
  switch (arg1 + 150) {
    case 0: this.f2 = new TwentyKLOC7(); break;
    // Only reached when arg1 is -149, which makes the new value (-149 + 258) + arg2 - 149, that is
    // arg2 - 40.
    case 1: arg1 = (arg1 + 16 + 242) + arg2 + arg1; break;
    case 2: this.f0 = new TwentyKLOC4(); break;
    default: todo += 36; break;
  }
  for(int i =0; i<1; i++) {
       if (arg2 + arg1 != arg2 - 251) {
    arg0 = new TwentyKLOC7();
  }
  }
  if (arg1 + 404 >= arg1 - 275 && arg2 - arg1 >= arg1 + 326) {
    todo += 43;
  }
  if (arg2 - 287 > arg2 - arg1) {
    todo += 47;
  } else {
    arg2 = arg2 + arg1 + (arg1 + 143);
  }
  // The arg1 terms cancel, so the selector is arg2 + 344 and the numbered cases need arg2 from
  // -344 to -339.
  switch (arg1 + arg2 - (arg1 - 344)) {
    case 0: todo += 50; break;
    case 1: todo += 52; break;
    case 2: todo += 54; break;
    case 3: todo += 56; break;
    case 4: todo += 58; break;
    case 5: todo += 60; break;
    default: arg2 = arg1 - 362; break;
  }
  for(int i =0; i<1; i++) {
       if (arg1 - arg2 == arg1 + 350 && arg2 - 36 < arg1 + arg2) {
    todo += 69;
  }
  }
  if (arg2 + 141 < arg2 - arg1) {
    todo += 73;
  } else {
    todo += 73;
  }
  if ((arg1 - arg2 >= arg2 + arg1 || arg2 - 75 < arg1 - 263) && arg1 + 260 != arg1 - arg2) {
    todo += 77;
  }
  switch (arg1 + 56) {
    case 0: todo += 79; break;
    case 1: todo += 81; break;
    case 2: todo += 83; break;
    case 3: todo += 85; break;
    case 4: todo += 87; break;
    case 5: todo += 89; break;
    default: todo += 91; break;
  }
  return arg1;
 } else {
  return arg2;
 }
  }
  public static int TwentyKLOC16method3(int todo, int arg0, int arg1, int arg2, int arg3 ) {

 // Static and false for every int, so the result is arg1 as given, 60 from main.
 if(todo > 0 && todo < 1) { todo--;
  for(int i =0; i<1; i++) {
       // Sets arg1 to 2*arg0 - arg3 - 403 before the tests below read it.
       arg1 = arg0 - arg3 + (arg0 - 403);
  }
  if (arg1 + 143 != arg1 - 438) {
    arg3 = arg0 + arg2;
  } else {
    todo += 12;
  }
  for(int i =0; i<1; i++) {
       if (arg2 + 402 != arg0 - arg3 && arg3 - arg1 > arg3 + arg0) {
    todo += 17;
  }
  }
  for(int i =0; i<2; i++) {
       if (arg1 - arg0 == arg1 + arg0 && arg2 + arg0 >= arg3 - arg0 && arg1 - 22 <= arg0 - arg1) {
    todo += 25;
  }
  }
  if (arg1 - arg3 >= arg3 + 100) {
    todo += 29;
  } else {
    todo += 29;
  }
  if (arg0 + arg3 >= arg3 + 13) {
    arg3 = arg0 - arg2 + (arg2 + arg1);
  }
  for(int i =0; i<1; i++) {
       todo += 34;
  }
  if (arg2 + arg0 > arg0 - arg1) {
    todo += 38;
  } else {
    todo += 38;
  }
  if (arg1 - 184 < arg3 - arg1) {
    arg3 = arg3 - arg2 - (arg3 + arg2);
  } else {
    todo += 43;
  }
  for(int i =0; i<2; i++) {
       if (arg2 + arg3 > arg1 + 299 + (arg1 - 250)) {
    arg3 = arg1 + 71 - (arg3 + 223);
  }
  }
  if (arg0 - arg2 >= arg2 - arg3) {
    todo += 52;
  } else {
    todo += 52;
  }
  for(int i =0; i<1; i++) {
       todo += 54;
  }
  switch (arg3 - 84) {
    case 0: arg0 = arg1 - 476 + (arg3 + 421); break;
    case 1: arg2 = arg1 + arg2 + (arg1 - arg0) - (arg0 - 342); break;
    case 2: todo += 62; break;
    default: arg3 = arg1 - arg2; break;
  }
  if (arg2 + arg3 >= arg3 + arg1) {
    todo += 69;
  } else {
    todo += 69;
  }
  switch (arg2 - arg1) {
    case 0: todo += 71; break;
    case 1: arg0 = arg1 - arg0 - (arg0 + 386); break;
    case 2: todo += 76; break;
    case 3: todo += 78; break;
    case 4: arg3 = arg1 - arg3 + (arg3 + arg1); break;
    case 5: todo += 83; break;
    case 6: todo += 85; break;
    case 7: arg2 = arg0 + arg3 + (arg2 + arg1); break;
    default: todo += 90; break;
  }
  return arg1;
 } else {
  return arg1;
 }
  }
  public void TwentyKLOC16method4(int todo, int arg0, int arg1, TwentyKLOC2 arg2 ) {

 // Always the else path, so the field writes below run on every call.
 if(todo > 0 && todo < 1) { todo--;
 } else {
  todo--;
 }
  // arg0 + 8 and arg0 - 307 differ by 315 even after wrapping, so this conjunction is never true
  // and method11 is not called from here.
  if (arg0 - 183 == arg1 + arg0 && arg1 - 294 > arg0 + arg1 && arg0 + 8 == arg0 - 307) {
    this.TwentyKLOC16method11(todo, arg1);
  }
  if (arg1 + 331 > arg0 - arg1) {
    todo += 15;
  } else {
    todo += 15;
  }
  for(int i =0; i<2; i++) {
       // arg0 + arg1 + (arg1 - arg0) equals 2*arg1, so f0 is replaced unless arg0 + 109 == 2*arg1.
       // main's 279 and 293 give 388 against 586, so both passes write f0.
       if (arg0 + 109 != arg0 + arg1 + (arg1 - arg0)) {
    this.f0 = new TwentyKLOC4();
  }
  }
  // arg2 is a local copy, so this object never reaches the caller.
  if (arg1 + arg0 == arg1 + 233) {
    arg2 = new TwentyKLOC2();
  }
  if (arg1 - arg0 > arg0 + 194) {
    this.f1 = new TwentyKLOC16();
  }
  if (arg1 + 54 - (arg1 - arg0) <= arg1 + arg0) {
    todo += 30;
  } else {
    todo += 30;
  }
  for(int i =0; i<2; i++) {
       if (arg1 + 67 <= arg1 + arg0) {
    todo += 34;
  }
  }
  for(int i =0; i<2; i++) {
       if (arg1 - arg0 != arg0 + arg1) {
    todo += 38;
  }
  }
  // Matches arg1 from 457 to 462, and only arg1 == 457 writes a field (f1); main's 293 gives -164
  // and takes the default.
  switch (arg1 - 457) {
    case 0: this.f1 = new TwentyKLOC16(); break;
    case 1: arg2 = new TwentyKLOC2(); break;
    case 2: todo += 46; break;
    case 3: todo += 48; break;
    case 4: arg2 = new TwentyKLOC2(); break;
    case 5: todo += 53; break;
    default: todo += 55; break;
  }
  if (arg0 - arg1 == arg0 + 491) {
    todo += 59;
  } else {
    todo += 59;
  }
  for(int i =0; i<1; i++) {
       todo += 61;
  }
  // Each case fixes one arg1 from -39 to -31: -39 writes f1, -37 writes f2, -36 and -34 write f0,
  // and -35 and -32 write f3. The default only changes the local arg0.
  switch (arg1 + 39) {
    case 0: this.f1 = new TwentyKLOC16(); break;
    case 1: todo += 66; break;
    case 2: this.f2 = new TwentyKLOC7(); break;
    case 3: this.f0 = new TwentyKLOC4(); break;
    case 4: this.f3 = new TwentyKLOC7(); break;
    case 5: this.f0 = new TwentyKLOC4(); break;
    case 6: todo += 80; break;
    case 7: this.f3 = new TwentyKLOC7(); break;
    case 8: arg2 = new TwentyKLOC2(); break;
    default: arg0 = arg0 + arg1 + (arg0 + 113 - (arg1 + arg0)); break;
  }
  todo--;
  }
  public static int TwentyKLOC16method5(int todo, TwentyKLOC14 arg0 ) {

 // Static and never true, so every call returns 96 + 100 = 196.
 if(todo > 0 && todo < 1) { todo--;
  todo += 7;
  todo += 11;
  todo += 15;
  todo += 20;
  for(int i =0; i<2; i++) {
       todo += 25;
  }
  todo += 31;
  for(int i =0; i<1; i++) {
       todo += 40;
  }
  todo += 44;
  todo += 48;
  todo += 51;
  for(int i =0; i<2; i++) {
       todo += 55;
  }
  todo += 60;
  for(int i =0; i<1; i++) {
       todo += 64;
  }
  todo += 69;
  for(int i =0; i<1; i++) {
       todo += 71;
  }
  todo += 74;
  todo += 76;
  todo += 78;
  todo += 81;
  todo += 83;
  for(int i =0; i<1; i++) {
       todo += 85;
  }
  return 126;
 } else {
  return 96 + 100;
 }
  }
  public void TwentyKLOC16method6(int todo, TwentyKLOC6 arg0, TwentyKLOC2 arg1, TwentyKLOC1 arg2 ) {

 // Always the else path, so each call writes f3 twice, the second write replacing the first, and
 // then writes f1 once.
 if(todo > 0 && todo < 1) { todo--;
 } else {
  todo--;
 }
  todo += 8;
  todo += 12;
  todo += 15;
  todo += 19;
  todo += 21;
  todo += 26;
  todo += 31;
  todo += 34;
  for(int i =0; i<2; i++) {
       this.f3 = new TwentyKLOC7();
  }
  for(int i =0; i<1; i++) {
       todo += 41;
  }
  todo += 44;
  todo += 48;
  todo += 50;
  for(int i =0; i<2; i++) {
       todo += 54;
  }
  // The TwentyKLOC16 stored in f1 starts with null fields, and none of its methods is called here.
  for(int i =0; i<1; i++) {
       this.f1 = new TwentyKLOC16();
  }
  todo += 61;
  for(int i =0; i<1; i++) {
       todo += 63;
  }
  todo += 66;
  for(int i =0; i<1; i++) {
       todo += 70;
  }
  todo += 74;
  for(int i =0; i<1; i++) {
       todo += 76;
  }
  todo += 79;
  todo += 84;
  todo += 87;
  todo--;
  }
  public int TwentyKLOC16method7(int todo, int arg0 ) {

 // No int passes this test, so the method returns arg0 as passed, 67 from main.
 if(todo > 0 && todo < 1) { todo--;
  for(int i =0; i<1; i++) {
       // arg0 + 501 - (arg0 - 463) is 964 for every arg0, even with wrapping, so every test after
       // it works on a constant.
       arg0 = arg0 + 501 - (arg0 - 463);
  }
  if (arg0 + 237 == arg0 - 133) {
    arg0 = 256 + 5 + 82;
  } else {
    todo += 11;
  }
  if (arg0 - 203 > arg0 - 11 && arg0 - 328 > arg0 + 113) {
    todo += 13;
  }
  switch (arg0 + 490) {
    case 0: todo += 15; break;
    case 1: todo += 17; break;
    case 2: todo += 19; break;
    case 3: todo += 21; break;
    case 4: todo += 23; break;
    case 5: todo += 25; break;
    case 6: todo += 27; break;
    case 7: todo += 29; break;
    default: todo += 31; break;
  }
  for(int i =0; i<1; i++) {
       todo += 33;
  }
  if (arg0 + 452 > arg0 + 26) {
    todo += 35;
  }
  switch (arg0 - 358) {
    case 0: todo += 37; break;
    case 1: arg0 = arg0 + 384 - (arg0 + 346); break;
    case 2: arg0 = arg0 + 455 - (arg0 + 211); break;
    default: todo += 45; break;
  }
  if (arg0 + 117 > arg0 - 366 && arg0 - 378 < arg0 - 273) {
    todo += 49;
  }
  switch (arg0 + 117) {
    case 0: arg0 = arg0 + 505 - (arg0 - 53); break;
    case 1: todo += 54; break;
    case 2: todo += 56; break;
    case 3: todo += 58; break;
    case 4: todo += 60; break;
    case 5: this.f0 = new TwentyKLOC4(); break;
    default: todo += 65; break;
  }
  if (arg0 + 154 != arg0 - 371 && arg0 + 168 == arg0 + 418) {
    todo += 69;
  }
  // With arg0 fixed at 964 the selector is 925, so the default writes f3.
  switch (arg0 - 39) {
    case 0: todo += 71; break;
    case 1: todo += 73; break;
    case 2: todo += 75; break;
    case 3: this.f3 = new TwentyKLOC7(); break;
    default: this.f3 = new TwentyKLOC7(); break;
  }
  for(int i =0; i<1; i++) {
       arg0 = arg0 - 27 + (arg0 - 66);
  }
  switch (arg0 + 241) {
    case 0: todo += 86; break;
    case 1: arg0 = arg0 - 206 - (arg0 + 361); break;
    case 2: todo += 91; break;
    case 3: todo += 93; break;
    case 4: this.f3 = new TwentyKLOC7(); break;
    case 5: this.f0 = new TwentyKLOC4(); break;
    default: todo += 101; break;
  }
  return arg0;
 } else {
  return arg0;
 }
  }
  public static void TwentyKLOC16method8(int todo, TwentyKLOC2 arg0 ) {

 // Static; the else path always runs. Each new TwentyKLOC2 goes only to the local arg0, so the
 // caller's object is never replaced.
 if(todo > 0 && todo < 1) { todo--;
 } else {
  todo--;
 }
  for(int i =0; i<1; i++) {
       arg0 = new TwentyKLOC2();
  }
  for(int i =0; i<1; i++) {
       todo += 9;
  }
  todo += 14;
  todo += 18;
  todo += 24;
  todo += 26;
  for(int i =0; i<1; i++) {
       todo += 30;
  }
  todo += 33;
  for(int i =0; i<1; i++) {
       todo += 37;
  }
  for(int i =0; i<1; i++) {
       todo += 41;
  }
  todo += 43;
  todo += 45;
  todo += 47;
  for(int i =0; i<1; i++) {
       arg0 = new TwentyKLOC2();
  }
  for(int i =0; i<1; i++) {
       todo += 54;
  }
  todo += 59;
  todo += 64;
  todo += 69;
  for(int i =0; i<1; i++) {
       todo += 71;
  }
  todo += 73;
  for(int i =0; i<2; i++) {
       arg0 = new TwentyKLOC2();
  }
  todo += 81;
  todo += 83;
  for(int i =0; i<1; i++) {
       todo += 88;
  }
  todo--;
  }
  public static void TwentyKLOC16method9(int todo, int arg0, TwentyKLOC8 arg1, TwentyKLOC10 arg2 ) {

 if(todo > 0 && todo < 1) { todo--;
 } else {
  todo--;
 }
  for(int i =0; i<1; i++) {
       // arg0 is forced to 122 whatever the caller passed, so every test below has a fixed
       // outcome.
       arg0 = 122;
  }
  if (arg0 + 264 < arg0 + 480 && arg0 - 359 <= arg0 - 221) {
    todo += 10;
  } else {
    arg0 = arg0 + 210 + (arg0 + 72);
  }
  if (arg0 + 13 >= arg0 - 115) {
    todo += 16;
  } else {
    arg1 = new TwentyKLOC8();
  }
  if (arg0 - 358 < arg0 - 352) {
    todo += 20;
  } else {
    arg0 = arg0 + 201 + (arg0 + 250);
  }
  if (arg0 + 349 == arg0 + 478) {
    todo += 23;
  }
  if (arg0 + 104 > arg0 - 72) {
    todo += 28;
  } else {
    arg0 = arg0 + 316 - (arg0 + 137 + (arg0 - 167));
  }
  // 404 > 365, so arg1 gets a new TwentyKLOC8; arg1 and arg2 are local copies, so none of these
  // objects reach the caller.
  if (arg0 + 282 > arg0 + 243) {
    arg1 = new TwentyKLOC8();
  } else {
    arg2 = new TwentyKLOC10();
  }
  for(int i =0; i<2; i++) {
       todo += 36;
  }
  // 122 - 101 = 21 matches no case, so the default runs.
  switch (arg0 - 101) {
    case 0: todo += 38; break;
    case 1: arg2 = new TwentyKLOC10(); break;
    case 2: todo += 43; break;
    case 3: todo += 45; break;
    default: arg1 = new TwentyKLOC8(); break;
  }
  for(int i =0; i<1; i++) {
       arg2 = new TwentyKLOC10();
  }
  // 11 >= 102 fails, so the else replaces arg2 again.
  if (arg0 - 111 >= arg0 - 20) {
    todo += 55;
  } else {
    arg2 = new TwentyKLOC10();
  }
  if (arg0 + 436 >= arg0 + 377 && arg0 - 281 != arg0 + 304) {
    todo += 60;
  }
  for(int i =0; i<1; i++) {
       if (arg0 + 491 < arg0 + 135) {
    todo += 64;
  }
  }
  // 122 - 307 = -185, so the default runs.
  switch (arg0 - 307) {
    case 0: arg0 = arg0 + 421 - (arg0 - 193); break;
    case 1: todo += 69; break;
    case 2: todo += 71; break;
    case 3: todo += 73; break;
    case 4: todo += 75; break;
    default: arg2 = new TwentyKLOC10(); break;
  }
  if (arg0 - 156 == arg0 + 123) {
    todo += 82;
  } else {
    todo += 82;
  }
  for(int i =0; i<2; i++) {
       // arg0 + 324 and arg0 + 258 always differ by 66, so this never adds.
       if (arg0 + 324 == arg0 + 258) {
    todo += 86;
  }
  }
  todo--;
  }
  public void TwentyKLOC16method10(int todo, int arg0, int arg1, TwentyKLOC3 arg2 ) {

 // Always the else path; the field writes below depend only on arg0 and arg1.
 if(todo > 0 && todo < 1) { todo--;
 } else {
  todo--;
 }
  // Matches arg1 from 175 to 178, and only 178 writes a field (f2). For 177, arg1 becomes 181 -
  // arg0, which the later tests then use.
  switch (arg1 - 175) {
    case 0: arg2 = new TwentyKLOC3(); break;
    case 1: todo += 9; break;
    case 2: arg1 = arg1 - 238 - (arg0 - 242); break;
    case 3: this.f2 = new TwentyKLOC7(); break;
    default: todo += 17; break;
  }
  // Holds exactly when 2*arg1 wraps to 0, that is when arg1 is 0 or Integer.MIN_VALUE; then f3 is
  // replaced.
  if (arg0 + arg1 == arg0 - arg1) {
    this.f3 = new TwentyKLOC7();
  }
  if (arg1 - 136 <= arg1 - 466) {
    todo += 24;
  } else {
    todo += 24;
  }
  switch (arg0 + arg1) {
    case 0: todo += 26; break;
    case 1: todo += 28; break;
    case 2: todo += 30; break;
    default: todo += 32; break;
  }
  if (arg0 - arg1 != arg1 - 338) {
    todo += 36;
  } else {
    todo += 36;
  }
  for(int i =0; i<1; i++) {
       todo += 38;
  }
  for(int i =0; i<1; i++) {
       // arg1 - 348 and arg1 + 491 differ by 839, so the third clause never holds.
       if (arg0 + arg1 != arg1 - 367 && arg0 - arg1 != arg1 + 177 && arg1 - 348 == arg1 + 491) {
    todo += 46;
  }
  }
  if (arg1 - 204 < arg0 - 200) {
    todo += 48;
  }
  for(int i =0; i<1; i++) {
       if (arg1 + 8 <= arg1 - arg0) {
    todo += 52;
  }
  }
  for(int i =0; i<1; i++) {
       if (arg1 - 486 < arg0 - arg1) {
    todo += 56;
  }
  }
  // Without overflow this is arg1 <= -456; main's 72 fails it.
  if (arg0 + 456 <= arg0 - arg1) {
    this.f2 = new TwentyKLOC7();
  }
  for(int i =0; i<1; i++) {
       if (arg1 - 303 <= arg1 - 257) {
    todo += 63;
  }
  }
  // arg0 of 126 writes f1, and 127 or 129 write f3. main passes 12, giving -110, so main's call
  // leaves every field as it was.
  switch (arg0 - 122) {
    case 0: todo += 65; break;
    case 1: arg2 = new TwentyKLOC3(); break;
    case 2: todo += 70; break;
    case 3: arg2 = new TwentyKLOC3(); break;
    case 4: this.f1 = new TwentyKLOC16(); break;
    case 5: this.f3 = new TwentyKLOC7(); break;
    case 6: todo += 81; break;
    case 7: this.f3 = new TwentyKLOC7(); break;
    default: todo += 86; break;
  }
  todo--;
  }
  public void TwentyKLOC16method11(int todo, int arg0 ) {

 // Always the else path; every call ends up replacing f2 and, unless an addition overflows, f3.
 if(todo > 0 && todo < 1) { todo--;
 } else {
  todo--;
 }
  if (arg0 + 82 > arg0 + 381) {
    todo += 6;
  }
  if (arg0 + 180 >= arg0 + 504) {
    todo += 10;
  } else {
    todo += 10;
  }
  if (arg0 - 230 <= arg0 + 143) {
    todo += 14;
  } else {
    this.f2 = new TwentyKLOC7();
  }
  // Holds for every arg0 except a few just above Integer.MIN_VALUE, where arg0 - 169 wraps and
  // arg0 - 164 does not. The assignment then sets arg0 to 106 - 367 = -261 whatever its old value.
  if (arg0 - 164 >= arg0 - 169) {
    arg0 = arg0 + 106 - (arg0 + 367);
  }
  // arg0 cancels, so the selector is always 475 + 253 = 728 and only the default runs.
  switch (arg0 + 475 - (arg0 - 253)) {
    case 0: todo += 20; break;
    case 1: todo += 22; break;
    case 2: arg0 = arg0 + 427 - (arg0 + 286); break;
    case 3: todo += 27; break;
    case 4: arg0 = arg0 - 123 - (arg0 + 375); break;
    case 5: this.f1 = new TwentyKLOC16(); break;
    default: todo += 35; break;
  }
  for(int i =0; i<1; i++) {
       this.f2 = new TwentyKLOC7();
  }
  // With arg0 at -261 the selector is -16 and the default runs. Case 1 needs arg0 at -244 and case
  // 4 needs -241, so either one requires the reset to -261 to have been skipped.
  switch (arg0 + 245) {
    case 0: todo += 40; break;
    case 1: this.f2 = new TwentyKLOC7(); break;
    case 2: todo += 45; break;
    case 3: todo += 47; break;
    case 4: this.f1 = new TwentyKLOC16(); break;
    case 5: todo += 52; break;
    default: todo += 54; break;
  }
  // arg0 - 34 and arg0 + 406 differ by 440, so f2 is never written here.
  for(int i =0; i<2; i++) {
       if (arg0 - 34 == arg0 + 406 && arg0 - 430 <= arg0 - 243 && arg0 + 61 > arg0 - 38) {
    this.f2 = new TwentyKLOC7();
  }
  }
  // The selector reduces to 2*arg0 - 320, which is always even, so cases 1 and 3 can never match.
  // With arg0 at -261 it is -842, and the default adds 75.
  switch (arg0 + 109 - (arg0 + 445 - (arg0 + 351) - (arg0 - 335))) {
    case 0: arg0 = arg0 - 261 + (arg0 + 380); break;
    case 1: todo += 68; break;
    case 2: todo += 70; break;
    case 3: this.f2 = new TwentyKLOC7(); break;
    default: todo += 75; break;
  }
  // Without overflow this is false, so the else replaces f3.
  if (arg0 + 49 < arg0 - 15) {
    this.f0 = new TwentyKLOC4();
  } else {
    this.f3 = new TwentyKLOC7();
  }
  // Without overflow this always holds, so f2 is replaced once more.
  if (arg0 + 159 >= arg0 - 437) {
    this.f2 = new TwentyKLOC7();
  }
  if (arg0 - 273 < arg0 - 462 + (arg0 + 336) && arg0 + 132 < arg0 - 203) {
    this.f2 = new TwentyKLOC7();
  }
  todo--;
  }
  public static int TwentyKLOC16method12(int todo, TwentyKLOC16 arg0 ) {

 // Static and never true for an int, so every call returns 440.
 if(todo > 0 && todo < 1) { todo--;
  todo += 6;
  todo += 11;
  for(int i =0; i<1; i++) {
       todo += 16;
  }
  todo += 20;
  todo += 25;
  todo += 30;
  for(int i =0; i<1; i++) {
       todo += 32;
  }
  todo += 37;
  todo += 40;
  todo += 44;
  for(int i =0; i<1; i++) {
       todo += 46;
  }
  for(int i =0; i<1; i++) {
       todo += 50;
  }
  todo += 54;
  for(int i =0; i<1; i++) {
       todo += 59;
  }
  todo += 64;
  for(int i =0; i<2; i++) {
       todo += 68;
  }
  todo += 70;
  todo += 75;
  todo += 79;
  todo += 84;
  todo += 88;
  return 5;
 } else {
  return 440;
 }
  }
  public static void main (String []s) {
    TwentyKLOC16 x = new TwentyKLOC16();
    x.TwentyKLOC16method0(0,  new TwentyKLOC12(), 368, new TwentyKLOC12(), new TwentyKLOC11());
    x.TwentyKLOC16method1(0,  new TwentyKLOC0());
    x.TwentyKLOC16method2(0,  new TwentyKLOC7(), 364, 110);
    TwentyKLOC16.TwentyKLOC16method3(0,  371, 60, 264, 392);
    x.TwentyKLOC16method4(0,  279, 293, new TwentyKLOC2());
    TwentyKLOC16.TwentyKLOC16method5(0,  new TwentyKLOC14());
    x.TwentyKLOC16method6(0,  new TwentyKLOC6(),new TwentyKLOC2(),new TwentyKLOC1());
    x.TwentyKLOC16method7(0,  67);
    TwentyKLOC16.TwentyKLOC16method8(0,  new TwentyKLOC2());
    TwentyKLOC16.TwentyKLOC16method9(0,  122, new TwentyKLOC8(),new TwentyKLOC10());
    x.TwentyKLOC16method10(0,  12,72, new TwentyKLOC3());
    x.TwentyKLOC16method11(0,  201);
    TwentyKLOC16.TwentyKLOC16method12(0,  new TwentyKLOC16());
  }
  /**
   * Same order as main, but each int parameter takes one of i0 to i7, with i4 and i6 feeding
   * several methods. Which fields method4, method10 and method11 replace depends on i5, i2, i0 and
   * i6.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
    TwentyKLOC16 x = new TwentyKLOC16();
    x.TwentyKLOC16method0(0,  new TwentyKLOC12(), i3, new TwentyKLOC12(), new TwentyKLOC11());
    x.TwentyKLOC16method1(0,  new TwentyKLOC0());
    x.TwentyKLOC16method2(0,  new TwentyKLOC7(), i7, i4);
    TwentyKLOC16.TwentyKLOC16method3(0,  i6, i0, i4, i1);
    x.TwentyKLOC16method4(0,  i2, i5, new TwentyKLOC2());
    TwentyKLOC16.TwentyKLOC16method5(0,  new TwentyKLOC14());
    x.TwentyKLOC16method6(0,  new TwentyKLOC6(),new TwentyKLOC2(),new TwentyKLOC1());
    x.TwentyKLOC16method7(0,  i4);
    TwentyKLOC16.TwentyKLOC16method8(0,  new TwentyKLOC2());
    TwentyKLOC16.TwentyKLOC16method9(0,  i6, new TwentyKLOC8(),new TwentyKLOC10());
    x.TwentyKLOC16method10(0,  i0,i2, new TwentyKLOC3());
    x.TwentyKLOC16method11(0,  i6);
    TwentyKLOC16.TwentyKLOC16method12(0,  new TwentyKLOC16());
  }
}
