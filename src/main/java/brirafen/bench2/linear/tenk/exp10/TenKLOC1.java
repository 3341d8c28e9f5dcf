/*
 * Mixes integer arguments through long chains of if, switch and loop steps, while fresh objects
 * replace reference fields and parameters along the way. TenKLOC1method0 is an instance method.
 * Its guarded block combines i0, i1 and i2 with the countA to countD fields, rewrites some of
 * those fields, and returns i2. TenKLOC1method1 is static and does the same with i0 and i1 and
 * TenKLOC5 allocations, returning i1. method0 calls it from one switch case. main and singleEntry
 * each build one instance and call both methods with cIdx 0.
 */
package brirafen.bench2.linear.tenk.exp10;

/**
 * Generated benchmark.
 *
 * Structure: loops, if/else, switch, with helper object
 * allocations inside conditionals (branches).
 */
public class TenKLOC1 {
    /**
     * Only ever replaced by a new TenKLOC1 inside method0; each assignment drops the previous
     * object rather than chaining to it.
     */
    TenKLOC1 link;
    /**
     * These start at 0 as int fields. method0 reads them in selectors and comparisons and
     * overwrites each of them in some branch, so a call's path depends on what earlier calls on
     * the same object left here.
     */
    int countA, countB, countC, countD;
    /**
     * Like helper6, this is only assigned freshly allocated objects inside method0, each
     * assignment discarding the previous one.
     */
    TenKLOC2 helper2;
    TenKLOC4 helper4;
    TenKLOC6 helper6;
    TenKLOC7 helper7;
    /**
     * A loop in method0 sets this three times in a row, so only the last of those three TenKLOC1
     * objects stays reachable through it.
     */
    TenKLOC1 child;

    /**
     * Returns i2 after any rewrites in the guarded block, or the caller's i2 when the guard fails.
     * Reassigning paramA6, paramB6 or paramA1 only changes this method's copies of the references;
     * only the field writes outlive the call.
     */
    public int TenKLOC1method0(int cIdx, TenKLOC6 paramA6, int i0, int i1, TenKLOC6 paramB6, TenKLOC1 paramA1, int i2) {
        // No int lies strictly between 0 and 1, so this test is false for every cIdx and control
        // goes straight to the final return. With the arguments in main, 410 comes back.
        if(cIdx > 0 && cIdx < 1){
            cIdx--;
            // Without overflow this reduces to i1 + 149 >= i0; for i0 384 and i1 477 it reads 737
            // >= 495, which is true.
            if(i1+260 >= i0+111){
            if(i1+i2 >= i2-i0 && i1-i0 <= i1-i2)
              helper6 = new TenKLOC6();
            }
            // The selector equals i2 + 2*i1 + 697. For i1 477 and i2 410 that is 2061, so the
            // default sets i2 to 2*i1 + i0 + 63, here 1401.
            switch(i2-i1+(i1+214+(i1+483))) {
              case 0:
                // This is the only later use of cIdx: it is passed on, and the static method's
                // result replaces i1.
                i1 = TenKLOC1method1(cIdx, null, i0, i0);
                break;
              case 1:
                cIdx += 16;
                break;
              case 2:
                cIdx += 18;
                break;
              case 3:
                cIdx += 20;
                break;
              default:
                i2 = i1+i0-(i0-63-(i1+i0));
                break;
            }
            // i0 cancels, so the selector is i1 + 256. Case 0 (i1 -256) sets i2 to i0 - 442, and
            // case 6 (i1 -250) sets i0 to i2 + i0 - i1 - 330.
            switch(i1-i0+(i0+256)) {
              case 0:
                i2 = i2+i0-(i2+442);
                break;
              case 1:
                cIdx += 28;
                break;
              case 2:
                cIdx += 30;
                break;
              case 3:
                cIdx += 32;
                break;
              case 4:
                cIdx += 34;
                break;
              case 5:
                cIdx += 36;
                break;
              case 6:
                i0 = i2+i0+(i2-i1-(i2+330));
                break;
              case 7:
                cIdx += 41;
                break;
              default:
                cIdx += 43;
                break;
            }
            // Three allocations in a row leave only the third TenKLOC6 in helper6.
            for (int i=0; i<3; i++) {
              helper6 = new TenKLOC6();
            }
            // This reduces to i1 >= i0 when nothing overflows, but both branches add 50, so cIdx
            // grows by 50 either way.
            if(i1-i0+(i0+i2) >= i2+i0){
              cIdx += 50;
            } else {
              cIdx += 50;
            }
            // Adds 3 * 52 = 156 to cIdx.
            for (int i=0; i<3; i++) {
              cIdx += 52;
            }
            for (int i=0; i<3; i++) {
              helper6 = new TenKLOC6();
            }
            // The outer test reduces to i0 <= 0 without overflow. The inner one compares i0 - i2
            // with itself after i1 cancels.
            if(i0+i1 <= i1-i0){
              if(i0-i2 == i0+i1-(i1+i2)){
                cIdx += 57;
              }
            }
            // The left side is i0 + i2 - 61. Both branches write only local parameter copies, so
            // neither allocation is visible to the caller.
            if(i0+106+(i2-167) >= i0-i1){
              paramA1 = new TenKLOC1();
            } else {
              paramA6 = new TenKLOC6();
            }
            // After cancelling, this compares i1 + i2 with i2 + i0, i.e. it tests i1 == i0.
            if(i0-i2+(i2-i0+(i1+i2)) == i2+i0){
              cIdx += 65;
            }
            // On a fresh object countA is 0, so case 1 is taken when i0 is 1 and sets i0 to i1 -
            // 139 + countB.
            switch(i0+countA) {
              case 0:
                cIdx += 67;
                break;
              case 1:
                i0 = i1-323+(countB+184);
                break;
              case 2:
                cIdx += 72;
                break;
              default:
                cIdx += 74;
                break;
            }
            // Reduces to i1 > 0 when the sums stay in range.
            if(i2-i1 < i2+i1){
              cIdx += 76;
            }
            // The condition is re-evaluated on each pass with the updated i0, so i0 can lose i1 +
            // 61 up to three times.
            for (int i=0; i<3; i++) {
              if(i2-i0 >= i2+190 || i2-i0 < i0+i1){
                i0 = i0-244-(i1-183);
              }
            }
            for (int i=0; i<3; i++) {
              cIdx += 83;
            }
            // The right side reduces to countD - countB.
            if(i0-i1 != countD-countA+(countA-countB)){
              cIdx += 85;
            }
            // Writes the same value i0 + i2 three times; countB ends as that sum, and later tests
            // read it.
            for (int i=0; i<3; i++) {
              countB = i0+i2;
            }
            if(i1+i2 >= i0-i2){
              if(countC+countD >= i2+i0){
                if(i0+i2 < i2+i0){
                  cIdx += 90;
                }
              }
            }
            if(i1+i2 <= i0+104){
              cIdx += 94;
            } else {
              cIdx += 94;
            }
            if(i2+i1 != i1+246){
              cIdx += 98;
            } else {
              cIdx += 98;
            }
            // Nothing in the condition changes inside the loop, so this adds either 3 * 102 = 306
            // or nothing.
            for (int i=0; i<3; i++) {
              if(countD+countB > i1+i0){
                cIdx += 102;
              }
            }
            if(i0-i2 >= i0+376){
              cIdx += 106;
            } else {
              cIdx += 106;
            }
            // The left side reduces to 212 - i2, so 108 is added unless i1 + i2 equals 213.
            if(i0-i2-(i0-212) != i1-1){
              cIdx += 108;
            }
            if(countB-494 < i2-i0){
              cIdx += 110;
            }
            if(i0-175 < i0-53){
              paramA6 = new TenKLOC6();
            } else {
              paramA6 = new TenKLOC6();
            }
            // The selector is i1 + i2 - countB - countA. Case 2 stores countD - countB into
            // countC, which later tests read.
            switch(i1-countB+(i2-countA)) {
              case 0:
                cIdx += 118;
                break;
              case 1:
                cIdx += 120;
                break;
              case 2:
                countC = countD-countB;
                break;
              default:
                cIdx += 125;
                break;
            }
            // Reduces to countC == -269. On a fresh object countC is 0, so link gets a new
            // TenKLOC1 unless an earlier call or step set countC to -269.
            if(countC+countD == countD-269){
              paramA6 = new TenKLOC6();
            } else {
              link = new TenKLOC1();
            }
            // For i1 well away from Integer.MIN_VALUE the left side is larger and only the true
            // branch runs. The else branch rebuilds i1 from countB, countC and i2.
            if(i1-92 > i1-495){
              cIdx += 135;
            } else {
              i1 = countB+countC+(i2+i1);
            }
            if(i2+i0 < i1-i2){
              cIdx += 138;
            }
            // The selector is 2*i1 + i0 + 413. Case 3 needs that sum to be exactly 416, and then
            // it rebuilds i0 from countC, countA and i1 - i0.
            switch(i1+413+(i1+i0)) {
              case 0:
                cIdx += 140;
                break;
              case 1:
                cIdx += 142;
                break;
              case 2:
                cIdx += 144;
                break;
              case 3:
                i0 = countC-countA+(i1-i0);
                break;
              default:
                cIdx += 149;
                break;
            }
            // Case 4 sets i1 to i2 - i1 - 121 - countA + countD, and case 6 sets i0 to i2 - i1 +
            // 625. Every later test sees these new values.
            switch(i1-i0) {
              case 0:
                cIdx += 151;
                break;
              case 1:
                cIdx += 153;
                break;
              case 2:
                link = new TenKLOC1();
                break;
              case 3:
                cIdx += 158;
                break;
              case 4:
                i1 = i2-347-(i1-226)-(countA-countD);
                break;
              case 5:
                cIdx += 163;
                break;
              case 6:
                i0 = i2+453-(i1-172);
                break;
              default:
                cIdx += 168;
                break;
            }
            switch(i2-countD) {
              case 0:
                cIdx += 170;
                break;
              case 1:
                cIdx += 172;
                break;
              case 2:
                cIdx += 174;
                break;
              default:
                cIdx += 176;
                break;
            }
            // Case 0 means i2 equals i0, so countC is set to 0 there.
            switch(i2-i0) {
              case 0:
                countC = i2-i0;
                break;
              case 1:
                cIdx += 181;
                break;
              default:
                paramA6 = new TenKLOC6();
                break;
            }
            // Case 1 is i0 == -454 and case 8 is i0 == -447. Every other value, including any
            // non-negative i0, takes the default and allocates into the local paramB6.
            switch(i0+455) {
              case 0:
                cIdx += 186;
                break;
              case 1:
                i0 = i1-i2-(countB+countC);
                break;
              case 2:
                cIdx += 191;
                break;
              case 3:
                cIdx += 193;
                break;
              case 4:
                cIdx += 195;
                break;
              case 5:
                cIdx += 197;
                break;
              case 6:
                cIdx += 199;
                break;
              case 7:
                cIdx += 201;
                break;
              case 8:
                i1 = i1+i2;
                break;
              default:
                paramB6 = new TenKLOC6();
                break;
            }
            // i0 cancels in the assignment, leaving i1 + i2.
            if(i1-i2 >= countA+countD){
              i1 = i0+i1-(i0-i2);
            }
            // Case 5 (i1 -97) replaces helper6, and case 6 (i1 -96) rebuilds i1 from i2 and the
            // counters.
            switch(i1+102) {
              case 0:
                cIdx += 212;
                break;
              case 1:
                cIdx += 214;
                break;
              case 2:
                cIdx += 216;
                break;
              case 3:
                cIdx += 218;
                break;
              case 4:
                cIdx += 220;
                break;
              case 5:
                helper6 = new TenKLOC6();
                break;
              case 6:
                i1 = i2-440+(i1-176)+(countC-countB);
                break;
              case 7:
                cIdx += 228;
                break;
              case 8:
                cIdx += 230;
                break;
              default:
                cIdx += 232;
                break;
            }
            if(i1+11 == i0+i2){
              cIdx += 234;
            }
            // Reduces to i2 + 13 == i0; only then is i1 recomputed as i2 + i0 - i1 - 59.
            if(i2+203 == i0+190){
              i1 = i2+i0-(i1+59);
            } else {
              cIdx += 239;
            }
            // Both branches add 243, so whether i1 equals -9 makes no difference to cIdx.
            if(i2-9 != i2+i1){
              cIdx += 243;
            } else {
              cIdx += 243;
            }
            for (int i=0; i<3; i++) {
              cIdx += 245;
            }
            switch(i2-countA) {
              case 0:
                cIdx += 247;
                break;
              case 1:
                cIdx += 249;
                break;
              case 2:
                cIdx += 251;
                break;
              case 3:
                cIdx += 253;
                break;
              default:
                cIdx += 255;
                break;
            }
            if(i1+i2+(i1+112) == i0-8){
              cIdx += 257;
            }
            switch(i0+countD) {
              case 0:
                cIdx += 259;
                break;
              case 1:
                cIdx += 261;
                break;
              default:
                cIdx += 263;
                break;
            }
            switch(i0-i1+(i2+i1)) {
              case 0:
                cIdx += 265;
                break;
              case 1:
                cIdx += 267;
                break;
              case 2:
                cIdx += 269;
                break;
              case 3:
                cIdx += 271;
                break;
              case 4:
                cIdx += 273;
                break;
              case 5:
                cIdx += 275;
                break;
              case 6:
                cIdx += 277;
                break;
              default:
                cIdx += 279;
                break;
            }
            // Three allocations into the local paramA6; only the last is kept, and only until the
            // method returns.
            for (int i=0; i<3; i++) {
              paramA6 = new TenKLOC6();
            }
            for (int i=0; i<3; i++) {
              cIdx += 284;
            }
            // The counters here hold any values written earlier in this call, such as the new
            // countB.
            if(countB+countA < i0+i2){
              cIdx += 286;
            }
            // Reduces to i1 < 252 when nothing overflows.
            if(i0+i1 < i0+252){
              cIdx += 288;
            }
            for (int i=0; i<3; i++) {
              cIdx += 290;
            }
            // The condition reduces to i1 >= 284 and does not change inside the loop, so paramB6
            // is reassigned three times or not at all.
            for (int i=0; i<3; i++) {
              if(i0-i1 <= i0-284){
                paramB6 = new TenKLOC6();
              }
            }
            // The same pattern holds for link: three new TenKLOC1 objects in turn with the last
            // one kept, or none.
            for (int i=0; i<3; i++) {
              if(i0+i1 >= countC-141){
                link = new TenKLOC1();
              }
            }
            // Reduces to i0 - i1 < 254 when nothing overflows.
            if(i0-73 < i1+181){
              cIdx += 302;
            }
            switch(i1+i0) {
              case 0:
                cIdx += 304;
                break;
              case 1:
                cIdx += 306;
                break;
              case 2:
                cIdx += 308;
                break;
              case 3:
                cIdx += 310;
                break;
              case 4:
                cIdx += 312;
                break;
              case 5:
                cIdx += 314;
                break;
              case 6:
                cIdx += 316;
                break;
              default:
                cIdx += 318;
                break;
            }
            // child ends up holding the third of three new objects.
            for (int i=0; i<3; i++) {
              child = new TenKLOC1();
            }
            for (int i=0; i<3; i++) {
              cIdx += 323;
            }
            switch(i2-countC) {
              case 0:
                cIdx += 325;
                break;
              case 1:
                cIdx += 327;
                break;
              default:
                cIdx += 329;
                break;
            }
            switch(i2-countD) {
              case 0:
                cIdx += 331;
                break;
              case 1:
                cIdx += 333;
                break;
              case 2:
                cIdx += 335;
                break;
              default:
                cIdx += 337;
                break;
            }
            switch(i0+countC) {
              case 0:
                cIdx += 339;
                break;
              case 1:
                cIdx += 341;
                break;
              case 2:
                cIdx += 343;
                break;
              case 3:
                cIdx += 345;
                break;
              default:
                cIdx += 347;
                break;
            }
            // Reduces to 2*i2 + i0 <= i1. When that fails, only the local paramB6 changes.
            if(i2+i0 <= i1-i2){
              cIdx += 351;
            } else {
              paramB6 = new TenKLOC6();
            }
            // Reduces to i2 >= i1; otherwise helper2 gets its only assignment in this method.
            if(i2+i0 >= i1+i0){
              cIdx += 356;
            } else {
              helper2 = new TenKLOC2();
            }
            switch(i0-countB) {
              case 0:
                cIdx += 359;
                break;
              case 1:
                helper6 = new TenKLOC6();
                break;
              case 2:
                cIdx += 364;
                break;
              case 3:
                paramA6 = new TenKLOC6();
                break;
              default:
                cIdx += 369;
                break;
            }
            // Reduces to i0 < -85. In that case i2, the eventual return value, becomes i1 + i0.
            if(i2-85 > i2+i0){
              i2 = i1+i0;
            } else {
              cIdx += 374;
            }
            if(countA-countD == countA-countC){
              cIdx += 376;
            }
            // The second clause reduces to i0 - i2 == i1 - 69. If either clause fails, i0 becomes
            // 2*i0 + i2 + 370.
            if(countB-261 > i1+i0 && i0-i2 == i2+46-(i2-i1+115)){
              cIdx += 380;
            } else {
              i0 = i2+316+(i0-300)+(i0+354);
            }
            // The left side reduces to -122 - 2*countC, so this compares that value with i1 - i2.
            if(countA+174-(countA+countC)-(countC+296) <= i1-i2){
              cIdx += 383;
            }
            if(countA+countD > i2-291){
              paramA1 = new TenKLOC1();
            } else {
              cIdx += 388;
            }
            for (int i=0; i<3; i++) {
              cIdx += 390;
            }
            if(i0-i2 <= i2+i0){
              cIdx += 394;
            } else {
              cIdx += 394;
            }
            // The else branch folds i0 - i1 into countA, so countA can change on any call that
            // reaches this point.
            if(i1+305 <= countC-countA){
              cIdx += 398;
            } else {
              countA = countC+countA+(i0-i1);
            }
            if(countB+countA <= i1+i2){
              cIdx += 401;
            }
            if(i1+496 == countC+countB || i2-374 == i2+i1){
              cIdx += 403;
            }
            switch(i1+i0) {
              case 0:
                cIdx += 405;
                break;
              case 1:
                cIdx += 407;
                break;
              default:
                cIdx += 409;
                break;
            }
            // The right side reduces to -i2 - 167, so without overflow the test is i2 >= -143.
            // When it holds, countD becomes 2*i1 - i0 - 76.
            if(i2+120 >= i2+i0-(i2+167)-(i0+i2)){
              countD = i1-i0+(i1-76);
            }
            // If countD was just written, i0 cancels and the selector is 2*i1 - 76. Case 2 then
            // needs i1 to be 39.
            switch(i0+countD) {
              case 0:
                cIdx += 414;
                break;
              case 1:
                cIdx += 416;
                break;
              case 2:
                i0 = countB-countA+(i2+i0);
                break;
              default:
                paramB6 = new TenKLOC6();
                break;
            }
        // Returns i2, which has been changed only by the first switch's default and the i0 < -85
        // branch.
        return i2;  
        }
        return i2;
    }

    /**
     * Touches no fields. Every TenKLOC5 allocation goes into the local paramA5, and the result is
     * i1 after the guarded block. When the guard fails, the caller's i1 comes back unchanged, e.g.
     * 293 for the call in main.
     */
    public static int TenKLOC1method1(int cIdx, TenKLOC5 paramA5, int i0, int i1) {
        // This is the same guard as in method0, so it is false for every int cIdx.
        if(cIdx > 0 && cIdx < 1){
            cIdx--;
            // && binds tighter than ||, so the last comparison alone, which reduces to i1 > 0
            // without overflow, is enough to allocate.
            if(i1+102 != i1+i0 && (i0+i1+(i0-i1) > i0-i1 || i1+i0 == i1-i0+(i0-i1)) || i0-i1 < i1+i0){
              paramA5 = new TenKLOC5();
            } else {
              cIdx += 8;
            }
            for (int i=0; i<3; i++) {
              if(i1+394 == i1-i0+(i0+i1) && i1-208 == i1-473){
                cIdx += 15;
              }
            }
            // The test holds when i1 equals i0 - 34. Then i1 - i0 is -34, so i1 becomes i0 - 22 +
            // 34 = i0 + 12.
            if(i1-68 == i0-102){
              i1 = i0-22-(i1-i0);
            } else {
              cIdx += 20;
            }
            // The selector reduces to 2*i1, e.g. i1 of 2 picks case 4 and adds 30.
            switch(i0+i1-(i0-i1)) {
              case 0:
                cIdx += 22;
                break;
              case 1:
                cIdx += 24;
                break;
              case 2:
                cIdx += 26;
                break;
              case 3:
                cIdx += 28;
                break;
              case 4:
                cIdx += 30;
                break;
              case 5:
                cIdx += 32;
                break;
              case 6:
                cIdx += 34;
                break;
              default:
                cIdx += 36;
                break;
            }
            for (int i=0; i<3; i++) {
              paramA5 = new TenKLOC5();
            }
            if(i1+131 >= i1-226){
              cIdx += 43;
            } else {
              paramA5 = new TenKLOC5();
            }
            switch(i1+i0) {
              case 0:
                cIdx += 46;
                break;
              case 1:
                cIdx += 48;
                break;
              default:
                cIdx += 50;
                break;
            }
            // Case 0 means i1 equals i0, so the assignment sets i0 to 0.
            switch(i1-i0) {
              case 0:
                i0 = i1-i0-(i0-i1);
                break;
              case 1:
                paramA5 = new TenKLOC5();
                break;
              case 2:
                cIdx += 58;
                break;
              case 3:
                cIdx += 60;
                break;
              case 4:
                cIdx += 62;
                break;
              default:
                cIdx += 64;
                break;
            }
            // Reduces to i0 == -329. The assignment then sets i1 to 0, because the two differences
            // cancel.
            if(i0+i1 == i1-329){
              i1 = i0-i1-(i0-i1);
            } else {
              cIdx += 69;
            }
            // The selector folds to the constant 385, so the default always runs and sets i0 to
            // 2*i0.
            switch(i0+145-(i0-240)) {
              case 0:
                cIdx += 71;
                break;
              case 1:
                cIdx += 73;
                break;
              case 2:
                cIdx += 75;
                break;
              case 3:
                i0 = i1-104+(i1-371);
                break;
              case 4:
                i1 = i1+i0;
                break;
              case 5:
                cIdx += 83;
                break;
              default:
                i0 = i1+i0-(i1-i0);
                break;
            }
            for (int i=0; i<3; i++) {
              cIdx += 88;
            }
            // Each pass uses the previous i0, so after three passes i0 has grown by 3 * (2*i1 -
            // 354).
            for (int i=0; i<3; i++) {
              i0 = i1-354+(i1+i0);
            }
            // The test reduces to i1 >= 459, and the assignment simplifies to -i1 - 489, so every
            // pass that runs stores that same value.
            for (int i=0; i<3; i++) {
              if(i0+459 <= i0+i1){
                i0 = i0-i1+(i1-489)-(i1+i0);
              }
            }
            switch(i0-i1) {
              case 0:
                cIdx += 98;
                break;
              case 1:
                cIdx += 100;
                break;
              default:
                cIdx += 102;
                break;
            }
            if(i0-154+(i1+125+(i1+463)) != i0-465){
              cIdx += 104;
            }
            // Case 4 (i0 230) simplifies to i1 = 588 - i0, which is 358, and case 5 (i0 231) sets
            // i1 to -10.
            switch(i0-226) {
              case 0:
                cIdx += 106;
                break;
              case 1:
                cIdx += 108;
                break;
              case 2:
                cIdx += 110;
                break;
              case 3:
                cIdx += 112;
                break;
              case 4:
                i1 = i0+59+(i1+310-(i1+i0+(i0-219)));
                break;
              case 5:
                i1 = i0-241;
                break;
              case 6:
                cIdx += 120;
                break;
              case 7:
                cIdx += 122;
                break;
              case 8:
                cIdx += 124;
                break;
              default:
                cIdx += 126;
                break;
            }
            if(i1+432 > i1+i0 && i1-87 <= i1+457){
              cIdx += 130;
            }
            if(i0-461 <= i1+180){
              cIdx += 134;
            } else {
              cIdx += 134;
            }
            // The default rebuilds i1 as i1 - 2*i0 - 88.
            switch(i1-i0) {
              case 0:
                cIdx += 136;
                break;
              case 1:
                i0 = i0+56;
                break;
              default:
                i1 = i1-i0-(i0+88);
                break;
            }
            if(i1+107 > i0-418){
              cIdx += 144;
            }
            // The else branch sets i0 to 0, since both sums cancel.
            if(i0+i1 >= i0-i1){
              cIdx += 148;
            } else {
              i0 = i1+i0-(i1+i0);
            }
            // The else branch sets i1 to the constant -53, because i0 cancels.
            if(i0+i1 <= i1-88){
              cIdx += 153;
            } else {
              i1 = i0-226-(i0-173);
            }
            // Holds when 2*i0 wraps to 0, i.e. i0 is 0 or Integer.MIN_VALUE.
            if(i1-i0 == i1+i0){
              cIdx += 156;
            }
            if(i0-i1 < i1-364){
              i0 = i0+i1-(i1+i0)+(i0+i1);
            }
            if(i0+255 <= i0-132+(i1+i0+(i0-i1))){
              i0 = i0-i1-(i1+393);
            }
            // Case 2 sets i0 to 2*i1, and the default sets i1 to 2*i1 - 230.
            switch(i0-208) {
              case 0:
                cIdx += 164;
                break;
              case 1:
                cIdx += 166;
                break;
              case 2:
                i0 = i1-i0+(i0+i1);
                break;
              case 3:
                cIdx += 171;
                break;
              default:
                i1 = i1-336+(i1+106);
                break;
            }
            for (int i=0; i<3; i++) {
              cIdx += 176;
            }
            for (int i=0; i<3; i++) {
              cIdx += 178;
            }
            if(i0+i1 < i0-496){
              i1 = i1+i0+(i0+i1);
            }
            // The assignment always yields 0, so when both clauses hold, i0 is cleared.
            if(i0+482 != i0+i1+(i0-401) && i0+i1 == i1-191){
              i0 = i1+i0-(i0+i1);
            }
            // When i1 <= 2*i0 + 52 without overflow, i0 is replaced by the difference i1 - i0.
            if(i1-i0 <= i0+52){
              i0 = i1-i0;
            }
            if(i1+87 <= i1-259){
              cIdx += 191;
            } else {
              cIdx += 191;
            }
            switch(i1+200) {
              case 0:
                cIdx += 193;
                break;
              case 1:
                cIdx += 195;
                break;
              case 2:
                cIdx += 197;
                break;
              default:
                cIdx += 199;
                break;
            }
            // Each pass sets i0 to 3*i1 + i0 - 260, so the change compounds over the three passes.
            for (int i=0; i<3; i++) {
              i0 = i1-260+(i0+i1+(i1+i0));
            }
            switch(i0+235) {
              case 0:
                cIdx += 204;
                break;
              case 1:
                cIdx += 206;
                break;
              case 2:
                i0 = i1+i0;
                break;
              case 3:
                cIdx += 211;
                break;
              case 4:
                i0 = i0-i1+(i1+179);
                break;
              case 5:
                cIdx += 216;
                break;
              default:
                paramA5 = new TenKLOC5();
                break;
            }
            if(i1-151+(i0+339) == i0-348){
              cIdx += 223;
            } else {
              cIdx += 223;
            }
            // The default sets i0 to i1 - 477 whenever i1 is not 329 through 331.
            switch(i1-329) {
              case 0:
                cIdx += 225;
                break;
              case 1:
                cIdx += 227;
                break;
              case 2:
                cIdx += 229;
                break;
              default:
                i0 = i1-477;
                break;
            }
            for (int i=0; i<3; i++) {
              if(i1-202 == i0+i1){
                cIdx += 236;
              }
            }
            for (int i=0; i<3; i++) {
              cIdx += 238;
            }
            if(i0-i1 == i0-409){
              cIdx += 240;
            }
            switch(i1-449) {
              case 0:
                cIdx += 242;
                break;
              case 1:
                cIdx += 244;
                break;
              case 2:
                cIdx += 246;
                break;
              case 3:
                cIdx += 248;
                break;
              case 4:
                cIdx += 250;
                break;
              case 5:
                i1 = i1-351-(i1+i0);
                break;
              case 6:
                cIdx += 255;
                break;
              case 7:
                cIdx += 257;
                break;
              default:
                cIdx += 259;
                break;
            }
            for (int i=0; i<3; i++) {
              paramA5 = new TenKLOC5();
            }
            // Case 2 (i0 -322) sets i1 to i1 + i0 - 566.
            switch(i0+324) {
              case 0:
                paramA5 = new TenKLOC5();
                break;
              case 1:
                cIdx += 267;
                break;
              case 2:
                i1 = i1-159+(i0-407);
                break;
              case 3:
                paramA5 = new TenKLOC5();
                break;
              default:
                cIdx += 275;
                break;
            }
            if(i1+33 > i0+93){
              i0 = i1-i0-(i0-i1-154);
            }
            if(i0+358 < i0-347){
              cIdx += 282;
            } else {
              cIdx += 282;
            }
            if(i0+i1 < i1-251){
              cIdx += 284;
            }
            // Case 2 sets i0 to 2*(i1 - i0), and case 3 sets it to 0.
            switch(i0-i1) {
              case 0:
                cIdx += 286;
                break;
              case 1:
                i0 = i1-i0-(i1+126);
                break;
              case 2:
                i0 = i1-i0+(i1-i0);
                break;
              case 3:
                i0 = i0+i1-(i1+i0);
                break;
              case 4:
                i0 = i1-i0-(i1+i0);
                break;
              case 5:
                cIdx += 300;
                break;
              case 6:
                cIdx += 302;
                break;
              case 7:
                cIdx += 304;
                break;
              default:
                cIdx += 306;
                break;
            }
            for (int i=0; i<3; i++) {
              cIdx += 308;
            }
            for (int i=0; i<3; i++) {
              if(i0+i1 > i1+i0){
                i1 = i1-46-(i1-296+(i1-i0));
              }
            }
            // The selector is i0 - i1 - 379. Case 0 simplifies to i1 = 4*i0 + 182 - i1, and case 7
            // to i1 = 3*i0 - 198.
            switch(i0-i1-379) {
              case 0:
                i1 = i0+182+(i0-i1+(i1+i0))-(i1-i0);
                break;
              case 1:
                cIdx += 318;
                break;
              case 2:
                cIdx += 320;
                break;
              case 3:
                cIdx += 322;
                break;
              case 4:
                cIdx += 324;
                break;
              case 5:
                cIdx += 326;
                break;
              case 6:
                cIdx += 328;
                break;
              case 7:
                i1 = i0+i1+(i0-i1+(i0-198));
                break;
              default:
                paramA5 = new TenKLOC5();
                break;
            }
            if(i1+102-(i0+160)+(i1+i0) != i0-407){
              cIdx += 336;
            }
            // The else branch simplifies to i1 = i0 + i1.
            if(i0+i1 > i0-477){
              paramA5 = new TenKLOC5();
            } else {
              i1 = i1+i0-(i1+i0-(i0+i1));
            }
            if(i0+i1 < i1-142){
              i0 = i1+i0+(i1-i0)-(i1-i0);
            }
            // The selector reduces to i0 - i1 + 842.
            switch(i0+483-(i1-359)) {
              case 0:
                cIdx += 347;
                break;
              case 1:
                cIdx += 349;
                break;
              case 2:
                i0 = i0+i1+(i0-298);
                break;
              case 3:
                paramA5 = new TenKLOC5();
                break;
              case 4:
                cIdx += 357;
                break;
              case 5:
                cIdx += 359;
                break;
              case 6:
                cIdx += 361;
                break;
              case 7:
                i1 = i1-424-(i0+83);
                break;
              case 8:
                cIdx += 366;
                break;
              default:
                cIdx += 368;
                break;
            }
            // The true branch leaves i0 = i0 + i1, and the else branch sets i0 to -2*i0.
            if(i1+i0 != i0-121-(i1-i0+(i0-i1))){
              i0 = i0+i1+(i1-i0)-(i1-i0);
            } else {
              i0 = i1-i0-(i1+i0);
            }
            if(i0+i1 >= i0+67){
              paramA5 = new TenKLOC5();
            }
            switch(i0-410) {
              case 0:
                cIdx += 379;
                break;
              case 1:
                paramA5 = new TenKLOC5();
                break;
              case 2:
                paramA5 = new TenKLOC5();
                break;
              case 3:
                paramA5 = new TenKLOC5();
                break;
              default:
                cIdx += 390;
                break;
            }
            for (int i=0; i<3; i++) {
              if(i0+i1 != i0+481){
                cIdx += 394;
              }
            }
            for (int i=0; i<3; i++) {
              cIdx += 396;
            }
            switch(i0+368) {
              case 0:
                cIdx += 398;
                break;
              case 1:
                i0 = i1-319-(i0-i1);
                break;
              case 2:
                cIdx += 403;
                break;
              case 3:
                cIdx += 405;
                break;
              default:
                cIdx += 407;
                break;
            }
            for (int i=0; i<3; i++) {
              // Holds when i1 is 0 or Integer.MIN_VALUE. With i1 0 the update is i0 = 282 - i0, so
              // three passes alternate 282 - i0, i0, then 282 - i0.
              if(i0-i1 == i0+i1){
                i0 = i0-i1-(i1-i0)+(i1-i0)-(i0-282-(i1-i0));
              }
            }
            // The default sets i1 to 0, so the result is 0 unless i0 is between -418 and -415.
            switch(i0+418) {
              case 0:
                cIdx += 414;
                break;
              case 1:
                paramA5 = new TenKLOC5();
                break;
              case 2:
                cIdx += 419;
                break;
              case 3:
                cIdx += 421;
                break;
              default:
                i1 = i1-i0+(i0-i1);
                break;
            }
        return i1;  
        }
        return i1;
    }

    /**
     * Both calls pass cIdx 0, so the guarded blocks are skipped and the returned 410 and 293 are
     * not used.
     */
    public static void main(String[] args) {
        TenKLOC1 obj = new TenKLOC1();
        obj.TenKLOC1method0(0, new TenKLOC6(), 384, 477, new TenKLOC6(), new TenKLOC1(), 410);
        TenKLOC1method1(0, new TenKLOC5(), 497, 293);
    }

    /**
     * Forwards key, val2 and val1 as i0, i1 and i2 of the instance method, and x and y as i0 and
     * i1 of the static one, each with cIdx 0 and freshly built reference arguments.
     */
    public static void singleEntry(int flag, int x, int y, int val1, int val2,
                            int val3, int val4, int n, int iters, int data,
                            int key, int thresh, int max, int seed) {
        TenKLOC1 obj = new TenKLOC1();
        obj.TenKLOC1method0(0, new TenKLOC6(), key, val2, new TenKLOC6(), new TenKLOC1(), val1);
        TenKLOC1method1(0, new TenKLOC5(), x, y);
    }
}
