/*
 * Runs a fixed chain of integer comparisons and switches over a code value. The instance fields
 * valueA to valueD, nodeA and nodeB are the only state that outlives a call. main and singleEntry
 * each build a fresh TenKLOC9, whose fields start at 0 and null. Each then calls the static
 * TenKLOC9method0 and drops its result, and calls TenKLOC9method1 on that instance with a code:
 * 158 from main, the caller's value from singleEntry. TenKLOC9method1 keeps reassigning its own
 * code parameter, so each later test sees the rewritten value rather than the caller's.
 */
package brirafen.bench8.linear.tenk.exp5;

/**
 * Instances hold only what TenKLOC9method1 reads and writes; TenKLOC9method0 is static and touches
 * none of it.
 */
public class TenKLOC9 {
    /**
     * nodeA is replaced by a new TenKLOC4 in several branches of TenKLOC9method1. With main's code
     * of 158 it is assigned four times and ends non-null.
     */
    TenKLOC4 nodeA;
    /**
     * valueA to valueD start at 0 on a new instance and are both read and rewritten by
     * TenKLOC9method1. Values left by one call therefore steer the branches of the next call on
     * the same object.
     */
    int valueA;
    int valueB;
    int valueC;
    int valueD;
    TenKLOC4 nodeB;
    /**
     * No int is both above 0 and below 1, so the opening test fails for every recursionCounter and
     * the method returns 444. On that path first and second are not read. Both callers here pass
     * 0.
     */
    public static int TenKLOC9method0 (int recursionCounter, TenKLOC3 first,TenKLOC8 second) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter+=10;           recursionCounter+=15;           recursionCounter+=19;           recursionCounter+=24;           for (int i =0; i < 1; i ++){recursionCounter+=30;}           recursionCounter+=33;           recursionCounter+=35;           recursionCounter+=39;           recursionCounter+=41;           recursionCounter+=45;           recursionCounter+=48;           for (int i =0; i < 1; i ++){recursionCounter+=52;}           for (int i =0; i < 1; i ++){recursionCounter+=54;}           recursionCounter+=57;           recursionCounter+=62;           recursionCounter+=67;           for (int i =0; i < 3; i ++){recursionCounter+=69;}           recursionCounter+=74;           recursionCounter+=76;           for (int i =0; i < 3; i ++){recursionCounter+=81;}           recursionCounter+=83;           recursionCounter+=86;           for (int i =0; i < 3; i ++){recursionCounter+=90;}           recursionCounter+=93;           recursionCounter+=97;           recursionCounter+=100;           recursionCounter+=102;           for (int i =0; i < 3; i ++){recursionCounter+=106;}           for (int i =0; i < 3; i ++){recursionCounter+=108;}           recursionCounter+=113;           recursionCounter+=116;           recursionCounter+=121;           for (int i =0; i < 1; i ++){recursionCounter+=125;}           recursionCounter+=131;           for (int i =0; i < 2; i ++){recursionCounter+=133;}           recursionCounter+=135;           for (int i =0; i < 2; i ++){recursionCounter+=140;}           for (int i =0; i < 2; i ++){recursionCounter+=144;}           recursionCounter+=149;           recursionCounter+=153;           recursionCounter+=157;           recursionCounter+=159;           recursionCounter+=162;           for (int i =0; i < 1; i ++){recursionCounter+=167;}           recursionCounter+=169;           recursionCounter+=172;           recursionCounter+=175;           recursionCounter+=177;           recursionCounter+=179;           recursionCounter+=183;           for (int i =0; i < 1; i ++){first =new TenKLOC3();}           recursionCounter+=188;           for (int i =0; i < 1; i ++){recursionCounter+=193;}           recursionCounter+=195;           recursionCounter+=200;           recursionCounter+=205;           recursionCounter+=210;           for (int i =0; i < 2; i ++){recursionCounter+=214;}           recursionCounter+=217;           recursionCounter+=221;           recursionCounter+=224;           recursionCounter+=227;           recursionCounter+=229;           recursionCounter+=235;           for (int i =0; i < 1; i ++){recursionCounter+=237;}           recursionCounter+=239;           recursionCounter+=241;           recursionCounter+=243;           recursionCounter+=248;           recursionCounter+=252;           recursionCounter+=255;           recursionCounter+=257;           for (int i =0; i < 3; i ++){second =new TenKLOC8();}           recursionCounter+=265;           recursionCounter+=270;           for (int i =0; i < 1; i ++){recursionCounter+=275;}           recursionCounter+=277;           recursionCounter+=281;           for (int i =0; i < 3; i ++){recursionCounter+=285;}           recursionCounter+=290;           recursionCounter+=294;           recursionCounter+=298;           recursionCounter+=302;           recursionCounter+=306;           recursionCounter+=308;           recursionCounter+=313;           recursionCounter+=317;           recursionCounter+=320;           recursionCounter+=322;           for (int i =0; i < 2; i ++){recursionCounter+=327;}           for (int i =0; i < 3; i ++){recursionCounter+=331;}           recursionCounter+=336;           for (int i =0; i < 3; i ++){first =new TenKLOC3();}           recursionCounter+=341;           recursionCounter+=346;           recursionCounter+=351;           recursionCounter+=356;           for (int i =0; i < 1; i ++){recursionCounter+=358;}           for (int i =0; i < 2; i ++){second =new TenKLOC8();}           recursionCounter+=363;           recursionCounter+=365;           for (int i =0; i < 1; i ++){recursionCounter+=367;}           recursionCounter+=369;           recursionCounter+=371;           recursionCounter+=375;           recursionCounter+=379;           recursionCounter+=381;           recursionCounter+=383;           recursionCounter+=385;           recursionCounter+=390;           for (int i =0; i < 1; i ++){recursionCounter+=395;}           recursionCounter+=399;           for (int i =0; i < 1; i ++){recursionCounter+=401;}           for (int i =0; i < 2; i ++){recursionCounter+=405;}           recursionCounter+=410;           recursionCounter+=412;           for (int i =0; i < 3; i ++){recursionCounter+=414;}           recursionCounter+=418;           recursionCounter+=420;           recursionCounter+=424;           recursionCounter+=428;           recursionCounter+=430;           for (int i =0; i < 1; i ++){recursionCounter+=434;}           recursionCounter+=436;           recursionCounter+=441;           recursionCounter+=444;           for (int i =0; i < 1; i ++){recursionCounter+=449;}           recursionCounter+=451;           recursionCounter+=455;           for (int i =0; i < 1; i ++){recursionCounter+=459;}           for (int i =0; i < 3; i ++){recursionCounter+=461;}           for (int i =0; i < 2; i ++){recursionCounter+=466;}           recursionCounter+=471;           recursionCounter+=475;           recursionCounter+=480;           for (int i =0; i < 1; i ++){recursionCounter+=484;}           recursionCounter+=486;           for (int i =0; i < 2; i ++){recursionCounter+=488;}           recursionCounter+=492;           recursionCounter+=494;           recursionCounter+=497;           recursionCounter+=500;            return 536;
        }else {
            return 444;
        }
    }

    /**
     * Every parameter is a local copy, so reassigning recursionCounter, code or item changes
     * nothing for the caller. The method returns void, so the many additions to recursionCounter
     * have no effect outside it. What persists are the writes to valueA to valueD, nodeA and
     * nodeB, plus whatever the TenKLOC2 and TenKLOC4 constructors do. Traced numbers below follow
     * main's call on a fresh object: code 158, all fields 0.
     */
    public void TenKLOC9method1(int recursionCounter, int code, TenKLOC2 item) {
        // Both arms decrement, so the result of the test makes no difference.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }else {
            recursionCounter--;
        }
        // With code 158 the selector is -166, so the default sets valueD to 0 + 0 - 408 = -408.
        // Case 2 needs code 326 and gives valueC = -731 for any code, because code cancels.
        switch (code  - 324) {
            case 0: item = new TenKLOC2();
                break;
            case 1: recursionCounter+=9;
                break;
            case 2: valueC = (code -275) - (code+456);
                break;
            default: valueD = valueD + valueA - (code+250);
                break;
        }
        // The outer test compares values 464 apart, so it holds for every int code. In the trace
        // valueA is 0, so 2 >= 0 holds, and 681 != 0, so 23 is added on both passes.
        for (int i = 0; i < 2; i++){
        if (code -  314 != code + 150){
            if ((valueC + 2 >= valueC + valueA) || code + 193 >= code + 577 - (code -482) ) {
                if (code + 523 != valueB - valueC) {
                    recursionCounter+= 23;
                }
            }
        }
        }

        // valueB is rebuilt from code unless valueC - valueB already equals code - 411. In the
        // trace 0 != -253, so valueB becomes 158 - 293 = -135.
        if (valueC -  valueB != code - 411) {
            valueB = code - 293;
        }
        // Whenever the previous assignment ran, code - valueB is exactly 293, so the default sets
        // code to 362. From here on, every test works on this rewritten code.
        switch (code - valueB ) {
            case 0: item = new TenKLOC2();
                break;
            case 1: code = 50;
                break;
            default: code = 362;
                break;
        }

        // With code 362 the selector is 372, so the default adds 43. Cases 0 to 3 need code
        // between -10 and -7.
        switch (code + 10 ) {
            case 0: recursionCounter+=35;
                break;
            case 1: recursionCounter+=37;
                break;
            case 2: recursionCounter+=39;
                break;
            case 3: code = 323;
                break;
            default: recursionCounter+=43;
                break;
        }

        // Both arms add 47, so the comparison does not change the outcome.
        if (code + 54 < code - 294) {
            recursionCounter += 47;
        }else {
            recursionCounter += 47;
        }


        // Selector 296 in the trace takes the default. Cases 3 and 4 would rewrite valueB from
        // code or from valueA + valueD.
        switch (code - 66 ) {
            case 0: item = new TenKLOC2();
                break;
            case 1: recursionCounter+=52;
                break;
            case 2: recursionCounter+=54;
                break;
            case 3: valueB = code + 103;
                break;
            case 4: valueB = (valueA + valueD);
                break;
            default: recursionCounter+=62;
                break;
        }
        // The left side is always -579 because code cancels, so this holds only for code <= -263,
        // barring overflow. With 362 it is skipped.
        if (code -  189 - (code + 390) >= code - 316) {
            recursionCounter+= 64;
        }

        // Selector 715 takes the default. nodeA would be replaced only for code -353.
        switch (code + 353 ) {
            case 0: nodeA = new TenKLOC4();
                break;
            case 1: recursionCounter+=69;
                break;
            case 2: recursionCounter+=71;
                break;
            default: recursionCounter+=73;
                break;
        }
        // Both arms add 77, so which one runs does not matter.
        if (code + 301 + (code + 188) < code + 500 - (code + 149)) {
            recursionCounter += 77;
        }else {
            recursionCounter += 77;
        }
        switch (code - 316 ) {
            case 0: recursionCounter+=79;
                break;
            case 1: recursionCounter+=81;
                break;
            default: recursionCounter+=83;
                break;
        }
        // Case 3 and the default both assign a new TenKLOC4 to nodeB, so only codes 407, 408 and
        // 409 leave it alone. With 362 the selector is -45 and nodeB is set.
        switch (code - 407 ) {
            case 0: recursionCounter+=85;
                break;
            case 1: recursionCounter+=87;
                break;
            case 2: valueB = (valueB + valueC)-(code+7);
                break;
            case 3: nodeB = new TenKLOC4();
                break;
            default: nodeB = new TenKLOC4();
                break;
        }

        // The single pass replaces nodeA when code + 70 reaches valueD + valueB. In the trace 432
        // >= -408 + -135 = -543, so it is set.
        for (int i = 0; i < 1; i++){
        if (code -  326 <= code - 208){
            if (code + 70 >= valueD + valueB) {
                nodeA = new TenKLOC4();
            }
        }
        }

        // Selector 362 + 0 takes the default. Case 2 would rewrite valueA from code, valueB and
        // valueD.
        switch (code + valueC ) {
            case 0: recursionCounter+=103;
                break;
            case 1: recursionCounter+=105;
                break;
            case 2: valueA = (code - 331)-(valueB + valueD);
                break;
            case 3: recursionCounter+=110;
                break;
            default: recursionCounter+=112;
                break;
        }
        // The first arm needs the subtraction to wrap near the int minimum. Otherwise the else arm
        // sets code to -3 whatever it was, since code cancels.
        if (code - 163 < code - 532) {
            recursionCounter+=116;
        }else {
            code = code - 204 - (code-201);
        }
        // From -3, 86 >= -425 holds, so code becomes -534.
        if (code + 89 >= code - 422){
            code = code -531;
        }
        // The right side is 2*code + 931, so the test fails only for code -1107. In the trace -710
        // != -137, so nodeB is set again.
        if (code - 176 != code + 577 + (code + 354)){
            nodeB = new TenKLOC4();
        }

        if (code - 582 == code + 127) {
            if (code - 512 < code - 327) {
                recursionCounter+= 125;
            }
        }
        if (code + 233 >= code - 503) {
            recursionCounter+= 127;
        }
        // code cancels, so the selector is valueA + valueB. The trace gives -135, which takes the
        // default.
        switch (code + valueB - (code - valueA) ) {
            case 0: recursionCounter+=129;
                break;
            case 1: recursionCounter+=131;
                break;
            case 2: recursionCounter+=133;
                break;
            case 3: recursionCounter+=135;
                break;
            default: recursionCounter+=137;
                break;
        }

        if (code - 299 != code + 470) {
            recursionCounter += 139;
        }
        for (int i = 0; i < 2; i++){
        recursionCounter += 141;
        }
        if (code - 163 > code + 86) {
            recursionCounter += 143;
        }
        // -534 + -135 = -669 takes the default. Case 2 would set code to 302 for any code.
        switch (code + valueB ) {
            case 0: valueA = (valueD + valueC)-(code+131);
                break;
            case 1: recursionCounter+=148;
                break;
            case 2: code = (code + 335)-(code+33);
                break;
            case 3: recursionCounter+=153;
                break;
            case 4: recursionCounter+=155;
                break;
            default: recursionCounter+=157;
                break;
        }
        // With valueB -135 and valueC 0, -135 > -111 is false, so item is not replaced here.
        if (valueB - valueC >  valueC - 111) {
            item = new TenKLOC2();
        }
        if (code - 466 <= code - 324) {
            if (code - 330 < code + 560) {
                recursionCounter+= 162;
            }
        }
        if (code - 174 >= code + 129 ){
            recursionCounter+=164;
        }

        // Selector -534 takes the default. Case 2 would set code to valueA + code + 350.
        switch (code + valueA ) {
            case 0: recursionCounter+=166;
                break;
            case 1: recursionCounter+=168;
                break;
            case 2: code = (valueA +178) + (code + 172);
                break;
            case 3: recursionCounter+=173;
                break;
            case 4: recursionCounter+=175;
                break;
            default: recursionCounter+=177;
                break;
        }

        // The right side reduces to -(valueA + valueC). In the trace -34 < 0, so nodeA is set
        // instead of adding 182.
        if (code + 500 < (valueB - valueC)-(valueA + valueB) ){
            nodeA = new TenKLOC4();
        }else {
            recursionCounter+=182;
        }
        if (valueC + valueB < code + 333) {
            recursionCounter+=186;
        }else {
            recursionCounter+=186;
        }
        // -408 < -312 holds, so nodeB is replaced once more.
        if (valueD - valueA < code + 222) {
            nodeB = new TenKLOC4();
        }else {
            recursionCounter+=191;
        }
        if (code - 79 != code + 470) {
            recursionCounter += 195;
        }else {
            recursionCounter += 195;
        }
        for (int i = 0; i < 1; i++){
        if (code + 132 < code - 212) {
            item = new TenKLOC2();
        }
        }
        // -122 < 0 takes the first arm, so valueA keeps 0. The else arm would set it to valueD -
        // valueA + code - 401.
        if ( code + 412 < valueC + valueA ) {
            recursionCounter+= 204;
        }else {
            valueA = (valueD - valueA)  + (code - 401);
        }
        // The trace selector -669 takes the default. Case 0 would give valueD = 3*code - 263.
        switch (code + valueB ) {
            case 0: valueD = (code - 235) + (code + 419 + ((code - 447)));
                break;
            case 1: recursionCounter+=210;
                break;
            case 2: nodeB = new TenKLOC4();
                break;
            case 3: recursionCounter+=215;
                break;
            case 4: recursionCounter+=217;
                break;
            case 5: recursionCounter+=219;
                break;
            case 6: recursionCounter+=221;
                break;
            case 7: recursionCounter+=223;
                break;
            default: recursionCounter+=225;
                break;
        }
        // code cancels, so the selector is always -902 and the default runs for every code.
        switch (code - 501 - (code + 401) ) {
            case 0: code = (code + 317)-(code+503);
                break;
            case 1: recursionCounter+=230;
                break;
            case 2: valueA = valueB + valueA;
                break;
            case 3: item = new TenKLOC2();
                break;
            default: recursionCounter+=238;
                break;
        }

        for (int i = 0; i < 1; i++){
        recursionCounter+=240;
        }
        // -407 > 0 is false, so code becomes 2*code - 263 = -1331.
        if (code + 127 > valueC + valueA ){
            valueA = (valueD + valueB)-(code-462);
        }else {
            code = (code - 489) + (code + 226);
        }
        switch (code - 411 ) {
            case 0: recursionCounter+=248;
                break;
            case 1: recursionCounter+=250;
                break;
            case 2: recursionCounter+=252;
                break;
            default: recursionCounter+=254;
                break;
        }
        if (code - 52 != code + 535) {
            recursionCounter += 258;
        }else {
            recursionCounter += 258;
        }
        // Selector -1331 takes the default. Case 3 would set valueB to 2*code - 185.
        switch (code - valueA ) {
            case 0: recursionCounter+=260;
                break;
            case 1: recursionCounter+=262;
                break;
            case 2: nodeB = new TenKLOC4();
                break;
            case 3: valueB = (code + 230) + (code - 415);
                break;
            case 4: recursionCounter+=270;
                break;
            case 5: recursionCounter+=272;
                break;
            default: recursionCounter+=274;
                break;
        }
        // The two sides differ by 985 for every code, so the else arm always runs and item gets a
        // new TenKLOC2.
        if (code + 396 == code - 589){
            recursionCounter+= 278;
        } else {
            item = new TenKLOC2();
        }
        if (code + 394 <= code - 445) {
            recursionCounter+= 281;
        }
        if (code - 182 < valueA + valueB) {
            recursionCounter+= 283;
        }
        // The left side is 2*code - 470 = -3132, which is below -1242. So item is replaced again
        // and code stays -1331. The else arm would set code to -830 for any code.
        if (code + 53  + (code -523) < code + 89) {
            item = new TenKLOC2();
        }else {
            code = (code - 375) - (code+455);
        }

        // The sides differ by 51 for any code, so valueB is always rebuilt as 2*code - 776, here
        // -3438.
        if (code - 157 != code - 208){
            valueB = (code - 278) + (code - 498);
        }else {
            recursionCounter+=294;
        }

        // Selector -1331 takes the default. Case 1 would fold valueB into a new code.
        switch (code - valueC ) {
            case 0: nodeA = new TenKLOC4();
                break;
            case 1: code = (code - 525) - (valueB - 300);
                break;
            default: recursionCounter+=302;
                break;
        }

        // Selector -1714 takes the default. Case 0 would set valueC to 3*code + 369.
        switch (code - 383 ) {
            case 0: valueC = (code - 415) + (code + 381 + (code + 403));
                break;
            case 1: recursionCounter+=307;
                break;
            case 2: recursionCounter+=309;
                break;
            case 3: recursionCounter+=311;
                break;
            default: recursionCounter+=313;
                break;
        }


        // Selector -1173 takes the default, which sets code to -201 for any starting value. Cases
        // 0 to 3 need code between -158 and -155.
        switch (code + 158 ) {
            case 0: recursionCounter+=315;
                break;
            case 1: recursionCounter+=317;
                break;
            case 2: recursionCounter+=319;
                break;
            case 3: valueB = (code - 335)-(code-45 - (code-382));
                break;
            default: code = (code - 145)-(code + 56);
                break;
        }
        // -722 < -333 holds, so nodeA is replaced on both passes.
        for (int i = 0; i < 2; i++){
        if (code - 521 < code - 132) {
            nodeA = new TenKLOC4();
        }
        }
        // The right side reduces to the constant 27, so the test holds only for code 259. With
        // -201, none of the three passes adds anything.
        for (int i = 0; i < 3; i++){
        if (code - 232 == (code + 137)-(code + 150 - (code + 450))- (code + 410)) {
            recursionCounter+= 334;
        }
        }
        if (code + 402 < code - 135) {
            recursionCounter += 336;
        }
        if (valueC + valueB <= code + 481 || code + 544 > code + 253) {
            recursionCounter += 338;
        }
        // Selector -201 takes the default: valueB = 3*code + 154 = -449.
        switch (code + valueC ) {
            case 0: valueA = (valueA - 374)+(code + 572);
                break;
            case 1: recursionCounter+=343;
                break;
            case 2: recursionCounter+=345;
                break;
            case 3: recursionCounter+=347;
                break;
            case 4: item = new TenKLOC2();
                break;
            case 5: recursionCounter+=352;
                break;
            default: valueB = (code - 88)+(code + 207 + (code + 35));
                break;
        }
        // The selector is the same -201 as in the previous switch, so the default runs again.
        switch (code + valueC ) {
            case 0: valueA = (valueA + 117)+(code - 568);
                break;
            case 1: recursionCounter+=360;
                break;
            case 2: recursionCounter+=362;
                break;
            case 3: recursionCounter+=364;
                break;
            default: recursionCounter+=366;
                break;
        }
        for (int i = 0; i < 1; i++){
        recursionCounter+=368;
        }
        // Selector -434 takes the default, which sets valueB to -294 for any code and overwrites
        // -449. Case 2 would set code to 4*code + 432.
        switch (code - 233 ) {
            case 0: valueA = (code - 314)-(code+467);
                break;
            case 1: recursionCounter+=373;
                break;
            case 2: code = (code - 291)+(code + 497)+((code + 565)+(code - 339));
                break;
            case 3: recursionCounter+=378;
                break;
            default: valueB = (code + 56)-(code+350);
                break;
        }

        // -201 + -294 = -495 takes the default. Case 1 would set valueC to code - 577.
        switch (code + valueB ) {
            case 0: recursionCounter+=383;
                break;
            case 1: valueC = ((code + 458)-(code+552))+(code-483);
                break;
            case 2: recursionCounter+=388;
                break;
            case 3: recursionCounter+=390;
                break;
            case 4: recursionCounter+=392;
                break;
            default: recursionCounter+=394;
                break;
        }


        // code - 338 >= code + 517 fails away from overflow, so the else arm runs.
        if (code + 545 >= code + 305 && code - 338 >= code + 517) {
            valueB = code + 541;
        }else {
            recursionCounter+= 399;
        }


        // The threshold is 0 + -408 + (-294 + 37) = -665. Since -104 >= -665, code becomes code -
        // valueC - 1150 = -1351.
        if (code + 97 >= valueA + valueD + (valueB + 37)) {
            code = (code - 575)-(valueC+575);
        }


        if (code - 68 != code -  10){
            recursionCounter += 404;
        }

        if (code + 484 < code - 203) {
            recursionCounter += 406;
        }


        // -1453 > 2*code + 756 = -1946 holds. The inner terms reduce to 797, so valueC = code -
        // 1165 = -2516.
        if (code - 102 > (code+329)+(code + 427) ) {
            valueC = (code - 368)-(code+204 - (code-592) + (code-342) - (code-343));
        }else {
            nodeB = new TenKLOC4();
        }
        // -1807 >= 0 - (-2516) = 2516 fails, so neither pass adds anything.
        for (int i = 0; i < 2; i++){
        if (code - 456 >= valueA - valueC) {
            if (code + 238 != code - 308) {
                recursionCounter+= 416;
            }
        }
        }
        // Selector -1769 takes the default. Codes 419 and 420 would replace item.
        switch (code - 418 ) {
            case 0: recursionCounter+=418;
                break;
            case 1: item = new TenKLOC2();
                break;
            case 2: item = new TenKLOC2();
                break;
            case 3: recursionCounter+=426;
                break;
            case 4: recursionCounter+=428;
                break;
            default: recursionCounter+=430;
                break;
        }
        // -1351 + -2516 = -3867 takes the default, which sets valueB to 454 for any code.
        switch (code + valueC ) {
            case 0: recursionCounter+=432;
                break;
            case 1: recursionCounter+=434;
                break;
            case 2: recursionCounter+=436;
                break;
            case 3: recursionCounter+=438;
                break;
            case 4: recursionCounter+=440;
                break;
            case 5: recursionCounter+=442;
                break;
            case 6: recursionCounter+=444;
                break;
            default: valueB = (code + 123)-(code - 331);
                break;
        }
        // Selector -1560 takes the default. Case 3 would add code - 231 to valueB + valueA.
        switch (code - 209) {
            case 0: item = new TenKLOC2();
                break;
            case 1: recursionCounter+=452;
                break;
            case 2: recursionCounter+=454;
                break;
            case 3: valueA = (code - 231)+(valueB + valueA);
                break;
            default: recursionCounter+=459;
                break;
        }
        if (code + 516 >= code - 541) {
            if (code - 551 != valueB - valueD || code - 153 > code - 70) {
                recursionCounter+= 461;
            }
        }
        for (int i = 0; i < 1; i++){
        if (code - 92 < code - 476) {
            recursionCounter += 465;
        }
        }
        if (code + 540 == code + 4) {
            recursionCounter+= 467;
        }
        for (int i = 0; i < 2; i++){
        recursionCounter+=469;
        }
        // Case 5, code -458, would set code to 751 for any code. The trace takes the default.
        switch (code + 463 ) {
            case 0: recursionCounter+=471;
                break;
            case 1: recursionCounter+=473;
                break;
            case 2: recursionCounter+=475;
                break;
            case 3: recursionCounter+=477;
                break;
            case 4: recursionCounter+=479;
                break;
            case 5: code = (code + 206)-(code - 545);
                break;
            case 6: recursionCounter+=484;
                break;
            case 7: recursionCounter+=486;
                break;
            case 8: recursionCounter+=488;
                break;
            default: recursionCounter+=490;
                break;
        }
        // In the trace -1876 is compared with 0 - (-408) = 408, so valueA stays 0.
        if (code - 525 == valueA - valueD){
            valueA = (valueB - valueA) + (code - 550);
        }
        if(code + 130 <= ((code + 388)+((code + 511) + (code + 289)))) {
            recursionCounter+=495;
        }

        // The single pass sets valueB to code + 263 unconditionally, so a completed call leaves
        // valueB equal to the final code plus 263. The trace ends with valueA 0, valueB -1351 +
        // 263 = -1088, valueC -2516 and valueD -408.
        for (int i = 0; i < 1; i++) {
        valueB = code + 263;
        }
        for (int i = 0; i < 2; i++) {
            if (code + 395 == code + 383) {
                recursionCounter += 502;
            }
 }
        // This is the last change to the local counter, which is never returned.
        recursionCounter--;
    }

    /**
     * Runs the fixed scenario with code 158 on a fresh instance. The 444 returned by
     * TenKLOC9method0 for the 0 passed is discarded.
     */
    public static void main(String[] args){
        TenKLOC9 obj = new TenKLOC9();
        TenKLOC9method0(0,new TenKLOC3(), new TenKLOC8());
        obj.TenKLOC9method1(0,158,new TenKLOC2());
    }

    /**
     * Follows the same sequence as main but with the caller's code. Only the second argument is
     * used. Each call builds a new instance, so fields never carry over between calls.
     */
    public static void singleEntry(int ignored0, int code, int ignored2, int ignored3, int ignored4, int ignored5, int ignored6){

        TenKLOC9 obj = new TenKLOC9();
        TenKLOC9method0(0,new TenKLOC3(), new TenKLOC8());
        obj.TenKLOC9method1(0,code,new TenKLOC2());
    }
    
}
