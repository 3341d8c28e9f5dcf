/*
 * Holds nine package-visible fields and four integer routines, each called once by main and by
 * singleEntry. TenKLOC1method0, TenKLOC1method1 and TenKLOC1method2 each open with a test of the
 * form x > 0 && x < 1 on an int parameter, so each returns one of its own arguments unchanged.
 * TenKLOC1method3 has no such gate. It runs its whole body, reshaping its int parameters through
 * fixed-offset branches and switches, assigns new TenKLOC5 objects to its local t1, and returns
 * nothing. Within this class the fields are read and written only inside the gated bodies, so the
 * routines do not depend on one another's call order through the fields.
 */
package brirafen.bench10.linear.tenk.exp8;

public class TenKLOC1 {

  /**
   * Every read and write of f0 through f8 in this class sits inside the gated bodies of
   * TenKLOC1method0 and TenKLOC1method2.
   */
  int f0;
  int f1;
  int f2;
  TenKLOC7 f3;
  TenKLOC2 f4;
  int f5;
  int f6;
  int f7;
  int f8;

  /**
   * The result is the theta argument as passed. Ten parameters feed the body, but the first test
   * sends control straight to the final return, so neither the parameters nor the fields are
   * consulted on the way.
   */
  public int TenKLOC1method0(int alpha,int theta,int delta,TenKLOC4 t1,TenKLOC4 t2,int sigma,int iota,int eta,int eta2,TenKLOC5 t3) {
   // No integer lies strictly between 0 and 1, so the guarded body never runs.
   if(alpha > 0 && alpha < 1){alpha--;
   if(f2 - f7 <= eta - eta2){
   // The nested calls to the other routines appear only inside this gated body, so they never run
   // from the outer entry points.
   sigma = TenKLOC1method2(alpha,theta,delta,null);
   }
  // Shifting iota by 72 maps iota values 72 through 80 onto cases 0 through 8. Any other iota, for
  // example 406 from main, gives 334 and lands in the default.
  switch(iota - 72) {
  case 0:
    sigma = TenKLOC1method1(alpha,eta,theta,null);
    break;
  case 1:
    alpha += 12;
    break;
  case 2:
    alpha += 14;
    break;
  case 3:
    alpha += 16;
    break;
  case 4:
    alpha += 18;
    break;
  case 5:
    eta2 = eta + 210 - (eta2 - eta);
    break;
  case 6:
    f5 = f1 + f2 + (f7 - f2);
    break;
  case 7:
    alpha += 26;
    break;
  case 8:
    f1 = iota - delta + (sigma + theta) - (iota + theta);
    break;
  default:
    alpha += 31;
  }
  // A loop bounded by eta3 < 1 runs its body exactly once. The bound of 2 used further down runs
  // it twice.
  for ( int eta3 = 0; eta3 < 1; eta3++) {
    if(iota + eta2 == theta + delta){
    alpha += 35;
    }
  }
  for ( int eta3 = 0; eta3 < 1; eta3++) {
    alpha += 37;
   }
  if(f7 - f8 != delta + theta && f2 + f5 != sigma + eta2){
  iota = f5 + f0 + (delta - 139);
  }else{
  eta = eta2 - iota - (f7 - f6 + (f0 + f6));
  }
  for ( int eta3 = 0; eta3 < 1; eta3++) {
   f4 = new TenKLOC2();
   }
  for ( int eta3 = 0; eta3 < 2; eta3++) {
  f2 = iota - eta - (delta + iota);
   }
  // Both branches add the same 53, so the outcome does not depend on the comparison.
  if(eta2 + iota != delta - eta2){
  alpha += 53;
  }else{
  alpha += 53;
  }
  switch(eta2 + f1){
  case 0:
    sigma = f5 + f1 + (f1 - f8) + (f0 - f7) + (delta - eta);
    break;
  case 1:
    alpha += 58;
    break;
  case 2:
    f0 = f0 + f6 - (eta2 - eta);
    break;
  case 3:
    alpha += 63;
    break;
  default:
    alpha += 65;
  }
  if(theta - iota != delta - sigma){
   t3 = new TenKLOC5();
   }
  switch(sigma + f7){
  case 0:
    alpha += 70;
    break;
  case 1:
    delta = iota + theta + (delta - 456 + (delta - iota));
    break;
  case 2:
    alpha += 75;
    break;
  case 3:
    alpha += 77;
    break;
  case 4:
    alpha += 79;
    break;
  case 5:
    alpha += 81;
    break;
  default:
    alpha += 83;
  }
  switch(eta2 + iota){
  case 0:
    alpha += 85;
    break;
  case 1:
    alpha += 87;
    break;
  case 2:
    alpha += 89;
    break;
  case 3:
    f5 = f2 + f6;
    break;
  case 4:
    alpha += 94;
    break;
  case 5:
    alpha += 96;
    break;
  case 6:
    alpha += 98;
    break;
  default:
    iota = f1 + f7;
  }
  for ( int eta3 = 0; eta3 < 1; eta3++) {
 if(sigma - delta > iota - eta2){
 alpha += 105;
 }
  }
  // Both arms add 109, so only the evaluation of the test itself happens here.
  if(theta + eta > eta - delta){
    alpha += 109;
  }else{
    alpha += 109;
  }
  for ( int eta3 = 0; eta3 < 2; eta3++) {
 if(eta + 97 + (sigma + delta + (sigma - eta2)) < f1 + f7 && eta2 + eta - (delta - 228) >= f8 - f1){
    alpha += 115;
 }
  }
 if(sigma - theta <= eta2 + iota && iota + 206 < sigma - 69){
 alpha += 119;
 }
 if(iota - 318 <= eta - delta){
 f2 = sigma + eta - (f1 - f7);
  }else{
    alpha += 124;
  }
   if(theta + iota != theta - delta){
    alpha += 126;
   }
   if(eta2 - eta <= delta - iota){
    alpha += 128;
   }
  switch(iota + sigma){
  case 0:
     alpha += 130;
    break;
  case 1:
     alpha += 132;
    break;
  case 2:
     alpha += 134;
    break;
  case 3:
  f3 = new TenKLOC7();
     break;
  case 4:
     alpha += 139;
    break;
  default:
     alpha += 141;
  }
  for ( int eta3 = 0; eta3 < 1; eta3++) {
  f6 = sigma - delta - (eta2 + eta);
  }
  if(eta - eta2 > theta - 308 - (iota - sigma)){
 alpha += 146;
 }
   if(iota + theta == f7 + f8){
 f0 = f6 - f0 - (f1 + f2) - (iota + theta);
  }else{
 theta = f1 - f6 + (f2 + f0);
  }
  switch(sigma + f7){
  case 0:
 alpha += 154;
    break;
  case 1:
 alpha += 156;
    break;
  case 2:
  f3 = new TenKLOC7();
     break;
  case 3:
   theta = iota - sigma + (eta + iota);
     break;
  case 4:
 alpha += 164;
    break;
  case 5:
  t1 = new TenKLOC4();
   break;
  case 6:
 alpha += 169;
    break;
  case 7:
 alpha += 171;
    break;
  default:
  f1 = eta - theta + (f1 + f7);
  }
  if(f8 - 463 >= f1 + 387 - (f7 + f5) && f5 - 166 <= theta - eta2){
 alpha += 176;
 }
  for ( int eta3 = 0; eta3 < 1; eta3++) {
    alpha += 178;
   }
 if(f8 - f2 >= f7 - f5){
 f7 = f2 + 450 + (f5 - f8);
 }
  switch(eta2 - f6){
  case 0:
     alpha += 183;
    break;
  case 1:
  sigma = f2 - f0 - (sigma + iota);
    break;
  case 2:
     alpha += 188;
    break;
  case 3:
  t2 = new TenKLOC4();
    break;
  default:
     alpha += 193;
  }
  switch(theta - eta2){
  case 0:
    alpha += 195;
    break;
  case 1:
    alpha += 197;
    break;
  case 2:
    alpha += 199;
    break;
  case 3:
   f1 = theta + eta - (f6 - f5);
    break;
  case 4:
   f8 = sigma + theta - (iota + eta2);
    break;
  case 5:
    alpha += 207;
    break;
  default:
   sigma = f1 + f0 - (delta + eta);
  }
  switch(delta - f6 + (delta - f7)){
  case 0:
  t1 = new TenKLOC4();
     break;
  case 1:
    alpha += 215;
    break;
  case 2:
    alpha += 217;
    break;
  case 3:
    alpha += 219;
    break;
  case 4:
  eta = eta2 - sigma - (eta2 + delta);
     break;
  default:
   f1 = theta + delta + (eta2 - theta);
  }
  for ( int eta3 = 0; eta3 < 1; eta3++) {
  theta = sigma - theta + (iota + delta);
  }
  for ( int eta3 = 0; eta3 < 2; eta3++) {
 if(sigma - theta < eta - sigma){
    alpha += 232;
 }
  }
 // Adding 453 and 435 to the same sigma keeps the left side 18 larger. The test fails only when
 // sigma + 453 wraps past the int maximum.
 if(sigma + 453 >= sigma + 435){
 f0 = f0 - 374 - (sigma - eta);
 }
  if(eta2 + delta <= theta - sigma && eta2 + 1 + (eta + theta) < eta2 + 4){
    alpha += 237;
  }
  switch(eta2 - f2){
  case 0:
    alpha += 239;
    break;
  case 1:
  f4 = new TenKLOC2();
     break;
  case 2:
    alpha += 244;
    break;
  case 3:
    alpha += 246;
    break;
  case 4:
    alpha += 248;
    break;
  case 5:
    alpha += 250;
    break;
  case 6:
    alpha += 252;
    break;
  case 7:
    alpha += 254;
    break;
  case 8:
    alpha += 256;
    break;
  default:
    alpha += 258;
  }
  for ( int eta3 = 0; eta3 < 1; eta3++) {
    alpha += 260;
   }
   if(eta + iota == eta2 - iota){
    alpha += 264;
   }else{
    alpha += 264;
   }
  for ( int eta3 = 0; eta3 < 1; eta3++) {
   if(iota + eta != f5 + 2){
    alpha += 268;
   }
  }
  if(iota + theta > sigma + eta){
  f2 = sigma - delta + (eta2 - sigma);
  }else{
    alpha += 273;
  }
  for ( int eta3 = 0; eta3 < 1; eta3++) {
   if(theta + 538 >= iota + eta2){
    alpha += 277;
   }
  }
   if(eta2 + theta == eta2 + 342){
   alpha += 281;
  }else{
   alpha += 281;
  }
   if(eta + sigma != theta - eta2 - (sigma - delta)){
   alpha += 283;
  }
   if(iota + theta >= iota - 539 && eta2 - sigma >= delta + theta){
   alpha += 287;
  }else{
   alpha += 287;
  }
  if(theta - delta > sigma + theta){
    alpha += 289;
 }
  if(f1 - f8 > theta + 372 && f7 + f8 >= f2 + f7){
 alpha += 291;
 }
 if(sigma + delta <= sigma - delta){
  f6 = eta2 - iota - (iota + eta2 + (theta + eta + (delta - eta2)));
 }
 if(delta + eta2 > sigma + eta2){
    alpha += 296;
 }
 for ( int eta3 = 0; eta3 < 1; eta3++) {
   if(sigma + iota > eta2 - iota){
   alpha += 300;
  }
  }
 for ( int eta3 = 0; eta3 < 1; eta3++) {
    alpha += 302;
   }
  if(delta - theta != eta2 + sigma){
    alpha += 306;
  }else{
    alpha += 306;
  }
  switch(eta + f1){
  case 0:
    alpha += 308;
    break;
  case 1:
   eta2 = f0 + 221 + (theta + sigma);
     break;
  case 2:
    alpha += 313;
    break;
  default:
  t2 = new TenKLOC4();
  }
    // Reached only from inside the gate. It returns sigma after whatever the switches above did to
    // it.
    return sigma;
   }
    // Every real call ends here with theta untouched. main passes 170 and gets 170 back, and
    // singleEntry gets back its i10.
    return theta;
  }

 /**
  * Static routine that hands back delta exactly as received, because its gate never opens. main's
  * call with delta 336 returns 336.
  */
 public static int TenKLOC1method1(int arg0,int t0,int delta,TenKLOC0 t1) {
  // Uses the same impossible int range as the gate in TenKLOC1method0. With arg0 at 0, as both
  // callers pass it, the body is skipped.
  if(arg0 > 0 && arg0 < 1){arg0--;
  // t0 cancels out, so the selector is -40 - delta. Case 0 therefore needs delta = -40, and case 8
  // needs delta = -48.
  switch(t0 - 40 - (delta + t0)){
  case 0:
    arg0 += 6;
    break;
  case 1:
   // This is the only call into TenKLOC1method3 from another routine. Its void result is ignored,
   // and the arguments are passed by value, so nothing here changes.
   TenKLOC1method3(arg0,null,t0,delta);
    break;
  case 2:
  t0 = 450;
     break;
  case 3:
    arg0 += 13;
    break;
  case 4:
    arg0 += 15;
    break;
  case 5:
   t0 = t0 - 465 + (t0 + delta);
    break;
  case 6:
    arg0 += 20;
    break;
  case 7:
    arg0 += 22;
    break;
  default:
    arg0 += 24;
  }
  for ( int alpha = 0; alpha < 2; alpha++) {
    arg0 += 26;
   }
  // t0 + 116 sits on both sides once, so absent wraparound this tests 116 < delta + t0 - 26, that
  // is delta + t0 > 142.
  if(t0 + 116 < t0 + delta + (t0 - 26)){
    arg0 += 30;
  }else{
  t1 = new TenKLOC0();
  }
  switch(t0 + 185){
  case 0:
   delta = t0 - delta - (t0 - delta);
    break;
  case 1:
    arg0 += 36;
    break;
  case 2:
  t1 = new TenKLOC0();
     break;
  case 3:
  delta = t0 + 504 + (delta + 332);
     break;
  case 4:
    arg0 += 44;
    break;
  case 5:
    arg0 += 46;
    break;
  case 6:
    arg0 += 48;
    break;
  case 7:
    arg0 += 50;
    break;
  case 8:
  delta = t0 + delta + (delta - 184);
     break;
  default:
   delta = delta + t0 + (delta + 519);
  }
  for ( int alpha = 0; alpha < 1; alpha++) {
    arg0 += 58;
   }
  // The two sums are the same value written in swapped order, so the test is never true and the
  // else branch always sets t0 to 163 + delta.
  if(t0 + delta < delta + t0){
    arg0 += 62;
  }else{
  t0 = t0 + 163 - (t0 - delta);
  }
  switch(delta - 232){
  case 0:
    arg0 += 65;
    break;
  case 1:
  delta = delta + t0 - (t0 + delta);
     break;
  case 2:
    arg0 += 70;
    break;
  default:
   t1 = new TenKLOC0();
  }
  // Both arms add 77, so arg0 grows by 77 whatever delta and t0 are.
  if(delta - 95 != delta - t0){
  arg0 += 77;
  }else{
  arg0 += 77;
  }
  if(delta - t0 >= t0 - 184 && delta + t0 > t0 + 278 + (delta + t0) && t0 - delta >= t0 + 373){
    arg0 += 83;
 }
 for ( int alpha = 0; alpha < 1; alpha++) {
    arg0 += 85;
 }
 if(delta - 212 < t0 + 279){
    arg0 += 87;
 }
 for ( int alpha = 0; alpha < 1; alpha++) {
  if(delta - 148 != delta - 236){
   delta = t0 + 63 + (t0 - delta);
  }
   }
  // A sum compared with itself in swapped order is always equal, so the first branch always runs.
  if(t0 + delta >= delta + t0){
  t0 = t0 - 450 - (t0 - delta - (delta + 473) + (t0 - 292));
  }else{
  t1 = new TenKLOC0();
 }
  if(t0 - 14 < delta - t0){
    arg0 += 102;
  }else{
    arg0 += 102;
  }
  if(delta + 158 == delta - 420){
  t1 = new TenKLOC0();
 }
 if(t0 - 212 - (t0 + delta) > t0 + delta - (delta - 441) && delta - 439 - (delta + t0) - (t0 + 234) > delta + t0){
    arg0 += 109;
 }else{
  delta = t0 - 447;
  }
 if(t0 - 402 < delta - t0){
  t0 = delta - 232 + (t0 - 254);
 }
  switch(t0 + 439){
  case 0:
  t1 = new TenKLOC0();
     break;
  case 1:
    arg0 += 118;
    break;
  case 2:
    arg0 += 120;
    break;
  case 3:
  t1 = new TenKLOC0();
     break;
  default:
    arg0 += 125;
  }
  switch(t0 - 413){
  case 0:
  t1 = new TenKLOC0();
     break;
  case 1:
   delta += 145;
    break;
  case 2:
    arg0 += 133;
    break;
  case 3:
  t1 = new TenKLOC0();
     break;
  case 4:
  delta = delta + 56 + (t0 + delta) - (delta - t0);
     break;
  default:
    arg0 += 141;
  }
  switch(delta + 161){
  case 0:
  t1 = new TenKLOC0();
     break;
  case 1:
  t1 = new TenKLOC0();
     break;
  case 2:
    arg0 += 149;
    break;
  default:
    arg0 += 151;
  }
  for ( int alpha = 0; alpha < 1; alpha++) {
    arg0 += 153;
   }
  switch(delta - t0){
  case 0:
  arg0 += 155;
     break;
  case 1:
   delta = delta + 467 - (delta + t0);
    break;
  default:
    arg0 += 160;
  }
  // Holds when t0 equals delta, or when they differ by exactly 2^31 under wraparound. Otherwise t0
  // is rebuilt from delta minus 537.
  if(t0 - delta == delta - t0){
  arg0 += 164;
  }else{
  t0 = delta - t0 + (t0 - 537);
  }
  for ( int alpha = 0; alpha < 1; alpha++) {
  delta = t0 - delta + (t0 + delta);
  }
  if(delta + t0 <= delta + 84){
     t0 = delta - 530 + (t0 - delta);
  }
  switch(t0 + delta){
  case 0:
    arg0 += 173;
    break;
  case 1:
    arg0 += 175;
    break;
  case 2:
    arg0 += 177;
    break;
  case 3:
     t1 = new TenKLOC0();
    break;
  case 4:
     t0 = delta + t0 - (t0 - 302);
    break;
  case 5:
     delta = t0 - delta;
    break;
  default:
    t0 = t0 - 447 - (delta - t0);
  }
  for ( int alpha = 0; alpha < 1; alpha++) {
    arg0 += 191;
  }
   if(delta + t0 != t0 - 214){
   arg0 += 193;
  }
  switch(t0 + delta){
  case 0:
  delta = t0 + 55 - (t0 + delta);
     break;
  case 1:
    arg0 += 198;
    break;
  case 2:
    arg0 += 200;
    break;
  default:
   t0 = t0 + delta + (t0 + 215);
  }
  for ( int alpha = 0; alpha < 2; alpha++) {
 if(t0 + delta == delta + t0){
    arg0 += 207;
 }
  }
  for ( int alpha = 0; alpha < 1; alpha++) {
    arg0 += 209;
   }
 if(delta - 379 <= delta - 463){
  delta -= 194;
 }
 if(t0 + delta <= t0 - 36){
    arg0 += 214;
 }
  switch(t0 - 356){
  case 0:
  t0 = t0 - 329 - (t0 + delta);
     break;
  case 1:
    arg0 += 219;
    break;
  case 2:
  t0 = delta + 282 + (delta + t0 - 409);
     break;
  case 3:
    arg0 += 224;
    break;
  default:
  t1 = new TenKLOC0();
  }
  for ( int alpha = 0; alpha < 2; alpha++) {
    arg0 += 229;
   }
  if(delta + t0 >= delta + 349 + (delta + 364)){
    arg0 += 233;
  }else{
    arg0 += 233;
  }
  if(t0 + delta < t0 + 428){
    arg0 += 237;
  }else{
    arg0 += 237;
   }
  if(t0 - 219 > delta - 37){
    arg0 += 239;
  }
  for ( int alpha = 0; alpha < 1; alpha++) {
 if(delta - t0 >= t0 + 353){
 t0 = delta + 113 - (t0 + delta);
 }
  }
 if(delta + 324 != t0 - delta){
    arg0 += 248;
 }else{
  t0 = t0 + 158 + (t0 + 331 - (delta + t0));
 }
 if(delta - t0 < delta - 535 - (delta + t0)){
  arg0 += 253;
 }else{
  arg0 += 253;
 }
  if(t0 - delta < t0 - 475 - (delta + 180)){
    arg0 += 257;
  }else{
    arg0 += 257;
  }
 if(t0 - delta < t0 + 341){
  t0 += 113;
 }
  if(delta - 383 != delta - 230){
   arg0 += 264;
  }else{
   arg0 += 264;
  }
  switch(t0 - 269){
  case 0:
    arg0 += 266;
    break;
  case 1:
  t1 = new TenKLOC0();
     break;
  case 2:
    arg0 += 271;
    break;
  case 3:
    arg0 += 273;
    break;
  case 4:
  t1 = new TenKLOC0();
     break;
  case 5:
  t0 = delta + t0 + (t0 + 486);
     break;
  case 6:
  t0 = t0 + delta + (t0 + 264);
     break;
  case 7:
    arg0 += 284;
    break;
  case 8:
    arg0 += 286;
    break;
  default:
   t0 = delta + 53;
  }
  switch(t0 - delta){
  case 0:
    arg0 += 291;
    break;
  case 1:
  t1 = new TenKLOC0();
     break;
  case 2:
  t1 = new TenKLOC0();
     break;
  case 3:
    arg0 += 299;
    break;
  default:
  t1 = new TenKLOC0();
  }
  if(delta + 321 >= delta - t0){
    arg0 += 306;
 }else{
    arg0 += 306;
  }
  for ( int alpha = 0; alpha < 2; alpha++) {
    arg0 += 308;
   }
   if(delta - t0 < delta - 67 + (delta - 261)){
    arg0 += 310;
  }
   if(t0 + delta >= t0 - 198){
    t0 = delta - t0;
  }else{
    t0 = delta - 143 + (delta + t0);
   }
    // Gated exit that returns the delta reshaped by the switches above.
    return delta;
   }
    // Reached on every call from the entry points, returning delta as the caller passed it.
    return delta;
  }

 /**
  * Instance routine following the same gated pattern. With eta2 at 0 it skips its body and returns
  * t1 as passed, so main's call with t1 = 208 yields 208.
  */
 public int TenKLOC1method2(int eta2,int t1,int t0,TenKLOC1 t2) {
  // No int is strictly between 0 and 1, so every field update below is skipped.
  if(eta2 > 0 && eta2 < 1){eta2--;
  // The selector mixes the argument t1 with field f0, so which case runs depends on object state
  // as well as on the call.
  switch(t1 + f0){
  case 0:
  f6 = t0 - t1 + (t0 - t1);
     break;
  case 1:
   t0 = 502;
    break;
  case 2:
    eta2 += 11;
    break;
  default:
    eta2 += 13;
  }
  switch(t0 - f8){
  case 0:
    eta2 += 15;
    break;
  case 1:
    eta2 += 17;
    break;
  case 2:
   t1 = 535;
    break;
  case 3:
    eta2 += 21;
    break;
  default:
    eta2 += 23;
  }
  if(t0 + 504 <= f1 - 77){
  t1 = t0 - t1 - (t0 - 429);
  }else{
  t2 = new TenKLOC1();
  }
  switch(t0 - f5){
  case 0:
   f0 = t0 - 335 + (t1 + 331) - (t1 + t0);
    break;
  case 1:
    eta2 += 34;
    break;
  case 2:
   t1 = t0 - t1 + (f1 - f8);
    break;
  default:
    eta2 += 39;
  }
  for ( int theta = 0; theta < 1; theta++) {
 if(t0 - t1 + (t0 - 355) >= f8 - 516 && t0 + t1 != f6 + f2){
  f2 = t0 - 77 - (t0 + 213);
 }
  }
  for ( int theta = 0; theta < 1; theta++) {
    eta2 += 48;
   }
  if(f2 + f6 <= t0 - 143){
    eta2 += 50;
  }
  for ( int theta = 0; theta < 1; theta++) {
    eta2 += 52;
   }
  if(f8 + 220 + (f2 + f0) != f5 - f0){
  t2 = new TenKLOC1();
 }else{
    eta2 += 57;
  }
 if(t0 + t1 > t0 - 112 && t0 - t1 > t0 - 11){
    eta2 += 61;
 }
 for ( int theta = 0; theta < 2; theta++) {
  if(t1 + t0 <= t1 - 117){
    eta2 += 65;
  }
   }
 if(f8 - f1 >= f1 - f8 + (f8 - f6)){
    eta2 += 67;
 }
 for ( int theta = 0; theta < 1; theta++) {
    eta2 += 69;
  }
  if(t1 - t0 + (t1 - 527) > t1 - t0){
    eta2 += 71;
  }
 // The left side stays 76 below the right unless t0 - 306 wraps around, so f6 is normally
 // rewritten here.
 if(t0 - 306 < t0 - 230){
   f6 = t0 - t1 + (f6 + f2);
 }
  if(f7 + f5 == t0 + t1 || t0 + 11 >= t1 - t0){
  t1 = t1 + 265 - (f1 - f6);
  }
  switch(t0 - 544){
  case 0:
    eta2 += 79;
    break;
  case 1:
    eta2 += 81;
    break;
  case 2:
   t1 = t0 + t1 - (t0 + 138);
    break;
  case 3:
   f0 = t1 + 428 - (f1 - f0);
    break;
  case 4:
    eta2 += 89;
    break;
  case 5:
    eta2 += 91;
    break;
  case 6:
    eta2 += 93;
    break;
  default:
    eta2 += 95;
  }
  if(t1 + 137 == f8 + f6 + (f6 + f7 + (f6 - f5))){
  eta2 += 99;
  }else{
    eta2 += 99;
  }
  if(t0 + t1 != t1 - 108){
    eta2 += 101;
  }
  // Runs twice. The second pass sees the t1 produced by the first, so t1 becomes t0 + t1, then
  // 2*t0 + t1 if the inequality still holds.
  for ( int theta = 0; theta < 2; theta++) {
  if(t1 - t0 != t0 - t1){
  t1 = t0 + t1;
  }
 }
  for ( int theta = 0; theta < 2; theta++) {
  if(f0 - f2 < t0 + t1 && t1 + t0 > t1 - t0){
    eta2 += 110;
  }
 }
 if(t0 - 376 < t0 + t1){
    eta2 += 112;
 }
 if(t0 - 227 + (t1 - 255) == f5 + f7){
 t1 = f1 - f2 + (t1 + 460);
  }
  switch(t0 - 431){
  case 0:
   t0 = t1 - t0 - (f6 + 421);
    break;
  case 1:
    eta2 += 120;
    break;
  default:
   t0 = t1 + t0 - (t0 - 245);
  }
   if(t0 + 449 != t1 - 34 && t0 - t1 < t1 + t0){
    eta2 += 125;
   }
   if(t0 + t1 < t1 - t0){
    eta2 += 127;
   }
  if(t0 - 259 > t0 + t1){
  f5 = t0 - 78 + (t1 - t0 + 8);
  }else{
  t2 = new TenKLOC1();
  }
  switch(t1 - f2){
  case 0:
   f2 = t0 - 330 + (f8 + f1);
    break;
  case 1:
    eta2 += 138;
    break;
  case 2:
    eta2 += 140;
    break;
  case 3:
    eta2 += 142;
    break;
  default:
   f0 = t1 + 153 + (f7 + f5);
  }
  if(t1 + 270 <= f5 - f7 && t0 + 443 != t1 - 314){
    eta2 += 147;
  }
  if(t1 - 31 - (t1 - 206) <= t1 + 289){
  f3 = new TenKLOC7();
  }
  switch(t0 - f7){
  case 0:
  t2 = new TenKLOC1();
    break;
  case 1:
    eta2 += 155;
    break;
  case 2:
   t0 = t1 + t0 - (t0 + 429);
     break;
  case 3:
  t2 = new TenKLOC1();
    break;
  case 4:
    eta2 += 163;
    break;
  case 5:
    eta2 += 165;
    break;
  case 6:
   t0 = f5 - f8 - (t1 - 60);
    break;
  default:
    eta2 += 170;
  }
  switch(t0 - 260){
  case 0:
   t1 = t0 + 468 - (t0 - t1);
     break;
  case 1:
   t0 = t1 + 77 + (t0 + 362);
     break;
  default:
  f2 = t0 + t1 - (t0 - t1);
  }
  for ( int theta = 0; theta < 2; theta++) {
 if(t0 + 381 >= t0 + t1){
    eta2 += 183;
 }
  }
 if(f7 + 218 <= t1 - t0 + (t0 - 493)){
    eta2 += 185;
 }
  // t1 + 5 exceeds t1 - 468 except near the int limits, so normally a new TenKLOC1 replaces the
  // local t2.
  if(t1 + 5 > t1 - 468){
  t2 = new TenKLOC1();
  }else{
    eta2 += 190;
  }
 if(t0 + 507 > t1 + 15){
    eta2 += 192;
 }
  if(f8 + f2 < t0 - 144){
    eta2 += 196;
  }else{
    eta2 += 196;
  }
  if(f0 - f8 != t1 + t0){
    eta2 += 200;
  }else{
   f5 = t1 + 253 + (t0 - 477);
  }
  switch(t1 + f0){
  case 0:
    eta2 += 203;
    break;
  case 1:
    eta2 += 205;
    break;
  default:
  f3 = new TenKLOC7();
  }
 if(t0 + 388 != f0 - f6){
    eta2 += 210;
 }
 for ( int theta = 0; theta < 2; theta++) {
 if(t0 - t1 != t1 + 338 - (t1 + 66) + (t0 - 435 + (t1 - t0) - (t0 + t1))){
    eta2 += 214;
 }
  }
 if(t0 - 218 <= f8 + 175){
  t0 = t0 - t1 - (t0 + 323);
 }else{
    eta2 += 219;
 }
  switch(t1 - t0){
  case 0:
    eta2 += 221;
    break;
  case 1:
  f4 = new TenKLOC2();
    break;
  case 2:
   f5 = t1 + t0 - (f2 - f5);
    break;
  case 3:
    eta2 += 229;
    break;
  case 4:
    eta2 += 231;
    break;
  case 5:
    eta2 += 233;
    break;
  default:
    eta2 += 235;
  }
  if(t0 + t1 < f1 + f7){
    eta2 += 239;
  }else{
    eta2 += 239;
  }
 for ( int theta = 0; theta < 2; theta++) {
 if(t0 - t1 < t1 + t0){
    eta2 += 243;
 }
  }
  switch(t0 - f6){
  case 0:
    eta2 += 245;
    break;
  case 1:
  t1 -= t0;
    break;
  case 2:
    eta2 += 250;
    break;
  case 3:
    eta2 += 252;
    break;
  case 4:
  f4 = new TenKLOC2();
    break;
  case 5:
   t0 = t1 - 305 - (t1 - 334);
    break;
  case 6:
   f2 = t0 + t1 + (t0 + 11);
    break;
  default:
   f6 = t0 + 368 + (t0 - 541);
  }
  if(t0 + t1 > t0 - 283){
    eta2 += 266;
 }
  if(t1 - t0 == f6 + 120 && t0 - 526 > t1 + 446 - (t1 + 220)){
    eta2 += 268;
 }
 if(t0 + 292 - (t0 + t1) <= t1 - 72){
    eta2 += 272;
 }else{
  t2 = new TenKLOC1();
 }
  switch(t1 - t0){
  case 0:
    eta2 += 275;
    break;
  case 1:
  f8 = t0 - t1 - (f8 - 144);
     break;
  case 2:
  f8 = t1 - 27 - (t1 - t0);
     break;
  case 3:
    eta2 += 283;
    break;
  case 4:
    eta2 += 285;
    break;
  case 5:
   f8 = t1 + 274 + (t0 - 206 + (t1 + 50 + (t1 - t0)));
    break;
  case 6:
  t2 = new TenKLOC1();
     break;
  case 7:
  t1 = t1 + 269 + (t1 - 370);
     break;
  default:
    eta2 += 296;
  }
  if(t0 - 340 >= t1 - t0){
    eta2 += 298;
 }
  switch(t1 - 199){
  case 0:
    eta2 += 300;
    break;
  case 1:
   t1 = t1 - t0 + (t1 - 216) + (t1 - 17);
    break;
  case 2:
    eta2 += 305;
    break;
  case 3:
  t1 = t1 + 426 - (t0 - t1);
     break;
  case 4:
    eta2 += 310;
    break;
  case 5:
    eta2 += 312;
    break;
  case 6:
    eta2 += 314;
    break;
  case 7:
   t0 = f1 - f6 + (f5 + f6);
    break;
  case 8:
    eta2 += 319;
    break;
  default:
    eta2 += 321;
  }
   // Gated exit carrying the t1 produced by the body.
   return t1;
  }
  // Every entry-point call returns here with t1 unchanged.
  return t1;
 }

 /**
  * Static routine whose body runs in full, unlike its siblings. All four parameters are locals, so
  * its arithmetic reaches no caller and the fresh TenKLOC5 objects are assigned only to the local
  * t1.
  */
 public static void TenKLOC1method3(int theta,TenKLOC5 t1,int t0,int arg0) {
  // Both arms decrement theta, so theta always drops by one first. main's 0 becomes -1.
  if(theta > 0 && theta < 1){
   theta--;
  }else{
   theta--;
  }
 if(arg0 - 345 > arg0 + t0){
    theta += 6;
 }
  // Each pass reduces to t0 - 185 because arg0 cancels, even under wraparound. main's t0 of 211
  // becomes 26, then -159.
  for ( int theta2 = 0; theta2 < 2; theta2++) {
  t0 = arg0 - 185 - (arg0 - t0);
   }
  if(arg0 + t0 >= arg0 - t0){
    theta += 11;
 }
 // The second and third tests need arg0 - t0 to be both greater than and less than arg0 + t0, so
 // this assignment never runs.
 if(arg0 - 12 != t0 + arg0 && arg0 - t0 > arg0 + t0 && arg0 - t0 < arg0 + t0 && arg0 - 277 == t0 + arg0){
 t0 = arg0 + 88 - (arg0 - t0);
 }
 if(t0 - 538 >= t0 + 29){
    theta += 20;
 }
 // Adding two different constants to the same int can never give equal values. The first branch
 // therefore always runs, making t0 equal 2*t0 - 27, so main's -159 becomes -345.
 if(arg0 + 330 != arg0 + 89){
 t0 = t0 + 100 + (t0 - 127);
 }else{
  t0 = arg0 + 395;
  }
 // With main's arg0 = 315 and t0 = -345 this compares -30 >= -660, which holds, so theta gains 30.
 if(arg0 + t0 >= t0 - arg0){
    theta += 30;
 }else{
  t0 = 77;
 }
 if(arg0 - 197 - (arg0 + 21) > arg0 - 361){
    theta += 32;
 }
 // With the same values, -57 > -399 holds, so t1 is replaced by a new TenKLOC5.
 if(arg0 - 372 > t0 - 54){
  t1 = new TenKLOC5();
 }
 if(t0 + 536 <= t0 + 384){
    theta += 37;
 }
 for ( int theta2 = 0; theta2 < 1; theta2++) {
 if(t0 + arg0 - (t0 - arg0) <= t0 - 157){
    theta += 41;
 }
  }
  if(arg0 + 421 != t0 - 193 && t0 + 407 - (t0 + 155) > t0 + 12){
  t1 = new TenKLOC5();
 }
  if(t0 + arg0 >= arg0 - 59){
  t1 = new TenKLOC5();
 }
  for ( int theta2 = 0; theta2 < 2; theta2++) {
    theta += 49;
   }
  for ( int theta2 = 0; theta2 < 1; theta2++) {
    theta += 51;
   }
  for ( int theta2 = 0; theta2 < 1; theta2++) {
  if(t0 - 156 != arg0 + t0){
   t1 = new TenKLOC5();
  }
   }
  for ( int theta2 = 0; theta2 < 1; theta2++) {
  if(t0 + arg0 < t0 - arg0){
 t1 = new TenKLOC5();
  }
   }
 switch(arg0 + 203){
  case 0:
    theta += 63;
   break;
  case 1:
    theta += 65;
   break;
  case 2:
    theta += 67;
   break;
  case 3:
    theta += 69;
   break;
  default:
    theta += 71;
 }
  if(t0 + 427 < arg0 + 466){
    theta += 73;
 }
  if(arg0 + t0 != arg0 - t0 + (t0 + 334)){
    theta += 75;
 }
  // The sum is compared with itself in swapped order, which int addition makes equal, so neither
  // pass changes t0.
  for ( int theta2 = 0; theta2 < 2; theta2++) {
 if(arg0 + t0 < t0 + arg0){
  t0 = arg0 + t0 + (t0 + 378);
 }
  }
 if(t0 + arg0 == arg0 + 239){
 arg0 = t0 + 341;
 }
  for ( int theta2 = 0; theta2 < 2; theta2++) {
    theta += 85;
   }
  for ( int theta2 = 0; theta2 < 1; theta2++) {
  if(arg0 - t0 >= arg0 - 172){
    theta += 89;
  }
   }
  for ( int theta2 = 0; theta2 < 2; theta2++) {
    theta += 91;
   }
  for ( int theta2 = 0; theta2 < 2; theta2++) {
 if(arg0 + t0 >= t0 - 415){
    theta += 95;
 }
  }
 // The first branch makes arg0 equal 2*t0 as t0 + arg0 + (t0 - arg0) cancels arg0. With t0 = -345,
 // -179 <= -30 holds, so arg0 becomes -690.
 if(arg0 - 494 <= t0 + arg0){
arg0 = t0 + arg0 + (t0 - arg0);
 }else{
  theta += 100;
 }
 if(t0 - arg0 != arg0 + 513){
// arg0 cancels, so this adds 174 to t0. Here -345 becomes -171.
t0 = t0 + arg0 - (arg0 - 174);
 }
 if(t0 - 346 != t0 - arg0){
    theta += 107;
 }else{
    theta += 107;
 }
  // With arg0 at -690 the selector is -991, so the default adds 129 to theta.
  switch(arg0 - 301){
  case 0:
  arg0 = t0 + arg0 - (arg0 + t0);
     break;
  case 1:
  t1 = new TenKLOC5();
     break;
  case 2:
    theta += 115;
    break;
  case 3:
  t1 = new TenKLOC5();
     break;
  case 4:
    theta += 120;
    break;
  case 5:
    theta += 122;
    break;
  case 6:
  t0 = t0 - arg0 - (arg0 - 9);
     break;
  case 7:
    theta += 127;
    break;
  default:
    theta += 129;
 }
  if(t0 - arg0 == arg0 - t0){
    theta += 131;
 }
 if(t0 - arg0 + (t0 - 199) >= arg0 - 422 && arg0 - t0 == t0 + arg0 && t0 + 132 == arg0 + 423){
    theta += 133;
 }
  for ( int theta2 = 0; theta2 < 1; theta2++) {
    theta += 135;
   }
  for ( int theta2 = 0; theta2 < 2; theta2++) {
    theta += 137;
   }
  for ( int theta2 = 0; theta2 < 1; theta2++) {
  if(arg0 + t0 != t0 + 348){
   t1 = new TenKLOC5();
  }
   }
   if(t0 - arg0 <= t0 - 477){
    theta += 146;
  }else{
    theta += 146;
  }
  switch(t0 + 458){
  case 0:
    theta += 148;
    break;
  case 1:
    theta += 150;
    break;
  case 2:
    theta += 152;
    break;
  case 3:
    theta += 154;
    break;
  default:
    theta += 156;
  }
  // t0 + arg0 equals t0 - arg0 only when arg0 is 0 or exactly -2^31.
  for ( int theta2 = 0; theta2 < 1; theta2++) {
 if(t0 + arg0 == t0 - arg0){
  t1 = new TenKLOC5();
 }
  }
  if(arg0 + t0 == arg0 - 80){
    theta += 165;
  }else{
    theta += 165;
  }
  for ( int theta2 = 0; theta2 < 2; theta2++) {
 if(arg0 - 401 <= t0 - 209){
    theta += 169;
 }
  }
  // The selector reduces to t0 + 51. For t0 = -171 that is -120, so the default subtracts t0 and
  // arg0 goes from -690 to -519.
  switch(t0 + 101 - (t0 - 155) + (t0 - 205)){
  case 0:
  t0 = t0 - 120 - (arg0 + 284);
     break;
  case 1:
  t0 = t0 + 44 + (arg0 + 108);
     break;
  case 2:
    theta += 177;
    break;
  case 3:
    theta += 179;
    break;
  default:
  arg0 -= t0;
  }
 // Comparing arg0 + 421 with arg0 + 281 holds only when the left side wraps. For -519 the else
 // branch computes 2*arg0 - 243 + t0, which is -1452.
 if(arg0 + 421 <= arg0 + 281){
 t0 = t0 + 475 - (arg0 - t0);
 }else{
 arg0 = arg0 - 243 + (arg0 + t0);
  }
  if(arg0 - 188 != arg0 + 240 && arg0 - 283 > t0 - 308){
    theta += 190;
 }
  switch(t0 - 392){
  case 0:
   t1 = new TenKLOC5();
    break;
  case 1:
   t0 = arg0 - t0 - 68 - (t0 + 169);
    break;
  case 2:
    theta += 198;
    break;
  case 3:
    theta += 200;
    break;
  case 4:
    theta += 202;
    break;
  case 5:
    theta += 204;
    break;
  case 6:
   arg0 = t0 + 334 + (arg0 - t0);
    break;
  default:
    theta += 209;
  }
  if(t0 - 230 != t0 - arg0){
    theta += 213;
 }else{
    theta += 213;
 }
  // The second operand simplifies to -246 - t0, so with t0 = -171 it compares -75 >= -526.
  if(t0 + 247 >= arg0 + t0 && arg0 - 246 - (t0 + arg0) - (arg0 - t0) + (arg0 - t0) >= t0 - 355){
    theta += 215;
 }
  switch(t0 + 290){
  case 0:
    theta += 217;
    break;
  case 1:
    theta += 219;
    break;
  case 2:
    theta += 221;
    break;
  case 3:
    theta += 223;
    break;
  default:
    theta += 225;
 }
  for ( int theta2 = 0; theta2 < 1; theta2++) {
 t1 = new TenKLOC5();
  }
  switch(t0 - 529){
  case 0:
    theta += 230;
    break;
  case 1:
    theta += 232;
    break;
  case 2:
    theta += 234;
    break;
  case 3:
   arg0 = t0 - 349 + (t0 - arg0);
    break;
  case 4:
  arg0 = arg0 + 146 + (arg0 - t0) + (t0 - 231) - (t0 - 124);
     break;
  case 5:
    theta += 242;
    break;
  case 6:
    theta += 244;
    break;
  default:
    theta += 246;
  }
  if(arg0 - t0 < arg0 + t0){
    theta += 248;
 }
 if(t0 + 477 >= t0 + arg0){
    theta += 250;
 }
 if(t0 - 145 != t0 - arg0){
// The expression reduces to arg0 + 355 - t0. With arg0 = -1452 and t0 = -171 it gives -926.
arg0 = arg0 - 151 - (t0 - arg0) + (t0 + 506 - (t0 + arg0));
 }
  if(arg0 - t0 >= arg0 - 76 - (t0 - arg0)){
  t1 = new TenKLOC5();
 }else{
 arg0 = arg0 - 198 - (arg0 - 104);
 }
  for ( int theta2 = 0; theta2 < 1; theta2++) {
  if(arg0 + 71 == t0 + 357){
    theta += 263;
  }
   }
  switch(t0 - 16){
  case 0:
    theta += 265;
    break;
  case 1:
    theta += 267;
    break;
  case 2:
  t1 = new TenKLOC5();
     break;
  case 3:
    theta += 272;
    break;
  case 4:
    theta += 274;
    break;
  default:
    theta += 276;
  }
  switch(arg0 + 223){
  case 0:
    theta += 278;
    break;
  case 1:
    theta += 280;
    break;
  case 2:
    theta += 282;
    break;
  case 3:
  arg0 = t0 - 310 + (arg0 - 70);
     break;
  case 4:
    theta += 287;
    break;
  case 5:
  t0 = t0 + arg0 + (t0 - 271);
     break;
  case 6:
    theta += 292;
    break;
  default:
    theta += 294;
  }
  if(t0 - 437 >= arg0 + 201){
    theta += 298;
  }else{
    theta += 298;
  }
  // With t0 = -171 and arg0 = -926 the difference is 755, so the default path allocates another
  // TenKLOC5.
  switch(t0 - arg0){
  case 0:
    theta += 300;
    break;
  case 1:
    theta += 302;
    break;
  case 2:
    theta += 304;
    break;
  case 3:
    theta += 306;
    break;
  case 4:
    theta += 308;
    break;
  case 5:
    theta += 310;
    break;
  case 6:
    theta += 312;
    break;
  case 7:
    theta += 314;
    break;
  case 8:
    theta += 316;
    break;
  default:
   t1 = new TenKLOC5();
 }
   // Final decrement of the local theta. Like the rest of the arithmetic, it stays inside this
   // call.
   theta--;
  }

  /**
   * Calls each routine once with fixed arguments and discards the int results. Every call passes 0
   * as the first argument, so only TenKLOC1method3 runs beyond its opening test.
   */
  public static void main(String[] args) {
  TenKLOC1 c1 = new TenKLOC1();
  c1.TenKLOC1method0(0,170,373,new TenKLOC4(), new TenKLOC4(), 136, 406, 302, 390, new TenKLOC5());
  // Static call made without an instance. It returns its delta of 336.
  TenKLOC1method1(0,105,336,new TenKLOC0());
  c1.TenKLOC1method2(0,208,212,new TenKLOC1());
  // Runs the full body with t0 = 211 and arg0 = 315, the values used in the worked traces above.
  TenKLOC1method3(0,new TenKLOC5(),211,315);
  }

  /**
   * Repeats main's sequence with caller-supplied ints routed into the routines' other parameters.
   * The first arguments stay 0, so the real work happens only in TenKLOC1method3, on t0 = i6 and
   * arg0 = i3.
   */
  public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5,int i6,int i7,int i8,int i9,int i10,int i11) {
   TenKLOC1 e = new TenKLOC1();
   // A fresh instance is created per call, so the field state of one singleEntry run never carries
   // into the next.
   e.TenKLOC1method0(0, i10,i11,new TenKLOC4(),new TenKLOC4(),i0,i7,i8,i2,new TenKLOC5());
   TenKLOC1.TenKLOC1method1(0,i2,i4,new TenKLOC0());
   e.TenKLOC1method2(0,i9,i0,new TenKLOC1());
   TenKLOC1.TenKLOC1method3(0,new TenKLOC5(),i6,i3);
  }
 }
