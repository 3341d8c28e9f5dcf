/*
 * Holds six static methods that each take an int named counter plus int or object operands and run
 * fixed chains of comparisons, switches and short loops over those locals. The first and fifth
 * methods decrement counter in both arms of the guard and then run their arithmetic for every
 * input; they return nothing, so that work has no visible effect. The second to fifth methods put
 * their whole body inside the guard and so only ever return a fallback, which is a parameter or a
 * constant. Each method works only on its own parameters and locals, and main and singleEntry call
 * all six once with counter 0. All arithmetic is int and wraps on overflow, which is the only way
 * several comparisons below can change outcome.
 */
package brirafen.bench5.linear.twentyk.exp9;

/*
 * Synthetic benchmark class. The guard "counter > 0 && counter < 1" can never
 * hold for an int, so the guarded bodies are never entered.
 */
public class TwentyKLOC4 {
  TwentyKLOC9 nine;
  TwentyKLOC4 four;
  TwentyKLOC10 ten;
  int alpha;
  int beta;
  TwentyKLOC9 nineAlt;
  int gamma;
  TwentyKLOC15 fifteen;
  TwentyKLOC12 twelve;
 
  /**
   * Runs the whole chain below for every call, because the guard only decides which arm does the
   * single decrement. The method is void, so the updated counter, p and q are dropped when it
   * returns. With main's call (0, 282, 438) the trace in these comments ends with counter at 1702.
   */
  public static void TwentyKLOC4method0(int counter, int p, int q){
	 if(counter > 0 && counter < 1){
	
	  // Both arms decrement, so counter enters the chain as one less than passed, for example -1
	  // from main.
	  counter--;} else {counter--;}
	  // With main's p=282 and q=438, 745 > 608 holds, so p becomes 27 + (282-375) = -66. In the
	  // else arm the callee's guard fails and it returns its fourth argument, which is this p, so
	  // q simply becomes p. The nulls are never touched there.
	  if ( q + 307 > p + 326) { p = p - 255 + (p - 375); } else { q = TwentyKLOC4method3(counter, null, q , p, null, null); }  
	  // Both arms add 14, so the comparison only matters to which arm runs, and it can fail only
	  // if one side wraps around.
	  if ( p + 320 >= p - 323) { counter = counter + 14; } else { counter = counter + 14; }  
	  if ( q - 36 <= q + 336 + (q - p) + (q - p)) { q = q + 409; } else { counter = counter + 19; }  
	  // With p=-66 and q=847 the third test asks whether 45 < -913, which fails, so nothing
	  // changes.
	  if ((q + 337 != p - 247) && (q + 309 > p + q && (p + 111 < p - q))) { counter = counter + 25; }  
	  // p+228-(p+322) is -94 for every p, even with wrap-around, so the then-arm always leaves p
	  // at -94.
	  if ( p - 90 <= p + q) { p = p + 228 - (p + 322); } else { q = p - q; }  
	  if ((q - p <= p - q) && (p - q <= p + q)) { counter = counter + 35; }  
	  for(int i = 0; i < 3; i++) { if ( p + 1 > q - 44) { p = q - 25 + (p + q); } }  
	  if ( p + 87 < p - 145) { p = q - 211 + (q - p); } else { counter = counter + 45; }  
	  for(int i = 0; i < 1; i++) { counter = counter + 47; }  
	  // The right side p-410-(p+429) is -839 for every p, so the test only compares q-p with -839.
	  if ( q - p > p - 410 - (p + 429)) { counter = counter + 49; }  
	  if ( p + 205 != q + 283) { counter = counter + 53; } else { counter = counter + 53; }  
	  if ((q + p != p + 449) || ( p - 52 < p + 242)) { counter = counter + 55; }  
	 // The default arm sets p to 0 for any q, since q-p-(q-p) cancels exactly in int arithmetic.
	 // With main's values p+140 is 46, so this arm runs.
	 switch(p + 140){
	 case 0: { counter = counter + 57; break; }
 case 1: { counter = counter + 59; break; }
 default: p = q - p - (q - p); break; }  
	  // q-p == p-q holds only when 2(q-p) wraps to zero, that is when p equals q or the two differ
	  // by 2^31. With p=0 and q=847 the else arm adds 64.
	  if ( q - p == p - q) { } else { counter = counter + 64; }  
	 // With q=847 the selector is 847-353+856 = 1350, so the default runs and q becomes 0+366-326
	 // = 40.
	 switch(q - 353 + (q + 9)){
	 case 0: { counter = counter + 66; break; }
 case 1: { counter = counter + 68; break; }
 case 2: { counter = counter + 70; break; }
 case 3: { counter = counter + 72; break; }
 case 4: { counter = counter + 74; break; }
 case 5: { counter = counter + 76; break; }
 default: q = p + 366 + (p - 326); break; }  
	  for(int i = 0; i < 1; i++) { counter = counter + 81; }  
	  if ( p - 34 <= p + q) { counter = counter + 83; }  
	  // With p=0 and q=40 this gives 40-0-403, so p is -363.
	  for(int i = 0; i < 1; i++) { p = q - p - (p + 403); }  
	  // q+26 and q-238 always differ by 264, even after wrapping, so the then-arm always runs.
	  // With q=40 and p=-363 it gives 403+152+403, so q is 958.
	  if ( q + 26 != q - 238) { q = q - p - (q - 192) + (q - p); } else { counter = counter + 91; }  
	  if ( q - p > p + 503 - (q - p)) { counter = counter + 95; } else { q = q - p; }  
	 switch(p - 308){
	 case 0: { counter = counter + 98; break; }
 case 1: { counter = counter + 100; break; }
 case 2: { counter = counter + 102; break; }
 case 3: p = q + p + (q + p); break; 
default: counter = counter + 107; break; }  
	  for(int i = 0; i < 1; i++) { counter = counter + 109; }  
	  // With p=-363 and q=958 the sides are 1168 and -1878. They differ, so p becomes -363+958+929
	  // = 1524.
	  if ( q - 385 + (q + p) != p - 194 - (q - p)) { p = p + q + (q - 29); } else { counter = counter + 114; }  
	 switch(p - 198){
	 case 0: { p = q + 181 + (q + p); break; }
 case 1: { counter = counter + 119; break; }
 default: counter = counter + 121; break; }  
	  if ( p + 513 + (q + p) > q + 106) { counter = counter + 125; } else { q = p - q + (p - q); }  
	  // p-q+(q-p) is 0 for any values. The test fails only when q-493 or q+496 wraps around.
	  if ( q - 493 < q + 496) { p = p - q + (q - p); }  
	 switch(q + 373){
	 case 0: { counter = counter + 131; break; }
 case 1: { counter = counter + 133; break; }
 case 2: { q = p - 232 + (p - 255) + (p - q); break; }
 case 3: { p = p + 242 - (p + 41); break; }
 case 4: { q = q + 518 + (p + 218); break; }
 case 5: { q = p - 305; break; }
 case 6: { counter = counter + 147; break; }
 default: counter = counter + 149; break; }  
	  for(int i = 0; i < 1; i++) { if(p + 280 < p + q) counter = counter + 153; }  
	  // q does not change inside the loop, so each of the three passes adds 907-q to p. With q=958
	  // that is -51 per pass, taking p from 0 to -153.
	  for(int i = 0; i < 3; i++) { p = p + 441 - (q - 466); }  
	 switch(p - 391){
	 case 0: { counter = counter + 158; break; }
 case 1: { counter = counter + 160; break; }
 case 2: p = p - q + (q - p); break; 
case 3: { counter = counter + 165; break; }
 case 4: { counter = counter + 167; break; }
 default: counter = counter + 169; break; }  
	 // With p=-153 and q=958 the selector is 805, so the default adds 185.
	 switch(q + p){
	 case 0: q = p - q + (q + 245); break; 
case 1: { counter = counter + 174; break; }
 case 2: { counter = counter + 176; break; }
 case 3: { counter = counter + 178; break; }
 case 4: { counter = counter + 180; break; }
 case 5: q = p + 305 + (p - 274); break; 
default: counter = counter + 185; break; }  
	 // In main's call counter reaches 1702 here and is then discarded.
	 counter--; 
  }
  
  /**
   * Always returns p exactly as passed, because the guard never holds and the whole body,
   * including the call into the method below, sits inside it. main's call returns 123, and
   * singleEntry's call returns its r.
   */
  public static int TwentyKLOC4method1(int counter, int p, int q){
	 if(counter > 0 && counter < 1){
	
	  counter--;
  if ( q + p >= q + 174 + (q + p) - (p - 77)) { p = p - q - (q + 343); }  
	 switch(p - 215){
	 case 0: p = TwentyKLOC4method2(counter, q, p); break; 
case 1: q = q + p - (p - q + (p + q)); break; 
case 2: counter = counter + 15; break; 
default: q = q - 355 - (p - 375 + (q - p)); break; }  
	  if (q - 273 + (p - 75) == q + p - (p - 265) && (q + 107 + (q + p) == p - q && ((q - 246 == p - 298) && ( q - p >= p - q)))) { counter = counter + 26; }  
	 switch(q - 53){
	 case 0: q = p - 518 + (p - q); break; 
case 1: { counter = counter + 31; break; }
 default: counter = counter + 33; break; }  
	 switch(q + 172){
	 case 0: { counter = counter + 35; break; }
 case 1: q = q - 390 + (q + p); break; 
case 2: { counter = counter + 40; break; }
 case 3: { counter = counter + 42; break; }
 case 4: { counter = counter + 44; break; }
 default: { counter = counter + 46; break; }
	 }  
	  if ( p - 145 < p - q) { counter = counter + 48; }  
	  if ( q + p - (p + q) <= q + 377) { counter = counter + 50; }  
	  if ( p - q != p + 228) { counter = counter + 52; }  
	  if ( p - 59 >= q + 486) { counter = counter + 54; }  
	  if ( q + 225 == q - 413) { q = p - q + (q + 390); } else { counter = counter + 59; }  
	  if ( p + 441 < q - 279) { counter = counter + 63; } else { counter = counter + 63; }  
	  for(int i = 0; i < 3; i++) { if(q + 461 == q - p) counter = counter + 67; }  
	  if ( q - 51 == q - p) { counter = counter + 71; } else { p = p - q + (p - q); }  
	  for(int i = 0; i < 1; i++) { if ( p + q != p - 47 && (p + q > (p - q))) { counter = counter + 76; } }  
	  if ( p + 363 != p + q) { counter = counter + 78; }  
	  if ( p - q < q - p + (p + q) + (p + q)) { counter = counter + 80; }  
	 switch(q - 392){
	 case 0: { counter = counter + 82; break; }
 case 1: { counter = counter + 84; break; }
 case 2: { counter = counter + 86; break; }
 case 3: q = q - p + (p - 456); break; 
default: counter = counter + 91; break; }  
	  for(int i = 0; i < 1; i++) { counter = counter + 93; }  
	  for(int i = 0; i < 1; i++) { counter = counter + 95; }  
	 switch(q - 378){
	 case 0: q = p + q - (q + 196); break; 
case 1: { counter = counter + 100; break; }
 case 2: p = p - 377; break; 
case 3: { counter = counter + 105; break; }
 case 4: p = q - p - (p - q); break; 
case 5: q = p + 109 + (q - 353); break; 
default: counter = counter + 113; break; }  
	  for(int i = 0; i < 2; i++) { if ( q - p - (p - 440) != p - q) { counter = counter + 117; } }  
	  if ( p + q + 485 >= p - 494) { counter = counter + 121; } else { counter = counter + 121; }  
	  for(int i = 0; i < 3; i++) { counter = counter + 123; }  
	 switch(p - 434){
	 case 0: { counter = counter + 125; break; }
 case 1: { counter = counter + 127; break; }
 case 2: { counter = counter + 129; break; }
 default: p = q - p - 76 - (p + 489); break; }  
	 switch(q - 95){
	 case 0: { counter = counter + 134; break; }
 case 1: { counter = counter + 136; break; }
 case 2: { counter = counter + 138; break; }
 default: counter = counter + 140; break; }  
	 switch(p - 322){
	 case 0: { counter = counter + 142; break; }
 case 1: { counter = counter + 144; break; }
 case 2: { counter = counter + 146; break; }
 case 3: { counter = counter + 148; break; }
 case 4: { counter = counter + 150; break; }
 case 5: q = q - p - (p + 435); break; 
case 6: { counter = counter + 155; break; }
 default: p = q + p; break; }  
	  if ( p + 330 == q + 304) { counter = counter + 162; } else { counter = counter + 162; }  
	  if ( p - 429 < q + 434) { p = p - 421 + (p - 289); } else { counter = counter + 167; }  
	 if(p + 55 + (p + q) == q - p) { q = p + 460 - (q - 229) - (p - q - (q + 514) + (p + 418) - (p + q)); }  
	 switch(p - q){
	 case 0: p = p - q - (q + 360 + (p + 437)); break; 
case 1: { counter = counter + 175; break; }
 case 2: { counter = counter + 177; break; }
 case 3: { counter = counter + 179; break; }
 case 4: { counter = counter + 181; break; }
 default: q = p + 241 - (p + 108 - (q + p) + (p - q)); break; }  
	  return q;
	  }
	  // This is the only return reached, since the guard above never holds.
	  return p;
	 }
  
  /**
   * Always returns q exactly as passed, because the guarded body never runs. main's call (0, 316,
   * 289) therefore returns 289, and singleEntry's call returns its v.
   */
  public static int TwentyKLOC4method2(int counter, int p, int q){
	 if(counter > 0 && counter < 1){
	
	  counter--; 
    if ((q - 248 == p - 509) && (q - p != p + 24) && (p + 458 <= q + 217)) { q = p - 381 - (p - q); }  
	  if ( p - q > q - p && (p - q >= p + q)) { p = q + p - (q - p); }  
	  if ( p - 24 != q - p) { p = TwentyKLOC4method4(counter, null, null); } else { counter = counter + 21; }  
	  for(int i = 0; i < 3; i++) { counter = counter + 23; }  
	 if(p - 257 <= q - p) { q = q - p - (q + 304 - (p + q)) - (p - 5); } else { p = p + 330 + (p - q); }  
	 switch(p - 140){
	 case 0: { counter = counter + 31; break; }
 case 1: { counter = counter + 33; break; }
 case 2: { counter = counter + 35; break; }
 case 3: { counter = counter + 37; break; }
 case 4: { counter = counter + 39; break; }
 case 5: { counter = counter + 41; break; }
 case 6: { counter = counter + 43; break; }
 case 7: { counter = counter + 45; break; }
 default: q = p - 212 + (q + 390); break; }  
	  if ( p + 15 - (q + 378) <= q - p) { counter = counter + 50; }  
	  for(int i = 0; i < 3; i++) { if ( p - q <= q - 427) { counter = counter + 54; } }  
	  for(int i = 0; i < 1; i++) { counter = counter + 56; }  
	  if ( p - 142 != q + p + (p + 116)) { counter = counter + 58; }  
	 switch(q - 499 + (p - 229 - (p - 95 - (q - 508)))){
	 case 0: { counter = counter + 60; break; }
 case 1: { counter = counter + 62; break; }
 case 2: { counter = counter + 64; break; }
 default: counter = counter + 66; break; }  
	  for(int i = 0; i < 1; i++) { if (q + p > q - p) { counter = counter + 70; } }  
	  for(int i = 0; i < 1; i++) { if (q - p != p + q) { counter = counter + 74; } }  
	 switch(p + 131 - (p - q)){
	 case 0: { counter = counter + 76; break; }
 case 1: q = p + q + (p + 473); break; 
case 2: { counter = counter + 81; break; }
 case 3: { counter = counter + 83; break; }
 case 4: { counter = counter + 85; break; }
 case 5: { counter = counter + 87; break; }
 case 6: { counter = counter + 89; break; }
 case 7: { counter = counter + 91; break; }
 case 8: { counter = counter + 93; break; }
 default: counter = counter + 95; break; }  
	 if(q + p == p + q) { q = p - q + (q - p); } else { counter = counter + 100; }  
	 switch(p + 160){
	 case 0: p = q - 259 - (p + q); break; 
case 1: { counter = counter + 105; break; }
 case 2: { counter = counter + 107; break; }
 case 3: p = p - 217; break; 
case 4: { counter = counter + 112; break; }
 case 5: { counter = counter + 114; break; }
 default: counter = counter + 116; break; }  
	  if ( q + 72 >= p - q - 91) { counter = counter + 120; } else { counter = counter + 120; }  
	  if ( p - 319 + (p - q) < p + 12) { counter = counter + 122; }  
	  for(int i = 0; i < 3; i++) { if(p - 81 != q + p) counter = counter + 126; }  
	  if ( p - 201 <= q - 47) { counter = counter + 128; }  
	 if(p - q == q + 72) { counter = counter + 132; } else { q = p + q + (q + p); }  
	  if ( q - p < p + q && (q + 34 <= p + q)) { p = p - q - (q + p); } else { counter = counter + 138; }  
	 if(q - 260 != p + q) { counter = counter + 140; }  
	  if ( p + q <= q + p + (q - p)) { counter = counter + 142; }  
	 switch(q - p){
	 case 0: q = q - p - (q - 381); break; 
case 1: { counter = counter + 147; break; }
 case 2: { counter = counter + 149; break; }
 case 3: { counter = counter + 151; break; }
 default: counter = counter + 153; break; }  
	 switch(p + 149 - (q - 237)){
	 case 0: p = p + q + (p + q); break; 
case 1: { counter = counter + 158; break; }
 case 2: { counter = counter + 160; break; }
 case 3: { counter = counter + 162; break; }
 case 4: { counter = counter + 164; break; }
 case 5: { counter = counter + 166; break; }
 default: counter = counter + 168; break; }  
	 if(q - p != p - 469 && (q + p > q - p)) { q = p + 52 + (p - 436); } else { counter = counter + 173; }  
	  for(int i = 0; i < 3; i++) { if(q - p >= p - 56) q = q - 84 + (p - q); }  
	  return p;
	  }
	  // This is the only return reached, since the guard above never holds.
	  return q;
	 }
  
  /**
   * Always returns its q parameter, because the guarded body never runs. main's call returns 210,
   * and singleEntry's call returns its u. The object parameters are never used on this path, so
   * null arguments are harmless. The first method relies on that when it swaps its p and q into
   * this call and gets its own p back.
   */
  public static int TwentyKLOC4method3(int counter, TwentyKLOC0 zero, int p, int q, TwentyKLOC15 fifteen, TwentyKLOC8 eight){
	 if(counter > 0 && counter < 1){
	
	  counter--; 
    for(int i = 0; i < 3; i++) { fifteen = new TwentyKLOC15(); }  
	  for(int i = 0; i < 3; i++) { counter = counter + 9; }  
	  for(int i = 0; i < 2; i++) { if((p + q > q - p) && q + p == q + 315) if((p + q > p + 474) && p - 66 != p + q) { fifteen = new TwentyKLOC15(); } }  
	 if(q + p != q - 303) { TwentyKLOC4method4(counter, null, null); }  
	  for(int i = 0; i < 2; i++) { if ( q + p == p - 92 && (q - p < q + p)) { counter = counter + 25; } }  
	  for(int i = 0; i < 1; i++) { if ( q - p == p - q && (q + p > p + 322)) { counter = counter + 31; } }  
	  if ( p - q <= p + 2) { counter = counter + 35; } else { fifteen = new TwentyKLOC15(); }  
	  for(int i = 0; i < 1; i++) { fifteen = new TwentyKLOC15(); }  
	  if ( q + p > p - q) { counter = counter + 43; } else { counter = counter + 43; }  
	  if ( q - p >= q - 329) { eight = new TwentyKLOC8(); } else { counter = counter + 48; }  
	 switch(q + 84){
	 case 0: { fifteen = new TwentyKLOC15(); break; }
 case 1: { counter = counter + 53; break; }
 case 2: { fifteen = new TwentyKLOC15(); break; }
 default: counter = counter + 58; break; }  
	 switch(p + 52 + (q - p)){
	 case 0: { counter = counter + 60; break; }
 case 1: { fifteen = new TwentyKLOC15(); break; }
 case 2: { counter = counter + 65; break; }
 case 3: { eight = new TwentyKLOC8(); break; }
 case 4: { counter = counter + 70; break; }
 case 5: p = p + 101 + (p + 392); break; 
case 6: { counter = counter + 75; break; }
 case 7: { counter = counter + 77; break; }
 case 8: { counter = counter + 79; break; }
 default: q = q - p - (q + 382) + (q + p); break; }  
	 switch(p - 238){
	 case 0: { counter = counter + 84; break; }
 case 1: { counter = counter + 86; break; }
 case 2: { counter = counter + 88; break; }
 case 3: { counter = counter + 90; break; }
 case 4: { counter = counter + 92; break; }
 case 5: { counter = counter + 94; break; }
 default: counter = counter + 96; break; }  
	 if ( q - 427 != p - 308) { counter = counter + 98; }  
	  if ( p + q < p - q - 497) { counter = counter + 102; } else { counter = counter + 102; }  
	 if(p - 420 == p + q) { zero = new TwentyKLOC0(); }  
	  if ( q - p >= p - q - (q - p)) { counter = counter + 107; }  
	  for(int i = 0; i < 1; i++) { if ( p + 176 < p - 508) { counter = counter + 111; } }  
	  if ( p - 14 > q - 245) { p = q - p - (q - p + (q + p)); }  
	 switch(p + q){
	 case 0: { counter = counter + 116; break; }
 case 1: { counter = counter + 118; break; }
 case 2: { counter = counter + 120; break; }
 default: counter = counter + 122; break; }  
	  if ( p + 470 < q - p) { counter = counter + 126; } else { p = p + q + (p + q); }  
	 switch(p - 314){
	 case 0: { counter = counter + 129; break; }
 case 1: { zero = new TwentyKLOC0(); break; }
 case 2: { counter = counter + 134; break; }
 case 3: { counter = counter + 136; break; }
 case 4: { fifteen = new TwentyKLOC15(); break; }
 default: fifteen = new TwentyKLOC15(); break; }  
	  for(int i = 0; i < 1; i++) { if(q + 425 == q - p) q = p + q - (q - 21 + (q + p)); }  
	  for(int i = 0; i < 3; i++) { counter = counter + 149; }  
	  for(int i = 0; i < 1; i++) { counter = counter + 151; }  
	 if(p - q + (p + 479) >= p + q) { q = p - 429 + (q + p); }  
	  if ( q - p <= q + 333) { counter = counter + 156; }  
	  for(int i = 0; i < 1; i++) { counter = counter + 158; }  
	 if(p + q <= q + 386) { q = q - p + (q + 148 + (q + p) - (p + 189)); } else { counter = counter + 163; }  
	 switch(q - 99){
	 case 0: { counter = counter + 165; break; }
 case 1: { counter = counter + 167; break; }
 case 2: { zero = new TwentyKLOC0(); break; }
 case 3: { counter = counter + 172; break; }
 case 4: { counter = counter + 174; break; }
 case 5: { counter = counter + 176; break; }
 case 6: { counter = counter + 178; break; }
 case 7: { counter = counter + 180; break; }
 default: counter = counter + 182; break; }  
	  return p;
	  }
	  // This is the only return reached, since the guard above never holds.
	  return q;
	 }
  
  /**
   * Returns 494 for every argument, because the guard never holds. The additions inside the guard
   * and the 307 return are never reached, and the object parameters are never read.
   */
  public static int TwentyKLOC4method4(int counter, TwentyKLOC1 one, TwentyKLOC7 seven){
	 if(counter > 0 && counter < 1){
	
	  counter--;
    counter = counter + 6; 
    counter = counter + 8; 
    counter = counter + 12; 
    counter = counter + 14; 
    counter = counter + 19; 
    counter = counter + 24; 
    counter = counter + 29; 
    for(int i = 0; i < 3; i++) { counter = counter + 38; }  
	  counter = counter + 44; 
    for(int i = 0; i < 1; i++) { seven = new TwentyKLOC7(); }  
	  counter = counter + 52; 
    for(int i = 0; i < 3; i++) { counter = counter + 57; }  
	  counter = counter + 62; 
    counter = counter + 67; 
    for(int i = 0; i < 3; i++) { counter = counter + 69; }  
	  for(int i = 0; i < 1; i++) { counter = counter + 73; }  
	  for(int i = 0; i < 3; i++) { counter = counter + 77; }  
	  counter = counter + 79; 
    counter = counter + 84; 
    counter = counter + 86; 
    counter = counter + 90; 
    counter = counter + 92; 
    counter = counter + 97; 
    for(int i = 0; i < 2; i++) { counter = counter + 101; }  
	  counter = counter + 106; 
    counter = counter + 108; 
    counter = counter + 113; 
    counter = counter + 118; 
    counter = counter + 120; 
    for(int i = 0; i < 2; i++) { one = new TwentyKLOC1(); }  
	  counter = counter + 127; 
    counter = counter + 132; 
    for(int i = 0; i < 1; i++) { seven = new TwentyKLOC7(); }  
	  counter = counter + 141; 
    counter = counter + 143; 
    counter = counter + 145; 
    for(int i = 0; i < 3; i++) { counter = counter + 147; }  
	  counter = counter + 149; 
    counter = counter + 155; 
    counter = counter + 161; 
    counter = counter + 163; 
    for(int i = 0; i < 3; i++) { counter = counter + 165; }  
	  counter = counter + 167; 
    for(int i = 0; i < 1; i++) { counter = counter + 172; }  
	  counter = counter + 174; 
    for(int i = 0; i < 1; i++) { counter = counter + 179; }  
	  return 307;
	  }
	  // This is the only return reached, and it ignores all three parameters.
	  return 494;
	 }
  
  /**
   * Works like the first method: one decrement in either guard arm, then a chain over p that
   * always runs, with results discarded. With main's call (0, 14, ...) counter ends at 1210.
   */
  public static void TwentyKLOC4method5(int counter, int p, TwentyKLOC0 zero){
	 if(counter > 0 && counter < 1){
	
	  counter--;
	  } else {counter--;}
	 // With p=14 the selector is 527, so the default runs and counter goes from -1 to 22.
	 switch(p + 513){
	 case 0: p = 473; break; 
case 1: p = p - 424 - (p - 360); break; 
case 2: { counter = counter + 11; break; }
 case 3: { counter = counter + 13; break; }
 case 4: { counter = counter + 15; break; }
 case 5: { zero = new TwentyKLOC0(); break; }
 case 6: { zero = new TwentyKLOC0(); break; }
 default: counter = counter + 23; break; }  
	  // p+183 and p+109 always differ by 74, so this always runs. It cancels to p+399, giving 413
	  // for main's call.
	  if ( p + 183 != p + 109) { p = p - 255 - (p - 275 - (p + 379)); }  
	  // The then-arm gives 2p-339, which is 487 for main's call. The else arm runs only if p+71
	  // wraps past p-73.
	  if ( p + 71 > p - 73) { p = p - 351 + (p + 12); } else { zero = new TwentyKLOC0(); }  
	  for(int i = 0; i < 1; i++) { zero = new TwentyKLOC0(); }  
	 switch(p - 233){
	 case 0: { counter = counter + 37; break; }
 case 1: { counter = counter + 39; break; }
 case 2: p = p - 24 - (p - 488); break; 
case 3: { zero = new TwentyKLOC0(); break; }
 default: { zero = new TwentyKLOC0(); break; }
 }  
	  if ( p + 362 > p - 91 - (p - 10)) { counter = counter + 50; }  
	  if ( p - 124 >= p - 20) { counter = counter + 54; } else { counter = counter + 54; }  
	  if ( p + 41 > p - 283 && ((p - 199 != p - 267) && (p - 27 < p + 272 + (p - 78)))) { counter = counter + 58; }  
	 // With p=487 the test is 642 <= 786, so p becomes 437+385 = 822.
	 if(p + 155 <= p - 110 + (p - 78)) { p = p - 50 + (p - 102); }  
	  if ((p + 215 > p - 110) && (p - 144 <= p + 101)) { counter = counter + 65; }  
	  if ((p - 434 < p - 224) && (p + 323 >= p - 437)) { counter = counter + 69; }  
	 switch(p - 196){
	 case 0: { counter = counter + 71; break; }
 case 1: { counter = counter + 73; break; }
 case 2: { counter = counter + 75; break; }
 default: counter = counter + 77; break; }  
	  // The left side p-240-(p+245) is always -485. The test therefore needs p-452 <= -485, and it
	  // fails for main's p=822.
	  if ((p - 240 - (p + 245) >= p - 452) && (p + 6 == p + 168 + (p + 496) - (p + 301))) { counter = counter + 79; }  
	 if(p - 14 < p - 232 - (p + 366)) { p = p - 266 - (p - 127); }  
	  if ( p - 395 <= p + 373) { counter = counter + 84; }  
	 // The test always holds, since the sides differ by 575, and the arm sets p to 603 for any
	 // input. From here on every branch and every counter addition is the same for all calls.
	 if(p - 160 != p + 415) { p = p + 497 - (p - 106); }  
	 // With p=603 the selector is 779, so the default sets p to 299+640 = 939.
	 switch(p + 176){
	 case 0: { counter = counter + 89; break; }
 case 1: { counter = counter + 91; break; }
 case 2: { counter = counter + 93; break; }
 case 3: p = p + 71 - (p - 126 + (p - 31)); break; 
case 4: { counter = counter + 98; break; }
 case 5: { counter = counter + 100; break; }
 case 6: { counter = counter + 102; break; }
 case 7: { zero = new TwentyKLOC0(); break; }
 default: p = p - 304 + (p + 37); break; }  
	 // With p=939 the selector is 903, so the default sets p to 560+615 = 1175.
	 switch(p - 36){
	 case 0: { counter = counter + 110; break; }
 case 1: { zero = new TwentyKLOC0(); break; }
 case 2: { counter = counter + 115; break; }
 default: p = p - 379 + (p - 324); break; }  
	  if ( p + 149 <= p - 457) { counter = counter + 122; } else { counter = counter + 122; }  
	  // The then-arm can run only if p+214 wraps. Otherwise p becomes p-382-(p-203), which is -179
	  // for any p.
	  if ( p - 207 >= p + 214) { counter = counter + 126; } else { p = p - 382 - (p - 203); }  
	 if(p + 15 == p - 252) { p = p - 150 - (p + 213 + (p + 388) + (p + 260)); } else { counter = counter + 132; }  
	  if ((p - 484 != p - 326) && (p - 317 < p + 98)) { counter = counter + 134; }  
	  if ((p - 273 - (p + 112) < p + 110) && (p - 190 > p + 266)) { counter = counter + 136; }  
	 // With p=-179 the selector is -120, so the default runs. It reduces to 658-p, giving 837.
	 switch(p + 59){
	 case 0: { counter = counter + 138; break; }
 case 1: { zero = new TwentyKLOC0(); break; }
 default: p = p + 65 - (p - 126) - (p - 467); break; }  
	 if(p - 444 <= p - 463) { counter = counter + 148; } else { zero = new TwentyKLOC0(); }  
	  if ( p + 176 == p + 129) { counter = counter + 151; }  
	 if(p + 251 <= p - 327) { p = p - 384 - (p + 235 - (p - 459 - (p + 477) + (p - 405))); }  
	 // With p=837 both tests hold (443 < 997 and 1024 >= -125), and the arm cancels to -753 for
	 // any p.
	 if(p - 394 < p + 160 && (p + 187 >= p - 88 - (p + 37))) { p = p - 379 - (p + 374); }  
	 if(p + 395 > p - 172) { zero = new TwentyKLOC0(); }  
	  if ( p - 15 <= p - 459) { counter = counter + 162; }  
	  if ( p - 479 == p - 370) { counter = counter + 166; } else { counter = counter + 166; }  
	 // With p=-753 the selector is -768, so the default adds 178.
	 switch(p - 15){
	 case 0: { counter = counter + 168; break; }
 case 1: { zero = new TwentyKLOC0(); break; }
 case 2: p = p - 273 - (p - 501); break; 
case 3: { counter = counter + 176; break; }
 default: counter = counter + 178; break; }  
	 // counter ends at 1210 here for main's call and is dropped, as is the final p.
	 counter--; 
  }
  /**
   * Calls each method once with counter 0, so none of the guarded bodies run. The four returned
   * values, which are 123, 289, 210 and 494, are ignored.
   */
  public static void main(String[] args) {
    TwentyKLOC4 run = new TwentyKLOC4();
    
    TwentyKLOC4.TwentyKLOC4method0(0, 282, 438);
    TwentyKLOC4.TwentyKLOC4method1(0, 123, 439);
    TwentyKLOC4.TwentyKLOC4method2(0, 316, 289);
    TwentyKLOC4.TwentyKLOC4method3(0, new TwentyKLOC0(), 425, 210, new TwentyKLOC15(), new TwentyKLOC8());
    TwentyKLOC4.TwentyKLOC4method4(0, new TwentyKLOC1(), new TwentyKLOC7());
    TwentyKLOC4.TwentyKLOC4method5(0, 14, new TwentyKLOC0());
  }
  
  /**
   * Maps its int parameters onto the operands of the six methods and passes counter 0 each time.
   * The returned values, which are r, v, u and 494, are ignored.
   */
  public static void singleEntry(int p, int q, int r, int s, int t, int u, int v){
    TwentyKLOC4 run = new TwentyKLOC4();
    TwentyKLOC4.TwentyKLOC4method0(0, t, q);
    TwentyKLOC4.TwentyKLOC4method1(0, r, p);
    TwentyKLOC4.TwentyKLOC4method2(0, p, v);
    TwentyKLOC4.TwentyKLOC4method3(0, new TwentyKLOC0(), v, u, new TwentyKLOC15(), new TwentyKLOC8());
    TwentyKLOC4.TwentyKLOC4method4(0, new TwentyKLOC1(), new TwentyKLOC7());
    TwentyKLOC4.TwentyKLOC4method5(0, p, new TwentyKLOC0());
  }
}
