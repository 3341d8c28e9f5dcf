/*
 * Runs two long, fixed chains of integer tests on a weight argument and the instance fields lower
 * and upper, rewriting those fields and the helper reference as it goes. Java passes each argument
 * by value, so changes to line, weight, file and picture stay inside the call. Only lower, upper
 * and helper carry over to later calls. main and singleEntry each build one instance and call
 * method0 then method1 on it, so method1 starts from whatever lower and upper method0 left. All
 * arithmetic is plain int arithmetic with wraparound, and every branch follows from the current
 * weight and field values.
 */
package brirafen.bench7.linear.tenk.exp7;

/**
 * Holds the state that both methods read and rewrite; a new instance starts with lower and upper
 * at 0 and helper null.
 */
public class TenKLOC6 {
  /**
   * These feed most switch keys and comparisons; after main's call to method0 they end as -663 and
   * -320, and those values then steer method1.
   */
  int lower,upper;
  /**
   * Each assignment in either method replaces the previous TenKLOC1 reference with a new object.
   */
  TenKLOC1 helper;
  /**
   * Walks about a hundred steps in a fixed order, where each test sees the weight and fields as
   * earlier steps left them. The traced numbers below follow main's call: weight 484 on a new
   * instance.
   */
  public void TenKLOC6method0(int line,TenKLOC8 file,int weight){
    // Both arms of the ternary subtract 1, so line always becomes line-1; main's 0 becomes -1.
    line = (line>0 && line<1)?(line-1):(line-1);
  // The key is weight-230, so cases 0 to 7 cover weights 230 to 237; main's 484 gives 254, takes
  // the default and raises line from -1 to 24.
  switch(weight - 230){
  // method1 runs to its end before method0 goes on, and it can rewrite lower, upper and helper, so
  // later tests here would see those new field values.
  case 0: TenKLOC6method1(line,weight, null);
  break;
  case 1: line += 9;
  break;
  case 2: TenKLOC6method1(line,weight, null);
  break;
  case 3: line += 14;
  break;
  case 4: line += 16;
  break;
  case 5: line += 18;
  break;
  case 6: helper = new TenKLOC1();
  break;
  case 7: line += 23;
  break;
  default: line += 25;
  break;
}
// Each for loop of this shape runs its body exactly once, for i = 0, so it acts like a plain
// block.
for (int i=0;
i<1;
i++){
  if(upper - lower>=upper + 231 && 
       (lower - upper != weight - 15 ||
       (weight + 182 == weight + 38 && 
       lower - upper <= weight - 290 - (weight + 143 - (weight - 275)))) &&
       weight - 346 - (weight + 133)<=weight + 213 && 
       weight + 265 == weight + 11){
     line += 31;
}
}
for (int i=0;
i<1;
i++){
  // Both sides can wrap: near Integer.MAX_VALUE the left side turns negative. With 484 and both
  // fields 0 the test reads 531 >= -29 and 0 <= 522, so 35 is added.
  if(weight + 47>=weight - 513 && 
       lower - upper <= weight + 38){
     line += 35;
  }
}
for (int i=0;
i<1;
i++){
  line += 37;
}
for (int i=0;
i<1;
i++){
  line += 39;
}
  // With main's values, weight-85 = 399 differs from lower-upper = 0, so helper is replaced. The
  // else arm would set weight to 668, because the weight terms cancel.
  if (weight - 85 != lower - upper){
   helper = new TenKLOC1();
  }else{
    weight = weight + 277 - (weight - 391);
  }
  // main's key 484-195 = 289 hits the default, which sets upper to (484-94)+(484+347) = 1221.
  switch(weight - 195) {
  case 0: file = new TenKLOC8();
  break;
  case 1: line += 50;
  break;
  default: upper = weight - 94 + (weight + 347);
  break;
}
for (int i=0;
i<1;
i++){
  // This sets weight to weight+lower-987, which is -503 from 484 with lower 0; every later test in
  // this method uses the new weight.
  weight = weight - 485 + (lower - 502);
}
  switch(weight - 183) {
  case 0: line += 58;
  break;
  case 1: upper = weight - 395 - (weight - 491);
  break;
  case 2: line += 63;
  break;
  default: line += 65;
break;
}
  // With weight -503 the test compares -138 with 394 and fails. The else arm folds its four terms
  // to 2*weight-973, which gives -1979.
  if (weight + 365>lower + 394){
    line += 69;
  }else{
    weight = weight-382+(weight-8)-(weight+250)+(weight-333);
  }
  switch(weight + lower) {
  case 0: line += 72;
  break;
  case 1: line += 74;
  break;
  case 2: line += 76;
  break;
  case 3: line += 78;
  break;
  default: line += 80;
  break;
}
  // This switch uses the same key as the one above, so both take matching case numbers; with -1979
  // both take their defaults, and this one replaces helper.
  switch(weight + lower) {
  case 0: line += 82;
  break;
  case 1: line += 84;
  break;
  case 2: line += 86;
  break;
  case 3: file = new TenKLOC8();
  break;
  case 4: line += 91;
  break;
  case 5: lower = weight - 57;
  break;
  case 6: line += 96;
  break;
  case 7: line += 98;
  break;
  case 8: line += 100;
  break;
  default: helper = new TenKLOC1();
break;
}
for (int i=0;
i<1;
i++){
  line += 105;
}
  if (weight - 366 == weight - 112){
    line += 109;
  }else{
    file = new TenKLOC8();
  }
  // The left side reduces to weight-522. For -1979 the test reads -2501 >= -1964 and fails, so
  // lower becomes 3*weight+332 = -5605.
  if (weight - 474 + (weight - 147) - (weight - 99)>=weight + 15){
    line += 114;
  }else{
    lower = weight + 7 + (weight + 131) + (weight + 194);
  }
  // The right side is 2*weight+768, which is -3190 for -1979; -1551 is not below it, so 117 is
  // added.
  if (weight + 428>=weight + 417 + (weight + 351)){
    line += 117;
  }
  if (weight + 437<weight + 414){
    line += 119;
  }
for (int i=0;
i<1;
i++){
  if (lower + 62 == weight + 56){
     line += 123;
  }
}
for (int i=0;
i<1;
i++){
  helper = new TenKLOC1();
}
for (int i=0;
i<1;
i++){
  line += 128;
}
  // In main's run the key weight-lower is -1979+5605 = 3626, so the default adds 136.
  switch(weight - lower) {
  case 0: line += 130;
  break;
  case 1: line += 132;
  break;
  case 2: line += 134;
  break;
  default: line += 136;
  break;
}
for (int i=0;
i<1;
i++){
  file = new TenKLOC8();
}
  if (weight - 352<=weight + 163){
    line += 143;
  }else{
    line += 143;
  }
  if (weight + 438 - (weight + 278)<=weight - 90){
    line += 147;
  }else{
    line += 147;
  }
for (int i=0;
i<1;
i++){
  helper = new TenKLOC1();
}
  // In main's run -2238 != -6030 and -1862 >= -2493 both hold, so 152 is added.
  if(weight - 259 != lower - 425 && 
    weight + 117 >= weight - 514){
     line += 152;
  }
  if (weight - 289<upper - 490){
    line += 156;
  }else{
   weight = weight + 252 + (weight - 258) + (weight + 446 - (weight - 155));
  }
  // The key -1979-5605 = -7584 falls to the default, so lower becomes weight-41 = -2020 before the
  // next two switches.
  switch(weight + lower) {
  case 0: line += 159;
  break;
  case 1: line += 161;
  break;
  case 2: line += 163;
  break;
  case 3: upper = weight + 379 - (weight - 238);
  break;
  case 4: line += 168;
  break;
  case 5: line += 170;
  break;
  case 6: line += 172;
  break;
  case 7: weight = weight + 384 - (weight + 257);
  break;
  default: lower = weight - 41;
  break;
}
  switch(weight + upper) {
  case 0: line += 180;
  break;
  case 1: line += 182;
  break;
  case 2: helper = new TenKLOC1();
  break;
  case 3: line += 187;
  break;
  default: line += 189;
break;
}
  switch(weight - lower) {
  case 0: line += 191;
  break;
  case 1: line += 193;
  break;
  case 2: line += 195;
  break;
  case 3: line += 197;
  break;
  case 4: helper = new TenKLOC1();
break;
  default: line += 202;
break;
}
  // -1995 < -2079 fails, so weight becomes upper+lower-(weight+379) = 1221-2020+1600 = 801.
  if (weight - 16<weight - 100){
    line += 206;
  }else{
    weight = upper+lower-(weight+379);
  }
  if (weight-167+(weight+191)>=lower+13){
    line += 211;
  }else{
    weight = lower+344+(weight+46);
  }
  // All four tests must hold. For weight 801 the third fails, because upper-209 = 1012 is not
  // below lower-upper = -3241.
  if (weight + 143<weight + 460 && 
(weight-414 != lower-upper) && 
(upper-209 < lower-upper) && 
(weight + 330 >= lower + 54)){
  line += 218;
}
  // The key folds to 2*weight+17, which is 1619 for 801, so the default replaces file.
  switch(weight+348+(weight-331)) {
  case 0: file = new TenKLOC8();
  break;
  case 1: weight = weight + 293 - (weight - 484);
  break;
  case 2: upper = lower - upper + (weight - 237);
  break;
  case 3: line += 229;
  break;
  case 4: file = new TenKLOC8();
  break;
  case 5: helper = new TenKLOC1();
break;
  default: file = new TenKLOC8();
  break;
}
  if (weight - 165+(weight - 262)>=weight- 26){
    line += 240;
  }
  // The default folds to weight-418, which turns 801 into 383.
  switch(weight + lower) {
  case 0: line += 242;
  break;
  case 1: line += 244;
  break;
  case 2: line += 246;
  break;
  default: weight = weight - 221 + (weight - 439) - (weight - 242);
  break;
}
for (int i=0;
i<1;
i++){
  if (weight- 489-(weight+31)<=weight+109){
     line += 253;
  }
}
  if (weight- 501 == weight + 107){
    line += 257;
  }else{
    line += 257;
  }
  switch(weight-lower) {
  case 0: upper = weight+146;
  break;
  case 1: weight = weight - 359 - (weight + 37);
  break;
  default: helper = new TenKLOC1();
break;
}
  if (weight - 399 != weight - 217){
    line += 268;
  }
for (int i=0;
i<1;
i++){
  if (weight + 443<=weight + 438){
     upper = weight + 48 - (weight + 377);
}
}
  if (weight - 46>weight + 258){
    line += 277;
  }else{
    line += 277;
  }
  if (weight + 344>lower - 464){
    line += 279;
  }
  switch(weight -20){
  case 0: weight = weight + 289 - (weight - 413);
  break;
  case 1: line += 284;
  break;
  case 2: line += 286;
  break;
  case 3: line += 288;
  break;
  case 4: line += 290;
  break;
  case 5: file = new TenKLOC8();
break;
  case 6: line += 295;
  break;
  case 7: line += 297;
  break;
  case 8: line += 299;
  break;
  default: line += 301;
  break;
}
for (int i=0;
i<1;
i++){
  if (weight + 257-(weight + 234)!= weight - 170){
     line += 305;
  }
}
  if (weight + 193-(weight-477-(weight-316))> lower + upper ){
    line += 309;
  }else{
    line += 309;
  }
  if ( lower + upper == upper + 303 && 
       weight-149-(weight+85)>weight+210){
     line += 311;
  }
for (int i=0;
i<1;
i++){
  if (weight + 346 == weight - 125 && 
       weight + 236 == weight + 135){
     line += 315;
  }
}
  if (weight + 0<=weight - 66){
    lower = weight -155;
  } 
for (int i=0;
i<1;
i++){
  file = new TenKLOC8();
}
  // The long second test reduces to weight+8 == 646, which holds only for weight 638; for 383 it
  // fails, and helper is replaced.
  if ( weight + 399 !=  lower - upper &&
      weight+348+(weight+436)+ (weight-457-(weight+478)-(weight - 159)) == weight+309-(weight - 337)){
     line += 326;
  }else{
    helper = new TenKLOC1();
  }
  if (weight - 279 != weight + 194 &&
      lower + upper <= weight - 92){
    file = new TenKLOC8();
  }else{
    lower = weight + 388-(weight + 294);
  }
  if(weight + 113 >= weight - 404){
    line += 334;
  }
for (int i=0;
i<1;
i++){
  // This is weight-576-lower: with weight 383 and lower -2020 it gives 1827.
  lower = weight - 123 - (lower + 453);
}
for (int i=0;
i<1;
i++){
  line += 339;
}
for (int i=0;
i<1;
i++){
  // In main's run 1956 > 1351 holds, so 343 is added.
  if (lower + 129> upper + 130 ){
     line += 343;
  }
}
  if (upper + lower != weight - 130){
    line += 345;
  }
  if (weight - 142 < weight - 116){
    file = new TenKLOC8();
  }else{
    line += 350;
  }
  if (weight + 262 != weight + 49){
    line += 352;
  } 
for (int i=0;
i<1;
i++){
  if (weight + 264>weight + 232){
    line += 356;
  }
}
  // For weight 383 the middle test 824 < 244 fails, so 361 is added and lower keeps its value.
  if (upper - 441 !=  lower + upper &&
       weight + 441 < weight -139 &&
      weight - 1 != weight + 185){
     lower = 
        weight - 254+
          (weight - 301 + (weight + 477 + (weight + 88)))+
        (weight + 56);
  }else{
    line += 361;
  }
for (int i=0;
i<1;
i++){
  // The weight terms cancel, so lower becomes -663 here for every weight, wraparound included, and
  // the value it had before is lost.
  lower = weight - 484 - (weight + 179);
}
for (int i=0;
i<1;
i++){
  helper = new TenKLOC1();
}
  // With lower -663 and upper 1221 the sum 558 differs from 483, so weight becomes 2*weight-538 =
  // 228.
  if ( lower + upper != weight + 100){
    weight = weight - 473 + (weight - 65);
  } 
for (int i=0;
i<1;
i++){
  line += 372;
}
  if (weight - 426<=weight - 203){
    line += 374;
  } 
  if (weight+ 28 ==upper + lower){
    line += 376;
  }
  if (weight-485>=weight-18){
    weight = weight+155-(weight+283);
  }else{
    line += 381;
  }
for (int i=0;
i<1;
i++){
  line += 383;
}
  if (weight-303>=weight-467){
    line += 385;
  }
for (int i=0;
i<1;
i++){
  if (weight-404>=weight+290){
    line += 389;
  }
}
  // The default sets weight to 337 whatever it was, because the weight terms cancel; main's key
  // 1449 lands there.
  switch(weight+upper) {
  case 0: lower = weight-431+(weight+128);
  break;
  case 1: helper = new TenKLOC1();
  break;
  case 2: line += 397;
break;
  default: weight = weight + 81 -(weight-256);
break;
}
for (int i=0;
i<1;
i++){
  line += 402;
}
  // Weight cancels in the key, which leaves lower-upper, -1884 in main's run; the default handles
  // it.
  switch(weight-upper-(weight-lower)) {
  case 0: line += 404;
  break;
  case 1: file = new TenKLOC8();
  break;
  case 2: line += 409;
  break;
  case 3: line += 411;
  break;
  default: file = new TenKLOC8();
break;
}
for (int i=0;
i<1;
i++){
  if (lower+upper<=weight-310){
    weight = weight-153-(weight+221);
  }
}
  switch(weight-upper) {
  case 0: line += 421;
  break;
  case 1: line += 423;
  break;
  case 2: line += 425;
  break;
  case 3: line += 427;
  break;
  case 4: line += 429;
  break;
  case 5: upper = lower - upper - (upper + lower);
  break;
  case 6: line += 434;
  break;
  case 7: line += 436;
  break;
  case 8: helper = new TenKLOC1();
break;
  default: line += 441;
  break;
}
  // main's run takes the else arm: upper = 337+312+(1221+663) = 2533.
  if (weight + 169 == weight - 223){
    line += 445;
  }else{
    upper = weight + 312 + (upper - lower);
  }
  if (weight+149<weight+202){
    file = new TenKLOC8();
  }else{
    line += 451;
  }
for (int i=0;
i<1;
i++){
  if (weight - 87 == weight + 133){
    line += 455;
  }
}
  // The test holds only when 2*lower wraps to 0, that is when lower is 0 or Integer.MIN_VALUE;
  // with -663 the else arm adds 460.
  if (upper - lower == upper + lower){
    weight = lower+upper-(weight - 45);
  }else{ 
    line += 460;
  }
  if (weight + 288 == weight - 503){
    line += 462;
  }
  // For weight 337 the test holds, and upper becomes -320 for any weight. method0 thus returns
  // with lower -663 and upper -320 in main's run.
  if (weight - 435<weight - 29){
    upper = weight + 31-(weight + 351);
  }
  if (weight + 357 != weight - 80){
    line += 467;
  }
  if (weight - 88>weight- 313){
    line += 471;
  }else{
    line += 471;
  }
  switch(weight +57) {
  case 0: line += 473;
  break;
  case 1: line += 475;
  break;
  case 2: line += 477;
  break;
  case 3: weight = upper-lower+(weight+495);
  break;
  default: line += 482;
break;
}
for (int i=0;
i<1;
i++){
  if (weight + 385>weight-253){
    line += 486;
  }
}
  if (weight - 417 != upper + 390){
    line += 490;
  }else{
    line += 490;
  }
for (int i=0;
i<1;
i++){
  line += 492;
}
  // Key 337-193 = 144, so the default adds 503.
  switch(weight - 193) {
  case 0: line += 494;
  break;
  case 1: upper = weight -267;
  break;
  case 2: line += 499;
break;
  case 3: line += 501;
  break;
  default: line += 503;
break;
}
  
// This decrement changes only the local copy, and the caller's own variable keeps its value.
line--;
}
/**
 * Runs the same kind of chain as method0, with picture in place of file. It starts from the lower
 * and upper that earlier calls left; when method0 calls it, picture is null.
 */
public void TenKLOC6method1(int line,int weight,TenKLOC7 picture){
    line = (line>0 && line<1)?(line-1):(line-1);
  
  // The two sides differ by 176 for every int, so weight becomes 71 here and the argument's value
  // plays no further part.
  if (weight - 463 != weight - 287){
    weight = 71;
  }else{
    weight = weight + 54 + (weight + 314);
  }
  if(  upper - lower >=weight + 302 && 
       upper-41-(lower-upper-(lower-428))==lower+upper &&
       weight + 250 != weight - 467 &&
       lower - upper >=weight - 147 &&
       weight + 511+(weight-488)==weight-10){
    line += 17;
  }
  // With weight 71 the left side is -99 and the right side -23, so weight becomes 507 on every
  // call.
  if (weight- 419+(weight+178)!= weight - 94){
    weight = 507;
  }else{
    line += 21;
  }
  // The key is 507+upper, so cases 0 to 2 need upper between -507 and -505; main's run comes in
  // with -320, key 187, and takes the default.
  switch(weight + upper) {
  case 0: line += 23;
  break;
  case 1: line += 25;
break;
  case 2: line += 27;
break;
  default: line += 29;
break;
}
  if (weight + 311-(weight - 5 + (weight + 324))>=weight + 405){
    line += 33;
  }else{
    line += 33;
  }
  if (lower + upper==weight+446){
    line += 37;
  }else{
    line += 37;
  }
  // Same key 187 as the switch above in main's run, so the default replaces picture.
  switch(weight + upper) {
  case 0: lower = weight - 202 - (weight + 435);
break;
  case 1: weight = weight + 109 + (weight - 514);
  break;
  case 2: weight = weight+347+(weight-98);
break;
  case 3: line += 48;
break;
  case 4: upper = weight+464+(lower+410);
break;
  case 5: line += 53;
break;
  case 6: helper = new TenKLOC1();
  break;
  case 7: line += 58;
break;
  case 8: line += 60;
  break;
  default: picture = new TenKLOC7();
  break;
}
  if (weight + 64 -(weight + 131)== weight - 145){
    line += 65;
  }
for (int i=0;
i<1;
i++){
  if (weight - 220 >weight - 109){
    line += 69;
  }
}
  // In main's run 507+320 = 827, so the default adds 94.
  switch(weight - upper) {
  case 0: line += 71;
  break;
  case 1: lower = weight - 373 - (weight - 236);
  break;
  case 2: weight = weight+369-(weight - 471);
  break;
  case 3: picture = new TenKLOC7();
break;
  case 4: upper = weight - 144 - (weight + 480 + (weight - 27));
  break;
  case 5: line += 85;
break;
  case 6: line += 87;
  break;
  case 7: line += 89;
break;
  case 8: picture = new TenKLOC7();
  break;
  default: line += 94;
  break;
}
  switch(weight + lower) {
  case 0: line += 96;
  break;
  case 1: line += 98;
  break;
  default: line += 100;
break;
}
for (int i=0;
i<1;
i++){
  if (weight + 355-(weight + 413)>weight-65){
    line += 104;
  }
}
  switch(weight - upper) {
  case 0: upper = weight+34-(weight + 508);
break;
  case 1: picture = new TenKLOC7();
  break;
  case 2: upper = weight-312+(weight+491);
  break;
  case 3: weight = weight - 207 - (weight + 391);
  break;
  case 4: picture = new TenKLOC7();
  break;
  case 5: lower = weight-248;
  break;
  case 6: line += 124;
  break;
  default: helper = new TenKLOC1();
break;
}
  if (lower + upper != weight + 270){
    line += 129;
  }
  if (weight - 475 == weight + 34 + (weight - 462)){
    picture = new TenKLOC7();
  }
  if (weight - 279+(weight - 115)>weight - 196){
    line += 134;
  }
  switch(weight - 183) {
  case 0: line += 136;
  break;
  case 1: line += 138;
  break;
  case 2: line += 140;
break;
  case 3: line += 142;
  break;
  case 4: line += 144;
  break;
  case 5: line += 146;
  break;
  case 6: line += 148;
  break;
  case 7: line += 150;
  break;
  case 8: picture = new TenKLOC7();
break;
  default: helper = new TenKLOC1();
break;
}
  if (weight - 273 == weight - 128){
    line += 160;
  }else{
    line += 160;
  }
  switch(weight + 367) {
  case 0: line += 162;
break;
  case 1: line += 164;
break;
  case 2: line += 166;
  break;
  case 3: line += 168;
break;
  default: line += 170;
break;
}
  switch(weight - lower) {
  case 0: lower = weight + 147 + (weight - 323);
  break;
  case 1: line += 175;
  break;
  case 2: line += 177;
  break;
  case 3: weight = weight-356+(weight+30+(weight-247));
  break;
  default: line += 182;
  break;
}
  if (weight - 14<=weight - 175 && 
      weight+502!=weight-239){
    picture = new TenKLOC7();
}
  // In main's run 294 < -983 fails, so picture is replaced and weight stays 507.
  if (weight - 213<lower + upper ){
    weight = weight-139+(weight-78);
  } else{  
    picture = new TenKLOC7();
  }
  if (weight + 195<= upper+lower ){
    line += 195;
  }else{
    line += 195;
  }
  if (weight - 425 >= weight + 283){
    line += 197;
  }
  switch(weight-upper) {
  case 0: line += 199;
  break;
  case 1: weight = weight+501-(weight-425);
  break;
  case 2: line += 204;
  break;
  default: line += 206;
  break;
}
  // 122 differs from -983, so upper becomes 2*weight-83 = 931.
  if (weight - 385 != lower + upper){
    upper = weight - 92 + (weight + 9);
  }else{
    line += 211;
  }
  if (weight+8==upper+lower){
    line += 213;
  }
  if (weight + 333>=weight- 307+(weight-437)){
    line += 215;
  }
  switch(weight-lower) {
  case 0: line += 217;
  break;
  case 1: line += 219;
break;
  case 2: picture = new TenKLOC7();
  break;
  case 3: line += 224;
  break;
  case 4: line += 226;
  break;
  case 5: line += 228;
  break;
  case 6: line += 230;
  break;
  case 7: line += 232;
  break;
  default: line += 234;
  break;
}
  if (weight-219!=lower+222){
    line += 236;
  }
  if (weight-321<=upper+490 && weight-321>=weight-96){
    line += 238;
  }
  // 391 <= 1594 holds, so 242 is added.
  if (weight - 116<=upper - lower){
    line += 242;
  }else{
    helper = new TenKLOC1();
  }
  if (weight + 273<lower-214){
    line += 247;
  }else{
    line += 247;
  }
  if (lower+upper >= weight + 81 ){
    line += 251;
  }else{
    line += 251;
  }
  if (weight-504==weight-432){
    weight = weight-119;
  }
for (int i=0;
i<1;
i++){
  line += 256;
}
  if (upper - 440 >= weight +98){
    upper = weight - 204 + (weight - 485)+(weight+137);
  }
  if (weight + 177 >= weight + 482){
    weight = weight-160-(weight-131+(weight-491));
  }
  switch(weight-358) {
  case 0: line += 264;
  break;
  case 1: line += 266;
break;
  case 2: weight = weight+411+(weight+222)-(weight-143);
  break;
  case 3: picture = new TenKLOC7();
  break;
  default: line += 274;
  break;
}
  switch(weight + 424) {
  case 0: line += 276;
  break;
  case 1: picture = new TenKLOC7();
  break;
  case 2: picture = new TenKLOC7();
  break;
  case 3: weight = weight-256+(weight-170-(weight-375));
  break;
  case 4: line += 287;
  break;
  case 5: upper = weight-107+(weight+68);
  break;
  case 6: helper = new TenKLOC1();
  break;
  case 7: line += 295;
  break;
  case 8: picture = new TenKLOC7();
break;
  default: line += 300;
break;
}
for (int i=0;
i<1;
i++){
  if (weight + 293>weight + 322&& 
       weight - 420 > weight - 131 &&
       weight+183<=weight+234-(weight-452)){
     line += 304;
}
}
for (int i=0;
i<1;
i++){
  if (weight - 138 < weight + 38){
    line += 308;
}
}
  // The left side is always 386; with lower -663 it beats -950, and upper becomes -weight-337 =
  // -844.
  if(weight-12-(weight- 398)>lower - 287){
     upper = weight -223-(weight-118+(weight+232));
  } else {
   line += 313;
}
  switch(weight-upper){
case 0: line += 315;
break;
case 1: picture = new TenKLOC7();
break;
case 2: line += 320;
break;
default: line += 322;
break;
}
  // The key is -213 for every weight, so the default adds 333.
  switch(weight+87-(weight+300)){
case 0: picture = new TenKLOC7();
break;
case 1: line += 327;
break;
case 2: line += 329;
break;
case 3: line += 331;
break;
default: line += 333;
break;
}
  // The right side reduces to 792-2*weight. For 507 the test 1 > -222 holds, and lower becomes
  // 2*weight+300 = 1314.
  if (weight - 506 >weight + 115-(weight - 308) - 
    (weight - 135+(weight - 234))){
    lower=weight+122+(weight+178);
 } 
  // In main's run the sum is 470 against 468, so nothing is added.
  if ( lower + upper == weight - 39){
    line += 338;
 }
  switch(weight + lower) {
  case 0: line += 340;
break;
  case 1: line += 342;
break;
  case 2: weight = weight-23-(weight-364)+(weight-336);
break;
  case 3: weight = weight - 186 + (weight + 243);
break;
  case 4: helper = new TenKLOC1();
break;
  default: line += 353;
 break; 
}
  switch(weight+172){
case 0: weight = weight+93-(weight-53)+(lower+upper);
break;
case 1: helper = new TenKLOC1();
 break; 
default: line += 361;
break;
}
for (int i=0;
i<1;
i++){
  picture = new TenKLOC7();
}
for (int i=0;
i<1;
i++){
line += 366;
}
for (int i=0;
i<1;
i++){
  if(weight + 105<=weight + 28 && 
       weight + 406 > weight + 280 &&
       weight + 43-(weight + 390+(weight-54))>weight+55){
     line += 370;
}
}
  if (weight -130<=weight + 362 + (weight + 343)){
    line += 372;
}
  if(weight-382<=weight-400){
     line += 376;
} else {
  line += 376;
}
  if (weight - 19 == weight - 169){
  line += 380;
 } else {
  picture = new TenKLOC7();
}
  if(weight - 408 < weight - 266-(weight-425)) {
     line += 385;
}else {
picture = new TenKLOC7();
}
  switch(weight - 281){
case 0: weight = weight - 345 - (lower - 64);
break;
case 1: line += 391;
break;
case 2: line += 393;
break;
default: helper = new TenKLOC1();
}
  // The test is false, so upper becomes 2*weight+74 = 1088.
  if(weight - 14 == weight -147){
     line += 400;
} else {
upper = weight+438+(weight-364);
}
  // Key 922 goes to the default, which sets weight to 2*weight+906 = 1920.
  switch(weight+415){
case 0: line += 403;
break;
case 1: helper = new TenKLOC1();
break;
case 2: line += 408;
break;
default: weight = weight + 403 + (weight + 503);
break;
}
for (int i=0;
i<1;
i++){
  if (weight + 467<=weight+473){
    line += 415;
}
}
  if(weight + 127<weight - 383){
       line += 417;
}
for (int i=0;
i<1;
i++){
  if(weight-6>=weight+476){
     line += 421;
}
}
  // upper cancels, so the key is 2*weight with wraparound: 3840 in main's run, which goes to the
  // default.
  switch(weight-upper+(weight+upper)){
case 0: line += 423;
break;
case 1: weight += 165;
break;
case 2: line += 428;
break;
case 3: weight = weight +276 - (weight -253) - (weight + 3);
break;
case 4: picture = new TenKLOC7();
break;
default: line += 436;
break;
}
  if(weight - 470 <weight + 2){ 
     line += 440;
}else{
line += 440;
}
for (int i=0;
i<1;
i++){
  if(weight - 402 >=lower+upper){
       upper = weight+318-(weight-247);
}
}
  if(weight+391 > weight-239){
     line += 449;
} else {
line += 449;
}
  if(weight-441<weight+503 && 
     upper-289 != weight-471){
     line += 453;
}else{
line += 453;
}
  if(weight+514>upper-lower){
     line += 457;
} else {
line += 457;
}
  // The first test reduces to weight-269 <= weight-366 and fails for 1920, so upper becomes
  // 1920-77-(1314-272) = 801.
  if (weight +86+(weight-464-(weight-109))<=weight-366 && 
      weight + 253 <= lower+upper){
     upper = weight-413;
}else{
upper = weight-77-(lower-272);
}
  if(weight + 124>=upper+lower){
     line += 467;
}else{
line += 467;
}
  // 2*weight-102 = 3738 differs from 2115, so weight becomes weight-421+lower-107 = 2706.
  if (weight-137+(weight+35)!=upper +lower){
    weight = weight - 421 +(lower-107);
}else{
line += 472;
}
  if (weight + 340 <= weight - 341){
  line += 476;
} else{
line += 476;
}
for (int i=0;
i<1;
i++){
  line += 478;
}
  if (weight + 126 == weight - 463){
     weight = weight-113-(weight-507)+(weight-194-(weight-81));
  }
  // Key 2366 goes to the default, which adds 505.
  switch(weight - 340){
case 0: helper = new TenKLOC1();
break;
case 1: picture = new TenKLOC7();
break;
case 2: line += 489;
break;
case 3: line += 491;
break;
case 4: line += 493;
break;
case 5: line += 495;
break;
case 6: picture = new TenKLOC7();
break;
case 7: line += 500;
break;
case 8: picture = new TenKLOC7();
break;
default: line += 505;
}
  
line--;
}
/**
 * One instance serves both calls, so method1 starts from the -663 and -320 that method0 left; the
 * run ends with lower 1314 and upper 801.
 */
public static void main(String args[]){
  TenKLOC6 t = new TenKLOC6();
t.TenKLOC6method0(0,new TenKLOC8(),484);
t.TenKLOC6method1(0,58,new TenKLOC7());
}
public static void singleEntry(int uniqueLine,int line,int weight,int brush,int height,int color){
  TenKLOC6 t = new TenKLOC6();
t.TenKLOC6method0(0,new TenKLOC8(),weight);
t.TenKLOC6method1(0,color,new TenKLOC7());
}
}
