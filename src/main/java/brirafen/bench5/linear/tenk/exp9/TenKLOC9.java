/*
 * Runs a fixed sequence of integer branch-and-switch routines over int parameters and a few
 * instance fields, creating objects of other classes along the way. main and singleEntry each
 * build one instance and call the eight methods in order, always passing 0 as the first argument.
 * Methods 0, 1, 5 and 7 enter their bodies only when that argument is strictly between 0 and 1, so
 * with 0 they return their fallback value at once. Methods 2, 3, 4 and 6 run every step whatever
 * the first argument is. The fields offset, limit and baseoffset are shared state: method3 and
 * method4 both read and write them, and because both are called on one instance, values left by
 * method3 change the branches method4 takes.
 */
package brirafen.bench5.linear.tenk.exp9;

/**
 * A new instance starts with every int field at 0 and every reference null, which is the state
 * main's first calls see.
 */
public class TenKLOC9 {
 /**
  * Returns linear0 when 0 < linear2 < 1 and linear1 otherwise; main passes linear2 = 0 and linear1
  * = 378, so it returns 378. Inside the branch the switches may reassign parameters and the fields
  * loc12, loc10, loc2, loc5, thirdLoc1 and offset; reassigned object parameters are local copies
  * and do not reach the caller.
  */
 public int TenKLOC9method0(int linear2, TenKLOC2 instance1, TenKLOC11 instance0, TenKLOC5 instance3, int linear1, TenKLOC3 instance2, TenKLOC1 instance4, int linear0) {
  // 10629 / 9861 is 1 in integer division, so the guard requires linear2 to be greater than 0 and
  // less than 1.
  if ((linear2 > (0 * 106)) && (linear2 < (10629 / 9861))) {
   linear2 = linear2 - 1;

   // The selector adds the offset field, so the case chosen depends on earlier writes to offset on
   // the same instance; with offset 0 and linear0 = 3 it takes case 3.
   switch(linear0 + offset + 0){
    case 0x0 : 
    // 612 / 102 evaluates to 6.
    linear2 = linear2 + (612 / 102); 
    break;
    case 0x1 : 
    linear1 = TenKLOC9method5(linear2, null); 
    break;
    case 0x2 : 
    loc12 = new TenKLOC12(); 
    break;
    case 0x3 : 
    // Simplifies to offset + linear1 + 814, since 4629 - 4045 is 584 and 299 - 69 is 230.
    linear1 = offset + (4629 - 4045) + (linear1 + (299 - 69)); 
    break;
    case 0x4 : 
    loc10 = new TenKLOC10(); 
    break;
    case 0x5 : 
    // 7863 / 393 truncates to 20.
    linear2 = linear2 + (7863 / 393); 
    break;
    default:
    // With offset and baseoffset both 0 this is linear0 - 513.
    linear1 = ((linear0 - 513) - (offset - baseoffset)); 
    break;
   }

   // limit starts at 0, so on a fresh instance this asks whether linear1 - linear0 is at most
   // -420.
   if ((limit - 420) >= ((linear1 - linear0))) {
    if ((linear1 + linear0) > ((linear1 - 384) + (linear1 - linear0))) {
     // Without overflow this reduces to linear0 >= 245, so the +27 needs that as well as the two
     // outer tests.
     if ((linear1 - 245) >= (linear1 - linear0)) {
      linear2 = linear2 + 27;
     }
    }
   }
   // baseoffset cancels, so the selector is linear0 - linear1; for linear0 = 536 and linear1 = 378
   // it is 158 and the default adds 34.
   switch(linear0 + baseoffset - (linear1 + baseoffset)){
    case 0x0 : 
    linear2 = linear2 + 29; 
    break;
    case 0x1 : 
    instance0 = new TenKLOC11(); 
    break;
    default:
    linear2 = linear2 + 34; 
    break;
   }

   switch(linear1 + offset){
    case 0x0 : 
    linear2 = linear2 + 36; 
    break;
    case 0x1 : 
    loc2 = new TenKLOC2(); 
    break;
    case 0x2 : 
    linear2 = linear2 + 41; 
    break;
    case 0x3 : 
    instance0 = new TenKLOC11(); 
    break;
    case 0x4 : 
    linear2 = linear2 + 46; 
    break;
    case 0x5 : 
    linear2 = linear2 + 48; 
    break;
    case 0x6 : 
    linear2 = linear2 + 50; 
    break;
    case 0x7 : 
    linear2 = linear2 + 52; 
    break;
    case 0x8 : 
    // Equal to linear0 + 148; this changes linear0, which the branch returns at the end.
    linear0 = linear0 + linear1 - (linear1 - 148); 
    break;
    default:
    loc10 = new TenKLOC10(); 
    break;
   }

   // The second clause compares linear0 - 274 with linear0 + 554, which holds unless the int sums
   // wrap.
   if ((linear0 - linear1) <= (linear1 + 716 + (linear0 - linear1 + (linear0 - 552))) && ((linear0 + linear1 - (linear1 + 274)) <= (linear0 + 554) || (linear0 + 377) < (offset - 515))) {
    instance0 = new TenKLOC11(); 
   } else
   {
    linear2 = linear2 + 63;
   }

   // The left side is 2 * linear1, so without overflow this holds when 3 * linear1 <= linear0.
   if ((linear0 + linear1 + (linear1 - linear0)) <= (linear0 - linear1)) {
    linear2 = linear2 + 65;
   }

   // Case 3 writes the offset field, which later calls on the same instance read in their own
   // selectors.
   switch(linear1 - limit){
    case 0x0 : 
    loc5 = new TenKLOC5(); 
    break;
    case 0x1 : 
    linear2 = linear2 + 70; 
    break;
    case 0x2 : 
    instance4 = new TenKLOC1(); 
    break;
    case 0x3 : 
    offset = linear0 - 551 + (linear0 + linear1); 
    break;
    case 0x4 : 
    linear2 = linear2 + 78; 
    break;
    default:
    linear2 = linear2 + 80; 
    break;
   }

   for (int i = 0;i < 1;i = i + 1) {
    // linear0 cancels, so the +84 happens whenever linear1 is not 180.
    if ((linear0 + linear1) != (linear0 + 180)) {
     linear2 = linear2 + 84;
    }
   }

   // baseoffset is 0 on a new instance and 454 after method7 enters its branch, which shifts which
   // linear1 values reach cases 0 to 2.
   switch(linear1 - baseoffset){
    case 0x0 : 
    thirdLoc1 = new TenKLOC1(); 
    break;
    case 0x1 : 
    instance3 = new TenKLOC5(); 
    break;
    case 0x2 : 
    linear2 = linear2 + 92; 
    break;
    default:
    linear2 = linear2 + 94; 
    break;
   }

   // Returns linear0 including any change made by case 8 of the earlier switch.
   return linear0;
  } else
  {
   return linear1;
  }
 } 

 /**
  * Static, so it touches no instance fields; with 0 < linear2 < 1 it returns linear1 after the
  * switches may reassign it, otherwise linear0, which is 577 for main's call.
  */
 public static int TenKLOC9method1(int linear2, int linear1, TenKLOC8 instance2, int linear0, TenKLOC9 instance0) {
  // 0 * (1 / 2) is 0 and 32 / 17 is 1 in integer division, giving the same 0 < linear2 < 1 guard
  // as method0.
  if ((linear2 > (0 * (1 / 2))) && (linear2 < (32 / 17))) {
   linear2 = linear2 - 1;

   // linear1 cancels, so this holds only when linear0 is -133, barring overflow.
   if ((linear1 - 133) == (linear0 + linear1)) {
    linear2 = linear2 + 6;
   }

   // Cases 0 to 3 match linear0 from 323 to 326.
   switch(linear0 - 323){
    case 0x0 : 
    // Equal to 2 * linear1.
    linear1 = linear1 + linear0 - (linear0 - linear1); 
    break;
    case 0x1 : 
    linear2 = linear2 + 11; 
    break;
    case 0x2 : 
    // Calls method5 with the decremented linear2; its return value is dropped.
    TenKLOC9method5(linear2, instance2); 
    break;
    case 0x3 : 
    instance0 = new TenKLOC9(); 
    break;
    default:
    instance0 = new TenKLOC9(); 
    break;
   }

   // The second test reduces to linear1 == -24.
   if ((linear0 + 438) >= (linear1 + linear0) && (linear0 - linear1) == (linear0 + 24)) {
    instance0 = new TenKLOC9(); 
   } else
   {
    linear2 = linear2 + 25; 
   }

   if ((linear1 + 198) <= (linear1 + linear0)) {
    linear2 = linear2 + 29;
   } else
   {
    linear2 = linear2 + 29;
   }

   switch(linear0 - 402){
    case 0x0 : 
    instance0 = new TenKLOC9(); 
    break;
    case 0x1 : 
    linear2 = linear2 + 34; 
    break;
    case 0x2 : 
    instance2 = new TenKLOC8(); 
    break;
    case 0x3 : 
    linear2 = linear2 + 39; 
    break;
    default:
    linear2 = linear2 + 41;
    break;
   }

   // Reduces to linear1 >= 0 when no sum overflows.
   if ((linear0 - linear1) <= (linear1 + linear0)) {
    instance0 = new TenKLOC9(); 
   } else
   {
    linear2 = linear2 + 46;
   }

   if ((linear1 + linear0) < (linear0 + linear1)) {
    linear2 = linear2 + 48;
   }

   for (int i = 0;i < 1;i = i + 1) {
    instance2 = new TenKLOC8(); 
   }

   switch(linear1 - 609){
    case 0x0 : 
    linear2 = linear2 + 53; 
    break;
    case 0x1 : 
    linear2 = linear2 + 55; 
    break;
    case 0x2 : 
    // Equal to 2 * linear0 + 685; this and case 2 at 270 change linear1, the returned value, after
    // the first switch.
    linear1 = linear0 - 64 + (linear0 + 749);
    break;
    default:
    linear2 = linear2 + 60; 
    break;
   }

   switch(linear0 - 122){
    case 0x0 : 
    linear2 = linear2 + 62; 
    break;
    case 0x1 : 
    linear2 = linear2 + 64; 
    break;
    case 0x2 : 
    linear2 = linear2 + 66; 
    break;
    case 0x3 : 
    linear2 = linear2 + 68; 
    break;
    case 0x4 : 
    linear2 = linear2 + 70; 
    break;
    default:
    linear2 = linear2 + 72; 
    break;
   }

   for (int i = 0;i < 1;i = i + 1) {
    linear2 = linear2 + 74;
   }

   if ((linear1 + linear0) < (linear1 - linear0) && linear1 - linear0 < linear0 + linear1 && ((linear0 - 587) >= (linear1 - linear0))) {
    linear2 = linear2 + 80;
   }

   // The selector uses linear1 as possibly updated at 226.
   switch(linear1 - linear0){
    case 0x0 : 
    instance0 = new TenKLOC9(); 
    break;
    case 0x1 : 
    linear2 = linear2 + 85; 
    break;
    case 0x2 : 
    // Equal to 2 * linear0 - 934.
    linear1 = linear0 - 154 + (linear0 - 780);
    break;
    case 0x3 : 
    instance2 = new TenKLOC8(); 
    break;
    case 0x4 : 
    linear2 = linear2 + 93; 
    break;
    case 0x5 : 
    instance0 = new TenKLOC9(); 
    break;
    case 0x6 : 
    instance2 = new TenKLOC8(); 
    break;
    case 0x7 : 
    instance0 = new TenKLOC9(); 
    break;
    case 0x8 : 
    linear2 = linear2 + 104; 
    break;
    default:
    linear2 = linear2 + 106; 
    break;
   }

   return linear1;
  } else
  {
   return linear0;
  }
 } 

 /**
  * Static and void: the first if/else lowers linear2 by 1 on either branch, so every later step
  * runs, and all int changes stay local to the call. With main's arguments (linear1 215, linear0
  * 689, linear3 604, linear4 654, linear5 208) the test at 314 is 278 > 1293, false, so method6 is
  * not reached.
  */
 public static void TenKLOC9method2(int linear2, int linear1, int linear0, TenKLOC1 instance1, int linear4, int linear3, int linear5, TenKLOC0 instance3, TenKLOC3 instance4) {
  if ((linear2 > (0 * 103)) && (linear2 < 1)) {
   linear2 = linear2 - 1;
  } else
  {
   linear2 = linear2 - 1;
  }

  for (int i = 0;i < 1;i = i + 1) {
   instance3 = new TenKLOC0(); 
  }

  if (linear1 + 63 > linear0 + linear3) {
   // Passes the decremented linear2 and null for both object parameters; method6 only reassigns
   // instance1 and never dereferences either one, so the nulls are accepted.
   TenKLOC9method6(linear2, linear0, null, null, linear5); 
  } else
  {
   linear2 = linear2 + 12;
  }

  if ((linear3 + linear5) != (linear3 - linear4)) {
   linear2 = linear2 + 16;
  } else
  {
   linear2 = linear2 + 16;
  }

  for (int i = 0;i < 1;i = i + 1) {
   if ((linear4 + linear1) >= (linear5 + linear1) && (((linear5 - linear0) != (linear3 + linear5)))) {
    if ((linear4 + linear5) >= ((linear0 - 699))) {
     linear2 = linear2 + 24;
    }
   }
  }

  // When the sums differ, linear0 becomes linear3 - linear4 for every later test; for main's
  // values 423 differs from 1258, so linear0 becomes -50.
  if (((linear1 + linear5)) == (linear3 + linear4)) {
   linear2 = linear2 + 28;
  } else
  {
   linear0 = linear3 - linear4;
  }

  if ((linear5 - linear1) > (linear1 + linear5)) {
   linear2 = linear2 + 33;
  } else
  {
   linear2 = linear2 + 33;
  }

  for (int i = 0;i < (2 - 1);i = i + 1) {
   linear2 = linear2 + 35;
  }

  if ((linear1 - 550) > (linear4 + linear3)) {
   // Simplifies to 2 * linear3 - linear0 - linear4.
   linear4 = linear3 - linear5 - (linear5 - linear3) + (linear5 - linear0 - (linear4 - linear5));
  } else
  {
   linear2 = linear2 + 40;
  }

  for (int i = 0;i < 1;i = i + 1) {
   instance4 = new TenKLOC3(); 
  }

  for (int i = 0;i < 1;i = i + 1) {
   // linear1 cancels, so the +47 (132 - 85) applies whenever linear3 differs from linear5.
   if ((linear3 + linear1) != (linear1 + linear5)) {
    linear2 = linear2 + (132 - 85);
   }
  }

  switch(linear5 + linear3){
   case 0x0 : 
   linear2 = linear2 + 49; 
   break;
   case 0x1 : 
   linear4 = (linear3 + linear0) - (linear0 - linear1); 
   break;
   case 0x2 : 
   linear2 = linear2 + 54; 
   break;
   case 0x3 : 
   linear2 = linear2 + 56; 
   break;
   default:
   linear2 = linear2 + 58; 
   break;
  }

  if ((linear1 + linear5) < (linear0 + linear5)) {
   linear2 = linear2 + 60;
  }

  // With main's values 276 >= -452, so linear5 becomes 604 - 294 = 310 before the tests at 400 and
  // 407.
  if ((linear4 - 378) >= (linear5 - 660)) {
   linear5 = linear3 - 294;
  } else
  {
   linear2 = linear2 + 65;
  }

  if ((linear4 - linear5) >= (linear0 + 348)) {
   linear2 = linear2 + 69;
  } else
  {
   linear2 = linear2 + 69;
  }

  if ((linear4 + linear1) >= ((linear5 - 731))) {
   linear2 = linear2 + 73;
  } else
  {
   linear2 = linear2 + 73;
  }

  // Cases 0 to 2 match only linear1 from -23 to -21; otherwise linear4 becomes linear0 + 195,
  // which is 145 for main's run.
  switch(linear1 + 23){
   case 0x0 : 
   linear2 = linear2 + 75; 
   break;
   case 0x1 : 
   linear2 = linear2 + 77; 
   break;
   case 0x2 : 
   linear2 = linear2 + 79; 
   break;
   default:
   linear4 = linear0 + 195;
   break;
  }

  // Here linear4 - linear1 is 145 - 215 = -70, so the default sets linear1 to 215 - 604 - 386 =
  // -775.
  switch(linear4 - linear1){
   case 0x0 : 
   instance4 = new TenKLOC3(); 
   break;
   case 0x1 : 
   linear2 = linear2 + 87; 
   break;
   case 0x2 : 
   linear2 = linear2 + 89; 
   break;
   case 0x3 : 
   instance4 = new TenKLOC3(); 
   break;
   default:
   linear1 = linear1 - linear3 - (linear5 + 76);
   break;
  }

  linear2 = linear2 - 1;
 } 

 /**
  * Void instance method whose parameter changes stay local; its lasting effects are the fields it
  * assigns: loc5, loc2, loc12, limit in case 4 at 540, and offset at 551 and 572. The loop at 550
  * runs once on every call, so offset is always rewritten from linear0, linear1 and linear3.
  */
 public void TenKLOC9method3(int linear2, int linear1, int linear0, TenKLOC11 instance1, TenKLOC2 instance3, TenKLOC1 instance2, int linear3) {
  if ((linear2 > (0 * 17)) && (linear2 < 1)) {
   linear2 = linear2 - 1;
  } else
  {
   linear2 = linear2 - 1;
  }

  switch(linear0 - 630){
   case 0x0 : 
   linear2 = linear2 + 6; 
   break;
   case 0x1 : 
   // Calls method7 on this instance with a null object, which method7 only reassigns; the returned
   // int is discarded.
   TenKLOC9method7(linear2, null); 
   break;
   case 0x2 : 
   linear1 = linear1 - linear0 + (limit - 205);
   break;
   case 0x3 : 
   instance1 = new TenKLOC11(); 
   break;
   default:
   instance1 = new TenKLOC11(); 
   break;
  }

  for (int i = 0;i < 1;i = i + 1) {
   // (linear3 - 416) - (linear3 - 578) is always 162, so the +22 (49 - 27) happens unless linear3
   // is 480; main's 357 gives 39, not 162.
   if ((linear3 - 318) != ((linear3 - 416) - (linear3 - 578))) {
    linear2 = linear2 + (49 - 27);
   }
  }

  if (linear0 - linear3 != (linear1 - 562)) {
   loc5 = new TenKLOC5(); 
  } else
  {
   linear2 = linear2 + 27;
  }

  switch(linear3 + linear0){
   case 0x0 : 
   loc2 = new TenKLOC2(); 
   break;
   case 0x1 : 
   linear2 = linear2 + (128 / 4); 
   break;
   case 0x2 : 
   linear3 = linear1 - linear3 - (linear3 - 687 - (linear3 + linear0));
   break;
   case 0x3 : 
   linear2 = linear2 + 37; 
   break;
   case 0x4 : 
   instance1 = new TenKLOC11(); 
   break;
   default:
   // method0 ran first on the same instance without entering its branch, so the fields are still
   // 0; with main's arguments the selector is 543 and linear1 becomes 0 - 0 - 145 - (186 - 744) =
   // 413.
   linear1 = baseoffset - offset - 145 - (linear0 - linear1);
   break;
  }

  // The assignment simplifies to 475 - linear3; with main's values 56 <= 343 and 599 >= 56 both
  // hold, so linear3 becomes 118.
  if ((linear1 - linear3) <= (limit + 343) && (linear0 + linear1) >= (linear1 - linear3)) {
   linear3 = linear1 + 475 - (linear1 + linear3);
  }

  switch(linear0 - limit){
   case 0x0 : 
   linear3 = linear0 + 699; 
   break;
   case 0x1 : 
   loc12 = new TenKLOC12(); 
   break;
   default:
   linear2 = linear2 + 56; 
   break;
  }

  switch(linear3 + 589){
   case 0x0 : 
   instance3 = new TenKLOC2(); 
   break;
   case 0x1 : 
   linear2 = linear2 + 61; 
   break;
   case 0x2 : 
   linear2 = linear2 + 63; 
   break;
   case 0x3 : 
   linear2 = linear2 + 65; 
   break;
   case 0x4 : 
   // Writes the limit field that method4 reads when called next on the same instance.
   limit = linear0 + 738 + (linear1 - linear0);
   break;
   case 0x5 : 
   linear2 = linear2 + 70; 
   break;
   default:
   linear2 = linear2 + 72; 
   break;
  }

  for (int i = 0;i < (2 - 1);i = i + 1) {
   // With main's values this is 186 + 118 + (413 - 311 - (186 - 413)) = 633, the offset method4
   // then sees.
   offset = linear0 + linear3 + (linear1 - 311 - (linear0 - linear1));
  }

  // Both branches add 79, so the outcome does not depend on this test.
  if ((offset - 458) < (offset + baseoffset)) {
   linear2 = linear2 + 79;
  } else
  {
   linear2 = linear2 + 79;
  }

  // For main's run the selector is 118 + 413 = 531 and the default adds 99.
  switch(linear3 + linear1){
   case 0x0 : 
   loc5 = new TenKLOC5(); 
   break;
   case 0x1 : 
   instance3 = new TenKLOC2(); 
   break;
   case 0x2 : 
   linear2 = linear2 + 87; 
   break;
   case 0x3 : 
   offset = linear0 + 172 - (linear3 - linear1);
   break;
   case 0x4 : 
   linear2 = linear2 + 92; 
   break;
   case 0x5 : 
   linear1 = linear1 - 374 + (linear0 - linear3);
   break;
   case 0x6 : 
   linear2 = linear2 + 97; 
   break;
   default:
   linear2 = linear2 + 99; 
   break;
  }

  linear2 = linear2 - 1;
 } 

 /**
  * Void instance method that reads and may write baseoffset and limit, reads offset, and assigns
  * loc12 or secondLoc1; several comparisons put linear0 on both sides, so they reduce to fixed
  * constant tests.
  */
 public void TenKLOC9method4(int linear2, int linear0) {
  if ((linear2 > (0 * 9)) && (linear2 < 1)) {
   linear2 = linear2 - 1;
  } else
  {
   linear2 = linear2 - 1;
  }

  // Cases 0 to 7 match linear0 from 300 to 307; main's 585 gives 285 and the default adds 28.
  switch(linear0 - 300){
   case 0x0 : 
   // Equal to 2 * linear0 + 897.
   linear0 = linear0 + 180 + (linear0 + 717);
   break;
   case 0x1 : 
   loc12 = new TenKLOC12(); 
   break;
   case 0x2 : 
   // Simplifies to 225 for any linear0, since -372 + 597 is 225.
   baseoffset = linear0 - 372 - (linear0 - 597);
   break;
   case 0x3 : 
   limit = offset - limit + (baseoffset - 652);
   break;
   case 0x4 : 
   linear0 = limit + offset;
   break;
   case 0x5 : 
   TenKLOC9method7(linear2, null); 
   break;
   case 0x6 : 
   linear2 = linear2 + 24; 
   break;
   case 0x7 : 
   linear2 = linear2 + 26; 
   break;
   default:
   linear2 = linear2 + 28; 
   break;
  }

  // linear0 cancels, comparing -731 with -653, so the +30 applies unless the subtractions wrap.
  if ((linear0 - 731) < (linear0 - 653)) {
   linear2 = linear2 + 30;
  }

  for (int i = 0;i < 1;i = i + 1) {
   if ((linear0 - 619) >= (linear0 + 295)) {
    limit = limit - offset - (limit + 742);
   }
  }

  for (int i = 0;i < 1;i = i + 1) {
   if ((linear0 - 698) >= (linear0 + 108) && (linear0 - 695) == (linear0 + 650) && (offset - 350) == (linear0 - 183) && (linear0 + 540) < (linear0 + 340)) {
    linear2 = linear2 + 45;
   }
  }

  // limit is still 0 in main's run, so the selector is 585 and the default adds 57.
  switch(linear0 - limit){
   case 0x0 : 
   // Simplifies to 373.
   linear0 = linear0 + 319 - (linear0 - 54);
   break;
   case 0x1 : 
   linear2 = linear2 + 50; 
   break;
   case 0x2 : 
   // Simplifies to linear0 - 1242.
   linear0 = linear0 - 666 - (linear0 + 361) + (linear0 - 215);
   break;
   case 0x3 : 
   linear2 = linear2 + 55; 
   break;
   default:
   linear2 = linear2 + 57; 
   break;
  }

  if ((linear0 + 690) < (linear0 + 333) && (baseoffset + limit) > (linear0 + 283)) {
   linear2 = linear2 + 61;
  }

  // In main's run offset is 633 from method3 and limit and baseoffset are 0, so 1192 <= 0 fails;
  // both branches add 65 anyway.
  if ((offset + 559) <= (limit - baseoffset)) {
   linear2 = linear2 + 65;
  } else
  {
   linear2 = linear2 + 65;
  }

  // Runs three times (4 - 1); with linear0 585, offset 633 and limit 0 the test 1286 > 633 holds
  // each time, adding 207 in total.
  for (int i = 0;i < (4 - 1);i = i + 1) {
   if ((linear0 + 701) > (offset + limit)) {
    linear2 = linear2 + 69;
   }
  }

  if ((linear0 - 699) > (linear0 + 356)) {
   linear2 = linear2 + 71;
  }

  if ((linear0 - 483) > (linear0 + 254)) {
   loc12 = new TenKLOC12(); 
  } else
  {
   secondLoc1 = new TenKLOC1();
  }

  // Cases 0 to 8 match linear0 from -730 to -722.
  switch(linear0 + 730){
   case 0x0 : 
   linear2 = linear2 + 79; 
   break;
   case 0x1 : 
   linear2 = linear2 + 81; 
   break;
   case 0x2 : 
   linear2 = linear2 + 83; 
   break;
   case 0x3 : 
   linear0 = linear0 + 505 - (offset - limit); 
   break;
   case 0x4 : 
   linear2 = linear2 + 88; 
   break;
   case 0x5 : 
   // Simplifies to 370, and case 6 below to -83.
   linear0 = linear0 + 559 - (linear0 + 189); 
   break;
   case 0x6 : 
   linear0 = linear0 + 348 - (linear0 + 431); 
   break;
   case 0x7 : 
   linear2 = linear2 + 96; 
   break;
   case 0x8 : 
   linear2 = linear2 + 98; 
   break;
   default:
   // Simplifies to 287 - linear0; main's 585 takes this default and leaves limit at -298.
   limit = linear0 - 328 - (linear0 - 221) - (linear0 - 394);
   break;
  }

  linear2 = linear2 - 1;
 } 

 /**
  * Static; with 0 < linear2 < 1 (48 / 48 is 1) it runs a fixed series of additions and object
  * creations on its own parameters, then returns 140, otherwise 566, which main's call with 0
  * gets. The result depends only on the guard, as both returns are constants.
  */
 public static int TenKLOC9method5(int linear2, TenKLOC8 instance0) {
  if ((linear2 > (0 * 47)) && (linear2 < (48 / 48))) {
   linear2 = linear2 - 1;

   for (int i = 0;i < (2 - 1);i = i + 1) {
    // 222 / 37 is 6.
    linear2 = linear2 + (222 / 37);
   }

   for (int i = 0;i < (2 - 1);i = i + 1) {
    instance0 = new TenKLOC8(); 
   }

   for (int i = 0;i < 2;i = i + 1) {
    linear2 = linear2 + 11;
   }

   linear2 = linear2 + 16;
   // 63 / 3 is 21.
   linear2 = linear2 + (63 / 3);

   for (int i = 0;i < 2;i = i + 1) {
    linear2 = linear2 + 23;
   }

   linear2 = linear2 + 29;

   for (int i = 0;i < 3;i = i + 1) {
    linear2 = linear2 + 31;
   }

   for (int i = 0;i < 1;i = i + 1) {
    linear2 = linear2 + 37;
   }

   linear2 = linear2 + 42;

   for (int i = 0;i < 2;i = i + 1) {
    instance0 = new TenKLOC8(); 
   }

   linear2 = linear2 + 49;

   for (int i = 0;i < 3;i = i + 1) {
    linear2 = linear2 + 51;
   }

   linear2 = linear2 + 53;
   linear2 = linear2 + 56;

   for (int i = 0;i < 3;i = i + 1) {
    linear2 = linear2 + 58;
   }

   linear2 = linear2 + 63;
   linear2 = linear2 + 65;
   linear2 = linear2 + 69;
   linear2 = linear2 + 74;
   linear2 = linear2 + 79;

   for (int i = 0;i < (1 / 1);i = i + 1) {
    linear2 = linear2 + 81;
   }

   linear2 = linear2 + 83;

   for (int i = 0;i < 2;i = i + 1) {
    linear2 = linear2 + 87;
   }

   linear2 = linear2 + 93;
   return 140;
  } else
  {
   return 566;
  }
 } 

 /**
  * Static and void; every step runs because both guard branches subtract 1, and int and reference
  * changes stay local to the call.
  */
 public static void TenKLOC9method6(int linear2, int linear0, TenKLOC13 instance0, TenKLOC5 instance1, int linear1) {
  if ((linear2 > (0 * 4)) && (linear2 < (20 / 20))) {
   linear2 = linear2 - 1;
  } else
  {
   linear2 = linear2 - 1;
  }

  // Cases 0 to 3 match linear0 from 757 to 760; case 0 sets linear0 to 391 - linear0, since
  // linear1 cancels.
  switch(linear0 - 757){
   case 0x0 : 
   linear0 = linear1 + 391 - (linear0 + linear1);
   break;
   case 0x1 : 
   linear2 = linear2 + 9; 
   break;
   case 0x2 : 
   linear2 = linear2 + 11; 
   break;
   case 0x3 : 
   linear2 = linear2 + 13; 
   break;
   default:
   linear2 = linear2 + 15; 
   break;
  }

  switch(linear0 - linear1){
   case 0x0 : 
   // Equal to 2 * linear1.
   linear1 = linear1 - linear0 + (linear1 + linear0);
   break;
   case 0x1 : 
   // Equal to linear1 - linear0 + 466.
   linear1 = linear1 - 255 - (linear0 - 721);
   break;
   case 0x2 : 
   linear2 = linear2 + (15 + 8); 
   break;
   case 0x3 : 
   // Equal to 2 * linear1 - 853.
   linear0 = linear1 - 76 + (linear1 - 777);
   break;
   case 0x4 : 
   linear2 = linear2 + 28; 
   break;
   case 0x5 : 
   linear2 = linear2 + 30; 
   break;
   case 0x6 : 
   linear2 = linear2 + 32;
   break;
   case 0x7 : 
   instance1 = new TenKLOC5(); 
   break;
   case 0x8 : 
   linear2 = linear2 + 37; 
   break;
   default:
   linear2 = linear2 + 39;
   break;
  }

  // linear0 cancels, so this holds only for linear1 = -703; otherwise linear0 drops by 218,
  // turning main's 284 into 66.
  if ((linear0 - 703) == (linear1 + linear0)) {
   linear2 = linear2 + 43;
  } else
  {
   linear0 = linear0 + linear1 - (linear1 + 218);
  }

  switch(linear0 + linear1){
   case 0x0 : 
   linear2 = linear2 + 46; 
   break;
   case 0x1 : 
   linear2 = linear2 + 48; 
   break;
   case 0x2 : 
   linear2 = linear2 + 50; 
   break;
   case 0x3 : 
   linear2 = linear2 + 52; 
   break;
   case 0x4 : 
   linear2 = linear2 + 54; 
   break;
   case 0x5 : 
   linear2 = linear2 + 56; 
   break;
   case 0x6 : 
   linear2 = linear2 + 58; 
   break;
   case 0x7 : 
   linear2 = linear2 + 60; 
   break;
   case 0x8 : 
   linear2 = linear2 + 62; 
   break;
   default:
   linear2 = linear2 + 64; 
   break;
  }

  for (int i = 0;i < (2 - 1);i = i + 1) {
   if ((linear0 - linear1) == (linear1 - 746) && ((linear1 - linear0) <= (linear0 + 382))) {
    linear2 = linear2 + 70;
   }
  }

  // The second test reduces to linear1 < 0 barring overflow; main's 680 fails it, so linear0
  // becomes -350 - linear1 = -1030.
  if ((linear1 - 206) >= (linear0 + 172) && ((linear1 + linear0) < (linear0 - linear1))) {
   linear2 = linear2 + 75;
  } else
  {
   linear0 = linear0 - 350 - (linear0 + linear1);
  }

  for (int i = 0;i < 1;i = i + 1) {
   if ((linear1 - 653) > (linear1 - linear0) && ((linear0 - linear1) >= (linear1 - linear0)) && ((linear0 - linear1) == (linear1 - 467)) && ((linear1 - 316) == (linear1 + linear0)) && ((linear0 + linear1) >= (linear0 - linear1))) {
    linear2 = linear2 + 85;
   }
  }

  for (int i = 0;i < 2;i = i + 1) {
   instance1 = new TenKLOC5();
  }

  for (int i = 0;i < 3;i = i + 1) {
   // The operands do not change between passes, so 92 is added either three times or not at all.
   if ((linear0 - linear1) == (linear1 - 529)) {
    linear2 = linear2 + 92;
   }
  }

  linear2 = linear2 - 1;
 } 

 /**
  * Instance method that, only when 0 < linear2 < 1 (357 / 221 is 1), assigns firstLoc1 three
  * times, secondLoc1 once and baseoffset to 454, then returns 237; otherwise it returns 673
  * without touching fields, as main's call with 0 does.
  */
 public int TenKLOC9method7(int linear2, TenKLOC13 instance1) {
  if ((linear2 > (0 * 119)) && (linear2 < (357 / 221))) {
   linear2 = linear2 - 1;

   linear2 = linear2 + 8;

   for (int i = 0;i < 3;i = i + 1) {
    firstLoc1 = new TenKLOC1(); 
   }

   for (int i = 0;i < 2;i = i + 1) {
    instance1 = new TenKLOC13(); 
   }

   linear2 = linear2 + (138 - 122);
   linear2 = linear2 + 20;

   for (int i = 0;i < (1 / 1);i = i + 1) {
    linear2 = linear2 + 25;
   }

   for (int i = 0;i < 3;i = i + 1) {
    linear2 = linear2 + 32;
   }

   linear2 = linear2 + 36;
   linear2 = linear2 + 40;
   linear2 = linear2 + 46;
   linear2 = linear2 + 48;

   for (int i = 0;i < 1;i = i + 1) {
    // The baseoffset set here is read by method0, method3 and method4 on the same instance.
    baseoffset = 454;
   }

   for (int i = 0;i < (1 / 1);i = i + 1) {
    linear2 = linear2 + 53;
   }

   for (int i = 0;i < 2;i = i + 1) {
    linear2 = linear2 + 59;
   }

   linear2 = linear2 + 64;
   linear2 = linear2 + 69;
   linear2 = linear2 + 73;

   for (int i = 0;i < 1;i = i + 1) {
    secondLoc1 = new TenKLOC1(); 
   }

   linear2 = linear2 + 81;

   for (int i = 0;i < 3;i = i + 1) {
    linear2 = linear2 + 86;
   }

   linear2 = linear2 + 88;

   // (2 - 1) + 1 is 2, so this adds 90 twice.
   for (int i = 0;i < (2 - 1) + 1;i = i + 1) {
    linear2 = linear2 + 90;
   }

   return 237;
  } else
  {
   return 673;
  }
 } 

 /**
  * Calls on mainloopvar share its fields, so the offset of 633 that method3 writes here is what
  * method4 compares against.
  */
 public static void main(String[] args) {
  TenKLOC9 mainloopvar = new TenKLOC9();
  mainloopvar.TenKLOC9method0(0, new TenKLOC2(), new TenKLOC11(), new TenKLOC5(), 378, new TenKLOC3(), new TenKLOC1(), 536);
  TenKLOC9method1(0, 596, new TenKLOC8(), 577, new TenKLOC9());
  TenKLOC9method2(0, 215, 689, new TenKLOC1(), 654, 604, 208, new TenKLOC0(), new TenKLOC3());
  mainloopvar.TenKLOC9method3(0, 744, 186, new TenKLOC11(), new TenKLOC2(), new TenKLOC1(), 357);
  mainloopvar.TenKLOC9method4(0, 585);
  TenKLOC9method5(0, new TenKLOC8());
  TenKLOC9method6(0, 284, new TenKLOC13(), new TenKLOC5(), 680);
  mainloopvar.TenKLOC9method7(0, new TenKLOC13());
 } 

 /**
  * Same call order as main with constants replaced by parameters: method0 gets a as linear1 and e
  * as linear0, and method6 gets u as linear0 and b as linear1.
  */
 public static  void singleEntry(int a, int b, int c, int d, int e, int f, int z, int y, int x, int w, int v, int u) {
  TenKLOC9 mainloopvar = new TenKLOC9();
  mainloopvar.TenKLOC9method0(0, new TenKLOC2(), new TenKLOC11(), new TenKLOC5(), a, new TenKLOC3(), new TenKLOC1(), e);
  TenKLOC9method1(0, f, new TenKLOC8(), b, new TenKLOC9());
  TenKLOC9method2(0, a, b, new TenKLOC1(), d, f, u, new TenKLOC0(), new TenKLOC3());
  mainloopvar.TenKLOC9method3(0, u, x, new TenKLOC11(), new TenKLOC2(), new TenKLOC1(), c);
  mainloopvar.TenKLOC9method4(0, e);
  TenKLOC9method5(0, new TenKLOC8());
  TenKLOC9method6(0, u, new TenKLOC13(), new TenKLOC5(), b);
  mainloopvar.TenKLOC9method7(0, new TenKLOC13());
 } 

 /**
  * Defaults to 0; set to 225 by method4 case 2 and to 454 by method7, and subtracted in selectors
  * of method0 and method3.
  */
 int baseoffset;
 TenKLOC1 firstLoc1;
 TenKLOC2 loc2;
 TenKLOC1 secondLoc1;
 TenKLOC1 thirdLoc1;
 /**
  * Defaults to 0; written by method0 case 3 and by method3 at 551 and 572, and read by method0,
  * method3 and method4.
  */
 int offset;
 TenKLOC5 loc5;
 /**
  * Defaults to 0; written by method3 case 4 and by method4 at 610, 635 and 720, so main's run
  * leaves it at -298.
  */
 int limit;
 TenKLOC10 loc10;
 TenKLOC7 loc7;
 TenKLOC12 loc12;

}
