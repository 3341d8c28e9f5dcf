/*
 * Runs ten methods that feed int arguments through long chains of comparisons, switches and
 * fixed-count loops, mostly changing local copies of their parameters and a counter i that no
 * caller sees. Each method opens with the test i<=0 || i>=1, which is true for every int. As a
 * result, method0, method2, method5, method7, method8 and method9 return at that test, with an
 * argument or a constant. The void methods method1, method3, method4 and method6 decrement i and
 * then run their whole body. The only instance state is holder5 and holder1, which method3,
 * method4 and method6 replace with new objects on some branches. main and singleEntry call all ten
 * methods once, in order, with i = 0.
 */
package brirafen.bench10.linear.twentyk.exp3;

public class TwentyKLOC12 {
    /**
     * Replaced with a new TwentyKLOC5 on several branches of method3, method4 and method6; for
     * example, method3 assigns it on both arms of one if, so every call to method3 leaves a fresh
     * instance here.
     */
    TwentyKLOC5 holder5;
    /**
     * Replaced with a new TwentyKLOC1 on branches of method3, method4 and method6; method4 always
     * reaches a switch whose default and case 6 assign it.
     */
    TwentyKLOC1 holder1;

  public static int TwentyKLOC12method0(int i, int a00, TwentyKLOC10 a01, TwentyKLOC8 a02) {
      // Every int is either <= 0 or >= 1, so this test holds for any i and the method returns a00
      // unchanged; main passes 664 and gets 664 back.
      if (i<=0 || i>= 1) {
          return a00;
      }
      i--;
  if (a00-499==a00-398) {
  if (a00-205+(a00+257) < a00+114) {
  a01 = new TwentyKLOC10();
      }
      }
      
  switch (a00+797) {
  case 0: i+=11;
  break;
  case 1: a01 = new TwentyKLOC10();
  break;
  case 2: i+=16;
      break;
  default: a00 -= 722+(a00-28);
      }
      
  if (a00+562<a00-467) {
  a00 = TwentyKLOC12method7(i, (TwentyKLOC11) null, (TwentyKLOC7) null, (TwentyKLOC4) null);
      }
      
  for (int b03 = 0; b03 < 1; b03++) {
  i+=24;
      }
      
  switch (a00-420) {
  case 0: i+=26;
  break;
  case 1: a00 = TwentyKLOC12method7(i, (TwentyKLOC11) null, (TwentyKLOC7) null, (TwentyKLOC4) null);
  break;
  case 2: i+=31;
      break;
  default: i+=33;
      }
      
  if (a00-14 == a00+54) {
  i+=35;
      }
      
  for (int b03 = 0; b03 < 1; b03++) {
  a00 = a00-187+(a00-561);
      }
  for (int b04 = 0; b04 < 2; b04++) {
  i+=40;
      }
      
  switch (a00-816) {
  case 0: a01 = new TwentyKLOC10();
  break;
  case 1: a00 = a00+921+(a00+288)-(a00-911);
      break;
  case 2: i+=48;
      break;
  case 3: a02 = new TwentyKLOC8();
  break;
  case 4: i+=53;
      break;
  case 5: i+=55;
      break;
  default: i+=57;
      }
      
  if (a00+861 != a00+626) {
  i+=61;
      }
  else {
  i+=61;
      }
      
  if (a00+602 < a00+283) {
  i+=65;
      }
  else {
  i+=65;
      }
      
  for (int b05 = 0; b05 < 1; b05++) {
  if (a00+598 != a00+114) {
  if (a00-486 < a00+535) {
  if (a00+757 >= a00-662) {
  a01 = new TwentyKLOC10();
      }
      }
      }
      }
  for (int b06 = 0; b06 < 2; b06++) {
  if (a00+48 == a00+565) {
  a01 = new TwentyKLOC10();
      }
      }
      
  if (a00-206+(a00+280) > a00-424) {
  i+=81;
      }
      
  if (a00+870 == a00-74+(a00-48)) {
  i+=85;
      }
  else {
  i+=85;
      }
      
  if (a00+8-(a00+318+(a00+193-(a00+372-(a00+595)))) > a00+147) {
  i+=87;
      }
      
  for (int b07 = 0; b07 < 1; b07++) {
  if (a00-161 > a00+258) {
  a00 = a00-584-(a00+695);
      }
      }
      
  switch (a00+736) {
  case 0: a01 = new TwentyKLOC10();
  break;
  case 1: i+=97;
      break;
  case 2: i+=99;
      break;
  case 3: i+=101;
      break;
  case 4: i+=103;
      break;
  case 5: i+=105;
      break;
  case 6: i+=107;
      break;
  default: i+=109;
      }
      
  for (int b08 = 0; b08 < 1; b08++) {
  i+=111;
      }
      
  for (int b09 = 0; b09 < 1; b09++) {
  if (a00-516 > a00-77) {
  i+=115;
      }
      }
      
  if (a00+299+(a00-777+(a00-86)) > a00-68) {
  i+=119;
      }
  else {
  i+=119;
      }
      
  switch (a00-590) {
  case 0: a00 = a00-279-(a00-88);
  break;
  case 1: i+=124;
      break;
  case 2: a00 = a00+348+(a00+440+(a00-297));
  break;
  case 3: a01 = new TwentyKLOC10();
  break;
  case 4: i+=132;
      break;
  default: i+=134;
      }
      
  if (a00+715 >= a00+421) {
  i+=136;
      }
      
  if (a00+639 > a00-545+(a00+592)) {
  a01 = new TwentyKLOC10();
  }
  else {
  i+=141;
      }
      
  if (a00+824 == a00+106-(a00+330)) {
  i+=143;
      }
      
  for (int b010 = 0; b010 < 1; b010++) {
  if (a00+717 < a00-564) {
  i+=147;
      }
      }
      
  if (a00-464 <= a00+364) {
  i+=151;
      }
  else {
  i+=151;
      }
      
  switch (a00-573) {
  case 0: a00 = a00-39+(a00+861);
  break;
  case 1: a00 = a00+833+(a00-830-(a00+19)+(a00+724));
  break;
  case 2: a01 = new TwentyKLOC10();
  break;
  case 3: i+=162;
      break;
  case 4: i+=164;
      break;
  case 5: i+=166;
      break;
  default: i+=168;
      }
      
      return a00;
  }
  /**
   * Static and void, so its only effects beyond its own locals are the objects it allocates and
   * its calls to method2 and method7. Because the first loop fixes a12 to 978 and i never decides
   * a branch, every call follows the same path whatever the arguments are.
   */
  public static void TwentyKLOC12method1(int i, TwentyKLOC12 a10, TwentyKLOC10 a11, int a12) {
      // Both arms decrement i, and the test is true for every int anyway; i is a local copy, so
      // the caller's value never changes.
      if (i<=0 || i>= 1) {
          i--;
      }
      else {
          i--;
      }
  // Each pass computes a12+336-a12+642, and a12 cancels even under int wraparound, so a12 is 978
  // after this loop for any input.
  for (int b10 = 0; b10 < 2; b10++) {
  a12 = a12+336-(a12-642);
      }
      
  for (int b11 = 0; b11 < 1; b11++) {
  i+=9;
      }
      
  // a12-600 and a12+341 are 941 apart and never equal, and with a12 = 978 the check 1472 <= 1522
  // holds. So method2 runs; its guard returns its a21 (978) at once, and the result is discarded.
  if (a12-600 != a12+341 && a12+494 <= a12+544) {
  TwentyKLOC12method2(i, (TwentyKLOC5) null, a12, a12);
      }
  else {
  a10 = new TwentyKLOC12();
      }
      
  // The two sides of the first equality differ by the constant 1381, so the test is false for any
  // a12. a10 then gets a new TwentyKLOC12, which only rebinds the local parameter, not the
  // caller's reference.
  if (a12+680 == a12-701 && a12-792 == a12-66) {
  i+=19;
      }
  else {
  a10 = new TwentyKLOC12();
      }
      
  for (int b12 = 0; b12 < 1; b12++) {
  // 978+508+(978+398) gives 2862.
  a12 = a12+508+(a12+398);
      }
      
  // 3088 is not <= 2669, so the else arm runs and a12 takes method7's return value, which is 541
  // for every i.
  if (a12+226 <= a12-193) {
  a11 = new TwentyKLOC10();
  }
  else {
  a12 = TwentyKLOC12method7(i, (TwentyKLOC11) null, (TwentyKLOC7) null, (TwentyKLOC4) null);
      }
      
  // With a12 = 541: 45 <= 355 and 222 != 90, so i grows by 33.
  if (a12-496 <= a12-186) {
  if (a12-319 != a12-451) {
  i+=33;
      }
      }
      
  // 197 <= 224, so a12 = 541+532+(541-226) = 1388.
  if (a12-344 <= a12-317) {
  a12 = a12+532+(a12-226);
  }
  else {
  i+=38;
      }
      
  // The left side reduces to a12-173 = 1215, which is not above 1857, so the outer else runs; all
  // three arms add 42 in any case.
  if (a12-821+(a12+594)-(a12-54) > a12+469) {
  if (a12+470 < a12+851) {
  i+=42;
      }
  else {
  i+=42;
      }
  }
  else {
  i+=42;
      }
      
  // 1068 < 1543 holds, but 2289+1888 = 4177 is not below 1036, so a11 keeps its value here.
  if (a12+127-(a12-941) < a12+155) {
  if (a12+901+(a12+500) < a12-352) {
  a11 = new TwentyKLOC10();
      }
      }
      
  // 1388-850 = 538 matches no case, so the default replaces a10.
  switch (a12-850) {
  case 0: i+=49;
      break;
  case 1: i+=51;
      break;
  case 2: i+=53;
      break;
  default: a10 = new TwentyKLOC12();
      }
      
  if (a12+335 > a12+96) {
  if (a12+363 == a12-95) {
  i+=60;
      }
      }
      
  // Without overflow the bound a12+737-(a12-131) is always 868; 1645 exceeds it, so neither pass
  // adds 920.
  for (int b13 = 0; b13 < 2; b13++) {
  if (a12+257 <= a12+737-(a12-131)) {
  a12 = a12+920;
      }
      }
      
  if (a12+442 > a12-680) {
  a10 = new TwentyKLOC12();
      }
      
  // 1388+424 = 1812 and then 1388+561 = 1949 both fall to the defaults: i grows by 75, then a11 is
  // replaced.
  switch (a12+424) {
  case 0: i+=70;
      break;
  case 1: a11 = new TwentyKLOC10();
  break;
  default: i+=75;
      }
      
  switch (a12+561) {
  case 0: a12 = a12+298+(a12-425);
  break;
  case 1: i+=80;
      break;
  case 2: i+=82;
      break;
  case 3: i+=84;
      break;
  case 4: i+=86;
      break;
  case 5: i+=88;
      break;
  case 6: i+=90;
      break;
  case 7: i+=92;
      break;
  default: a11 = new TwentyKLOC10();
      }
      
  for (int b14 = 0; b14 < 2; b14++) {
  a11 = new TwentyKLOC10();
      }
      
  for (int b15 = 0; b15 < 2; b15++) {
  i+=100;
      }
      
  // With a12 = 1388: 1149 > 519, and 468 != 775-2206 = -1431, so a12 = 1019+1691 = 2710 and the
  // subtraction of 462 is skipped.
  if (a12-239 > a12-869 && (a12-920 != a12-613-(a12+818) || a12+25 <= a12+383)) {
  a12 = a12-369+(a12+303);
      }
  else {
  a12 -= 462;
      }
      
  // a12+662 and a12-834 are 1496 apart, so this equality is false for any a12; the check at the
  // next if compares values 643 apart and is false in the same way.
  if (a12+662 == a12-834) {
  if (a12+249 > a12-728) {
  i+=108;
      }
      }
      
  if (a12+668 == a12+25) {
  if (a12-314 <= a12+458 || a12-40 > a12+97 || a12-272 != a12-113) {
  a10 = new TwentyKLOC12();
      }
      }
      
  for (int b16 = 0; b16 < 1; b16++) {
  a11 = new TwentyKLOC10();
      }
      
  // 2710-655 = 2055 hits the default, adding 125.
  switch (a12-655) {
  case 0: i+=116;
      break;
  case 1: a12 = a12-442+(a12-862);
  break;
  case 2: i+=121;
      break;
  case 3: i+=123;
      break;
  default: i+=125;
      }
      
  for (int b17 = 0; b17 < 1; b17++) {
  i+=127;
      }
      
  // For 2710 the bound a12-832-(a12+437) is -1269, and 2803 is not <= it, so neither pass adds
  // 131.
  for (int b18 = 0; b18 < 2; b18++) {
  if (a12+93 <= a12-832-(a12+437)) {
  i+=131;
      }
      }
      
  if (a12+556 < a12-722) {
  i+=135;
      }
  else {
  i+=135;
      }
      
  // 2736+1870+2535 = 7141 >= 2174; both arms add 139 regardless.
  if (a12+26+(a12-840)+(a12-175) >= a12-536) {
  i+=139;
      }
  else {
  i+=139;
      }
      
  switch (a12-615) {
  case 0: i+=141;
      break;
  case 1: i+=143;
      break;
  default: i+=145;
      }
      
  for (int b19 = 0; b19 < 2; b19++) {
  if (a12+822 != a12-889) {
  if (a12+866 == a12+362) {
  i+=149;
      }
      }
      }
      
  // 2710+581 = 3291 reaches the default, which replaces a11 one last time.
  switch (a12+581) {
  case 0: i+=151;
      break;
  case 1: i+=153;
      break;
  case 2: i+=155;
      break;
  case 3: i+=157;
      break;
  case 4: i+=159;
      break;
  case 5: i+=161;
      break;
  case 6: a10 = new TwentyKLOC12();
  break;
  case 7: i+=166;
      break;
  case 8: a11 = new TwentyKLOC10();
  break;
  default: a11 = new TwentyKLOC10();
      }
      
      // Only the local i changes; nothing is returned or stored.
      i--;
  }
  public static int TwentyKLOC12method2(int i, TwentyKLOC5 a20, int a21, int a22) {
      // True for every i, so the method returns a21 at once: 297 from main, and 978 from method1.
      if (i<=0 || i>= 1) {
          return a21;
      }
      i--;
  if (a21+194<a22-a21+(a21+110)) {
  i+=8;
      }
  else {
  i+=8;
      }
      
  switch (a21-899) {
  case 0: a21 += 95;
  break;
  case 1: a22 = a22-a21+(a22-840)+(a21-a22-(a22+474));
  break;
  case 2: a20 = new TwentyKLOC5();
  break;
  case 3: a21 = a21+189-(a21-a22)+(a21+571);
  break;
  case 4: i+=22;
      break;
  case 5: i+=24;
      break;
  case 6: a22 = a22+425-(a21-616);
  break;
  case 7: i+=29;
      break;
  case 8: i+=31;
      break;
  default: a20 = new TwentyKLOC5();
      }
      
  for (int b20 = 0; b20 < 1; b20++) {
  i+=36;
      }
      
  if (a22+719 < a22-a21) {
  i+=38;
      }
      
  if (a21-61 < a22-a21 && a21-512 > a21+a22) {
  i+=42;
      }
  else {
  i+=42;
      }
      
  if (a22+91<a21-a22 && a21+936+(a22+a21)-(a21+428) < a22+a21) {
  a21 = a21-248-(a21+620);
  }
  else {
  i+=47;
      }
      
  switch (a22+680) {
  case 0: i+=49;
      break;
  case 1: i+=51;
      break;
  case 2: i+=53;
      break;
  case 3: i+=55;
      break;
  case 4: i+=57;
      break;
  case 5: i+=59;
      break;
  default: i+=61;
      }
      
  for (int b21 = 0; b21 < 1; b21++) {
  if (a22-a21>a21+388) {
  if (a21+a22 >= a21+878) {
  i+=67;
      }
      }
      }
  if (a21-385 >= a22+a21) {
  i+=71;
      }
  else {
  a21 = a22+a21-(a21+39);
      }
      
  if (a21+a22>=a22-141) {
  i+=76;
      }
  else {
  a21 = a22+448-(a21+a22);
      }
      
  if (a21+434>=a21-a22) {
  if (a22+663-(a21+a22) == a21+a22) {
  i+=81;
      }
  else {
  i+=81;
      }
  }
  else {
  i+=81;
      }
      
  if (a22+461+(a21+a22)+(a22+551-(a21+a22)) == a22-688) {
  i+=85;
      }
  else {
  i+=85;
      }
      
  if (a21+628>=a21-a22-(a21+4)) {
  if (a22-a21==a22+a21) {
  if (a22-a21>=a22+a21) {
  a20 = new TwentyKLOC5();
      }
      }
      }
      
  for (int b22 = 0; b22 < 1; b22++) {
  if (a22+a21<a21-a22) {
  i+=96;
      }
      }
      
  switch (a22-47) {
  case 0: a20 = new TwentyKLOC5();
  break;
  case 1: i+=101;
      break;
  default: a21 = a22+a21-(a21-a22-(a21-64))+(a21-a22);
      }
      
  if (a22-a21 < a22-892) {
  i+=106;
      }
      
  if (a22+715-(a21+226-(a22-859)) > a21+787) {
  if (a22+102>a21+656) {
  if (a21+a22 < a21-a22+(a22+a21-(a21+a22))) {
  if (a21-324 != a21+639) {
  i+=108;
      }
      }
      }
      }
      
  switch (a22+497) {
  case 0: i+=110;
      break;
  case 1: i+=112;
      break;
  case 2: i+=114;
      break;
  default: a22 = a22+199+(a21-a22);
      }
      
  if (a22+a21 != a21-a22) {
  i+=119;
      }
      
  switch (a22-229) {
  case 0: i+=121;
      break;
  case 1: i+=123;
      break;
  case 2: a22 = a21+394+(a22-a21);
  break;
  default: i+=128;
      }
      
  switch (a22+454) {
  case 0: i+=130;
      break;
  case 1: i+=132;
      break;
  case 2: a20 = new TwentyKLOC5();
  break;
  case 3: a22 = a22+328+(a22-934);
      break;
  case 4: i+=140;
      break;
  case 5: a20 = new TwentyKLOC5();
  break;
  default: i+=145;
      }
      
  switch (a22+a21) {
  case 0: a22 = a22-696+(a22-533-(a21-943+(a22+a21)));
  break;
  case 1: i+=150;
      break;
  default: i+=152;
      }
      
  switch (a21-696) {
  case 0: i+=154;
      break;
  case 1: i+=156;
      break;
  case 2: a20 = new TwentyKLOC5();
  break;
  default: i+=161;
      }
      
      return a21;
  }
   /**
    * An instance method whose effects outside its locals are the holder1 and holder5 assignments
    * and a possible call to method6 on this object. The notes below trace main's arguments (a30 =
    * 376, a31 = 528, a32 = 646).
    */
   public void TwentyKLOC12method3(int i, int a30, int a31, int a32) {
      // Holds for every int; both arms just decrement the local i.
      if (i<=0 || i>= 1) {
          i--;
      }
      else {
          i--;
      }
  // method6 is called only if all six nested tests pass, and it receives a30 twice, as its a61 and
  // a62. With main's values, 152 != 1174 ends the chain at the first test.
  for (int b30 = 0; b30 < 2; b30++) {
  if (a31-a30 == a32+a31) {
  if (a31-655 == a31+a32) {
  if (a32+a31 <= a31+a30) {
  if (a31+a32 >= a31+a30) {
  if (a31+643 < a32+726+(a32-a31)) {
  if (a32+a31 != a32+a30) {
  TwentyKLOC12method6(i, a31, a30, a30);
      }
      }
      }
      }
      }
      }
      }
      
  // 528-405 = 123 differs from 376-528 = -152, so holder1 gets a new TwentyKLOC1.
  if (a31-405 == a30-a31) {
  a32 = a30+a32+(a30-a32);
  }
  else {
  holder1 = new TwentyKLOC1();
      }
      
  if (a31-752+(a30+a32) == a31-a30) {
  i+=23;
      }
      
  switch (a31+572) {
  case 0: i+=25;
      break;
  case 1: i+=27;
      break;
  case 2: i+=29;
      break;
  case 3: i+=31;
      break;
  default: i+=33;
      }
      
  // Without overflow this holds only when a30 < -520; 904 < 8 is false, so i grows by 38.
  if (a31+a30<a31-520) {
  a30 = a30+a31-(a31-325)+(a30+a31)-(a30+757);
  }
  else {
  i+=38;
      }
      
  // This switch and the next use the same sum. Only case 2 here changes a32 before the second
  // switch reads it; main's 1022 takes both defaults.
  switch (a32+a30) {
  case 0: i+=40;
      break;
  case 1: holder5 = new TwentyKLOC5();
  break;
  case 2: a32 = a32+a30+(a31+a30);
      break;
  default: i+=48;
      }
      
  switch (a30+a32) {
  case 0: a30 = a32+a31+(a32-a30);
  break;
  case 1: i+=53;
      break;
  case 2: i+=55;
      break;
  default: i+=57;
      }
      
  if (a30-117 == a31+400) {
  holder5 = new TwentyKLOC5();
      }
      
  if (a31+a32<=a32-615) {
  holder5 = new TwentyKLOC5();
  }
  else {
  i+=65;
      }
      
  // The outer test holds whenever 2*a31 is not 0 as an int, so a31 is neither 0 nor
  // Integer.MIN_VALUE. The inner test 270 <= 152 fails for main.
  if (a30+a31!=a30-a31) {
  if (a32-a30<=a31-a30) {
  a30 = a32+251+(a31-a32);
      }
      }
      
  // The selector reduces to 2*a30 in int arithmetic, so case 4 (holder5) needs a30 = 2 or a30 =
  // -2147483646; main gives 752, the default.
  switch (a30+a32-(a32-a30)) {
  case 0: i+=70;
      break;
  case 1: i+=72;
      break;
  case 2: i+=74;
      break;
  case 3: i+=76;
      break;
  case 4: holder5 = new TwentyKLOC5();
  break;
  default: i+=81;
      }
      
  // -140 < 118, so main adds 85 and leaves holder5 alone here.
  if (a30-516 < a32-a31) {
  i+=85;
      }
  else {
  holder5 = new TwentyKLOC5();
      }
      
  if (a32-a30 > a32+a31) {
  if (a32+a30!=a30-a31) {
  i+=88;
      }
      }
  for (int b31 = 0; b31 < 1; b31++) {
  i+=90;
      }
      
  if (a30+46<=a31-a32) {
  i+=94;
      }
  else {
  i+=94;
      }
      
  if (a30+a32 == a31+941) {
  i+=96;
      }
      
  // 528-91-(376+508) = -447 reaches the default, which sets a31 = a32-785 because a31 cancels; for
  // main that is -139.
  switch (a31-91-(a30+508)) {
  case 0: i+=98;
      break;
  case 1: holder5 = new TwentyKLOC5();
  break;
  case 2: i+=103;
      break;
  case 3: a30 = a31-a30+(a32+a30);
      break;
  case 4: i+=108;
      break;
  case 5: a31 = a30-a32-(a30+a32);
      break;
  case 6: i+=113;
      break;
  default: a31 = a31-785+(a32-a31);
      }
      
  // The left side reduces to -315-a31, so equality needs 2*a31 = a32-315. For main -176 != -785,
  // and holder5 is replaced.
  if (a32-315-(a31+a32) == a31-a32) {
  i+=121;
      }
  else {
  holder5 = new TwentyKLOC5();
      }
      
  for (int b32 = 0; b32 < 2; b32++) {
  i+=123;
      }
      
  for (int b33 = 0; b33 < 1; b33++) {
  if (a31+a30 < a31-a32) {
  if (a31-117 != a32-502) {
  if (a30-a31>=a30+903) {
  if (a32-a31>=a31+a30) {
  a30 = a31+a30-(a31+a32);
      }
      }
      }
      }
      }
  // -270 != 785, so holder1 is replaced on both passes.
  for (int b34 = 0; b34 < 2; b34++) {
  if (a30-a32 != a32-a31) {
  holder1 = new TwentyKLOC1();
      }
      }
      
  if (a31-a30>=a30-685) {
  i+=135;
      }
      
  // Both arms assign holder5, so after this statement it always holds a new TwentyKLOC5.
  if (a31-852 == a31+a32) {
  holder5 = new TwentyKLOC5();
  }
  else {
  holder5 = new TwentyKLOC5();
      }
      
  for (int b35 = 0; b35 < 1; b35++) {
  if (a30-a31>a32+758) {
  i+=145;
      }
      }
      
  // 646-310 = 336 reaches the default: a32 = a32-507, since a30 cancels, giving 139.
  switch (a32-310) {
  case 0: i+=147;
      break;
  case 1: i+=149;
      break;
  case 2: i+=151;
      break;
  case 3: i+=153;
      break;
  case 4: holder5 = new TwentyKLOC5();
  break;
  default: a32 = a32-a30+(a30-507);
      }
      
      i--;
  }
  /**
   * An instance method whose visible effects are holder1 and holder5 assignments. The notes below
   * trace main's a40 = 752 and a41 = 895.
   */
  public void TwentyKLOC12method4(int i, int a40, int a41, TwentyKLOC12 a42) {
      if (i<=0 || i>= 1) {
          i--;
      }
      else {
          i--;
      }
  for (int b40 = 0; b40 < 1; b40++) {
  i+=6;
      }
      
  // a41+804 <= a41+684 can hold only when a41+804 wraps past Integer.MAX_VALUE while a41+684 does
  // not; 1699 <= 1579 fails for main.
  if (a41-671-(a41-24) <= a41-4) {
  if (a41+804<=a41+684) {
  if (a41-129 != a41+34) {
  if (a41+a40>=a41-306) {
  i+=14;
      }
      }
      }
      }
  // 752-9 = 743 matches no case, so i grows by 38.
  switch (a40-9) {
  case 0: holder5 = new TwentyKLOC5();
  break;
  case 1: i+=19;
      break;
  case 2: holder5 = new TwentyKLOC5();
  break;
  case 3: i+=24;
      break;
  case 4: i+=26;
      break;
  case 5: a41 = a41+494-(a41-12)-(a40+a41);
      break;
  case 6: i+=31;
      break;
  case 7: i+=33;
      break;
  case 8: a42 = new TwentyKLOC12();
  break;
  default: i+=38;
      }
      
  // Without overflow this needs a40 = -905; 1647 != -10 for main.
  if (a40+a41 == a41-905) {
  a40 = a41-296+(a40-391)-(a41+607);
  }
  
  // In case 3, method9 receives a40 as its a91 and its guard returns a91 at once, so a40 ends up
  // unchanged. Main's 734 takes the default.
  switch (a41-161) {
  case 0: a40 = a41+a40+(a40+a41);
  break;
  case 1: holder5 = new TwentyKLOC5();
  break;
  case 2: a42 = new TwentyKLOC12();
  break;
  case 3: a40 = TwentyKLOC12method9(i, a41, a40, (TwentyKLOC11) null);
  break;
  case 4: holder1 = new TwentyKLOC1();
  break;
  case 5: i+=58;
      break;
  case 6: a40 = a40-804+(a40+897);
      break;
  case 7: i+=63;
      break;
  default: i+=65;
      }
      
  // 752-296 = 456 reaches the default, which rebinds only the local a42.
  switch (a40-296) {
  case 0: holder5 = new TwentyKLOC5();
  break;
  case 1: i+=70;
      break;
  case 2: i+=72;
      break;
  case 3: a41 = a40+a41+(a40+641);
      break;
  case 4: i+=77;
      break;
  case 5: holder5 = new TwentyKLOC5();
  break;
  case 6: holder1 = new TwentyKLOC1();
  break;
  case 7: i+=85;
      break;
  case 8: i+=87;
      break;
  default: a42 = new TwentyKLOC12();
  }
      
  // The left side reduces to a41+33, so without overflow this is true exactly when a40 > 33; 928 <
  // 1647 adds 92.
  if (a41+a40-(a40-33) < a41+a40) {
  i+=92;
      }
  if (a40-a41<a40+a41) {
  i+=96;
      }
  else {
  i+=96;
      }
      
  // The sum 1647 takes this default and the next one (752+753 = 1505).
  switch (a41+a40) {
  case 0: a42 = new TwentyKLOC12();
  break;
  case 1: holder1 = new TwentyKLOC1();
  break;
  case 2: i+=104;
      break;
  case 3: i+=106;
      break;
  case 4: holder1 = new TwentyKLOC1();
  break;
  case 5: holder5 = new TwentyKLOC5();
  break;
  case 6: i+=114;
      break;
  case 7: a41 = a41+a40+(a40-a41);
      break;
  case 8: i+=119;
      break;
  default: i+=121;
      }
      
  switch (a40+753) {
  case 0: i+=123;
      break;
  case 1: i+=125;
      break;
  case 2: i+=127;
      break;
  default: i+=129;
      }
      
  // The default and case 6 both replace holder1, and main's sum 1647 takes the default.
  switch (a40+a41) {
  case 0: i+=131;
      break;
  case 1: i+=133;
      break;
  case 2: a41 = a41+136-(a40-a41)+(a40-a41);
      break;
  case 3: i+=138;
      break;
  case 4: i+=140;
      break;
  case 5: a41 = a40+a41;
      break;
  case 6: holder1 = new TwentyKLOC1();
  break;
  case 7: i+=148;
      break;
  default: holder1 = new TwentyKLOC1();
  }
      
  // 895-643 = 252 reaches the default, adding 163.
  switch (a41-643) {
  case 0: holder1 = new TwentyKLOC1();
  break;
  case 1: i+=156;
      break;
  case 2: holder1 = new TwentyKLOC1();
  break;
  case 3: i+=161;
      break;
  default: i+=163;
      }
      
      i--;
  }
  public static int TwentyKLOC12method5(int i, int a50, TwentyKLOC2 a51, int a52) {
      // Holds for every i, so the method returns a52 at once; main gets 282.
      if (i<=0 || i>= 1) {
          i--;
          return a52;
      }
      i--;
  if (a52-a50<a50-62) {
  i+=6;
      }
  switch (a50-a52) {
  case 0: a50 = 371;
      break;
  case 1: a51 = new TwentyKLOC2();
  break;
  case 2: i+=13;
      break;
  case 3: a50 = a52-793+(a52+81);
      break;
  case 4: i+=18;
      break;
  default: i+=20;
      }
      
  for (int b50 = 0; b50 < 2; b50++) {
  i+=22;
      }
      
  for (int b51 = 0; b51 < 2; b51++) {
  i+=24;
      }
      
  switch (a52+a50) {
  case 0: i+=26;
      break;
  case 1: i+=28;
      break;
  case 2: a51 = new TwentyKLOC2();
  break;
  case 3: i+=33;
      break;
  case 4: i+=35;
      break;
  case 5: i+=37;
      break;
  case 6: i+=39;
      break;
  default: i+=41;
      }
      
  if (a52+a50+(a52-a50) >= a52-881) {
  a50 = a50-a52+(a50-a52);
  }
  else {
  i+=46;
      }
  
  if (a52-a50 == a52+439) {
  i+=50;
      }
  else {
  i+=50;
      }
      
  switch (a50-70) {
  case 0: i+=52;
      break;
  case 1: i+=54;
      break;
  case 2: a51 = new TwentyKLOC2();
  break;
  case 3: i+=59;
      break;
  case 4: i+=61;
      break;
  case 5: i+=63;
      break;
  case 6: i+=65;
      break;
  default: a50 = a52-a50-667+(a50+330-(a50-a52));
      }
  
  switch (a50+60-(a52-a50)+(a52+a50)) {
  case 0: a51 = new TwentyKLOC2();
  break;
  case 1: a52 = a50+593+(a52-798)+(a52+643-(a52-a50));
      break;
  case 2: i+=76;
      break;
  case 3: a52 = a52-a50+(a52+a50);
      break;
  case 4: i+=81;
      break;
  case 5: a51 = new TwentyKLOC2();
  break;
  case 6: a50 += 396;
      break;
  case 7: i+=89;
      break;
  default: a52 = a52-702-(a52-a50);
      }
  
  if (a50-a52<a52-a50) {
  if (a52-807 != a50-a52) {
  a51 = new TwentyKLOC2();
      }
      }
  
  for (int b52 = 0; b52 < 1; b52++) {
  if (a50+a52<a52+356) {
  a52 = a50+869;
      }
      }
  if (a52+a50<=a50-a52) {
  a50 = a52-614-(a52-269);
      }
  
  for (int b53 = 0; b53 < 1; b53++) {
  if (a50+555>=a50+747) {
  if (a50+a52 >= a50-193-(a50-279)+(a50+a52)) {
  i+=111;
      }
      }
      }
  
  if (a52+a50 == a52-806) {
  i+=115;
      }
  else {
  i+=115;
      }
  
  if (a52-29-(a50-275) <= a50-a52) {
  a52 = a50-340;
  }
  else {
  i+=120;
      }
  
  for (int b54 = 0; b54 < 2; b54++) {
  if (a52-249 > a50+810 || a52+a50 >= a50+377) {
  i+=124;
      }
      }
  if (a50+a52 != a50+476) {
  a52 = a52+a50-(a50-a52);
      }
  
  if (a50+718<=a50-764 && a52-409>a50-a52) {
  a51 = new TwentyKLOC2();
      }
  else {
  i+=131;
      }
  
  switch (a52+416+(a50+a52)) {
  case 0: a51 = new TwentyKLOC2();
  break;
  case 1: a50 = a50+a52-(a52-223);
      break;
  default: i+=140;
      }
  
  if (a50-640 >= a50-a52) {
  i+=142;
      }
  
  switch (a50+a52) {
  case 0: i+=144;
      break;
  case 1: a52 -= 93;
  break;
  case 2: a51 = new TwentyKLOC2();
  break;
  case 3: a51 = new TwentyKLOC2();
  break;
  default: i+=155;
      }
      
      i--;
      return a50;
  }
  /**
   * An instance method that can replace holder5 and holder1 and call method7. The notes below
   * trace main's a60 = 74, a61 = 847, a62 = 254.
   */
  public void TwentyKLOC12method6(int i, int a60, int a61, int a62) {
      if (i<=0 || i>= 1) {
          i--;
      }
      else {
          i--;
      }
  // 74+655 = 729 reaches the default: a60 = 74-601+(847+935) = 1255. Case 1 calls method7 and
  // drops its result of 541.
  switch (a60+655) {
  case 0: a60 = a60+940+(a61+a62+(a60+a61));
  break;
  case 1: TwentyKLOC12method7(i, (TwentyKLOC11) null, (TwentyKLOC7) null, (TwentyKLOC4) null);
  break;
  case 2: a61 = a61-937+(a61+a60)+(a60-a62);
      break;
  case 3: i+=15;
      break;
  case 4: i+=17;
      break;
  case 5: a62 = a60+a61;
  break;
  default: a60 = a60-601+(a61+935);
      }
      
  for (int b60 = 0; b60 < 1; b60++) {
  // -331 != 2102 and 408 < 1509, so holder5 is replaced.
  if (a62-585 != a61+a60) {
  if (a60-a61 < a60+a62) {
  holder5 = new TwentyKLOC5();
      }
      }
      }
  
  switch (a62+a61) {
  case 0: i+=32;
      break;
  case 1: i+=34;
      break;
  default: i+=36;
      }
  
  for (int b61 = 0; b61 < 2; b61++) {
  i+=38;
      }
  
  // 254-936 = -682 reaches the default, which replaces holder1.
  switch (a62-936) {
  case 0: i+=40;
      break;
  case 1: i+=42;
      break;
  case 2: i+=44;
      break;
  case 3: i+=46;
      break;
  default: holder1 = new TwentyKLOC1();
  }
      
  // 2102 > 1749+2136 = 3885 is false, so the nested tests are skipped.
  if (a61+a60>a61+902+(a60+881)) {
  if (a60+a62==a60-a61) {
  if (a60-a61 != a60+a62) {
  i+=55;
      }
      }
      }
  
  // 254-1255 = -1001 takes the default; the next switch on 254-847 = -593 also takes its default,
  // replacing holder1 again.
  switch (a62-a60) {
  case 0: holder5 = new TwentyKLOC5();
  break;
  case 1: i+=60;
      break;
  case 2: i+=62;
      break;
  case 3: a62 -= 371;
  break;
  case 4: i+=67;
      break;
  default: i+=69;
      }
  
  switch (a62-a61) {
  case 0: holder5 = new TwentyKLOC5();
  break;
  case 1: a60 = a60+73+(a62-a61);
      break;
  case 2: i+=77;
      break;
  case 3: i+=79;
      break;
  case 4: holder1 = new TwentyKLOC1();
  break;
  case 5: i+=84;
      break;
  case 6: a61 = a60+a62+(a62+a60);
  break;
  default: holder1 = new TwentyKLOC1();
  }
      
  // 2102 <= 1101 is false on both passes.
  for (int b62 = 0; b62 < 2; b62++) {
  if (a60+a61 <= a62+a61) {
  i+=94;
      }
      }
  
  for (int b63 = 0; b63 < 1; b63++) {
  // The two sides differ by 279, so this holds unless one of them overflows; 643 >= 364 adds 98.
  if (a61-204 >= a61-483) {
  i+=98;
      }
      }
  if (a60-a61 < a61-103 && a60-a61+(a62-377) <= a61+a62) {
  i+=102;
  }
  else {
  i+=102;
      }
  
  switch (a61+a62) {
  case 0: i+=104;
      break;
  case 1: holder1 = new TwentyKLOC1();
  break;
  case 2: i+=109;
      break;
  default: i+=111;
      }
  
  switch (a61+687) {
  case 0: i+=113;
      break;
  case 1: i+=115;
      break;
  case 2: i+=117;
      break;
  case 3: i+=119;
      break;
  case 4: i+=121;
      break;
  case 5: i+=123;
      break;
  case 6: i+=125;
      break;
  case 7: i+=127;
      break;
  case 8: i+=129;
      break;
  default: i+=131;
      }
  
  // This is equivalent to a62 == a60; 254 != 1255, so a61 keeps its value.
  if (a62+a61 == a60+a61) {
  a61 = a60-282-(a61+a60);
  }
  
  for (int b64 = 0; b64 < 1; b64++) {
  if (a60-537+(a60-150-(a62+940)) == a60-854 || a62+a60 >= a60-427) {
  i+=138;
      }
      }
  switch (a61-836) {
  case 0: a62 = a62+a60+(a60+a61);
  break;
  case 1: i+=143;
      break;
  case 2: holder1 = new TwentyKLOC1();
  break;
  default: i+=148;
      }
  
  // 1101 != 1509, so a62 = 847+309-(1255-254) = 155.
  if (a62+a61 == a60+a62) {
  i+=152;
      }
  else {
  a62 = a61+309-(a60-a62);
      }
  
      i--;
  }
  public static int TwentyKLOC12method7(int i, TwentyKLOC11 a70, TwentyKLOC7 a71, TwentyKLOC4 a72) {
      // True for every i, so the method always returns 541 here; method0, method1 and method6 may
      // rely on that value.
      if (i<=0 || i>= 1) {
          i--;
          return 541;
      }
      i--;
  for (int b70 = 0; b70 < 1; b70++) {
  i+=12;
      }
      
  for (int b71 = 0; b71 < 2; b71++) {
  i+=19;
      }
      
  i+=21;
  i+=25;
  i+=29;
  for (int b72 = 0; b72 < 1; b72++) {
  i+=33;
      }
      
  i+=38;
  i+=42;
  i+=47;
  i+=51;
  i+=57;
  i+=59;
  i+=62;
  i+=66;
  i+=70;
  i+=72;
  i+=75;
  i+=80;
  for (int b73 = 0; b73 < 2; b73++) {
  i+=84;
      }
      
  i+=88;
  i+=90;
  for (int b74 = 0; b74 < 1; b74++) {
  i+=92;
      }
  for (int b75 = 0; b75 < 1; b75++) {
  a71 = new TwentyKLOC7();
  }
      
  i+=97;
  for (int b76 = 0; b76 < 2; b76++) {
  i+=99;
      }
      
  i+=104;
  for (int b77 = 0; b77 < 1; b77++) {
  i+=108;
      }
      
  for (int b78 = 0; b78 < 2; b78++) {
  a71 = new TwentyKLOC7();
  }
      
  i+=117;
  i+=119;
  i+=124;
  i+=127;
  i+=132;
  i+=134;
  i+=137;
  for (int b79 = 0; b79 < 2; b79++) {
  a71 = new TwentyKLOC7();
  }
      
  i+=143;
  i+=147;
  i+=150;
  i+=154;
      i--;
      return 942;
  }
  public int TwentyKLOC12method8(int i, int a80, int a81, TwentyKLOC3 a82) {
      // Holds for every i, so the method returns a80 at once; main gets 697.
      if (i<=0 || i>= 1) {
          i--;
          return a80;
      }
      i--;
  switch (a81-a80-(a81+751)) {
  case 0: holder5 = new TwentyKLOC5();
  break;
  case 1: a80 = a81+a80+(a80-a81);
  break;
  case 2: i+=12;
      break;
  case 3: a81 = 109;
  break;
  default: TwentyKLOC12method9(i, a80, a81, (TwentyKLOC11) null);
  }
      
  if (a81-a80<a81-415) {
  holder5 = new TwentyKLOC5();
  }
  else {
  a80 = a81+219-(a80-a81);
      }
  
  if (a81-615<=a81-479 && a81+a80!=a80-a81) {
  a82 = new TwentyKLOC3();
      }
  else {
  i+=28;
      }
  switch (a80+822) {
  case 0: i+=30;
      break;
  case 1: i+=32;
      break;
  default: i+=34;
      }
      
  switch (a81-587) {
  case 0: a81 = a80+a81+(a80+1);
  break;
  case 1: holder1 = new TwentyKLOC1();
  break;
  case 2: i+=42;
      break;
  case 3: i+=44;
      break;
  default: i+=46;
      }
      
  switch (a81-291+(a81-528)) {
  case 0: i+=48;
      break;
  case 1: i+=50;
      break;
  case 2: i+=52;
      break;
  case 3: i+=54;
      break;
  case 4: i+=56;
      break;
  case 5: a80 = a80-614+(a81-533-(a80-156)+(a81-108));
      break;
  default: i+=61;
      }
      
  if (a81+a80<=a81+a80+(a80+a81-(a81-a80))) {
  i+=63;
      }
  if (a80-a81!=a80-114 && a81-484>a80+a81) {
  a81 += a80;
  }
  else {
  i+=68;
      }
      
  for (int b80 = 0; b80 < 1; b80++) {
  i+=70;
      }
      
  if (a81-a80>=a80-a81) {
  holder1 = new TwentyKLOC1();
  }
  else {
  i+=75;
      }
  for (int b81 = 0; b81 < 1; b81++) {
  if (a81+478+(a81-a80)<a80-892) {
  if (a80+a81!=a80-a81) {
  if (a81-780==a81+a80) {
  if (a80-920!=a80-911) {
  holder5 = new TwentyKLOC5();
      }
      }
      }
      }
      }
  switch (a80-728-(a80+230)) {
  case 0: i+=88;
      break;
  case 1: i+=90;
      break;
  case 2: i+=92;
      break;
  case 3: i+=94;
      break;
  case 4: i+=96;
      break;
  default: i+=98;
      }
  
  switch (a81-827-(a80+356-(a80-343))) {
  case 0: holder5 = new TwentyKLOC5();
  break;
  case 1: i+=103;
      break;
  case 2: i+=105;
      break;
  case 3: holder5 = new TwentyKLOC5();
  break;
  case 4: i+=110;
      break;
  case 5: i+=112;
      break;
  case 6: holder1 = new TwentyKLOC1();
  break;
  default: holder1 = new TwentyKLOC1();
  }
      
  if (a80+a81!=a81-702 && a80+393<=a80-303) {
  holder5 = new TwentyKLOC5();
      }
  else {
  i+=123;
      }
  if (a80-65 == a80+a81) {
  holder1 = new TwentyKLOC1();
  }
      
  for (int b82 = 0; b82 < 2; b82++) {
  holder1 = new TwentyKLOC1();
  }
      
  if (a80+a81 == a80-a81) {
  holder5 = new TwentyKLOC5();
  }
  else {
  i+=134;
      }
  
  if (a80+a81+(a80+442) <= a80-585) {
  i+=138;
      }
  else {
  a80 = a80+268-(a81+a80+(a80+a81));
      }
  
  switch (a80+940) {
  case 0: i+=141;
      break;
  case 1: i+=143;
      break;
  case 2: i+=145;
      break;
  case 3: i+=147;
      break;
  case 4: i+=149;
      break;
  case 5: i+=151;
      break;
  case 6: i+=153;
      break;
  default: i+=155;
      }
  
      i--;
      return a80;
  }
  public int TwentyKLOC12method9(int i, int a90, int a91, TwentyKLOC11 a92) {
      // Holds for every i, so the method returns a91 at once; method4 and method8 pass arguments
      // in the order (a80 or a41, a40 or a81), and main gets 188.
      if (i<=0 || i>= 1) {
          i--;
          return a91;
      }
      i--;
  switch (a91-a90) {
  case 0: holder1 = new TwentyKLOC1();
  break;
  case 1: a91 = a90+a91+(a91+864+(a91+176));
      break;
  case 2: a92 = new TwentyKLOC11();
  break;
  case 3: i+=15;
      break;
  case 4: i+=17;
      break;
  case 5: i+=19;
      break;
  default: i+=21;
      }
  
  switch (a91-a90) {
  case 0: a91 = a90-a91+(a90+a91)+(a91-a90);
  break;
  case 1: a91 = 107;
  break;
  case 2: a90 = 667;
  break;
  default: i+=30;
      }
  
  switch (a91+306) {
  case 0: i+=32;
      break;
  case 1: i+=34;
      break;
  case 2: i+=36;
      break;
  case 3: i+=38;
      break;
  case 4: i+=40;
      break;
  case 5: i+=42;
      break;
  case 6: a90 = a90-503-(a91-a90);
      break;
  case 7: i+=47;
      break;
  case 8: a91 = a91+251+(a91+694);
  break;
  default: a92 = new TwentyKLOC11();
  }
      
  for (int b90 = 0; b90 < 2; b90++) {
  a91 = a90+124-(a91+135);
      }
  
  for (int b91 = 0; b91 < 1; b91++) {
  if (a90-a91==a90-664) {
  if (a90+362>=a90-469) {
  if (a90+460 < a90-a91) {
  if (a91+a90<a90+a91+(a91+a90)) {
  if (a90+a91 >= a90-319+(a90-a91)) {
  i+=66;
      }
      }
      }
      }
      }
      }
  for (int b92 = 0; b92 < 2; b92++) {
  if (a90-63-(a90+a91) < a90-a91) {
  i+=70;
      }
      }
      
  for (int b93 = 0; b93 < 2; b93++) {
  a90 = a90-102-(a91+156);
      }
      
  if (a90+a91 > a90+527) {
  i+=77;
      }
  else {
  i+=77;
      }
      
  if (a90-73!=a90+614) {
  i+=79;
      }
  if (a91-a90<=a90+373-(a90-a91)) {
  i+=81;
      }
  
  for (int b94 = 0; b94 < 2; b94++) {
  i+=83;
      }
  
  switch (a91+a90) {
  case 0: holder1 = new TwentyKLOC1();
  break;
  case 1: i+=88;
      break;
  case 2: i+=90;
      break;
  case 3: holder1 = new TwentyKLOC1();
  break;
  case 4: i+=95;
      break;
  case 5: a90 = a91-a90-(a91-637);
      break;
  case 6: a91 = a90-a91;
  break;
  default: holder5 = new TwentyKLOC5();
  }
  
  switch (a90-115) {
  case 0: holder5 = new TwentyKLOC5();
  break;
  case 1: i+=109;
      break;
  case 2: holder1 = new TwentyKLOC1();
  break;
  case 3: holder1 = new TwentyKLOC1();
  break;
  case 4: a90 = a91-a90-(a90-a91);
      break;
  case 5: a92 = new TwentyKLOC11();
  break;
  default: i+=123;
      }
  
  if (a91-a90 != a91+a90) {
  i+=127;
      }
  else {
  i+=127;
      }
  
  for (int b95 = 0; b95 < 1; b95++) {
  a92 = new TwentyKLOC11();
      }
      
  if (a90-a91>a90+100+(a90+a91)) {
  holder5 = new TwentyKLOC5();
  }
  if (a90+a91 != a90+142) {
  holder1 = new TwentyKLOC1();
  }
  if (a90+622+(a91-887)>a91-910) {
  holder1 = new TwentyKLOC1();
  }
  if (a90-a91 != a91-a90) {
  i+=141;
      }
  
  for (int b96 = 0; b96 < 1; b96++) {
  holder5 = new TwentyKLOC5();
  }
  switch (a91-798) {
  case 0: i+=146;
      break;
  case 1: i+=148;
      break;
  case 2: i+=150;
      break;
  default: i+=152;
      }
  
  switch (a90+a91-(a90+95)) {
  case 0: a91 = a90+a91+(a90-486);
  break;
  case 1: i+=157;
      break;
  case 2: i+=159;
      break;
  case 3: i+=161;
      break;
  case 4: holder1 = new TwentyKLOC1();
  break;
  default: i+=166;
      }
  
      i--;
      return a90;
  }
  /**
   * Calls each method once with i = 0 and discards any result. method3, method4, method6, method8
   * and method9 run on obj, so only obj's holder fields can change; the TwentyKLOC12 instances
   * passed to method1 and method4 are never written through.
   */
  public static void main(String args[]) {
      TwentyKLOC12 obj = new TwentyKLOC12();
      TwentyKLOC12.TwentyKLOC12method0(0, 664, new TwentyKLOC10(), new TwentyKLOC8());
      TwentyKLOC12.TwentyKLOC12method1(0, new TwentyKLOC12(), new TwentyKLOC10(), 817);
      TwentyKLOC12.TwentyKLOC12method2(0, new TwentyKLOC5(), 297, 913);
      obj.TwentyKLOC12method3(0, 376, 528, 646);
      obj.TwentyKLOC12method4(0, 752, 895, new TwentyKLOC12());
      TwentyKLOC12.TwentyKLOC12method5(0, 878, new TwentyKLOC2(), 282);
      obj.TwentyKLOC12method6(0, 74, 847, 254);
      TwentyKLOC12.TwentyKLOC12method7(0, new TwentyKLOC11(), new TwentyKLOC7(), new TwentyKLOC4());
      obj.TwentyKLOC12method8(0, 697, 60, new TwentyKLOC3());
      obj.TwentyKLOC12method9(0, 455, 188, new TwentyKLOC11());
  }
  /**
   * Runs the same sequence as main with caller-supplied ints. Because six methods return at their
   * guard and method1 overwrites a12, only the values reaching method3, method4 and method6 can
   * choose branches.
   */
  public static void singleEntry (int a00, int a00p1, int a00p2, int a00p3, int a00p4) {
      TwentyKLOC12 obj = new TwentyKLOC12();
      TwentyKLOC12.TwentyKLOC12method0(0, a00p1, new TwentyKLOC10(), new TwentyKLOC8());
      TwentyKLOC12.TwentyKLOC12method1(0, new TwentyKLOC12(), new TwentyKLOC10(), a00p4);
      TwentyKLOC12.TwentyKLOC12method2(0, new TwentyKLOC5(), a00p4, a00p3);
      obj.TwentyKLOC12method3(0, a00p2, a00p3, a00p1);
      obj.TwentyKLOC12method4(0, a00p3, a00p1, new TwentyKLOC12());
      TwentyKLOC12.TwentyKLOC12method5(0, a00p4, new TwentyKLOC2(), a00p1);
      // a00 is read only here, as method6's a61.
      obj.TwentyKLOC12method6(0, a00p1, a00, a00p3);
      TwentyKLOC12.TwentyKLOC12method7(0, new TwentyKLOC11(), new TwentyKLOC7(), new TwentyKLOC4());
      obj.TwentyKLOC12method8(0, a00p3, a00p2, new TwentyKLOC3());
      obj.TwentyKLOC12method9(0, a00p2, a00p1, new TwentyKLOC11());
  }
}
