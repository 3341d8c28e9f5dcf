/*
 * Runs a fixed chain of integer branch-and-arithmetic routines, and both main and singleEntry call
 * the ten numbered routines once each, in order 0 through 9. Each routine copies its parameters
 * into locals, then walks through stage-indexed if/else ladders, short loops of one to three
 * passes, and comparisons that can allocate new TwentyKLOC0 to TwentyKLOC4 objects. The static
 * routines work only on their locals. TwentyKLOC2method2, 3, 8 and 9 read and rewrite the six int
 * fields and the four reference fields of one shared instance, so each call starts from what the
 * earlier calls left and changing the call order changes the results. TwentyKLOC2method1, 4, 5, 6
 * and 7 wrap their whole body in a test that no int can pass, so each one hands back one of its
 * arguments or a constant straight away.
 */
package brirafen.bench7.linear.twentyk.exp4;

public class TwentyKLOC2 {
  /**
   * A new instance starts with every int field at 0. TwentyKLOC2method2, 3, 8 and 9 fold these
   * fields into their stage values and conditions and also overwrite them, so each int field holds
   * whatever the last of those calls left behind.
   */
  int offsetA;
  /**
   * The reference fields start out null. They are only ever assigned fresh instances, by the
   * instance routines, when a branch fires; holder4 is the one reference field that
   * TwentyKLOC2method9 never assigns.
   */
  TwentyKLOC3 second3;
  int sizeA;
  TwentyKLOC4 holder4;
  int sizeB;
  int limitA;
  int total;
  int offsetB;
  TwentyKLOC3 first3;
  TwentyKLOC0 owner0;

  /**
   * Static, returns nothing and reads no field, so its outputs are only the objects it builds and
   * the routines it calls from the first stage ladder. The worked numbers below use main's
   * arguments: pC 546, pE 411, pF 2.
   */
  public static void TwentyKLOC2method0(int pA, TwentyKLOC4 pB, int pC, TwentyKLOC2 pD, int pE, int pF) {
    // The parameters are copied into locals so the body can reassign them. Java passes the ints by
    // value, and rebinding vB or vD does not change the caller's references.
    int vA = pA;
    TwentyKLOC4 vB = pB;
    int vC = pC;
    TwentyKLOC2 vD = pD;
    int vE = pE;
    int vF = pF;
    // No int is both greater than 0 and less than 1, and both arms decrement anyway, so vA leaves
    // this block as pA - 1. Both callers pass 0, which gives -1.
    if (vA > 0 && vA < 1) {
      vA--;
    } else {
      vA--;
    }
    // A loop bounded by lA < 1 runs its body exactly once, and lA is not read inside it.
    for (int lA = 0; lA < 1; lA++) {
      // Cancelling vE on both sides, this holds only when vE + 2 * vF equals -346. Equality is
      // exact even under int wraparound. With main's 411 and 2 the sum is 415, so nothing is
      // added.
      if (vE - 346 - (vF + vE) == vE + vF) {
        vA += 8;
      }
    }
    // With main's values, vE + 218 = 629 is larger than vC - vE = 135, so vB is rebound to a new
    // TwentyKLOC4.
    if (vE + 218 > vC - vE) {
      vB = new TwentyKLOC4();
    }
    for (int lA = 0; lA < 1; lA++) {
      // All three clauses must hold. When nothing overflows, the third reduces to 131 < vF, so
      // main's vF of 2 fails it and the add is skipped.
      if (vF - 593 >= vF - 615 && vC + vF != vE - 488 && vC + 131 < vF + vC) {
        vA += 19;
      }
    }
    // When nothing overflows this reduces to vF <= -3, so only such a vF replaces vD.
    if (vC - 3 >= vC + vF) {
      vD = new TwentyKLOC2();
    }
    // stage is 2 * vE - 875, which is odd for every int vE, so only stage 1 or stage 3 can pick a
    // numbered arm. Main's 411 gives 822 - 875 = -53, which falls to the final else.
    int stage = vE - 608 + (vE - 267);
    if (stage == 0) {
      vA += 24;
    } else if (stage == 1) {
      // TwentyKLOC2method7 returns its fifth argument unchanged, so this assigns vC its own value.
      vC = TwentyKLOC2method7(vA, null, null, null, vC, vC, vC, vD);
    } else if (stage == 2) {
      vA += 29;
    } else if (stage == 3) {
      // TwentyKLOC2method6 returns its third argument, here vE, so vF ends up equal to vE.
      vF = TwentyKLOC2method6(vA, vB, vE, vF, vE);
    } else if (stage == 4) {
      // Sets vC to 2 * vC + 2 * vE.
      vC = vC + vE + (vC + vE);
    } else {
      // TwentyKLOC2method4 gives 276 for every input, and that result is discarded. Main's call
      // takes this arm.
      TwentyKLOC2method4(vA, vD, null);
    }
    // Both arms add 42, so the comparison leaves vA the same either way.
    if (vC - 16 < vC + vF) {
      vA += 42;
    } else {
      vA += 42;
    }
    // vE - vF + (vF + vE) is 2 * vE, so the first clause is vE + 210 < 2 * vE. The second clause
    // needs vE to be exactly 645.
    if (vE + 210 < vE - vF + (vF + vE) && vC + vE == vC + 645) {
      vA += 44;
    }
    // Only vE from 17 to 22 picks a numbered arm. Main's 411 gives 394, so the default adds 61.
    stage = vE - 17;
    if (stage == 0) {
      vB = new TwentyKLOC4();
    } else if (stage == 1) {
      vF += vC;
    } else if (stage == 2) {
      // Simplifies to vC - 2 * vF + 530.
      vC = vC - vF - (vF - 530);
    } else if (stage == 3) {
      vA += 55;
    } else if (stage == 4) {
      vA += 57;
    } else if (stage == 5) {
      vA += 59;
    } else {
      vA += 61;
    }
    // Main's vC of 546 gives -126, so the default rebinds vB to a new TwentyKLOC4.
    stage = vC - 672;
    if (stage == 0) {
      vA += 63;
    } else if (stage == 1) {
      vD = new TwentyKLOC2();
    } else if (stage == 2) {
      vD = new TwentyKLOC2();
    } else if (stage == 3) {
      vA += 71;
    } else if (stage == 4) {
      // The old vF cancels, leaving -236 - vE.
      vF = vF - 236 - (vE + vF);
    } else if (stage == 5) {
      vA += 76;
    } else {
      vB = new TwentyKLOC4();
    }
    for (int lA = 0; lA < 1; lA++) {
      vA += 81;
    }
    // The test reads neither vA nor lA, so all three passes agree: vA gains 255 (3 × 85) or
    // nothing.
    for (int lA = 0; lA < 3; lA++) {
      if (vF - vE > vC + vE + (vE - 86)) {
        vA += 85;
      }
    }
    // When nothing overflows this compares -vE with vE, so it holds for vE <= 0.
    if (vF - vE >= vF + vE) {
      // Simplifies to 2 * vE + vC + 462.
      vF = vE + vC + (vC + 462 + (vE - vC));
    } else {
      // vC cancels, leaving vF + vE. Main reaches this arm and gets 2 + 411 = 413.
      vF = vF - vC + (vC + vE);
    }
    for (int lA = 0; lA < 1; lA++) {
      vA += 93;
    }
    // Main's vC of 546 gives 720, so only the default add of 104 runs.
    stage = vC + 174;
    if (stage == 0) {
      vA += 95;
    } else if (stage == 1) {
      // Simplifies to vE + vF + 346.
      vE = vE - vC - (vF - vC) + (vF + 215) + (vF + 131);
    } else if (stage == 2) {
      vA += 100;
    } else if (stage == 3) {
      vA += 102;
    } else {
      vA += 104;
    }
    if (vF - vE == vF + vC) {
      vA += 108;
    } else {
      vA += 108;
    }
    // With vF now 413, stage is 1027, so the default puts a new TwentyKLOC2 in vD.
    stage = vF + 614;
    if (stage == 0) {
      vA += 110;
    } else if (stage == 1) {
      vE = vC - 88 + (vF - 530);
    } else if (stage == 2) {
      vA += 115;
    } else if (stage == 3) {
      vA += 117;
    } else if (stage == 4) {
      vA += 119;
    } else {
      vD = new TwentyKLOC2();
    }
    // vC cancels on both sides, so the first arm runs exactly when vE equals vF.
    if (vC + vE == vF + vC) {
      // Simplifies to -vC - vE.
      vF = vF - vC - (vE + vF);
    } else {
      vA += 127;
    }
    if (vF - vE > vC - vF) {
      vA += 129;
    }
    // A numbered arm needs vC between -186 and -181.
    stage = vC + 186;
    if (stage == 0) {
      // vF cancels, so this just adds 200 to vC.
      vC = vC - vF + (vF + 200);
    } else if (stage == 1) {
      vD = new TwentyKLOC2();
    } else if (stage == 2) {
      vA += 137;
    } else if (stage == 3) {
      vA += 139;
    } else if (stage == 4) {
      vA += 141;
    } else if (stage == 5) {
      vA += 143;
    } else {
      vA += 145;
    }
    // Only vC from -518 to -516 selects a numbered arm.
    stage = vC + 518;
    if (stage == 0) {
      vC = vF + 606 + (vC + vE);
    } else if (stage == 1) {
      // The old vE cancels, leaving vF - vC.
      vE = vE + vF - (vE + vC);
    } else if (stage == 2) {
      // vF + vC - (vC + vF) is 0 for every int, so this arm zeroes vC.
      vC = vF + vC - (vC + vF);
    } else {
      vA += 156;
    }
    // When nothing overflows this reduces to vF >= 658.
    if (vE - 658 >= vE - vF) {
      // Simplifies to 2 * vE + 2 * vF + 366.
      vE = vE + vF + (vF - vC) + (vE + 150) + (vC + 216);
    }
    // When nothing overflows this reduces to vC < -76.
    if (vE - vC > vE + 76) {
      vB = new TwentyKLOC4();
    }
    // When nothing overflows this reduces to -vE <= vC. Main's state passes, so vC becomes 2 * 546
    // + 2 * 411 = 1914.
    if (vF - vE <= vF + vC) {
      vC = vC + vE + (vC + vE);
    }
    // Main's state gives 411 + 413 = 824, so the default adds 177.
    stage = vE + vF;
    if (stage == 0) {
      vD = new TwentyKLOC2();
    } else if (stage == 1) {
      vA += 170;
    } else if (stage == 2) {
      vA += 172;
    } else if (stage == 3) {
      vB = new TwentyKLOC4();
    } else {
      vA += 177;
    }
    if (vF + vE == vE - vC) {
      vA += 181;
    } else {
      vA += 181;
    }
    // Main's state gives 1914 + 411 = 2325, which falls to the default.
    stage = vC + vE;
    if (stage == 0) {
      vA += 183;
    } else if (stage == 1) {
      vA += 185;
    } else {
      vA += 187;
    }
    // When nothing overflows this reduces to vF <= -vC.
    if (vF + vE <= vE - vC) {
      vA += 189;
    }
    if (vE - vF <= vC - vE) {
      vA += 193;
    } else {
      vA += 193;
    }
    // Main's state passes both clauses: -1501 < 824, and -201 differs from 2327. So vA gains 197
    // and vE is kept.
    if (vF - vC < vE + vF && vE - 612 != vF + vC) {
      vA += 197;
    } else {
      // Simplifies to 2 * vC + 3 * vF + vE + 192.
      vE = vC - 100 + (vF + 292) + (vF + vE + (vF + vC));
    }
    stage = vC + 533;
    if (stage == 0) {
      vA += 200;
    } else if (stage == 1) {
      vA += 202;
    } else if (stage == 2) {
      vF = vE - 120 + (vF + vE);
    } else if (stage == 3) {
      vA += 207;
    } else if (stage == 4) {
      vA += 209;
    } else if (stage == 5) {
      vA += 211;
    } else if (stage == 6) {
      vD = new TwentyKLOC2();
    } else {
      vA += 216;
    }
    // vE cancels, so this is exactly vF != -576. Main's state takes the first arm and gets vC =
    // 411 - 413 + 1914 - 52 = 1860.
    if (vE - 576 != vF + vE) {
      vC = vE - vF + (vC - 52);
    } else {
      // Simplifies to 2 * vF - vC - 323.
      vF = vF - 323 - (vC - vF);
    }
    if (vC + 69 > vF + vE) {
      vA += 226;
    } else {
      vA += 226;
    }
    // When nothing overflows this reduces to vF <= 0.
    if (vF + vE <= vE - vF) {
      vB = new TwentyKLOC4();
    }
    // Builds three TwentyKLOC2 objects, and only the last one stays in vD.
    for (int lA = 0; lA < 3; lA++) {
      vD = new TwentyKLOC2();
    }
    for (int lA = 0; lA < 2; lA++) {
      vA += 234;
    }
    for (int lA = 0; lA < 1; lA++) {
      // The second clause holds exactly when vF is 78.
      if (vE + 300 >= vF + vE && vE - vF == vE - 78) {
        vA += 238;
      }
    }
    // vC cancels, so this holds for every vF except -229.
    if (vC + vF != vC - 229) {
      vA += 240;
    }
    // A numbered arm needs vE from 620 to 626.
    stage = vE - 620;
    if (stage == 0) {
      vA += 242;
    } else if (stage == 1) {
      // Simplifies to vC + vE + 1076.
      vE = vC + 525 + (vE + 551);
    } else if (stage == 2) {
      vA += 247;
    } else if (stage == 3) {
      vA += 249;
    } else if (stage == 4) {
      // vF cancels, leaving vE + vC.
      vE = vE - vF + (vC + vF);
    } else if (stage == 5) {
      vD = new TwentyKLOC2();
    } else if (stage == 6) {
      // vF cancels, leaving vC - 270.
      vF = vC + vF - (vF + 270);
    } else {
      vA += 260;
    }
    if (vC - vE < vC - vF) {
      vA += 264;
    } else {
      vA += 264;
    }
    if (vE - 242 < vE - vF) {
      vA += 268;
    } else {
      vA += 268;
    }
    for (int lA = 0; lA < 1; lA++) {
      vA += 270;
    }
    if (vF + vE > vE - 665) {
      vA += 274;
    } else {
      vA += 274;
    }
    // vF + 432 == vE + 129 holds exactly when vF equals vE - 303.
    if (vF + 432 == vE + 129) {
      vB = new TwentyKLOC4();
    }
    if (vE + 505 < vF + 96) {
      // Simplifies to 2 * vF + 2 * vC.
      vC = vE + vF + (vC - vE) + (vF + vC);
    } else {
      vA += 282;
    }
    for (int lA = 0; lA < 1; lA++) {
      // When nothing overflows this reduces to vE > -343, and it does not change across the single
      // pass.
      if (vF - vE < vF + 343) {
        vB = new TwentyKLOC4();
      }
    }
    for (int lA = 0; lA < 3; lA++) {
      // The test is exactly vF == 369 and vF stays fixed inside the loop, so all three passes
      // agree.
      if (vC + vE == vC + vE - (vF - 369)) {
        vA += 291;
      }
    }
    if (vE + vF == vE - vF) {
      vA += 295;
    } else {
      vA += 295;
    }
    // && binds tighter than ||, so this reads (A && B) || C || D. The left side of C simplifies to
    // vF + vE.
    if (vC + vF < vF - vE && vC + 560 != vE - vC || vC + vF - (vC - vE) == vC - vE
        || vE - 512 == vF + vC) {
      vA += 300;
    } else {
      vD = new TwentyKLOC2();
    }
    // vE + 85 could equal vE - 593 only if 85 and -593 were equal, so this add does not run.
    if (vE + 85 == vE - 593) {
      vA += 302;
    }
    // The body rewrites vC, and the test reads vC, so a later pass can see a different answer than
    // the first.
    for (int lA = 0; lA < 3; lA++) {
      if (vC - vE > vC + vF + (vC + vF + (vF - 234))) {
        // Simplifies to vE + vF + 60.
        vC = vE - 549 + (vF + 609);
      }
    }
    // Holds exactly when vC is -455.
    if (vE + 455 == vE - vC) {
      vA += 309;
    }
    if (vF - vE > vF - vC + (vE + 328)) {
      vA += 311;
    }
    for (int lA = 0; lA < 2; lA++) {
      vA += 313;
    }
    stage = vC - 498;
    if (stage == 0) {
      vA += 315;
    } else if (stage == 1) {
      vA += 317;
    } else if (stage == 2) {
      vE = vF - vE;
    } else {
      vA += 322;
    }
    // When nothing overflows this reduces to vC < vF.
    if (vE - vC > vE - vF) {
      // vE cancels, so vC drops by 654.
      vC = vC + vE - (vE + 654);
    } else {
      vA += 327;
    }
    if (vE + vF > vE - vF) {
      vA += 329;
    }
    stage = vE + 532;
    if (stage == 0) {
      vA += 331;
    } else if (stage == 1) {
      vA += 333;
    } else if (stage == 2) {
      vA += 335;
    } else {
      vA += 337;
    }
    // The test depends only on vF, which the body does not touch, so both passes run or neither
    // does. When they run, vE ends as vE - 4 * vF - 2 * vC.
    for (int lA = 0; lA < 2; lA++) {
      if (vC + 367 != vC - vF) {
        vE = vE - vF - (vF + vC);
      }
    }
    // Only vF from -664 to -661 picks a numbered arm.
    stage = vF + 664;
    if (stage == 0) {
      vA += 344;
    } else if (stage == 1) {
      vA += 346;
    } else if (stage == 2) {
      vA += 348;
    } else if (stage == 3) {
      // Simplifies to 2 * vC + vF + 409.
      vE = vC + vF + (vC + 409);
    } else {
      vB = new TwentyKLOC4();
    }
    // When nothing overflows this reduces to vC <= vF + 144.
    if (vC + 538 <= vF + 682) {
      // vC cancels, leaving vE - vF.
      vE = vC + vE - (vF + vC);
    } else {
      // Simplifies to 2 * vC - vF - 99.
      vE = vC - 99 - (vF - vC);
    }
    if (vE - vF > vF + vC) {
      vA += 364;
    } else {
      vA += 364;
    }
    // vE - 330 > vE + 153 can only hold when one side overflows. Otherwise vB gets a new
    // TwentyKLOC4.
    if (vE - 330 > vE + 153) {
      vE = vF - 614 + (vE + vC - (vE - 484));
    } else {
      vB = new TwentyKLOC4();
    }
    // When nothing overflows, the first clause is vC >= -579.
    if (vF - vC <= vF + 579 || vE - 64 <= vF - 197) {
      vA += 372;
    }
    // A numbered arm needs vE from -288 to -280.
    stage = vE + 288;
    if (stage == 0) {
      vA += 374;
    } else if (stage == 1) {
      vA += 376;
    } else if (stage == 2) {
      // Simplifies to vF + 2 * vE - vC.
      vF = vF + vE - (vC - vE);
    } else if (stage == 3) {
      vA += 381;
    } else if (stage == 4) {
      vA += 383;
    } else if (stage == 5) {
      vA += 385;
    } else if (stage == 6) {
      vA += 387;
    } else if (stage == 7) {
      vA += 389;
    } else if (stage == 8) {
      vA += 391;
    } else {
      vD = new TwentyKLOC2();
    }
    // The test is the same on every pass, so vA gains 1194 (3 × 398) or nothing.
    for (int lA = 0; lA < 3; lA++) {
      if (vF + vC < vC - 214) {
        vA += 398;
      }
    }
    if (vC + 580 >= vE - vF) {
      // Simplifies to vF + vE - 2 * vC.
      vC = vF - vC + (vE - vC);
    } else {
      vA += 403;
    }
    vA--;
  }

  /**
   * Returns pB unchanged. The guard below needs an int strictly between 0 and 1, so control skips
   * straight to the last return, and the body with its call to TwentyKLOC2method7 is not entered.
   * Main's call therefore yields 108.
   */
  public static int TwentyKLOC2method1(int pA, int pB, int pC, int pD, int pE, TwentyKLOC2 pF) {
    int vA = pA;
    int vB = pB;
    int vC = pC;
    int vD = pD;
    int vE = pE;
    TwentyKLOC2 vF = pF;
    // No int satisfies this test, so this block is skipped for every pA.
    if (vA > 0 && vA < 1) {
      vA--;
      for (int lA = 0; lA < 2; lA++) {
        vA += 6;
      }
      int stage = vB - vC;
      if (stage == 0) {
        vA += 8;
      } else if (stage == 1) {
        vA += 10;
      } else if (stage == 2) {
        vA += 12;
      } else if (stage == 3) {
        vA += 14;
      } else if (stage == 4) {
        vF = new TwentyKLOC2();
      } else if (stage == 5) {
        vE = TwentyKLOC2method7(vA, null, null, null, vD, vB, vC, vF);
      } else {
        vA += 22;
      }
      if (vD - vB + (vE + vB) != vD - vB) {
        vA += 26;
      } else {
        vA += 26;
      }
      if (vE + vC >= vE - vC - (vB - vD - (vC - vB)) - (vD + vE)) {
        vA += 30;
      } else {
        vA += 30;
      }
      for (int lA = 0; lA < 1; lA++) {
        if (vC + 350 == vC + 609 - (vD - vE)) {
          vA += 34;
        }
      }
      if (vB - vD <= vE + vC) {
        vA += 38;
      } else {
        vA += 38;
      }
      if (vE - 175 != vC - vD) {
        vA += 42;
      } else {
        vA += 42;
      }
      for (int lA = 0; lA < 2; lA++) {
        vD = vE + vC + (vB + vC);
      }
      for (int lA = 0; lA < 1; lA++) {
        if (vC + vD < vE - vB) {
          vD = vB + 249 + (vC + vB);
        }
      }
      for (int lA = 0; lA < 3; lA++) {
        vA += 52;
      }
      for (int lA = 0; lA < 2; lA++) {
        vD = vD + 294 + (vC + vB);
      }
      if (vB + vD >= vC + vE) {
        vA += 59;
      } else {
        vA += 59;
      }
      for (int lA = 0; lA < 3; lA++) {
        vA += 61;
      }
      for (int lA = 0; lA < 2; lA++) {
        vA += 63;
      }
      stage = vD + vE;
      if (stage == 0) {
        vA += 65;
      } else if (stage == 1) {
        vA += 67;
      } else if (stage == 2) {
        vA += 69;
      } else if (stage == 3) {
        vA += 71;
      } else if (stage == 4) {
        vA += 73;
      } else if (stage == 5) {
        vC = vC - vE - (vE - vC);
      } else if (stage == 6) {
        vD = vC - vB - (vD + 198);
      } else {
        vA += 81;
      }
      if (vD - vC == vE - vD) {
        vB = vE - vD + (vC + vE);
      } else {
        vA += 86;
      }
      for (int lA = 0; lA < 3; lA++) {
        if (vD + vC >= vE + 687 || vC - vB != vE + 188) {
          vA += 90;
        }
      }
      if (vE - vC - (vD - vE) == vC + vE) {
        vD = vE - vB - (vD - vE);
      }
      stage = vD + 465;
      if (stage == 0) {
        vA += 95;
      } else if (stage == 1) {
        vF = new TwentyKLOC2();
      } else if (stage == 2) {
        vA += 100;
      } else if (stage == 3) {
        vB = vE + vD;
      } else if (stage == 4) {
        vE = vB + vC - (vD - vC);
      } else if (stage == 5) {
        vA += 108;
      } else {
        vA += 110;
      }
      if (vC - 396 > vE - 70) {
        vE = vE + vD + 454 + (vD - vB);
      } else {
        vA += 115;
      }
      for (int lA = 0; lA < 2; lA++) {
        vB = vC - vD;
      }
      stage = vE + vD;
      if (stage == 0) {
        vA += 120;
      } else if (stage == 1) {
        vA += 122;
      } else if (stage == 2) {
        vA += 124;
      } else {
        vD = vB - vC - (vB + vD);
      }
      if (vD - vB > vE - vC && vD + vB != vB - vD) {
        vA += 131;
      }
      if (vE + 502 > vE - vC) {
        vA += 135;
      } else {
        vA += 135;
      }
      stage = vD + 234;
      if (stage == 0) {
        vA += 137;
      } else if (stage == 1) {
        vA += 139;
      } else if (stage == 2) {
        vF = new TwentyKLOC2();
      } else if (stage == 3) {
        vA += 144;
      } else if (stage == 4) {
        vA += 146;
      } else {
        vB = vD + vC + (vB + vE);
      }
      if ((vD - vE - (vC + vE) <= vB + 610) && (vB + 330 >= vC - vE - (vE - vB))) {
        vF = new TwentyKLOC2();
      }
      stage = vB + 31;
      if (stage == 0) {
        vA += 156;
      } else if (stage == 1) {
        vA += 158;
      } else if (stage == 2) {
        vA += 160;
      } else if (stage == 3) {
        vD = vB + vE + (vB - vD + (vC - vE)) - (vD + vE);
      } else if (stage == 4) {
        vF = new TwentyKLOC2();
      } else if (stage == 5) {
        vA += 168;
      } else if (stage == 6) {
        vA += 170;
      } else if (stage == 7) {
        vA += 172;
      } else {
        vA += 174;
      }
      if (vD - vE >= vE + vD) {
        vF = new TwentyKLOC2();
      } else {
        vF = new TwentyKLOC2();
      }
      stage = vB - 331;
      if (stage == 0) {
        vA += 182;
      } else if (stage == 1) {
        vA += 184;
      } else if (stage == 2) {
        vA += 186;
      } else if (stage == 3) {
        vA += 188;
      } else {
        vE += vC;
      }
      for (int lA = 0; lA < 3; lA++) {
        vA += 193;
      }
      for (int lA = 0; lA < 3; lA++) {
        if (vB + vE != vD + vE) {
          vA += 197;
        }
      }
      if (vB + 539 < vC + vD) {
        vA += 199;
      }
      if (vB + 169 - (vB - 336 - (vD + 593)) >= vD + 165) {
        vD = vC - vE + (vC - 557);
      } else {
        vC = vB + vE - (vD - vE) + (vC - vB);
      }
      for (int lA = 0; lA < 1; lA++) {
        vF = new TwentyKLOC2();
      }
      if (vE + 549 < vD + 537) {
        vB = vD + 100;
      } else {
        vA += 213;
      }
      if (vD - vE - 110 != vE - vD) {
        vB = vC + 488 - (vE + vB + (vB + 121));
      } else {
        vA += 218;
      }
      if (vC - vD == vE - vC) {
        vA += 222;
      } else {
        vD = vB + vC - (vB + 356);
      }
      for (int lA = 0; lA < 3; lA++) {
        vB = vC - vB - (vD + vB + (vD + 286));
      }
      if (vE - vB == vC - 8) {
        vA += 230;
      } else {
        vA += 230;
      }
      stage = vE + 177;
      if (stage == 0) {
        vA += 232;
      } else if (stage == 1) {
        vA += 234;
      } else if (stage == 2) {
        vE = vD + 98 + (vD - vC);
      } else {
        vA += 239;
      }
      if (vE + 566 == vE - vB) {
        vA += 243;
      } else {
        vD = vB - vE - (vB + vD);
      }
      if (vB - 129 <= vC - 397) {
        vD = vD - vE + (vE - vC);
      }
      for (int lA = 0; lA < 1; lA++) {
        vD = vD + 94 - (vE - 472) - (vC + 152);
      }
      stage = vD + 603;
      if (stage == 0) {
        vA += 252;
      } else if (stage == 1) {
        vA += 254;
      } else if (stage == 2) {
        vA += 256;
      } else if (stage == 3) {
        vD = vB + vC - (vE + 556);
      } else if (stage == 4) {
        vA += 261;
      } else {
        vE = vD + vB - (vD + 652);
      }
      for (int lA = 0; lA < 2; lA++) {
        if (vC - 186 - (vC + vB) + (vB + 272) - (vC + 572) - (vE - 328) == vC + vB) {
          vA += 268;
        }
      }
      if (vE + vD < vB - 124) {
        vA += 272;
      } else {
        vA += 272;
      }
      stage = vC + 275;
      if (stage == 0) {
        vA += 274;
      } else if (stage == 1) {
        vA += 276;
      } else if (stage == 2) {
        vA += 278;
      } else if (stage == 3) {
        vF = new TwentyKLOC2();
      } else if (stage == 4) {
        vA += 283;
      } else if (stage == 5) {
        vA += 285;
      } else if (stage == 6) {
        vD = vE - vB - (vD + 139 + (vB - vD));
      } else {
        vF = new TwentyKLOC2();
      }
      if (vE - vC == vB - 409) {
        vA += 295;
      } else {
        vA += 295;
      }
      stage = vC + vE;
      if (stage == 0) {
        vA += 297;
      } else if (stage == 1) {
        vC = vC - vB + (vD - vC) + (vD - vC) - (vC + vE);
      } else if (stage == 2) {
        vA += 302;
      } else if (stage == 3) {
        vA += 304;
      } else if (stage == 4) {
        vA += 306;
      } else {
        vA += 308;
      }
      stage = vC - 438;
      if (stage == 0) {
        vA += 310;
      } else if (stage == 1) {
        vA += 312;
      } else if (stage == 2) {
        vF = new TwentyKLOC2();
      } else if (stage == 3) {
        vE = vE + vB - (vB + vE);
      } else if (stage == 4) {
        vA += 320;
      } else if (stage == 5) {
        vA += 322;
      } else if (stage == 6) {
        vE = vC - vE + (vE - vC);
      } else if (stage == 7) {
        vA += 327;
      } else {
        vA += 329;
      }
      if (vD - 130 == vB + vC) {
        vA += 331;
      }
      if (vE - vC + (vD + vE) >= vC + vE) {
        vA += 333;
      }
      if (vC - 291 < vE + vC) {
        vA += 337;
      } else {
        vA += 337;
      }
      for (int lA = 0; lA < 1; lA++) {
        vA += 339;
      }
      if (vE + 21 >= vE + vD) {
        vA += 341;
      }
      if (vE - vD < vE + vD) {
        vA += 343;
      }
      for (int lA = 0; lA < 2; lA++) {
        if (vD - vE - (vB + vC) >= vE + vC) {
          vA += 347;
        }
      }
      stage = vE - 154;
      if (stage == 0) {
        vB = vE - vC + (vC - 371 + (vD + vB));
      } else if (stage == 1) {
        vA += 352;
      } else {
        vA += 354;
      }
      if (vE + 276 - (vE + 30) != vE + vC && vC - vE >= vD - vE) {
        vA += 358;
      } else {
        vA += 358;
      }
      if (vB + vD > vB - vD) {
        vA += 362;
      } else {
        vA += 362;
      }
      stage = vE + vB;
      if (stage == 0) {
        vD = vD - vE + (vD - vB);
      } else if (stage == 1) {
        vE = vE + vB - (vE + vD);
      } else if (stage == 2) {
        vA += 370;
      } else {
        vA += 372;
      }
      if (vD + 355 < vC - 680) {
        vA += 374;
      }
      if (vB + 0 > vB - vC) {
        vD = vC + 73 + (vB - vE);
      } else {
        vA += 379;
      }
      if (vD - vC <= vB + vE) {
        vD = vE - vC + (vC + vE) - (vC + vD);
      }
      stage = vB + 483;
      if (stage == 0) {
        vF = new TwentyKLOC2();
      } else if (stage == 1) {
        vA += 387;
      } else if (stage == 2) {
        vA += 389;
      } else if (stage == 3) {
        vA += 391;
      } else if (stage == 4) {
        vD = vB + vC - (vC + vD);
      } else if (stage == 5) {
        vA += 396;
      } else if (stage == 6) {
        vA += 398;
      } else if (stage == 7) {
        vB = vE - vB - (vC + vE);
      } else if (stage == 8) {
        vA += 403;
      } else {
        vA += 405;
      }
      return vD;
    }
    // vB still holds the pB argument here.
    return vB;
  }

  /**
   * Rewrites most shared fields of this instance. It may first call TwentyKLOC2method9, so its
   * later stages see whatever that call wrote. Locals vB and vC receive objects that are dropped
   * at return, while first3, second3, holder4 and owner0 keep theirs.
   */
  public void TwentyKLOC2method2(int pA, TwentyKLOC2 pB, TwentyKLOC3 pC, int pD, int pE, int pF) {
    int vA = pA;
    TwentyKLOC2 vB = pB;
    TwentyKLOC3 vC = pC;
    int vD = pD;
    int vE = pE;
    int vF = pF;
    // Both arms decrement, so vA is pA - 1 from here on.
    if (vA > 0 && vA < 1) {
      vA--;
    } else {
      vA--;
    }
    // vD - vF + (vF - vD) is 0 for every int, so the first clause is limitA - offsetB <= 0. On a
    // fresh object from main both clauses hold, since 254 - 561 = -307 <= 51, so
    // TwentyKLOC2method9 runs before any other field use here.
    if (limitA - offsetB <= vD - vF + (vF - vD) && vD - 561 <= sizeA + 51) {
      // TwentyKLOC2method9 only ever rebinds its TwentyKLOC1 parameter and never calls through it,
      // so null is accepted. On a fresh object this call leaves offsetB 788, limitA -397, sizeA
      // 2739 and offsetA -2503.
      TwentyKLOC2method9(vA, vE, null);
    }
    // After that call, offsetB + offsetA is 788 - 2503 = -1715. With main's pF of 22 the second
    // clause is 627 <= -1715, which fails.
    if (vD + 428 > vF + 581 && (vD + 605 - (vD - vF) <= offsetB + offsetA)) {
      vA += 13;
    }
    for (int lA = 0; lA < 1; lA++) {
      // owner0 gets a new TwentyKLOC0 on every call, whatever the inputs.
      owner0 = new TwentyKLOC0();
    }
    if (vF + 70 != vF - vD) {
      vA += 18;
    }
    // From main, 2739 + 788 = 3527 differs from -397 - 2503 = -2900. So the else arm sets vD to 22
    // + 254 - (788 + 531) = -1043.
    if (sizeA + offsetB == limitA + offsetA && vD + 333 != vE + vF) {
      // vE cancels, so vF drops by 408.
      vF = vE + vF - (vE + 408);
    } else {
      vD = vF + vD - (offsetB + 531);
    }
    // None of the inputs change inside the loop, so all three passes write the same value. Main's
    // state gives -1021 - 2342 = -3363.
    for (int lA = 0; lA < 3; lA++) {
      sizeB = vF + vD - (limitA + sizeA);
    }
    // Main's state gives -1043 - 2503 = -3546, so only the default add runs.
    int stage = vD + offsetA;
    if (stage == 0) {
      sizeB = offsetB + limitA + (vD + vF);
    } else if (stage == 1) {
      vA += 32;
    } else if (stage == 2) {
      vA += 34;
    } else if (stage == 3) {
      // TwentyKLOC2method7 returns its fifth argument, so vF becomes vD.
      vF = TwentyKLOC2method7(vA, null, null, null, vD, vF, vE, vB);
    } else if (stage == 4) {
      vA += 39;
    } else {
      vA += 41;
    }
    if (vF + vE < offsetB + 526) {
      second3 = new TwentyKLOC3();
    }
    if (vE + 437 != offsetB + limitA) {
      vA += 46;
    }
    // A numbered arm needs vE between offsetA and offsetA + 3. Otherwise vC gets a new
    // TwentyKLOC3.
    stage = vE - offsetA;
    if (stage == 0) {
      vA += 48;
    } else if (stage == 1) {
      vA += 50;
    } else if (stage == 2) {
      vA += 52;
    } else if (stage == 3) {
      holder4 = new TwentyKLOC4();
    } else {
      vC = new TwentyKLOC3();
    }
    stage = vE + limitA;
    if (stage == 0) {
      // Simplifies to vE + vF - 298.
      vE = vE + 23 + (vF - 321);
    } else if (stage == 1) {
      holder4 = new TwentyKLOC4();
    } else if (stage == 2) {
      vA += 66;
    } else if (stage == 3) {
      vA += 68;
    } else if (stage == 4) {
      // Simplifies to vE + vF - vD - 100.
      vE = vE + vF - (vD + 100);
    } else {
      first3 = new TwentyKLOC3();
    }
    stage = vF + vE;
    if (stage == 0) {
      vA += 76;
    } else if (stage == 1) {
      vA += 78;
    } else if (stage == 2) {
      vA += 80;
    } else {
      // One sizeA cancels, so offsetA becomes offsetA + offsetB - limitA - sizeA.
      offsetA = sizeA + offsetB - (limitA + sizeA) - (sizeA - offsetA);
    }
    for (int lA = 0; lA < 2; lA++) {
      vA += 85;
    }
    if (vD + vF > offsetA - sizeB) {
      vA += 87;
    }
    if (vD + vF < vF + vE) {
      vA += 89;
    }
    // Compares against the offsetA and total values left by earlier calls and steps.
    if (vD - 514 < offsetA + total) {
      vC = new TwentyKLOC3();
    } else {
      vA += 94;
    }
    if (vF + vD > vE + vD) {
      vA += 96;
    }
    // vF + vD always equals vD + vF, so the else arm runs and sizeA is rewritten on every call.
    if (vF + vD != vD + vF) {
      vA += 100;
    } else {
      // Simplifies to vD + vE + vF + 238, using the locals as they stand at this point.
      sizeA = vE - vD - (vE - 238 - (vD + vF) - (vD + vE));
    }
    for (int lA = 0; lA < 1; lA++) {
      if (vD - vF <= vD + vE) {
        // Equals vF - vE - sizeA + offsetA, so it reads the sizeA written just above.
        vD = vF - vE - (sizeA - offsetA);
      }
    }
    // When nothing overflows, the first clause is vE >= vF.
    if ((vD + vE >= vD + vF) && (total - offsetA < vE + 75)) {
      vA += 110;
    } else {
      vC = new TwentyKLOC3();
    }
    if (vE - 522 <= vF - vE) {
      // vF cancels, leaving vE - 662.
      vF = vF - 662 + (vE - vF);
    } else {
      first3 = new TwentyKLOC3();
    }
    for (int lA = 0; lA < 1; lA++) {
      vA += 119;
    }
    stage = vD + vE;
    if (stage == 0) {
      vA += 121;
    } else if (stage == 1) {
      owner0 = new TwentyKLOC0();
    } else if (stage == 2) {
      vA += 126;
    } else if (stage == 3) {
      holder4 = new TwentyKLOC4();
    } else {
      // Adds 58 plus the current sizeA and limitA to vD.
      vD = vD + 58 + (sizeA + limitA);
    }
    for (int lA = 0; lA < 1; lA++) {
      if (vD - 197 >= vD + vE) {
        vA += 136;
      }
    }
    if (vD - 648 >= vF + 569) {
      vA += 138;
    }
    // When nothing overflows this reduces to vD >= -602.
    if (vE - 602 <= vE + vD) {
      vC = new TwentyKLOC3();
    } else {
      vB = new TwentyKLOC2();
    }
    for (int lA = 0; lA < 1; lA++) {
      vA += 146;
    }
    stage = vE - vF;
    if (stage == 0) {
      vA += 148;
    } else if (stage == 1) {
      vA += 150;
    } else if (stage == 2) {
      vA += 152;
    } else if (stage == 3) {
      vA += 154;
    } else if (stage == 4) {
      vC = new TwentyKLOC3();
    } else if (stage == 5) {
      vA += 159;
    } else {
      vA += 161;
    }
    if (vE - 137 < vF + vE) {
      vA += 163;
    }
    for (int lA = 0; lA < 1; lA++) {
      // Runs once and sets limitA to vE - vD - vF + 266.
      limitA = vE - vD - (vF - 266);
    }
    if (vF - vD > vE + 430) {
      vA += 170;
    } else {
      // The first two terms cancel, leaving vE + vD + 896.
      sizeB = vD - vE + (vE - vD) + (vE + 412 + (vD + 484));
    }
    if (vE + vF < vD + 566) {
      vA += 175;
    } else {
      vC = new TwentyKLOC3();
    }
    if (vD - vE < vF - vE) {
      // Simplifies to 2 * vD + vF + 553.
      vF = vD + 553 + (vD + vF);
    } else {
      owner0 = new TwentyKLOC0();
    }
    if (vD + 489 < vF + vD) {
      vA += 184;
    }
    // The left side reduces to sizeB - offsetB + 2 * offsetA - 146, and the right side to -vD - 9.
    if (sizeB - 39 - (offsetB - offsetA) + (offsetA - 107) == vF - vD - (vF + 9)) {
      vA += 186;
    }
    // The body rewrites vF, and the test reads vF, so passes can differ. Each firing sets vF to vD
    // - vE.
    for (int lA = 0; lA < 3; lA++) {
      if (vD - 548 >= vD + vF) {
        vF = vF - vE - (vF - vD);
      }
    }
    for (int lA = 0; lA < 1; lA++) {
      if (vF - vE <= vF + vD) {
        vA += 195;
      }
    }
    for (int lA = 0; lA < 2; lA++) {
      vA += 197;
    }
    stage = vD + vF;
    if (stage == 0) {
      vA += 199;
    } else if (stage == 1) {
      vA += 201;
    } else if (stage == 2) {
      vA += 203;
    } else if (stage == 3) {
      // The old total is subtracted, so total becomes vF + vD + sizeB - total.
      total = vF + vD - (total - sizeB);
    } else if (stage == 4) {
      vA += 208;
    } else if (stage == 5) {
      vA += 210;
    } else if (stage == 6) {
      vA += 212;
    } else if (stage == 7) {
      vA += 214;
    } else if (stage == 8) {
      vA += 216;
    } else {
      vA += 218;
    }
    for (int lA = 0; lA < 3; lA++) {
      // The same test runs on each pass, so vA gains 666 or nothing.
      if (vF + vD == limitA + sizeB) {
        vA += 222;
      }
    }
    if ((vE - vF <= vE + 258) && (vE + vD >= vF - vD + (vE + vF))) {
      vA += 224;
    }
    // limitA was rebuilt a few steps above from vE, vD and vF, so this stage mixes those locals in
    // again.
    stage = vE + limitA;
    if (stage == 0) {
      vA += 226;
    } else if (stage == 1) {
      sizeB = vD + vF - (limitA + sizeA);
    } else if (stage == 2) {
      vA += 231;
    } else if (stage == 3) {
      vA += 233;
    } else if (stage == 4) {
      vA += 235;
    } else if (stage == 5) {
      vA += 237;
    } else if (stage == 6) {
      vA += 239;
    } else if (stage == 7) {
      // Simplifies to 2 * vF - vE + 485.
      vF = vF + 485 + (vF - vE);
    } else if (stage == 8) {
      vA += 244;
    } else {
      vA += 246;
    }
    if (sizeA - total != vE - vD) {
      vA += 248;
    }
    // Simplifies to 2 * vE - vD - 22.
    stage = vE - vD - (vD + 22 - (vD + vE));
    if (stage == 0) {
      vA += 250;
    } else if (stage == 1) {
      // Simplifies to vE - vF + sizeB - sizeA.
      vE = vE - vF + (sizeB - sizeA);
    } else if (stage == 2) {
      vA += 255;
    } else {
      vA += 257;
    }
    if (vF - vD > vD - 349) {
      // Simplifies to 2 * vE - vD - 186.
      total = vE - vD + (vE - 186);
    }
    // Any vF other than 295 to 298 takes the default.
    stage = vF - 295;
    if (stage == 0) {
      vA += 262;
    } else if (stage == 1) {
      // Simplifies to sizeA - offsetA + vE + 219.
      offsetB = sizeA - offsetA + (vE + 219);
    } else if (stage == 2) {
      vA += 267;
    } else if (stage == 3) {
      offsetA = vD + vE - (vF - 443);
    } else {
      // total cancels, so vF becomes offsetA - offsetB.
      vF = total + offsetA - (total + offsetB);
    }
    if (vE + 214 < vF - vE) {
      vA += 275;
    }
    for (int lA = 0; lA < 2; lA++) {
      vA += 277;
    }
    for (int lA = 0; lA < 1; lA++) {
      if (vF + 9 <= vD + 627) {
        vA += 281;
      }
    }
    if (vE - 366 <= vE + vD) {
      vC = new TwentyKLOC3();
    } else {
      vA += 286;
    }
    // vE cancels, so stage is total + sizeA.
    stage = vE + total - (vE - sizeA);
    if (stage == 0) {
      // vE - vD - (vE - vD) is 0, so this zeroes vD.
      vD = vE - vD - (vE - vD);
    } else if (stage == 1) {
      vA += 291;
    } else if (stage == 2) {
      sizeB = vD + 52 + (vE + vD);
    } else if (stage == 3) {
      vA += 296;
    } else if (stage == 4) {
      vA += 298;
    } else if (stage == 5) {
      vA += 300;
    } else if (stage == 6) {
      vF = vF + 291 + (vE + vD);
    } else if (stage == 7) {
      vA += 305;
    } else {
      vA += 307;
    }
    for (int lA = 0; lA < 2; lA++) {
      if (vD - vF > vE - vF) {
        vA += 311;
      }
    }
    for (int lA = 0; lA < 1; lA++) {
      if ((offsetB - 611 < vD + vE)) {
        // vE cancels, so limitA becomes -2 * vD.
        limitA = vE - vD - (vD + vE);
      }
    }
    stage = vE - vF;
    if (stage == 0) {
      offsetB = vD + vE + (total + offsetA);
    } else if (stage == 1) {
      vA += 321;
    } else if (stage == 2) {
      vA += 323;
    } else if (stage == 3) {
      offsetA = sizeA + sizeB + (total + limitA) + (vD - 506 - (vF - vE));
    } else if (stage == 4) {
      // Simplifies to vD - 655 - offsetA + 2 * total + limitA, using offsetA's old value.
      offsetA = vD - 655 - (offsetA + sizeB - (sizeB + total) - (total + limitA));
    } else if (stage == 5) {
      vF = vF + vE + (sizeA - offsetB);
    } else if (stage == 6) {
      vA += 334;
    } else if (stage == 7) {
      // vE cancels, leaving 51 - vF.
      sizeA = vE - vF - (vE - 51);
    } else if (stage == 8) {
      holder4 = new TwentyKLOC4();
    } else {
      vA += 342;
    }
    stage = vE + vD;
    if (stage == 0) {
      vC = new TwentyKLOC3();
    } else if (stage == 1) {
      vA += 347;
    } else if (stage == 2) {
      vA += 349;
    } else if (stage == 3) {
      first3 = new TwentyKLOC3();
    } else if (stage == 4) {
      owner0 = new TwentyKLOC0();
    } else {
      vA += 357;
    }
    for (int lA = 0; lA < 3; lA++) {
      // Each pass writes 2 * vE + 2 * vD - 724 from unchanged inputs, so the three passes agree.
      offsetA = vE - 460 + (vE - 264) + (vD - vE) + (vD + vE);
    }
    // Both arms build a new TwentyKLOC3 for vC, so the comparison changes nothing.
    if (vE - vD != vE - vF - (vE - vF - (vD + 644)) + (vE + vF)) {
      vC = new TwentyKLOC3();
    } else {
      vC = new TwentyKLOC3();
    }
    // The first clause holds exactly when vE is 420. The second compares vD - vF with vF - vD.
    if (vD + vE == vD + 420 && vD - vF > vF + vE - (vE + vD)) {
      // Simplifies to vD - vF.
      sizeB = vD + vE + (vD - vF - (vE + vD));
    }
    for (int lA = 0; lA < 1; lA++) {
      if (limitA - sizeB < vD - vE) {
        vA += 373;
      }
    }
    stage = vF + offsetB;
    if (stage == 0) {
      holder4 = new TwentyKLOC4();
    } else if (stage == 1) {
      // Simplifies to vE + 2 * vF + 318 - sizeA + offsetB.
      vE = vE + vF + (vF + 318) - (sizeA - offsetB);
    } else if (stage == 2) {
      vA += 381;
    } else if (stage == 3) {
      vA += 383;
    } else if (stage == 4) {
      vA += 385;
    } else if (stage == 5) {
      vB = new TwentyKLOC2();
    } else if (stage == 6) {
      vC = new TwentyKLOC3();
    } else if (stage == 7) {
      vA += 393;
    } else {
      second3 = new TwentyKLOC3();
    }
    for (int lA = 0; lA < 1; lA++) {
      vB = new TwentyKLOC2();
    }
    stage = vD + offsetB;
    if (stage == 0) {
      vA += 401;
    } else if (stage == 1) {
      // Simplifies to vE - 92 - vF + vD.
      vD = vE - 92 - (vF - vD);
    } else if (stage == 2) {
      vA += 406;
    } else if (stage == 3) {
      vB = new TwentyKLOC2();
    } else {
      vA += 411;
    }
    vA--;
  }

  /**
   * Its path is set mainly by pB and pD, mixed with limitA, sizeB, offsetA, offsetB, sizeA and
   * total. It rewrites those fields and the reference fields, so calling it after
   * TwentyKLOC2method2, as main does, means it starts from that routine's output. Main's pB is 164
   * and pD is 507.
   */
  public void TwentyKLOC2method3(int pA, int pB, TwentyKLOC2 pC, int pD) {
    int vA = pA;
    int vB = pB;
    TwentyKLOC2 vC = pC;
    int vD = pD;
    // Both arms decrement, so vA is pA - 1.
    if (vA > 0 && vA < 1) {
      vA--;
    } else {
      vA--;
    }
    // Main gives 164 - 471 = -307, so the default adds vB to vD: 507 + 164 = 671.
    int stage = vB - 471;
    if (stage == 0) {
      vB = 342;
    } else if (stage == 1) {
      vA += 8;
    } else if (stage == 2) {
      // TwentyKLOC2method5 returns its last argument, so vB keeps its value.
      vB = TwentyKLOC2method5(vA, null, vB);
    } else if (stage == 3) {
      vA += 13;
    } else if (stage == 4) {
      vD = vD - vB - (vB - 144);
    } else if (stage == 5) {
      total = vB - 479 + (vD + 655);
    } else if (stage == 6) {
      vC = new TwentyKLOC2();
    } else if (stage == 7) {
      vD = vB - 282 + (vD - 370);
    } else {
      vD += vB;
    }
    // Main gives 164 + 671 = 835, so the else arm runs.
    stage = vB + vD;
    if (stage == 0) {
      vA += 30;
    } else if (stage == 1) {
      vA += 32;
    } else if (stage == 2) {
      vA += 34;
    } else if (stage == 3) {
      vB = vB + vD + (limitA + offsetB);
    } else {
      // vB + vD - (vB + vD) is 0 for every int, so vB becomes 0.
      vB = vB + vD - (vB + vD);
    }
    if (offsetA - sizeB == vB - 336 && (vB - 55 == vD + vB)) {
      vA += 44;
    }
    if (vB + 86 >= vB + vD) {
      vA += 48;
    } else {
      vA += 48;
    }
    // The test reduces to 2 * vB != 0, which fails when vB is 0, as it is after the else above. vB
    // is not changed inside, so all three passes agree. Each firing maps vD to 2 * vD - 205.
    for (int lA = 0; lA < 3; lA++) {
      if (vB + vD != vB - vD + (vD + vB) + (vB + vD)) {
        vD = vD - vB + (vD + 105) + (vB - 310);
      }
    }
    // Only vB from -515 to -507 picks a numbered arm. Main's vB of 0 gives 515, which is the
    // default.
    stage = vB + 515;
    if (stage == 0) {
      vA += 55;
    } else if (stage == 1) {
      vA += 57;
    } else if (stage == 2) {
      vA += 59;
    } else if (stage == 3) {
      vA += 61;
    } else if (stage == 4) {
      vA += 63;
    } else if (stage == 5) {
      vD = limitA - 17 - (sizeB - limitA) - (vB - vD);
    } else if (stage == 6) {
      vB = vB - vD + (vB + 299);
    } else if (stage == 7) {
      vA += 71;
    } else if (stage == 8) {
      vA += 73;
    } else {
      vA += 75;
    }
    if (vB + vD > offsetB - sizeA && vB - 535 < vD - 450) {
      vA += 79;
    }
    for (int lA = 0; lA < 3; lA++) {
      vA += 81;
    }
    for (int lA = 0; lA < 3; lA++) {
      // vD cancels, so each pass writes -259 - vB. That is -259 on main's path.
      sizeB = vD - 259 - (vB + vD);
    }
    // vB - 87 != vD + vB is exactly vD != -87. When it holds, vB becomes 2 * vD, which is 1342 on
    // main's path.
    if (vB - 87 != vD + vB) {
      vB = vD + vB + (vD - vB);
    }
    for (int lA = 0; lA < 1; lA++) {
      if (offsetB - total > sizeB - offsetA) {
        vA += 91;
      }
    }
    // Holds exactly when 2 * vD is 0.
    if (vB - vD == vB + vD) {
      vA += 93;
    }
    // When nothing overflows this reduces to vB >= -281. On main's path vB is 1342, so vD becomes
    // 671 + 642 = 1313.
    if (vB + vD >= vD - 281) {
      vD = vD - vB + (vD + 642 + (vB - vD));
    } else {
      first3 = new TwentyKLOC3();
    }
    // When nothing overflows this reduces to vD > 0. Otherwise the else arm doubles vD.
    if (vB - vD < vD + vB) {
      vA += 103;
    } else {
      vD = vB + vD - (vB - vD);
    }
    if (vD - 3 < offsetB - sizeB) {
      vA += 108;
    } else {
      vA += 108;
    }
    // Holds exactly when 2 * vB != 0. On main's path it does, so owner0 is replaced.
    if (vD - vB != vB + vD) {
      owner0 = new TwentyKLOC0();
    } else {
      vD = vB + 661 - (vD + 203);
    }
    // Main's path gives 1342 + 1313 = 2655, so the else sets vB to 1313 - 1342 = -29.
    stage = vB + vD;
    if (stage == 0) {
      vA += 116;
    } else if (stage == 1) {
      vA += 118;
    } else if (stage == 2) {
      holder4 = new TwentyKLOC4();
    } else if (stage == 3) {
      vB = vB - 428 + (vD - 143);
    } else if (stage == 4) {
      vA += 126;
    } else if (stage == 5) {
      // Combines the old total, sizeA, offsetA and limitA, minus vD + vB.
      total = total - sizeA + (offsetA - sizeA + (total + limitA)) - (vD + vB);
    } else {
      vB = vD - vB;
    }
    // Compares against total + limitA, which may already reflect writes made earlier in this call.
    if (vB + 421 <= total + limitA) {
      vD += 400;
    } else {
      vA += 137;
    }
    // stage 1 writes sizeA and stage 6 writes offsetB. Both are relative to the current limitA.
    stage = vD - limitA;
    if (stage == 0) {
      vA += 139;
    } else if (stage == 1) {
      sizeA = vD + vB + (vD - 389);
    } else if (stage == 2) {
      vA += 144;
    } else if (stage == 3) {
      vA += 146;
    } else if (stage == 4) {
      vA += 148;
    } else if (stage == 5) {
      vA += 150;
    } else if (stage == 6) {
      offsetB = vD + 350;
    } else {
      vA += 155;
    }
    if (vB + vD < vB - vD) {
      vA += 159;
    } else {
      vA += 159;
    }
    if (vB + vD > limitA - sizeB) {
      // Simplifies to total - offsetA - vD - vB.
      vD = total - offsetA - (vD + vB);
    } else {
      // vB cancels, so sizeB becomes vD - 526.
      sizeB = vB + vD - (vB + 526);
    }
    if (vB + 415 >= vB - vD) {
      vA += 167;
    }
    if (vB - vD > limitA - sizeA) {
      vA += 171;
    } else {
      vA += 171;
    }
    for (int lA = 0; lA < 3; lA++) {
      vA += 173;
    }
    stage = vB - vD;
    if (stage == 0) {
      holder4 = new TwentyKLOC4();
    } else if (stage == 1) {
      vA += 178;
    } else if (stage == 2) {
      // Simplifies to vB + vD - offsetA + 633.
      vB = vB + vD - (offsetA - 633);
    } else if (stage == 3) {
      vA += 183;
    } else if (stage == 4) {
      vA += 185;
    } else if (stage == 5) {
      vA += 187;
    } else if (stage == 6) {
      vA += 189;
    } else {
      vA += 191;
    }
    for (int lA = 0; lA < 2; lA++) {
      vA += 193;
    }
    for (int lA = 0; lA < 1; lA++) {
      // vC is local, so the TwentyKLOC2 made here is dropped at return.
      vC = new TwentyKLOC2();
    }
    if (vB + 482 <= vD + 634) {
      vA += 198;
    }
    for (int lA = 0; lA < 2; lA++) {
      // vB cancels, so both passes write -2 * vD.
      sizeB = vB - vD - (vD + vB);
    }
    if (vD - vB < limitA - sizeA) {
      vA += 205;
    } else {
      vA += 205;
    }
    for (int lA = 0; lA < 2; lA++) {
      // Two new TwentyKLOC3 objects are made, and second3 keeps the second.
      second3 = new TwentyKLOC3();
    }
    // && binds tighter than ||, so this reads A || (B && C && D). Clause C reduces to -382 <= -60
    // when nothing overflows.
    if (vB - 213 < offsetA + limitA
        || vB - 664 >= vD + 297 && vD - 382 <= vD - 60 && vD - 258 <= offsetA - sizeB) {
      vA += 210;
    }
    if (vD + 318 == vB - 35) {
      // Simplifies to 2 * vB - vD + 1057.
      vB = vB - vD + (vB + 441) - (vD - 461) + (vD + 155);
    } else {
      vA += 215;
    }
    // vB cancels, so stage is 108 - vD.
    stage = vB + 108 - (vD + vB);
    if (stage == 0) {
      vA += 217;
    } else if (stage == 1) {
      // vD cancels, leaving vB - 80.
      vD = vD - 378 - (vD - 284 - (vB + 14));
    } else if (stage == 2) {
      vA += 222;
    } else {
      vA += 224;
    }
    stage = vD - 289;
    if (stage == 0) {
      owner0 = new TwentyKLOC0();
    } else if (stage == 1) {
      vA += 229;
    } else if (stage == 2) {
      vC = new TwentyKLOC2();
    } else if (stage == 3) {
      vD = vD - 32 + (vB - 384);
    } else if (stage == 4) {
      // Simplifies to 3 * vB + 2 * vD + 292.
      vB = vD + vB + (vB + 292 + (vB + vD));
    } else if (stage == 5) {
      vA += 240;
    } else {
      // Simplifies to 2 * vB - vD - 240.
      vD = vB - 240 + (vB - vD);
    }
    stage = vB + vD;
    if (stage == 0) {
      vA += 245;
    } else if (stage == 1) {
      vA += 247;
    } else if (stage == 2) {
      vA += 249;
    } else if (stage == 3) {
      vA += 251;
    } else if (stage == 4) {
      vA += 253;
    } else if (stage == 5) {
      vA += 255;
    } else {
      vA += 257;
    }
    stage = vD - limitA;
    if (stage == 0) {
      vA += 259;
    } else if (stage == 1) {
      vA += 261;
    } else if (stage == 2) {
      vA += 263;
    } else if (stage == 3) {
      vA += 265;
    } else if (stage == 4) {
      vA += 267;
    } else if (stage == 5) {
      vA += 269;
    } else if (stage == 6) {
      vA += 271;
    } else if (stage == 7) {
      vA += 273;
    } else {
      vA += 275;
    }
    // Holds exactly when 2 * vD is not 0.
    if (vB - vD != vB + vD) {
      vA += 277;
    }
    for (int lA = 0; lA < 1; lA++) {
      if (vD + 59 > vD - 638) {
        vA += 281;
      }
    }
    // When nothing overflows this reduces to vB >= vD + 6. offsetA then becomes 2 * vB + vD + 419.
    if (vB + 281 >= vD + 287) {
      offsetA = vB + 419 + (vD + vB);
    } else {
      vA += 286;
    }
    for (int lA = 0; lA < 1; lA++) {
      // Discards the earlier vB and sets it to 2 * vD + 384.
      vB = vD + 349 + (vD + 35);
    }
    if (vD + 390 <= total + 638) {
      // Simplifies to sizeB + limitA - vB - 338, using the vB from just above.
      vB = sizeB + limitA - (vB + 338);
    } else {
      vA += 294;
    }
    for (int lA = 0; lA < 1; lA++) {
      vA += 296;
    }
    for (int lA = 0; lA < 1; lA++) {
      if (vD + 113 != sizeA - limitA) {
        vA += 300;
      }
    }
    if (vD + vB != vD + 135) {
      vA += 302;
    }
    if (vD - vB < vB + vD && vB - vD != limitA - offsetA) {
      offsetB = offsetA + sizeA;
    } else {
      // Simplifies to 2 * vB - 9.
      vD = vB - 631 + (vB + 622);
    }
    // When nothing overflows this reduces to vD >= 275.
    if (vB + 275 <= vD + vB) {
      vA += 312;
    } else {
      owner0 = new TwentyKLOC0();
    }
    if (vD - 537 > vD - 425) {
      vA += 315;
    }
    // The body rewrites total, which the test reads, so the answer can change from one pass to the
    // next.
    for (int lA = 0; lA < 3; lA++) {
      if (total - sizeA > vB - vD) {
        total = vD + 379 + (offsetB + sizeB);
      }
    }
    stage = vD + offsetA;
    if (stage == 0) {
      vC = new TwentyKLOC2();
    } else if (stage == 1) {
      vC = new TwentyKLOC2();
    } else if (stage == 2) {
      second3 = new TwentyKLOC3();
    } else {
      vA += 331;
    }
    stage = vD + vB;
    if (stage == 0) {
      vC = new TwentyKLOC2();
    } else if (stage == 1) {
      vA += 336;
    } else if (stage == 2) {
      vA += 338;
    } else if (stage == 3) {
      first3 = new TwentyKLOC3();
    } else if (stage == 4) {
      vA += 343;
    } else if (stage == 5) {
      // Simplifies to 2 * vD + 377 - vB.
      vD = vD + 377 + (vD - vB);
    } else if (stage == 6) {
      vC = new TwentyKLOC2();
    } else if (stage == 7) {
      vB = limitA + offsetB - (vB + vD);
    } else if (stage == 8) {
      // Simplifies to vD - 71 - offsetA.
      total = vD + 20 - (offsetA + 91);
    } else {
      vA += 357;
    }
    if (vB - 241 <= vD + vB) {
      vA += 359;
    }
    for (int lA = 0; lA < 1; lA++) {
      vA += 361;
    }
    for (int lA = 0; lA < 1; lA++) {
      if (vB - 618 > vB + vD) {
        first3 = new TwentyKLOC3();
      }
    }
    // vD - 402 and vD - 575 differ for every int, so sizeB is not set here.
    if (vD - 402 == vD - 575) {
      sizeB = vD + 651 - (vD + 61);
    }
    // The right side simplifies to -815, so the test is vD - 667 >= -815.
    if (vD - 667 >= vD - 544 - (vD + 271)) {
      vA += 371;
    }
    if (vD - 590 >= sizeB - limitA) {
      vA += 375;
    } else {
      // vB cancels, so limitA becomes vD - 41.
      limitA = vB + vD - (vB + 41);
    }
    if ((vB + 656 < vD - 274) || (total - sizeB > vB + vD) || (vB + 420 > offsetB + total)) {
      vA += 378;
    }
    // When nothing overflows this reduces to vB >= 0.
    if (vD - vB <= vB + vD) {
      first3 = new TwentyKLOC3();
    }
    if (vB + 212 == vD + 274) {
      vA += 385;
    } else {
      vA += 385;
    }
    if (vB + 218 < vB - 37) {
      second3 = new TwentyKLOC3();
    }
    if (total - offsetB < total - sizeB - (total - sizeA)) {
      vA += 392;
    } else {
      vA += 392;
    }
    if (sizeB + offsetB < vB + vD) {
      vA += 396;
    } else {
      vA += 396;
    }
    // A numbered arm needs vB from sizeA to sizeA + 4.
    stage = vB - sizeA;
    if (stage == 0) {
      vA += 398;
    } else if (stage == 1) {
      vA += 400;
    } else if (stage == 2) {
      vA += 402;
    } else if (stage == 3) {
      vC = new TwentyKLOC2();
    } else if (stage == 4) {
      vA += 407;
    } else {
      // vB and vD both cancel, so this arm always sets sizeA to 786.
      sizeA = vD + 213 - (vB - 573 - (vB - vD));
    }
    vA--;
  }

  /**
   * Returns 276 for every call. The guard below needs an int strictly between 0 and 1, so the
   * block that builds objects and returns 275 is skipped.
   */
  public static int TwentyKLOC2method4(int pA, TwentyKLOC2 pB, TwentyKLOC1 pC) {
    int vA = pA;
    TwentyKLOC2 vB = pB;
    TwentyKLOC1 vC = pC;
    if (vA > 0 && vA < 1) {
      vA--;
      vA += 9;
      vA += 14;
      vA += 19;
      for (int lA = 0; lA < 1; lA++) {
        vA += 24;
      }
      vA += 29;
      for (int lA = 0; lA < 1; lA++) {
        vA += 33;
      }
      for (int lA = 0; lA < 1; lA++) {
        vA += 38;
      }
      vA += 40;
      for (int lA = 0; lA < 1; lA++) {
        vA += 44;
      }
      for (int lA = 0; lA < 2; lA++) {
        vA += 48;
      }
      vA += 50;
      vA += 52;
      vA += 54;
      for (int lA = 0; lA < 3; lA++) {
        vA += 56;
      }
      vA += 58;
      for (int lA = 0; lA < 3; lA++) {
        vC = new TwentyKLOC1();
      }
      vA += 63;
      vA += 68;
      for (int lA = 0; lA < 1; lA++) {
        vA += 73;
      }
      for (int lA = 0; lA < 1; lA++) {
        vA += 77;
      }
      vA += 81;
      vA += 85;
      for (int lA = 0; lA < 3; lA++) {
        vA += 87;
      }
      vA += 91;
      vA += 94;
      vA += 97;
      vA += 100;
      for (int lA = 0; lA < 2; lA++) {
        vA += 104;
      }
      vA += 110;
      for (int lA = 0; lA < 1; lA++) {
        vA += 112;
      }
      vA += 117;
      for (int lA = 0; lA < 1; lA++) {
        vA += 121;
      }
      for (int lA = 0; lA < 2; lA++) {
        vA += 126;
      }
      vA += 131;
      for (int lA = 0; lA < 1; lA++) {
        vA += 135;
      }
      vA += 140;
      vA += 145;
      vA += 150;
      vA += 152;
      vA += 155;
      for (int lA = 0; lA < 1; lA++) {
        vA += 159;
      }
      for (int lA = 0; lA < 3; lA++) {
        vA += 161;
      }
      vA += 166;
      vA += 168;
      for (int lA = 0; lA < 1; lA++) {
        vA += 173;
      }
      vA += 178;
      for (int lA = 0; lA < 1; lA++) {
        vB = new TwentyKLOC2();
      }
      for (int lA = 0; lA < 2; lA++) {
        vA += 185;
      }
      for (int lA = 0; lA < 3; lA++) {
        vA += 187;
      }
      for (int lA = 0; lA < 2; lA++) {
        vA += 191;
      }
      vA += 193;
      vA += 196;
      vA += 201;
      vA += 207;
      vA += 209;
      vA += 212;
      for (int lA = 0; lA < 1; lA++) {
        vA += 214;
      }
      vA += 218;
      for (int lA = 0; lA < 1; lA++) {
        vA += 220;
      }
      vA += 222;
      for (int lA = 0; lA < 1; lA++) {
        vA += 227;
      }
      for (int lA = 0; lA < 1; lA++) {
        vA += 231;
      }
      for (int lA = 0; lA < 1; lA++) {
        vA += 235;
      }
      vA += 237;
      vA += 239;
      for (int lA = 0; lA < 1; lA++) {
        vA += 241;
      }
      vA += 244;
      vA += 249;
      for (int lA = 0; lA < 1; lA++) {
        vA += 254;
      }
      for (int lA = 0; lA < 3; lA++) {
        vA += 259;
      }
      vA += 261;
      for (int lA = 0; lA < 2; lA++) {
        vA += 263;
      }
      vA += 266;
      vA += 270;
      vA += 272;
      vA += 278;
      vA += 283;
      vA += 288;
      vA += 292;
      vA += 294;
      vA += 296;
      vA += 299;
      vA += 301;
      vA += 304;
      for (int lA = 0; lA < 1; lA++) {
        vA += 306;
      }
      vA += 311;
      vA += 314;
      for (int lA = 0; lA < 2; lA++) {
        vA += 316;
      }
      vA += 318;
      vA += 322;
      for (int lA = 0; lA < 1; lA++) {
        vA += 327;
      }
      vA += 332;
      for (int lA = 0; lA < 1; lA++) {
        vA += 336;
      }
      vA += 339;
      vA += 345;
      for (int lA = 0; lA < 1; lA++) {
        vA += 347;
      }
      vA += 353;
      vA += 357;
      for (int lA = 0; lA < 1; lA++) {
        vA += 361;
      }
      for (int lA = 0; lA < 3; lA++) {
        vA += 363;
      }
      vA += 367;
      vA += 373;
      vA += 375;
      vA += 381;
      for (int lA = 0; lA < 1; lA++) {
        vA += 383;
      }
      vA += 385;
      vA += 388;
      vA += 393;
      vA += 397;
      for (int lA = 0; lA < 1; lA++) {
        vA += 402;
      }
      return 275;
    }
    // Reached for every pA.
    return 276;
  }

  /**
   * Returns pC unchanged. The guard fails for every int, so no field is read or written and the
   * TwentyKLOC0 argument is ignored. The call from TwentyKLOC2method3 therefore leaves vB as it
   * was.
   */
  public int TwentyKLOC2method5(int pA, TwentyKLOC0 pB, int pC) {
    int vA = pA;
    TwentyKLOC0 vB = pB;
    int vC = pC;
    // No int lies strictly between 0 and 1, so this block is skipped.
    if (vA > 0 && vA < 1) {
      vA--;
      int stage = vC - offsetB;
      if (stage == 0) {
        vC = 396;
      } else if (stage == 1) {
        vB = new TwentyKLOC0();
      } else if (stage == 2) {
        offsetB = vC + 235 - (vC + 53);
      } else if (stage == 3) {
        offsetB = vC + 641;
      } else if (stage == 4) {
        vA += 17;
      } else if (stage == 5) {
        vC = TwentyKLOC2method7(vA, vB, vB, vB, vC, vC, vC, null);
      } else if (stage == 6) {
        vA += 22;
      } else if (stage == 7) {
        vA += 24;
      } else if (stage == 8) {
        offsetB = limitA - total + (vC - 532);
      } else {
        vB = new TwentyKLOC0();
      }
      stage = vC + 666;
      if (stage == 0) {
        vA += 32;
      } else if (stage == 1) {
        vA += 34;
      } else if (stage == 2) {
        vB = new TwentyKLOC0();
      } else if (stage == 3) {
        vC = vC + 396 - (sizeA + sizeB);
      } else if (stage == 4) {
        vC = total + offsetA + (vC + 273);
      } else if (stage == 5) {
        vC = vC + 305 - (vC + 686);
      } else {
        sizeB = vC - 33 + (vC - 96);
      }
      for (int lA = 0; lA < 1; lA++) {
        if (vC - 598 != vC - 207 && vC - 206 != vC + 494) {
          vA += 55;
        }
      }
      stage = vC - 523;
      if (stage == 0) {
        vA += 57;
      } else if (stage == 1) {
        vB = new TwentyKLOC0();
      } else if (stage == 2) {
        vC = vC + 544 - (vC - 174);
      } else if (stage == 3) {
        vA += 65;
      } else if (stage == 4) {
        vA += 67;
      } else if (stage == 5) {
        vA += 69;
      } else if (stage == 6) {
        vA += 71;
      } else if (stage == 7) {
        vA += 73;
      } else if (stage == 8) {
        vA += 75;
      } else {
        vA += 77;
      }
      stage = vC - sizeA;
      if (stage == 0) {
        vA += 79;
      } else if (stage == 1) {
        vA += 81;
      } else if (stage == 2) {
        vA += 83;
      } else {
        vA += 85;
      }
      if (vC - 572 >= vC + 473) {
        vA += 87;
      }
      if (vC + 565 != vC + 239 && vC - 534 < offsetB + sizeA && (vC - 572 <= vC + 206)) {
        vA += 91;
      }
      if (vC - 588 < vC - 77 && limitA + offsetB == vC - 477) {
        vA += 95;
      } else {
        vA += 95;
      }
      if (vC - 279 > vC - 565) {
        vA += 97;
      }
      if (vC + 18 >= vC - 479 && vC - 150 <= vC - 513) {
        vA += 99;
      }
      for (int lA = 0; lA < 1; lA++) {
        vA += 101;
      }
      stage = vC + sizeA;
      if (stage == 0) {
        vC = vC - 301 - (vC - 569);
      } else if (stage == 1) {
        vC = vC + 153 + (vC + 610);
      } else if (stage == 2) {
        vB = new TwentyKLOC0();
      } else if (stage == 3) {
        vA += 112;
      } else if (stage == 4) {
        offsetA = vC - 540;
      } else if (stage == 5) {
        first3 = new TwentyKLOC3();
      } else if (stage == 6) {
        offsetB = vC + 406 + (offsetB + sizeB);
      } else if (stage == 7) {
        first3 = new TwentyKLOC3();
      } else {
        vA += 126;
      }
      stage = vC - 356;
      if (stage == 0) {
        vB = new TwentyKLOC0();
      } else if (stage == 1) {
        vA += 131;
      } else if (stage == 2) {
        limitA = vC - 346 + (vC + 609);
      } else if (stage == 3) {
        vA += 136;
      } else if (stage == 4) {
        vA += 138;
      } else if (stage == 5) {
        sizeA = limitA + 550 + (vC + 230);
      } else if (stage == 6) {
        sizeA = sizeA - 580 - (vC - 558 + (vC - 617));
      } else if (stage == 7) {
        vA += 146;
      } else if (stage == 8) {
        vA += 148;
      } else {
        vA += 150;
      }
      if (vC + 66 <= vC - 509) {
        sizeA = vC - 324 + (vC - 59);
      } else {
        vA += 155;
      }
      for (int lA = 0; lA < 3; lA++) {
        vA += 157;
      }
      for (int lA = 0; lA < 1; lA++) {
        vA += 159;
      }
      stage = vC + sizeB;
      if (stage == 0) {
        holder4 = new TwentyKLOC4();
      } else if (stage == 1) {
        vA += 164;
      } else if (stage == 2) {
        vA += 166;
      } else {
        offsetB = sizeA - 188 - (vC + 274);
      }
      if (total - sizeB + (offsetB + sizeB) < vC - 631) {
        vA += 171;
      }
      if (vC - 601 <= vC - 357) {
        vB = new TwentyKLOC0();
      }
      for (int lA = 0; lA < 3; lA++) {
        if (vC - 329 <= vC - 164) {
          vA += 178;
        }
      }
      stage = vC - 148;
      if (stage == 0) {
        vA += 180;
      } else if (stage == 1) {
        vA += 182;
      } else if (stage == 2) {
        vB = new TwentyKLOC0();
      } else if (stage == 3) {
        vA += 187;
      } else if (stage == 4) {
        vA += 189;
      } else if (stage == 5) {
        vA += 191;
      } else if (stage == 6) {
        second3 = new TwentyKLOC3();
      } else if (stage == 7) {
        vA += 196;
      } else if (stage == 8) {
        vA += 198;
      } else {
        vA += 200;
      }
      stage = vC + offsetB;
      if (stage == 0) {
        vA += 202;
      } else if (stage == 1) {
        limitA = vC - 309 - (vC - 456);
      } else if (stage == 2) {
        vA += 207;
      } else {
        sizeB = vC + 480 + (vC + 37);
      }
      stage = vC - 89;
      if (stage == 0) {
        owner0 = new TwentyKLOC0();
      } else if (stage == 1) {
        sizeB = vC - 456 - (vC - 586);
      } else if (stage == 2) {
        vA += 218;
      } else {
        vA += 220;
      }
      stage = vC + 678;
      if (stage == 0) {
        vA += 222;
      } else if (stage == 1) {
        vA += 224;
      } else if (stage == 2) {
        vA += 226;
      } else if (stage == 3) {
        vA += 228;
      } else if (stage == 4) {
        vA += 230;
      } else if (stage == 5) {
        vA += 232;
      } else if (stage == 6) {
        vA += 234;
      } else if (stage == 7) {
        vA += 236;
      } else if (stage == 8) {
        vA += 238;
      } else {
        vA += 240;
      }
      if ((vC + 605 < vC + 139) && (vC + 242 >= vC - 167)) {
        sizeB = vC + 144 + (offsetA + 36);
      }
      if (vC - 634 < vC + 583) {
        vA += 247;
      } else {
        vB = new TwentyKLOC0();
      }
      stage = vC + sizeB;
      if (stage == 0) {
        vA += 250;
      } else if (stage == 1) {
        vA += 252;
      } else if (stage == 2) {
        vA += 254;
      } else if (stage == 3) {
        offsetA = vC + 139 - (sizeA + total);
      } else {
        vA += 259;
      }
      if (vC + 327 != vC - 364) {
        vA += 261;
      }
      for (int lA = 0; lA < 2; lA++) {
        if ((vC - 655 <= vC + 492)) {
          vC = vC + 344 - (vC + 658);
        }
      }
      if (vC - 418 != vC - 464) {
        total = total - offsetA + (vC + 285);
      } else {
        vA += 271;
      }
      if (offsetA + limitA <= vC - 301) {
        vA += 275;
      } else {
        vA += 275;
      }
      for (int lA = 0; lA < 1; lA++) {
        if (total - sizeB != vC - 630) {
          limitA = vC + 593 - (vC + 295);
        }
      }
      if (vC + 516 == vC + 346) {
        limitA = vC - 75 - (vC + 626);
      } else {
        vA += 285;
      }
      stage = vC + 117;
      if (stage == 0) {
        vA += 287;
      } else if (stage == 1) {
        vA += 289;
      } else if (stage == 2) {
        total = vC + 347 - (vC + 619);
      } else if (stage == 3) {
        vA += 294;
      } else if (stage == 4) {
        vC = sizeA + offsetA - (vC + 370);
      } else if (stage == 5) {
        sizeA = offsetB + 344 - (limitA + offsetB) - (vC - 488);
      } else if (stage == 6) {
        vB = new TwentyKLOC0();
      } else if (stage == 7) {
        vC = sizeB + sizeA - (vC + 584);
      } else if (stage == 8) {
        vA += 308;
      } else {
        vA += 310;
      }
      if (vC - 331 == vC - 151) {
        vA += 312;
      }
      if (vC - 532 > vC - 319) {
        vA += 316;
      } else {
        vA += 316;
      }
      if (vC - 621 <= vC + 345) {
        vA += 320;
      } else {
        vA += 320;
      }
      if (vC - 680 - (vC + 490) <= vC - 512 - (vC - 620) && vC - 271 == vC + 455) {
        vA += 322;
      }
      for (int lA = 0; lA < 1; lA++) {
        if (vC + 480 < vC + 415) {
          vA += 326;
        }
      }
      for (int lA = 0; lA < 2; lA++) {
        vA += 328;
      }
      stage = vC + sizeB;
      if (stage == 0) {
        vA += 330;
      } else if (stage == 1) {
        vC = total - offsetB + (vC - 242);
      } else if (stage == 2) {
        second3 = new TwentyKLOC3();
      } else if (stage == 3) {
        sizeA = offsetA - sizeA - (vC + 386);
      } else if (stage == 4) {
        holder4 = new TwentyKLOC4();
      } else if (stage == 5) {
        vA += 344;
      } else {
        vA += 346;
      }
      if (vC - 565 <= sizeA - total) {
        vA += 350;
      } else {
        vC = vC - 145 - (offsetA - total);
      }
      for (int lA = 0; lA < 1; lA++) {
        vB = new TwentyKLOC0();
      }
      stage = vC - 419;
      if (stage == 0) {
        vA += 356;
      } else if (stage == 1) {
        owner0 = new TwentyKLOC0();
      } else {
        vB = new TwentyKLOC0();
      }
      if (vC - 534 >= vC - 214 + (vC + 465)) {
        total = vC - 101;
      }
      stage = vC - sizeB;
      if (stage == 0) {
        vA += 367;
      } else if (stage == 1) {
        vA += 369;
      } else if (stage == 2) {
        vA += 371;
      } else if (stage == 3) {
        vA += 373;
      } else {
        sizeA = sizeA - 629 - (vC - 301);
      }
      stage = vC - offsetA;
      if (stage == 0) {
        vA += 378;
      } else if (stage == 1) {
        vA += 380;
      } else if (stage == 2) {
        vB = new TwentyKLOC0();
      } else {
        vC = vC - 251 + (vC - 310);
      }
      if (vC - 523 > vC - 400 && vC + 363 != sizeA - sizeB) {
        vA += 390;
      } else {
        vA += 390;
      }
      if (vC + 457 > vC - 650 - (vC + 107)) {
        vA += 394;
      } else {
        vA += 394;
      }
      for (int lA = 0; lA < 3; lA++) {
        total = vC - 504 - (offsetB + sizeB);
      }
      for (int lA = 0; lA < 2; lA++) {
        vA += 399;
      }
      for (int lA = 0; lA < 3; lA++) {
        if (vC + 587 >= vC - 102) {
          offsetB = vC + 86 - (offsetB + sizeB);
        }
      }
      return vC;
    }
    // vC still holds pC here.
    return vC;
  }

  /**
   * Returns pC. The guard fails for every int, so the TwentyKLOC4, pD and pE arguments have no
   * effect. TwentyKLOC2method0 gets its third argument back from this call.
   */
  public static int TwentyKLOC2method6(int pA, TwentyKLOC4 pB, int pC, int pD, int pE) {
    int vA = pA;
    TwentyKLOC4 vB = pB;
    int vC = pC;
    int vD = pD;
    int vE = pE;
    // No int passes this test, so control goes to the final return.
    if (vA > 0 && vA < 1) {
      vA--;
      for (int lA = 0; lA < 2; lA++) {
        vC = vE - vC - (vD - 518);
      }
      int stage = vE + 383;
      if (stage == 0) {
        vE = vE + vC + (vC + vD);
      } else if (stage == 1) {
        vA += 12;
      } else if (stage == 2) {
        vC = vC + 84 + (vD - vE);
      } else {
        vC = 121;
      }
      for (int lA = 0; lA < 1; lA++) {
        vA += 19;
      }
      if (vE + vD >= vE - vD) {
        vA += 23;
      } else {
        vB = new TwentyKLOC4();
      }
      if (vE - vC - (vC - vD) >= vE - vC) {
        vA += 28;
      } else {
        vC = vC + vD + (vC + 319);
      }
      if (vE - vC != vD - 363) {
        vC = TwentyKLOC2method7(vA, null, null, null, vC, vC, vE, null);
      } else {
        vB = new TwentyKLOC4();
      }
      if (vD - vE == vD - vC && vC - vE - (vE + 38) <= vD + 517) {
        vD = vE - vD + (vC - vD + (vC + 289));
      }
      if (vE + vC + 335 >= vE + vC && vC + vD != vE + vD) {
        vD = 14;
      } else {
        vD = vE - 144 - (vE - vD);
      }
      if (vC - vE < vD + vC && vD + 645 < vC - vE) {
        vA += 47;
      }
      stage = vD + 531;
      if (stage == 0) {
        vC = vE + vC - (vD + vC);
      } else if (stage == 1) {
        vD = vE + 85;
      } else if (stage == 2) {
        vA += 55;
      } else if (stage == 3) {
        vA += 57;
      } else if (stage == 4) {
        vA += 59;
      } else {
        vA += 61;
      }
      if (vE + vD > vE - vD + 515) {
        vB = new TwentyKLOC4();
      } else {
        vA += 66;
      }
      if (vD + vC > vE + vD + 322) {
        vB = new TwentyKLOC4();
      }
      stage = vD - 478;
      if (stage == 0) {
        vC = vC + vE - (vE - vD - (vC + 283 - (vE + vD))) + (vD + vC);
      } else if (stage == 1) {
        vD = vC - 342 - (vD + vC);
      } else if (stage == 2) {
        vC = vD + 638 - (vD - vE);
      } else {
        vA += 80;
      }
      if (vE + 343 == vC + vD) {
        vC = vD + vE + (vD + 611 + (vD + 573)) - (vE + 65 - (vD - vC));
      } else {
        vE = vD + vE - (vD - vE);
      }
      if (vC + vD == vD - 315) {
        vA += 88;
      }
      if (vD + 254 <= vC - 497) {
        vE = vE - 282 + (vE - vD);
      }
      if ((vC + 616 < vE - 27 - (vD - 95)) && (vD + 396 == vD + 346)) {
        vE = vD + 662 - (vC - 413);
      }
      stage = vC - vE;
      if (stage == 0) {
        vA += 96;
      } else if (stage == 1) {
        vA += 98;
      } else if (stage == 2) {
        vA += 100;
      } else if (stage == 3) {
        vC = vE - vC + (vD - 38);
      } else if (stage == 4) {
        vA += 105;
      } else {
        vA += 107;
      }
      if (vE - vD == vC - 315) {
        vA += 111;
      } else {
        vA += 111;
      }
      if (vE - vD != vD + vC) {
        vA += 115;
      } else {
        vA += 115;
      }
      if (vC - vD == vE - vD) {
        vA += 119;
      } else {
        vA += 119;
      }
      for (int lA = 0; lA < 1; lA++) {
        if ((vD + vC >= vE + 327) && (vD + vC <= vC + vE)) {
          vA += 125;
        }
      }
      if (vC + vD > vD - 394) {
        vA += 127;
      }
      if (vD + vC > vC + vE) {
        vA += 129;
      }
      if (vD + vE > vC + vD) {
        vD = vE + 252 + (vE + vD - (vC + vE));
      } else {
        vA += 134;
      }
      if (vC - 635 <= vC - vD && vE + vC == vC - vD) {
        vA += 138;
      } else {
        vA += 138;
      }
      if (vC + 45 <= vE + vD) {
        vA += 142;
      } else {
        vA += 142;
      }
      if (vD - vC <= vE + 421 - (vD - vC) + (vE + vD)) {
        vB = new TwentyKLOC4();
      }
      if (vD + vC != vC - 600) {
        vA += 147;
      }
      if (vC - 612 >= vE + vD - (vC + vE)) {
        vA += 149;
      }
      stage = vE - 150;
      if (stage == 0) {
        vC = vE - vC - (vD - 105);
      } else if (stage == 1) {
        vA += 154;
      } else if (stage == 2) {
        vA += 156;
      } else if (stage == 3) {
        vD = vD + 577 - (vC - vD);
      } else if (stage == 4) {
        vA += 161;
      } else if (stage == 5) {
        vA += 163;
      } else if (stage == 6) {
        vD = vC - 95 - (vE + vD);
      } else if (stage == 7) {
        vA += 168;
      } else {
        vC = vD - 64 - (vD - 128);
      }
      for (int lA = 0; lA < 2; lA++) {
        if ((vE + vC >= vC - vE) && (vC + vE - (vD - vE) != vD - vE)) {
          vC = vC - vE + (vE - vD);
        }
      }
      for (int lA = 0; lA < 1; lA++) {
        if (vD - vE == vE - 636) {
          vA += 180;
        }
      }
      if (vD - vE + (vC + 287) < vD + 580) {
        vA += 184;
      } else {
        vE = vC + vE - (vD + 463);
      }
      if (vC - vD > vD + 51) {
        vA += 187;
      }
      if (vE + 579 >= vE - vD) {
        vA += 189;
      }
      if (vD - vC < vE + vD) {
        vA += 193;
      } else {
        vD = vD + vE + (vC + vE);
      }
      for (int lA = 0; lA < 3; lA++) {
        if (vD + vC <= vD - 585) {
          vA += 198;
        }
      }
      if (vE - 362 == vC + 170) {
        vE = vD + vC;
      } else {
        vA += 203;
      }
      if (vC + vD == vD + vC) {
        vA += 205;
      }
      if (vC - vE <= vE + vD && vC - vE >= vD + 642) {
        vD = vC + vD + (vE + vD - (vE + vC));
      }
      if (vD - vC == vE - vC) {
        vA += 210;
      }
      stage = vC + 354;
      if (stage == 0) {
        vA += 212;
      } else if (stage == 1) {
        vA += 214;
      } else if (stage == 2) {
        vA += 216;
      } else {
        vE = vD - vE - (vD + vC);
      }
      if (vD + 341 < vE + vD) {
        vA += 223;
      } else {
        vA += 223;
      }
      if (vD + vC == vE - vC) {
        vC = vE - vD + (vD + 508);
      } else {
        vD = vD - 161 - (vC + vD);
      }
      for (int lA = 0; lA < 1; lA++) {
        if (vE + 471 == vC + 426) {
          vA += 233;
        }
      }
      if (vC + vE <= vD - 669) {
        vC = vE - 389 + (vC - vD);
      } else {
        vE = vC + 36 - (vE + vC);
      }
      stage = vD + vC;
      if (stage == 0) {
        vA += 241;
      } else if (stage == 1) {
        vA += 243;
      } else if (stage == 2) {
        vD = vE + vC - (vC + vE);
      } else if (stage == 3) {
        vA += 248;
      } else if (stage == 4) {
        vB = new TwentyKLOC4();
      } else if (stage == 5) {
        vD = vD + vC - (vD + 680 - (vE + vD));
      } else {
        vC = vD + vE + (vC + vE);
      }
      for (int lA = 0; lA < 3; lA++) {
        if (vD - 678 <= vD - vC && vC - vD == vE + vC) {
          vA += 261;
        }
      }
      for (int lA = 0; lA < 1; lA++) {
        if (vD - vE != vC + 592) {
          vA += 265;
        }
      }
      for (int lA = 0; lA < 1; lA++) {
        if (vC - vE != vD + 502) {
          vA += 269;
        }
      }
      if ((vE - vC - (vC + 459) >= vE - vC)) {
        vA += 271;
      }
      stage = vE - vC + (vE + vC);
      if (stage == 0) {
        vE = vD - vE - (vD + vC);
      } else if (stage == 1) {
        vE = vD + 291;
      } else if (stage == 2) {
        vA += 279;
      } else if (stage == 3) {
        vA += 281;
      } else if (stage == 4) {
        vA += 283;
      } else if (stage == 5) {
        vA += 285;
      } else if (stage == 6) {
        vC = vC + 303 - (vC - 275);
      } else if (stage == 7) {
        vA += 290;
      } else {
        vA += 292;
      }
      if (vC + vD >= vE + 393) {
        vA += 296;
      } else {
        vB = new TwentyKLOC4();
      }
      for (int lA = 0; lA < 2; lA++) {
        if (vC + vD <= vD + 51 + (vC - vD) && vC - vE <= vD - 674) {
          vA += 301;
        }
      }
      if (vD - vC >= vD + vE) {
        vA += 303;
      }
      if (vE + vC != vE + vD) {
        vA += 305;
      }
      for (int lA = 0; lA < 1; lA++) {
        vB = new TwentyKLOC4();
      }
      if ((vE - 65 == vC + vE - (vC + vD - (vD - 230))) && vD - vC <= vE - vC) {
        vB = new TwentyKLOC4();
      }
      if (vC + 414 != vC + vD) {
        vA += 313;
      }
      for (int lA = 0; lA < 1; lA++) {
        vD = vE - vD - (vE + vD);
      }
      if (vE + vC <= vD - 628) {
        vD = vE - vC + (vE + vD);
      } else {
        vC = vD - vC - (vC + vE + 26);
      }
      if (vD + 389 < vD - vE) {
        vA += 324;
      }
      for (int lA = 0; lA < 3; lA++) {
        vA += 326;
      }
      for (int lA = 0; lA < 3; lA++) {
        if (vE + 37 + (vD - 418) == vE - vD) {
          vA += 330;
        }
      }
      if (vE - vC == vC + vD - (vD - vC)) {
        vA += 334;
      } else {
        vE = vD - vC + (vE - 181);
      }
      if (vC - 282 != vE - vD + (vD - 376)) {
        vE = vD + 439 + (vC - 660);
      } else {
        vA += 340;
      }
      if (vE + vC > vE + vD) {
        vC = vE - 500 + (vC - vD);
      }
      if (vD - 461 == vE + vD) {
        vA += 347;
      } else {
        vA += 347;
      }
      if (vE + vC >= vC - vD && vE + vD == vD + 44) {
        vB = new TwentyKLOC4();
      } else {
        vA += 352;
      }
      for (int lA = 0; lA < 3; lA++) {
        vE = vD - vC - (vE + vD) - (vE - vD);
      }
      stage = vD + vC;
      if (stage == 0) {
        vA += 357;
      } else if (stage == 1) {
        vA += 359;
      } else if (stage == 2) {
        vA += 361;
      } else if (stage == 3) {
        vA += 363;
      } else {
        vA += 365;
      }
      stage = vC - 203;
      if (stage == 0) {
        vA += 367;
      } else if (stage == 1) {
        vD = vD - 557 - (vD - vE);
      } else if (stage == 2) {
        vA += 372;
      } else if (stage == 3) {
        vA += 374;
      } else if (stage == 4) {
        vC = vC + vD + (vE - vC);
      } else if (stage == 5) {
        vA += 379;
      } else if (stage == 6) {
        vE = vE - 49 - (vE - 159);
      } else {
        vC = vC + vE - (vC - vD);
      }
      stage = vD - vC;
      if (stage == 0) {
        vC = vC + vE - (vC - vD);
      } else if (stage == 1) {
        vA += 390;
      } else if (stage == 2) {
        vA += 392;
      } else {
        vD = vC + vE + (vE - 498);
      }
      if (vE + 263 != vE - vD) {
        vA += 397;
      }
      for (int lA = 0; lA < 3; lA++) {
        if (vC + 267 >= vD + vE) {
          vA += 401;
        }
      }
      return vD;
    }
    // vC still holds pC here.
    return vC;
  }

  /**
   * Returns pE. The guard rejects every int, so none of the object arguments, pF or pG affect the
   * result. Callers that pass their own value as the fifth argument get that value back.
   */
  public static int TwentyKLOC2method7(
      int pA, TwentyKLOC0 pB, TwentyKLOC0 pC, TwentyKLOC0 pD, int pE, int pF, int pG, TwentyKLOC2 pH) {
    int vA = pA;
    TwentyKLOC0 vB = pB;
    TwentyKLOC0 vC = pC;
    TwentyKLOC0 vD = pD;
    int vE = pE;
    int vF = pF;
    int vG = pG;
    TwentyKLOC2 vH = pH;
    // No int lies strictly between 0 and 1, so this block is skipped for every pA.
    if (vA > 0 && vA < 1) {
      vA--;
      if (vE - 270 < vF - vE) {
        vG = vE - vG + (vE + 162);
      } else {
        vG = 32;
      }
      for (int lA = 0; lA < 1; lA++) {
        if (vE - vF != vG + 644) {
          vA += 13;
        }
      }
      int stage = vE - 106;
      if (stage == 0) {
        vA += 15;
      } else if (stage == 1) {
        vA += 17;
      } else {
        vA += 19;
      }
      for (int lA = 0; lA < 3; lA++) {
        vA += 21;
      }
      if (vG + 643 < vF + vE && vG + vF + (vE - 22) > vF + vE && vG + vF < vE + vG) {
        vC = new TwentyKLOC0();
      }
      if (vF + vE == vE - vG) {
        vA += 30;
      }
      stage = vG + vE;
      if (stage == 0) {
        vA += 32;
      } else if (stage == 1) {
        vH = new TwentyKLOC2();
      } else if (stage == 2) {
        vA += 37;
      } else if (stage == 3) {
        vA += 39;
      } else if (stage == 4) {
        vA += 41;
      } else if (stage == 5) {
        vA += 43;
      } else {
        vF = vE + vG - (vF + 140);
      }
      for (int lA = 0; lA < 3; lA++) {
        vA += 48;
      }
      if (vF + 106 > vE - vF) {
        vA += 52;
      } else {
        vA += 52;
      }
      stage = vG + 160 - (vF - 677);
      if (stage == 0) {
        vH = new TwentyKLOC2();
      } else if (stage == 1) {
        vH = new TwentyKLOC2();
      } else if (stage == 2) {
        vA += 60;
      } else if (stage == 3) {
        vA += 62;
      } else if (stage == 4) {
        vA += 64;
      } else {
        vA += 66;
      }
      if (vE - vG < vG - vE) {
        vA += 68;
      }
      for (int lA = 0; lA < 3; lA++) {
        if (vF + vE < vF - vG && vE - 428 >= vF + vG || vE + vG >= vE - 81) {
          vA += 72;
        }
      }
      for (int lA = 0; lA < 2; lA++) {
        if (vF + 105 == vF + 196) {
          vA += 76;
        }
      }
      stage = vE - 627;
      if (stage == 0) {
        vA += 78;
      } else if (stage == 1) {
        vA += 80;
      } else if (stage == 2) {
        vC = new TwentyKLOC0();
      } else {
        vA += 85;
      }
      stage = vE + 670;
      if (stage == 0) {
        vA += 87;
      } else if (stage == 1) {
        vF = vE + vG + (vE - vF);
      } else {
        vA += 92;
      }
      if (vG + 673 != vE - 287) {
        vE = vF + vE - (vG - vF);
      }
      if (vG - vE < vG + 524) {
        vA += 99;
      } else {
        vB = new TwentyKLOC0();
      }
      if (vE - vG >= vG - vF - (vG + vE - (vE - vG))) {
        vA += 104;
      } else {
        vA += 104;
      }
      for (int lA = 0; lA < 3; lA++) {
        vA += 106;
      }
      for (int lA = 0; lA < 1; lA++) {
        vA += 108;
      }
      if (vF + vE != vG + 412) {
        vA += 112;
      } else {
        vA += 112;
      }
      if (vG - vF < vG + vE && (vF - vE > vG + vF)) {
        vB = new TwentyKLOC0();
      }
      stage = vF - vE;
      if (stage == 0) {
        vA += 117;
      } else if (stage == 1) {
        vA += 119;
      } else if (stage == 2) {
        vE = vE + vF + (vF + vE);
      } else if (stage == 3) {
        vA += 124;
      } else if (stage == 4) {
        vA += 126;
      } else if (stage == 5) {
        vA += 128;
      } else if (stage == 6) {
        vA += 130;
      } else if (stage == 7) {
        vA += 132;
      } else if (stage == 8) {
        vA += 134;
      } else {
        vA += 136;
      }
      if (vG - vF < vG - 262 - (vE + 671)) {
        vA += 140;
      } else {
        vD = new TwentyKLOC0();
      }
      if (vF - vG < vG + vE) {
        vA += 143;
      }
      stage = vG + 423;
      if (stage == 0) {
        vA += 145;
      } else if (stage == 1) {
        vC = new TwentyKLOC0();
      } else if (stage == 2) {
        vA += 150;
      } else if (stage == 3) {
        vC = new TwentyKLOC0();
      } else {
        vG = vE - vG + (vG - 305);
      }
      if (vE - vF != vG - vE) {
        vA += 158;
      }
      if (vG - vE < vF - vE) {
        vD = new TwentyKLOC0();
      } else {
        vE = vG - vE - (vF + vE);
      }
      for (int lA = 0; lA < 1; lA++) {
        if (vG + vF == vF - vE) {
          vA += 168;
        }
      }
      if (vE + vF <= vG + vE) {
        vA += 172;
      } else {
        vA += 172;
      }
      if (vG - 206 + (vF - vG) >= vF + 58) {
        vA += 176;
      } else {
        vA += 176;
      }
      stage = vF - 683 - (vF + 683);
      if (stage == 0) {
        vB = new TwentyKLOC0();
      } else if (stage == 1) {
        vA += 181;
      } else if (stage == 2) {
        vA += 183;
      } else {
        vA += 185;
      }
      if (vF - vE != vF + vE) {
        vB = new TwentyKLOC0();
      } else {
        vA += 190;
      }
      if (vG + vE <= vF + vG) {
        vA += 194;
      } else {
        vF = vE - vF;
      }
      for (int lA = 0; lA < 1; lA++) {
        vA += 197;
      }
      if (vE + vF != vF + vG) {
        vA += 199;
      }
      for (int lA = 0; lA < 3; lA++) {
        vA += 201;
      }
      if (vG - vE > vE - vG + (vG + vE)) {
        vA += 205;
      } else {
        vA += 205;
      }
      if (vG + vE - (vF - vE) > vF - 672) {
        vB = new TwentyKLOC0();
      }
      for (int lA = 0; lA < 1; lA++) {
        if (vE - vG < vE + vG) {
          vE = vE + vG + (vG + vF);
        }
      }
      stage = vF - 641 + (vG + 35);
      if (stage == 0) {
        vA += 215;
      } else if (stage == 1) {
        vE = vF + vE;
      } else if (stage == 2) {
        vA += 220;
      } else if (stage == 3) {
        vA += 222;
      } else {
        vA += 224;
      }
      if (vF - vE == vG + 589) {
        vA += 228;
      } else {
        vF = vG + vE - (vG - vE) - (vE - vG);
      }
      for (int lA = 0; lA < 1; lA++) {
        if (vG + vE == vF + vG) {
          vA += 233;
        }
      }
      stage = vE + vG;
      if (stage == 0) {
        vA += 235;
      } else if (stage == 1) {
        vA += 237;
      } else if (stage == 2) {
        vA += 239;
      } else if (stage == 3) {
        vA += 241;
      } else if (stage == 4) {
        vC = new TwentyKLOC0();
      } else if (stage == 5) {
        vA += 246;
      } else {
        vC = new TwentyKLOC0();
      }
      stage = vE - 531;
      if (stage == 0) {
        vA += 251;
      } else if (stage == 1) {
        vA += 253;
      } else if (stage == 2) {
        vA += 255;
      } else {
        vH = new TwentyKLOC2();
      }
      if (vG + vF == vF + vG) {
        vF = vE - 308 + (vF + 588) - (vF - 501);
      } else {
        vA += 263;
      }
      for (int lA = 0; lA < 3; lA++) {
        vD = new TwentyKLOC0();
      }
      if (vG + vE < vF + 434) {
        vA += 270;
      } else {
        vE = vF - vE + (vE + vF);
      }
      if (vF + 472 >= vG - 281) {
        vA += 273;
      }
      for (int lA = 0; lA < 1; lA++) {
        if (vG + 167 != vE + vG) {
          vA += 277;
        }
      }
      stage = vE - vF;
      if (stage == 0) {
        vA += 279;
      } else if (stage == 1) {
        vA += 281;
      } else if (stage == 2) {
        vA += 283;
      } else if (stage == 3) {
        vH = new TwentyKLOC2();
      } else {
        vA += 288;
      }
      for (int lA = 0; lA < 3; lA++) {
        if (vG - vF <= vF + vG) {
          vA += 292;
        }
      }
      stage = vG - 226;
      if (stage == 0) {
        vB = new TwentyKLOC0();
      } else if (stage == 1) {
        vA += 297;
      } else if (stage == 2) {
        vA += 299;
      } else if (stage == 3) {
        vF = vG + vE + (vG - vE);
      } else if (stage == 4) {
        vC = new TwentyKLOC0();
      } else if (stage == 5) {
        vA += 307;
      } else if (stage == 6) {
        vA += 309;
      } else if (stage == 7) {
        vA += 311;
      } else if (stage == 8) {
        vG = vE + 414;
      } else {
        vA += 316;
      }
      stage = vF + 251;
      if (stage == 0) {
        vA += 318;
      } else if (stage == 1) {
        vA += 320;
      } else if (stage == 2) {
        vA += 322;
      } else if (stage == 3) {
        vA += 324;
      } else if (stage == 4) {
        vF = vG + 229 + (vF - 484);
      } else if (stage == 5) {
        vA += 329;
      } else if (stage == 6) {
        vA += 331;
      } else {
        vA += 333;
      }
      if (vF - vG >= vF + vG) {
        vB = new TwentyKLOC0();
      }
      if (vF - vE < vG - 242) {
        vA += 338;
      }
      for (int lA = 0; lA < 1; lA++) {
        vA += 340;
      }
      if (vF + vG == vF + vE) {
        vA += 344;
      } else {
        vF = vG + 394 - (vG + 636);
      }
      stage = vF + vE;
      if (stage == 0) {
        vA += 347;
      } else if (stage == 1) {
        vA += 349;
      } else if (stage == 2) {
        vA += 351;
      } else if (stage == 3) {
        vA += 353;
      } else if (stage == 4) {
        vD = new TwentyKLOC0();
      } else if (stage == 5) {
        vA += 358;
      } else if (stage == 6) {
        vA += 360;
      } else {
        vB = new TwentyKLOC0();
      }
      stage = vG + 11;
      if (stage == 0) {
        vA += 365;
      } else if (stage == 1) {
        vD = new TwentyKLOC0();
      } else if (stage == 2) {
        vB = new TwentyKLOC0();
      } else if (stage == 3) {
        vA += 373;
      } else {
        vA += 375;
      }
      stage = vE + 149;
      if (stage == 0) {
        vA += 377;
      } else if (stage == 1) {
        vA += 379;
      } else if (stage == 2) {
        vA += 381;
      } else if (stage == 3) {
        vA += 383;
      } else if (stage == 4) {
        vE = vF + vG + (vG + vE);
      } else if (stage == 5) {
        vH = new TwentyKLOC2();
      } else if (stage == 6) {
        vA += 391;
      } else if (stage == 7) {
        vD = new TwentyKLOC0();
      } else if (stage == 8) {
        vF = vG - 507 - (vG + 277);
      } else {
        vA += 399;
      }
      stage = vG + 334;
      if (stage == 0) {
        vA += 401;
      } else if (stage == 1) {
        vA += 403;
      } else if (stage == 2) {
        vB = new TwentyKLOC0();
      } else if (stage == 3) {
        vA += 408;
      } else if (stage == 4) {
        vC = new TwentyKLOC0();
      } else if (stage == 5) {
        vA += 413;
      } else if (stage == 6) {
        vC = new TwentyKLOC0();
      } else if (stage == 7) {
        vA += 418;
      } else {
        vA += 420;
      }
      return vE;
    }
    // vE still holds pE here.
    return vE;
  }

  /**
   * Driven by its int parameters and the shared fields. It recomputes total, sizeA, sizeB,
   * offsetA, offsetB and limitA and may replace all four reference fields. vD, vF and vH only
   * receive new objects that go away at return.
   */
  public void TwentyKLOC2method8(
      int pA, int pB, int pC, TwentyKLOC1 pD, int pE, TwentyKLOC4 pF, int pG, TwentyKLOC0 pH, int pI, int pJ) {
    int vA = pA;
    int vB = pB;
    int vC = pC;
    TwentyKLOC1 vD = pD;
    int vE = pE;
    TwentyKLOC4 vF = pF;
    int vG = pG;
    TwentyKLOC0 vH = pH;
    int vI = pI;
    int vJ = pJ;
    // Both arms decrement, so vA is pA - 1.
    if (vA > 0 && vA < 1) {
      vA--;
    } else {
      vA--;
    }
    // vE is forced to 525 before any use, so the pE argument has no effect on this call.
    for (int lA = 0; lA < 1; lA++) {
      vE = 525;
    }
    // For vC - sizeB outside 0 to 3, the default sets vC to 681 and drops pC.
    int stage = vC - sizeB;
    if (stage == 0) {
      vA += 8;
    } else if (stage == 1) {
      vA += 10;
    } else if (stage == 2) {
      // Simplifies to vG - 2 * vJ - vI.
      vB = vG - vJ - (vJ + vI);
    } else if (stage == 3) {
      vA += 15;
    } else {
      vC = 681;
    }
    stage = vJ - offsetA + (vB + sizeA);
    if (stage == 0) {
      vA += 19;
    } else if (stage == 1) {
      vA += 21;
    } else if (stage == 2) {
      // vE is still 525 here, so vB becomes 2 * vI + vJ + 525.
      vB = vI + vJ + (vE + vI);
    } else if (stage == 3) {
      vA += 26;
    } else if (stage == 4) {
      // With vE at 525 this is 2 * vJ + vI - 525.
      vC = vJ + vI - (vE - vJ);
    } else {
      vA += 31;
    }
    stage = vC - offsetB;
    if (stage == 0) {
      first3 = new TwentyKLOC3();
    } else if (stage == 1) {
      vA += 36;
    } else if (stage == 2) {
      vA += 38;
    } else if (stage == 3) {
      vA += 40;
    } else if (stage == 4) {
      vA += 42;
    } else if (stage == 5) {
      // Simplifies to vE + vG + vJ + 219.
      vE = vE + 219 + (vG + vJ);
    } else if (stage == 6) {
      vA += 47;
    } else {
      vA += 49;
    }
    // Equals vE + 2 * vB + vG.
    stage = vE + vB + (vG + vB);
    if (stage == 0) {
      vA += 51;
    } else if (stage == 1) {
      vA += 53;
    } else if (stage == 2) {
      vJ = vI - vG - (vC - vI);
    } else if (stage == 3) {
      vA += 58;
    } else {
      // Simplifies to 2 * sizeA - sizeB - vB + vE - 495.
      total = sizeA - 495 + (sizeA - sizeB) - (vB - vE);
    }
    if (vJ + vG == sizeA + sizeB) {
      vA += 65;
    } else {
      // Grows sizeA by vC + 723.
      sizeA = vC + 679 + (sizeA + 44);
    }
    if (vI - vC > vG - 516) {
      vA += 68;
    }
    stage = vB - total;
    if (stage == 0) {
      vA += 70;
    } else if (stage == 1) {
      vA += 72;
    } else if (stage == 2) {
      vA += 74;
    } else if (stage == 3) {
      vG = vI - vE - (vI + vC);
    } else if (stage == 4) {
      vA += 79;
    } else {
      vA += 81;
    }
    stage = vG + limitA;
    if (stage == 0) {
      vF = new TwentyKLOC4();
    } else if (stage == 1) {
      // Simplifies to vG - vC - sizeB + total.
      vG = vG - vC - (sizeB - total);
    } else if (stage == 2) {
      vD = new TwentyKLOC1();
    } else {
      vA += 92;
    }
    if (vI - vG == total + limitA) {
      vA += 94;
    }
    for (int lA = 0; lA < 1; lA++) {
      vA += 96;
    }
    stage = vC + offsetB;
    if (stage == 0) {
      owner0 = new TwentyKLOC0();
    } else if (stage == 1) {
      vF = new TwentyKLOC4();
    } else if (stage == 2) {
      // Simplifies to vG - 220 - total - sizeB.
      vJ = vG - 220 - (total + sizeB);
    } else if (stage == 3) {
      vA += 107;
    } else if (stage == 4) {
      // Simplifies to vE + vC - vI - vG.
      offsetA = vE + vC - (vI + vG);
    } else if (stage == 5) {
      vG = vI - vC;
    } else if (stage == 6) {
      vA += 115;
    } else {
      vA += 117;
    }
    if (vJ - 613 >= vE + vG) {
      vA += 119;
    }
    // The second clause holds exactly when vB differs from vE.
    if ((vG + 636 <= vI + vE) && (vJ - vB != vJ - vE)) {
      holder4 = new TwentyKLOC4();
    }
    // holder4 is replaced unless vB + vJ equals offsetA + sizeA exactly.
    if (vB + vJ == offsetA + sizeA) {
      vA += 128;
    } else {
      holder4 = new TwentyKLOC4();
    }
    stage = vI + vG;
    if (stage == 0) {
      vA += 131;
    } else if (stage == 1) {
      vA += 133;
    } else if (stage == 2) {
      second3 = new TwentyKLOC3();
    } else {
      vH = new TwentyKLOC0();
    }
    stage = vC - vI;
    if (stage == 0) {
      second3 = new TwentyKLOC3();
    } else if (stage == 1) {
      // vI partly cancels, leaving vB + vG + vI + vE.
      vC = vB + vI + (vG - vI) + (vI + vE);
    } else if (stage == 2) {
      vA += 147;
    } else if (stage == 3) {
      second3 = new TwentyKLOC3();
    } else {
      vA += 152;
    }
    stage = vE + total;
    if (stage == 0) {
      vA += 154;
    } else if (stage == 1) {
      vA += 156;
    } else if (stage == 2) {
      total = vJ + vG + (offsetA + limitA);
    } else {
      vA += 161;
    }
    if (vJ + vB <= vI - vC) {
      vA += 165;
    } else {
      holder4 = new TwentyKLOC4();
    }
    if (vC + 400 < vG - vC) {
      vA += 170;
    } else {
      vA += 170;
    }
    for (int lA = 0; lA < 1; lA++) {
      if (vC - vJ < vI - vG - (vB - 490)) {
        vA += 174;
      }
    }
    stage = vC + offsetB + (vE + offsetA);
    if (stage == 0) {
      owner0 = new TwentyKLOC0();
    } else if (stage == 1) {
      vD = new TwentyKLOC1();
    } else if (stage == 2) {
      vA += 182;
    } else if (stage == 3) {
      vA += 184;
    } else {
      vA += 186;
    }
    if (vI - vJ == vB - vJ) {
      vA += 190;
    } else {
      vA += 190;
    }
    for (int lA = 0; lA < 2; lA++) {
      // The inputs do not change inside the loop, so both passes write vB - vI + vJ - vE.
      sizeA = vB - vI + (vJ - vE);
    }
    for (int lA = 0; lA < 2; lA++) {
      // total + offsetA + (offsetA + total) is twice total + offsetA. Neither side changes between
      // passes, so vA gains 398 or nothing.
      if (sizeA + offsetA >= vB + vJ && total + offsetA + (offsetA + total) > vI + 393) {
        vA += 199;
      }
    }
    stage = vI + vB;
    if (stage == 0) {
      vA += 201;
    } else if (stage == 1) {
      // Simplifies to vE + 2 * vG - vB.
      sizeA = vE + vG - (vB - vG);
    } else if (stage == 2) {
      total = vC + 190 + (vJ + vI);
    } else if (stage == 3) {
      vA += 209;
    } else if (stage == 4) {
      // Simplifies to offsetA - total - vC + vI.
      vJ = offsetA - total - (vC - vI);
    } else if (stage == 5) {
      second3 = new TwentyKLOC3();
    } else if (stage == 6) {
      vA += 217;
    } else if (stage == 7) {
      vA += 219;
    } else {
      // vB cancels, leaving vC - vI - vE + 282.
      vG = vC + vB - (vI + vE + (vB - 282));
    }
    if (sizeA + 124 < offsetA + offsetB) {
      vA += 226;
    } else {
      vA += 226;
    }
    stage = vG + sizeB;
    if (stage == 0) {
      second3 = new TwentyKLOC3();
    } else if (stage == 1) {
      vA += 231;
    } else {
      vA += 233;
    }
    if (sizeA + limitA >= vE - vI) {
      // vG cancels, so vI becomes vB - 166.
      vI = vG - 166 + (vB - vG);
    } else {
      // Simplifies to vI - 142 + vJ - vB.
      offsetB = vI - 142 + (vJ - vB);
    }
    if (limitA + sizeB > vI + vG) {
      second3 = new TwentyKLOC3();
    }
    if (vJ - vI > vC - vG) {
      first3 = new TwentyKLOC3();
    } else {
      vA += 247;
    }
    for (int lA = 0; lA < 2; lA++) {
      // Each pass maps sizeB to (vI - vJ - limitA) - sizeB, and doing that twice returns the start
      // value. For example, with vI - vJ - limitA = 10 and sizeB = 3 the passes give 7, then 3, so
      // sizeB ends as it began.
      sizeB = vI - vJ - (limitA + sizeB);
    }
    if (vJ - vB == vJ + 444) {
      vA += 252;
    }
    stage = vC - offsetA;
    if (stage == 0) {
      // Simplifies to vG + vI + offsetA + limitA.
      vI = vG + vI + (offsetA + limitA);
    } else if (stage == 1) {
      vA += 257;
    } else if (stage == 2) {
      vA += 259;
    } else if (stage == 3) {
      vA += 261;
    } else {
      vA += 263;
    }
    if (vC + vB <= vJ + vG) {
      vA += 267;
    } else {
      // vC cancels, so limitA becomes vJ + 271.
      limitA = vJ - vC + (vC + 271);
    }
    for (int lA = 0; lA < 3; lA++) {
      vA += 270;
    }
    if (vB + vG == vC + vB) {
      vA += 272;
    }
    // When nothing overflows this reduces to vE >= vB.
    if (vG + vE >= vG + vB) {
      vA += 276;
    } else {
      // Simplifies to vC + 353 - offsetA + offsetB.
      vE = vC + 353 - (offsetA - offsetB);
    }
    for (int lA = 0; lA < 1; lA++) {
      // vJ and vI cancel on the left, so the test is vE + 555 >= vB - 418.
      if (vJ - vI + (vE + vI) - (vJ - 555) >= vB - 418) {
        vA += 281;
      }
    }
    if (vJ + vG <= vB + vC) {
      vA += 285;
    } else {
      // Simplifies to offsetA - limitA + offsetB + total, using limitA's old value.
      limitA = offsetA - limitA + (offsetB + total);
    }
    if (vE + vI == vB - vE - (vC + 289)) {
      vA += 290;
    } else {
      vA += 290;
    }
    for (int lA = 0; lA < 1; lA++) {
      if (vI + vG < sizeA - sizeB) {
        vA += 294;
      }
    }
    stage = vC - offsetB;
    if (stage == 0) {
      // Simplifies to vJ - vB + offsetA - offsetB.
      vG = vJ - vB + (offsetA - offsetB);
    } else if (stage == 1) {
      vA += 299;
    } else if (stage == 2) {
      // Simplifies to vB - vG - vI - vE.
      offsetA = vB - vG - (vI + vE);
    } else if (stage == 3) {
      // Simplifies to limitA + sizeB + vG - vE - vB + vC.
      vC = limitA + sizeB + (vG - vE - (vB - vC));
    } else if (stage == 4) {
      vA += 307;
    } else if (stage == 5) {
      vA += 309;
    } else if (stage == 6) {
      vA += 311;
    } else {
      vF = new TwentyKLOC4();
    }
    stage = vB + offsetB;
    if (stage == 0) {
      vA += 316;
    } else if (stage == 1) {
      vF = new TwentyKLOC4();
    } else if (stage == 2) {
      // Sets total to vB - vI.
      total = vB - vI;
    } else {
      vA += 324;
    }
    if (vG - vE <= vC - vJ) {
      vG = vI + vJ;
    }
    if (sizeA - total <= offsetB - 373) {
      vA += 329;
    }
    for (int lA = 0; lA < 2; lA++) {
      // The test is exactly vI == -465 and does not change between passes. offsetB gets vE - vC
      // both times.
      if (vI + vB == vB - 465) {
        offsetB = vE + vJ - (vJ + vC);
      }
    }
    stage = vB - sizeA;
    if (stage == 0) {
      vA += 336;
    } else if (stage == 1) {
      // Simplifies to vG - vE - vI + 556.
      total = vG - vE - (vI - 556);
    } else if (stage == 2) {
      vA += 341;
    } else if (stage == 3) {
      vA += 343;
    } else if (stage == 4) {
      vA += 345;
    } else if (stage == 5) {
      vA += 347;
    } else if (stage == 6) {
      vA += 349;
    } else {
      // Simplifies to 2 * sizeA + sizeB + offsetA.
      total = sizeA + sizeB + (offsetA + sizeA);
    }
    if (limitA + offsetB > vI + vC) {
      owner0 = new TwentyKLOC0();
    }
    if (limitA - offsetB != sizeB + 654) {
      // Simplifies to vB + vG - vE + vI.
      sizeB = vB + vG - (vE - vI);
    }
    if (vC + vJ > vC - vG) {
      vA += 360;
    }
    if (vI + vJ <= vI - vG) {
      vA += 362;
    }
    stage = vB + offsetB;
    if (stage == 0) {
      first3 = new TwentyKLOC3();
    } else if (stage == 1) {
      // Simplifies to vG - vE - vI - 400.
      sizeB = vG - vE - (vI + 400);
    } else if (stage == 2) {
      vA += 370;
    } else if (stage == 3) {
      vA += 372;
    } else if (stage == 4) {
      holder4 = new TwentyKLOC4();
    } else {
      // Simplifies to vB + vJ + vG - vC - 2 * vE.
      offsetA = vB - vE - (vC - vJ) - (vE - vG);
    }
    for (int lA = 0; lA < 1; lA++) {
      // Holds exactly when vJ equals -vC.
      if (vI - vC == vJ + vI) {
        vA += 382;
      }
    }
    if (vE + vG + (vB - vJ) < vC - vG) {
      vA += 386;
    } else {
      vA += 386;
    }
    // The right side simplifies to vG - 679 + 2 * vI - 2 * vB.
    if (vI + vC == vG - 679 + (vI - vB - (vB - vI))) {
      first3 = new TwentyKLOC3();
    } else {
      vA += 391;
    }
    stage = vJ - limitA;
    if (stage == 0) {
      vA += 393;
    } else if (stage == 1) {
      vA += 395;
    } else {
      vA += 397;
    }
    if (vE - vJ <= vI - 41) {
      // Simplifies to 2 * vI - vE - vG.
      vB = vI - vE + (vI - vG);
    }
    vA--;
  }

  /**
   * From the two-pass loop near the top onward, vB is the constant 566 rather than pB, so later
   * steps depend only on the shared fields. It rewrites offsetA, offsetB, sizeA, sizeB, limitA and
   * total, and may replace first3, second3 and owner0. When TwentyKLOC2method2 calls it on main's
   * fresh object, it leaves offsetB 788, limitA -397, sizeA 2739 and offsetA -2503.
   */
  public void TwentyKLOC2method9(int pA, int pB, TwentyKLOC1 pC) {
    int vA = pA;
    int vB = pB;
    TwentyKLOC1 vC = pC;
    // Both arms decrement, so vA is pA - 1.
    if (vA > 0 && vA < 1) {
      vA--;
    } else {
      vA--;
    }
    // Simplifies to offsetB - sizeA + total - 380 > vB + 419.
    if (offsetB - sizeA + (total - 380) > vB + 419) {
      owner0 = new TwentyKLOC0();
    }
    // This fails only when one side overflows, so vB is normally set to 461 here.
    if (vB - 488 <= vB + 146) {
      vB = 461;
    } else {
      sizeB = vB + 308;
    }
    if (vB - 347 >= vB - 638 - (vB - 116)) {
      vA += 16;
    } else {
      vA += 16;
    }
    // -1 and 234 differ, so the test holds for every int and vB becomes 464.
    for (int lA = 0; lA < 1; lA++) {
      if (vB - 1 != vB + 234) {
        vB = 464;
      }
    }
    // -22 and 8 differ, so the first arm runs for every vB.
    if (vB - 22 != vB + 8) {
      vA += 24;
    } else {
      vB = vB - 220 + (vB + 541) + (vB - 643);
    }
    // Neither side changes inside the loop, so the passes agree and first3 keeps the last new
    // TwentyKLOC3.
    for (int lA = 0; lA < 3; lA++) {
      if (sizeB + offsetA >= vB + 678 && offsetB - limitA != vB - 140) {
        first3 = new TwentyKLOC3();
      }
    }
    if (vB - 88 != vB - 225 && vB + 146 >= sizeB - offsetB) {
      vA += 34;
    }
    // From here vB is 566, whatever pB was.
    for (int lA = 0; lA < 2; lA++) {
      vB = 566;
    }
    // On a fresh object sizeB is 0, so stage is 566 and only the default add runs.
    int stage = vB - sizeB;
    if (stage == 0) {
      vC = new TwentyKLOC1();
    } else if (stage == 1) {
      // Simplifies to offsetB - sizeB - vB - 187.
      vB = offsetB - sizeB - (vB + 187);
    } else if (stage == 2) {
      vA += 44;
    } else if (stage == 3) {
      vA += 46;
    } else if (stage == 4) {
      vA += 48;
    } else if (stage == 5) {
      vA += 50;
    } else if (stage == 6) {
      vA += 52;
    } else if (stage == 7) {
      vA += 54;
    } else if (stage == 8) {
      // vB cancels, leaving 332 - 69 = 263.
      vB = vB + 332 - (vB + 69);
    } else {
      vA += 59;
    }
    if (vB - 621 < vB + 599) {
      vA += 63;
    } else {
      vA += 63;
    }
    if (vB - 341 < vB - 612 && vB + 674 > vB - 281) {
      vA += 67;
    }
    for (int lA = 0; lA < 2; lA++) {
      if (vB - 496 >= vB - 50) {
        // Simplifies to 2 * vB + 64.
        vB = vB - 464 + (vB + 528);
      }
    }
    // offsetB - sizeB + (sizeB + limitA) is offsetB + limitA, so the test is vB - 18 == offsetB +
    // limitA.
    if (vB - 18 == offsetB - sizeB + (sizeB + limitA)) {
      vA += 74;
    }
    // 488 and -614 differ, so this add does not run.
    if (vB + 488 == vB - 614) {
      vA += 76;
    }
    if (limitA + offsetA != vB - 246) {
      vC = new TwentyKLOC1();
    }
    if (vB - 589 <= vB - 267) {
      vC = new TwentyKLOC1();
    }
    if (vB - 592 <= vB - 263) {
      vA += 84;
    }
    if (vB + 500 <= sizeB + offsetB) {
      // Simplifies to 2 * vB - 284.
      sizeB = vB + 333 + (vB - 617);
    }
    // On a fresh object, 566 + 427 = 993, so the default sets offsetB to 566 + 222 - (0 + 0) =
    // 788.
    stage = vB + 427;
    if (stage == 0) {
      vA += 89;
    } else if (stage == 1) {
      vA += 91;
    } else if (stage == 2) {
      vB += 329;
    } else if (stage == 3) {
      vA += 96;
    } else if (stage == 4) {
      offsetA = vB + 205;
    } else {
      // Subtracts the old offsetB and total from vB + 222.
      offsetB = vB + 222 - (offsetB + total);
    }
    for (int lA = 0; lA < 2; lA++) {
      if (sizeA - 549 != limitA - total) {
        vA += 106;
      }
    }
    // A numbered arm needs limitA between vB - 2 and vB. Otherwise owner0 gets a new TwentyKLOC0.
    stage = vB - limitA;
    if (stage == 0) {
      vA += 108;
    } else if (stage == 1) {
      vA += 110;
    } else if (stage == 2) {
      vA += 112;
    } else {
      owner0 = new TwentyKLOC0();
    }
    stage = vB + offsetA;
    if (stage == 0) {
      vA += 117;
    } else if (stage == 1) {
      vA += 119;
    } else if (stage == 2) {
      vA += 121;
    } else if (stage == 3) {
      offsetB = vB - 105;
    } else if (stage == 4) {
      vA += 126;
    } else if (stage == 5) {
      vA += 128;
    } else if (stage == 6) {
      vA += 130;
    } else if (stage == 7) {
      vC = new TwentyKLOC1();
    } else if (stage == 8) {
      vA += 135;
    } else {
      vA += 137;
    }
    if (vB - 367 == sizeA + 625) {
      // Simplifies to 2 * vB - 13.
      offsetB = vB - 623 + (vB + 610);
    }
    stage = vB - 31;
    if (stage == 0) {
      vA += 142;
    } else if (stage == 1) {
      // Simplifies to 2 * vB - 1032.
      vB = vB - 684 + (vB - 348);
    } else if (stage == 2) {
      vA += 147;
    } else if (stage == 3) {
      vA += 149;
    } else if (stage == 4) {
      vA += 151;
    } else if (stage == 5) {
      vA += 153;
    } else if (stage == 6) {
      vA += 155;
    } else {
      vA += 157;
    }
    // On the fresh-object path, 488 <= 0 + 374 fails, so vB stays 566.
    if (vB - 78 <= limitA + 374) {
      // vB cancels, leaving 59 - 298 = -239.
      vB = vB + 59 - (vB + 298);
    } else {
      vA += 162;
    }
    if (vB + 272 != limitA - 625) {
      vA += 164;
    }
    if (offsetA - 455 >= vB + 562) {
      second3 = new TwentyKLOC3();
    } else {
      vA += 169;
    }
    // The right side is 1329 for every vB, so when nothing overflows the test is vB > 2012.
    // Failing it replaces second3.
    if (vB - 683 > vB + 651 - (vB - 678)) {
      vA += 173;
    } else {
      second3 = new TwentyKLOC3();
    }
    stage = vB + limitA;
    if (stage == 0) {
      // Simplifies to vB - 642.
      vB = vB + 348 - (vB + 319) + (vB - 671);
    } else if (stage == 1) {
      // Simplifies to 2 * (sizeA - total).
      total = sizeA - total + (sizeA - total);
    } else if (stage == 2) {
      vA += 182;
    } else if (stage == 3) {
      vA += 184;
    } else if (stage == 4) {
      vA += 186;
    } else if (stage == 5) {
      vA += 188;
    } else if (stage == 6) {
      vA += 190;
    } else if (stage == 7) {
      vC = new TwentyKLOC1();
    } else {
      vA += 195;
    }
    if (vB - 344 <= vB + 334 + (vB + 335)) {
      vA += 197;
    }
    if (vB - 556 != vB - 620) {
      vA += 199;
    }
    stage = vB + 47;
    if (stage == 0) {
      vA += 201;
    } else if (stage == 1) {
      // vB cancels, leaving -173 - sizeA - limitA.
      vB = vB - 370 - (vB - 197) - (sizeA + limitA);
    } else if (stage == 2) {
      vA += 206;
    } else if (stage == 3) {
      vC = new TwentyKLOC1();
    } else if (stage == 4) {
      second3 = new TwentyKLOC3();
    } else {
      vA += 214;
    }
    if (vB - 440 != total - offsetA) {
      vA += 216;
    }
    for (int lA = 0; lA < 1; lA++) {
      // -159 and 490 differ, so limitA is rewritten on every call. The fresh-object path gives 788
      // + 0 - (566 + 619) = -397.
      if (vB - 159 != vB + 490) {
        limitA = offsetB + offsetA - (vB + 619);
      }
    }
    if (limitA + offsetA > vB + 671) {
      vA += 223;
    }
    if (vB - 470 >= vB + 133) {
      vA += 227;
    } else {
      vA += 227;
    }
    // vB cancels, so stage is always 1220 and only the default add runs.
    stage = vB + 552 - (vB - 668);
    if (stage == 0) {
      vA += 229;
    } else if (stage == 1) {
      vA += 231;
    } else if (stage == 2) {
      vA += 233;
    } else if (stage == 3) {
      vC = new TwentyKLOC1();
    } else if (stage == 4) {
      vA += 238;
    } else if (stage == 5) {
      vA += 240;
    } else {
      vA += 242;
    }
    // On the fresh-object path, 995 takes the default, so vB becomes 566 + 261 + (566 - 80) =
    // 1313.
    stage = vB + 429;
    if (stage == 0) {
      vA += 244;
    } else if (stage == 1) {
      vA += 246;
    } else if (stage == 2) {
      vA += 248;
    } else if (stage == 3) {
      vA += 250;
    } else if (stage == 4) {
      vA += 252;
    } else if (stage == 5) {
      vA += 254;
    } else {
      vB = vB + 261 + (vB - 80);
    }
    for (int lA = 0; lA < 1; lA++) {
      // The right side simplifies to 739, so the test is vB - 51 <= 739. The fresh-object path has
      // 1262 and skips it.
      if (vB - 51 <= vB + 319 - (vB - 420)) {
        // Simplifies to vB - 134 - total - sizeA.
        vB = vB - 134 - (total + sizeA);
      }
    }
    for (int lA = 0; lA < 1; lA++) {
      if (vB - 604 <= vB - 56 - (vB + 378)) {
        vA += 266;
      }
    }
    if (vB + 190 > vB - 383) {
      vA += 270;
    } else {
      vC = new TwentyKLOC1();
    }
    stage = vB + 572;
    if (stage == 0) {
      vC = new TwentyKLOC1();
    } else if (stage == 1) {
      vC = new TwentyKLOC1();
    } else if (stage == 2) {
      vA += 279;
    } else if (stage == 3) {
      // Simplifies to 2 * vB - 183.
      sizeA = vB - 308 + (vB + 125);
    } else if (stage == 4) {
      vC = new TwentyKLOC1();
    } else if (stage == 5) {
      vA += 287;
    } else {
      vA += 289;
    }
    if (vB - 489 < sizeA - offsetA - (total + limitA)) {
      vA += 291;
    }
    // A numbered arm needs vB + limitA from 0 to 2. The fresh-object path gives 1313 - 397 = 916.
    stage = vB + limitA;
    if (stage == 0) {
      second3 = new TwentyKLOC3();
    } else if (stage == 1) {
      vA += 296;
    } else if (stage == 2) {
      offsetA = vB - 0;
    } else {
      vA += 301;
    }
    // -102 and 330 differ, so the else runs on every call and sets sizeA to 2 * vB + 113. That is
    // 2739 when vB is 1313.
    if (vB - 102 == vB + 330) {
      vA += 305;
    } else {
      sizeA = vB - 9 + (vB + 122);
    }
    for (int lA = 0; lA < 1; lA++) {
      vA += 308;
    }
    // -498 and 6 differ, so vA gains 312 and vC is not replaced here.
    if (vB - 498 != vB + 6) {
      vA += 312;
    } else {
      vC = new TwentyKLOC1();
    }
    // On the fresh-object path, 1508 differs from sizeB + offsetA = 0, so vC gets a new
    // TwentyKLOC1.
    if (vB + 195 != sizeB + offsetA) {
      vC = new TwentyKLOC1();
    } else {
      vA += 318;
    }
    if (vB + 337 >= vB - 19) {
      vA += 322;
    } else {
      vB = vB - 9 - (vB - 59);
    }
    if (vB - 37 < vB - 559 && vB - 159 > vB - 375) {
      vB = vB + 7 - (vB + 565);
    }
    for (int lA = 0; lA < 1; lA++) {
      vA += 328;
    }
    for (int lA = 0; lA < 1; lA++) {
      // True unless a side overflows, so first3 is normally replaced here.
      if (vB - 6 <= vB + 180) {
        first3 = new TwentyKLOC3();
      }
    }
    for (int lA = 0; lA < 1; lA++) {
      if (vB - 23 <= vB - 462) {
        vA += 337;
      }
    }
    for (int lA = 0; lA < 3; lA++) {
      if (vB + 639 <= vB - 553) {
        vA += 341;
      }
    }
    for (int lA = 0; lA < 3; lA++) {
      // On the fresh-object path, 1313 + 436 = 1749 <= 2739 holds on all three passes.
      if (vB + 436 <= sizeB + sizeA) {
        vA += 345;
      }
    }
    for (int lA = 0; lA < 1; lA++) {
      if (vB - 292 == vB + 317) {
        vA += 349;
      }
    }
    stage = vB - 501;
    if (stage == 0) {
      vA += 351;
    } else if (stage == 1) {
      // Simplifies to 2 * vB + 720.
      offsetB = vB + 190 + (vB + 530);
    } else if (stage == 2) {
      vA += 356;
    } else {
      vA += 358;
    }
    for (int lA = 0; lA < 1; lA++) {
      if (vB - 559 <= vB - 126) {
        vA += 362;
      }
    }
    for (int lA = 0; lA < 2; lA++) {
      vA += 364;
    }
    // On the fresh-object path, 1313 + 2739 = 4052 takes the default, so offsetA becomes -397 -
    // 788 - (1313 + 5) = -2503.
    stage = vB + sizeA;
    if (stage == 0) {
      vA += 366;
    } else if (stage == 1) {
      vA += 368;
    } else if (stage == 2) {
      vA += 370;
    } else if (stage == 3) {
      vA += 372;
    } else if (stage == 4) {
      vA += 374;
    } else if (stage == 5) {
      vA += 376;
    } else {
      offsetA = limitA - offsetB - (vB + 5);
    }
    // On the fresh-object path, total is 0 and stage is 1313, so vB becomes 0 - 397 - (1313 - 52)
    // = -1658.
    stage = vB + total;
    if (stage == 0) {
      // Simplifies to vB - 87.
      vB = vB - 401 + (vB - 2) - (vB - 316);
    } else if (stage == 1) {
      vA += 384;
    } else if (stage == 2) {
      vA += 386;
    } else if (stage == 3) {
      vA += 388;
    } else if (stage == 4) {
      vC = new TwentyKLOC1();
    } else {
      vB = total + limitA - (vB - 52);
    }
    stage = vB - 530;
    if (stage == 0) {
      vA += 396;
    } else if (stage == 1) {
      vA += 398;
    } else if (stage == 2) {
      vA += 400;
    } else if (stage == 3) {
      // vB cancels, so offsetB becomes -506.
      offsetB = vB - 674 - (vB - 168);
    } else {
      vA += 405;
    }
    vA--;
  }

  /**
   * Runs all ten routines once, in the same order as main, but with ints supplied by the caller.
   * The static ones get fresh objects, while routines 2, 3, 5, 8 and 9 share obj, so field values
   * flow from each into the next. Every return value is discarded.
   */
  public static void singleEntry(
      int a,
      int b,
      int c,
      int d,
      int e,
      int f,
      int g,
      int h,
      int i,
      int j,
      int k,
      int l) {
    TwentyKLOC2 obj = new TwentyKLOC2();
    // The static calls see only their own arguments, so their locals and allocations end with each
    // call.
    TwentyKLOC2.TwentyKLOC2method0(0, new TwentyKLOC4(), j, new TwentyKLOC2(), k, l);
    TwentyKLOC2.TwentyKLOC2method1(0, i, h, e, j, new TwentyKLOC2());
    // obj's int fields are all 0 here, so the TwentyKLOC2method9 call inside runs when a - 561 <=
    // 51, that is a <= 612 when nothing overflows.
    obj.TwentyKLOC2method2(0, new TwentyKLOC2(), new TwentyKLOC3(), a, d, k);
    obj.TwentyKLOC2method3(0, i, new TwentyKLOC2(), f);
    TwentyKLOC2.TwentyKLOC2method4(0, new TwentyKLOC2(), new TwentyKLOC1());
    // Returns f unchanged and touches no field.
    obj.TwentyKLOC2method5(0, new TwentyKLOC0(), f);
    TwentyKLOC2.TwentyKLOC2method6(0, new TwentyKLOC4(), h, k, i);
    TwentyKLOC2.TwentyKLOC2method7(0, new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC0(), k, i, a, new TwentyKLOC2());
    // The passed k is overwritten with 525 inside, so only the other ints steer this call.
    obj.TwentyKLOC2method8(0, j, e, new TwentyKLOC1(), k, new TwentyKLOC4(), d, new TwentyKLOC0(), l, a);
    // Starts from the fields left by TwentyKLOC2method2, 3 and 8.
    obj.TwentyKLOC2method9(0, a, new TwentyKLOC1());
  }

  public static void main(String[] args) {
    TwentyKLOC2 obj = new TwentyKLOC2();
    // Fixed arguments; with pE 411 the first stage ladder gives -53 and reaches
    // TwentyKLOC2method4.
    TwentyKLOC2.TwentyKLOC2method0(0, new TwentyKLOC4(), 546, new TwentyKLOC2(), 411, 2);
    TwentyKLOC2.TwentyKLOC2method1(0, 108, 118, 212, 537, new TwentyKLOC2());
    // This is the first call that touches obj, so its int fields are 0 and its reference fields
    // null when the routine starts.
    obj.TwentyKLOC2method2(0, new TwentyKLOC2(), new TwentyKLOC3(), 254, 513, 22);
    obj.TwentyKLOC2method3(0, 164, new TwentyKLOC2(), 507);
    TwentyKLOC2.TwentyKLOC2method4(0, new TwentyKLOC2(), new TwentyKLOC1());
    // Returns 573 and leaves obj's fields as they were.
    obj.TwentyKLOC2method5(0, new TwentyKLOC0(), 573);
    TwentyKLOC2.TwentyKLOC2method6(0, new TwentyKLOC4(), 684, 70, 273);
    TwentyKLOC2.TwentyKLOC2method7(0, new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC0(), 547, 363, 369, new TwentyKLOC2());
    obj.TwentyKLOC2method8(0, 420, 70, new TwentyKLOC1(), 404, new TwentyKLOC4(), 675, new TwentyKLOC0(), 251, 114);
    // Runs on the state left by TwentyKLOC2method2, 3 and 8, unlike the earlier TwentyKLOC2method9
    // call made from inside TwentyKLOC2method2 on the fresh object.
    obj.TwentyKLOC2method9(0, 603, new TwentyKLOC1());
  }
}
