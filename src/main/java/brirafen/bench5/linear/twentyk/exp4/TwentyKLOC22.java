/*
 * Runs two fixed integer computations. A static method0 pushes five int inputs through a long
 * chain of comparisons and switch statements, and an instance method1 adds a long run of constants
 * to its counter and builds helper objects. In method0 each step reads the current values of
 * first, third, fourth, fifth and sixth, so any arm that reassigns one of them changes which arm
 * every later test takes. Neither method returns a value, and apart from method1's writes to the
 * kloc17 field, every update lands on parameter copies. main and singleEntry each create an
 * instance and call method0 and then method1, always starting the counter at zero.
 */
package brirafen.bench5.linear.twentyk.exp4;

public class TwentyKLOC22 {
    int count;
    /**
     * Assigned only by TwentyKLOC22method1, which stores a new TwentyKLOC17 twice per call, so
     * after a call it refers to the second instance built there.
     */
    TwentyKLOC17 kloc17; 
    TwentyKLOC14 kloc14; 
    /**
     * Int arithmetic here wraps silently on overflow instead of throwing, so very large inputs can
     * flip any comparison; the simplifications given below hold only when nothing overflows.
     * holder is never dereferenced, so a null argument is accepted, and assigning to it only
     * rebinds the local name, not the caller's object.
     */
    public static void TwentyKLOC22method0(int recursionCounter, int first, TwentyKLOC4 holder, int third, int fourth, int fifth, int sixth) {
        // No int is both above 0 and below 1, so the else arm is taken for every value; either way
        // the counter drops by one, and main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        // The numbered cases match only when fifth lies between -843 and -837. With main's fifth
        // of 824 the selector is 1667, so default adds 21 and the counter goes from -1 to 20.
        switch (fifth + 843) {
            case 0: {
                recursionCounter += 6;
                break;
            }
            case 1: {
                recursionCounter += 8;
                break;
            }
            case 2: {
                recursionCounter += 10;
                break;
            }
            case 3: {
                // This arm runs only for fifth = -840; it replaces fifth with a value built from
                // first, third and sixth, and that value feeds every later test that reads fifth.
                fifth = (third - sixth + (third - 745 + (first + 503)));
                break;
            }
            case 4: {
                recursionCounter += 15;
                break;
            }
            case 5: {
                recursionCounter += 17;
                break;
            }
            case 6: {
                sixth = 745;
                break;
            }
            default: {
                recursionCounter += 21;
                break;
            }
        }
        // Subtracting 535 keeps fourth at or above fourth + first only when first is at most -535.
        // For main's values the test is -351 >= 841, which fails, so the counter rises by 26 to
        // 46.
        if (((fourth - 535 >= fourth + first))) {
        fifth = (fourth + sixth - (sixth + first + (first - third) + (fifth - first) + (fourth + third)));
        }
        else {
            recursionCounter += 26;
        }
        // main's fourth + sixth is 697, so default runs and sets fifth to 184 + 759 - (513 + 824)
        // = -394; later comparisons see this new fifth.
        switch (fourth + sixth) {
            case 0: {
                recursionCounter += 28;
                break;
            }
            case 1: {
                recursionCounter += 30;
                break;
            }
            case 2: {
                fourth -= 60;
                break;
            }
            case 3: {
                sixth = first + 181;
                break;
            }
            case 4: {
                recursionCounter += 38;
                break;
            }
            case 5: {
                recursionCounter += 40;
                break;
            }
            case 6: {
                recursionCounter += 42;
                break;
            }
            default: {
                fifth = fourth + 759 - (sixth + fifth);
                break;
            }
        }
        // With main's values the test is 895 <= -473, so no object is built; no later step reads
        // holder either way.
        if (((sixth + 382 <= fourth - first))) {
        holder = new TwentyKLOC4();
        }
        // Cases 0 and 1 need fourth to be 341 or 342. main's 184 gives -157, so default takes the
        // counter from 46 to 101.
        switch (fourth - 341) {
            case 0: {
                recursionCounter += 50;
                break;
            }
            case 1: {
                fifth = fourth + first + (fourth - fifth);
                break;
            }
            default: {
                recursionCounter += 55;
                break;
            }
        }
        // main's fifth - fourth is -394 - 184 = -578, which is not above third + first = 752, so
        // the else arm takes the counter from 101 to 161.
        if (((fifth - fourth > third + first))) {
        holder = new TwentyKLOC4();
        }
        else {
            recursionCounter += 60;
        }
        // Nine numbered cases cover differences of 0 to 8 between sixth and third; case 3 rewrites
        // third. main's difference of 418 takes default, and the counter reaches 243.
        switch (sixth - third) {
            case 0: {
                recursionCounter += 62;
                break;
            }
            case 1: {
                recursionCounter += 64;
                break;
            }
            case 2: {
                recursionCounter += 66;
                break;
            }
            case 3: {
                third = fourth + third;
                break;
            }
            case 4: {
                holder = new TwentyKLOC4();
                break;
            }
            case 5: {
                recursionCounter += 74;
                break;
            }
            case 6: {
                recursionCounter += 76;
                break;
            }
            case 7: {
                recursionCounter += 78;
                break;
            }
            case 8: {
                recursionCounter += 80;
                break;
            }
            default: {
                recursionCounter += 82;
                break;
            }
        }
        // The right side reduces to fourth - fifth, so the test is first + 2 * fifth <= fourth.
        // main's values give 263 <= 578, so fourth becomes 2 * (184 - 95) = 178.
        if (((first + fifth <= fourth + sixth + (first - sixth - (first + fifth))))) {
        fourth = (fourth - third + (fourth - third));
        }
        // The right side reduces to fourth - first, so 87 is added exactly when third >= fourth;
        // with 95 and the updated 178 it is not.
        if (((third - first >= fourth - fifth - (first - fifth)))) {
            recursionCounter += 87;
        }
        // third + 0 >= third + 712 holds only when third + 712 wraps past Integer.MAX_VALUE, that
        // is when third is at least Integer.MAX_VALUE - 711. sixth is reassigned only for such a
        // third that also meets the other two tests.
        if (((third + 0 >= third + 712 && sixth - fifth <= fourth - 584 && fifth + fourth == first + sixth))) {
        sixth = (fourth + first - (fifth - first));
        }
        // The first test reduces to first <= 0 and the second to third < fifth, so 96 is added
        // only when both hold; main's first of 657 fails.
        if (((first + fifth <= fifth - first && third + fourth < fifth - first + (first + fourth)))) {
            recursionCounter += 96;
        }
        // Both arms add 100, so the counter rises by 100 whichever way the comparison falls; the
        // next if/else behaves the same way with 104, and main's counter reaches 447.
        if (((fourth + fifth - (first - fourth) == fourth - third))) {
            recursionCounter += 100;
        }
        else {
            recursionCounter += 100;
        }
        if (((fifth + fourth == first + 860 + (first - sixth)))) {
            recursionCounter += 104;
        }
        else {
            recursionCounter += 104;
        }
        // main's sixth - fifth is 513 - (-394) = 907, so default sets third to fourth + fifth -
        // (fifth - sixth). That simplifies to fourth + sixth, which is 178 + 513 = 691.
        switch (sixth - fifth) {
            case 0: {
                third = (third + 106 - (third - 766));
                break;
            }
            case 1: {
                recursionCounter += 109;
                break;
            }
            case 2: {
                holder = new TwentyKLOC4();
                break;
            }
            default: {
                third = fourth + fifth - (fifth - sixth);
                break;
            }
        }
        // Here -216 < 513 holds, so third becomes -394 + 178 + 513 + 657 = 954.
        if (((fourth + fifth < third - fourth))) {
        third = (fifth + fourth + (sixth + first));
        }
        // Each of these one-pass loops has i running from 0 to 0 only, so its body executes
        // exactly once, just like the bare statement would.
        for(int i = 0; i < 1; i++) {
            holder = new TwentyKLOC4();
        }
        if (((first + fifth < sixth - third && sixth + first != fifth - third + (fourth + first) + (third - first)))) {
            recursionCounter += 125;
        }
        // The test reduces to first >= third, but both arms add 129, so main's counter moves from
        // 447 to 576.
        if (((first + sixth >= third + sixth))) {
            recursionCounter += 129;
        }
        else {
            recursionCounter += 129;
        }
        for(int i = 0; i < 1; i++) {
        // sixth + first - (first + fifth) is just sixth - fifth. With main's values the second
        // test, 1353 >= 907, holds, so sixth becomes 907.
        if (((sixth - fifth < fifth - sixth || third + 399 >= sixth - fifth))) {
        sixth = (sixth + first - (first + fifth));
        }
        }
        for(int i = 0; i < 1; i++) {
        // The left side reduces to sixth - third, so 138 is added only when first + third is
        // negative.
        if (((sixth - fifth - (third - fifth) > sixth + first))) {
            recursionCounter += 138;
        }
        }
        // For main's run the test is -216 < 2913, so the counter rises from 576 to 716.
        if (((fifth + fourth < third + 348 + (first + third)))) {
            recursionCounter += 140;
        }
        // The test reduces to sixth < first. main's run has 907 and 657, so the else arm sets
        // fourth to third - 2 * first - sixth = 954 - 1314 - 907 = -1267.
        if (((third - first < third - sixth))) {
            recursionCounter += 144;
        }
        else {
        fourth = (fourth - first + (third - fourth - (sixth + first)));
        }
        // fourth + first is -610 in main's run, so default sets fifth to 907 + 217 + (-394 - 192)
        // - (954 - 682) = 266.
        switch (fourth + first) {
            case 0: {
                recursionCounter += 147;
                break;
            }
            case 1: {
                recursionCounter += 149;
                break;
            }
            default: {
                fifth = (sixth + 217 + (fifth - 192) - (third - 682));
                break;
            }
        }
        if (((fifth + third > third + fifth))) {
            recursionCounter += 154;
        }
        // The selector equals fifth + sixth - first - 660. main's run gives 266 + 907 - 657 - 660
        // = -144, so default adds 160.
        switch (fifth - 142 - (first + 254) + (sixth - 264)) {
            case 0: {
                recursionCounter += 156;
                break;
            }
            case 1: {
                recursionCounter += 158;
                break;
            }
            default: {
                recursionCounter += 160;
                break;
            }
        }
        // This switch matches a case only for fourth of -534 to -532, and the next one only for
        // fourth of 29 to 31; none of their arms changes the inputs.
        switch (fourth + 534) {
            case 0: {
                recursionCounter += 162;
                break;
            }
            case 1: {
                recursionCounter += 164;
                break;
            }
            case 2: {
                recursionCounter += 166;
                break;
            }
            default: {
                recursionCounter += 168;
                break;
            }
        }
        switch (fourth - 29) {
            case 0: {
                recursionCounter += 170;
                break;
            }
            case 1: {
                recursionCounter += 172;
                break;
            }
            case 2: {
                recursionCounter += 174;
                break;
            }
            default: {
                recursionCounter += 176;
                break;
            }
        }
        for(int i = 0; i < 1; i++) {
        recursionCounter += 178;
        }
        for(int i = 0; i < 1; i++) {
        // The test reduces to first + third != 0; when it holds, third is rebuilt from sixth,
        // fifth and its own old value.
        if (((fifth + first != fifth - third))) {
        third = (sixth - fifth - (third - first));
        }
        }
        if (((third + 322 != fourth - 402))) {
            recursionCounter += 185;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 187;
        }
        if (((third + first <= sixth + fifth && first - third <= sixth - third))) {
            recursionCounter += 189;
        }
        for(int i = 0; i < 1; i++) {
        if (((fifth + fourth <= first + 485))) {
        third = (fifth - sixth - (fifth + first) + (sixth + third));
        }
        }
        // The test reduces to sixth != fourth.
        if (((first - sixth != first - fourth))) {
        third = (sixth - first + (first - 614));
        }
        for(int i = 0; i < 1; i++) {
        if (((first - 368 <= sixth + fourth))) {
            recursionCounter += 201;
        }
        }
        if (((fifth + 285 < third + 395 - (sixth + fourth)))) {
        holder = new TwentyKLOC4();
        }
        if (((sixth - fourth > third + fourth))) {
            recursionCounter += 208;
        }
        else {
            recursionCounter += 208;
        }
        if (((fifth - third - (fifth - fourth) < fourth + first))) {
        sixth = (sixth + fifth - (fourth + fifth));
        }
        // Cases match only for third of -335 to -330. Cases 1 and 3 rewrite first, so the selector
        // must be read before that change.
        switch (third + 335) {
            case 0: {
                recursionCounter += 213;
                break;
            }
            case 1: {
                // fourth cancels out, so this arm simply raises first by 364.
                first = (fourth + 364 + (first - fourth));
                break;
            }
            case 2: {
                recursionCounter += 218;
                break;
            }
            case 3: {
                first = sixth + third - (first - fourth);
                break;
            }
            case 4: {
                recursionCounter += 223;
                break;
            }
            case 5: {
                recursionCounter += 225;
                break;
            }
            default: {
                recursionCounter += 227;
                break;
            }
        }
        if (((third + first <= third + fifth))) {
            recursionCounter += 231;
        }
        else {
            recursionCounter += 231;
        }
        // The test reduces to fourth != 418. In that case sixth shifts by third - 657; otherwise
        // only the counter grows.
        if (((fourth + fifth != fifth + 418))) {
        sixth = (sixth - 42 + (third - 615));
        }
        else {
            recursionCounter += 236;
        }
        if (((sixth - fifth >= third + 634))) {
            recursionCounter += 240;
        }
        else {
        // first cancels out, so fourth becomes sixth - 782.
        fourth = (sixth + first - (first + 782));
        }
        if (((fifth + sixth >= first - sixth - (sixth - 94 + (first - third))))) {
            recursionCounter += 243;
        }
        if (((fifth + sixth > third - sixth))) {
            recursionCounter += 247;
        }
        else {
            recursionCounter += 247;
        }
        for(int i = 0; i < 1; i++) {
        if (((third - first >= fourth - third + (fourth - first)))) {
            recursionCounter += 251;
        }
        }
        if (((third + sixth > first - sixth))) {
            recursionCounter += 253;
        }
        if (((sixth + fourth != first + third))) {
            recursionCounter += 257;
        }
        else {
            recursionCounter += 257;
        }
        if (((third - fifth > fourth - first))) {
        // This rewrites third using its own old value, so any later test that reads third sees the
        // rewritten sum.
        third = (fourth + fifth + (first - sixth + (sixth + third)) + (third + fifth));
        }
        else {
            recursionCounter += 262;
        }
        if (((third + 85 >= third + sixth && fourth - third > first - fifth))) {
        sixth = (first - fifth + (third + first));
        }
        else {
            recursionCounter += 267;
        }
        for(int i = 0; i < 1; i++) {
        // sixth cancels out, so first becomes twice fifth, and whatever first held before is
        // discarded at this point.
        first = (fifth - sixth + (fifth + sixth));
        }
        // The test reduces to first + sixth != 0, and the next one reduces to fifth >= sixth.
        if (((fifth - sixth != fifth + first))) {
            recursionCounter += 272;
        }
        if (((fifth - fourth >= sixth - fourth))) {
            recursionCounter += 274;
        }
        // Only third of 637 to 639 reaches a numbered case; case 0 sets sixth to third + fifth
        // once fourth cancels.
        switch (third - 637) {
            case 0: {
                sixth = (third + fourth - (fourth - fifth));
                break;
            }
            case 1: {
                recursionCounter += 279;
                break;
            }
            case 2: {
                fourth = sixth - fourth - (first - sixth);
                break;
            }
            default: {
                recursionCounter += 284;
                break;
            }
        }
        for(int i = 0; i < 1; i++) {
        if (((fourth + fifth >= fifth - third && first - fifth < fourth - sixth))) {
            recursionCounter += 288;
        }
        }
        if (((fifth + third == first - 212))) {
            recursionCounter += 290;
        }
        // The test reduces to fourth + sixth >= 0; only when it fails is fifth rebuilt.
        if (((fifth - sixth <= fourth + fifth))) {
            recursionCounter += 294;
        }
        else {
        fifth = (third - first - (sixth - 237 - (fifth + fourth)));
        }
        // Numbered cases need first between -667 and -664, and the next switch needs sixth + first
        // to be between 320 and 323.
        switch (first + 667) {
            case 0: {
                recursionCounter += 297;
                break;
            }
            case 1: {
                third = (fifth - sixth - (first - third + (fourth + sixth)));
                break;
            }
            case 2: {
                holder = new TwentyKLOC4();
                break;
            }
            case 3: {
                recursionCounter += 305;
                break;
            }
            default: {
                recursionCounter += 307;
                break;
            }
        }
        switch (sixth - 110 + (first - 210)) {
            case 0: {
                recursionCounter += 309;
                break;
            }
            case 1: {
                recursionCounter += 311;
                break;
            }
            case 2: {
                recursionCounter += 313;
                break;
            }
            case 3: {
                recursionCounter += 315;
                break;
            }
            default: {
                recursionCounter += 317;
                break;
            }
        }
        if (((first + fourth >= fourth + sixth && first + sixth < fifth + first))) {
            recursionCounter += 321;
        }
        else {
            recursionCounter += 321;
        }
        // The numbered cases cover first of 232 to 239, and cases 0 and 5 feed new values of first
        // or fourth into every later step.
        switch (first - 232) {
            case 0: {
                // Since this case means first is 232, first becomes 2 * fourth - fifth + 232.
                first = (fourth + third - (fifth + third) + (fourth + first));
                break;
            }
            case 1: {
                recursionCounter += 326;
                break;
            }
            case 2: {
                recursionCounter += 328;
                break;
            }
            case 3: {
                holder = new TwentyKLOC4();
                break;
            }
            case 4: {
                recursionCounter += 333;
                break;
            }
            case 5: {
                fourth = sixth - fourth - (first + fifth);
                break;
            }
            case 6: {
                recursionCounter += 338;
                break;
            }
            case 7: {
                recursionCounter += 340;
                break;
            }
            default: {
                recursionCounter += 342;
                break;
            }
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 344;
        }
        // Only third of 832 or 833 avoids default, which replaces sixth with first - sixth.
        switch (third - 832) {
            case 0: {
                recursionCounter += 346;
                break;
            }
            case 1: {
                recursionCounter += 348;
                break;
            }
            default: {
                sixth = (first - sixth);
                break;
            }
        }
        if (((third - first > third + first))) {
            recursionCounter += 355;
        }
        else {
            recursionCounter += 355;
        }
        for(int i = 0; i < 1; i++) {
        recursionCounter += 357;
        }
        for(int i = 0; i < 1; i++) {
        // third cancels out, so sixth becomes first + fifth.
        sixth = (third + first + (fifth - third));
        }
        if (((third - sixth < first + third - (fourth + third)))) {
        // first cancels out, so third becomes third + 3 * sixth.
        third = (sixth + first + (third + sixth) - (first - sixth));
        }
        for(int i = 0; i < 1; i++) {
        recursionCounter += 365;
        }
        if (((third - first < fifth + sixth))) {
            recursionCounter += 367;
        }
        // The test reduces to fifth - third - fourth == first.
        if (((sixth + fifth + (sixth - third - (fourth + sixth)) == sixth + first))) {
            recursionCounter += 369;
        }
        for(int i = 0; i < 1; i++) {
        if (((sixth - fifth + (first + 299) - (third + fourth) >= first - third))) {
            recursionCounter += 373;
        }
        }
        switch (sixth + fifth) {
            case 0: {
                recursionCounter += 375;
                break;
            }
            case 1: {
                recursionCounter += 377;
                break;
            }
            case 2: {
                recursionCounter += 379;
                break;
            }
            default: {
                recursionCounter += 381;
                break;
            }
        }
        if (((first - fifth >= fourth + fifth))) {
        fifth = (sixth + fifth - (first + fourth));
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 386;
        }
        if (((fifth - first == fourth - sixth && first + third <= fourth - fifth))) {
            recursionCounter += 390;
        }
        else {
        // This else arm replaces first using fifth, sixth and third, which changes the selector of
        // the switch that follows only indirectly, through later reassignments.
        first = (fifth + 296 - (sixth + third));
        }
        switch (third - fourth) {
            case 0: {
                recursionCounter += 393;
                break;
            }
            case 1: {
                recursionCounter += 395;
                break;
            }
            case 2: {
                recursionCounter += 397;
                break;
            }
            default: {
                recursionCounter += 399;
                break;
            }
        }
        if (((fourth + sixth >= third + fourth))) {
            recursionCounter += 403;
        }
        else {
            recursionCounter += 403;
        }
        for(int i = 0; i < 1; i++) {
        // first becomes the sum of the other four inputs, replacing the value set a few steps
        // earlier.
        first = (sixth + fourth + (third + fifth));
        }
        // The test reduces to third > -395.
        if (((sixth - 395 < sixth + third))) {
            holder = new TwentyKLOC4();
        }
        if (((sixth - fourth - (first - fourth) < fifth + third))) {
            recursionCounter += 413;
        }
        else {
            recursionCounter += 413;
        }
        // The selector equals 2 * fourth + 931, so case 5 needs fourth = -463 and case 7 needs
        // fourth = -462. default sets fourth to first + fifth - 2 * third.
        switch (fourth + 416 + (fourth + 515)) {
            case 0: {
                first = (third - sixth - (fifth + 794));
                break;
            }
            case 1: {
                recursionCounter += 418;
                break;
            }
            case 2: {
                recursionCounter += 420;
                break;
            }
            case 3: {
                recursionCounter += 422;
                break;
            }
            case 4: {
                recursionCounter += 424;
                break;
            }
            case 5: {
                fourth = (third + fifth + (fifth - third - (fifth - sixth)));
                break;
            }
            case 6: {
                recursionCounter += 429;
                break;
            }
            case 7: {
                sixth = (third - 204 - (first + third));
                break;
            }
            default: {
                fourth = (first - third + (fifth - third));
                break;
            }
        }
        // This final decrement, like every update above, changes only the local copy; the caller
        // sees none of it.
        recursionCounter--;
    }
    /**
     * Apart from the opening and closing decrements, every step adds a fixed positive constant, so
     * the counter's path depends neither on kloc15 nor on any branch. Rebinding kloc15 leaves the
     * caller's object in place, while the kloc17 writes land on the instance field.
     */
    public void TwentyKLOC22method1(int recursionCounter, TwentyKLOC15 kloc15) {
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        // Starting from main's 0, the counter is -1 here and reaches -1 + 9 + 11 + 15 + 21 = 55
        // after the first three one-pass loops.
        recursionCounter += 9;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 11;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 15;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 21;
        }
        recursionCounter += 25;
        recursionCounter += 30;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 35;
        }
        recursionCounter += 39;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 47;
        }
        for(int i = 0; i < 1; i++) {
        // Two instances are built in turn, and the second assignment replaces the first, so only
        // the later TwentyKLOC17 stays referenced by the field.
        kloc17 = new TwentyKLOC17();
        }
        recursionCounter += 54;
        for(int i = 0; i < 1; i++) {
        kloc17 = new TwentyKLOC17();
        }
        recursionCounter += 62;
        recursionCounter += 67;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 72;
        }
        recursionCounter += 76;
        recursionCounter += 78;
        recursionCounter += 83;
        recursionCounter += 87;
        recursionCounter += 91;
        for(int i = 0; i < 1; i++) {
        // Because kloc15 is a parameter, this assignment and the two later ones rebind only the
        // local name.
        kloc15 = new TwentyKLOC15();
        }
        recursionCounter += 96;
        recursionCounter += 100;
        recursionCounter += 102;
        recursionCounter += 106;
        recursionCounter += 109;
        recursionCounter += 112;
        recursionCounter += 116;
        recursionCounter += 118;
        recursionCounter += 120;
        recursionCounter += 122;
        recursionCounter += 124;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 128;
        }
        recursionCounter += 131;
        recursionCounter += 135;
        recursionCounter += 140;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 144;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 149;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 153;
        }
        recursionCounter += 157;
        recursionCounter += 162;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 166;
        }
        recursionCounter += 170;
        for(int i = 0; i < 1; i++) {
        kloc15 = new TwentyKLOC15();
        }
        recursionCounter += 175;
        recursionCounter += 177;
        recursionCounter += 181;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 186;
        }
        recursionCounter += 190;
        recursionCounter += 192;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 194;
        }
        recursionCounter += 197;
        recursionCounter += 201;
        recursionCounter += 206;
        recursionCounter += 209;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 214;
        }
        recursionCounter += 219;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 221;
        }
        recursionCounter += 227;
        recursionCounter += 231;
        recursionCounter += 236;
        recursionCounter += 238;
        recursionCounter += 243;
        recursionCounter += 248;
        recursionCounter += 252;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 254;
        }
        recursionCounter += 257;
        recursionCounter += 263;
        recursionCounter += 265;
        recursionCounter += 270;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 274;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 276;
        }
        for(int i = 0; i < 1; i++) {
        kloc15 = new TwentyKLOC15();
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 283;
        }
        recursionCounter += 285;
        recursionCounter += 291;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 293;
        }
        recursionCounter += 296;
        recursionCounter += 301;
        recursionCounter += 305;
        recursionCounter += 308;
        recursionCounter += 310;
        recursionCounter += 314;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 318;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 320;
        }
        recursionCounter += 325;
        recursionCounter += 329;
        recursionCounter += 334;
        recursionCounter += 336;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 338;
        }
        recursionCounter += 341;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 345;
        }
        recursionCounter += 349;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 353;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 357;
        }
        recursionCounter += 359;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 361;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 363;
        }
        recursionCounter += 367;
        recursionCounter += 369;
        recursionCounter += 375;
        recursionCounter += 379;
        recursionCounter += 384;
        recursionCounter += 389;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 393;
        }
        recursionCounter += 395;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 397;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 399;
        }
        recursionCounter += 403;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 405;
        }
        recursionCounter += 408;
        recursionCounter += 410;
        recursionCounter += 412;
        recursionCounter += 416;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 420;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 422;
        }
        recursionCounter += 424;
        for(int i = 0; i < 1; i++) {
            recursionCounter += 426;
        }
        recursionCounter += 430;
        recursionCounter += 432;
        recursionCounter += 435;
        // The closing decrement mirrors the opening one, and the total is dropped at return like
        // every other change to the counter.
        recursionCounter--;
    }
    /**
     * Feeds method0 fixed inputs: first 657, third 95, fourth 184, fifth 824 and sixth 513, with
     * the counter at 0. method1 then runs on the new instance and sets its kloc17 field.
     */
    public static void main(String[] args) {
        TwentyKLOC22 obj = new TwentyKLOC22();
        TwentyKLOC22.TwentyKLOC22method0(0, 657, new TwentyKLOC4(), 95, 184, 824, 513);
        obj.TwentyKLOC22method1(0, new TwentyKLOC15());
    }
    // Only some of the arguments are passed on to TwentyKLOC22method0.
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10) {
        // The instance is needed because method1 is not static, and it is used only for that one
        // call.
        TwentyKLOC22 obj = new TwentyKLOC22();
        // arg9 becomes first, arg1 third, arg6 fourth, arg10 fifth and arg8 sixth; arg0, arg2 to
        // arg5 and arg7 have no effect, and the counter always starts at 0.
        TwentyKLOC22.TwentyKLOC22method0(0, arg9, new TwentyKLOC4(), arg1, arg6, arg10, arg8);
        obj.TwentyKLOC22method1(0, new TwentyKLOC15());
    }
}
