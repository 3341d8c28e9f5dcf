/*
 * Runs a long, fixed chain of integer tests on an int value and an int counter, and creates
 * objects of sibling classes in whichever branches are taken. The main and singleEntry methods
 * each build a new instance and make one pass through both methods. TwentyKLOC13method0 carries
 * value from one switch or if to the next, and its first switch's default hands value to
 * TwentyKLOC13method1 and keeps the result. Assignments to the counter, value and object
 * parameters stay inside each call, so the fieldKloc5 and fieldKloc17 fields are the only written
 * values that outlast a call. TwentyKLOC13method1 enters its body only for a counter that is above
 * 0 and below 1, a range that holds no int, so it returns value as passed.
 */
package brirafen.bench5.linear.twentyk.exp6;

/**
 * Declares no constructor, so a new instance starts with both fields null until one of the methods
 * assigns them.
 */
public class TwentyKLOC13 {

    /**
     * Replaced with a new TwentyKLOC5 by many branches of both methods; each assignment drops the
     * previous object, so after a call it holds the last one created.
     */
    TwentyKLOC5 fieldKloc5;
    /**
     * Replaced with a new TwentyKLOC17 in many branches; the one-pass loop in TwentyKLOC13method0
     * that assigns it unconditionally means every call of that method leaves it non-null.
     */
    TwentyKLOC17 fieldKloc17;

    /**
     * Returns nothing; the counter, value and the kloc7, kloc14 and kloc18 references are Java
     * copies, so every reassignment of them is lost on return and only field writes and
     * constructor calls reach outside. The entry points pass a counter of 0 and a value of 676
     * (from main) or i05 (from singleEntry).
     */
    public void TwentyKLOC13method0(int recursionCounter, TwentyKLOC7 kloc7, int value, TwentyKLOC14 kloc14, TwentyKLOC18 kloc18) {
        // Both arms of the nested test subtract one, and the else below does too, so the counter
        // drops by exactly one on every path, for example from 0 to -1 when called from main.
        if (recursionCounter > 0){
            if (recursionCounter < 1){
                recursionCounter--;
            } else {
                recursionCounter--;
            }
        } else {
            recursionCounter--;
        }
        // Matches only values 492 to 496; from main, 676 - 492 = 184 falls to the default.
        switch (value-492){
            case 0:{
                kloc7 = new TwentyKLOC7();
            } break;
            case 1:{
                // The value terms cancel exactly, even when the sums wrap around, so this case
                // always leaves value at 656 - 157 = 499.
                value = value + (656) - (value + (157));
            } break;
            case 2:{
                // Cancels the same way and leaves value at 195 - 540 = -345 for any input.
                value = value + (195) - (value + (540));
            } break;
            case 3:{
                fieldKloc17 = new TwentyKLOC17();
            } break;
            case 4:{
                kloc18 = new TwentyKLOC18();
            } break;
            default:{
                // The decremented counter (-1 when started from main) fails TwentyKLOC13method1's
                // first test, so the call returns value unchanged and 676 carries on; the null
                // arguments are never read on that path.
                value = TwentyKLOC13method1(recursionCounter, null, null, value);
            }
        }
        // Cases match values 254 to 256; 676 - 254 = 422 takes the default and adds 33 to the
        // counter.
        switch (value-254){
            case 0:{
                fieldKloc17 = new TwentyKLOC17();
            } break;
            case 1:{
                kloc7 = new TwentyKLOC7();
            } break;
            case 2:{
                kloc7 = new TwentyKLOC7();
            } break;
            default:{
                recursionCounter+=33;
            }
        }
        // Works out to 2 * value - 464, which is 888 for 676 and so hits the default; case 0 needs
        // value 232.
        switch (value-6+(value-458)){
            case 0:{
                // The returned int is discarded here, so this call can only act through the fields
                // TwentyKLOC13method1 writes.
                TwentyKLOC13method1(recursionCounter, null, null, value);
            } break;
            case 1:{
                recursionCounter+=38;
            } break;
            case 2:{
                recursionCounter+=40;
            } break;
            case 3:{
                recursionCounter+=42;
            } break;
            default:{
                recursionCounter+=44;
            }
        }
        // Simplifies to -value - 1094, which is -1770 for 676 and goes to the default; case 0
        // needs value -1094.
        switch (value-555-(value+453+(value+86))){
            case 0:{
                recursionCounter+=46;
            } break;
            case 1:{
                kloc14 = new TwentyKLOC14();
            } break;
            case 2:{
                // Cancels to -665 + 487, so this case sets value to -178 whatever it held.
                value = value-665-(value-487);
            } break;
            case 3:{
                recursionCounter+=54;
            } break;
            case 4:{
                kloc14 = new TwentyKLOC14();
            } break;
            default:{
                recursionCounter+=59;
            }
        }
        // Both arms add 63, so the counter rises by 63 whichever way the test goes; the test
        // itself holds unless value + 275 overflows.
        if(value-54<value+275)
            recursionCounter+=63;
        else
            recursionCounter+=63;
        // The first half holds for every int because the two sides differ by 178; the second half
        // reduces to value > 76 barring overflow, and the outcome is 67 either way.
        if(value+135!=value-43&&value+149+(value+67)>value+292)
            recursionCounter+=67;
        else
            recursionCounter+=67;
        // Reduces to value > 848 when nothing overflows; both arms add 71, so only the counter
        // changes.
        if(value+124<value-640+(value-84))
            recursionCounter+=71;
        else
            recursionCounter+=71;
        // The selector is 2 * value + 644, which is 1996 for 676 and takes the default; case 0
        // needs value -322.
        switch (value+625+(value+19)){
            case 0:{
                recursionCounter+=73;
            } break;
            case 1:{
                recursionCounter+=75;
            } break;
            case 2:{
                recursionCounter+=77;
            } break;
            case 3:{
                fieldKloc17 = new TwentyKLOC17();
            } break;
            case 4:{
                fieldKloc17 = new TwentyKLOC17();
            } break;
            case 5:{
                kloc18 = new TwentyKLOC18();
            } break;
            case 6:{
                recursionCounter+=88;
            } break;
            case 7:{
                kloc18 = new TwentyKLOC18();
            } break;
            default:{
                recursionCounter+=93;
            }
        }
        // The last conjunct compares value + 260 with value + 727, which differ by 467 even under
        // wraparound, so the whole test is false and 99 is not added.
        if(value+407+(value+136-(value+271))>value-606&&value-725!=value+24&&value+260==value+727)
            recursionCounter+=99;
        // The left side of the first comparison is the constant -705, so that part holds for value
        // >= -1206; the second part needs value - 80 to wrap past value + 446.
        if(value-591-(value+114)<=value+633-(value+132)&&value+446<=value-80)
            recursionCounter+=101;
        // A loop bounded by i < 1 runs its body once, so this adds 103 exactly once.
        for (int i = 0; i < 1; i++) {
            recursionCounter+=103;
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow value - 12 is larger than value - 247, so 107 is added only when
            // value is within 247 of Integer.MIN_VALUE and the subtraction wraps.
            if(value-12<value-247) {
                recursionCounter += 107;
            }
        }
        // The final conjunct needs value + 241 to equal value + 87, which differ by 154, so 113 is
        // not added.
        if(value-133-(value-404)<value+330&&value+529>=value+535&&value+241==value+87)
            recursionCounter+=113;
        // Whether or not the comparison holds, the counter gains 117.
        if(value+185<=value+127)
            recursionCounter+=117;
        else
            recursionCounter+=117;
        for (int i = 0; i < 1; i++) {
            recursionCounter+=119;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=121;
        }
        // True for every value that does not overflow on either side; either arm only replaces a
        // local reference.
        if(value+667>=value-626)
            kloc7 = new TwentyKLOC7();
        else
            kloc18 = new TwentyKLOC18();
        // The right side cancels to 158, so the test is value != 199; both arms add 131, so the
        // counter result is the same.
        if(value-41!=value+556-(value+398))
            recursionCounter+=131;
        else
            recursionCounter+=131;
        // value - 629 and value + 538 differ by 1167, so the else arm runs and adds 136.
        if(value-629==value+538)
            fieldKloc17 = new TwentyKLOC17();
        else
            recursionCounter+=136;
        // Cases match values -523 to -520; for 676 the selector is 1199, the default runs, and
        // fieldKloc5 gets its first object on the main path.
        switch (value+523){
            case 0:{
                recursionCounter+=138;
            } break;
            case 1:{
                recursionCounter+=140;
            } break;
            case 2:{
                recursionCounter+=142;
            } break;
            case 3:{
                recursionCounter+=144;
            } break;
            default:{
                fieldKloc5 = new TwentyKLOC5();
            }
        }
        for (int i = 0; i < 1; i++) {
            // Barring wraparound value - 437 is below value - 19, so 151 is added only near
            // Integer.MIN_VALUE.
            if(value-437>=value-19) {
                recursionCounter += 151;
            }
        }
        // The selector cancels to -533 for every value, so the default adds 170 each time.
        switch (value-120-(value+413)){
            case 0:{
                recursionCounter+=153;
            } break;
            case 1:{
                recursionCounter+=155;
            } break;
            case 2:{
                kloc14 = new TwentyKLOC14();
            } break;
            case 3:{
                fieldKloc17 = new TwentyKLOC17();
            } break;
            case 4:{
                value-=545;
            } break;
            case 5:{
                recursionCounter+=166;
            } break;
            case 6:{
                recursionCounter+=168;
            } break;
            default:{
                recursionCounter+=170;
            }
        }
        for (int i = 0; i < 1; i++) {
            // The two sides differ by 789, so the assignment inside is skipped and value keeps its
            // current number.
            if(value-414==value+375) {
                value = value + 686 - (value + (191) - (value-133));
            }
        }
        // For 676 the selector is 23, so the default runs; cases match values 653 to 656.
        switch (value-653){
            case 0:{
                kloc14 = new TwentyKLOC14();
            } break;
            case 1:{
                recursionCounter+=180;
            } break;
            case 2:{
                recursionCounter+=182;
            } break;
            case 3:{
                kloc18 = new TwentyKLOC18();
            } break;
            default:{
                // Expands to 735 - value, turning 676 into 59; every later test on the main path
                // sees 59 until the next assignment.
                value = value+691-(value-708)-(value+664);
            }
        }
        if(value+435<value-464)
            recursionCounter+=192;
        else
            recursionCounter+=192;
        // Holds only when value - 633 wraps around, so with 59 no object is made.
        if(value-299<=value-633)
            fieldKloc5 = new TwentyKLOC5();
        // False unless value - 618 wraps, so with 59 the else adds 200.
        if(value+165<=value-618)
            fieldKloc5 = new TwentyKLOC5();
        else
            recursionCounter+=200;
        // Runs once on every call, so fieldKloc17 is never null after TwentyKLOC13method0 returns.
        for (int i = 0; i < 1; i++) {
            fieldKloc17 = new TwentyKLOC17();
        }
        // The left side is -556, so the test is value != -73; with 59 it compares -556 with -424
        // and adds 205.
        if(value-552-(value+4)!=value-483)
            recursionCounter+=205;
        // value + 260 and value - 68 differ by 328, so the else replaces fieldKloc17.
        if(value+260==value-68)
            recursionCounter+=209;
        else
            fieldKloc17 = new TwentyKLOC17();
        // Reduces to value == -367; with 59 the left side is 256 and the right 623, so nothing is
        // added.
        if(value+197==value+422+(value+142))
            recursionCounter+=212;
        // The first conjunct needs value - 727 to wrap, so with 59 the else assigns a new local
        // kloc7.
        if(value-84<=value-727&&value+511>=value+283)
            recursionCounter+=217;
        else
            kloc7 = new TwentyKLOC7();
        if(value+451<value+618)
            recursionCounter+=219;
        // 59 - 559 = -500 goes to the default, which replaces fieldKloc17 again; cases match 559
        // to 561.
        switch (value-559){
            case 0:{
                fieldKloc5 = new TwentyKLOC5();
            } break;
            case 1:{
                recursionCounter+=224;
            } break;
            case 2:{
                recursionCounter+=226;
            } break;
            default:{
                fieldKloc17 = new TwentyKLOC17();
            }
        }
        // The sides differ by 215, so 231 is not added.
        if(value-503==value-288)
            recursionCounter+=231;
        if(value-220<value+521)
            recursionCounter+=235;
        else
            recursionCounter+=235;
        for (int i = 0; i < 1; i++) {
            // Reduces to value >= -755 barring overflow; 59 passes and adds 239.
            if(value-170<=value+367+(value+218))
                recursionCounter+=239;
        }
        if(value-569>value+336)
            recursionCounter+=243;
        else
            recursionCounter+=243;
        // value - 199 and value + 420 differ by 619, so the first arm adds 247 and the field is
        // left alone.
        if(value-199!=value+420) {
            recursionCounter += 247;
        } else {
            fieldKloc17 = new TwentyKLOC17();
        }
        // Cases cover values 300 to 308; 59 - 300 = -241 takes the default and makes a local
        // TwentyKLOC14.
        switch (value-300){
            case 0:{
                recursionCounter+=250;
            } break;
            case 1:{
                recursionCounter+=252;
            } break;
            case 2:{
                recursionCounter+=254;
            } break;
            case 3:{
                recursionCounter+=256;
            } break;
            case 4:{
                recursionCounter+=258;
            } break;
            case 5:{
                fieldKloc5 = new TwentyKLOC5();
            } break;
            case 6:{
                fieldKloc5 = new TwentyKLOC5();
            } break;
            case 7:{
                fieldKloc17 = new TwentyKLOC17();
            } break;
            case 8:{
                recursionCounter+=269;
            } break;
            default:{
                kloc14 = new TwentyKLOC14();
            }
        }
        // Holds unless the subtraction wraps, so a local TwentyKLOC18 is made for 59.
        if(value-390>value-442)
            kloc18 = new TwentyKLOC18();
        else
            fieldKloc17 = new TwentyKLOC17();
        // 59 - 579 = -520 takes the default and adds 289; case 3, which writes fieldKloc5, needs
        // value 582.
        switch (value-579){
            case 0:{
                recursionCounter+=280;
            } break;
            case 1:{
                recursionCounter+=282;
            } break;
            case 2:{
                recursionCounter+=284;
            } break;
            case 3:{
                fieldKloc5 = new TwentyKLOC5();
            } break;
            default:{
                recursionCounter+=289;
            }
        }
        for (int i = 0; i < 1; i++) {
            // The left side cancels to 662, so the test is value <= 588; 59 passes and adds 293.
            if(value+548-(value-114)>=value+74) {
                recursionCounter += 293;
            }
        }
        // Reduces to value > 152, so 59 adds nothing.
        if(value+116+(value-249)>value+19)
            recursionCounter+=295;
        for (int i = 0; i < 1; i++) {
            // Reduces to value < -336 barring overflow; 59 leaves fieldKloc5 as it is.
            if(value-156>value+102+(value+78)) {
                fieldKloc5 = new TwentyKLOC5();
            }
        }
        // The left side is the constant -672, so the field is replaced for value >= -1014, which
        // includes 59.
        if(value-278-(value+394)<=value+342)
            fieldKloc17 = new TwentyKLOC17();
        if(value-591>=value-21) {
            recursionCounter += 305;
        }
        // 59 + 291 = 350 falls to the default, so fieldKloc5 is replaced; cases need value -291 to
        // -288.
        switch (value+291){
            case 0:{
                recursionCounter+=307;
            } break;
            case 1:{
                recursionCounter+=309;
            } break;
            case 2:{
                recursionCounter+=311;
            } break;
            case 3:{
                recursionCounter+=313;
            } break;
            default:{
                fieldKloc5 = new TwentyKLOC5();
            }
        }
        if(value-60==value+580) {
            recursionCounter += 318;
        }
        if(value-107!=value+184)
            recursionCounter+=320;
        if(value-318!=value-382)
            recursionCounter+=324;
        else
            recursionCounter+=324;
        // The first clause holds barring overflow, and value + 591 != value + 115 holds for every
        // int, so the disjunction holds and a local kloc7 is made.
        if(value+674>value-351&&(value+591!=value+115||value-662<=value-162||value-397+(value+663)<=value+207))
            kloc7 = new TwentyKLOC7();
        else
            recursionCounter+=329;
        for (int i = 0; i < 1; i++){
            if(value+84<value+579)
                fieldKloc17 = new TwentyKLOC17();
        }
        if(value+425>=value+384)
            recursionCounter+=338;
        else
            kloc14 = new TwentyKLOC14();
        // Runs once; value + 66 and value + 149 always differ, so the body always runs.
        for (int i = 0; i < 1; i++) {
            // Simplifies to value - 350, turning 59 into -291 on the main path.
            if(value+66!=value+149)
                value = value - 717 + (value + 75) - (value-292);
        }
        // The sides differ by 423, so the else adds 349.
        if(value-357==value+66)
            fieldKloc5 = new TwentyKLOC5();
        else
            recursionCounter+=349;
        if(value-194!=value-593)
            recursionCounter+=353;
        else
            kloc7 = new TwentyKLOC7();
        if(value-448<value-213)
            recursionCounter+=356;
        // -291 - 314 = -605 is outside cases 0 and 1, so 362 is added.
        switch (value-314){
            case 0:{
                recursionCounter+=358;
            } break;
            case 1:{
                recursionCounter+=360;
            } break;
            default:{
                recursionCounter+=362;
            }
        }
        // -291 - 699 = -990 takes the default and adds 378; cases 2 and 3 write fields only for
        // values 701 and 702.
        switch (value-699){
            case 0:{
                recursionCounter+=364;
            } break;
            case 1:{
                recursionCounter+=366;
            } break;
            case 2:{
                fieldKloc5 = new TwentyKLOC5();
            } break;
            case 3:{
                fieldKloc17 = new TwentyKLOC17();
            } break;
            case 4:{
                recursionCounter+=374;
            } break;
            case 5:{
                recursionCounter+=376;
            } break;
            default:{
                recursionCounter+=378;
            }
        }
        // Needs value + 684 to wrap below value + 120, so no object is made for ordinary values.
        if(value+120>=value+684)
            fieldKloc5 = new TwentyKLOC5();
        if(value-558<value+600)
            recursionCounter+=385;
        else
            recursionCounter+=385;
        if(value-298>value-654)
            recursionCounter+=389;
        else
            recursionCounter+=389;
        // The second conjunct needs value + 31 to exceed value + 227 through wraparound, so 391 is
        // normally not added.
        if(value+216>=value+3&&value+227<value+31)
            recursionCounter+=391;
        // Reduces to value != 821; -291 passes and the next line gives 2 * value + 87 = -495.
        if(value+489!=value-204+(value-128))
            value = value + 684 + (value-597);
        // The left side is value - 1044, which is below value + 381 unless it wraps, so the else
        // replaces fieldKloc5.
        if(value-146-(value+478)+(value-420)>value+381)
            recursionCounter+=398;
        else
            fieldKloc5 = new TwentyKLOC5();
        // Runs once, so a new local kloc7 is made on every call.
        for (int i = 0; i < 1; i++) {
            kloc7 = new TwentyKLOC7();
        }
        // value - 406 and value + 590 differ by 996, so fieldKloc17 is replaced on every call.
        if(value-406!=value+590)
            fieldKloc17 = new TwentyKLOC17();
        if(value+400>value-539)
            recursionCounter+=409;
        else
            recursionCounter+=409;
        // -495 + 125 = -370 takes the default and adds 432; cases match values -125 to -118.
        switch (value+125){
            case 0:{
                recursionCounter+=411;
            } break;
            case 1:{
                recursionCounter+=413;
            } break;
            case 2:{
                recursionCounter+=415;
            } break;
            case 3:{
                fieldKloc5 = new TwentyKLOC5();
            } break;
            case 4:{
                kloc18 = new TwentyKLOC18();
            } break;
            case 5:{
                fieldKloc5 = new TwentyKLOC5();
            } break;
            case 6:{
                kloc7 = new TwentyKLOC7();
            } break;
            case 7:{
                fieldKloc5 = new TwentyKLOC5();
            } break;
            default:{
                recursionCounter+=432;
            }
        }
        for (int i = 0; i < 1; i++)
            recursionCounter+=434;
        // Reduces to 3 * value + 380 > value + 35, that is value >= -172; -495 gives -1105 against
        // -460, so the else adds 439.
        if(value+718+(value-665)+(value+327)>value+35)
            kloc7 = new TwentyKLOC7();
        else
            recursionCounter+=439;
        // -495 - 539 = -1034 takes the default; case 4 matches value 543.
        switch (value-539){
            case 0:{
                recursionCounter+=441;
            } break;
            case 1:{
                fieldKloc17 = new TwentyKLOC17();
            } break;
            case 2:{
                recursionCounter+=446;
            } break;
            case 3:{
                recursionCounter+=448;
            } break;
            case 4:{
                // All value terms cancel, giving 691 - 38 - 265 = 388 for any input.
                value = value+691-(value+38)+(value-434-(value-169));
            } break;
            case 5:{
                recursionCounter+=453;
            } break;
            case 6:{
                recursionCounter+=455;
            } break;
            case 7:{
                recursionCounter+=457;
            } break;
            case 8:{
                recursionCounter+=459;
            } break;
            default:{
                recursionCounter+=461;
            }
        }
        // -495 + 426 = -69 takes the default and adds 475.
        switch (value+426){
            case 0:{
                recursionCounter+=463;
            } break;
            case 1:{
                recursionCounter+=465;
            } break;
            case 2:{
                fieldKloc5 = new TwentyKLOC5();
            } break;
            case 3:{
                recursionCounter+=470;
            } break;
            case 4:{
                kloc7 = new TwentyKLOC7();
            } break;
            default:{
                recursionCounter+=475;
            }
        }
        for (int i = 0; i < 1; i++)
            recursionCounter+=477;
        for (int i = 0; i < 1; i++){
            recursionCounter+=479;
        }
        // Both arms add 483, so the comparison only decides which arm runs, not the result.
        if(value+614<value+324-(value+611))
            recursionCounter+=483;
        else
            recursionCounter+=483;
        // value + 464 and value + 597 differ by 133, so 485 is not added.
        if(value+464==value+597)
            recursionCounter+=485;
        for (int i = 0; i < 1; i++){
            recursionCounter+=487;
        }
        // -495 - 24 = -519 takes the default, so fieldKloc17 is replaced again; cases match 24 to
        // 32.
        switch (value-24){
            case 0:{
                recursionCounter+=489;
            } break;
            case 1:{
                recursionCounter+=491;
            } break;
            case 2:{
                kloc14 = new TwentyKLOC14();
            } break;
            case 3:{
                kloc7 = new TwentyKLOC7();
            } break;
            case 4:{
                kloc7 = new TwentyKLOC7();
            } break;
            case 5:{
                recursionCounter+=502;
            } break;
            case 6:{
                recursionCounter+=504;
            } break;
            case 7:{
                recursionCounter+=506;
            } break;
            case 8:{
                recursionCounter+=508;
            } break;
            default:{
                fieldKloc17 = new TwentyKLOC17();
            }
        }
        // Holds unless value + 464 overflows, so the counter gains 515 and no kloc7 is made.
        if(value+464>value-581)
            recursionCounter+=515;
        else
            kloc7 = new TwentyKLOC7();
        // -495 - 578 = -1073 takes the default, which computes 2 * value - 203 = -1193.
        switch (value-578){
            case 0:{
                fieldKloc5 = new TwentyKLOC5();
            } break;
            case 1:{
                recursionCounter+=521;
            } break;
            case 2:{
                kloc14 = new TwentyKLOC14();
            } break;
            case 3:{
                fieldKloc17 = new TwentyKLOC17();
            } break;
            default:{
                value = value + 72 + (value - 275);
            }
        }
        // A last decrement of the local counter; neither its total nor value leaves the method.
        recursionCounter--;
    }


    /**
     * Gets its result from the outer guards: the body runs only for a counter above 0 and below 1,
     * and no int meets both, so the method returns value as passed. Both entry points pass 0 and
     * get back 247 or i05 unchanged. As called from TwentyKLOC13method0 with nulls, the reference
     * parameters are never read either.
     */
    public int TwentyKLOC13method1(int recursionCounter, TwentyKLOC9 kloc9, TwentyKLOC17 kloc17, int value) {
        if (recursionCounter > 0) {
            // Inside a branch already known to hold a counter above 0, this test needs it below 1
            // as well.
            if (recursionCounter < 1) {
                recursionCounter--;
                // Cases match values -319 to -317; any other value falls to the default and
                // becomes 272.
                switch (value + 319) {
                    case 0: {
                        recursionCounter += 6;
                    }
                    break;
                    case 1: {
                        fieldKloc5 = new TwentyKLOC5();
                    }
                    break;
                    case 2: {
                        recursionCounter += 11;
                    }
                    break;
                    default: {
                        value = 272;
                    }
                }
                // From 272, both comparisons hold, since the second side cancels to 129 and 129 <=
                // 454, so a local kloc9 is made.
                if (value - 318 < value + 155 && value + 69 - (value - 60) <= value + 182)
                    kloc9 = new TwentyKLOC9();
                if (value - 297 == value + 584)
                    fieldKloc5 = new TwentyKLOC5();
                if (value + 328 == value - 168)
                    recursionCounter += 23;
                if (value + 365 <= value + 327)
                    fieldKloc5 = new TwentyKLOC5();
                if ((value + 713 - (value - 356) <= value + 308 || value + 432 + (value - 49) != value - 399) && value + 371 <= value - 387 + (value - 468) && value - 178 + (value - 525) <= value - 140 && value - 347 >= value - 495)
                    recursionCounter += 32;
                if (value - 351 == value + 384 - (value - 418 + (value + 653)))
                    recursionCounter += 34;
                // From 272 the selector is -144, so the default adds 48.
                switch (value - 416) {
                    case 0: {
                        recursionCounter += 36;
                    }
                    break;
                    case 1: {
                        kloc17 = new TwentyKLOC17();
                    }
                    break;
                    case 2: {
                        recursionCounter += 41;
                    }
                    break;
                    case 3: {
                        recursionCounter += 43;
                    }
                    break;
                    case 4: {
                        fieldKloc5 = new TwentyKLOC5();
                    }
                    break;
                    default: {
                        recursionCounter += 48;
                    }
                }
                if (value + 93 != value + 329 && value - 170 == value + 85) {
                    recursionCounter += 52;
                } else
                    recursionCounter += 52;
                for (int i = 0; i < 1; i++) {
                    if (value + 38 != value + 332 && value + 63 < (value + 722))
                        kloc17 = new TwentyKLOC17();
                }
                // The left side cancels to -80, so fieldKloc17 is replaced for value <= 375,
                // otherwise a local kloc9 is made.
                if (value + 397 - (value + 477) >= value - 455)
                    fieldKloc17 = new TwentyKLOC17();
                else
                    kloc9 = new TwentyKLOC9();
                for (int i = 0; i < 1; i++) {
                    // The right side cancels to -290, so the assignment runs only when value is
                    // 21.
                    if (value - 311 == value + 348 - (value + 638))
                        value = value + 471 + (value + 242);
                }
                switch (value + 712) {
                    case 0: {
                        recursionCounter += 72;
                    }
                    break;
                    case 1: {
                        recursionCounter += 74;
                    }
                    break;
                    case 2: {
                        recursionCounter += 76;
                    }
                    break;
                    default: {
                        recursionCounter += 78;
                    }
                }
                if (value + 296 != value - 55)
                    recursionCounter += 82;
                else
                    recursionCounter += 82;
                for (int i = 0; i < 1; i++) {
                    fieldKloc5 = new TwentyKLOC5();
                }
                if (value - 130 <= value - 636 && value + 664 != value - 525)
                    recursionCounter += 89;
                else
                    recursionCounter += 89;
                for (int i = 0; i < 1; i++) {
                    if (value + 496 <= value - 85)
                        kloc9 = new TwentyKLOC9();
                }
                if (value + 168 <= value + 566)
                    recursionCounter += 96;
                for (int i = 0; i < 1; i++) {
                    if (value + 581 < value - 520)
                        recursionCounter += 100;
                }
                if (value - 576 + (value - 214 + (value - 653)) >= value + 440 + (value - 544))
                    recursionCounter += 102;
                for (int i = 0; i < 1; i++) {
                    fieldKloc17 = new TwentyKLOC17();
                }
                if (value + 564 == value + 604)
                    recursionCounter += 107;
                // Simplifies to value + 695; from 272 that is 967, so the default makes a local
                // kloc9.
                switch (value + 413 + (value + 578) - (value + 296)) {
                    case 0: {
                        recursionCounter += 109;
                    }
                    break;
                    case 1: {
                        recursionCounter += 111;
                    }
                    break;
                    case 2: {
                        recursionCounter += 113;
                    }
                    break;
                    case 3: {
                        recursionCounter += 115;
                    }
                    break;
                    case 4: {
                        recursionCounter += 117;
                    }
                    break;
                    case 5: {
                        recursionCounter += 119;
                    }
                    break;
                    case 6: {
                        recursionCounter += 121;
                    }
                    break;
                    case 7: {
                        recursionCounter += 123;
                    }
                    break;
                    case 8: {
                        recursionCounter += 125;
                    }
                    break;
                    default: {
                        kloc9 = new TwentyKLOC9();
                    }
                }
                if (value + 595 - (value + 448) != value - 122 || value - 317 < value + 631)
                    recursionCounter += 130;
                if (value - 482 <= value + 119)
                    fieldKloc17 = new TwentyKLOC17();
                if (value - 252 == value - 81)
                    recursionCounter += 135;
                for (int i = 0; i < 1; i++) {
                    if (value - 449 > value - 649)
                        recursionCounter += 139;
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 141;
                }
                for (int i = 0; i < 1; i++) {
                    if (value - 224 > value - 566 + (value + 577) && value + 18 < value + 119)
                        fieldKloc17 = new TwentyKLOC17();
                }
                for (int i = 0; i < 1; i++) {
                    if (value + 12 < value + 11)
                        kloc9 = new TwentyKLOC9();
                }
                for (int i = 0; i < 1; i++) {
                    if (value + 495 - (value + 49) == value + 302)
                        fieldKloc17 = new TwentyKLOC17();
                }
                // The right side simplifies to 964 - value, so the test is value != 734; 272 takes
                // the fieldKloc5 arm.
                if (value - 504 != value + 471 - (value + 58 - (value - 411)) - (value - 587) - (value - 375))
                    fieldKloc5 = new TwentyKLOC5();
                else
                    fieldKloc17 = new TwentyKLOC17();
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 164;
                }
                if (value - 345 >= value - 463)
                    recursionCounter += 168;
                else
                    fieldKloc17 = new TwentyKLOC17();
                switch (value + 659) {
                    case 0: {
                        recursionCounter += 171;
                    }
                    break;
                    case 1: {
                        fieldKloc5 = new TwentyKLOC5();
                    }
                    break;
                    case 2: {
                        recursionCounter += 176;
                    }
                    break;
                    default: {
                        recursionCounter += 178;
                    }
                }
                if (value - 710 >= value - 136 - (value - 711))
                    recursionCounter += 180;
                // Cases match values -681 to -679; case 1 turns any value into -941, because the
                // value terms cancel.
                switch (value + 681) {
                    case 0: {
                        value = value - 23 + (value - 68);
                    }
                    break;
                    case 1: {
                        value = value - 674 - (value + 267);
                    }
                    break;
                    case 2: {
                        fieldKloc5 = new TwentyKLOC5();
                    }
                    break;
                    default: {
                        recursionCounter += 191;
                    }
                }
                for (int i = 0; i < 1; i++) {
                    if (value - 678 != value + 262)
                        recursionCounter += 195;
                }
                if (value + 45 != value - 163 && value - 306 < (value - 138))
                    recursionCounter += 199;
                else
                    recursionCounter += 199;
                for (int i = 0; i < 1; i++) {
                    fieldKloc17 = new TwentyKLOC17();
                }
                if (value + 469 > value + 24 && value - 421 >= value + 127)
                    fieldKloc5 = new TwentyKLOC5();
                else
                    recursionCounter += 206;
                if (value + 727 > value + 55 + (value + 530) && value - 602 - (value + 545) > value - 137)
                    recursionCounter += 209;
                if (value - 601 > value + 595)
                    recursionCounter += 211;
                for (int i = 0; i < 1; i++) {
                    if (value - 469 < value - 193 && value - 199 == value + 266 + (value - 3))
                        kloc17 = new TwentyKLOC17();
                }
                for (int i = 0; i < 1; i++) {
                    if (value + 76 >= value + 640 - (value + 81)) {
                        recursionCounter += 220;
                    }
                }
                if (value + 647 > value - 58)
                    recursionCounter += 222;
                if (value - 697 != value + 101)
                    recursionCounter += 224;
                if (value - 485 - (value + 349) <= value + 5 - (value - 5))
                    recursionCounter += 226;
                // The sides differ by 1303, so the else always runs and sets value to 631 - 345 =
                // 286, whatever it held before.
                if (value + 656 == value - 647)
                    recursionCounter += 230;
                else
                    value = value + 631 - (value + 345);
                // 286 - 591 = -305 takes the default and adds 240.
                switch (value - 591) {
                    case 0: {
                        recursionCounter += 233;
                    }
                    break;
                    case 1: {
                        recursionCounter += 235;
                    }
                    break;
                    case 2: {
                        kloc17 = new TwentyKLOC17();
                    }
                    break;
                    default: {
                        recursionCounter += 240;
                    }
                }
                if (value + 653 >= value - 712 && value - 316 > (value + 497))
                    fieldKloc17 = new TwentyKLOC17();
                for (int i = 0; i < 1; i++) {
                    if (value - 514 - (value - 682) == value + 221)
                        recursionCounter += 247;
                }
                if (value + 703 != value + 590)
                    kloc9 = new TwentyKLOC9();
                for (int i = 0; i < 1; i++) {
                    if (value - 532 > value - 368)
                        fieldKloc5 = new TwentyKLOC5();
                }
                for (int i = 0; i < 1; i++) {
                    // The right side simplifies to 820, so value drops by 651 unless it is 617;
                    // 286 becomes -365.
                    if (value + 203 != value - 70 - (value - 689) - (value + 415 - (value + 616)))
                        value = value - 651;
                }
                // -365 - 401 = -766 takes the default; case 3 would make value 2 * value + 181.
                switch (value - 401) {
                    case 0: {
                        recursionCounter += 262;
                    }
                    break;
                    case 1: {
                        recursionCounter += 264;
                    }
                    break;
                    case 2: {
                        kloc17 = new TwentyKLOC17();
                    }
                    break;
                    case 3: {
                        value = value + 77 + (value + 104);
                    }
                    break;
                    default: {
                        recursionCounter += 272;
                    }
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 274;
                }
                if (value + 488 >= value - 643)
                    recursionCounter += 278;
                else
                    recursionCounter += 278;
                for (int i = 0; i < 1; i++) {
                    if (value + 14 >= value - 378)
                        fieldKloc5 = new TwentyKLOC5();
                }
                // The right side is -139, so the first arm needs value <= -395; -365 takes the
                // else, which sets value to 428 for any input.
                if (value + 256 <= value - 192 - (value - 53))
                    recursionCounter += 287;
                else
                    value = value + 450 - (value + 22);
                for (int i = 0; i < 1; i++) {
                    if (value + 343 >= value - 239)
                        recursionCounter += 292;
                }
                if (value + 75 > value + 558)
                    value = value + 368 + (value + 34 - (value - 705 + (value + 489)));
                if (value - 119 != value + 535)
                    fieldKloc17 = new TwentyKLOC17();
                for (int i = 0; i < 1; i++) {
                    if (value - 95 <= value + 262)
                        fieldKloc17 = new TwentyKLOC17();
                }
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 305;
                }
                // Holds unless value + 726 overflows, giving 2 * value - 983; 428 becomes -127.
                if (value - 481 < value + 726)
                    value = value - 351 + (value - 632);
                for (int i = 0; i < 1; i++) {
                    if (value - 205 <= value + 505 && value - 718 == value + 686)
                        recursionCounter += 312;
                }
                switch (value - 727) {
                    case 0: {
                        recursionCounter += 314;
                    }
                    break;
                    case 1: {
                        recursionCounter += 316;
                    }
                    break;
                    case 2: {
                        recursionCounter += 318;
                    }
                    break;
                    case 3: {
                        recursionCounter += 320;
                    }
                    break;
                    case 4: {
                        recursionCounter += 322;
                    }
                    break;
                    default: {
                        recursionCounter += 324;
                    }
                }
                for (int i = 0; i < 1; i++) {
                    kloc9 = new TwentyKLOC9();
                }
                if (value - 389 == value + 196)
                    kloc9 = new TwentyKLOC9();
                for (int i = 0; i < 1; i++) {
                    if (value - 439 - (value + 213 - (value - 375) - (value + 236)) > value - 361)
                        recursionCounter += 334;
                }
                if (value + 464 == value + 245)
                    recursionCounter += 336;
                if (value + 134 == value + 478 && value + 241 > value + 217 + (value - 468))
                    recursionCounter += 338;
                for (int i = 0; i < 1; i++) {
                    // The value terms cancel, so value becomes 1006 whatever it held before.
                    value = value+431-(value-575);
                }
                // 1006 - 3 = 1003 takes the default, which sets value to -292 - 112 = -404 for any
                // input.
                switch (value - 3){
                    case 0:{
                        fieldKloc5 = new TwentyKLOC5();
                    } break;
                    case 1:{
                        recursionCounter+=346;
                    } break;
                    case 2:{
                        recursionCounter+=348;
                    } break;
                    default:{
                        value = value-292-(value+112);
                    }
                }
                switch (value + 17){
                    case 0:{
                        recursionCounter+=353;
                    } break;
                    case 1:{
                        recursionCounter+=355;
                    } break;
                    case 2:{
                        recursionCounter+=357;
                    } break;
                    case 3:{
                        recursionCounter+=359;
                    } break;
                    case 4:{
                        recursionCounter+=361;
                    } break;
                    default:{
                        recursionCounter+=363;
                    }
                }
                if (value + 356 - (value + 591) != value - 532)
                    recursionCounter += 367;
                else
                    recursionCounter += 367;
                // The selector cancels to -544, so the default runs and computes 3 * value + 374;
                // -404 becomes -838.
                switch (value - 471 - (value + 73)) {
                    case 0: {
                        fieldKloc5 = new TwentyKLOC5();
                    }
                    break;
                    case 1: {
                        recursionCounter += 372;
                    }
                    break;
                    case 2: {
                        recursionCounter += 374;
                    }
                    break;
                    case 3: {
                        fieldKloc5 = new TwentyKLOC5();
                    }
                    break;
                    case 4: {
                        recursionCounter += 379;
                    }
                    break;
                    default: {
                        value = value - 711 + (value + 613) + (value + 472);
                    }
                }
                // Both arms make the same kind of local object, so the comparison has no effect on
                // the outcome.
                if (value - 115 >= (value - 347))
                    kloc17 = new TwentyKLOC17();
                else
                    kloc17 = new TwentyKLOC17();
                if (value + 578 >= value + 400)
                    recursionCounter += 392;
                else
                    recursionCounter += 392;
                switch (value - 31) {
                    case 0: {
                        recursionCounter += 394;
                    }
                    break;
                    case 1: {
                        fieldKloc5 = new TwentyKLOC5();
                    }
                    break;
                    case 2: {
                        fieldKloc17 = new TwentyKLOC17();
                    }
                    break;
                    default: {
                        recursionCounter += 402;
                    }
                }
                if (value + 133 == value + 403)
                    recursionCounter += 404;
                switch (value - 77) {
                    case 0: {
                        recursionCounter += 406;
                    }
                    break;
                    case 1: {
                        recursionCounter += 408;
                    }
                    break;
                    case 2: {
                        recursionCounter += 410;
                    }
                    break;
                    case 3: {
                        recursionCounter += 412;
                    }
                    break;
                    case 4: {
                        recursionCounter += 414;
                    }
                    break;
                    default: {
                        recursionCounter += 416;
                    }
                }
                switch (value - 699) {
                    case 0: {
                        kloc9 = new TwentyKLOC9();
                    }
                    break;
                    case 1: {
                        kloc9 = new TwentyKLOC9();
                    }
                    break;
                    case 2: {
                        recursionCounter += 424;
                    }
                    break;
                    case 3: {
                        recursionCounter += 426;
                    }
                    break;
                    default: {
                        recursionCounter += 428;
                    }
                }
                for (int i = 0; i < 1; i++) {
                    // Runs once and sets value to 2 * value + 890; -838 becomes -786.
                    value = value + 195 + (value + 695);
                }
                for (int i = 0; i < 1; i++) {
                    if (value - 669 <= value - 91)
                        kloc17 = new TwentyKLOC17();
                }
                // The left side simplifies to -397, so the test is value < -253; -786 passes and
                // adds 438.
                if (value - 173 - (value - 426) - (value + 217) + (value - 433) > value - 144)
                    recursionCounter += 438;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 440;
                }
                for (int i = 0; i < 1; i++) {
                    if (value - 249 != value + 451)
                        recursionCounter += 444;
                }
                switch (value + 359) {
                    case 0: {
                        kloc9 = new TwentyKLOC9();
                    }
                    break;
                    case 1: {
                        recursionCounter += 449;
                    }
                    break;
                    default: {
                        recursionCounter += 451;
                    }
                }
                if (value + 69 < value + 231 && value + 21 == value + 201 && value + 501 > value + 628)
                    fieldKloc5 = new TwentyKLOC5();
                else
                    recursionCounter += 456;
                if (value + 326 >= value + 664)
                    fieldKloc5 = new TwentyKLOC5();
                if (value + 419 != value + 92)
                    fieldKloc17 = new TwentyKLOC17();
                else
                    fieldKloc17 = new TwentyKLOC17();
                if (value - 198 >= value + 372 && value + 559 - (value + 147) == value + 501 + (value + 95)) {
                    fieldKloc5 = new TwentyKLOC5();
                } else
                    recursionCounter += 470;
                // The right side cancels to 277, so the test is value < -428; -786 passes and
                // becomes 2 * value - 864 = -2436.
                if (value + 705 < value + 570 - ((value + 293)))
                    value = value - 393 + (value - 471);
                if (value + 578 == value + 207)
                    recursionCounter += 475;
                switch (value + 208) {
                    case 0: {
                        recursionCounter += 477;
                    }
                    break;
                    case 1: {
                        recursionCounter += 479;
                    }
                    break;
                    case 2: {
                        fieldKloc5 = new TwentyKLOC5();
                    }
                    break;
                    case 3: {
                        recursionCounter += 484;
                    }
                    break;
                    case 4: {
                        value = value + 301 + (value + 108);
                    }
                    break;
                    default: {
                        recursionCounter += 489;
                    }
                }
                for (int i = 0; i < 1; i++) {
                    if (value - 165 < value - 256)
                        recursionCounter += 493;
                }
                if (value + 352 <= value - 509)
                    recursionCounter += 497;
                else
                    fieldKloc17 = new TwentyKLOC17();
                // Needs value + 250 to wrap above value + 422, so ordinary values take the else
                // and make a local kloc17.
                if (value + 422 <= value + 250)
                    value = value + 290 + (value - 678);
                else
                    kloc17 = new TwentyKLOC17();
                for (int i = 0; i < 1; i++) {
                    // Runs once and sets value to -516 - 133 = -649 for every input, which fixes
                    // what the rest of the block can return.
                    value = value - 516 - (value + 133);
                }
                for (int i = 0; i < 1; i++) {
                    if (value + 457 >= value - 493)
                        recursionCounter += 511;
                }
                if (value - 611 > value - 126)
                    recursionCounter += 515;
                else
                    recursionCounter += 515;
                // -649 + 631 = -18 takes the default, which replaces fieldKloc17 and leaves value
                // at -649.
                switch (value + 631) {
                    case 0: {
                        kloc9 = new TwentyKLOC9();
                    }
                    break;
                    case 1: {
                        kloc17 = new TwentyKLOC17();
                    }
                    break;
                    case 2: {
                        value = value - 154 - (value - 353 - (value + 543 - (value + 321)));
                    }
                    break;
                    default: {
                        fieldKloc17 = new TwentyKLOC17();
                    }
                }
                // Reached only through the inner block, where the steps above leave value at -649.
                return value;
            }
        }
        // The path every call actually takes: the guard fails and the caller's value comes back
        // untouched.
        return value;
    }

    /**
     * Runs each method once on a new instance and ignores their results, so only the two fields of
     * that instance change.
     */
    static public void main(String[] args) {
        TwentyKLOC13 s = new TwentyKLOC13();
        // 492 + 184 = 676 makes TwentyKLOC13method0's first switch take its default, which calls
        // TwentyKLOC13method1.
        s.TwentyKLOC13method0(0, new TwentyKLOC7(), 492 + 184, new TwentyKLOC14(), new TwentyKLOC18());
        // The counter of 0 fails the first guard, so this returns 51 + 196 = 247.
        s.TwentyKLOC13method1(0, new TwentyKLOC9(), new TwentyKLOC17(), 51 + 196);
    }

    /**
     * Does the same pass as main on a fresh instance, but passes i05 as value to both methods
     * instead of the fixed sums.
     */
    public static void singleEntry(int i00, int i01, int i02, int i03, int i04, int i05, int i06, int i07, int i08, int i09) {
        TwentyKLOC13 s = new TwentyKLOC13();
        // With i05 between 492 and 496 the first switch takes a numbered case instead of calling
        // TwentyKLOC13method1; any other i05 makes that call.
        s.TwentyKLOC13method0(0, new TwentyKLOC7(), i05, new TwentyKLOC14(), new TwentyKLOC18());
        // Returns i05 unchanged, because the counter of 0 fails the guard.
        s.TwentyKLOC13method1(0, new TwentyKLOC9(), new TwentyKLOC17(), i05);
    }
}
