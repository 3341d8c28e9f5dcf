/*
 * Runs fixed chains of integer arithmetic and branch tests over their int and object arguments.
 * main and singleEntry call the four static workers in the same order: method0, method1, method2,
 * then method3. method0 and method1 put their work behind a test that no int passes, so method0
 * returns its payload unchanged and method1 returns 185. method2 and method3 fold their payload
 * (and, in method3, a health value) through about thirty steps each, adjusting a local complexity
 * counter and building new FiveKLOC3 or FiveKLOC0 objects on some branches. Java passes arguments
 * by value and both methods return void, so the caller sees none of those reassignments; the
 * workers share no state.
 */
package brirafen.bench6.linear.fivek.exp9;

/**
 * The workers are all static, so the instance that main and singleEntry create plays no part in
 * their results.
 */
public class FiveKLOC6 {
    FiveKLOC4 kloc4;
    FiveKLOC6 kloc6;
    FiveKLOC7 kloc7;
    FiveKLOC4 kloc42;
    FiveKLOC7 kloc72;

    /**
     * Returns p0Payload exactly as passed, for example 539 for main's call, because the guarded
     * block below never runs; inside it, reassigning p0Portal, p0Req or p0Complexity would only
     * change local copies.
     */
    public static int FiveKLOC6method0(int p0Complexity, FiveKLOC3 p0Portal, FiveKLOC4 p0Req, int p0Payload){
        // No int is both greater than 0 and less than 1, so for every input control skips straight
        // to the return; the comments below describe what the block computes if it is entered.
        if (p0Complexity > 0 && p0Complexity < 1){
            p0Complexity -= 1;

            // Complex 1
            if (p0Payload - 43 <= p0Payload - 260) {
                // Absent overflow the payload cancels and the test reads -43 <= -260, which fails,
                // so the else branch builds a FiveKLOC3 instead of adding 8.
                p0Complexity += 8;
            }
            else {
                p0Portal = new FiveKLOC3();
            }

            // Complex 2
            for(int i = 0; i < 1; i++){
                // Without overflow these tests reduce to -128 < -398 and -376 > 497, both false,
                // so p0Req keeps its argument.
                if (p0Payload - 128 < p0Payload - 398) {
                    if (p0Payload - 376 > p0Payload + 497) {
                        if (p0Payload - 20 != p0Payload - 530) {
                            p0Req = new FiveKLOC4();
                        }
                    }
                }
            }

            // Complex 3
            if (p0Payload - 341 < p0Payload - 104) {
                p0Portal = new FiveKLOC3();
            }
            else {
                p0Portal = new FiveKLOC3();
            }

            // Complex 4
            for (int i = 0; i < 1; i++) {
                // Each one-pass for loop in this block runs its body exactly once.
                p0Complexity += 26;
            }

            // Complex 5
            if (p0Payload - 119 > p0Payload - 586) {
                if (p0Payload - 49 + (p0Payload - 12) != p0Payload + 112) {
                    // Passes the running counter as complexity, the payload as both payload and
                    // health, and null for the FiveKLOC0 reference; FiveKLOC6method3 only
                    // reassigns that reference and never dereferences it.
                    FiveKLOC6method3(p0Complexity, p0Payload, null, p0Payload);
                }
            }

            // Complex 6
            if (p0Payload - 187 < p0Payload - 261) {
                p0Complexity += 31;
            }

            // Complex 7
            switch (p0Payload - 433) {
                // The selector is p0Payload - 433, so case k matches a payload of 433 + k; 435
                // picks case 2 and adds 38, and any payload outside 433 to 438 takes the default.
                case 0:
                    p0Complexity += 33;
                    break;
                case 1:
                    p0Portal = new FiveKLOC3();
                    break;
                case 2:
                    p0Complexity += 38;
                    break;
                case 3:
                    p0Complexity += 40;
                    break;
                case 4:
                    p0Complexity += 42;
                    break;
                case 5:
                    p0Req = new FiveKLOC4();
                    break;
                default:
                    p0Complexity += 47;
                    break;
            }

            // Complex 8
            switch (p0Payload - 419 - (p0Payload + 482)) {
                // With wrapping int arithmetic, p0Payload - 419 - (p0Payload + 482) is -901 for
                // every payload, so this switch always lands on the default.
                case 0:
                    p0Complexity += 49;
                    break;
                case 1:
                    p0Payload = p0Payload + 617 + (p0Payload + 181);
                    break;
                case 2:
                    p0Complexity += 54;
                    break;
                case 3:
                    p0Complexity += 56;
                    break;
                default:
                    p0Req = new FiveKLOC4();
                    break;
            }

            // Complex 9
            switch (p0Payload - 677) {
                // Case k matches a payload of 677 + k; up to this point the block has not changed
                // the payload.
                case 0:
                    p0Req = new FiveKLOC4();
                    break;
                case 1:
                    p0Complexity += 64;
                    break;
                case 2:
                    p0Complexity += 66;
                    break;
                case 3:
                    p0Portal = new FiveKLOC3();
                    break;
                case 4:
                    p0Complexity += 71;
                    break;
                case 5:
                    p0Complexity += 73;
                    break;
                case 6:
                    p0Complexity += 75;
                    break;
                default:
                    p0Complexity += 77;
                    break;
            }

            // Complex 10
            switch (p0Payload + 71) {
                case 0:
                    p0Complexity += 79;
                    break;
                case 1:
                    p0Complexity += 81;
                    break;
                case 2:
                    // The payload terms cancel, so (p - 683) - (p - 222) sets the payload to -461;
                    // this case needs an incoming payload of -69.
                    p0Payload = p0Payload - 683 - (p0Payload - 222);
                    break;
                case 3:
                    p0Complexity += 86;
                    break;
                case 4:
                    p0Complexity += 88;
                    break;
                default:
                    p0Portal = new FiveKLOC3();
                    break;
            }

            // Complex 11
            if (p0Payload + 174 + (p0Payload - 31) - (p0Payload - 490 - (p0Payload + 699)) < p0Payload - 510) {
                // Nested terms cancel: (p + 85) - (p + 217) is -132, so the new payload is p +
                // 516. Absent overflow, the test reads 2p + 1332 < p - 510, that is, a payload
                // below -1842.
                p0Payload = p0Payload + 642 + (p0Payload - 92 - (p0Payload + 85 - (p0Payload + 217))) - (p0Payload + 166);
            }

            // Complex 12
            for(int i = 0; i < 1; i++){
                p0Complexity += 96;
            }

            // Complex 13
            for(int i = 0; i < 1; i++){

                // Absent overflow this is 513 < 14, which is false, so 100 is not added.
                if (p0Payload + 513 < p0Payload + 14) {
                    p0Complexity += 100;
                }
            }

            // Complexity 14

            for(int i = 0; i < 1; i++){

                // The left side simplifies to p + 517, which, absent overflow, is never below p +
                // 78.
                if (p0Payload + 108 + (p0Payload + 324 - (p0Payload - 85)) < p0Payload + 78) {
                    p0Payload += 3;
                }
            }

            // Complexity 15

            switch (p0Payload + 427) {
                // Cases 0 to 5 match payloads -427 to -422.
                case 0:
                    p0Complexity += 107;
                    break;
                case 1:
                    p0Complexity += 109;
                    break;
                case 2:
                    p0Complexity += 111;
                    break;
                case 3:
                    p0Complexity += 113;
                    break;
                case 4:
                    p0Req = new FiveKLOC4();
                    break;
                case 5:
                    // The inner part is -p + 1000, so the payload becomes 793 whatever it was;
                    // this case is taken for a payload of -422.
                    p0Payload = p0Payload - 207 + (p0Payload + 546 - (p0Payload - 469 + (p0Payload + 15)));
                    break;
                default:
                    p0Req = new FiveKLOC4();
                    break;
            }

            // Complexity 16

            switch (p0Payload - 499 - (p0Payload + 464)) {
                // The selector is -963 for every payload, because the payload terms cancel even
                // under wrapping, so only the default adds 145.
                case 0:
                    p0Portal = new FiveKLOC3();
                    break;
                case 1:
                    p0Complexity += 127;
                    break;
                case 2:
                    p0Payload = p0Payload + 243 - (p0Payload + 100);
                    break;
                case 3:
                    p0Complexity += 132;
                    break;
                case 4:
                    p0Complexity += 134;
                    break;
                case 5:
                    p0Complexity += 136;
                    break;
                case 6:
                    p0Complexity += 138;
                    break;
                case 7:
                    p0Complexity += 140;
                    break;
                case 8:
                    p0Portal = new FiveKLOC3();
                    break;
                default:
                    p0Complexity += 145;
                    break;
            }

            // Complex 17

            for(int i = 0; i < 1; i++) {
                // Absent overflow the outer test is 406 <= 216 and the innermost is -341 >= -234,
                // both false.
                if (p0Payload + 406 <= p0Payload + 216) {
                    if (p0Payload + 606 != p0Payload + 479) {
                        if (p0Payload + 231 >= p0Payload + 21) {
                            if (p0Payload - 341 >= p0Payload - 234) {
                                p0Complexity += 149;
                            }
                        }
                    }
                }
            }

            // Complex 18

            switch (p0Payload + 449) {
                // Cases match payloads -449 to -443; case 3 turns -446 into p - 230, that is,
                // -676.
                case 0:
                    p0Req = new FiveKLOC4();
                    break;
                case 1:
                    p0Complexity += 154;
                    break;
                case 2:
                    p0Portal = new FiveKLOC3();
                    break;
                case 3:
                    p0Payload = p0Payload + 253 + (p0Payload - 38) - (p0Payload + 445);
                    break;
                case 4:
                    p0Complexity += 162;
                    break;
                case 5:
                    p0Complexity += 164;
                    break;
                case 6:
                    p0Complexity += 166;
                    break;
                default:
                    p0Complexity += 168;
                    break;
            }

        }
        return p0Payload;

    }
    /**
     * Always returns 185: the guard admits no int, and the guarded block returns the constant 141,
     * not the counter it builds.
     */
    public static int FiveKLOC6method1(int p1Complexity){
        if (p1Complexity > 0 && p1Complexity < 1){
            p1Complexity -= 1;
            p1Complexity += 9;
            p1Complexity += 12;
            p1Complexity += 15;
            p1Complexity += 19;
            p1Complexity += 23;
            p1Complexity += 26;
            p1Complexity += 30;
            p1Complexity += 34;
            // These one-pass loops each add their constant once to the local counter, which is
            // discarded on return.
            for(int i = 0; i < 1; i ++){
                p1Complexity += 39;
            }
            p1Complexity += 43;
            p1Complexity += 47;
            for(int i = 0; i < 1; i ++){
                p1Complexity += 51;
            }
            for(int i = 0; i < 1; i ++){
                p1Complexity += 55;
            }
            p1Complexity += 59;
            p1Complexity += 61;
            for(int i = 0; i < 1; i ++){
                p1Complexity += 63;
            }
            for(int i = 0; i < 1; i ++){
                p1Complexity += 65;
            }
            for(int i = 0; i < 1; i ++){
                p1Complexity += 70;
            }
            p1Complexity += 75;
            p1Complexity += 79;
            p1Complexity += 82;
            p1Complexity += 88;
            p1Complexity += 92;
            p1Complexity += 96;
            for(int i = 0; i < 1; i ++){
                p1Complexity += 98;
            }
            for(int i = 0; i < 1; i ++){
                p1Complexity += 103;
            }
            p1Complexity += 108;
            p1Complexity += 113;
            p1Complexity += 117;
            p1Complexity += 123;
            p1Complexity += 127;
            p1Complexity += 131;
            p1Complexity += 133;
            p1Complexity += 137;
            p1Complexity += 141;
            p1Complexity += 145;
            p1Complexity += 149;
            for(int i = 0; i < 1; i ++){
                p1Complexity += 154;
            }
            p1Complexity += 160;
            return 115 + 7 + 19;
        }
        return 185;

    }
    /**
     * Each of the three arguments is a local copy, so none of the updates below reach the caller;
     * only the FiveKLOC3 objects built on some branches come from outside this method. Worked
     * example: main's call (0, 66) ends with a payload of 1324 and a counter of 1384.
     */
    public static void FiveKLOC6method2(int p2Complexity, int p2Payload , FiveKLOC3 p2Portal){
        // Both branches subtract 1, so the counter starts at the complexity argument minus one;
        // for main's 0 that is -1.
        if (p2Complexity > 0 && p2Complexity < 1) {
            p2Complexity -= 1;

        }
        else{
            p2Complexity -= 1;

        }
        for(int i = 0; i < 1; i ++ ){
            // Sets the payload to 2p - 449, so 66 becomes -317.
            p2Payload = p2Payload - 503 + (p2Payload + 54);
        }
        for(int i = 0; i < 1; i ++ ){
            if(p2Payload - 266 != p2Payload + 258){
                // The first alternative simplifies to p + 557 < 779, that is, a payload below 222;
                // -317 passes, and absent overflow the tests around it hold, so 15 is added.
                if (p2Payload + 557 < p2Payload + 635 - (p2Payload - 144) || p2Payload - 628 + (p2Payload - 142) <= p2Payload + 15) {
                    if (p2Payload + 252 >= p2Payload - 180) {
                        p2Complexity += 15;

                    }
                }
            }
        }
        for(int i = 0; i < 1; i ++){
            // Absent overflow 688 > -170 holds, so a FiveKLOC3 is built here.
            if (p2Payload + 688 > p2Payload - 170){
                p2Portal = new FiveKLOC3();
            }

        }


        // The two sides differ by 868 even under wrapping, so 648 is always added; -317 becomes
        // 331.
        if (p2Payload - 481 != p2Payload + 387){
            p2Payload += 648;

        }

        for(int i = 0; i < 1; i ++){
            if (p2Payload - 621 <= p2Payload + 177){
                p2Complexity += 27;

            }
        }
        // Case k matches a payload of 598 + k; 331 gives -267, so the default adds 41.
        switch (p2Payload - 598){
            case 0:
                p2Complexity += 29;
                break;
            case 1:
                p2Complexity += 31;
                break;
            case 2:
                p2Portal = new FiveKLOC3();
                break;
            case 3:
                p2Portal = new FiveKLOC3();
                break;
            case 4:
                p2Complexity += 39;
                break;
            default:
                p2Complexity += 41;
                break;
        }


        switch(p2Payload - 630){

            case 0:
                p2Complexity += 43;
                break;

            case 1:
                p2Complexity += 45;
                break;

            case 2:
                p2Complexity += 47;
                break;

            case 3:
                // The inner part reduces to p - 28, so the payload becomes -398 for the case-3
                // payload of 633.
                p2Payload = p2Payload - 426 - (p2Payload - 578 + (p2Payload - 78 - (p2Payload - 628)));
                break;

            default:
                p2Complexity += 52;
                break;
        }

        for(int i = 0; i < 1; i ++){

            p2Complexity += 54;

        }
        // Absent overflow this reads p >= 639; 331 fails.
        if (p2Payload + 475 <= p2Payload - 127 + (p2Payload - 37)){

            p2Payload = p2Payload - 90 + (p2Payload + 349);
        }

        for(int i = 0; i < 1; i ++){

            p2Complexity += 59;
        }

        for(int i = 0 ; i < 1; i ++){

            if (p2Payload + 56 > p2Payload - 365 && p2Payload + 601 != p2Payload + 257){
                // The != conjunct holds for every payload, and absent overflow so does the first,
                // giving 2p - 147; 331 becomes 515.
                p2Payload = p2Payload - 178 + (p2Payload + 31);

            }
        }


        // The right side simplifies to p + 1029 (terms 501, p + 1158 and 630), which never equals
        // p - 347, so the payload is left as is.
        if (p2Payload - 347 == p2Payload - 193 - (p2Payload - 694) + (p2Payload + 507 + (p2Payload + 320) - (p2Payload - 331)) - (p2Payload + 317 - (p2Payload - 313))){
            p2Payload = p2Payload - 682 + (p2Payload - 627);
        }

        // 515 + 469 is 984, so the default adds 76.
        switch (p2Payload + 469){

            case 0:

                p2Complexity += 69;
                break;
            case 1:
                p2Complexity += 71;
                break;
            case 2:
                p2Portal = new FiveKLOC3();
                break;
            default:
                p2Complexity += 76;
                break;


        }


        if (p2Payload + 518 != p2Payload - 536){

            // The sides differ by 1054, so a FiveKLOC3 is built on every call that gets this far.
            p2Portal = new FiveKLOC3();
        }

        // Both branches add 83, so the test does not change the outcome.
        if (p2Payload + 625 < p2Payload - 206){

            p2Complexity += 83;
        }

        else{

            p2Complexity += 83;
        }

        if (p2Payload + 48 != p2Payload - 428){

            // The sides differ by 476, so the payload always becomes 2p + 294; 515 becomes 1324.
            p2Payload = p2Payload + 231 + (p2Payload + 63);
        }

        else{

            p2Complexity += 88;
        }

        for(int i = 0; i < 1; i ++){

            if (p2Payload - 169 != p2Payload - 82){

                // Always true, since the sides differ by 87.
                p2Complexity += 92;
            }
        }


        // Both branches add 96, as in the test above.
        if (p2Payload + 348 <= p2Payload - 154 && p2Payload - 670 + (p2Payload - 239) != p2Payload + 315){

            p2Complexity += 96;
        }

        else{
            p2Complexity += 96;
        }


        if (p2Payload + 37 == p2Payload + 512){

            p2Portal = new FiveKLOC3();
        }

        // Cases match payloads 343 to 349; 1324 gives 981 and the default adds 118.
        switch (p2Payload - 343){
            case 0:
                p2Complexity += 101;
                break;
            case 1:
                p2Payload -= 306;
                break;
            case 2:
                p2Complexity += 106;
                break;
            case 3:
                p2Complexity += 108;
                break;
            case 4:
                p2Payload = p2Payload + 505 + (p2Payload + 568);
                break;
            case 5:
                p2Complexity += 113;
                break;
            case 6:
                p2Payload = p2Payload - 565 - (p2Payload + 191);
                break;
            default:
                p2Complexity += 118;
                break;
        }

        for(int i = 0; i < 1; i ++ ){

            p2Complexity += 120;
        }

        // Absent overflow -198 >= -310 holds, and the next loop's 201 <= 518 holds too, adding 122
        // and then 126.
        if (p2Payload - 198 >= p2Payload - 310){
            p2Complexity += 122;
        }

        for(int i = 0; i < 1; i ++ ){

            if (p2Payload + 201 <= p2Payload + 518){
                p2Complexity += 126;
            }
        }

        if (p2Payload + 183 < p2Payload - 50){
            p2Complexity += 128;
        }

        // The sides differ by 941 under any wrapping, so 130 is never added.
        if (p2Payload - 696 == p2Payload + 245){
            p2Complexity += 130;
        }

        switch (p2Payload - 454){

            case 0:
                p2Portal = new FiveKLOC3();
                break;
            case 1:
                p2Complexity += 135;
                break;
            case 2:
                // This evaluates to -p + 804; the case-2 payload of 456 becomes 348.
                p2Payload = p2Payload + 579 - (p2Payload + 167 + (p2Payload - 392));
                break;
            case 3:
                p2Portal = new FiveKLOC3();
                break;
            case 4:
                p2Payload = p2Payload + 440 + (p2Payload + 122);
                break;
            default:
                p2Complexity += 146;
                break;

        }

        for(int i = 0; i < 1; i ++ ){

            if (p2Payload - 422 > p2Payload + 249){
                // Would set the payload to 19, but absent overflow -422 > 249 fails.
                p2Payload = p2Payload - 46 - (p2Payload - 65);
            }
        }

        if (p2Payload - 641 >= p2Payload - 141){
            p2Payload = p2Payload - 558 + (p2Payload + 366 + (p2Payload - 422 - (p2Payload - 271) - (p2Payload - 504) + (p2Payload + 165))) - (p2Payload - 218);
        }

        // Absent overflow the first conjunct, 4 < -394, fails, so the else adds 159; in the worked
        // call the counter reaches 1385 here.
        if (p2Payload + 4 < p2Payload - 394 && p2Payload + 265 + (p2Payload + 256 - (p2Payload - 27)) != p2Payload - 428 && p2Payload + 384 > p2Payload - 483){
            p2Portal = new FiveKLOC3();
        }
        else{
            p2Complexity += 159;
        }
        // Final step; in the worked call the counter ends at 1384 and is then discarded.
        p2Complexity -= 1;
    }
    /**
     * Works on local copies only; main's call passes a payload of 180 and a health of 394, and the
     * trace below uses those values.
     */
    public static void FiveKLOC6method3(int p3Complexity, int p3Payload, FiveKLOC0 p3Portal, int p3Health){
        // Both branches subtract 1; for main's call the counter starts at -1.
        if (p3Complexity > 0 && p3Complexity < 1){
            p3Complexity -= 1;


        }
        else{
            p3Complexity -= 1;

        }
        // Reduces, even under wrapping, to health == 294; either way 8 is added.
        if (p3Payload + p3Health - (p3Health + 294) == p3Payload - p3Health) {
            p3Complexity += 8;
        }
        else{
            p3Complexity += 8;
        }

        if(p3Health + p3Payload != p3Payload + 170){
            p3Complexity += 12;
        }
        else{
            // Taken only when health is 170; the payload terms cancel and health becomes -496.
            p3Health = p3Health + p3Payload - (p3Payload + 139 + (p3Health + 357));
        }

        // Absent overflow this reads p <= 131; 180 fails, and the else reduces to health = -p -
        // 27, giving -207.
        if (p3Payload - 23 + (p3Health - 45) <= p3Health + 63) {
            p3Complexity += 17;

        }
        else{
            p3Health = p3Payload + 109 + (p3Health - p3Payload - (p3Payload - 121)) - (p3Health - p3Payload) - (p3Payload + 257);
        }

        if (p3Health + p3Payload == p3Health + 12) {
            p3Complexity += 22;
        }
        else{
            // Taken unless the payload is exactly 12; sets the payload to 2p + h + 407, so 180 and
            // -207 give 560.
            p3Payload = p3Payload + 407 + (p3Payload + p3Health);


        }


        for(int i = 0; i < 1; i ++){


            if (p3Health + p3Payload < p3Payload + 272) {
                // Reached, absent overflow, when health is below 272; the health terms cancel to p
                // - 36, so -207 becomes 524.
                p3Health = p3Payload - p3Health + (p3Health - 36);
            }
        }

        // Absent overflow this reads p <= 0; 560 fails, so 33 is added.
        if (p3Health - p3Payload >= p3Payload + p3Health){
            p3Payload = p3Payload + p3Health + (p3Payload + p3Health);

        }
        else{
            p3Complexity += 33;
        }


        // Cases need health minus payload to be 0, 1 or 2; 524 - 560 is -36, so the default sets
        // health to 560 + 279, giving 839.
        switch(p3Health - p3Payload){

            case 0 :

                p3Complexity += 35;
                break;

            case 1:

                p3Health = p3Payload - p3Health + (p3Health - 453);
                break;

            case 2:

                p3Complexity += 40;
                break;
            default:
                p3Health = p3Payload + 279;
                break;

        }

        // 560 - 839 is -279, not above 1500, so the else adds 48.
        if (p3Payload - p3Health > p3Health + 661){
            p3Portal = new FiveKLOC0();
        }
        else{

            p3Complexity += 48;

        }

        if (p3Health - p3Payload == p3Payload + 645 && p3Payload + 20 < p3Payload + p3Health && p3Health + 249 < p3Health - 498 - (p3Payload - 618) + (p3Health + 141) + (p3Payload + 46)){
            p3Complexity += 54;

        }



        // Both branches add 58.
        if (p3Health + p3Payload + 124 > p3Payload + 621 - (p3Health + p3Payload) + (p3Payload - 543)){
            p3Complexity += 58;
        }

        else{
            p3Complexity += 58;

        }

        // 1221 <= 602 fails, so 60 is not added.
        if (p3Payload + 661 <= p3Health - 237) {
            p3Complexity += 60;
        }

        for(int i = 0; i < 1; i ++){

            // (p - 456) - (p - 460) is 4 under wrapping for every payload, so the payload is 4
            // from here on.
            p3Payload = p3Payload - 456 - (p3Payload - 460);
        }



            // With the payload at 4 the selector is always 32, so only the default runs, setting
            // the payload to health minus 4: 839 gives 835.
            switch (p3Payload + 28){

                case 0:

                    p3Complexity += 65;
                    break;

                case 1:
                    p3Complexity += 67;
                    break;

                case 2:
                    p3Health = p3Payload - 328 + (p3Payload + p3Health);
                    break;

                case 3:
                    p3Complexity += 72;
                    break;

                case 4:
                    p3Complexity += 74;
                    break;


                case 5:
                    p3Complexity += 76;
                    break;

                case 6:
                    p3Complexity += 78;
                    break;

                case 7:
                    p3Health = p3Payload - 124 - (p3Payload - p3Health) - (p3Health + p3Payload + 636);
                    break;
                default:

                    p3Payload = p3Health - p3Payload;
                    break;



            }

        // Both branches add 88.
        if (p3Health - p3Payload < p3Payload + p3Health){
            p3Complexity += 88;
        }
        else{
            p3Complexity += 88;
        }

        for(int i = 0; i < 1; i ++){

            // Reads p <= 198 absent overflow; 835 fails.
            if (p3Health + p3Payload <= p3Health + 198){
                p3Complexity += 92;
            }

        }


        for(int i = 0; i < 1; i ++ ){

            // The right side is 2p - 2h, which is -8 after the default above; 140 >= -8 holds, so
            // 96 is added.
            if (p3Health - 699 >= p3Payload - p3Health - (p3Health - p3Payload)){
                p3Complexity += 96;
            }
        }


        for(int i = 0; i < 1; i ++){

            // Absent overflow this reads 2h >= 0; 839 passes, so 100 is added.
            if (p3Health + p3Payload >= p3Payload - p3Health){
                p3Complexity += 100;
            }

        }

        for(int i = 0; i < 1; i ++){

            p3Complexity += 102;

        }

            // Cases match payloads 492 to 498; 835 takes the default, whose two (p - h) terms
            // cancel and set health to p - 233, giving 602.
            switch (p3Payload - 492){

                case 0:
                    p3Complexity += 104;
                    break;
                case 1:
                    p3Complexity += 106;
                    break;
                case 2:

                    p3Portal = new FiveKLOC0();
                    break;
                case 3:
                    p3Portal = new FiveKLOC0();
                    break;
                case 4:
                    p3Portal = new FiveKLOC0();
                    break;
                case 5:
                    p3Complexity += 117;
                    break;
                case 6:
                    p3Health = p3Health - 576 - (p3Payload + p3Health);
                    break;
                default:
                    p3Health = p3Payload - 233 - (p3Payload - p3Health) + (p3Payload - p3Health);
                    break;

            }

            // Cases match health values 327 to 335; 602 gives 275, so the default adds 146. Case 2
            // would set health to -501.
            switch (p3Health - 327){

                case 0:

                    p3Complexity += 125;
                    break;

                case 1:
                    p3Complexity += 127;
                    break;

                case 2:
                    p3Health = p3Health - 299 - (p3Health + 202);
                    break;

                case 3:
                    p3Complexity += 132;
                    break;

                case 4:
                    p3Complexity += 134;
                    break;

                case 5:
                    p3Complexity += 136;
                    break;

                case 6:
                    p3Complexity += 138;

                    break;

                case 7:
                    // Needs a health of 334.
                    p3Payload = p3Health + 406 + (p3Health - p3Payload);
                    break;

                case 8:

                    p3Payload = p3Health + 426 - (p3Health - 599) + (p3Health + 259);
                    break;

                default:

                    p3Complexity += 146;
                    break;

            }



        for(int i = 0; i < 1; i ++ ){

            p3Complexity += 148;
        }

        // 835 + 602 is 1437, so the default adds 164; case 4 would set the payload to -25.
        switch(p3Payload + p3Health){

            case 0:

                p3Complexity += 150;
                break;

            case 1:
                p3Payload += 144 ;
                break;

            case 2:
                p3Complexity += 155;
                break;

            case 3:
                p3Complexity+= 157;
                break;
            case 4:

                p3Payload = p3Payload - 143 - (p3Payload - 118);
                break;

            case 5:
                p3Complexity += 162;
                break;

            default:
                p3Complexity += 164;
                break;
        }

        // In main's call the counter ends at 1001 and is discarded.
        p3Complexity -= 1;
    }

    /**
     * Runs each worker once on fixed values and ignores the returned 539 and 185. method3 gets the
     * value held in p3Health, 180, as its payload and 394 as its health.
     */
    public static void main(String[] args){
        new FiveKLOC6();
        FiveKLOC6method0(0, new FiveKLOC3(), new FiveKLOC4(), 539);
        FiveKLOC6method1(0);
        int p2Payload = 66;
        FiveKLOC6method2(0, p2Payload, new FiveKLOC3());
        int p3Health = 180;
        FiveKLOC6method3(0, p3Health, new FiveKLOC0(), 394);

    }

    /**
     * Mirrors main but takes its inputs as parameters: p2Payload is method0's payload, method2's
     * payload and method3's health, while p3Health is method3's payload. Return values are
     * ignored.
     */
    public static void singleEntry(int name, int p2Payload, int p3Health, int p0Validate, int p0Payload){
        new FiveKLOC6();
        FiveKLOC6method0(0, new FiveKLOC3(), new FiveKLOC4(), p2Payload);
        FiveKLOC6method1(0);
        FiveKLOC6method2(0, p2Payload, new FiveKLOC3());
        FiveKLOC6method3(0, p3Health, new FiveKLOC0(), p2Payload);

    }
}
