/*
 * Runs a fixed chain of integer tests and switches driven by an int input, with three int fields
 * carrying state between calls on the same instance. FiveKLOC0method0 first swaps newParam for the
 * constant from FiveKLOC0method1 unless it is 444. Each later step either changes a local counter,
 * rewrites a field or newParam, or constructs FiveKLOC1 and FiveKLOC6 objects into its own
 * parameters. FiveKLOC0method1 is static and maps its argument to one of two constants. main and
 * singleEntry each build a fresh instance, then call method0 and method1 with a count of zero.
 */
package brirafen.bench10.linear.fivek.exp2;

public class FiveKLOC0 {
/**
 * The three fields start at zero and are the only state that outlives a call to FiveKLOC0method0,
 * so a second call on the same instance starts from the values the first one left.
 */
int f0 = 0, f1 = 0, f2 = 0;
/**
 * Returns nothing. branchCount0 and newParam are local copies, and assigning new objects to
 * fiveKLOC1 or fiveKLOC6 rebinds only the local names, so callers see only the changes to f0, f1
 * and f2 and whatever the constructors do.
 */
public void FiveKLOC0method0(int branchCount0, FiveKLOC6 fiveKLOC6, FiveKLOC1 fiveKLOC1, int newParam)
{
  // No int is both above 0 and below 1, so the else arm runs; both arms decrement, so the count
  // drops by one either way.
  if (branchCount0 > 0 && branchCount0 < 1) {
    branchCount0--;
  } else {
    branchCount0--;
  }
  
  // Only newParam 444 survives this switch, with f0 set to newParam - 757 = -313; any other value,
  // 445 included, is replaced by FiveKLOC0method1's result, 429. Until the switch on newParam +
  // 457 reassigns it, newParam is therefore 429 or 444.
  switch (newParam - 444) {
   case 0:
     f0 = newParam - 377 + (newParam - 99 - (newParam + 281));
     break;
      
   case 1:
     newParam = FiveKLOC0method1(branchCount0);
     break;
      
   default:
     newParam = FiveKLOC0method1(branchCount0);
     break;
      
  }
  
  
  switch (newParam - 246) {
   case 0:
     branchCount0 += 15;
     break;
      
   case 1:
     branchCount0 += 17;
     break;
      
   case 2:
     branchCount0 += 19;
     break;
      
   default:
     branchCount0 += 21;
  }
  // In the run from main, a fresh instance gives f0 - f1 = 0 against 429 - 646 = -217, so no
  // object is built here.
  if (f0 - f1 == newParam - 646) {
        fiveKLOC1 = new FiveKLOC1();
      } else {
        
      }
  if (newParam + 485 + (newParam - 277) < newParam - 732) {
        fiveKLOC1 = new FiveKLOC1();
      }
  
  // The switch value is 3 * newParam + f0 - 2 * f2; with newParam 429 and zero fields it is 1287,
  // which lands in the default.
  switch (newParam + f0 + (newParam - f2) + (newParam - f2)) {
   case 0:
     branchCount0 += 29;
     break;
      
   case 1:
     // Simplifies to newParam + 1347, because newParam - 824 - (newParam + 50) is always -874.
     f2 = newParam + 473 - (newParam - 824 - (newParam + 50));
     break;
      
   case 2:
     branchCount0 += 34;
     break;
      
   case 3:
     fiveKLOC1 = new FiveKLOC1();
     break;
      
   case 4:
     branchCount0 += 39;
     break;
      
   case 5:
     fiveKLOC1 = new FiveKLOC1();
     break;
      
   case 6:
     branchCount0 += 44;
     break;
      
   case 7:
     branchCount0 += 46;
     break;
      
   case 8:
     f2 = newParam - 371 + (newParam + 748);
     break;
      
   default:
     branchCount0 += 51;
  }
  
  
  // Both arms add 55, so the count rises by 55 whatever the test gives; the same holds for the
  // paired arms further down.
  if (f0 + f1 < newParam - 56 && newParam + 75 > f2 - 666) {
        branchCount0 += 55;
      } else {
        branchCount0 += 55;
      }
  
  if (newParam - 478 != f0 + f1) {
        branchCount0 += 57;
      } else {
        
      }
  if (newParam + 448 == newParam + 376) {
        branchCount0 += 61;
      } else {
        branchCount0 += 61;
      }
  
  for (int i = 0; i < 1; i++) {
      
  if (newParam - 110 != newParam - 833 && newParam + 203 < f1 - f0 && f0 + f2 == newParam - 533) {
        branchCount0 += 69;
      } else {
        
      }
  }
  
  
  // Two passes, but the test reads only f2 and newParam, so the second pass repeats the first;
  // when taken, f0 becomes 2 * newParam + 1504.
  for (int i = 0; i < 2; i++) {
    
  if (f2 - 124 <= newParam - 211) {
        f0 = newParam + 706 + (newParam + 798);
      } else {
        
      }
  }
  
  if (newParam - 257 < newParam + 799) {
        branchCount0 += 78;
      } else {
        branchCount0 += 78;
      }
  
  for (int i = 0; i < 2; i++) {
      
  fiveKLOC6 = new FiveKLOC6();
  
  }
  
   
  // Reduces to newParam != 485. With newParam 429 or 444 here, f0 is reset to f2 + newParam + 291.
  if (newParam - 623 + (newParam - 389) != newParam - 527) {
        f0 = f2 + 710 + (newParam - 419);
      } else {
        branchCount0 += 86;
      }
  
  switch (newParam - 462) {
   case 0:
     f1 = newParam - 786;
     break;
      
   case 1:
     f2 = newParam - 451 + (newParam + 324 - (newParam - 344)) + (newParam + 118);
     break;
      
   case 2:
     branchCount0 += 94;
     break;
      
   case 3:
     branchCount0 += 96;
     break;
      
   case 4:
     branchCount0 += 98;
     break;
      
   case 5:
     branchCount0 += 100;
     break;
      
   case 6:
     branchCount0 += 102;
     break;
      
   case 7:
     branchCount0 += 104;
     break;
      
   default:
     branchCount0 += 106;
  }
  
  
  if (newParam - 632 >= newParam + 156) {
        branchCount0 += 108;
      } else {
        
      }
  for (int i = 0; i < 2; i++) {
      
  if (f0 + 32 != newParam + 24) {
        branchCount0 += 112;
      } else {
        
      }
  }
  
  
  // For 429 or 444 the value is far from 0..3, so the default rewrites newParam as 2 * newParam +
  // 205, giving 1063 or 1093.
  switch (newParam + 457) {
   case 0:
     branchCount0 += 114;
     break;
      
   case 1:
     f0 = newParam + 776 + (newParam + 789);
     break;
      
   case 2:
     fiveKLOC1 = new FiveKLOC1();
     break;
      
   case 3:
     fiveKLOC1 = new FiveKLOC1();
     break;
      
   default:
     newParam = newParam - 626 + (newParam + 831);
  }
  
  
  if (f1 + f0 > newParam + 582 || newParam + 810 < newParam + 215) {
        branchCount0 += 128;
      } else {
        
      }
  if (f2 + 736 > newParam - 748) {
        branchCount0 += 130;
      } else {
        
      }
  
  switch (newParam + 414) {
   case 0:
     newParam = newParam - 157 + (newParam + 781);
     break;
      
   case 1:
     f1 = newParam - 468 - (newParam + 566);
     break;
      
   case 2:
     branchCount0 += 138;
     break;
      
   case 3:
     branchCount0 += 140;
     break;
      
   case 4:
     branchCount0 += 142;
     break;
      
   default:
     branchCount0 += 144;
  }
  
  
  switch (newParam + f1) {
   case 0:
     branchCount0 += 146;
     break;
      
   case 1:
     branchCount0 += 148;
     break;
      
   case 2:
     branchCount0 += 150;
     break;
      
   case 3:
     newParam += 643;
     break;
      
   default:
     branchCount0 += 155;
  }
  
  
  // The left sum collapses to f1 - f2 - 965. The second test reduces to newParam < 476 without
  // overflow, so for large newParam only the first test decides.
  if (f1 - f0 + (f2 - 229 - (f2 + f0)) + (f0 - 736 - (f2 - f0)) != newParam + 305 || newParam + 229 > newParam - 509 + (newParam + 262)) {
        branchCount0 += 157;
      } else {
        
      }
  switch (newParam + 52) {
   case 0:
     branchCount0 += 159;
     break;
      
   case 1:
     branchCount0 += 161;
     break;
      
   case 2:
     fiveKLOC6 = new FiveKLOC6();
     break;
      
   case 3:
     f1 = newParam + 376 + (newParam - 673);
     break;
      
   default:
     branchCount0 += 169;
  }
  
  for (int i = 0; i < 1; i++) {
      
  branchCount0 += 171;
  }
  
  
  if (newParam + 596 < newParam - 75) {
        branchCount0 += 173;
      } else {
        
      }
  switch (newParam - f0) {
   case 0:
     branchCount0 += 175;
     break;
      
   case 1:
     branchCount0 += 177;
     break;
      
   case 2:
     branchCount0 += 179;
     break;
      
   default:
     branchCount0 += 181;
  }
  
  for (int i = 0; i < 1; i++) {
      
  branchCount0 += 183;
  }
  
  
  // Simplifies to 2 * f1 + 98 == newParam + 602, since the f0 terms cancel.
  if (f1 + 110 - (f0 + 12) + (f1 + f0) == newParam + 602) {
        fiveKLOC1 = new FiveKLOC1();
      } else {
        
      }
  // The two sides differ by a fixed 1164, so without overflow the else arm runs and sets f2 to 2 *
  // newParam + 224.
  if (newParam - 558 >= newParam + 606) {
        fiveKLOC1 = new FiveKLOC1();
      } else {
        f2 = newParam - 463 + (newParam + 687);
      }
  
  // The left side is always -837, so the count gains 197 unless newParam is -1650 or lower.
  if (newParam - 821 - (newParam + 16) >= newParam + 813) {
        f2 = newParam - 413 - (newParam - 221);
      } else {
        branchCount0 += 197;
      }
  
  
  for (int i = 0; i < 1; i++) {
      
  if (f0 - f2 >= newParam + 409) {
        branchCount0 += 201;
      } else {
        
      }
  }
  
  // Without overflow this holds, setting f0 to f1 - newParam - 1146.
  if (newParam + 94 > newParam - 219) {
        f0 = f1 - 395 - (newParam + 751);
      } else {
        
      }
  
  
  if (newParam - 178 == newParam + 587) {
        branchCount0 += 206;
      } else {
        
      }
  
  for (int i = 0; i < 1; i++) {
      
  if (f2 - 188 > newParam - 210) {
        branchCount0 += 210;
      } else {
        
      }
  }
    
  if (newParam + 262 >= newParam - 428) {
        branchCount0 += 214;
      } else {
        branchCount0 += 214;
      }
  
  if (newParam - 230 <= newParam + 461) {
        branchCount0 += 216;
      } else {
        
      }
  
  for (int i = 0; i < 1; i++) {
      
  branchCount0 += 218;
  }
  
  
  
  // f0 appears on both sides, so each pass adds 2 * newParam + 21 - f2 to it; with newParam 1063
  // and f2 0, two passes add 4294.
  for (int i = 0; i < 2; i++) {
      
  f0 = newParam + 319 + (newParam - 298) - (f2 - f0);
  }
  
  if (newParam - 289 <= newParam - 87) {
        branchCount0 += 225;
      } else {
        branchCount0 += 225;
      }
  
  switch (newParam + 583) {
   case 0:
     branchCount0 += 227;
     break;
      
   case 1:
     // Reached only for newParam -582; newParam then becomes f1 - f0 + 242.
     newParam = f1 - f0 + (newParam + 824);
     break;
      
   case 2:
     branchCount0 += 232;
     break;
      
   case 3:
     branchCount0 += 234;
     break;
      
   case 4:
     branchCount0 += 236;
     break;
      
   case 5:
     branchCount0 += 238;
     break;
      
   default:
     branchCount0 += 240;
  }
  
  
  if (newParam + 650 > newParam + 687) {
        branchCount0 += 242;
      } else {
        
      }
  
  // In the default, f2 becomes 4 * newParam - 1498 - f2 + f0, using the old f2.
  switch (newParam + f2) {
   case 0:
     branchCount0 += 244;
     break;
      
   case 1:
     fiveKLOC1 = new FiveKLOC1();
     break;
      
   case 2:
     branchCount0 += 249;
     break;
      
   case 3:
     f1 = newParam + 392 + (f1 + f0);
     break;
      
   case 4:
     // Sets newParam to 2 * newParam + 1045 + f1 + f0, which feeds every later switch.
     newParam = newParam + 551 + (newParam + 494) + (f1 + f0);
     break;
      
   case 5:
     branchCount0 += 257;
     break;
      
   default:
     f2 = newParam - 477 + (newParam - 96 + (newParam - 756) + (newParam - 169)) - (f2 - f0);
  }
  
  
   // Holds without overflow, so f0 is normally reset to 2 * newParam - 643, dropping whatever
   // earlier steps left in it.
   if (newParam - 452 < newParam + 252) {
        f0 = newParam + 155 + (newParam - 798);
      } else {
        
      }
  if (f1 + f2 <= newParam - 561) {
        // The assignment reduces to f2 = -3 * newParam - 111.
        f2 = newParam - 273 - (newParam - 98 + (newParam - 684) + (newParam + 760) + (newParam - 140));
      } else {
        
      }
  for (int i = 0; i < 1; i++) {
      
  // Reduces to newParam + f1 + 354, since the f0 terms cancel; the later switches read this new
  // value.
  newParam = f0 - 19 - (f0 - f1) + (newParam + 373);
  }
  
  switch (newParam + 675) {
   case 0:
     branchCount0 += 271;
     break;
      
   case 1:
     fiveKLOC1 = new FiveKLOC1();
     break;
      
   case 2:
     branchCount0 += 276;
     break;
      
   case 3:
     branchCount0 += 278;
     break;
      
   default:
     // Always -136, independent of newParam.
     f2 = newParam + 302 - (newParam + 438);
  }
  
  
  for (int i = 0; i < 1; i++) {
      
  branchCount0 += 283;
  }
  
  if (f1 - f2 == newParam - 62) {
        f1 = f0 - f1 + (newParam - 664);
      } else {
        
      }
  for (int i = 0; i < 1; i++) {
      
  branchCount0 += 288;
  }
  
  
  switch (newParam + f0) {
   case 0:
     branchCount0 += 290;
     break;
      
   case 1:
     branchCount0 += 292;
     break;
      
   case 2:
     branchCount0 += 294;
     break;
      
   case 3:
     branchCount0 += 296;
     break;
      
   case 4:
     // Reached when newParam + f0 is 4; f0 becomes f0 - f1 - newParam + 155.
     f0 = f0 - f1 - (newParam - 155);
     break;
      
   case 5:
     branchCount0 += 301;
     break;
      
   case 6:
     branchCount0 += 303;
     break;
      
   case 7:
     branchCount0 += 305;
     break;
      
   default:
     branchCount0 += 307;
  }
  
  
  for (int i = 0; i < 1; i++) {
      
  branchCount0 += 309;
  }
  
  // In the default, f0 ends as 2 * newParam - 468, the last write to it in the call.
  switch (newParam - 175) {
   case 0:
     f2 = newParam - 45 + (newParam - 424);
     break;
      
   case 1:
     branchCount0 += 314;
     break;
      
   case 2:
     fiveKLOC1 = new FiveKLOC1();
     break;
      
   default:
     f0 = newParam - 277 + (newParam - 191);
  }
  
  branchCount0--;
  return;
}
  /**
   * An int can't be above 0 and below 1 at once, so the test fails for every input and the method
   * returns 429. The long block of increments changes only the local copy, and its result does not
   * depend on them, since that arm returns the fixed 262.
   */
  public static int FiveKLOC0method1(int branchCount0){
  if(branchCount0 > 0 && branchCount0 < 1){
    branchCount0--;
              branchCount0 += 13;
  
              for (int i = 0; i < 2; i++) {
      
  branchCount0 += 15;
  }
  
  for (int i = 0; i < 2; i++) {
      
  branchCount0 += 17;
  }
  
  branchCount0 += 19;
              branchCount0 += 24;
              branchCount0 += 29;
              
              for (int i = 0; i < 1; i++) {
      
  branchCount0 += 31;
  }
  
  branchCount0 += 37;
              
              for (int i = 0; i < 1; i++) {
      
  branchCount0 += 41;
  }
  
  
  for (int i = 0; i < 1; i++) {
      
  branchCount0 += 46;
  }
  
  
  branchCount0 += 48;
              branchCount0 += 53;
              branchCount0 += 56;
              
              for (int i = 0; i < 2; i++) {
      
  branchCount0 += 60;
  }
  
  for (int i = 0; i < 2; i++) {
      
  branchCount0 += 64;
  }
  
              branchCount0 += 69;
  
              for (int i = 0; i < 2; i++) {
      
  branchCount0 += 71;
  }
  
              branchCount0 += 77;
              branchCount0 += 82;
  
              for (int i = 0; i < 1; i++) {
      
  branchCount0 += 84;
  }
  
  for (int i = 0; i < 2; i++) {
      
  branchCount0 += 88;
  }
  
  for (int i = 0; i < 1; i++) {
      
  branchCount0 += 90;
  }
  
              branchCount0 += 93;
              branchCount0 += 95;
              branchCount0 += 100;
      
  for (int i = 0; i < 2; i++) {
      
  branchCount0 += 104;
  }
  
              branchCount0 += 106;
              branchCount0 += 111;
              branchCount0 += 113;
              branchCount0 += 116;
              branchCount0 += 120;
              branchCount0 += 124;
              branchCount0 += 128;
              branchCount0 += 130;            
              branchCount0 += 136;
              branchCount0 += 139;
              branchCount0 += 143;
  
              for (int i = 0; i < 2; i++) {
      
  branchCount0 += 145;
  }
  
  branchCount0 += 148;
  
              for (int i = 0; i < 1; i++) {
      
  branchCount0 += 153;
  }
  
  for (int i = 0; i < 1; i++) {
      
  branchCount0 += 155;
  }
  
              for (int i = 0; i < 2; i++) {
      
  branchCount0 += 160;
  }
  
              branchCount0 += 166;
              branchCount0 += 168;
  
              for (int i = 0; i < 1; i++) {
      
  branchCount0 += 170;
  }
  
              for (int i = 0; i < 1; i++) {
      
  branchCount0 += 174;
  }
  
              branchCount0 += 179;
              branchCount0 += 181;
              branchCount0 += 186;
  
              for (int i = 0; i < 1; i++) {
      
  branchCount0 += 188;
  }
  
  branchCount0 += 190;
              branchCount0 += 193;
  
              for (int i = 0; i < 1; i++) {
      
  branchCount0 += 195;
  }
  
  for (int i = 0; i < 1; i++) {
      
  branchCount0 += 198;
  }
  
              for (int i = 0; i < 1; i++) {
      
  branchCount0 += 203;
  }
  
              branchCount0 += 207;
  
              for (int i = 0; i < 1; i++) {
      
  branchCount0 += 209;
  }
  
              branchCount0 += 215;
              branchCount0 += 220;
      
  for (int i = 0; i < 2; i++) {
      
  branchCount0 += 225;
  }
  
              branchCount0 += 227;
              branchCount0 += 232;
  
              for (int i = 0; i < 1; i++) {
      
  branchCount0 += 236;
  }
  
  for (int i = 0; i < 2; i++) {
      
  branchCount0 += 238;
  }
  
              branchCount0 += 243;
              branchCount0 += 247;
  
              for (int i = 0; i < 2; i++) {
      
  branchCount0 += 251;
  }
  
  for (int i = 0; i < 1; i++) {
      
  branchCount0 += 253;
  }
  
              branchCount0 += 255;
              branchCount0 += 257;
              branchCount0 += 259;
              branchCount0 += 263;
      
  for (int i = 0; i < 1; i++) {
      
  branchCount0 += 268;
  }
  
              for (int i = 0; i < 1; i++) {
      
  branchCount0 += 270;
  }
  
              for (int i = 0; i < 1; i++) {
      
  branchCount0 += 272;
  }
  
              
              for (int i = 0; i < 1; i++) {
      
  branchCount0 += 275;
  }
  
  for (int i = 0; i < 1; i++) {
      
  branchCount0 += 278;
  }
  
              
              for (int i = 0; i < 2; i++) {
      
  branchCount0 += 283;
  }
  
              branchCount0 += 287;
  
              for (int i = 0; i < 1; i++) {
      
  branchCount0 += 289;
  }
  
              for (int i = 0; i < 1; i++) {
      
  branchCount0 += 291;
  }
  
              branchCount0 += 293;
  
              for (int i = 0; i < 1; i++) {
      
  branchCount0 += 295;
  }
  
              branchCount0 += 299;
              branchCount0 += 302;
              branchCount0 += 304;
  
              for (int i = 0; i < 2; i++) {
      
  branchCount0 += 306;
  }
  
  for (int i = 0; i < 1; i++) {
      
  branchCount0 += 311;
  }
  
              branchCount0 += 316;
              
              
    
    return 262;
  }
  // Every input reaches this return, so callers of this method always receive 429.
  return 429;
}
  
  
/**
 * Runs one pass with count 0 and newParam 698, which the first switch turns into 429; the later
 * static call's result is not kept.
 */
public static void main (String args [])
	{
              FiveKLOC0 fl= new FiveKLOC0();
              FiveKLOC6 fl6= new  FiveKLOC6();
	fl.FiveKLOC0method0(0, fl6,new FiveKLOC1(),698);
              FiveKLOC0method1(0);
	}
/**
 * Builds a fresh instance, so fields start at zero; method3 becomes newParam for the single
 * method0 call.
 */
public static void singleEntry(int v, int z, int method0, int method1, int method2, int method3)
{
  FiveKLOC0 instance= new  FiveKLOC0();
  FiveKLOC6 fl6= new  FiveKLOC6();
	instance.FiveKLOC0method0(0, fl6, new FiveKLOC1(),method3);
	FiveKLOC0method1(0);
}
}
