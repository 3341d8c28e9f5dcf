/*
 * Runs six fixed branch-and-arithmetic routines over int and object arguments. main drives them
 * with constant values, and singleEntry drives them with ints from the caller. Each routine opens
 * with a test for an int strictly between 0 and 1, which no int satisfies, so TenKLOC4method1,
 * TenKLOC4method2 and TenKLOC4method4 return one of their own arguments at once, while the void
 * routines decrement and carry on. Java passes arguments by value, so locals and reassigned
 * parameters never reach the caller; what leaves a routine is its return value, the objects it
 * constructs, its calls to other routines and, for TenKLOC4method1, the two instance fields it
 * writes. TenKLOC4method0 calls TenKLOC4method4 and may call TenKLOC4method2. TenKLOC4method1 can
 * call TenKLOC4method5 and TenKLOC4method2, TenKLOC4method2 can call TenKLOC4method4 and
 * TenKLOC4method3, and TenKLOC4method4 can call TenKLOC4method5.
 */
package brirafen.bench4.linear.tenk.exp8;

/**
 * Holds two package-private references that only the instance method TenKLOC4method1 assigns;
 * every other method apart from the constructor is static and works on its arguments alone.
 */
public class TenKLOC4{

    //IClass dependencies:

    TenKLOC1 TenKLOC1obj;
    /**
     * Assigned only inside TenKLOC4method1, which builds a new TenKLOC3 into it on several
     * branches, including a two-pass loop, so the last object built in a call is the one kept.
     */
    TenKLOC3 TenKLOC3obj;

    /**
     * Leaves both fields null; main and singleEntry build an instance only so they can call the
     * instance method TenKLOC4method1.
     */
    public TenKLOC4() {
    }//end of default constructor

    /**
     * Walks caseVar through a long chain of comparisons and switches, adding constants to input,
     * rebinding the object parameters to new instances and calling TenKLOC4method4 and possibly
     * TenKLOC4method2. Nothing is returned and every reassignment is local, so the caller sees
     * only constructor calls and nested calls. Most tests compare caseVar plus one constant with
     * caseVar plus another, so while no addition overflows their outcome does not depend on
     * caseVar at all.
     */
    public static void TenKLOC4method0(int input, TenKLOC0 TenKLOC0param, int caseVar, TenKLOC0 TenKLOC0param1, TenKLOC5 TenKLOC5obj, TenKLOC3 TenKLOC3param) {
        // No int lies strictly between 0 and 1, so this test is false for every input; both
        // branches decrement anyway, so the 0 that main passes becomes -1.
        if (input > 0 && input < 1){
            input--;
        }else{
            input--;
        }
        // Both sides hold caseVar and differ by 400 even after wrap-around, so this equality never
        // holds and the whole nested block is skipped whatever caseVar is.
        if ((caseVar + 65) == (caseVar - 335)) {
            if ((caseVar - 69) == ((caseVar + 177) + (caseVar + 240))) {
                if ((caseVar - 505) == (caseVar + 245)) {
                    if ((caseVar - 329) > (caseVar - 520)) {
                        if ((caseVar + 535) <= (caseVar + 444)){
                            if ((caseVar + 422) < (caseVar - 364)){
                                input = input + 14;
                            }
                        }
                    }
                }
            }
        }
        // The inner difference (caseVar - 278) - (caseVar - 378) is always 100, so the left side
        // is caseVar + 213, which absent overflow is at least caseVar - 340, and 18 is added.
        if ((caseVar + 313) - ((caseVar - 278) - (caseVar - 378)) >= (caseVar - 340)) {
            input = input + 18;
        } else {
            TenKLOC0param1 = new TenKLOC0();
        }
        // The sum 2*caseVar - 300 equals caseVar + 46 only when caseVar is 346, so other values
        // take the else branch, which doubles caseVar and adds 56; main's 187 becomes 430 here,
        // and all later tests use the new value.
        if ((caseVar - 292) + (caseVar - 8) == (caseVar + 46)) {
            TenKLOC3param = new TenKLOC3();
        } else {
            caseVar = (caseVar - 217) + (caseVar + 273);
        }
        // The two sides differ by 821, so the not-equal test always passes and 29 is added.
        if ((caseVar + 518) != (caseVar - 303)) {
            input = input + 29;
        } else {
            TenKLOC3param = new TenKLOC3();
        }
        // Absent overflow caseVar - 94 is below caseVar + 9, so this call is made; TenKLOC4method4
        // receives the running input, which cannot lie in (0, 1), and so returns its param22
        // argument, here caseVar, at its first check, and that result is dropped.
        if ((caseVar - 94) < (caseVar + 9)) {
            TenKLOC4method4(input, TenKLOC3param, TenKLOC0param, caseVar, null, TenKLOC5obj, caseVar, caseVar, null);
        } else {
            TenKLOC0param = new TenKLOC0();
        }
        // This holds only when adding 174 or subtracting 540 overflows, so for ordinary caseVar no
        // call to TenKLOC4method2 is made here.
        if ((caseVar + 174) <= (caseVar - 540)) {
            TenKLOC4method2(input, caseVar, caseVar, caseVar);
        } else {
        }if ((caseVar - 330) == (caseVar + 21)) {
            // The test just above compares values 351 apart, so it never holds; TenKLOC4method2
            // returns its third argument at its first check, so this assignment would leave
            // caseVar as it was.
            caseVar = TenKLOC4method2(input, caseVar, caseVar, caseVar);
        } else {
        }if ((caseVar - 30) <= ((caseVar + 144) + (caseVar - 511))) {
            // The test above reduces to caseVar - 30 <= 2*caseVar - 367, that is caseVar >= 337
            // absent overflow; main's caseVar, now 430, passes and gets a new TenKLOC3, and
            // smaller values get a new TenKLOC0 instead.
            TenKLOC3param = new TenKLOC3();
        } else {
            TenKLOC0param = new TenKLOC0();
        }
        // The left side is always -434, so this branch is taken when caseVar is at least -31; 430
        // qualifies, so TenKLOC0param1 gets a new object instead of input gaining 53.
        if ((caseVar - 466) - (caseVar - 32) <= (caseVar - 403)) {
            TenKLOC0param1 = new TenKLOC0();
        } else {
            input = input + 53;
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            // The single-pass loop runs its body once; -212 >= -329 holds for caseVar without
            // overflow, so 57 is added.
            if ((caseVar - 212) >= (caseVar - 329)) {
                input = input + 57;
            } else {
            }
        }
        // This can hold only if caseVar + 403 or caseVar - 308 overflows.
        if ((caseVar + 403) <= (caseVar - 308)) {
            TenKLOC0param = new TenKLOC0();
        }
        // With a gap of 2, only caseVar equal to Integer.MAX_VALUE - 428 or - 427, where caseVar +
        // 429 wraps but caseVar + 427 does not, fails this test.
        if ((caseVar + 427) < (caseVar + 429)) {
            input = input + 62;
        } else {
        }
        // This is false unless the sums overflow, so input normally gains 67 from the else branch.
        if ((caseVar + 450) <= (caseVar - 269)) {
            TenKLOC0param = new TenKLOC0();
        } else {
            input = input + 67;
        }
        // The switch value is caseVar + 251, so cases 0 to 3 match caseVar -251 to -248; main's
        // 430 gives 681 and falls to the default, adding 77.
        switch ((caseVar + 251)){
            case 0:
                input = input + 69;
                break;
            case 1:
                input = input + 71;
                break;
            case 2:
                input = input + 73;
                break;
            case 3:
                input = input + 75;
                break;
            default:
                input = input + 77;
                break;
        }
        // Each side of the OR asks a larger offset to be at or below a smaller one (457 against
        // 333, -28 against -271), so without overflow the block is skipped.
        if (((caseVar + 457) <= (caseVar + 333))|| ((caseVar - 28) <= (caseVar - 271))) {
            TenKLOC0param1 = new TenKLOC0();
        } else {
        }
        //TenKLOC Loop Branches
        for(int i = 0; i < 2; i++){
            // This runs twice, so two TenKLOC0 objects are built and only the second stays bound
            // to the parameter.
            TenKLOC0param1 = new TenKLOC0();
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            // 402 >= 441 fails for caseVar away from the int limits, so 87 is normally not added.
            if ((caseVar + 402) >= (caseVar + 441)) {
                input = input + 87;
            }
        }
        // Both branches add 91, so input grows by 91 whatever the comparison gives.
        if ((caseVar - 105) != (caseVar + 205)){
            input = input + 91;
        } else {
            input = input + 91;
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            // 226 > 229 fails without overflow, so 95 is normally not added.
            if ((caseVar + 226) > (caseVar + 229)) {
                input = input + 95;
            } else {
            }
        }
        //TenKLOC Loop Branches
        for(int i = 0; i < 2; i++){
            // Adds 97 on each of the two passes, 194 in all.
            input = input + 97;
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            // -394 < 288 holds without overflow, so 101 is added.
            if ((caseVar - 394) < (caseVar + 288)){
                input = input + 101;
            }
        }
        // Both branches add 105.
        if (((caseVar - 0) <= (caseVar + 539))){
            input = input + 105;
        } else {
            input = input + 105;
        }
        // The value simplifies to 3*caseVar + 194, because caseVar - 242 - (caseVar + 435) is -677
        // and (caseVar + 356) - 677 + (caseVar + 115) is 2*caseVar - 206. Ignoring wrap-around,
        // only caseVar -64 (value 2) and -63 (value 5) hit a case; main's 430 gives 1484 and
        // reaches the default.
        switch (((caseVar + 400) + ((caseVar + 356 + (caseVar - 242 - (caseVar + 435))) + (caseVar + 115)))){
            case 0:
                input = input + 107;
                break;
            case 1:
                input = input + 109;
                break;
            case 2:
                input = input + 111;
                break;
            case 3:
                input = input + 113;
                break;
            case 4:
                TenKLOC5obj = new TenKLOC5();
                break;
            case 5:
                input = input + 118;
                break;
            case 6:
                input = input + 120;
                break;
            case 7:
                input = input + 122;
                break;
            default:
                // caseVar cancels out, so the default always sets caseVar to 39 - 158 = -119, even
                // if the sums overflow.
                caseVar = caseVar + 39 - (caseVar + 158);
                break;
        }
        // This reduces to caseVar < 703 without overflow; the -119 from the default passes, and
        // both branches add 129 anyway.
        if ((caseVar + 303) > (caseVar - 261 + (caseVar - 139))) {
            input = input + 129;
        } else {
            input = input + 129;
        }
        // caseVar - 227 reaches caseVar + 544 only through overflow, so the else branch usually
        // builds a new TenKLOC0.
        if ((caseVar - 227) >= (caseVar + 544)) {
            input = input + 133;
        } else {
            TenKLOC0param = new TenKLOC0();
        }
        // All three comparisons hold for caseVar without overflow (-200 < -104, -91 differs from
        // 503, 564 > 487), so 138 is added rather than a TenKLOC5 being built.
        if ((((caseVar - 200) < (caseVar - 104)) && ((caseVar - 91) != (caseVar + 503))) && ((caseVar + 564) > (caseVar + 487))){
            input = input + 138;
        }else{
            TenKLOC5obj = new TenKLOC5();
        }
        // Cases 0 to 6 match caseVar 353 to 359; with caseVar at -119 from the default above, the
        // value is -472, so a new TenKLOC3 is built.
        switch (caseVar - 353){
            case 0:
                TenKLOC0param1 = new TenKLOC0();
                break;
            case 1:
                input = input + 144;
                break;
            case 2:
                TenKLOC0param1 = new TenKLOC0();
                break;
            case 3:
                input = input + 149;
                break;
            case 4:
                input = input + 151;
                break;
            case 5:
                // caseVar cancels, leaving -395 + 351 = -44.
                caseVar = (caseVar - 395) - (caseVar - 351);
                break;
            case 6:
                TenKLOC3param = new TenKLOC3();
                break;
            default:
                TenKLOC3param = new TenKLOC3();
                break;
        }
        // This is false unless the subtraction overflows.
        if ((caseVar - 384) >= (caseVar - 18)) {
            TenKLOC5obj = new TenKLOC5();
        }
        // Cases match caseVar -463 to -460; -119 gives 344 and takes the default, which replaces
        // TenKLOC0param1.
        switch (caseVar + 463){
            case 0:
                TenKLOC0param1 = new TenKLOC0();
                break;
            case 1:
                input = input + 168;
                break;
            case 2:
                TenKLOC5obj = new TenKLOC5();
                break;
            case 3:
                input = input + 173;
                break;
            default:
                TenKLOC0param1 = new TenKLOC0();
                break;
        }
        // Cases match caseVar -197 to -192; -119 gives 78, so the default adds 192.
        switch (caseVar + 197){
            case 0:
                input = input + 178;
                break;
            case 1:
                TenKLOC0param1 = new TenKLOC0();
                break;
            case 2:
                input = input + 183;
                break;
            case 3:
                input = input + 185;
                break;
            case 4:
                input = input + 187;
                break;
            case 5:
                TenKLOC0param1 = new TenKLOC0();
                break;
            default:
                input = input + 192;
                break;
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            // 136 > -367 holds without overflow, so 196 is added.
            if ((caseVar + 136) > (caseVar - 367)){
                input = input + 196;
            }
        }
        // The sides differ by 99, so the else branch always runs and sets caseVar to 2*caseVar -
        // 861; -119 becomes -1099.
        if ((caseVar + 432) == (caseVar + 333)) {
            input = input + 200;
        } else {
            caseVar = (caseVar - 500) + (caseVar - 361);
        }
        //TenKLOC Loop Branches
        for(int i = 0; i < 1; i++){
            input = input + 203;
        }
        // This reduces to caseVar >= 563 absent overflow, so -1099 leaves TenKLOC5obj alone.
        if ((caseVar + 229) <= (caseVar - 538 + (caseVar + 204))) {
            TenKLOC5obj = new TenKLOC5();
        } else {
        }
        // -460 >= -115 fails without overflow.
        if ((caseVar - 460) >= (caseVar - 115)) {
            input = input + 208;
        }
        // 22 < -50 fails without overflow, so 213 is added.
        if ((caseVar + 22) < (caseVar - 50)) {
            TenKLOC0param1 = new TenKLOC0();
        } else {
            input = input + 213;
        }
        // -501 <= 195 holds without overflow, so 215 is added.
        if ((caseVar - 501) <= (caseVar + 195)) {
            input = input + 215;
        } else {
        }
        // The first two conjuncts fail without overflow, so 217 is normally not added, though the
        // third always holds because -44 differs from -141.
        if ((((caseVar - 354) >= (caseVar + 351)) && ((caseVar + 331) <= (caseVar - 499))) && ((caseVar - 44) != (caseVar - 141))){
            input = input + 217;
        }else{
        }
        // Builds two TenKLOC3 objects and keeps the second.
        for(int i = 0; i < 2; i++){
            TenKLOC3param = new TenKLOC3();
        }
        // Cases match caseVar -424 to -416; -1099 gives -675 and reaches the default.
        switch (caseVar + 424){
            case 0:
                input = input + 222;
                break;
            case 1:
                input = input + 224;
                break;
            case 2:
                input = input + 226;
                break;
            case 3:
                input = input + 228;
                break;
            case 4:
                input = input + 230;
                break;
            case 5:
                input = input + 232;
                break;
            case 6:
                input = input + 234;
                break;
            case 7:
                TenKLOC5obj = new TenKLOC5();
                break;
            case 8:
                TenKLOC5obj = new TenKLOC5();
                break;
            default:
                TenKLOC0param = new TenKLOC0();
                break;
        }
        // input is the method's own copy, so the caller's argument keeps its value whatever this
        // last step computes.
        input = input + -1;
        return;
    }

    /**
     * Returns returnVar unchanged whenever input2 is outside (0, 1), which every int is, so main's
     * call with 0, 469, 453 returns 453 and assigns neither field. The steps below adjust
     * returnVar and case2 through chained switches, can call TenKLOC4method5 and TenKLOC4method2,
     * and replace TenKLOC1obj or TenKLOC3obj with new objects.
     */
    public int TenKLOC4method1(int input2, int case2, int returnVar){
        if (input2 > 0 && input2 < 1){
            input2 -= 1;
        }else{
            return returnVar;
        }
        // This reduces to returnVar < -251 absent overflow; the call passes returnVar as
        // TenKLOC4method5's param00 and null for its TenKLOC1.
        if (((case2 + returnVar) < (case2 - 251))) {
            TenKLOC4method5(input2, null, returnVar);
        } else {
            // This simplifies to 4*case2 - returnVar - 549; for case2 469 and returnVar 453 it
            // gives 874.
            returnVar = (returnVar + case2) + (case2 - returnVar - ((returnVar - case2 - (case2 - 549))));
        }
        // This reduces to returnVar < 335 absent overflow.
        if (((case2 - 335) < (case2 - returnVar))) {
            TenKLOC3obj = new TenKLOC3();
        } else {
        }
        // The sum returnVar + case2 picks the case; in case 1, TenKLOC4method2 returns its third
        // argument, here returnVar, at its first check, so returnVar stays as it was.
        switch (returnVar + case2){
            case 0:
                input2 += 15;
                break;
            case 1:
                returnVar = TenKLOC4method2(input2, case2, returnVar, returnVar);
                break;
            case 2:
                input2 += 20;
                break;
            case 3:
                TenKLOC3obj = new TenKLOC3();
                break;
            default:
                TenKLOC3obj = new TenKLOC3();
                break;
        }
        // Case 0 needs returnVar 225; its call returns TenKLOC4method2's third argument,
        // returnVar, so case2 becomes 225.
        switch (returnVar - 225){
            case 0:
                case2 = TenKLOC4method2(input2, returnVar, returnVar, case2);
                break;
            case 1:
                TenKLOC3obj = new TenKLOC3();
                break;
            case 2:
                input2 += 34;
                break;
            default:
                input2 += 36;
                break;
        }
        //TenKLOC Loop Branches
        for(int i = 0; i < 2; i++){
            // The two passes build two TenKLOC3 objects into the field; the second one remains.
            TenKLOC3obj = new TenKLOC3();
        }
        // The right half of the OR always holds, because returnVar - 400 always differs from
        // returnVar + 545 and returnVar + case2 always equals case2 + returnVar, so 41 is added
        // whatever the left half gives.
        if (((case2 - returnVar) > ((returnVar + case2) + (case2 - 166)) - (returnVar + 420) - (case2 + returnVar)) && (((case2 + 551) >= (returnVar + 8)))|| ((((returnVar - 400) != (returnVar + 545)) || ((case2 + returnVar) <= ((case2 - 83) + (returnVar + 552)))) && ((returnVar + case2) == (case2 + returnVar)))) {
            input2 += 41;
        } else {
        }
        // Cases 0 to 7 match returnVar -411 to -404; case 2 sets returnVar to exactly 0 because
        // the two sums are equal, and the default sets case2 to case2 - 2*returnVar - 458.
        switch (returnVar + 411){
            case 0:
                input2 += 43;
                break;
            case 1:
                input2 += 45;
                break;
            case 2:
                returnVar = (returnVar + case2) - (returnVar + case2);
                break;
            case 3:
                input2 += 50;
                break;
            case 4:
                input2 += 52;
                break;
            case 5:
                TenKLOC3obj = new TenKLOC3();
                break;
            case 6:
                returnVar = (returnVar - 493) - (case2 + returnVar);
                break;
            case 7:
                TenKLOC1obj = new TenKLOC1();
                break;
            default:
                case2 = case2 - returnVar - (returnVar + 458);
                break;
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            // Adds 66 once.
            input2 = input2 + 66;
        }
        // Cases match returnVar -284 to -280; case 2 gives returnVar 2*returnVar - case2 - 485,
        // and the default gives case2 returnVar - case2 + 638.
        switch (returnVar + 284){
            case 0:
                TenKLOC3obj = new TenKLOC3();
                break;
            case 1:
                input2 += 71;
                break;
            case 2:
                returnVar = (returnVar - case2) + (returnVar - 485);
                break;
            case 3:
                input2 += 76;
                break;
            case 4:
                input2 += 78;
                break;
            default:
                case2 = returnVar + 407 - (case2 - 231);
                break;
        }
        // Case 2 sets case2 to 405 for any returnVar, case 4 sets returnVar to 0, case 5 gives
        // 2*case2 + returnVar - 289, and case 6 gives 2*returnVar - 1.
        switch (case2 - returnVar){
            case 0:
                input2 += 83;
                break;
            case 1:
                input2 += 85;
                break;
            case 2:
                case2 = returnVar + 162 - (returnVar - 243);
                break;
            case 3:
                TenKLOC1obj = new TenKLOC1();
                break;
            case 4:
                returnVar = case2 - returnVar - (case2 - returnVar);
                break;
            case 5:
                returnVar = case2 + returnVar + (case2 - 289);
                break;
            case 6:
                returnVar = (returnVar - 209) + (returnVar + 208);
                break;
            default:
                TenKLOC1obj = new TenKLOC1();
                break;
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            // This reduces to case2 >= 0 absent overflow.
            if ((case2 + returnVar) >= (returnVar - case2)){
                input2 += 107;
            } else {
            }
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            // The second conjunct means 2*returnVar wraps to 0, which holds only for returnVar 0
            // or Integer.MIN_VALUE.
            if ((((returnVar + 181) != (case2 + 351)) && ((returnVar + case2) == (case2 - returnVar)))){
                input2 += 113;
            }
        }
        // Both branches add 117.
        if ((case2 + 435) < (case2 + 440)) {
            input2 += 117;
        } else {
            input2 += 117;
        }
        // The switch value is case2 - returnVar - 171.
        switch ((case2 + 303) - (returnVar + 474)){
            case 0:
                case2 = (case2 + returnVar) + (case2 - 380);
                break;
            case 1:
                input2 += 122;
                break;
            case 2:
                input2 += 124;
                break;
            case 3:
                TenKLOC1obj = new TenKLOC1();
                break;
            case 4:
                input2 += 129;
                break;
            default:
                input2 += 131;
                break;
        }
        // Cases match case2 -272 to -264.
        switch (case2 + 272){
            case 0:
                input2 += 133;
                break;
            case 1:
                input2 += 135;
                break;
            case 2:
                returnVar = returnVar + case2;
                break;
            case 3:
                input2 += 140;
                break;
            case 4:
                returnVar = (returnVar + 323) - (returnVar + case2);
                break;
            case 5:
                input2 += 145;
                break;
            case 6:
                case2 = (returnVar + 199) + (case2 - returnVar);
                break;
            case 7:
                input2 += 150;
                break;
            case 8:
                TenKLOC3obj = new TenKLOC3();
                break;
            default:
                TenKLOC1obj = new TenKLOC1();
                break;
        }
        if ((((((case2 - 534) == (returnVar + 320)) && ((case2 - returnVar) >= (returnVar + 9))) && ((case2 + returnVar) < (returnVar - 322))) && ((case2 - 528) < (returnVar + 27)))){
            input2 += 160;
        }
        // This reduces to 2*case2 - returnVar < 519 absent overflow.
        if ((case2 - 519) < (returnVar - case2)) {
            input2 += 164;
        } else {
            TenKLOC1obj = new TenKLOC1();
        }
        // The middle conjunct again requires returnVar 0 or Integer.MIN_VALUE; otherwise the else
        // branch sets returnVar to case2 - 2*returnVar - 72.
        if ((((case2 - returnVar) > (returnVar - 452 - (case2 + 25))) && ((case2 - returnVar) == (returnVar + case2))) && ((returnVar + case2) <= (returnVar - 63))){
            TenKLOC1obj = new TenKLOC1();
        } else {
            returnVar = (case2 - returnVar) - (returnVar + 72);
        }
        // Cases match returnVar 506 to 509; only case 3 changes case2.
        switch (returnVar - 506){
            case 0:
                input2 += 173;
                break;
            case 1:
                input2 += 175;
                break;
            case 2:
                input2 += 177;
                break;
            case 3:
                case2 = (returnVar + 218) + (case2 - 41);
                break;
            default:
                input2 += 182;
                break;
        }
        // Cases match case2 308 to 310; every branch only adds to input2.
        switch (case2 - 308){
            case 0:
                input2 += 184;
                break;
            case 1:
                input2 += 186;
                break;
            case 2:
                input2 += 188;
                break;
            default:
                input2 += 190;
                break;
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            // The single pass always replaces TenKLOC1obj.
            TenKLOC1obj = new TenKLOC1();
        }
        // This reduces to returnVar >= 456 absent overflow.
        if ((case2 + 456) <= (case2 + returnVar)) {
            input2 += 195;
        } else {
        }
        // The outer test sets -329 against -557 and fails without overflow.
        if ((returnVar - 329) <= (returnVar - 557)){
            if((case2 - returnVar) > (case2 + 43)){
                input2 += 197;
            }else{
            }
        }else{
        }
        // Both branches add 201.
        if ((returnVar - case2) == (case2 - returnVar)) {
            input2 += 201;
        } else {
            input2 += 201;
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            // The left side simplifies to 85 - 2*returnVar, so the test is 85 - 2*returnVar <=
            // returnVar + case2.
            if (((case2 + 230 - (returnVar + case2) + (case2 - returnVar) - (case2 + 145)) <= (returnVar + case2))){
                input2 += 205;
            }else{
            }
        }
        // This holds when 2*returnVar equals -522, so for returnVar -261 absent overflow; then
        // returnVar becomes case2 + 445.
        if (((returnVar + case2) + (returnVar - 22)) == (case2 - 544)) {
            returnVar = (returnVar + case2) - (returnVar - 445);
        } else {
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            input2 = input2 + 210;
        }
        // Both branches add 214.
        if ((returnVar + 348) == (returnVar + case2)) {
            input2 += 214;
        } else {
            input2 += 214;
        }
        // Case 2 (returnVar -127) sets returnVar to 2*case2.
        switch (returnVar + 129){
            case 0:
                TenKLOC3obj = new TenKLOC3();
                break;
            case 1:
                input2 += 219;
                break;
            case 2:
                returnVar = (case2 + returnVar) - (returnVar - case2);
                break;
            case 3:
                input2 += 224;
                break;
            case 4:
                input2 += 226;
                break;
            case 5:
                input2 += 228;
                break;
            default:
                input2 += 230;
                break;
        }
        // Case 1 (returnVar -339) subtracts returnVar from case2.
        switch (returnVar + 340){
            case 0:
                input2 += 232;
                break;
            case 1:
                case2 -= returnVar;
                break;
            case 2:
                input2 += 237;
                break;
            case 3:
                input2 += 239;
                break;
            default:
                input2 += 241;
                break;
        }
        // Past the guard, the result is whatever returnVar the switches and assignments above have
        // left.
        return returnVar;
    }

    /**
     * Returns returnVar at once for every input2param, since no int lies in (0, 1), so main's call
     * returns 520. Past that guard it rewrites param00, case2param and returnVar through switches
     * and may call TenKLOC4method4 or TenKLOC4method3, and its last step leaves case2param, the
     * result, at 228 or 276.
     */
    public static int TenKLOC4method2(int input2param, int param00, int returnVar, int case2param){
        if (input2param > 0 && input2param < 1){
            input2param -= 1;
        }else{
            return returnVar;
        }
        // The second conjunct simplifies to case2param + param00 <= returnVar - case2param and the
        // third to 2*param00 == returnVar - 103; when all three hold, returnVar becomes
        // 2*returnVar + case2param + 177.
        if (((param00 + 146) > (returnVar - param00)) && ((case2param + param00) <= ((param00 + returnVar) - (case2param + returnVar) - (param00 - returnVar))) && ((param00 - case2param) + (case2param + param00) == (returnVar - 103))) {
            returnVar = (returnVar + 177) + (case2param + returnVar);
        } else {
        }
        // Case 1 doubles param00; case 3 stores TenKLOC4method4's result, which is its param22
        // argument, here case2param; case 5 and the default call TenKLOC4method3 with no objects.
        switch (returnVar + case2param){
            case 0:
                input2param += 11;
                break;
            case 1:
                param00 = (param00 + case2param) - (case2param - param00);
                break;
            case 2:
                input2param += 16;
                break;
            case 3:
                param00 = TenKLOC4method4(input2param, null, null, returnVar, null, null, case2param, case2param, null);
                break;
            case 4:
                input2param += 21;
                break;
            case 5:
                TenKLOC4method3(input2param, null, null);
                break;
            default:
                TenKLOC4method3(input2param, null, null);
                break;
        }
        //TenKLOC Loop Branches
        for(int i = 0; i < 1; i++){
            input2param = input2param + 29;
        }
        // This reduces to returnVar + 3*case2param >= 0 absent overflow; the then branch sets
        // returnVar to 2*param00 + case2param - returnVar - 322, and the else branch sets
        // case2param to 2*param00 - case2param - returnVar.
        if ((returnVar + case2param + (case2param + param00)) >= (param00 - case2param)) {
            returnVar = (param00 - 273) + (param00 + case2param) - (returnVar + 49);
        } else {
            case2param = (param00 - case2param) - (returnVar - param00);
        }
        // Both branches add 39, and both branches of the next test add 43.
        if (((param00 + 82) <= (returnVar - case2param))) {
            input2param += 39;
        } else {
            input2param += 39;
        }
        if ((returnVar + case2param) != (case2param - param00)){
            input2param += 43;
        } else {
            input2param += 43;
        }
        // Case 5 (returnVar 133) sets returnVar to param00 - 133; case 6 (returnVar 134) sets
        // case2param to 2*case2param - returnVar - param00.
        switch (returnVar - 128){
            case 0:
                input2param += 45;
                break;
            case 1:
                input2param += 47;
                break;
            case 2:
                input2param += 49;
                break;
            case 3:
                input2param += 51;
                break;
            case 4:
                input2param += 53;
                break;
            case 5:
                returnVar = param00 - returnVar;
                break;
            case 6:
                case2param = (case2param - returnVar) + (case2param - param00);
                break;
            default:
                input2param += 61;
                break;
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            // The first conjunct holds only for returnVar 312.
            if (((case2param - 312) == (case2param - returnVar)) && ((returnVar - param00) < (param00 - 359))){
                input2param += 67;
            }else{
            }
        }
        if (((param00 + returnVar) <= (param00 - case2param))) {
            input2param += 71;
        } else {
            input2param += 71;
        }
        if ((returnVar + case2param) > (param00 + returnVar)){
            if (((param00 + returnVar) != (returnVar - param00)) || ((param00 + case2param) != (param00 + 55 + (param00 + 444)))){
                if (((case2param - 348) <= (case2param - returnVar))){
                    input2param += 77;
                }else{
                }
            }
        }
        //TenKLOC Loop Branches
        for(int i = 0; i < 2; i++){
            input2param += 79;
        }
        if (((param00 - returnVar) >= (returnVar - 459))) {
            input2param += 81;
        } else {
        }
        // Both branches add 85.
        if ((param00 + returnVar) >= (returnVar + 18)) {
            input2param += 85;
        } else {
            input2param += 85;
        }
        // Case 4 needs returnVar 401; the default sets case2param to param00 - case2param -
        // returnVar - 150.
        switch (returnVar - 397){
            case 0:
                input2param += 87;
                break;
            case 1:
                input2param += 89;
                break;
            case 2:
                input2param += 91;
                break;
            case 3:
                input2param += 93;
                break;
            case 4:
                param00 = case2param + returnVar;
                break;
            case 5:
                input2param += 98;
                break;
            case 6:
                input2param += 100;
                break;
            default:
                case2param = (param00 - 150) - (case2param + returnVar);
                break;
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            if ((param00 - returnVar) < (case2param + returnVar)){
                input2param += 107;
            } else {
            }
        }
        // Case 2 needs param00 -427 and sets it to case2param + returnVar - 635.
        switch (param00 + 429){
            case 0:
                input2param += 109;
                break;
            case 1:
                input2param += 111;
                break;
            case 2:
                param00 = (case2param + param00) + (returnVar - 208);
                break;
            case 3:
                input2param += 116;
                break;
            case 4:
                input2param += 118;
                break;
            default:
                input2param += 120;
                break;
        }
        //TenKLOC Loop Branches
        for(int i = 0; i < 2; i++){
            // Each pass adds 2*param00 - 61 to case2param, so the two passes add 4*param00 - 122;
            // param00 3 with case2param 10 goes to -45, then to -100.
            case2param = (param00 + case2param) + (param00 - 61);
        }
        //TenKLOC Loop Branches
        for(int i = 0; i < 2; i++){
            input2param += 125;
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            // Sets case2param to 2*case2param - param00 - 119.
            case2param = (case2param - 119) - (param00 - case2param);
        }
        //TenKLOC Loop Branches
        for(int i = 0; i < 2; i++){
            input2param += 130;
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            if ((((returnVar - case2param) - (returnVar - 106)) > (case2param - param00 - (param00 + returnVar)))){
                input2param += 132;
            }else{
            }
        }
        // This reduces to param00 >= 0 absent overflow.
        if (((case2param - param00) <= (param00 + case2param))) {
            input2param += 134;
        } else {
        }
        // This reduces to case2param + param00 - returnVar >= 294.
        if ((case2param - 294) >= (returnVar - param00)){
            case2param = param00 + returnVar;
        } else {
            input2param += 139;
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            // The test reduces to case2param + returnVar > 778, and the assignment simplifies to
            // -(returnVar + case2param).
            if ((((param00 - returnVar + (returnVar + 543)) < (case2param + returnVar + (param00 - 235))))){
                case2param = (case2param + param00) - (returnVar + case2param) - (case2param + param00);
            }else{
            }
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            // This holds only for param00 equal to returnVar + 1034, and then param00 becomes
            // returnVar + 530.
            if (((param00 - 559) == (returnVar + 475))){
                param00 = (case2param + 530) - (case2param - returnVar);
            } else {
                input2param += 147;
            }
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            // This holds only for returnVar 449; case2param then gains 2*returnVar - param00.
            if ((case2param + 449) == (case2param + returnVar)){
                case2param = (case2param + returnVar) - (param00 - returnVar);
            }else{
            }
        }
        if (((returnVar - case2param) > (param00 + case2param))) {
            input2param += 154;
        } else {
        }
        // A value is always at most itself, so the then branch always runs and sets case2param to
        // case2param + returnVar + param00 - 245.
        if ((returnVar + case2param) <= (returnVar + case2param)) {
            case2param = (case2param - 245) + (returnVar + param00);
        } else {
            case2param = (case2param - param00) + (case2param - 129);
        }
        // Both branches add 164.
        if ((case2param + param00) >= (case2param - 320)) {
            input2param += 164;
        } else {
            input2param += 164;
        }
        // This reduces to case2param - 268 >= param00 + returnVar; the else branch sets param00 to
        // 3*case2param + 452, since param00 cancels.
        if ((returnVar + case2param - (returnVar + 268)) >= (param00 + returnVar)) {
            input2param += 168;
        } else {
            param00 = (case2param + param00) + ((case2param - param00) + (case2param + 452));
        }
        // This reduces to case2param <= 0 absent overflow.
        if (((param00 - case2param) >= (case2param + param00))) {
            input2param += 171;
        } else {
        }
        switch (param00 - case2param){
            case 0:
                input2param += 173;
                break;
            case 1:
                input2param += 175;
                break;
            case 2:
                input2param += 177;
                break;
            case 3:
                input2param += 179;
                break;
            case 4:
                input2param += 181;
                break;
            default:
                input2param += 183;
                break;
        }
        // When case2param - 285 is at most param00 + returnVar, param00 becomes -2*case2param.
        if ((case2param - 285) <= (param00 + returnVar)) {
            param00 = (param00 - case2param) - (case2param + param00);
        } else {
        }
        // Case 3 sets param00 to 2*returnVar + case2param - param00, and case 5 sets it to
        // -(returnVar + case2param).
        switch (returnVar - case2param){
            case 0:
                input2param += 188;
                break;
            case 1:
                input2param += 190;
                break;
            case 2:
                input2param += 192;
                break;
            case 3:
                param00 = (returnVar - param00) + (returnVar + case2param);
                break;
            case 4:
                input2param += 197;
                break;
            case 5:
                param00 = (param00 - returnVar) - (param00 + case2param);
                break;
            case 6:
                input2param += 202;
                break;
            case 7:
                input2param += 204;
                break;
            case 8:
                input2param += 206;
                break;
            default:
                input2param += 208;
                break;
        }
        // The two sums are equal, so 210 is always added.
        if ((returnVar + case2param) == (case2param + returnVar)) {
            input2param += 210;
        } else {
        }
        // Otherwise param00 grows by 2*returnVar + case2param.
        if ((case2param + 211) == (param00 - returnVar)) {
            input2param += 214;
        } else {
            param00 = (param00 + returnVar) + (case2param + returnVar);
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            // The first conjunct asks whether a sum is below the same sum, so it is never true and
            // 219 is never added.
            if (((param00 + returnVar) < (returnVar + param00)) && ((param00 - returnVar) != (param00 + case2param)) && ((param00 + 100) <= (case2param - returnVar))){
                input2param += 219;
            }else{
            }
        }
        // Case 2 (returnVar -226) sets case2param to returnVar + param00 - case2param - 547.
        switch (returnVar + 228){
            case 0:
                input2param += 221;
                break;
            case 1:
                input2param += 223;
                break;
            case 2:
                case2param = (returnVar + param00) - (case2param + 547);
                break;
            case 3:
                input2param += 228;
                break;
            case 4:
                input2param += 230;
                break;
            default:
                input2param += 232;
                break;
        }
        // Both branches add 236.
        if ((case2param + 175) > (case2param - param00)) {
            input2param += 236;
        } else {
            input2param += 236;
        }
        // param00 cancels on both sides, so the test is case2param == 228; otherwise the else
        // branch sets case2param to 431 - 155 = 276, so the value returned past the guard is 228
        // or 276.
        if ((case2param + param00) == (param00 + 228)) {
            input2param += 240;
        } else {
            case2param = (param00 + 431) - (param00 + 155);
        }
        return case2param;
    }

    /**
     * Adds a fixed run of constants to its copy of input3 and builds two TenKLOC5 and three
     * TenKLOC0 objects on every call, whatever the arguments. input3 ends at its starting value
     * plus 8533, so main's 0 ends at 8533.
     */
    public static void TenKLOC4method3(int input3, TenKLOC5 TenKLOC5obj, TenKLOC0 TenKLOC0param){
        // Both branches subtract 1, so the test has no effect on the result.
        if (input3 > 0 && input3 < 1){
            input3 -= 1;
        }else{
            input3 -= 1;
        }
        input3 += 12;
        //TenKLOC Loop Branches
        for(int i = 0; i < 2; i++){
            input3 += 16;
        }
        input3 += 19;
        //TenKLOC Loop Branches
        for(int i = 0; i < 2; i++){
            input3 += 21;
        }
        input3 += 25;
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            input3 = input3 + 27;
        }
        //TenKLOC Loop Branches
        for(int i = 0; i < 2; i++){
            input3 += 31;
        }
        input3 += 36;
        input3 += 42;
        input3 += 48;
        input3 += 52;
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            input3 += 54;
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            input3 += 56;
        }
        input3 += 58;
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            input3 += 60;
        }
        input3 += 64;
        input3 += 66;
        //TenKLOC Loop Branches
        for(int i = 0; i < 2; i++){
            // The two passes build two TenKLOC5 objects; the parameter ends bound to the second.
            TenKLOC5obj = new TenKLOC5();
        }
        input3 += 72;
        input3 += 74;
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            input3 += 79;
        }
        //TenKLOC Loop Branches
        for(int i = 0; i < 2; i++){
            // Two TenKLOC0 objects here and one more in the single pass further down make three
            // per call.
            TenKLOC0param = new TenKLOC0();
        }
        input3 += 86;
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            input3 += 88;
        }
        input3 += 90;
        input3 += 93;
        input3 += 97;
        input3 += 99;
        input3 += 105;
        input3 += 109;
        input3 += 112;
        input3 += 117;
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            input3 += 122;
        }
        input3 += 127;
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            input3 += 131;
        }
        input3 += 137;
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            input3 += 139;
        }
        input3 += 144;
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            input3 += 146;
        }
        input3 += 148;
        input3 += 152;
        input3 += 155;
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            input3 += 157;
        }
        input3 += 163;
        input3 += 167;
        input3 += 171;
        input3 += 173;
        //TenKLOC Loop Branches
        for(int i = 0; i < 2; i++){
            // This loop and the next add 2*175 + 2*179 = 708 between them.
            input3 += 175;
        }
        //TenKLOC Loop Branches
        for(int i = 0; i < 2; i++){
            input3 += 179;
        }
        input3 += 182;
        input3 += 184;
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            TenKLOC0param = new TenKLOC0();
        }
        input3 += 189;
        input3 += 194;
        input3 += 198;
        input3 += 203;
        input3 += 207;
        input3 += 212;
        input3 += 214;
        input3 += 218;
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            input3 += 222;
        }
        input3 += 225;
        input3 += 228;
        input3 += 230;
        input3 += 235;
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            input3 += 237;
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            input3 += 241;
        }
        // This brings the net change to +8533: -1 at the top, 8535 from the additions, and -1
        // here.
        input3 = input3 + -1;
        return;
    }

    /**
     * Returns param22 at its first check for every input4param, since no int lies in (0, 1):
     * main's call returns 16, and TenKLOC4method0's call returns the caseVar it passed. Past that
     * check, param10, param22 and case3param drive switches that build TenKLOC0, TenKLOC1,
     * TenKLOC3, TenKLOC4 and TenKLOC5 objects and may call TenKLOC4method5, and the result is
     * case3param.
     */
    public static int TenKLOC4method4(int input4param, TenKLOC3 TenKLOC3param, TenKLOC0 TenKLOC0param, int case3param, TenKLOC4 TenKLOC4param, TenKLOC5 TenKLOC5param, int param10, int param22, TenKLOC1 TenKLOC1param1){
        if (input4param > 0 && input4param < 1){
            input4param -= 1;
        }else{
            return param22;
        }
        // Both branches add 8.
        if ((param22 - case3param) < (param10 - param22)) {
            input4param += 8;
        } else {
            input4param += 8;
        }
        // Cases match param10 -41 to -39; the default fixes case3param at 372, which the later
        // switch on case3param - 375 turns into -3, its default.
        switch (param10 + 41){
            case 0:
                input4param += 10;
                break;
            case 1:
                param22 = (case3param + param22) + (case3param - param10);
                break;
            case 2:
                TenKLOC0param = new TenKLOC0();
                break;
            default:
                case3param = 372;
                break;
        }
        // The last conjunct reduces to case3param > param22 absent overflow.
        if (((case3param - param10) < (param22 - case3param)) && ((case3param + param10) >= (param10 - param22)) && (((param10 + param22 + 271) > (param10 - 481)) || ((param10 + param22) != (case3param + param10))) && ((case3param - param22) > (param22 - case3param))) {
            input4param += 22;
        } else {
        }
        // Case 2 (param22 -141) sets param22 to 546 - case3param; the default passes input4param,
        // TenKLOC1param1 and param22 to TenKLOC4method5, which returns nothing.
        switch (param22 + 143){
            case 0:
                TenKLOC5param = new TenKLOC5();
                break;
            case 1:
                TenKLOC0param = new TenKLOC0();
                break;
            case 2:
                param22 = (param10 + 546) - (case3param + param10);
                break;
            default:
                TenKLOC4method5(input4param, TenKLOC1param1, param22);
                break;
        }
        // This reduces to case3param + param10 - param22 > 221.
        if ((case3param - 221) > (param22 - param10)) {
            TenKLOC5param = new TenKLOC5();
        } else {
            input4param += 39;
        }
        // With the first conjunct true, the second becomes case3param - 272 <= case3param - 488,
        // which fails absent overflow.
        if (((param10 - param22 == (case3param - 272)) && ((param10 - param22) <= (case3param - 488)))){
            input4param += 43;
        }else{
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            // The single pass always replaces TenKLOC1param1.
            TenKLOC1param1 = new TenKLOC1();
        }
        // Case 4 (param10 401) sets param10 to case3param + param22 + param10 - 360; the default
        // sets param22 to 2*param10.
        switch (param10 - 397){
            case 0:
                input4param += 48;
                break;
            case 1:
                TenKLOC3param = new TenKLOC3();
                break;
            case 2:
                input4param += 53;
                break;
            case 3:
                input4param += 55;
                break;
            case 4:
                param10 = (case3param + param22) + ((param22 + param10 - 468)) - (param22 - 108);
                break;
            case 5:
                input4param += 60;
                break;
            case 6:
                TenKLOC5param = new TenKLOC5();
                break;
            case 7:
                TenKLOC5param = new TenKLOC5();
                break;
            case 8:
                input4param += 68;
                break;
            default:
                param22 = (param10 - case3param) + (case3param + param10);
                break;
        }
        //TenKLOC Loop Branches
        for(int i = 0; i < 2; i++){
            // The same test runs on both passes with unchanged values, so 77 is added twice or not
            // at all.
            if (((param22 - param10) == (case3param + param10)) && ((param10 + param22) <= ((param10 - 168)))){
                input4param += 77;
            }
        }
        // This reduces to case3param + 3*param22 <= 2*param10; the then branch lowers param10 by
        // 527.
        if (((case3param + param22) <= (param10 - param22 - (param22 - param10)))) {
            param10 = param10 - 527;
        } else {
            input4param += 82;
        }
        // The default, for any sum outside 0 to 6, builds a new TenKLOC1, as case 0 does.
        switch (case3param + param22){
            case 0:
                TenKLOC1param1 = new TenKLOC1();
                break;
            case 1:
                input4param += 87;
                break;
            case 2:
                input4param += 89;
                break;
            case 3:
                TenKLOC0param = new TenKLOC0();
                break;
            case 4:
                input4param += 94;
                break;
            case 5:
                input4param += 96;
                break;
            case 6:
                input4param += 98;
                break;
            default:
                TenKLOC1param1 = new TenKLOC1();
                break;
        }
        // This reduces to param22 - param10 <= 2*case3param.
        if ((param22 - case3param) <= (param10 + case3param)) {
            TenKLOC5param = new TenKLOC5();
        } else {
            input4param += 106;
        }
        // Case 2 (param10 -226) sets param22 to case3param + 22 - param22 - param10.
        switch (param10 + 228){
            case 0:
                input4param += 108;
                break;
            case 1:
                input4param += 110;
                break;
            case 2:
                param22 = (case3param + 22) - (param22 + param10);
                break;
            case 3:
                input4param += 115;
                break;
            case 4:
                input4param += 117;
                break;
            default:
                input4param += 119;
                break;
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            if (((case3param - param10 != (param10 + param22)) && ((case3param - 157) > (param22 - case3param)))){
                input4param += 125;
            }else{
            }
        }
        if (((param10 - case3param) <= (param22 - 369))) {
            TenKLOC0param = new TenKLOC0();
        } else {
        }
        // Cases match case3param 375 to 383; the 372 from the earlier default gives -3, so a new
        // TenKLOC4 is built here.
        switch (case3param - 375){
            case 0:
                input4param += 130;
                break;
            case 1:
                param10 = (param22 - param10 + (param22 + param10)) + ((case3param - 469));
                break;
            case 2:
                TenKLOC5param = new TenKLOC5();
                break;
            case 3:
                input4param += 138;
                break;
            case 4:
                TenKLOC4param = new TenKLOC4();
                break;
            case 5:
                param10 = (param10 - case3param) + (case3param - 328);
                break;
            case 6:
                input4param += 146;
                break;
            case 7:
                input4param += 148;
                break;
            case 8:
                input4param += 150;
                break;
            default:
                TenKLOC4param = new TenKLOC4();
                break;
        }
        if ((param10 - case3param) < (param22 - 192)) {
            input4param += 155;
        } else {
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            if (((param10 + 511) < (param22 + 28))){
                input4param += 159;
            } else {
            }
        }
        // Both branches build a TenKLOC1, so the test does not change the outcome.
        if (((param10 - 488) <= (param22 - case3param)) && ((param22 - case3param) <= (param22 + param10))) {
            TenKLOC1param1 = new TenKLOC1();
        } else {
            TenKLOC1param1 = new TenKLOC1();
        }
        // The left side is always -217, so the test is param10 > 348 absent overflow; otherwise a
        // new TenKLOC4 is built.
        if ((param10 + 288 - (param10 + 505)) < (param10 - 565)) {
            input4param += 169;
        } else {
            TenKLOC4param = new TenKLOC4();
        }
        // Cases match param10 -370 to -362.
        switch (param10 + 370){
            case 0:
                input4param += 172;
                break;
            case 1:
                TenKLOC4param = new TenKLOC4();
                break;
            case 2:
                input4param += 177;
                break;
            case 3:
                input4param += 179;
                break;
            case 4:
                TenKLOC3param = new TenKLOC3();
                break;
            case 5:
                TenKLOC5param = new TenKLOC5();
                break;
            case 6:
                input4param += 187;
                break;
            case 7:
                param10 = (param22 - 507) - (case3param - param10);
                break;
            case 8:
                input4param += 192;
                break;
            default:
                input4param += 194;
                break;
        }
        // The switch value is param10 + param22 + 50.
        switch (param10 + 48 + ((param22 + 2))){
            case 0:
                param10 = case3param - param10 - (param22 + 486);
                break;
            case 1:
                input4param += 199;
                break;
            case 2:
                input4param += 201;
                break;
            case 3:
                input4param += 203;
                break;
            case 4:
                input4param += 205;
                break;
            default:
                input4param += 207;
                break;
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            // This holds only for param10 equal to case3param - 823.
            if ((param10 + 443) == (case3param - 380)){
                TenKLOC4param = new TenKLOC4();
            }
        }
        // Case 8 (param10 194) simplifies to param22 + case3param, because the two differences
        // cancel.
        switch (param10 - 186){
            case 0:
                input4param += 214;
                break;
            case 1:
                input4param += 216;
                break;
            case 2:
                TenKLOC3param = new TenKLOC3();
                break;
            case 3:
                input4param += 221;
                break;
            case 4:
                TenKLOC5param = new TenKLOC5();
                break;
            case 5:
                input4param += 226;
                break;
            case 6:
                input4param += 228;
                break;
            case 7:
                input4param += 230;
                break;
            case 8:
                param10 = (param22 + case3param) - ((param10 - param22)) - (param22 - param10);
                break;
            default:
                input4param += 235;
                break;
        }
        // This is true unless param22 equals 2*case3param + 339.
        if ((param22 - case3param) != (case3param + 339)) {
            input4param += 237;
        } else {
        }
        if ((case3param - param10) <= (param22 - case3param)) {
            TenKLOC5param = new TenKLOC5();
        } else {
        }
        // Past the guard the result is case3param, which is 372 whenever the first switch took its
        // default.
        return case3param;
    }

    /**
     * Drives param00 through fixed steps that end the same way for any argument: the else branch
     * at the 268-against-184 test always sets it to 215, and from there every branch is decided.
     * Each call therefore builds eight TenKLOC1 objects into its local TenKLOC1param1 and returns
     * nothing.
     */
    public static void TenKLOC4method5(int input5, TenKLOC1 TenKLOC1param1, int param00){
        // Both branches subtract 1.
        if (input5 > 0 && input5 < 1){
            input5 -= 1;
        }else{
            input5 -= 1;
        }
        // Both comparisons hold unless an addition overflows, so 8 is normally added.
        if (((param00 + 99) > (param00 - 389)) && ((param00 + 492) > (param00 - 137))) {
            input5 += 8;
        } else {
        }
        //TenKLOC Loop Branches
        for(int i = 0; i < 2; i++){
            // The left side is always 370 and the right is 2*param00 + 560, so they match only for
            // param00 -95 or 2147483553, where the doubling wraps to the same sum; otherwise
            // param00 becomes 124, since it cancels, and the second pass leaves 124 in place.
            if ((param00 + 212 - (param00 - 158)) != (param00 + 39 + (param00 + 521))){
                param00 = (param00 - 419) - (param00 - 543);
            }
        }
        // param00 can only be 124, -95 or 2147483553 here, and all of them pass both conjuncts, so
        // param00 is always 374 after this step.
        if (((param00 - 497) < (param00 + 50)) && ((param00 - 223) > (param00 - 540))) {
            param00 = 374;
        } else {
        }
        // Both branches add 21.
        if ((param00 - 78) == (param00 - 506)) {
            input5 += 21;
        } else {
            input5 += 21;
        }
        // The sides differ by 84, so the else branch always runs and param00 is 215 from here on,
        // whatever was passed in.
        if ((param00 + 268) == (param00 + 184)){
            param00 = param00 - 47 + (param00 + 57);
        } else {
            param00 = 215;
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            // The first conjunct compares offsets 375 and 124 of the same value, so it fails and
            // param00 stays 215.
            if ((((param00 + 375) == (param00 + 124)) && ((param00 - 208) < (param00 - 493 + (param00 - 138 - (param00 - 272)))) && ((param00 - 367) < (param00 + 41)))){
                param00 = 66;
            }
        }
        // 215 + 515 is 730, so the default adds 58.
        switch (param00 + 515){
            case 0:
                input5 = input5 + 36;
                break;
            case 1:
                param00 = (param00 - 105) + (param00 - 267);
                break;
            case 2:
                input5 += 41;
                break;
            case 3:
                param00 = param00 - 497 + (param00 + 499) - (param00 + 194);
                break;
            case 4:
                param00 = (param00 + 213) - (param00 + 106);
                break;
            case 5:
                param00 = (param00 + 69) - (param00 - 390);
                break;
            case 6:
                TenKLOC1param1 = new TenKLOC1();
                break;
            case 7:
                TenKLOC1param1 = new TenKLOC1();
                break;
            default:
                input5 = input5 + 58;
                break;
        }
        // 282 <= 101 fails for param00 215, so 63 is added.
        if (((param00 + 67) <= (param00 - 114)) && ((param00 - 282) < (param00 + 285))) {
            param00 = param00 + -506 + (param00 + 409);
        } else {
            input5 += 63;
        }
        // The negated test is true only when the sides are equal, which a gap of 541 rules out, so
        // 67 is added.
        if (!((param00 - 329) != (param00 + 212))){
            TenKLOC1param1 = new TenKLOC1();
        } else {
            input5 += 67;
        }
        // 428 takes the default, building the first of the eight TenKLOC1 objects per call.
        switch (param00 + 213){
            case 0:
                input5 += 70;
                break;
            case 1:
                param00 = (param00 + 255) + (param00 - 310);
                break;
            case 2:
                input5 += 75;
                break;
            default:
                TenKLOC1param1 = new TenKLOC1();
                break;
        }
        if (((param00 - 531) >= (param00 - 100))) {
            param00 = (param00 + 121) - (param00 - 258);
        } else {
        }
        if ((param00 - 259) > (param00 + 22)) {
            input5 += 85;
        } else {
            input5 += 85;
        }
        // 215 - 211 is 4, so the default adds 95.
        switch (param00 - 211){
            case 0:
                param00 = (param00 + 41) - ((param00 - 488) - (param00 + 310));
                break;
            case 1:
                param00 = param00 - 527;
                break;
            case 2:
                input5 += 93;
                break;
            default:
                input5 = input5 + 95;
                break;
        }
        //TenKLOC Loop Branches
        for(int i = 0; i < 2; i++){
            // For param00 215 the left side is 714 and the right is 1351, so both passes add 99.
            if (!((param00 + 499) == ((param00 + 431) + (param00 + 490)))){
                input5 = input5 + 99;
            }
        }
        // The sides differ by 292, so the negated test is false and a TenKLOC1 is built.
        if (!((param00 - 246) != (param00 - 538))){
            param00 = (param00 - 446) + ((param00 + 528) - (param00 - 512));
        } else {
            TenKLOC1param1 = new TenKLOC1();
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            TenKLOC1param1 = new TenKLOC1();
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            // The left side is always 90, which is at most 725, so this block runs.
            if (((param00 - 188 - (param00 - 278)) <= (param00 + 510))){
                TenKLOC1param1 = new TenKLOC1();
            }
        }
        // 513 > 246 holds, so a TenKLOC1 is built rather than param00 being changed.
        if (((param00 + 298) > (param00 + 31))) {
            TenKLOC1param1 = new TenKLOC1();
        } else {
            param00 = (param00 - 150) - (param00 - 416);
        }
        if ((param00 - 125) <= (param00 + 433)) {
            input5 += 123;
        } else {
            input5 += 123;
        }
        // 286 takes the default and builds a TenKLOC1.
        switch (param00 + 71){
            case 0:
                param00 = (param00 + 297) + (param00 + 392);
                break;
            case 1:
                param00 = param00 + 430 - (param00 + 560 - (param00 + 551));
                break;
            case 2:
                input5 += 131;
                break;
            case 3:
                input5 += 133;
                break;
            case 4:
                TenKLOC1param1 = new TenKLOC1();
                break;
            default:
                TenKLOC1param1 = new TenKLOC1();
                break;
        }
        // -245 takes the default, adding 146.
        switch (param00 - 460){
            case 0:
                TenKLOC1param1 = new TenKLOC1();
                break;
            case 1:
                input5 += 144;
                break;
            default:
                input5 += 146;
                break;
        }
        // -78 takes the default and builds a TenKLOC1.
        switch (param00 - 293){
            case 0:
                input5 += 148;
                break;
            case 1:
                TenKLOC1param1 = new TenKLOC1();
                break;
            default:
                TenKLOC1param1 = new TenKLOC1();
                break;
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            input5 += 156;
        }
        // 720 takes the default, adding 179 and leaving param00 at 215.
        switch (param00 + 505){
            case 0:
                input5 += 158;
                break;
            case 1:
                input5 += 160;
                break;
            case 2:
                input5 += 162;
                break;
            case 3:
                TenKLOC1param1 = new TenKLOC1();
                break;
            case 4:
                input5 += 167;
                break;
            case 5:
                input5 += 169;
                break;
            case 6:
                input5 += 171;
                break;
            case 7:
                param00 = (param00 - 261) - (param00 + 94) - (param00 + 67);
                break;
            case 8:
                param00 = (param00 + 37);
                break;
            default:
                input5 += 179;
                break;
        }
        // -61 takes the default, adding 188.
        switch (param00 - 276){
            case 0:
                input5 += 181;
                break;
            case 1:
                input5 += 183;
                break;
            case 2:
                TenKLOC1param1 = new TenKLOC1();
                break;
            default:
                input5 += 188;
                break;
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            input5 += 190;
        }
        // 215 - 155 is 60, so the default sets param00 to 2*215 + 296 = 726.
        switch (param00 - 155){
            case 0:
                input5 += 192;
                break;
            case 1:
                param00 = (param00 - 311) - (param00 - 18);
                break;
            case 2:
                param00 = (param00 - 364) - (param00 - 369);
                break;
            case 3:
                input5 += 200;
                break;
            case 4:
                input5 += 202;
                break;
            case 5:
                input5 += 204;
                break;
            case 6:
                param00 = param00 + 299 + ((param00 + 278) - (param00 - 421));
                break;
            default:
                param00 = param00 + 409 + (param00 - 113);
                break;
        }
        // Both branches add 214.
        if ((param00 + 389 + (param00 + 423)) >= (param00 + 495)) {
            input5 += 214;
        } else {
            input5 += 214;
        }
        // 726 - 313 is 413, so the default builds the eighth TenKLOC1.
        switch (param00 - 313){
            case 0:
                param00 = (param00 - 415) - (param00 + 31);
                break;
            case 1:
                TenKLOC1param1 = new TenKLOC1();
                break;
            case 2:
                input5 += 222;
                break;
            default:
                TenKLOC1param1 = new TenKLOC1();
                break;
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            input5 += 227;
        }
        // 176 <= 192 holds, adding 229.
        if ((param00 + 176) <= (param00 + 192)) {
            input5 += 229;
        } else {
        }
        if ((param00 + 470 == (param00 + 244))) {
            input5 += 233;
        } else {
            input5 += 233;
        }
        //TenKLOC Singular Branches
        for (int i = 0; i < 1; i++){
            // The sides differ by 80, so 237 is never added.
            if (((param00 + 487) == (param00 + 407))){
                input5 += 237;
            }
        }
        // The right side is -505 for any param00, so the test needs param00 at most -117; 726
        // fails and 242 is added.
        if ((param00 - 388) <= (param00 - 212 - (param00 + 293))) {
            TenKLOC1param1 = new TenKLOC1();
        } else {
            input5 += 242;
        }
        input5 = input5 + -1;
        return;
    }

    //This the main method of TenKLOC4
    public static void main(String[] args) {
        //Instantiate a one object from this class
        TenKLOC4 TenKLOC4object = new TenKLOC4();
        // Inside the call, caseVar 187 becomes 430 at the first doubling, -119 at the switch
        // default and -1099 near the end.
        TenKLOC4method0(0, new TenKLOC0(), 187, new TenKLOC0(), new TenKLOC5(), new TenKLOC3());
        // Returns 453, its returnVar, because 0 is outside (0, 1), and the result is not kept.
        TenKLOC4object.TenKLOC4method1(0, 469, 453);
        // Returns 520 at once, and the result is not kept.
        TenKLOC4method2(0, 462, 520, 547);
        // Its copy of input3 ends at 8533.
        TenKLOC4method3(0, new TenKLOC5(), new TenKLOC0());
        // Returns 16, its param22, at the first check.
        TenKLOC4method4(0, new TenKLOC3(), new TenKLOC0(), 117, new TenKLOC4(), new TenKLOC5(), 430, 16, new TenKLOC1());
        // param00 457 becomes 124, then 374, then 215 and finally 726 inside, as any other value
        // would.
        TenKLOC4method5(0, new TenKLOC1(), 457);
    }

    /**
     * Makes the same six calls as main with input 0, taking the ints from the caller: param1 is
     * caseVar for TenKLOC4method0, param0 and param5 go to TenKLOC4method1, param3, param7 and
     * param4 go to TenKLOC4method2, param2, param7 and param3 go to TenKLOC4method4, and param3
     * goes to TenKLOC4method5.
     */
    public static void singleEntry(int inputArg, int param0, int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8) {
        //Instantiate a one object from this class
        TenKLOC4 TenKLOC4object = new TenKLOC4();

        TenKLOC4method0(0, new TenKLOC0(), param1, new TenKLOC0(), new TenKLOC5(), new TenKLOC3());
        // Returns param5 unchanged.
        TenKLOC4object.TenKLOC4method1(0, param0, param5);
        // Returns param7 unchanged.
        TenKLOC4method2(0, param3, param7, param4);
        TenKLOC4method3(0, new TenKLOC5(), new TenKLOC0());
        // Returns param3, which is passed as param22.
        TenKLOC4method4(0, new TenKLOC3(), new TenKLOC0(), param2, new TenKLOC4(), new TenKLOC5(), param7, param3, new TenKLOC1());
        // param3 cannot change the outcome, since param00 is set to 215 inside.
        TenKLOC4method5(0, new TenKLOC1(), param3);
    }
}
