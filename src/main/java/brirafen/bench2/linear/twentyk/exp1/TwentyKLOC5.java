/*
 * Runs three integer routines in a fixed order, started from main or singleEntry. The first is an
 * instance method that branches on sums of its int arguments and the object's int fields and
 * returns an int. The second is a static method that only adds into its local depth. The third is
 * an instance method that overwrites fields. The fields count, total, offset and limit are the
 * shared state, along with the references child, extra, item and spare. Reassigning parameters
 * such as depth, p1 or p3 never reaches the caller, because Java passes them by value.
 */
package brirafen.bench2.linear.twentyk.exp1;

public class TwentyKLOC5 {
  /**
   * No field has an initializer, so a fresh object starts with every int at 0 and every reference
   * at null. method2 gives count, limit and total fixed or offset-based values, and method0's
   * guarded block reads and writes the same fields.
   */
  TwentyKLOC5 child; TwentyKLOC7 extra; TwentyKLOC2 item; int count; int total; int offset; TwentyKLOC2 spare; int limit;

  /**
   * Returns p2 after whatever rewrites the guarded block applies. Reassigning p1 or p3 only
   * replaces the local reference. The block's lasting effects are writes to the fields count,
   * total, offset, limit, child, extra, item and spare, plus the returned p2.
   */
  public int TwentyKLOC5method0(int depth,TwentyKLOC5 p1,int p2,TwentyKLOC5 p3,int p4){
    // the guard can never hold for an int depth, so p2 is returned unchanged
    if (depth > 0 && depth < 1) { depth--;
for (int i=0;i < 3; i++) 
{depth += 7;}

for (int i=0;i < 3; i++) 
{if (p4 + p2 <= p4 - 490) {depth += 11;}}

switch (p2 + offset){
  case 0: depth += 13; break;
  case 1: p3 = new TwentyKLOC5(); break;
  default: depth += 18; break;
}

// The else arm sets p4 = 2*p2 - 256. For example, p2 = 10 gives p4 = -236.
if (count - 483 != p2 + 522 + (p4 - 275))
{depth += 22;}
else
{p4 = p2 - 331 + (p2 + 75);}

// The assignment reduces to 2*total + count + 487, with no dependence on the old p4. The test is
// re-evaluated on each pass with that new p4.
for (int i=0;i < 3; i++) 
{if (p4 - 434 >= p4 + p2) {p4 = total + offset + (count + 487) + (total - offset);}}

switch (p2 + count){
  case 0: count = count + 5 - (p2 - 297); break;
  case 1: depth += 33; break;
  case 2: depth += 35; break;
  case 3: depth += 37; break;
  default: depth += 39; break;
}

for (int i=0;i < 3; i++) 
{if (p4 - p2 > p2 + p4) {depth += 43;}}

// The selector reduces to 3*p2 + count - limit - total. For example, p2 = 1 with all fields 0
// gives 3, so case 3 sets offset = p4 + 157.
switch (p2 - limit + (p2 - total + (p2 + count))){
  case 0: depth += 45; break;
  case 1: child = new TwentyKLOC5(); break;
  case 2: depth += 50; break;
  case 3: offset = p2 + 157 + (p4 - p2); break;
  default: limit = p4 - p2; break;
}

// Both sides are the same int sum, and wraparound does not change that, so the test is false and
// the else arm always replaces extra.
if (p4 + p2 < p2 + p4)
{total = count + offset + (p4 + 464);}
else
{extra = new TwentyKLOC7();}

switch (p4 + 136){
  case 0: total = p4 + p2 - (total + count); break;
  // Case 1 means p4 = -135, and the assignment reduces to p2 = -2*p2.
  case 1: p2 = p4 - p2 - (p4 + p2); break;
  case 2: depth += 70; break;
  case 3: depth += 72; break;
  case 4: depth += 74; break;
  case 5: depth += 76; break;
  case 6: depth += 78; break;
  case 7: total = total - limit - (offset + limit); break;
  default: depth += 83; break;
}

if (p4 + 464 >= p4 - p2 && offset + limit >= limit + total && p2 + p4 <= p2 + 149){
  depth += 89;
}

for (int i=0;i < 3; i++) 
{depth += 91;}

// The test does not read offset, so if it holds once it holds on all three passes. Offset then
// grows each pass by 2*p4 + p2 + 255 + limit.
for (int i=0;i < 3; i++) 
{if (limit + count == p2 - 190 && p4 + 358 >= p4 + p2) {offset = p4 + 255 + (p4 + p2) + (limit + offset);}}

switch (p4 + p2){
  case 0: depth += 100; break;
  case 1: p2 = limit - total - (p4 - 464); break;
  default: depth += 105; break;
}

switch (p4 - limit){
  case 0: depth += 107; break;
  case 1: depth += 109; break;
  case 2: depth += 111; break;
  case 3: total = p2 - 43 - (p4 + 425); break;
  case 4: p1 = new TwentyKLOC5(); break;
  case 5: depth += 119; break;
  default: depth += 121; break;
}

switch (p2 + 26 + (p4 - 29)){
  case 0: depth += 123; break;
  case 1: depth += 125; break;
  case 2: offset = p4 + 100 + (p2 + 283) - (offset - 126); break;
  default: depth += 130; break;
}

switch (p2 - p4){
  // Case 0 means p2 == p4, so limit becomes -2*p4. For example, p4 = 5 gives limit -10.
  case 0: limit = p2 - p4 - (p2 + p4); break;
  case 1: depth += 135; break;
  case 2: depth += 137; break;
  case 3: depth += 139; break;
  case 4: depth += 141; break;
  case 5: depth += 143; break;
  default: depth += 145; break;
}

if (p4 + p2 > p2 - 497)
{depth += 149;}
else
{p3 = new TwentyKLOC5();}

if (total - offset < offset - limit){
  depth += 152;
}

if (p2 - 476 + (p4 - 9) >= p4 + 262)
{depth += 156;}
else
{count = p4 - p2 - (p4 - 404);}

switch (p4 - total){
  case 0: offset = p4 + 127 - (count + limit); break;
  case 1: depth += 162; break;
  case 2: depth += 164; break;
  default: depth += 166; break;
}

// The two sides match only when 2*p4 wraps to 0, that is at p4 = 0 or Integer.MIN_VALUE. Otherwise
// limit = p2 - p4 + 200.
if (p2 - p4 != p2 + p4)
{limit = p2 + 157 - (p4 - 43);}
else
{depth += 171;}

// Both arms add 175, so depth moves the same way whatever the test gives. The same holds for the
// later if/else pairs whose two arms add the same amount.
if (p2 - p4 == limit + total)
{depth += 175;}
else
{depth += 175;}

if (count - limit <= p4 + p2){
  depth += 177;
}

switch (p4 - p2){
  case 0: p1 = new TwentyKLOC5(); break;
  case 1: depth += 182; break;
  case 2: depth += 184; break;
  case 3: depth += 186; break;
  default: depth += 188; break;
}

for (int i=0;i < 3; i++) 
{if (count + offset > p2 - p4) {depth += 192;}}

if (p4 + 274 != p2 + p4){
  depth += 194;
}

switch (p4 - count){
  case 0: depth += 196; break;
  case 1: p2 = p2 + 430 + (count + 387); break;
  case 2: limit = p4 + 372 - (offset - count); break;
  case 3: depth += 204; break;
  default: p3 = new TwentyKLOC5(); break;
}

for (int i=0;i < 3; i++) 
{p1 = new TwentyKLOC5();}

if (offset + count == total - offset && offset - limit != p4 + 110){
  item = new TwentyKLOC2();
}

// The assignment always yields 223, so once it runs, later passes test p2 - 223 < count - limit.
for (int i=0;i < 3; i++) 
{if (p2 - p4 < count - limit) {p4 = p4 + 189 - (p4 - 34);}}

// This holds only when p4 + 238 wraps to 0, that is at p4 = -238.
if (p2 + p4 == p4 + p2 + (p4 + 238)){
  depth += 220;
}

if (offset + limit < p2 - 237 + (p2 - p4)){
  depth += 222;
}

for (int i=0;i < 3; i++) 
{extra = new TwentyKLOC7();}

switch (p4 - count){
  case 0: depth += 227; break;
  case 1: p2 = p4 - p2 - (count + 125); break;
  default: depth += 232; break;
}

switch (p2 - limit){
  case 0: depth += 234; break;
  case 1: depth += 236; break;
  case 2: p4 = p2 + 307 + (p4 - p2); break;
  case 3: depth += 241; break;
  default: depth += 243; break;
}

// The selector reduces to limit - count. For example, limit 2 and count 0 select case 2 and
// replace item.
switch (p2 - count - (p2 - limit)){
  case 0: depth += 245; break;
  case 1: count = p4 - 439 + (p2 - 138); break;
  case 2: item = new TwentyKLOC2(); break;
  default: depth += 253; break;
}

for (int i=0;i < 3; i++) 
{p3 = new TwentyKLOC5();}

// Both sides are the same int sum, so this test is false.
if (p2 + p4 < p4 + p2){
  depth += 258;
}

switch (p4 - offset + (p4 + limit)){
  case 0: depth += 260; break;
  case 1: depth += 262; break;
  case 2: depth += 264; break;
  case 3: spare = new TwentyKLOC2(); break;
  case 4: depth += 269; break;
  case 5: depth += 271; break;
  case 6: depth += 273; break;
  case 7: p4 = p4 + p2 - (p4 - 145); break;
  // offset and total cancel out, leaving limit = p2 + 575.
  case 8: limit = p2 - 26 + (total + 285 + (offset + 316 - (offset + total))); break;
  default: depth += 281; break;
}

for (int i=0;i < 3; i++) 
{if (p2 - p4 == p2 + 247 - (p2 - p4)) {depth += 285;}}

switch (p2 - p4){
  case 0: depth += 287; break;
  case 1: depth += 289; break;
  case 2: total = limit - offset + (total - count); break;
  case 3: limit = p4 + 107 + (count - 217); break;
  case 4: depth += 297; break;
  case 5: depth += 299; break;
  case 6: depth += 301; break;
  case 7: depth += 303; break;
  default: depth += 305; break;
}

if (p2 + p4 >= p2 - p4){
  depth += 307;
}

if (p4 + p2 >= p4 - p2)
{depth += 311;}
else
{p4 = offset - 294 - (offset - 496);}

if (p4 - 320 < offset + count)
{spare = new TwentyKLOC2();}
else
{depth += 317;}

if (p2 + p4 == total - limit){
  depth += 319;
}

for (int i=0;i < 3; i++) 
{if (p4 - 348 == p2 - p4) {depth += 323;}}

for (int i=0;i < 3; i++) 
{if (p4 - p2 >= p4 + p2) {count = p2 - 441 - (p4 + 184);}}

for (int i=0;i < 3; i++) 
{depth += 330;}

for (int i=0;i < 3; i++) 
{depth += 332;}

for (int i=0;i < 3; i++) 
{if (p4 - p2 < p2 + p4) {depth += 336;}}

switch (p2 + total){
  // This case is reached only when p2 = -total. The expression reduces to 2*p4 + p2 + 178.
  case 0: limit = p4 + p2 + (p2 + 87) + (p4 + 208) - (p2 + 117); break;
  case 1: extra = new TwentyKLOC7(); break;
  case 2: item = new TwentyKLOC2(); break;
  // The terms cancel down to p4 = 741, whatever the inputs.
  case 3: p4 = p2 + 371 + (p4 - p2) - (p4 - 370); break;
  default: depth += 350; break;
}

if (p4 - p2 >= p2 + p4){
  depth += 352;
}

for (int i=0;i < 3; i++) 
{depth += 354;}

// The selector is 2*p2 in wrapped int arithmetic, so it is always even. Case 1 cannot match, and
// p2 = 1 selects case 2.
switch (p2 + offset + (p2 - offset)){
  case 0: depth += 356; break;
  case 1: depth += 358; break;
  case 2: depth += 360; break;
  default: spare = new TwentyKLOC2(); break;
}

switch (p4 - 2){
  case 0: depth += 365; break;
  case 1: depth += 367; break;
  case 2: p1 = new TwentyKLOC5(); break;
  case 3: depth += 372; break;
  case 4: depth += 374; break;
  default: depth += 376; break;
}

if (total - limit >= p2 + p4){
  depth += 378;
}

if (offset - 260 > count + offset && count - total < limit - total)
{limit = total + offset - (p2 + 361);}
else
{depth += 383;}

for (int i=0;i < 3; i++) 
{if (count + total <= p2 + 67) {item = new TwentyKLOC2();}}

// Subtracting p2 from both sides shows this holds exactly when p4 == 45.
if (p4 + p2 == p2 + 45){
  p2 += 199;
}

for (int i=0;i < 3; i++) 
{depth += 393;}

switch (p4 - p2){
  case 0: depth += 395; break;
  // The expression reduces to p2 - p4, which is -1 in this case.
  case 1: count = p2 + p4 - (p2 + p4 + (p4 - p2)); break;
  case 2: depth += 400; break;
  case 3: depth += 402; break;
  case 4: depth += 404; break;
  case 5: depth += 406; break;
  case 6: depth += 408; break;
  default: depth += 410; break;
}

switch (p2 + p4){
  case 0: offset = offset + total + (p4 + 442); break;
  // Since p2 + p4 == 1 here, p2 becomes limit + 32.
  case 1: p2 = limit + 31 + (p4 + p2); break;
  case 2: depth += 418; break;
  case 3: depth += 420; break;
  default: depth += 422; break;
}

if (p4 - 76 < p2 - 517)
{depth += 426;}
else
{depth += 426;}

switch (p2 - 232){
  case 0: limit = p4 + 400 + (p2 + 268); break;
  case 1: depth += 431; break;
  case 2: p3 = new TwentyKLOC5(); break;
  case 3: depth += 436; break;
  case 4: depth += 438; break;
  case 5: depth += 440; break;
  case 6: limit = p2 - p4 + (count + total); break;
  case 7: p3 = new TwentyKLOC5(); break;
  case 8: depth += 448; break;
  default: depth += 450; break;
}

if (total + 388 <= p4 - p2){
  depth += 452;
}

switch (p2 - p4){
  case 0: depth += 454; break;
  case 1: extra = new TwentyKLOC7(); break;
  case 2: item = new TwentyKLOC2(); break;
  default: spare = new TwentyKLOC2(); break;
}

if (p4 - 237 >= p4 + p2 && p2 + p4 < p4 - p2)
{total = p2 - p4 + (p4 + 128);}
else
{p2 = p4 + p2 + (p2 + p4);}

if (p2 - 123 != p4 + p2){
  depth += 471;
}

for (int i=0;i < 3; i++) 
{if (p4 + p2 >= p2 - 97) {depth += 475;}}

// The two sides differ unless p2 == -412, so limit is normally rewritten.
if (p4 - 412 != p4 + p2)
{limit = offset - total + (limit - 437);}
else
{depth += 480;}

for (int i=0;i < 3; i++) 
{if (p2 - p4 != p4 + 351) {depth += 484;}}

// Each pass maps p2 = a to p4 - a + 592, and a second pass maps it back to a. The test is
// re-checked each time, so consecutive passes can alternate p2 between the two values.
for (int i=0;i < 3; i++) 
{if (p4 - p2 >= p4 + 74) {p2 = p4 + 135 - (p2 - 457);}}

switch (p4 + p2){
  case 0: depth += 491; break;
  case 1: p2 = p4 + 35 - (total - count); break;
  case 2: p1 = new TwentyKLOC5(); break;
  default: depth += 499; break;
}

if (p4 - 407 > p4 + 122)
{depth += 503;}
else
{depth += 503;}

if (p2 - 245 > p4 + 530){
  depth += 505;
}

if (p4 + 455 <= p4 + 94){
  offset = p4 + p2 - (offset - total);
}

switch (p2 + p4){
  // p4 cancels, so limit becomes -654.
  case 0: limit = p4 - 294 - (p4 + 360); break;
  case 1: depth += 513; break;
  case 2: depth += 515; break;
  case 3: depth += 517; break;
  default: depth += 519; break;
}

for (int i=0;i < 3; i++) 
{if (p2 + p4 < p4 - 190) {limit = p2 + p4 - (p4 - p2);}}

for (int i=0;i < 3; i++) 
{if (limit + total == p4 + p2) {item = new TwentyKLOC2();}}

switch (p4 - total){
  case 0: child = new TwentyKLOC5(); break;
  case 1: depth += 534; break;
  case 2: p3 = new TwentyKLOC5(); break;
  case 3: depth += 539; break;
  case 4: depth += 541; break;
  default: limit = p4 - p2 + (p4 + p2) + (p2 - 129); break;
}

if (p2 - 383 <= total + count)
{depth += 548;}
else
{depth += 548;}

// Both sides are the same sum, so spare is replaced on every pass.
for (int i=0;i < 3; i++) 
{if (p4 + p2 <= p2 + p4) {spare = new TwentyKLOC2();}}

for (int i=0;i < 3; i++) 
{if (p4 + p2 <= total + limit) {depth += 557;}}

// Case 1 (p2 = -308) sets total = p4 - 29. Case 4 (p2 = -305) sets offset = 204 - p4.
switch (p2 + 309){
  case 0: depth += 559; break;
  case 1: total = p4 - p2 + (p2 - 29); break;
  case 2: p4 = p2 - 220 + (p2 - p4); break;
  case 3: depth += 567; break;
  case 4: offset = p2 + 204 - (p2 + p4); break;
  default: depth += 572; break;
}

for (int i=0;i < 3; i++) 
{depth += 574;}

for (int i=0;i < 3; i++) 
{if (p4 + 9 >= p2 - 424) {depth += 578;}}

switch (p4 + p2){
  case 0: depth += 580; break;
  // The assignment reduces to p2 = 559 + p2 - p4.
  case 1: p2 = p4 + 230 - (p4 - 329) - (p4 - p2); break;
  case 2: total = p4 + p2 + (p4 - p2); break;
  case 3: depth += 588; break;
  default: p4 = offset + total - (limit + total); break;
}

// Only p4 = 0 or Integer.MIN_VALUE takes the else arm; otherwise p2 grows by p4.
if (p2 - p4 != p2 + p4)
{p2 += p4;}
else
{depth += 596;}

for (int i=0;i < 3; i++) 
{depth += 598;}

if (p4 - 211 >= p4 + p2){
  depth += 600;
}

if (limit + total >= offset - total)
{extra = new TwentyKLOC7();}
else
{depth += 605;}

for (int i=0;i < 3; i++) 
{if (p4 - p2 != p4 + p2) {depth += 609;}}

for (int i=0;i < 3; i++) 
{if (p4 - 166 != p2 + p4 - (p4 + 268 + (p2 + p4)) 
|| p2 + p4 >= p4 - p2 && p2 + 111 != p4 - 109) {child = new TwentyKLOC5();}}

if (p2 + 359 != p4 + p2)
{depth += 618;}
else
{depth += 618;}

if (p2 - p4 != count + 530){
  // The assignment reduces to p4 = p2 - p4 + 97.
  p4 = p2 - 400 - (p4 - 497);
}

switch (p4 - p2){
  case 0: depth += 623; break;
  case 1: count = p4 + 169 - (p4 - p2); break;
  case 2: depth += 628; break;
  case 3: depth += 630; break;
  default: depth += 632; break;
}

if (total + 64 > offset - 472){
  p3 = new TwentyKLOC5();
}

if (p2 - p4 != p4 + p2){
  depth += 637;
}

if (p2 + 28 >= p2 + p4){
  p4 = total - offset;
}

if (p2 - 1 < p2 - p4)
{depth += 644;}
else
{p2 = offset - count + (count + total);}

// The test is p4 != 398, and each pass adds 2*p2 - 109 to p4. For example, p2 = 100 and p4 = 0
// give 91, then 182, then 273.
for (int i=0;i < 3; i++) 
{if (p2 - p4 != p2 - 398) {p4 = p4 + p2 + (p2 - 109);}}

for (int i=0;i < 3; i++) 
{if (p4 + 506 < p2 + p4) {depth += 654;}}

if (p4 + 127 <= p4 + 73){
  depth += 656;
}

for (int i=0;i < 3; i++) 
{p3 = new TwentyKLOC5();}

if (total + offset < p2 - p4)
{depth += 663;}
else
{depth += 663;}

switch (p4 - p2){
  case 0: depth += 665; break;
  // Case 5 means p4 = p2 + 1, so count = 2*(p2 + p4) = 4*p2 + 2.
  case 1: count = p2 + p4 + (p2 + p4); break;
  case 2: depth += 670; break;
  case 3: depth += 672; break;
  case 4: depth += 674; break;
  case 5: spare = new TwentyKLOC2(); break;
  case 6: p1 = new TwentyKLOC5(); break;
  default: depth += 682; break;
}

switch (p4 + 521){
  case 0: p2 = count + offset - (p4 + p2); break;
  case 1: extra = new TwentyKLOC7(); break;
  case 2: extra = new TwentyKLOC7(); break;
  case 3: depth += 693; break;
  case 4: item = new TwentyKLOC2(); break;
  case 5: depth += 698; break;
  default: depth += 700; break;
}

if (p4 - p2 + 518 < p2 + 100)
{depth += 704;}
else
{p1 = new TwentyKLOC5();}

if (offset - count != p4 - 61)
{p3 = new TwentyKLOC5();}
else
{p2 = limit - offset + (count + offset);}

for (int i=0;i < 3; i++) 
{p1 = new TwentyKLOC5();}

switch (p4 - limit){
  case 0: p1 = new TwentyKLOC5(); break;
  // offset cancels, so p4 = 2*total.
  case 1: p4 = offset + total - (offset - total); break;
  case 2: offset = p2 + 271 + (p2 - p4) + (p2 - p4); break;
  case 3: p2 = p4 - p2 + (p4 + 270); break;
  case 4: depth += 728; break;
  default: depth += 730; break;
}

if (limit + count > total + 332){
  // p2 grows by 2*p4 + 157.
  p2 = p2 + p4 + (p4 + 157);
}

if (total + limit < limit - total){
  depth += 735;
}

switch (p2 - 78){
  case 0: depth += 737; break;
  case 1: depth += 739; break;
  case 2: depth += 741; break;
  case 3: depth += 743; break;
  case 4: depth += 745; break;
  case 5: depth += 747; break;
  case 6: spare = new TwentyKLOC2(); break;
  case 7: p3 = new TwentyKLOC5(); break;
  case 8: depth += 755; break;
  default: depth += 757; break;
}

for (int i=0;i < 3; i++) 
{if (p2 + 240 <= p4 - 517) {depth += 761;}}

if (p4 + p2 > total - limit)
{depth += 765;}
else
{depth += 765;}

switch (p4 + 500){
  case 0: depth += 767; break;
  // Case 1 means p4 = -499, so total = p2 - 478.
  case 1: total = p2 - 467 + (p4 + 488); break;
  case 2: depth += 772; break;
  default: depth += 774; break;
}

if (p2 - 451 > p4 + 158){
  depth += 776;
}

switch (p4 - 373){
  case 0: depth += 778; break;
  // p4 cancels, so count = -130 - p2.
  case 1: count = p4 - 130 - (p4 + p2); break;
  case 2: depth += 783; break;
  case 3: depth += 785; break;
  case 4: depth += 787; break;
  case 5: depth += 789; break;
  default: limit = p4 - 126 + (p2 + 435); break;
}

if (limit - offset != p2 + p4 && p2 + 429 <= p4 + p2){
  depth += 794;
}

if (p4 - p2 == p2 + 494)
{depth += 798;}
else
{limit = p2 - 237 + (offset + total - (total + 202 + (offset - count)));}

for (int i=0;i < 3; i++) 
{depth += 801;}

if (p2 + p4 <= p2 - p4)
{depth += 805;}
else
{depth += 805;}

switch (p2 + 81){
  case 0: depth += 807; break;
  case 1: spare = new TwentyKLOC2(); break;
  case 2: depth += 812; break;
  case 3: depth += 814; break;
  default: p1 = new TwentyKLOC5(); break;
}

for (int i=0;i < 3; i++) 
{p3 = new TwentyKLOC5();}

if (total + count <= p2 + 472)
{depth += 824;}
else
{depth += 824;}

if (total + limit <= offset + 390)
{depth += 828;}
else
{depth += 828;}

switch (p4 - count){
  // Case 0 means p4 == count, so p2 becomes offset - 2*count - p2.
  case 0: p2 = offset - count - (p4 + p2); break;
  case 1: depth += 833; break;
  case 2: depth += 835; break;
  default: depth += 837; break;
}

// Hands back p2 as left by the rewrites above, which depend on the fields and on p4.
return p2;
}
return p2;
}

/**
 * Works only on its locals and parameters. Being static, it touches no fields. The new TwentyKLOC3
 * and TwentyKLOC2 objects replace only the local references, so the caller's arguments are
 * untouched. Nothing is returned.
 */
public static void TwentyKLOC5method1(int depth,TwentyKLOC3 p1,TwentyKLOC2 p2){
    // The guard never holds for an int, and both arms decrement, so depth always starts one lower.
    if (depth > 0 && depth < 1) { depth--;
} else { depth--; }
// Trace from depth 0: the decrement gives -1, this loop adds 18 for 17, then the next two steps
// give 26 and 43.
for (int i=0;i < 3; i++) {depth += 6;}
depth += 9;
depth += 17;
for (int i=0;i < 3; i++) {depth += 21;}
for (int i=0;i < 3; i++) {depth += 26;}
for (int i=0;i < 3; i++) {depth += 28;}
depth += 30;
depth += 32;
depth += 34;
for (int i=0;i < 3; i++) {depth += 36;}
depth += 42;
depth += 45;
depth += 47;
depth += 51;
depth += 55;
depth += 61;
for (int i=0;i < 3; i++) {depth += 63;}
depth += 68;
depth += 72;
depth += 74;
depth += 76;
depth += 78;
// Each loop builds three objects, and only the last one stays in p1 or p2 until the next loop
// replaces it.
for (int i=0;i < 3; i++) {p1 = new TwentyKLOC3();}
for (int i=0;i < 3; i++) {p2 = new TwentyKLOC2();}
depth += 88;
depth += 90;
for (int i=0;i < 3; i++) {depth += 94;}
depth += 99;
for (int i=0;i < 3; i++) {depth += 101;}
depth += 103;
for (int i=0;i < 3; i++) {depth += 108;}
depth += 110;
depth += 116;
depth += 122;
depth += 124;
for (int i=0;i < 3; i++) {depth += 129;}
for (int i=0;i < 3; i++) {depth += 131;}
depth += 136;
depth += 138;
for (int i=0;i < 3; i++) {depth += 140;}
depth += 142;
depth += 144;
depth += 148;
depth += 150;
for (int i=0;i < 3; i++) {depth += 154;}
for (int i=0;i < 3; i++) {depth += 156;}
depth += 158;
for (int i=0;i < 3; i++) {p1 = new TwentyKLOC3();}
depth += 163;
for (int i=0;i < 3; i++) {p1 = new TwentyKLOC3();}
depth += 171;
depth += 173;
for (int i=0;i < 3; i++) {p1 = new TwentyKLOC3();}
depth += 178;
depth += 181;
for (int i=0;i < 3; i++) {depth += 183;}
depth += 188;
depth += 192;
for (int i=0;i < 3; i++) {p2 = new TwentyKLOC2();}
depth += 200;
depth += 204;
depth += 208;
for (int i=0;i < 3; i++) {depth += 212;}
depth += 214;
depth += 219;
for (int i=0;i < 3; i++) {depth += 223;}
depth += 225;
for (int i=0;i < 3; i++) {depth += 229;}
for (int i=0;i < 3; i++) {depth += 231;}
for (int i=0;i < 3; i++) {depth += 233;}
depth += 236;
for (int i=0;i < 3; i++) {depth += 241;}
depth += 246;
for (int i=0;i < 3; i++) {depth += 251;}
depth += 253;
for (int i=0;i < 3; i++) {depth += 258;}
depth += 262;
depth += 266;
depth += 271;
for (int i=0;i < 3; i++) {depth += 273;}
depth += 277;
depth += 279;
depth += 284;
depth += 288;
for (int i=0;i < 3; i++) {depth += 292;}
depth += 297;
depth += 302;
depth += 305;
depth += 308;
depth += 312;
depth += 314;
depth += 319;
depth += 322;
for (int i=0;i < 3; i++) {p1 = new TwentyKLOC3();}
depth += 328;
depth += 330;
depth += 332;
for (int i=0;i < 3; i++) {depth += 334;}
for (int i=0;i < 3; i++) {p1 = new TwentyKLOC3();}
depth += 339;
depth += 344;
depth += 349;
depth += 353;
depth += 355;
depth += 358;
depth += 360;
for (int i=0;i < 3; i++) {depth += 362;}
for (int i=0;i < 3; i++) {p2 = new TwentyKLOC2();}
for (int i=0;i < 3; i++) {depth += 367;}
depth += 369;
depth += 374;
for (int i=0;i < 3; i++) {p1 = new TwentyKLOC3();}
depth += 379;
depth += 381;
depth += 383;
for (int i=0;i < 3; i++) {depth += 385;}
depth += 387;
depth += 389;
depth += 391;
depth += 394;
depth += 398;
for (int i=0;i < 3; i++) {p1 = new TwentyKLOC3();}
depth += 403;
depth += 405;
for (int i=0;i < 3; i++) {depth += 409;}
depth += 414;
depth += 416;
for (int i=0;i < 3; i++) {depth += 418;}
depth += 420;
for (int i=0;i < 3; i++) {depth += 424;}
for (int i=0;i < 3; i++) {depth += 428;}
depth += 430;
depth += 432;
depth += 434;
depth += 438;
depth += 440;
for (int i=0;i < 3; i++) {depth += 445;}
for (int i=0;i < 3; i++) {depth += 447;}
depth += 449;
depth += 451;
depth += 454;
depth += 458;
depth += 463;
for (int i=0;i < 3; i++) {depth += 467;}
depth += 470;
for (int i=0;i < 3; i++) {p1 = new TwentyKLOC3();}
depth += 477;
depth += 479;
for (int i=0;i < 3; i++) {depth += 483;}
for (int i=0;i < 3; i++) {depth += 487;}
depth += 492;
depth += 495;
depth += 497;
for (int i=0;i < 3; i++) {depth += 501;}
for (int i=0;i < 3; i++) {depth += 505;}
depth += 511;
depth += 513;
depth += 517;
depth += 522;
for (int i=0;i < 3; i++) {depth += 526;}
for (int i=0;i < 3; i++) {depth += 531;}
depth += 533;
for (int i=0;i < 3; i++) {p2 = new TwentyKLOC2();}
depth += 542;
for (int i=0;i < 3; i++) {depth += 547;}
for (int i=0;i < 3; i++) {p2 = new TwentyKLOC2();}
depth += 554;
depth += 556;
depth += 559;
depth += 561;
depth += 563;
depth += 565;
depth += 569;
depth += 571;
depth += 573;
for (int i=0;i < 3; i++) {depth += 575;}
for (int i=0;i < 3; i++) {depth += 580;}
depth += 582;
depth += 586;
for (int i=0;i < 3; i++) {depth += 590;}
depth += 596;
depth += 598;
depth += 604;
depth += 609;
depth += 615;
depth += 619;
depth += 621;
depth += 625;
depth += 628;
depth += 631;
depth += 634;
depth += 639;
for (int i=0;i < 3; i++) {depth += 641;}
for (int i=0;i < 3; i++) {depth += 645;}
depth += 647;
depth += 650;
depth += 652;
depth += 657;
depth += 659;
depth += 661;
depth += 666;
for (int i=0;i < 3; i++) {depth += 668;}
depth += 673;
depth += 677;
depth += 682;
depth += 687;
depth += 689;
depth += 692;
depth += 697;
depth += 702;
depth += 707;
for (int i=0;i < 3; i++) {depth += 712;}
depth += 714;
for (int i=0;i < 3; i++) {depth += 716;}
depth += 721;
for (int i=0;i < 3; i++) {depth += 723;}
depth += 728;
for (int i=0;i < 3; i++) {depth += 730;}
depth += 734;
depth += 738;
for (int i=0;i < 3; i++) {depth += 740;}
depth += 743;
depth += 747;
depth += 752;
depth += 758;
for (int i=0;i < 3; i++) {depth += 760;}
depth += 762;
depth += 764;
depth += 769;
depth += 774;
for (int i=0;i < 3; i++) {depth += 778;}
depth += 781;
for (int i=0;i < 3; i++) {depth += 785;}
depth += 787;
depth += 791;
depth += 797;
depth += 799;
depth += 805;
for (int i=0;i < 3; i++) {depth += 807;}
for (int i=0;i < 3; i++) {depth += 811;}
depth += 817;
depth += 819;
depth += 824;
for (int i=0;i < 3; i++) {p2 = new TwentyKLOC2();}
depth += 831;
depth += 834;
// This last decrement only changes the local copy, which is dropped when the method returns.
depth--;
}

/**
 * Overwrites fields, and the later writes win. It ends with count -197, limit 396, and total set
 * to offset + 164. child, extra and spare end up holding the last objects built, and the p1
 * reassignments stay local.
 */
public  void TwentyKLOC5method2(int depth,TwentyKLOC6 p1){
    if (depth > 0 && depth < 1) { depth--;
} else { depth--; }
for (int i=0;i < 3; i++) {depth += 9;}
depth += 11;
for (int i=0;i < 3; i++) {depth += 16;}
depth += 20;
for (int i=0;i < 3; i++) {depth += 24;}
depth += 26;
depth += 31;
depth += 37;
depth += 42;
depth += 44;
for (int i=0;i < 3; i++) {depth += 53;}
depth += 55;
depth += 60;
depth += 62;
for (int i=0;i < 3; i++) {p1 = new TwentyKLOC6();}
depth += 69;
for (int i=0;i < 3; i++) {depth += 73;}
depth += 77;
for (int i=0;i < 3; i++) {depth += 81;}
depth += 83;
depth += 88;
depth += 91;
depth += 96;
depth += 102;
depth += 105;
for (int i=0;i < 3; i++) {depth += 109;}
depth += 114;
depth += 118;
for (int i=0;i < 3; i++) {depth += 122;}
for (int i=0;i < 3; i++) {depth += 127;}
depth += 131;
for (int i=0;i < 3; i++) {p1 = new TwentyKLOC6();}
depth += 136;
depth += 138;
depth += 143;
for (int i=0;i < 3; i++) {depth += 148;}
depth += 151;
for (int i=0;i < 3; i++) {depth += 156;}
for (int i=0;i < 3; i++) {depth += 158;}
depth += 161;
for (int i=0;i < 3; i++) {depth += 166;}
depth += 169;
depth += 171;
depth += 176;
depth += 178;
depth += 183;
depth += 189;
depth += 194;
depth += 196;
depth += 199;
depth += 204;
depth += 209;
depth += 213;
depth += 217;
for (int i=0;i < 3; i++) {depth += 221;}
for (int i=0;i < 3; i++) {depth += 226;}
depth += 232;
for (int i=0;i < 3; i++) {depth += 234;}
depth += 236;
depth += 238;
depth += 242;
depth += 246;
for (int i=0;i < 3; i++) {p1 = new TwentyKLOC6();}
depth += 254;
for (int i=0;i < 3; i++) {depth += 258;}
for (int i=0;i < 3; i++) {depth += 260;}
for (int i=0;i < 3; i++) {depth += 262;}
for (int i=0;i < 3; i++) {depth += 264;}
depth += 268;
depth += 272;
depth += 274;
depth += 278;
depth += 281;
depth += 283;
depth += 285;
// Each pass stores a new TwentyKLOC5 with default fields, and only the third one remains in child.
for (int i=0;i < 3; i++) {child = new TwentyKLOC5();}
depth += 293;
depth += 298;
depth += 301;
depth += 306;
depth += 308;
depth += 313;
depth += 316;
depth += 319;
depth += 324;
for (int i=0;i < 3; i++) {depth += 326;}
depth += 329;
depth += 335;
for (int i=0;i < 3; i++) {depth += 339;}
depth += 344;
for (int i=0;i < 3; i++) {depth += 346;}
for (int i=0;i < 3; i++) {depth += 348;}
depth += 352;
for (int i=0;i < 3; i++) {depth += 354;}
depth += 358;
// Repeating a constant store three times has the same effect as doing it once.
for (int i=0;i < 3; i++) {count = -197;}
for (int i=0;i < 3; i++) {depth += 365;}
depth += 369;
depth += 371;
for (int i=0;i < 3; i++) {limit = 396;}
depth += 379;
for (int i=0;i < 3; i++) {depth += 383;}
depth += 387;
for (int i=0;i < 3; i++) {extra = new TwentyKLOC7();}
depth += 392;
depth += 396;
depth += 401;
for (int i=0;i < 3; i++) {depth += 403;}
depth += 407;
for (int i=0;i < 3; i++) {p1 = new TwentyKLOC6();}
for (int i=0;i < 3; i++) {p1 = new TwentyKLOC6();}
depth += 415;
depth += 417;
depth += 421;
depth += 424;
for (int i=0;i < 3; i++) {depth += 429;}
for (int i=0;i < 3; i++) {depth += 431;}
depth += 435;
for (int i=0;i < 3; i++) {spare = new TwentyKLOC2();}
for (int i=0;i < 3; i++) {depth += 442;}
depth += 446;
depth += 449;
for (int i=0;i < 3; i++) {depth += 451;}
depth += 453;
for (int i=0;i < 3; i++) {depth += 455;}
for (int i=0;i < 3; i++) {depth += 457;}
depth += 460;
depth += 465;
depth += 467;
depth += 470;
depth += 473;
depth += 475;
depth += 480;
depth += 484;
depth += 486;
for (int i=0;i < 3; i++) {depth += 488;}
for (int i=0;i < 3; i++) {depth += 492;}
depth += 497;
depth += 503;
depth += 507;
for (int i=0;i < 3; i++) {depth += 509;}
for (int i=0;i < 3; i++) {depth += 511;}
depth += 513;
depth += 518;
depth += 520;
depth += 522;
depth += 524;
depth += 528;
depth += 530;
depth += 534;
// This value is later overwritten, first with -67 and then with the offset-based sum, so only the
// last assignment to total stays.
for (int i=0;i < 3; i++) {total = 1234;}
depth += 543;
depth += 546;
depth += 551;
for (int i=0;i < 3; i++) {depth += 553;}
depth += 555;
for (int i=0;i < 3; i++) {depth += 560;}
for (int i=0;i < 3; i++) {total = -67;}
for (int i=0;i < 3; i++) {depth += 567;}
depth += 571;
depth += 574;
depth += 576;
depth += 578;
depth += 581;
for (int i=0;i < 3; i++) {depth += 586;}
depth += 591;
depth += 595;
depth += 598;
depth += 602;
depth += 604;
depth += 608;
depth += 613;
depth += 615;
for (int i=0;i < 3; i++) {depth += 619;}
depth += 624;
depth += 627;
depth += 631;
depth += 636;
for (int i=0;i < 3; i++) {depth += 640;}
for (int i=0;i < 3; i++) {depth += 642;}
depth += 644;
for (int i=0;i < 3; i++) {depth += 649;}
for (int i=0;i < 3; i++) {depth += 651;}
depth += 653;
depth += 657;
depth += 659;
for (int i=0;i < 3; i++) {depth += 663;}
for (int i=0;i < 3; i++) {depth += 667;}
for (int i=0;i < 3; i++) {spare = new TwentyKLOC2();}
depth += 672;
depth += 674;
for (int i=0;i < 3; i++) {depth += 678;}
depth += 682;
depth += 685;
for (int i=0;i < 3; i++) {depth += 687;}
depth += 692;
depth += 694;
depth += 696;
depth += 698;
for (int i=0;i < 3; i++) {depth += 702;}
for (int i=0;i < 3; i++) {depth += 706;}
depth += 711;
depth += 713;
for (int i=0;i < 3; i++) {depth += 718;}
for (int i=0;i < 3; i++) {depth += 720;}
depth += 724;
depth += 726;
depth += 728;
depth += 732;
depth += 735;
depth += 741;
depth += 745;
depth += 747;
for (int i=0;i < 3; i++) {depth += 752;}
for (int i=0;i < 3; i++) {depth += 756;}
depth += 760;
depth += 764;
for (int i=0;i < 3; i++) {spare = new TwentyKLOC2();}
for (int i=0;i < 3; i++) {depth += 769;}
depth += 771;
depth += 773;
depth += 775;
for (int i=0;i < 3; i++) {spare = new TwentyKLOC2();}
depth += 783;
for (int i=0;i < 3; i++) {depth += 787;}
depth += 790;
depth += 794;
depth += 796;
depth += 800;
depth += 805;
depth += 810;
depth += 815;
// The expression reduces to offset + 164. This method never writes offset, so the result depends
// on earlier state; a fresh object gets 164.
for (int i=0;i < 3; i++) {total = 559 + (offset - 395);}
for (int i=0;i < 3; i++) {depth += 820;}
depth += 824;
for (int i=0;i < 3; i++) {depth += 829;}
depth += 833;
// depth is a local copy, so this decrement has no effect outside the method.
depth--;
}

/**
 * Calls method0, method1 and method2 in that order on one new object.
 */
public static void main (String[] args){
    TwentyKLOC5 obj = new TwentyKLOC5();
    // method0 gets p2 = 323 and p4 = 301 and yields 323, which is not stored. method2 then leaves
    // obj with count -197, limit 396 and total 164, since offset is still 0.
    obj.TwentyKLOC5method0(0,new TwentyKLOC5(),323,new TwentyKLOC5(),301);TwentyKLOC5method1(0,new TwentyKLOC3(),new TwentyKLOC2());obj.TwentyKLOC5method2(0,new TwentyKLOC6());
}

/**
 * Runs the same sequence as main on a fresh object. index becomes method0's p2 and sender becomes
 * its p4.
 */
public static void singleEntry(int flag,int index,int recviver,int size,int used,int sender){
    // The result equals index and is not kept. After method2 runs, fillerObj.total is 164.
    TwentyKLOC5 fillerObj = new TwentyKLOC5(); fillerObj.TwentyKLOC5method0(0,new TwentyKLOC5(),index,new TwentyKLOC5(),sender);
TwentyKLOC5method1(0,new TwentyKLOC3(),new TwentyKLOC2());
fillerObj.TwentyKLOC5method2(0,new TwentyKLOC6());
}
}
