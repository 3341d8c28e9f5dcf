/*
 * Runs two long, fixed chains of integer arithmetic and branching: a static routine over p1, p2
 * and a TenKLOC1, and an instance routine over p4, the offset field and two TenKLOC4 values. Each
 * step adds a constant to the counter x, recomputes one int from the others, or builds a new
 * object. Later conditions and switch selectors read what earlier steps left, so moving a step
 * changes which branches run. Parameters and x are local copies under Java's pass-by-value, so the
 * only fields written are head, link, tail and offset, all by the instance routine. main and
 * singleEntry each build a TenKLOC3 and call the static routine before the instance routine.
 */
package brirafen.bench8.linear.tenk.exp1;

/**
 * Holds the state that TenKLOC3method1 writes; TenKLOC3method0 is static and reads or writes none
 * of it.
 */
public class TenKLOC3{

    /**
     * Replaced with a new TenKLOC4 in several branches of TenKLOC3method1; the else branch of the
     * test comparing p4 + 658 with p4 + 678 always runs, so every call reassigns it.
     */
    TenKLOC4 head;
    /**
     * The single-pass loop that follows head's unconditional reassignment builds a new TenKLOC2
     * here, so every call leaves a fresh object in link.
     */
    TenKLOC2 link;
    /**
     * Every call replaces tail at least once, in the single-pass loop just before the switch on p4
     * - 324.
     */
    TenKLOC4 tail;
    /**
     * Read by many of TenKLOC3method1's tests and selectors and rewritten along the way. A new
     * instance starts at 0, but the later writes depend only on values the method has already
     * forced to constants, so a call that returns normally always leaves -512 here.
     */
    int offset;

    /**
     * Threads p1 and p2 through a fixed chain in which each test or selector reads the values the
     * steps above left. x only collects constants and p3 is only ever replaced by new TenKLOC1
     * objects, so neither feeds back into a decision. The caller sees none of these changes.
     */
    public static void TenKLOC3method0(int x, int p1, int p2, TenKLOC1 p3) {

        // No int lies strictly between 0 and 1, so this test is false and the else branch runs;
        // either way x drops by one, so main's 0 becomes -1.
        if (x > 0 && x < 1) {
            x--;
        } else {

        x--;

        }

        // A case matches only for p1 of -750, -749 or -748. Otherwise the default sets p1 = (p2 -
        // p1) + (p1 + p2), which is 2 * p2 in int arithmetic; main's p1 = 307, p2 = 385 gives p1 =
        // 770.
        switch (p1 + 750) {
            case 0: {
                x+=6;
                break;
            }
            case 1: {
                x+=8;
                break;
            }
            // Here p1 is -748, so p2 becomes 2 * p1, which is -1496.
            case 2: {
                p2 = (p1 - p2) + (p2 + p1);
                break;
            }
            default: p1 = (p2 - p1) + (p1 + p2);
        }

        // The right side simplifies to p2 + 864, so without overflow the test is p1 < -864, and
        // then p1 becomes p2 + 755. On main's trace p1 is 770 and nothing changes.
        if ((p2 - p1) > ((p2 + (91)) - ((p2 + p1) - (p1 - (6)) - (p2 + (779))))) {
            p1 = (p2 + p1) - (p1 - (755));
        }

        // Runs exactly once and lowers p2 by 167: main's 385 becomes 218.
        for(int i=0;i<1;i++){
            p2 = (p2 + p1) - (p1 + (167));
        }

        // Sets p1 = 2 * p1 - p2 - 91; with p1 = 770 and p2 = 218 this gives 1231.
        for(int i=0;i<1;i++){
            p1 = (p1 + p2) + ((p1 - p2)) - ((p2 + (91)));
        }

        // The first clause reduces to p2 > 654 and the third to p2 < -128, so without overflow
        // they cannot both hold and p1 keeps its value.
        if ((p1 + p2) > ((p1 + (654))) && (p1 + p2) <= (p2 - p1) && (p1 - (128)) > (p2 + p1)) {
            p1 = (p1 + p2) + (p1 + p2);
        }

        // The two sides always differ by 48, even when they wrap, so the else branch runs and p3
        // is replaced.
        if ((p2 - (652)) == (p2 - (700))) {
            x+=30;
        } else {
            p3 = new TenKLOC1();
        }

        // Both branches add 35, so the test does not change the outcome; main's trace reaches x =
        // 34.
        if ((p1 + p2) <= ((p2 - (490))) && (p2 + p1) < ((p2 - (569)))) {
            x+=35;
        } else {

            x+=35;

        }

        for(int i=0;i<1;i++){
            p3 = new TenKLOC1();
        }

        // Again both branches add the same amount; x = 76 on main's trace.
        if ((p2 - (507)) > (p2 - p1)) {
            x+=42;
        } else {

            x+=42;

        }

        // Reduces to p1 > 2 * p2 + 858 together with p2 > 0. Main's trace has 1231 against 1294,
        // so x += 47 gives 123.
        if (((p2 + (858)) < (p1 - p2)) && (p1 + p2) > (p1 - p2)) {
            p3 = new TenKLOC1();
        } else {

            x+=47;

        }

        // Only p2 from -552 to -547 picks a case; main's p2 = 218 gives 770 and the default,
        // raising x to 186.
        switch (p2 + 552) {
            case 0: {
                x+=49;
                break;
            }
            case 1: {
                // With p2 = -551 this sets p1 = p2 + 146, which is -405.
                p1 = (p2 + p1) - (p1 - (146));
                break;
            }
            case 2: {
                x+=54;
                break;
            }
            case 3: {
                x+=56;
                break;
            }
            case 4: {
                x+=58;
                break;
            }
            case 5: {
                // With p2 = -547 this lowers p1 by 1109.
                p1 = (p1 - (322)) + (p2 - (240));
                break;
            }
            default: x+=63;
        }

        // The right side cancels to p2 - 478, so the test is p1 - 322 >= p2 - 478. When it holds
        // p2 is doubled: main's trace has 909 against -260, giving p2 = 436.
        if ((p1 - (322)) >= ((p2 - (478)) + (p2 + p1) - (p1 + p2))) {
            p2 = (p2 + p1) + (((p2 - p1)));
        } else {

            x+=68;

        }

        // Once p1 - p2 cancels, the second clause reads 0 > 207, so without overflow the test is
        // false and x is left alone.
        if (( (p2 + 141 + (p1 + p2)) >= ((p1 + p2)) && (p1 - p2) > ((p1 + (648)) - (p2 + 441)))) {
            x+=72;
        } else {

        }

        // Tests 2 * p2 - 719 >= p1 - p2. On main's trace 153 is below 795, so p1 is set to (p2 +
        // p1) - (p1 + p2), exactly 0.
        if (((p2 - (780)) + (p2 + 61)) >= (p1 - p2)) {
            p3 = new TenKLOC1();
        } else {
            p1 = (p2 + p1) - (p1 + p2);
        }

        // This loop and the next add unconditionally; x reaches 348 on main's trace.
        for(int i=0;i<1;i++){
            x+=80;
        }

        for(int i=0;i<1;i++){
            x+=82;
        }

        if ((p1 - (481)) < (p2 - (441))) {
            x+=86;
        } else {

            x+=86;

        }

        // p1 - 31 can reach p1 + 533 only when one side wraps, so for ordinary p1 nothing changes.
        if ( (p1 - (31)) >= ((p1 + (533))) ) {
            p1 = (p1 + p2) - (p1 - (63));
        } else {

        }

        // Cases match p1 from -776 to -773. Otherwise p2 becomes p2 - p1 + 319; main's p1 = 0, p2
        // = 436 gives 755.
        switch (p1 + 776) {
            case 0: {
                x+=91;
                break;
            }
            case 1: {
                p3 = new TenKLOC1();
                break;
            }
            case 2: {
                p1-=(283);
                break;
            }
            case 3: {
                p3 = new TenKLOC1();
                break;
            }
            default: p2 = (p2 + (809)) - (p1 + (490));
            
        }

        // True only when p1 is -338. p1 then becomes -p2 - 2 * p1 - 973, which for that p1 is -p2
        // - 297.
        if ((p2 + (338)) == (p2 - p1)) {
            p1 = (p2 - (586)) - (p2 + (113 + (p1 + (274)) + (p1 + p2)));
        } else {

            x+=108;

        }

        // Sets p2 = p2 + p1 - 162; main's trace gives 593.
        for(int i=0;i<1;i++){
            p2 = (p2 - (222)) + (p1 + (60));
        }

        for(int i=0;i<1;i++){
            x+=113;
        }

        // The right side simplifies to 278, so the test is p2 - p1 == 278, yet both branches add
        // 117.
        if ((p2 - p1) == (p2 + p1 - (p1 - (296) + (p2 + (18))))) {
            x+=117;
        } else {

            x+=117;

        }

        // Cases match p2 from 336 to 341; main's 593 gives 257 and the default, so x = 905.
        switch (p2 - 336) {
            case 0: {
                x+=119;
                break;
            }
            case 1: {
                x+=121;
                break;
            }
            case 2: {
                x+=123;
                break;
            }
            case 3: {
                p3 = new TenKLOC1();
                break;
            }
            case 4: {
                p3 = new TenKLOC1();
                break;
            }
            case 5: {
                x+=131;
                break;
            }
            default: x+=133;
        }

        // The selector is 2 * p1 + 262, always even, so among the cases only 0 (p1 = -131) and 2
        // (p1 = -130) can be picked. Main's p1 = 0 gives 262 and the default, making x = 1046.
        switch (p1 + 200 + (p1 + 62)) {
            case 0: {
                x+=135;
                break;
            }
            case 1: {
                x+=137;
                break;
            }
            case 2: {
                x+=139;
                break;
            }
            default: x+=141;
        }

        // Reduces to p2 + 251 > 0, but both branches add 145.
        if (((p2 - p1) + (p2 + 251)) > (p2 - p1)) {
            x+=145;
        } else {

            x+=145;

        }

        // Needs p1 > p2 + 1194 and p2 > 203 without overflow; p1 then becomes 2 * (p2 + p1).
        for(int i=0;i<1;i++){

            if (( (p2 + 701) < (p1 - p2 + (p2 - 493)) )
            && (p2 + p1 + (p2 - (363))) > (p1 + (43))
                ) {
                p1 = (p2 + p1) + (p2 + p1);
            } else {

            }
        }

        // Selects on the gap p2 - p1; only 0 to 8 pick a case. Gap 3 sets p2 = p2 + 2 * p1 - 793,
        // gap 6 sets p1 = 2 * (p1 + p2), gap 4 replaces p3.
        switch (p2 - p1) {
            case 0: {
                x+=154;
                break;
            }
            case 1: {
                x+=156;
                break;
            }
            case 2: {
                x+=158;
                break;
            }
            case 3: {
                p2 = (p2 + p1) + (p1 - 793);
                break;
            }
            case 4: {
                p3 = new TenKLOC1();
                break;
            }
            case 5: {
                x+=166;
                break;
            }
            case 6: {
                p1 = (p2 + p1) + (p1 + p2);
                break;
            }
            case 7: {
                x+=171;
                break;
            }
            case 8: {
                x+=173;
                break;
            }
            default: x+=175;
        }

        // Holds when p2 is not -780 and p2 <= 346.
        if ((p1 - (780)) != ((p1 + p2)) && (p2 + p1) <= (p1 + 346)) {
            x+=179;
        } else {

        }

        // True whenever p1 > -99 without overflow, replacing p3; otherwise x += 184.
        if( (p2 + p1) > ((p2 - (99))) ){
            p3 = new TenKLOC1();
        } else {
            x+=184;
        }

        // Tests p2 == 82, but both branches add 188.
        if ((p1 - p2) == (p1 - (82))) {
            x+=188;
        } else {

            x+=188;

        }

        // The third clause fails only for p2 = 225, and then the first clause, which reduces to p2
        // < 423, holds; so without overflow x += 190 always runs.
        if (((p2 + (423) - (p2 - p1)) > (p1 + p2)) || 
            ((p1 - p2) >= (p1 + p2)) || 
            ((p2 + p1) != (p1 + 225))
        ) {
            x+=190;
        } else {

        }

        // True when p1 > p2 + 323.
        if ( (p2 + 701) < (p1 + 378) 
            ) {
            x+=192;
        } else {

        }

        // Both sides are the same sum, so the test holds; the two branches add the same 196
        // anyway.
        if ((p1 + p2) == (p2 + p1)) {
            x+=196;
        } else {

            x+=196;

        }

        // Cases pick p1 of 448, 449 and 450.
        switch (p1 - 448) {
            case 0: {
                x+=198;
                break;
            }
            case 1: {
                x+=200;
                break;
            }
            case 2: {
                x+=202;
                break;
            }
            default: x+=204;
        }

        // Reduces to p1 >= -504; otherwise p2 becomes 2 * p1 + p2 - 884.
        if ((p2 - p1) <= (p2 + 504)) {
            x+=208;
        } else {
            p2 = (p1 - 884) + (p1 + p2);
        }

        // When 2 * p1 >= p2 + 873 without overflow, p2 becomes 0 because the two bracketed sums
        // are equal.
        if ((p1 - (873)) >= (p2 - p1)) {
            p2 = (p2 + p1) - (p2 + p1);
        } else {

        }

        for(int i=0;i<1;i++){
            x+=214;
        }

        // p2 + 257 exceeds p2 - 658 unless one side wraps, so normally x += 219 runs.
        if ((p2 + 257) <= ((p2 - (658)))) {
            p3 = new TenKLOC1();
        } else {

            x+=219;

        }

        // Both branches add 223.
        if ( (p2 - (643)) != (p2 - p1 - (p2 + p1 + (p2 + (850))))
         ) {
            x+=223;
        } else {

            x+=223;

        }

        // Holds only for p1 == -599.
        if (( (p2 + p1) == (p2 - (599))
        ) 
        ) {
            x+=225;
        } else {

        }

        // Holds when p1 >= p2, and also when p1 - p2 is Integer.MIN_VALUE, which equals its own
        // negation.
        if ( (p1 - p2) >= (p2 - p1) 
            ) {
            x+=227;
        } else {

        }

        // Cases match p2 from 732 to 738. Case 0 sets p2 = p1 - 281; any p2 outside that range
        // replaces p3.
        switch (p2 - 732) {
            case 0: {
                p2 = (p1 - 281);
                break;
            }
            case 1: {
                x+=232;
                break;
            }
            case 2: {
                x+=234;
                break;
            }
            case 3: {
                x+=236;
                break;
            }
            case 4: {
                x+=238;
                break;
            }
            case 5: {
                x+=240;
                break;
            }
            case 6: {
                x+=242;
                break;
            }
            default: p3 = new TenKLOC1();
        }

        for(int i=0;i<1;i++){
            x+=247;
        }

        // Sets p2 = p1 - p2 + 641; for example p1 = 100, p2 = 41 gives 700.
        for(int i=0;i<1;i++){

            p2 = (p1 - 87) - ((p2 - 728));
        }

        // Selects on p1 - p2 from 0 to 3. Case 2 sets p2 = 3 * p2 + p1 + 1249; the default sets p1
        // = 2 * p1 + p2 + 53.
        switch (p1 - p2) {
            case 0: {
                p3 = new TenKLOC1();
                break;
            }
            case 1: {
                x+=255;
                break;
            }
            case 2: {
                p2 = (p2 + p1) + (p2 + (759)) + (p2 + (490));
                break;
            }
            case 3: {
                x+=260;
                break;
            }
            default: p1 = (p1 + 53 + (p1 + p2));
        }

        for(int i=0;i<1;i++){
            x+=265;
        }

        // True when p1 equals p2, or when p2 - p1 is Integer.MIN_VALUE.
        if ((p2 - p1) == (p1 - p2)) {
            x+=267;
        } else {

        }

        for(int i=0;i<1;i++){

            // Reduces to p1 > p2 + 127 without overflow.
            if (( (p2 - (613)) < (p1 - 740 
        ) 
        )
        ) {
            x+=271;
        } else {

        }
        }

        // False only when p1 is -542.
        if ( (p1 + p2) != (p2 - (542)) 
         ) {
            x+=273;
        } else {

        }

        // The third clause forces p1 = 364; the first then needs p2 >= 0 and the second p2 < -175,
        // so without overflow this test fails.
        if ( (p2 + p1) >= (p1 - p2) 
            && (p2 + p1 + (p1 + p2)) < ((p1 + 14)) 
            && (p1 + p2) == (p2 + 364)
             ) {
            x+=275;
        } else {

        }

        // Tests p2 >= 434, but both branches add 279.
        if (( (p1 - p2) <= (p1 - (434)) 
        ) 
        ) {
            x+=279;
        } else {

            x+=279;

        }

        // The selector is 2 * p2 - 95, always odd, so among the listed cases only 1 (p2 = 48) and
        // 3 (p2 = 49) can be picked; other p2 go to the default.
        switch (p2 + 297 + (p2 - 392)) {
            case 0: {
                p3 = new TenKLOC1();
                break;
            }
            case 1: {
                x+=284;
                break;
            }
            case 2: {
                p3 = new TenKLOC1();
                break;
            }
            case 3: {
                x+=289;
                break;
            }
            default: x+=291;
        }

        // The first clause needs p1 < 0 and the second p1 == 38, so without overflow p3 keeps its
        // object.
        for(int i=0;i<1;i++){
            if ( 
                (p1 + p2) < (p2 - p1) 
                && (p2 + (38)) == (p1 + p2) 
            ) {
                p3 = new TenKLOC1();
            } else {

            }
            }

        // Reduces to p2 - 12 > 3 * p1 without overflow.
        if ((p2 + 221) - (p1 + p2) > (p1 - p2) + (p1 - p2) + (p2 + (233))) {
            x+=298;
        } else {

        }

        // Needs p2 >= 2 * p1 - 375 and p2 < -603.
        for(int i=0;i<1;i++){
            if ( 
                (p2 - p1) >= (p1 - (375))
                && (p1 - 603 
            ) > (p2 + p1)
            ) {
                x+=302;
            } else {

            }
            }

        // Holds only for p2 == -155 with p1 >= 861; otherwise x += 307.
        if ((p2 + (604)) <= (p1 - (412))
        && (p1 + p2) == (p1 - (155))
         ) {
            p3 = new TenKLOC1();
        } else {
            x+=307;
        }

        // p2 - 758 and p2 - 660 always differ, so p1 always becomes 3 * p2 - p1 + 111; p1 = 10, p2
        // = 20 gives 161.
        for(int i=0;i<1;i++){
            if (( (p2 - 758) != (p2 - 660)
        )){
            p1 = (p2 + p1) - (p1 - p2) - (p1 + 262 - (p2 + 373));
        }
            }

        // Holds when p1 equals p2 + 517.
        for(int i=0;i<1;i++){
            if ( 
                (p2 + (600)) == (p1 + (83)) 
            
            ) {
                x+=316;
            } else {

                
            }
            }

        for(int i=0;i<1;i++){
            x+=318;
        }

        // Reduces to p2 > 3 * p1 + 317.
        if (( (p1 + (334)) - (p2 - p1) + (p2 - (17)) < (p2 - p1) 
    ) 
    ) {
            x+=320;
        } else {

        }

        // Cases pick p1 from -721 to -716. Case 3 raises p2 by 730, and case 4 (p1 = -717) sets p1
        // = 2 * p2 - 538.
        switch (p1 + 721) {
            case 0: {
                x+=322;
                break;
            }
            case 1: {
                x+=324;
                break;
            }
            case 2: {
                p3 = new TenKLOC1();
                break;
            }
            case 3: {
                p2 = (p2 - p1) + (p1 + (730));
                break;
            }
            case 4: {
                p1 = (p1 + p2) + (p2 + (179));
                break;
            }
            case 5: {
                x+=335;
                break;
            }
            default: x+=337;
        }

        // Holds when p1 == p2 + 674; p2 then becomes p1 + 10.
        if ( (p1 - (885)) == (p2 - (211))
          ) {
            p2 = (p2 + (10)) - (p2 - p1);
        } else {

        }

        // Holds when p1 <= 0, ignoring overflow.
        if ( (p2 - p1) >= (p1 + p2) 
    ) {
            x+=342;
        } else {

        }

        for(int i=0;i<1;i++){
            x+=344;
        }

        // The selector is always exactly 0, since both sums wrap alike, so case 0 runs and sets p1
        // = p1 - p2 + 220; p1 = 500, p2 = 300 gives 420.
        switch (p1 + p2 - (p2 + p1)) {
            case 0: {
                p1 = (p1 + (843)) - (p2 + (623));
                break;
            }
            case 1: {
                x+=349;
                break;
            }
            case 2: {
                x+=351;
                break;
            }
            default: p1 = (p2 + (363)) + (p1 + (624));
        }

        // Both branches replace p3.
        if (( (p1 - (333))) != (p2 - p1) ) {
            p3 = new TenKLOC1();
        } else {

            p3 = new TenKLOC1();

        }

        // Cases pick p1 from -229 to -225; case 3 (p1 = -226) adds p2 to p1.
        switch (p1 + 229) {
            case 0: {
                p3 = new TenKLOC1();
                break;
            }
            case 1: {
                x+=365;
                break;
            }
            case 2: {
                x+=367;
                break;
            }
            case 3: {
                p1 = (p2 + p1);
                break;
            }
            case 4: {
                x+=372;
                break;
            }
            default: x+=374;
        }

        // Sets p2 = 53 - p2, whatever p1 holds.
        for(int i=0;i<1;i++){
            p2 = (p1 + (53)) - (p1 + p2);
            }

        // Both branches add 381.
        if (( (p1 - (331))) < (p2 - (548)) ) {
            x+=381;
        } else {

            x+=381;

        }

        // p2 = 538 replaces p3 and p2 = 539 adds 386; any other p2 is lowered by 639.
        switch (p2 - (538)) {
            case 0: {
                p3 = new TenKLOC1();
                break;
            }
            case 1: {
                x+=386;
                break;
            }
            default: p2-=(639);
        }

        // Both branches add 393.
        if ( (p2 + (371)) >= (p1 - (175) - (p2 + p1) + (p1 + (88))) ) {
            x+=393;
        } else {

            x+=393;

        }

        // Reduces to p1 < 884; the p2 terms then cancel and p1 grows by 223.
        if (( (p1 + p2) < (p2 + (884)) 
    )
    ) {
            p1 = (p1 - p2) + (p2 + (223));
        } else {

        }

        // Holds when 2 * p1 is 0 in int arithmetic, that is p1 = 0 or Integer.MIN_VALUE.
        if (( (p2 - (p1)) == (p1 + p2) 
         )
        ) {
            x+=398;
        } else {

        }

        for(int i=0;i<1;i++){
            p3 = new TenKLOC1();
            }

        // True if p1 <= 2 * p2 - 834 or p1 > p2.
        if ( (p1 - (p2)) <= (p2 - (834)
     )
              || (p1 - p2) > (p2 - p1)
            ) {
            x+=403;
        } else {

        }

        for(int i=0;i<1;i++){
            x+=405;
            }

        // Cases pick p2 from -497 to -490. Case 1 sets p1 = 2 * p1 + p2 - 376; case 2 adds p2 to
        // p1.
        switch (p2 + (497)) {
            case 0: {
                x+=407;
                break;
            }
            case 1: {
                p1 = (p1 - (376)) + (p1 + p2);
                break;
            }
            case 2: {
                p1 = (p2 + p1);
                break;
            }
            case 3: {
                x+=415;
                break;
            }
            case 4: {
                x+=417;
                break;
            }
            case 5: {
                x+=419;
                break;
            }
            case 6: {
                x+=421;
                break;
            }
            case 7: {
                x+=423;
                break;
            }
            default: x+=425;
        }

        // Cases pick p1 of -358 and -357.
        switch (p1 + (358)) {
            case 0: {
                x+=427;
                break;
            }
            case 1: {
                p3 = new TenKLOC1();
                break;
            }
            default: x+=432;
        }

        // True unless p2 - 699 wraps, so p2 normally becomes p1 + 2 * p2 + 853; p1 = 1, p2 = 2
        // gives 858. The else branch lowers p2 by 400.
        if ( (p2 + (65)) > ( p2 - (699)
       )
        

        ) {
            p2 =  (p1 + p2) - ( (p1 - p2) - (45) - (p1 + (808)) );
        } else {
            p2 = (p2 - (400));
        }

        // The selector is p1 - p2 - 566, so cases need p1 - p2 from 566 to 569; case 3 sets p1 =
        // 1032 - p1 - 2 * p2.
        switch (p1 + (226) - (p2 + (792))) {
            case 0: {
                x+=440;
                break;
            }
            case 1: {
                x+=442;
                break;
            }
            case 2: {
                p3 = new TenKLOC1();
                break;
            }
            case 3: {
                p1 = (p1 + (471) - (p2 + (90))) - (p1 - (651) + (p1 + p2));
                break;
            }
            default: x+=450;
        }

        // Cases pick p1 of 812 and 813.
        switch (p1 - (812)) {
            case 0: {
                x+=452;
                break;
            }
            case 1: {
                x+=454;
                break;
            }
            default: x+=456;
        }

        // The left side simplifies to p1 - p2 + 240, so the test holds when p2 == p1 + 120.
        if ( 
             (p1 - p2 + (p1 - (100) - (p1 - (340)))) == (p2 - p1)
            
            ) {
            x+=458;
        } else {

        }

        // Cases pick p2 of 630 and 631.
        switch (p2 - (630)) {
            case 0: {
                x+=460;
                break;
            }
            case 1: {
                x+=462;
                break;
            }
            default: x+=464;
        }

        for(int i=0;i<1;i++){
            x+=466;
            }

        // False only when p1 + p2 == -545.
        if (( (p2 - (p1)) != (p2 + (101) + (p2 + (444))
     )
)
) {
            x+=468;
        } else {

        }

        // True when p1 > 577.
        if ( (p2 + (577)) < (p1 + p2) 
            ) {
            x+=470;
        } else {

        }

         // Both branches add 474.
         if ( (p1 + (343)) <= ((p2 - (892))) 
        ) {
            x+=474;
        } else {
            x+=474;
        }

        // Reduces to p2 < 0; p1 is then added to p2.
        if ((p2 + p1) < (p1 - p2)) {
            p2 += (p1);
        }

        // Both branches add 481.
        if (( (p1 + p2) >= (p1 + (754))
      )
     ) {
            x+=481;
        } else {

            x+=481;

        }

        for(int i=0;i<1;i++){
            x+=483;
            }

        // True when p2 > p1 + 1155.
        if (( (p2 - (632)
         > (p1 + (523)
      )
)) ) {
            x+=485;
        } else {

        }

        // The outer test needs p1 >= 2 * p2 - 656 and the inner one excludes p1 == 2 * p2 - 709.
        if ( (p1 - (p2)) >= (p2 - (656)
     )) {
            if ((p2 - (709)) != (p1 - p2)) {
                x+=487;
            } else {

        }
        } else {

    }

        for(int i=0;i<1;i++){
            x+=489;
            }

        for(int i=0;i<1;i++){
            p3 = new TenKLOC1();
            }

        // Adds 496 unless p2 is -337.
        for(int i=0;i<1;i++){
            if (( (p1 - ((337))) != (p2 + (p1))
         )) {
                x+=496;
            } else {

        }
            }

        // Both branches add 500.
        if (( (p1 + (661) < ((p1 - (p2)))
    )) ) {
            x+=500;
        } else {

            x+=500;

        }

        // The right side is 2 * (p2 - p1), so the test is 3 * p1 - 48 != 2 * p2. Usually p1
        // becomes p1 - p2 + 428; on equality, say p1 = 16 and p2 = 0, p2 becomes p1 + p2 = 16.
        if (( ((p1) - 48) != (((p2 - (p1))) - (((p1) - (p2))))
         )) {
            p1 = (p1 + (603) - (p2 + (175)));
        } else {

            p2 = (p1 + (p2));

        }

        for(int i=0;i<1;i++){
            x+=508;
            }

        // Both sides are the same sum, so the test is false and x is left alone.
        if (( (p2 + (p1)) < ((p1 + (p2))
     )) ) {
            x+=510;
        } else {

        }

        // Cases pick p1 from 298 to 302; case 4 (p1 = 302) sets p2 = 3 * p1 - 2 * p2 + 236.
        switch (p1 - (298)) {
            case 0: {
                x+=512;
                break;
            }
            case 1: {
                p3 = new TenKLOC1();
                break;
            }
            case 2: {
                p3 = new TenKLOC1();
                break;
            }
            case 3: {
                x+=520;
                break;
            }
            case 4: {
                p2 = (p1 - (p2)) + (p1 + (236) + (p1 - (p2)));
                break;
            }
            default: x+=525;
        }

        // The first clause reduces to p1 > p2 + 117 and the second always holds; in that range p1
        // becomes 0, as the two bracketed differences are equal, else x += 530.
        if ( (p2 - (413) + (p2 - (p1))) < (p2 - (530)) 
            && (p1 - (170)) != (p1 + (740)) ) {
            p1 = (p1 - p2) - ((p1 - (p2)));
        } else {
            x+=530;
        }

        // Both branches add 534.
        if (( (p2 - 387
) != (p1 + (p2))
)
) {
            x+=534;
        } else {

            x+=534;

        }

        // Selects on p1 - p2 from 0 to 8. Cases 0 and 7 set p1 = p2 - p1, case 3 sets p2 = p1 + p2
        // + 89, case 4 sets p1 = 2 * p1 - p2 + 94, and the default sets p1 = -2 * p1.
        switch (p1 - p2) {
            case 0: {
                p1 = (p2 - p1);
                break;
            }
            case 1: {
                x+=539;
                break;
            }
            case 2: {
                x+=541;
                break;
            }
            case 3: {
                p2 = (p2 + 834 + (p1 - 745));
                break;
            }
            case 4: {
                p1 = (p1 - p2) + (p1 + (94));
                break;
            }
            case 5: {
                x+=549;
                break;
            }
            case 6: {
                x+=551;
                break;
            }
            case 7: {
                p1 = (p2 - p1);
                break;
            }
            case 8: {
                x+=556;
                break;
            }
            default: p1 = (p2 - p1) - (p2 + p1);
        }

        // Both branches add 563.
        if ((p1 - (490)) > (p2 - p1)) {
            x+=563;
        } else {

            x+=563;

        }

        // Adds 567 when p1 <= -247.
        for(int i=0;i<1;i++){
            if ( 
                (p2 - 247) >= (p2 + p1) ){
                x+=567;
            }
            }

        // True unless p2 - 832 wraps, adding 571.
        for(int i=0;i<1;i++){
            if (( (p2 - (832)
          ) <= ((p2 + (719))) 
    ) ) {
                x+=571;
            } else {

        }
            }

        // True when p2 > p1 + 330.
        if (( (p2 - (58))
         > (p1 + 272)
)) {
            p3 = new TenKLOC1();
        } else {

        }

        for(int i=0;i<1;i++){
            x+=576;
            }

        // Holds when 2 * p2 is 0 in int arithmetic; otherwise p3 is replaced.
        if (( (p1 - (p2)) == (p2 + p1)) ) {
            x+=580;
        } else {
            p3 = new TenKLOC1();
        }

        // Reduces to p2 < 5 * p1 + 1174, ignoring overflow.
        for(int i=0;i<1;i++){

            if (( 
                (p2 - (p1)) - (p2 + p1))
                < (p1 - (p2) + (p2 + (752)) - (p2 - p1)) + (p1 + (422))) {
                x+=585;
            } else {

            }
            }

        for(int i=0;i<1;i++){
            x+=587;
            }

        // Holds when p1 is 0 or Integer.MIN_VALUE; p2 then becomes p1 - 3 * p2 + 162, which is 162
        // - 3 * p2 when p1 is 0.
        if ( (p2 - p1) == (p2 + p1)) {
            p2 = (p1 - p2) - (p2 - (442) + (p2 + (280)));
        } else {

        }

        for(int i=0;i<1;i++){
            x+=592;
            }

        // The first clause always holds without overflow and the second needs p1 <= -94, but both
        // branches add 596.
        if ( (p1 - (424)) < ((p1 + 376)
    ) 
    && (p2 + (94)
    ) <= ((p2 - p1)
    )
) {
            x+=596;
        } else {
            x+=596;
        }
        
        // For p1 >= 241, p2 becomes p2 - p1 (p1 = 300, p2 = 50 gives -250); otherwise p3 is
        // replaced.
        if ( (p2 + (241)) <= (p2 + p1) ) {
            p2 = (p1 + p2) - ((p1 - p2)) - ((p2 + p1));
        } else {
            p3 = new TenKLOC1();
        }

        // Holds when p1 equals p2; p2 then becomes 3 * p2 - 2 * p1 + 1124, which for equal values
        // is p2 + 1124.
        if (( (p1 - p2) == 
(p2 - p1)
)) {
            p2 = (p2 - 130 - (p1 + 863 - (p2 + 691 + (p2 + 646)))
 - (p1 - (780)));
        } else {

        }

        // Cases pick p1 from -275 to -271.
        switch (p1 + 275) {
            case 0: {
                p3 = new TenKLOC1();
                break;
            }
            case 1: {
                x+=610;
                break;
            }
            case 2: {
                x+=612;
                break;
            }
            case 3: {
                x+=614;
                break;
            }
            case 4: {
                p3 = new TenKLOC1();
                break;
            }
            default: x+=619;
        }

        // Cases pick p2 from -168 to -162. Case 3 sets p2 = 508 - p1, case 6 sets p2 = 2 * p2 - p1
        // + 689, and any p2 outside the range replaces p3.
        switch (p2 + (168)) {
            case 0: {
                x+=621;
                break;
            }
            case 1: {
                x+=623;
                break;
            }
            case 2: {
                x+=625;
                break;
            }
            case 3: {
                p2 = (p2 - p1 - (p2 - 508))
;
                break;
            }
            case 4: {
                x+=630;
                break;
            }
            case 5: {
                x+=632;
                break;
            }
            case 6: {
                p2 = (p2 + 689 - (p1 - p2));
                break;
            }
            default: p3 = new TenKLOC1();
        }

        // Cases pick p1 from -117 to -115.
        switch (p1 + (117)) {
            case 0: {
                x+=640;
                break;
            }
            case 1: {
                x+=642;
                break;
            }
            case 2: {
                p3 = new TenKLOC1();
                break;
            }
            default: x+=647;
        }

        for(int i=0;i<1;i++){
            x+=649;
            }

        // Reduces to p2 <= 828.
        if (
        (p1 - (p2)
     >= (p1 - (828)
    )
    )
    ) {
            x+=651;
        } else {

        }

        // The selector is p1 - p2 - 723; outside 723 and 724 for that gap the default sets p2 = 2
        // * p1.
        switch (p1 - (773) - (p2 - (50))) {
            case 0: {
                p3 = new TenKLOC1();
                break;
            }
            case 1: {
                x+=656;
                break;
            }
            default: p2 = (p2 + p1) - (p2 - p1);
        }

        // Selects on p1 - p2, cases 0 to 4.
        switch (p1 - p2) {
            case 0: {
                x+=661;
                break;
            }
            case 1: {
                x+=663;
                break;
            }
            case 2: {
                p3 = new TenKLOC1();
                break;
            }
            case 3: {
                p3 = new TenKLOC1();
                break;
            }
            case 4: {
                x+=671;
                break;
            }
            default: x+=673;
        }

        // The selector is p1 + p2 - 790, so case 0 sets p2 = 2 * 790 = 1580, and case 2 (p1 + p2 =
        // 792) sets p1 = p2 - 704.
        switch (p2 - (398) + (p1 - (392))) {
            case 0: {
                p2 = (p1 + p2) + (p1 + p2);
                break;
            }
            case 1: {
                x+=678;
                break;
            }
            case 2: {
                p1 = ((p2 - (704) - (p1 - p2)) - (p2 - p1));
                break;
            }
            case 3: {
                x+=683;
                break;
            }
            default: x+=685;
        }

        // The p2 terms cancel, so the test holds only when p1 is 1420.
        if (( (p2 - (857)
) == (p2 - (255) - (p1 - (818)))
)
) {
            x+=687;
        } else {

        }

        // Sets p1 = 2 * (p2 - p1); p1 = 5, p2 = 12 gives 14.
        for(int i=0;i<1;i++){
            p1 = (p2 - p1) + (p2 - p1);
            }

        // Needs p2 < 0 and 2 * p1 != p2 + 537; p2 then becomes 2 * p2 + 156.
        for(int i=0;i<1;i++){

            if (( (p2 + p1) < (p1 - (p2)
    )

) 
&& (p1 - (537)) != (p2 - p1)
)
 {
                p2 = (p2 - (43)) + (p2 + (199));
            } else {

        }
            }

        // Case 0 (p2 = -470) sets p1 = 2 * p1 - 121 and case 1 (p2 = -469) sets p2 = p1 - 230; the
        // other cases only add to x.
        switch (p2 + 470) {
            case 0: {
                p1 = (p2 + (242)) + (p1 + p2 + (p1 + (577))
);
                break;
            }
            case 1: {
                p2 = (p1 - (190)) + (p2 + (429));
                
                break;
            }
            case 2: {
                x+=703;
                break;
            }
            case 3: {
                x+=705;
                break;
            }
            default: x+=707;
        }

        for(int i=0;i<1;i++){
            p3 = new TenKLOC1();
            }

        // Adds 714 when p1 <= p2 + 927.
        for(int i=0;i<1;i++){
            if (( (p2 + (94)
)
>= (p1 - (833)
)
)
 
) {
                x+=714;
            } else {
                
        }
            }

        // Only p1 == p2 + 844 takes the else branch and replaces p3.
        if (( (p2 + (38)
) != (p1 - (806)
)
)
 ) {
            x+=718;
        } else {

            p3 = new TenKLOC1();
            
        }

        // Both branches add 723.
        if (( (p2 + (207)
) != (p1 - (427)
)
)
) {
            x+=723;
        } else {

            x+=723;

        }

        // p1 - 111 and p1 - 214 always differ, so x is unchanged.
        for(int i=0;i<1;i++){
            if ((p1 - (111)) == (p1 - (214))
 ) {
                x+=727;
            } else {

        }
            }

        // Adds 731 unless p2 is 431.
        for(int i=0;i<1;i++){
            if (( p1 + p2 != p1 + 431) ) {
                x+=731;
            } else {

        }
            }

        // Replaces p3 when p1 < 223.
        for(int i=0;i<1;i++){
            if ( p1 + p2 < p2 + 223 ) {
                p3 = new TenKLOC1();
            } else {

        }
            }

        // Cases pick p1 from 197 to 201.
        switch (p1 - (197)) {
            case 0: {
                x+=738;
                break;
            }
            case 1: {
                p3 = new TenKLOC1();
                break;
            }
            case 2: {
                x+=743;
                break;
            }
            case 3: {
                x+=745;
                break;
            }
            case 4: {
                x+=747;
                break;
            }
            default: x+=749;
        }

        // True when p1 >= 2 * p2 + 288.
        if (p1 - p2 >= p2 + 288) {
            x+=751;
        } else {

        }

        // True when p2 >= -562.
        if (p1 + p2 >= p1 - 562) {
            x+=753;
        }

        // Needs p1 == p2 + 1222, p2 <= 245 and p1 != 535; p2 = 0 with p1 = 1222 passes all three.
        if (
        ( p2 + 530) == (p1 - (692)) 
               && (p1 + 270 - (p2 + (p1)) )>= ((p2 - 220)
            ) 
            && (p2 - 535) != (p2 - p1)) {
            x+=755;
        } else {

            }

        // Replaces p3 when p1 <= -443, otherwise adds 760.
        if ( (p2 - (443)) >= (p2 + (p1)) ) {
            p3 = new TenKLOC1();
        } else {
            x+=760;
        }

        for(int i=0;i<1;i++){
            x+=762;
            }

        // At p2 = 549, case 0 sets p2 = p1 + 302.
        switch (p2 - (549)) {
            case 0: {
                p2 = (p2 - (336) + (p2 + 89 - (p2 - (p1))));
                break;
            }
            case 1: {
                x+=767;
                break;
            }
            default: x+=769;
        }

        // Holds only for p1 == -872.
        if (( (p2 + (p1)) == (p2 - (872)
         )
        ) ) {
            x+=771;
        } else {

            }

        // Adds 775 when p1 < 0.
        for(int i=0;i<1;i++){
            if (( (p2 - p1) > (p1 + p2
          )
         ) ) {
                x+=775;
            } else {

        }
            }

        // When p1 < 0 the p2 terms cancel and p1 grows by 490; otherwise x += 780.
        if ( ( (p1 + p2) < (p2 - p1))) {
            p1 = (p1 - p2) + (p2 - p1 + (p1 + (490))
);
        } else {
            x+=780;
        }

        // Adds p1 to p2 when p1 <= 801.
        if (( (p2 + 801) >= (p2 + p1
            )
    ) ) {
            p2 += (p1);
        } else {

            
        }

        // The two sides always differ by 428, so x is unchanged.
        if ( (p1 + 673) == (p1 + 245)
         ) {
            x+=785;
        } else {

        }

        // Adds 789 when p2 <= 0.
        for(int i=0;i<1;i++){
            if ( (p1  - p2) >= (p2 + p1
           )) {
                x+=789;
            } else {

        }
            }

        for(int i=0;i<1;i++){
            // With pp0 = p2 - p1 the p1 terms cancel, so p1 becomes 3 * p2 + 710; p2 = 10 gives
            // 740.
            int pp0 = (p2 - p1);
                p1 = (pp0 + (p2 + p1)+ (p2 + (710)));
            }

        for(int i=0;i<1;i++){
            x+=794;
            }

        // Selects on p1 + p2 from 0 to 8; case 6 sets p1 = -p1 - 264.
        switch (p2 + p1
        ) {
            case 0: {
                x+=796;
                break;
            }
            case 1: {
                x+=798;
                break;
            }
            case 2: {
                x+=800;
                break;
            }
            case 3: {
                x+=802;
                break;
            }
            case 4: {
                x+=804;
                break;
            }
            case 5: {
                x+=806;
                break;
            }
            case 6: {
                p1 = (p2 - 264) - (p1 + p2);
                break;
            }
            case 7: {
                x+=811;
                break;
            }
            case 8: {
                x+=813;
                break;
            }
            default: x+=815;
        }

        // Case 0 (p2 = -181) sets p2 = 475 - 2 * p2 = 837; case 1 (p2 = -180) sets p1 = p2 - p1 -
        // 793, that is -p1 - 973; case 2 replaces p3.
        switch (p2 + (181)
 ) {
            case 0: {
                p2 = ((p1 - p2) + (475) - (p1 + p2
           ));
                break;
            }
            case 1: {
                

                p1 = (p1 + p2) - ((p1 + p2) + ((((p1 - p2) - (((p2 - (891)
                   ))) + ((p2 - (98)
              ))
             )))
            );
                break;
            }
            case 2: {
                p3 = new TenKLOC1();
                break;
            }
            default: x+=826;
        }

        // Adds 828 only when p2 is -122.
        if (( (p2 + p1) == (p1 - 122)) 
) {
            x+=828;
        }

        // Reduces to 2 * p2 < 653, that is p2 <= 326.
        if ( (p1 - (p2)) > (p1 + p2 + (p1 - (263)) - (p1 + (390)
           )
          )) {
            p3 = new TenKLOC1();
        } else {

        }

        // Holds when p1 >= p2 + 167; p1 then becomes p1 - p2 - 348.
        for(int i=0;i<1;i++){
            if ( ((p2 - (386) - (p1 - 719))) <= (p1 - (p2))) {
                p1 = (p1 - (590) - (p2 - 242));
            } else {

        }
            }

        // Adds 838 when p2 >= p1.
        if (( (p2 - p1) >= (p1 - p2
       )
      )) {
            x+=838;
        } else {

        }

        // Both branches add 842.
        if (  (p1 + p2) <= (p2 + p1
        )
      ) {
            x+=842;
        } else {

            x+=842;

        }

        // Case 2 (p2 = -814) sets p2 = p1 - 152; any p2 outside -816 to -814 makes p2 = 2 * p1.
        switch (p2 + (816)
) {
            case 0: {
                x+=844;
                break;
            }
            case 1: {
                x+=846;
                break;
            }
            case 2: {
                p2 = (p2 + (399) + (p1 + 263));
                break;
            }
            default: p2 = (p1 - p2) + (p2 + p1);
        }

        // Reduces to 2 * p2 + p1 <= 1503; p1 then grows by 2 * p2 - 526.
        if ((p2 - p1) - (p1 - 757 + (p2 - 322 + (p2 - (p1)))) >= (p2 - (424))) {
            p1 = (p2 - (526) + (p2 + p1));
        } else {

        }

        // The second clause holds unless p2 + 555 wraps, so p3 is normally replaced.
        for(int i=0;i<1;i++){
            if (
                 ( (p1 + p2) < ((p2 + (599) + (p1 - p2
)))
) ||
            ( (p2 + 555) <= ((p2 + 632))
        )
) {
                p3 = new TenKLOC1();
            } else {

        }
            }

        // Needs p1 > 0 and p1 == 4; p2 then becomes 0, the sum of two opposite differences.
        if ((p1 + p2) > (p2 - (p1)) && (p2 + 4) == (p1 + (p2))) {
            p2 = (p1 - p2) + (p2 - (p1));
        } else {
            x+=864;
        }

        // Cases pick p1 from -494 to -490.
        switch (p1 + (494)) {
            case 0: {
                x+=867;
                break;
            }
            case 1: {
                x+=869;
                break;
            }
            case 2: {
                x+=871;
                break;
            }
            case 3: {
                x+=873;
                break;
            }
            case 4: {
                p3 = new TenKLOC1();
                break;
            }
            default: x+=878;
        }

        // Both branches add 882.
        if ((p2 - p1 + (p2 + p1)) == (((p1) - (590)))) {
            x+=882;
        } else {

            x+=882;

        }

        // Adds 884 when p2 >= p1.
        if ( (p2 - p1) >= (p1 - p2
      ) ) {
            x+=884;
        } else {

        }

        // Case 0 (p1 = -274) sets p2 = p1 - 2 * p2 - 129, which is -403 - 2 * p2.
        switch (p1 + (274)) {
            case 0: {
                p2 = (p1 - p2) - (p2 + 129);
                break;
            }
            case 1: {
                x+=889;
                break;
            }
            case 2: {
                x+=891;
                break;
            }
            default: x+=893;
        }

        // Both branches add 897.
        if ( (
p2 - (100
)
) > 
(p2 - (557)
)
) {
            x+=897;
        } else {

            x+=897;

        }

        // When p2 >= p1 + 1199, p1 becomes p2 - 1640; otherwise p3 is replaced.
        if ((p1 + (558)) <= ((p2 - (641)))) {

            p1 = (p1 - (236)) - (p1 + (610) - (p2 - (794)));
        } else {

            p3 = new TenKLOC1();

        }

        // Adds 905 when p2 >= 0.
        if ( (p1 - p2) <= ((p2
     + p1
     )) ) {
            x+=905;
        } else {

        }

        // Case 6 (p2 = -62) adds 495 to p1 and case 7 (p2 = -61) lowers p1 by 774.
        switch (p2
         + (68)
) {
            case 0: {
                x+=907;
                break;
            }
            case 1: {
                x+=909;
                break;
            }
            case 2: {
                x+=911;
                break;
            }
            case 3: {
                x+=913;
                break;
            }
            case 4: {
                x+=915;
                break;
            }
            case 5: {
                x+=917;
                break;
            }
            case 6: {
                p1 = (p2 + 619 + (p1 + p2));
                break;
            }
            case 7: {
                p1 = (p1 - 108 - ((p2 + 727
)))
;
                break;
            }
            default: x+=925;
        }

        // False only when p1 == p2 + 1011.
        if ((p1 - (564)) != (p2 + (447)
)) {
            x+=927;
        } else {

        }

        for(int i=0;i<1;i++){
            x+=929;
            }

        // When p2 <= -268, p1 becomes p2 - p1 + 1205.
        if (( (p1 - (268)
) >= (p1 + p2
    )
)
) {
            p1 = (p2 + (653) - (p1 - (552)));
        } else {
            x+=934;
        }

        // Both branches add 938.
        if ( (p2 - (639)) > (p2 - p1
  )
) {
            x+=938;
        } else {

            x+=938;

        }

        // Adds 940 when p2 >= -778.
        if (( (p1 - (778)
) <= (p1 + p2
)
)
) {
            x+=940;
        } else {

        }

        for(int i=0;i<1;i++){
            x+=942;
            }

        // The left side simplifies to 2 * p1 - p2 + 396, so the else branch runs only when p2 ==
        // p1 + 714, and it sets p2 = 2 * (p2 + p1).
        if ((p2 + 396 - ((p2 - p1) - (p1 - p2))) != (p1 - (318))) {
            x+=946;
        } else {

            p2 = (p2 + p1) + (p2 + p1);

        }

        // Replaces p3 when p1 < -488.
        if ((p2 - (488)) > (p2 + p1)) {
            p3 = new TenKLOC1();
        } else {

        }

        // When p1 > 393, p2 becomes p1 - p2.
        for(int i=0;i<1;i++){
            if ((p2 + (441)) < (p2 + p1 + 48)) {
                p2 = (p1 - (p2));
            } else {

        }
            }

        // Both branches add 959.
        if (( (p1 - (p2)
) == (p1 + p2 - (520)
)
)
) {
            x+=959;
        } else {

            x+=959;

        }

        // For p1 + p2 = 1, p2 is doubled; any sum outside 0 to 4 sets p1 to exactly -413, since
        // the p2 terms cancel.
        switch (p2 + p1) {
            case 0: {
                x+=961;
                break;
            }
            case 1: {
                p2 = (p1 + p2) - (p1 - p2);
                break;
            }
            case 2: {
                x+=966;
                break;
            }
            case 3: {
                x+=968;
                break;
            }
            case 4: {
                x+=970;
                break;
            }
            default: p1 = (p2 - (801) - (p2 - 388
    ));
        }

        // Sets p1 = 2 * p1 + 584.
        for(int i=0;i<1;i++){
            p1 = ((p1 + (545) + (p2 + 39 - (p2 - (p1)))));
            }

        // Needs p1 < -368, which also satisfies the other two clauses; p2 then becomes p1 + p2 +
        // 288.
        if ((p1 + p2) < (p2 - (79)) &&
            ( (p2 + p1) < (p2 - (368))
    )  
&&
( (p1 + p2) == (p2 + p1)) 
) {
    p2 = (p2 + (340) + (p1 - (52))); 
}

// Cases pick p2 from -334 to -327; case 3 (p2 = -331) sets p2 = 2 * p1 + 771.
switch (p2 + (334))       {
    case 0:{ 
        p3 = new TenKLOC1();
        break; 
    }
    case 1:{ 
        x+=984;
        break; 
    }
    case 2:{ 
        x+=986;
        break; 
    }
    case 3:{ 
        p2 = (p2 + p1) + (p1 + (694)) - ((p2 - (77))
)
;
        break; 
    }
    case 4:{ 
        x+=991;
        break; 
    }
    case 5:{ 
        x+=993;
        break; 
    }
    case 6:{ 
        x+=995;
        break; 
    }
    case 7:{ 
        x+=997;
        break; 
    }
    default:
        x+=999;
}

// The selector is 2 * p1 - p2 - 478.
switch (p1 - p2 + (p1 - (478)
)) {
    case 0:{ 
        x+=1001;
        break; 
    }
    case 1:{ 
        x+=1003;
        break; 
    }
    case 2:{ 
        x+=1005;
        break;
    }
    default: x+=1007;
}

 // Final decrement of the local counter; the method returns nothing.
 x--;


    }

    /**
     * Runs the same kind of chain over p4 and offset, but early writes pin it down: the
     * single-pass loop setting p4 = (p4 - 805) - (p4 + 233) leaves exactly -1038 for any input,
     * and the switch on p4 - 794 then sets offset to -1327. After that every branch is fixed, so
     * each call ends with offset at -512 and new objects in head, link and tail.
     */
    public void TenKLOC3method1( int x, int p4, TenKLOC4 p5, TenKLOC4 p6) {

        // No int satisfies 0 < x < 1, so x just drops by one.
        if (x > 0 && x < 1) {
            x--;
        } else {

            x--;

        }

        // Both branches add 8.
        if ((offset-543) + (offset - 872) > (p4 + (374))) {
            x+=8;
        } else {

            x+=8;

        }

        for(int i=0;i<1;i++){
            x+=10;
            }

        // Case 1 (p4 = offset + 1) sets p4 to 861, case 2 replaces p5, any other gap replaces p6;
        // main's p4 = 612 with a fresh offset of 0 takes the default.
        switch (p4 - offset) {
            case 0: {
                x+=12;
                break;
            }
            case 1: {
                p4 = (861);
                break;
            }
            case 2: {
                p5 = new TenKLOC4();
                break;
            }
            default: p6 = new TenKLOC4();
        }

        if ( (p4 - (789)) > (p4 + (804)) ) {
            x+=22;
        }

        // Outside sums 0 to 2 the default puts a new TenKLOC4 in tail.
        switch (p4 + offset) {
            case 0: {
                x+=24;
                break;
            }
            case 1: {
                x+=26;
                break;
            }
            case 2: {
                x+=28;
                break;
            }
            default: tail = new TenKLOC4();
        }

        // p4 - 422 cannot reach p4 + 342 without overflow, so tail is normally replaced and link
        // kept.
        if ( (p4 - (422)) >= (p4 + (342)) ) {
            link = new TenKLOC2();
        } else {

            tail = new TenKLOC4();

        }

        // Likewise false without overflow, replacing tail again.
        if ( (p4 - (476)) <= (p4 - (736 
            ))) {
            x+=41;
        } else {

            tail = new TenKLOC4();

        }

        if ( (p4 - 462
            ) < (p4 - (670))) {
            x+=46;
        } else {

            x+=46;

        }

        // Case 0 sets p4 to 133 + 173 = 306 whatever p4 was.
        switch (p4
        + offset) {
            case 0: {
                p4 = (p4) + (133 - (p4 - (173)
            ));
                break;
            }
            case 1: {
                x+=51;
                break;
            }
            case 2: {
                x+=53;
                break;
            }
            default: x+=55;
        }

        for(int i=0;i<1;i++){
            x+=57;
            }

        // The first clause holds without overflow; the second reduces to p4 > -73.
        if ((p4 + (658)) >= (p4 + (530)
) && p4 + (66 + (p4 + (38))) > (p4 + (
31)
)) {
            x+=59;
        } else {

        }

        // The sides always differ by 742, so x is unchanged.
        if (( ((p4 + (378)
)) == (p4 - (364)
)) ) {
            x+=61;
        } else {

        }

        // Normally false, and then offset = (p4 + 665) - (p4 + 794), which wraps to exactly -129
        // for every p4.
        if (((p4 - (194)) <= (p4 - (677))) ) {
            x+=65;
        } else {

            offset = (p4 + ((665) - ((p4 + (794)))));

        }

        // The first clause compares values 259 apart, so the test is false.
        if ( (p4 + (376)
    ) == (p4 +
     (117)
)  && 
(p4 + (406)) > (p4 - (531)) &&
 (p4 - (746)) < ( (p4 - (330)
            )) ) {
            x+=72;
        } else {

        }

        // Outside p4 from -196 to -194 the default replaces head; case 2 (p4 = -194) sets p4 = 3 *
        // p4 - 99.
        switch (p4 + (196)
) {
            case 0: {
                x+=74;
                break;
            }
            case 1: {
                x+=76;
                break;
            }
            case 2: {
                p4 = (p4 + (204)
 + (p4 + (110) + (p4 - (413)
 )));
                break;
            }
            default: head = new TenKLOC4();
        }

        // The sides differ by 11, so tail is not touched here.
        if (((p4 + (806)) == (p4 + (817)))) {
            tail = new TenKLOC4();
        }

        // Both branches add 89.
        if (((offset - (396))
        <= (offset + (665)
        ) && (p4 + (867)) != (p4 + (302
        )))) {
            x+=89;
        } else {

            x+=89;

        }

        // Case 1 replaces link; main's trace gives 612 - 129 = 483 and the default.
        switch (p4 + offset   ) {
            case 0: {
                x+=91;
                break;
            }
            case 1: {
                link = new TenKLOC2();
                break;
            }
            case 2: {
                x+=96;
                break;
            }
            case 3: {
                x+=98;
                break;
            }
            case 4: {
                x+=100;
                break;
            }
            case 5: {
                x+=102;
                break;
            }
            case 6: {
                x+=104;
                break;
            }
            case 7: {
                x+=106;
                break;
            }
            default: x+=108;
        }

        // Reduces to offset != 1019.
        if (((offset+(195)) + ((offset - (466)))) != (offset + (748)
)) {
            x+=110;
        }

        // Cases pick p4 from -483 to -477: -482 replaces p6, -480 tail and -479 link; any p4
        // outside replaces head.
        switch (p4 + (483)
) {
            case 0: {
                x+=112;
                break;
            }
            case 1: {
                p6 = new TenKLOC4();
                break;
            }
            case 2: {
                x+=117;
                break;
            }
            case 3: {
                tail = new TenKLOC4();
                break;
            }
            case 4: {
                link = new TenKLOC2();
                break;
            }
            case 5: {
                x+=125;
                break;
            }
            case 6: {
                x+=127;
                break;
            }
            default: head = new TenKLOC4();
        }

        // At p4 = 69, case 2 sets offset = offset - 1005.
        switch (p4 - (67)) {
            case 0: {
                x+=132;
                break;
            }
            case 1: {
                x+=134;
                break;
            }
            case 2: {
                offset = ((offset - (873)) + (p4 - (201)));
                break;
            }
            default: x+=139;
        }

        // p4 - 414 >= p4 + 639 fails without overflow, so x is unchanged.
        for(int i=0;i<1;i++){
            if ( (p4 - (414)) >= (p4 + (639)
)    && ((offset)
 + (834)
)  == ((p4 + (874)
) ) ) {
                x+=145;
            } else {

        }
            }

        for(int i=0;i<1;i++){
            // True without overflow, adding 149.
            if ((p4 - (303)) >= ((p4 - (686)))) {
                x+=149;
            } else {

        }
            }

        // The p4 terms cancel in wrapping int arithmetic, so p4 becomes exactly -1038 whatever was
        // passed in; every later step sees this same p4.
        for(int i=0;i<1;i++){
            p4 = ((p4) - (805)
            - ((p4) + (233)
        ));
            }

        for(int i=0;i<1;i++){
            x+=154;
            }

        // Reduces to 2 * p4 < -263, which holds for -1038 (-962 < 851), so the else branch that
        // would set p4 from offset does not run.
        if (((p4 + (614)
         + (p4 + (500)
  )   ))  < (p4) + (884) - ((p4 + (33)) )) {
            x+=158;
        } else {
            p4  = (offset + (285)
        );
        }

        if (( p4 - (766)) <= ((p4 - (880))) ) {
            x+=163;
        } else {

            x+=163;

        }

        // With p4 = -1038 the selector is -1832, so the default sets offset = 2 * p4 + 749 =
        // -1327; from here offset no longer depends on its earlier value.
        switch (p4 - 794
) {
            case 0: {
                p4 += (170);
                break;
            }
            case 1: {
                x+=168;
                break;
            }
            case 2: {
                x+=170;
                break;
            }
            case 3: {
                x+=172;
                break;
            }
            case 4: {
                offset = p4 - (266) + (offset - (193) - (offset + (881)) - (offset - (187)) - (offset + (482)));
                break;
            }
            default: offset = p4 + (383)
                + (p4 + (366));
        }

        // The sides differ by 20, so head is replaced on every call.
        if (( p4 + (658)) == (p4 + (678))) {
            tail = new TenKLOC4();
        } else {
            head = new TenKLOC4();
        }

        // link gets a new TenKLOC2 on every call.
        for(int i=0;i<1;i++){
            link = new TenKLOC2();
            }

        // True, so p4 = 2 * p4 - 1072, taking -1038 to -3148.
        if (  ( p4 + (119)) >= (p4 - (82)
) ) {
            p4 = (
                (p4 - (451)) + (p4 - (621))
            );
        } else {

        }

        // Selector -2740 takes the default.
        switch (p4 + (408)
) {
            case 0: {
                x+=192;
                break;
            }
            case 1: {
                p6 = new TenKLOC4();
                break;
            }
            case 2: {
                x+=197;
                break;
            }
            default: x+=199;
        }

        // Both branches add 203, so the long compound test leaves the state the same either way.
        if (((p4) - (528)
) >= (p4 - (144)
 + (p4 + (798)
)) && (offset + (724)
) > (p4 - (879)
) &&
            ((p4 + (309)
        ) <= ((p4 + (373)))	||
            (p4 + (736)
        ) < ((p4 + (261)
 )) ||
            (p4 + (221)
        ) <= (offset + (712)
        )) &&
            (offset + (31)
        ) == ((p4 + (845)
        )) &&
            ((p4 - (648)
        ) > (p4 + (517)))) {
            x+=203;
        } else {

            x+=203;

        }

        for(int i=0;i<1;i++){
            if (
            (p4 - (647)) > (p4 - (445)))
            {
                link = new TenKLOC2();
            } else {

        }
            }

        // -4011 < -1078 holds, adding 210.
        if (( (p4 - (863)
) < (offset + (249)
)
)
) {
            x+=210;
        } else {

        }

        if (((p4) - (441)
) >= (p4 - (339)
)) {
            x+=212;
        } else {

        }

        // -2902 <= -1001 holds, so p6 is replaced.
        if (((p4 + (246)
) <= (offset + (326)
))) {
            p6 = new TenKLOC4();
        } else {

            x+=217;

        }

        if ( (p4 + (152)
) == (p4 + (377)

)) {
            x+=219;
        } else {

        }

        // tail gets a new TenKLOC4 on every call.
        for(int i=0;i<1;i++){
            tail = new TenKLOC4();
            }

        switch (p4 - (324)
) {
            case 0: {
                x+=224;
                break;
            }
            case 1: {
                x+=226;
                break;
            }
            case 2: {
                x+=228;
                break;
            }
            default: x+=230;
        }

        for(int i=0;i<1;i++){
            x+=232;
            }

        if (  (p4 - (281)
) >= (p4 - (507)
)  ){
            x+=234;
        } else {

        }

        for(int i=0;i<1;i++){
            if (  (p4 - (701)
) == (p4 - (93)
)  ){
                tail = new TenKLOC4();
            } else {

        }
            }

        // -1635 is not below -2787, so x is unchanged.
        if ( (offset - (308)) < ((p4) + (361)
)  ) {
            x+=241;
        } else {

        }

        switch (p4 + (150)
) {
            case 0: {
                link = new TenKLOC2();
                break;
            }
            case 1: {
                x+=246;
                break;
            }
            case 2: {
                x+=248;
                break;
            }
            case 3: {
                p6 = new TenKLOC4();
                break;
            }
            case 4: {
                p5 = new TenKLOC4();
                break;
            }
            case 5: {
                x+=256;
                break;
            }
            case 6: {
                link = new TenKLOC2();
                break;
            }
            default: x+=261;
        }

        if (  (p4 - (818)
)  != ( (offset+- (356)
))

) {
            x+=265;
        } else {

            x+=265;

        }

        // Selector -2358 takes the default, lowering p4 by 540 to -3688.
        switch (p4 + (790)
) {
            case 0: {
                link = new TenKLOC2();
                break;
            }
            case 1: {
                x+=270;
                break;
            }
            case 2: {
                x+=272;
                break;
            }
            default: p4 -= (540);
        }

        // -1627 against -3407, so p6 is kept.
        if (( (offset - (300)
    )) == ((p4 + (281)
))) {
            p6 = new TenKLOC4();
        } else {

        }

        for(int i=0;i<1;i++){
            x+=280;
            }

        for(int i=0;i<1;i++){
            x+=282;
            }

        // False without overflow, so p4 keeps its value.
        for(int i=0;i<1;i++){

        if (((p4 - (783))
    > (p4 - (157))))   {
        p4 = ((offset +
        (501)
    )+ ((p4 - (847))      + (p4 - (768)
    )));
        } else {

        }
    
        }

        for(int i=0;i<1;i++){
            if (
            (p4 - (680)) >= (offset + (656))) {
                x+=291;
            } else {

        }
            }

        // True, adding 295; the else branch's rewrite of p4 does not run.
        if (((p4 + (227)
    ) <= (p4 + (628)
))) {
            x+=295;
        } else {
            p4 = (p4- (353)
        - (p4 + (315))
        + (offset - (556)));
        }

        for(int i=0;i<1;i++){
            x+=298;
            }

        if ( (offset - (340)) < ((offset - (769))) ) {
            x+=302;
        } else {

            x+=302;

        }

        // The selector cancels to exactly 0, so case 0 always runs.
        switch (p4 - offset - (p4 - offset)
) {
            case 0: {
                x+=304;
                break;
            }
            case 1: {
                link = new TenKLOC2();
                break;
            }
            case 2: {
                p5 = new TenKLOC4();
                break;
            }
            case 3: {
                x+=312;
                break;
            }
            case 4: {
                p4 = (p4 + (572)
);
                break;
            }
            default: x+=317;
        }

        if ((p4 + (338)
) !=(p4 - (827)
)

) {
            x+=319;
        } else {

        }

        if (  ( (p4 - (848))
 - (p4 - (462)
))  != (p4 - (617)
)

) {
            x+=321;
        } else {

        }

        // Compares 2 * offset - 1434 = -4088 with p4 - 411 = -4099; the test fails and link is
        // replaced.
        if (((offset - (712))
 + ((offset - (722))
)) <= ((p4 - (411)
)) ) {
            p6 = new TenKLOC4();
        } else {

            link = new TenKLOC2();

        }

        // -4172 is not above -1633, so p6 is kept.
        for(int i=0;i<1;i++){
            if (( (offset - (316)
) != (p4 - (592)
) )
            && (p4 - (484)) > (offset + (503)
) + (offset + (518)
)     ) {
                p6 = new TenKLOC4();
            } else {

        }
            }

        for(int i=0;i<1;i++){
            if (( (offset + (14)
))    < (p4 - (284)
)    ) {
                x+=336;
            } else {

        }
            }

        if (( (p4 - (281)) != ((p4 - (136)
))) ) {
            x+=340;
        } else {

            link = new TenKLOC2();

        }

        // offset - 304 is never below offset - 376 without overflow, so the else branch runs. Its
        // right side is 591 - (offset - 727) + (offset + 604) = 1922, so offset drops from -1327
        // to -3249.
        if (( (offset - (304))   < ((offset - (376)
)) ) ) {
            offset = (((p4 - (744)) + (p4 - (102)
)));
        } else {

            offset-= (591) - (offset - 727) + (offset + 604)
;

        }

        // False, so p6 is replaced.
        if (  (p4 - (831)
) > ( (p4 - (201)
))) {
            x+=351;
        } else {

            p6 = new TenKLOC4();

        }

        // p4 - offset is -3688 + 3249 = -439, so this switch and the next take their defaults.
        switch (p4 - (offset)) {
            case 0: {
                x+=354;
                break;
            }
            case 1: {
                x+=356;
                break;
            }
            case 2: {
                x+=358;
                break;
            }
            case 3: {
                x+=360;
                break;
            }
            case 4: {
                link = new TenKLOC2();
                break;
            }
            default: p6 = new TenKLOC4();
        }

        switch (p4 - (offset)) {
            case 0: {
                p6 = new TenKLOC4();
                break;
            }
            case 1: {
                tail = new TenKLOC4();
                break;
            }
            default: x+=374;
        }

        if (( (p4 - (603
        )) != ((p4 + (312))))
         ) {
            x+=378;
        } else {

            x+=378;

        }

        // -3628 > -3708 holds, so offset becomes 2 * p4 - 297 = -7673.
        if (((p4 + (60)) > (offset - (459))) ) {
            offset = ((p4) - (809) + (p4 + (512)));
        }

        // Selector -3080 takes the default.
        switch (p4 + (608)
 ) {
            case 0: {
                p4 = (p4 + (792)) + (p4 + (886));
                break;
            }
            case 1: {
                p5 = new TenKLOC4();
                break;
            }
            case 2: {
                p4 = (p4 - (723) + (p4 + (79)));
                break;
            }
            default: x+=392;
        }

        if ( (p4 - (428)
) < ((p4 - (807)
)) ) {
            p5 = new TenKLOC4();
        } else {
            x+=397;
        }

        // True without overflow, replacing p6.
        if (((p4 - (6))) < ((p4 + (660)
))) {
            p6 = new TenKLOC4();
        }

        for(int i=0;i<1;i++){
            x+=402;
            }

        switch (p4 - (421)
) {
            case 0: {
                x+=404;
                break;
            }
            case 1: {
                x+=406;
                break;
            }
            case 2: {
                head = new TenKLOC4();
                break;
            }
            default: x+=411;
        }

        if ( (p4 + (892)
) >= ( (p4 + (565)
))) {
            x+=415;
        } else {

            x+=415;

        }

        // Selector -3218 takes the default, setting p4 = 3 * p4 + 438 = -10626.
        switch (p4 + (470)
 ) {
            case 0: {
                x+=417;
                break;
            }
            case 1: {
                p6 = new TenKLOC4();
                break;
            }
            case 2: {
                x+=422;
                break;
            }
            case 3: {
                x+=424;
                break;
            }
            case 4: {
                x+=426;
                break;
            }
            case 5: {
                x+=428;
                break;
            }
            case 6: {
                x+=430;
                break;
            }
            case 7: {
                link = new TenKLOC2();
                break;
            }
            case 8: {
                p5 = new TenKLOC4();
                break;
            }
            default: p4 = (p4 + (262)) + (p4 - (120) + (p4 + (296)));
        }

        // Reduces to p4 <= 9, true here, adding 443.
        for(int i=0;i<1;i++){
            if (((p4 + (289)) >= (p4 + (160) + (p4 + (120)
)))
            )
            {
                x+=443;
            } else {

        }
            }

        // The second clause always holds, adding 445.
        if (((p4 + (99) >= (p4 + (312))) || ((p4 - (619)) != (p4 - (220)
)))) 
        {
                    x+=445;

                } else {

                            }

        // -8267 > -10586, adding 449.
        for(int i=0;i<1;i++){
            if (( (offset - (594))
            >( p4 + 40)
               ) ) {
                        x+=449;
                    } else {

                            }
            }

        if (( (p4 - (253)
          )<=( (p4 - (369))
         ) )
        ) {
            p6 = new TenKLOC4();
        } else {

            x+=454;

                    }

        if ( (p4 - (541))
           !=(p4 + (864)
          )) {
            x+=456;
        } else {

                    }

        // p4 - offset is now -10626 + 7673 = -2953, so this and the later switches on that gap
        // take their defaults.
        switch (p4 - offset  ) {
            case 0: {
                tail = new TenKLOC4();
                break;
            }
            case 1: {
                x+=461;
                break;
            }
            case 2: {
                p5 = new TenKLOC4();
                break;
            }
            case 3: {
                x+=466;
                break;
            }
            default: x+=468;
        }

        // The default replaces link.
        switch (p4 - (481)
 ) {
            case 0: {
                x+=470;
                break;
            }
            case 1: {
                head = new TenKLOC4();
                break;
            }
            case 2: {
                x+=475;
                break;
            }
            case 3: {
                tail = new TenKLOC4();
                break;
            }
            case 4: {
                x+=480;
                break;
            }
            case 5: {
                head = new TenKLOC4();
                break;
            }
            default:  link = new TenKLOC2();
        }

        if ( (p4 + (302)) >= ((p4 - (770)) )) {
            x+=490;
        } else {

            x+=490;

        }

        // True, replacing p6; offset keeps -7673.
        if ( (p4 - (828)) >= ((p4 - (836)) )) {
            p6 = new TenKLOC4();
        } else {

            offset = (p4  - (669 


        )- (p4 + (867)
    ));

        }

        for(int i=0;i<1;i++){
            x+=498;
            }

        // False, so offset is kept and x += 503.
        if ( (p4 - (333)) >= ((p4 + (552)
)) )  {
            offset = (p4) - (692) + (p4 + (639));
        } else {

            x+=503;

        }

        switch (p4 - offset   ) {
            case 0: {
                head = new TenKLOC4();

                break;
            }
            case 1: {
                x+=508;

                break;
            }
            case 2: {
                x+=510;

                break;
            }
            case 3: {
                x+=512;

                break;
            }
            case 4: {
                head = new TenKLOC4();

                break;
            }
            case 5: {
                x+=517;

                break;
            }
            case 6: {
                x+=519;

                break;
            }
            case 7: {
                x+=521;

                break;
            }
            default: x+=523;
        }

        // p5 is replaced on every call.
        for(int i=0;i<1;i++){
            p5 = new TenKLOC4();
            }

        switch (p4 - offset   ) {
            case 0: {
                p5 = new TenKLOC4();

                break;
            }
            case 1: {
                x+=531;

                break;
            }
            case 2: {
                link = new TenKLOC2();

                break;
            }
            default: x+=536;
        }

        if (( (p4- (103))
       >= ((p4 - (52)))
       ) ) {
            link = new TenKLOC2();
        } else {
            x+=541;
        }

        // The inner terms reduce the right side to offset - 176 = -7849; -10748 is below it,
        // adding 545.
        for(int i=0;i<1;i++){
            if ( p4 - (122) < (offset - (49) - (offset - (232) - (offset - (359)))) ) {
                x+=545;
            } else {

    }
            }

        for(int i=0;i<1;i++){

            x+=547;
        }

        // The selector is always -285, so the default runs and offset is left alone.
        switch (p4 + (200) - (p4 + 485)   ) {
            case 0: {
                x+=549;

                break;
            }
            case 1: {
                x+=551;

                break;
            }
            case 2: {
                offset = (p4 + (381)
                + (offset
            - (6)
            )
            );

                break;
            }
            default: x+=556;
        }

        // Selector -18299 takes the default, replacing link.
        switch (p4
            + offset ) {
            case 0: {
                x+=558;

                break;
            }
            case 1: {
                p6 = new TenKLOC4();

                break;
            }
            case 2: {
                x+=563;

                break;
            }
            case 3: {
                x+=565;

                break;
            }
            case 4: {
                x+=567;

                break;
            }
            case 5: {
                x+=569;

                break;
            }
            case 6: {
                x+=571;

                break;
            }
            case 7: {
                x+=573;

                break;
            }
            default: link = new TenKLOC2();
        }

        // -1207 >= -10351 holds, adding 580.
        if ( (p4 - (835) - (
            p4 + (372)))
             >= (p4 + (275)
 )) {
            x+=580;
        } else {

            link = new TenKLOC2();
        }

        // 2 * p4 - 574 = -21826 <= -7944, adding 583.
        if ((( p4 - (464)
      + ((p4 - (110))
     
    ))
      <= (offset - (271)))

            ) {
            x+=583;
        } else {

        }

        if ( (p4 - (499))
           >((p4 + (740)
        )) ) 
        {

                       {
            p6 = new TenKLOC4();

        }
                    } else {

        }

        switch (p4 + (531)
) {
            case 0: {
                x+=588;

                break;
            }
            case 1: {
                p5 = new TenKLOC4();

                break;
            }
            case 2: {
                x+=593;

                break;
            }
            case 3: {
                p5 = new TenKLOC4();

                break;
            }
            case 4: {
                x+=598;

                break;
            }
            default: x+=600;
        }

        for(int i=0;i<1;i++){
            if ( (p4 + (623)) < ((p4 + (778))) ) {
                x+=604;
            } else {

        }
            }

        // The left side is always -534, compared with offset + 378 = -7295, so p5 is kept.
        for(int i=0;i<1;i++){
            if (
            (p4 - (732)) - ((p4 - (198)))
            == (
            (offset + (378)
            )
            )

            ) 
            {

                             
                    p5 = new TenKLOC4();

                } else {

        }
            }

        // Always unequal, replacing p5.
        if ( (p4 + (291)) != ((p4 + (348)
))) {

                         p5 = new TenKLOC4();

                    }
        else {
            x+=614;

                    }

        // Holds only for p4 = -818, so link is kept.
        for(int i=0;i<1;i++){


            if (       
            ((p4 + (42)
            )
           == (
           p4 + (750)

        + (
            p4 +
            (110))))
        
        )

            {
            link = new TenKLOC2();

        }
            }

        if ( (p4 - (316))
          > ((p4 + (859)) )) {
            x+=623;
        } else {
            x+=623;
        }

        if (( (p4 - (333)) == ( (p4 - (652)
)))) {
            p6 = new TenKLOC4();
        }

        if (( (p4 - (268)) >= ((p4 - (439)))) )
         {
            x+=628;
        } else {

            }

        if (((p4 + (548)) == ((p4 - (356)))) )
                {

                       
            x+=630;
        } else {

        }

        // Selector 2 * p4 + 1216 = -20036 takes the default.
        switch ((p4 + (452))
        + (p4 + (764)
        ) 
        ) {
            case 0: {
                p4 = p4 - (219) + (p4 + (286) - (p4 - (326)) + (p4 - (116) - (p4 + (266))));

                break;
            }
            case 1: {
                x+=635;

                break;
            }
            case 2: {
                x+=637;

                break;
            }
            default: x+=639;
        }

        if (
        (p4 + (338)) < 
        (p4 + (547)) 
        

        )
         {
                     x+=641;
            
        } else {

        }

        // Selector 5 * p4 + 397 = -52733 takes the default, replacing p5.
        switch (p4 - (458) + (p4 + (70) + (p4 + (297)
)) + (p4 - (126)) + (p4 + (614)
)) {
            case 0: {
                head = new TenKLOC4();

                break;
            }
            case 1: {
                x+=646;

                break;
            }
            case 2: {
                x+=648;

                break;
            }
            case 3: {
                x+=650;

                break;
            }
            case 4: {
                x+=652;

                break;
            }
            case 5: {
                x+=654;

                break;
            }
            case 6: {
                link = new TenKLOC2();

                break;
            }
            default: p5 = new TenKLOC4();
        }

        if ( (p4 + (289)
) != ( (p4 + (516)
)   )) {
            x+=662;
        } else {

        }

        // Selector -9760 takes the default, replacing link.
        switch (p4
            + (866)
        ) {
            case 0: {
                p5 = new TenKLOC4();

                break;
            }
            case 1: {
                x+=667;

                break;
            }
            default: link = new TenKLOC2();
        }

        for(int i=0;i<1;i++){
            p5 = new TenKLOC4();
            }

        // Reduces to p4 <= -1873, true for -10626.
        if (( (p4 - (850)) >= ((p4 + (361) + (p4 + (662)
)))) ) {
            x+=675;
        } else {

        }

        // The sides differ by 56, so head is replaced.
        if (   p4 - (268)
 == 
( p4 - (324)
) ) {
            p6 = new TenKLOC4();
        } else {

            head = new TenKLOC4();
        }

        if ( ((offset + (810)
)) != ((p4 - (159)
))   ) 
        {

            x+=685;
        } else {

            x+=685;

                    }

        if ( p4 + (233) == 
        p4 + (627)) {
            x+=687;
        } else {

        }

        for(int i=0;i<1;i++){
            x+=689;

            }

        if (( (offset + (592))
            + (offset + (669)
            )) !=

            
        ( (p4 + (336)
        ) )
        ) {
            x+=693;
        } else {

            x+=693;

        }

        switch (p4 - offset  ) {
            case 0: {
                x+=695;

                break;
            }
            case 1: {
                x+=697;

                break;
            }
            default: x+=699;
        }

        for(int i=0;i<1;i++){
            p6 = new TenKLOC4();
            }

        switch (p4 - offset   ) {
            case 0: {
                x+=704;

                break;
            }
            case 1: {
                x+=706;

                break;
            }
            case 2: {
                p5 = new TenKLOC4();

                break;
            }
            case 3: {
                x+=711;

                break;
            }
            case 4: {
                offset = (p4 + (187)
                - ((p4) - (610))
            );

                break;
            }
            default: x+=716;
        }

        // Reduces to p4 >= -1852, false here, so tail is replaced.
        if (   (p4 - (564)
    ) <= ( ((p4) + (886))
    + (p4 + (402)
    ) )     ) {
            x+=720;
        } else {
            tail = new TenKLOC4();
        }

        // -9789 < -7631, adding 725 and keeping p5.
        if (( (p4 + (837))
    ) < ( (offset + (42))
    )    ) {
            x+=725;
        } else {
            p5 = new TenKLOC4();
        }

        switch (p4 - (186)
) {
            case 0: {
                p5 = new TenKLOC4();

                break;
            }
            case 1: {
                x+=731;

                break;
            }
            case 2: {
                x+=733;

                break;
            }
            case 3: {
                x+=735;

                break;
            }
            case 4: {
                x+=737;

                break;
            }
            case 5: {
                p5 = new TenKLOC4();

                break;
            }
            case 6: {
                x+=742;

                break;
            }
            case 7: {
                x+=744;

                break;
            }
            default: x+=746;
        }

        switch ( p4 - (126)) {
            case 0: {
                x+=748;

                break;
            }
            case 1: {
                x+=750;

                break;
            }
            case 2: {
                x+=752;

                break;
            }
            case 3: {
                x+=754;

                break;
            }
            case 4: {
                x+=756;

                break;
            }
            case 5: {
                x+=758;

                break;
            }
            case 6: {
                x+=760;

                break;
            }
            case 7: {
                p4 = (p4) + (367) +(p4 - (204));

                break;
            }
            case 8: {
                x+=765;

                break;
            }
            default: x+=767;
        }

        for(int i=0;i<1;i++){
            x+=769;
            }

        if ( (p4 - (133)) >= (p4 + (26)) ) {
            x+=771;
        } else {

        }

        for(int i=0;i<1;i++){
            x+=773;
            }

        // The left side is always -428, not below p4 + 117 = -10509, so p4 becomes 2 * p4 + 1373 =
        // -19879.
        if ( ( (p4 + (381))
    
    - (p4 + (809)
    )    ) < ((p4 + (117)
            )) 

            ) {
            x+=777;
        } else {

            p4 = (p4 + (704) + (p4 + (669)
            ));

        }

        if ((p4 - (86)) <= ((p4 - (23)))) {
            x+=782;
        } else {

            x+=782;

        }

        for(int i=0;i<1;i++){
            x+=784;
            }

        // The second clause compares values 82 apart, so the else branch runs: p4 = 3 * p4 +
        // offset - 2075 = -69385.
        if ( 
        (p4 - (137)
    )!=((offset + (799))
    + (offset + (291))
    + (offset - (293)))
    &&

        offset + (761)
    

        == ((offset + (843)
    ))


) {
            x+=788;
        } else {
            p4 = (p4 - (507)) + (p4 - (52)
    + (p4 - (868)
    ))
    + (offset
    - (648)

);
        }

        if (((p4) - (524)
) != (p4 - (384)
)) {
            x+=793;
        } else {

            x+=793;

        }

        // Reduces to p4 <= 1194, true, adding 797.
        for(int i=0;i<1;i++){

            if (
        ((p4 - (228)))
    <= (
    (p4 + (156)
    - (p4
    - (810)
    )
)) ) {
            x+=797;
        } else {

        }

            }

        // True, replacing tail.
        if ( (p4 + (620)
    ) > ((p4 - (739)
        )) ) {
            tail = new TenKLOC4();
        } else {

            x+=802;

        }

        if ((p4 + (480)) + (p4 - (281)) + (p4 - (827)) <= ((offset + (43)))) {
            x+=806;
        } else {

            x+=806;

        }

        if ( (p4 + (327)
            ) >= ( (p4 + (305)
            ) )) {
            x+=810;
        } else {

            x+=810;

        }

        for(int i=0;i<1;i++){
            if ( (p4 - (88)) == ((p4 - (468)))) {
                x+=814;
            } else {

        }
                    }

        if ((p4 - (624)
        ) <= ((p4 - (889)
        )) ) {
            x+=816;
        } else {

                        }

        // The left side is always 25, above p4 - 823, so tail is replaced.
        for(int i=0;i<1;i++){
            if ( 

            (p4 + (657)

            -

            ( (p4 + (632)))

        ) >= (p4 - (823
            ))) {
                tail = new TenKLOC4();
            } else {

        }

                    }

        // -7855 >= -69062, replacing p6.
        if ( (offset - (182)) >= (p4 + (323)
            ) ){
            p6 = new TenKLOC4();
        } else {

                        }

        for(int i=0;i<1;i++){
            x+=826;
            }

        if ( (p4 + (828)
            ) - (
            (p4 - (389)
            ))

             < 
             
            (p4 + (847)
            ) ) {
                x+=830;

            } else {
                x+=830;

            }

        switch (p4 + offset   ) {
            case 0: {
                tail = new TenKLOC4();

                break;
            }
            case 1: {
                tail = new TenKLOC4();

                break;
            }
            case 2: {
                x+=838;

                break;
            }
            case 3: {
                x+=840;

                break;
            }
            case 4: {
                p6 = new TenKLOC4();

                break;
            }
            default: x+=845;
        }

        for(int i=0;i<1;i++){
            x+=847;
            }

        // Reduces to p4 <= 31, true, replacing link.
        for(int i=0;i<1;i++){
            if (( (p4 + (577))) <= ( (p4 - (480) - (
            (p4 - (431) + (
            (p4 - (688) )
        ) )

    )) ) ) {
                link = new TenKLOC2();
            } else {

        }

                    }

        if (
        (p4 - (441
        )>p4 - (354
        ))
            ) {
            x+=854;
        } else {

        }

        // p4 - offset is -61712, taking the default.
        switch ((p4 - offset)
        ) {
            case 0: {
                x+=856;

                break;
            }
            case 1: {
                x+=858;

                break;
            }
            case 2: {
                x+=860;

                break;
            }
            case 3: {
                x+=862;

                break;
            }
            case 4: {
                tail = new TenKLOC4();

                break;
            }
            default: x+=867;
        }

        if ( (p4 - (493))
            == (p4 + (473)
            ) ) {
            tail = new TenKLOC4();
        } else {

        }

        for(int i=0;i<1;i++){
            x+=872;
            }

        for(int i=0;i<1;i++){
            x+=874;
            }

        // Selector -68917 takes the default, and the offset terms cancel, so p4 becomes exactly
        // 177.
        switch (p4 + (468
        )) {
            case 0: {
                x+=876;

                break;
            }
            case 1: {
                x+=878;

                break;
            }
            default: p4 = (offset) + ((521
        ) - (
        (offset + (344)
        )))

            ;
        }

        if (
             (p4 - (535)
        ) <( (p4 - (481)
        )
        
        ) && (p4 + (579)
        ) == ((p4 + (737)
    ))  
            ) {
                x+=885;

            } else {
                x+=885;

            }

        // Always unequal, so p4 = offset - p4 - 500 = -7673 - 177 - 500 = -8350.
        if ( (p4 + (824)
        ) != ( (p4 + (301)
        )   )) {
            p4 = (offset + (229)
        ) - ((p4 + (729)
        ) );
        } else {

        }

        // The right side is always 157, so the test needs offset = 520; with -7673 the else branch
        // sets offset = 380 - p4 = 8730.
        if (
(offset - (363)
)== (offset + (708
)) - (offset + (551
)) )
{
                x+=892;

            } else {

        offset = (p4 + (387)) - ((p4 - (395)) + (p4 + (402)));
            }

        for(int i=0;i<1;i++){
            x+=895;
            }

        // p4 + offset = 380 takes the default.
        switch (p4 + offset) {
            case 0: {
                x+=897;
                break;
            }
            case 1: {
                x+=899;
                break;
            }
            case 2: {
                x+=901;
                break;
            }
            default: x+=903;
        }

        // Always unequal, so offset becomes p4 - 248 - (p4 + 150), exactly -398.
        if (
            (p4 - (712)
    ) 
    != ((p4 - (177)
    ))
    ) {
        offset = p4 - (248)
      -  (p4 + (150)
    );
    }

        // Selector -7723 takes the default: offset = offset - 114 = -512, the value every call
        // leaves.
        switch (p4 + (627
        )) {
            case 0: {
                x+=908;
                break;
            }
            case 1: {
                p5 = new TenKLOC4();
                break;
            }
            case 2: {
                tail = new TenKLOC4();
                break;
            }
            case 3: {
                p5 = new TenKLOC4();
                break;
            }
            case 4: {
                x+=919;
                break;
            }
            case 5: {
                tail = new TenKLOC4();
                break;
            }
            case 6: {
                x+=924;
                break;
            }
            default: offset = p4 - (873)
                - (p4 - (513)
    ) + (offset + 246)
        ;
        }

        if ( (p4 - (637)
    ) > ( (p4 + (349)
    )) ) {
            x+=929;
        } else {

        }

        // Selector -7496 takes the default, so offset stays -512.
        switch (p4 + (854)
        ) {
            case 0: {
                head = new TenKLOC4();
                break;
            }
            case 1: {
                p6 = new TenKLOC4();
                break;
            }
            case 2: {
                offset = p4 + (556) - (offset - (341));
                break;
            }
            case 3: {
                p6 = new TenKLOC4();
                break;
            }
            case 4: {
                x+=943;
                break;
            }
            case 5: {
                x+=945;
                break;
            }
            case 6: {
                p6 = new TenKLOC4();
                break;
            }
            default: x+=950;
        }

        // Selector -8383 takes the default.
        switch (p4 - (33)) {
            case 0: {
                x+=952;
                break;
            }
            case 1: {
                x+=954;
                break;
            }
            case 2: {
                x+=956;
                break;
            }
            case 3: {
                offset = (p4 + (149)
            + (p4 - (657)
    )
        );
                break;
            }
            case 4: {
                x+=961;
                break;
            }
            default: x+=963;
        }

        for(int i=0;i<1;i++){
            x+=965;
            }

        // Always unequal, replacing p6.
        if (
                    (
                offset + (878)
            ) 
                        != 
                        ( (
                offset - (659)
            )
        ) ){
            p6 = new TenKLOC4();

            } else {
            tail = new TenKLOC4();
        }

        for(int i=0;i<1;i++){
            x+=973;
            }

        // -8551 is not above -607, so p6 is replaced.
        if (
(p4 + (827)
) >= (p4 + (24)
    
         ) &&
         (p4 - (201)) > (
         (offset - (95)
        ) 
        
        )
        ) {
            x+=977;
        } else {

            p6 = new TenKLOC4();
        }

        // Reduces to p4 <= -1065, true, adding 982.
        for(int i=0;i<1;i++){
            if (  (p4 + (409) + (p4 + (645)
          )

         ) <= ( 
            (p4 - (11)
            )  
        ) ) {
           
            x+=982;
         } else {

}

            }

        if (  (p4 - (100)) < (
        (p4 + (508)
        ) 

        )) {
            x+=986;
        } else {

            x+=986;

        }

        if ( (p4 - (512)) >= (
            (p4 + (860)
            )
          )
         ) {
            x+=988;
        } else {

        }

        if ( (offset - (849)
) > ((offset + (650)
)) 
) {
            x+=992;
        } else {

            x+=992;

        }

        for(int i=0;i<1;i++){
            if ((offset + (738)) <= (offset + (188)) 
            ) {
                x+=996;
            } else {

        }
            }

        // The last clause compares values 483 apart, so p4 is not rewritten.
        if (

        (p4 - (637)  - (p4 + (148)) )
            > (
            p4
            + 
            (467
            )
        )
            &&
            (
            offset + (546)
            )
            >
            (
            (p4 - (723))
            )
            && 
            (
                offset - (289)
            ) 
            ==
            (
            offset + (194)
            )
         ) {
                p4 = (
                (p4 - (407)) - (p4 + (535)
                )
            );

            } else {

        }

        // The first clause fails without overflow, so x is unchanged.
        for(int i=0;i<1;i++){
            if (
            ((p4 + (780))
            <=
            (p4 - (328)
            ))
             &&
            (p4 + (536) )
             >
              ( p4 + (277)
              ) 
             &&
             (p4 - (377))

            >
            ( 
            
            (p4 - (464)

            -

            (
            
            p4 + (407)
            
            )

        )
        )) {
            x+=1003;
        } else {
            
        }
            }

        // Final decrement of the local counter.
        x--;

    }

    /**
     * Calls both routines with fixed values: p1 = 307 and p2 = 385 for the static one, then p4 =
     * 612 on a fresh instance whose offset starts at 0.
     */
    public static void main(String[] args) {
        TenKLOC3 test = new TenKLOC3();

        TenKLOC3method0( 0, 307, 385,new TenKLOC1());
        test.TenKLOC3method1( 0, 612 , new TenKLOC4(),new TenKLOC4()); 

    }

    /**
     * Feeds arg7 in as both p1 and p4 and arg8 as p2, on a fresh TenKLOC3, in the same call order
     * as main.
     */
    public static void singleEntry( int arg0, int arg1, int arg2, int arg3,
            int arg4, int arg5, int arg6, int arg7, int arg8, int arg9) {

        TenKLOC3 test = new TenKLOC3();

        TenKLOC3method0( 0, arg7, arg8,new TenKLOC1());
        test.TenKLOC3method1(0, arg7, new TenKLOC4(), new TenKLOC4());
    }
}
