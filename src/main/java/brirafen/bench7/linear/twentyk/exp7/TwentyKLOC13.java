/*
 * Runs a fixed sequence of integer comparisons, switches and short loops that rewrite the two
 * instance fields, valueA and valueB. method0 and method4 run their whole bodies on every call.
 * method1, method2 and the static method3 start with a guard, 0 < v0 < 1, that no int meets, so
 * each returns one of its int arguments unchanged. main and singleEntry create one instance and
 * call the five methods in order, so method4 starts from whatever field values method0 left
 * behind. Reassigning a reference parameter inside any method only rebinds the local copy and
 * never changes the caller's reference.
 */
package brirafen.bench7.linear.twentyk.exp7;

/**
 * Both fields start at zero through Java's default initialisation, so a fresh instance always
 * begins method0 from valueA = valueB = 0.
 */
public class TwentyKLOC13{
    
    /**
     * Shared by method0, method1, method2 and method4 and kept between calls on the same instance;
     * method4's branches depend on the value method0 leaves here.
     */
    int valueA;
    /**
     * Same lifetime as valueA; several switches below key on differences such as v1 - valueB, so a
     * change here can move execution into a different case.
     */
    int valueB;
    
    /**
     * Returns nothing, and v0 is a local counter that is dropped at the end. Apart from the
     * constructors it runs, the lasting results of a call are the final values of valueA and
     * valueB. With main's arguments and a fresh instance, the call ends with valueA = -70 and
     * valueB = 840.
     */
    public void TwentyKLOC13method0(int v0, int v1, TwentyKLOC15 r0, TwentyKLOC3 r1, int v2, TwentyKLOC13 r2, TwentyKLOC6 r3, TwentyKLOC4 r4, TwentyKLOC3 r5, TwentyKLOC0 r6){
        // No int lies strictly between 0 and 1, so the else branch always runs; both branches
        // decrement anyway, so v0 enters the body one lower than passed (main's 0 becomes -1).
        if(v0 > 0 && v0 < 1){
            v0--;
        } else {
            v0--;
        }
            
            // With main's values the left side is 0 and the right side is 660, so the else branch
            // rebinds the local r4.
            if(((valueB - valueA) > (v1 + 418))){
                r0 = new TwentyKLOC15();
            } else {
                r4 = new TwentyKLOC4();
            }
            
            
            // All four tests must hold together; with main's v1 = 242 and v2 = 217, the first
            // compares 25 against 506 and fails, so the rest are not evaluated.
            if((((v1 - v2) >= (v1 + 264)) && ((v1 + 112) != (valueA - 140)) && ((valueA - 537) != (valueB + 147)) && ((v2 + 529) == (v1 - v2)))){
                r1 = new TwentyKLOC3();
            }
            
            // Worked case from main: -521 < 217 - 242 - 368 = -393 holds, so v0 goes from -1 to
            // 20.
            if(((valueB - 521) < (v2 - v1 - (v2 + 151)))){
                v0 += 21;
            }
            
            // method3 returns its third argument unchanged, so case 3 sets v2 to v1 and case 2
            // discards the result; main's 217 - 0 selects the default.
            switch(v2 - valueA){
                case(0):
                    r4 = new TwentyKLOC4();

                    break;
                case(1):
                    v0 += 26;
                    break;
                case(2):
                    TwentyKLOC13method3(v0,v2,v1,r5,v2,v2,r0);

                    break;
                case(3):
                    v2 = TwentyKLOC13method3(v0,v1,v1,r1,v1,v2,r0);

                    break;
                default:
                    r6 = new TwentyKLOC0();
            }
            
            if(((v2 - 338) == (v1 - 533))){
                v0 += 37;
            }
            
            // The cases need v1 to be 0 through 8 above valueB; main's difference of 242 takes the
            // default.
            switch(v1 - valueB){
                case(0):
                    // method2 returns its eighth argument, here v2, so this case simply copies v2
                    // into v1.
                    v1 = TwentyKLOC13method2(v0,r6,r3,null,v2,null,r2,v2,null,null,null);

                    break;
                case(1):
                    // Equals 2*v2 + v1 - 105 in wrapping int arithmetic; later tests that read
                    // valueA see this value.
                    valueA = (v2 - 105) + (v2 + v1);
                    break;
                case(2):
                    v0 += 45;
                    break;
                case(3):
                    valueA = (v1 + 120) + (valueB - 442);
                    break;
                case(4):
                    v0 += 50;
                    break;
                case(5):
                    v0 += 52;
                    break;
                case(6):
                    v0 += 54;
                    break;
                case(7):
                    valueB = (v1 + v2) + (v1 + v2);
                    break;
                case(8):
                    valueA = (v1 - v2) + (v2 - v1);
                    break;
                default:
                    v0 += 62;

            }
            
            // Case 2 rewrites v2, and every later test that reads v2 sees the new value.
            switch(v2 - valueB){
                case(0):
                    v0 += 64;
                    break;
                case(1):
                    valueB = (valueB - 141) - (v1 - 142);
                    break;
                case(2):
                    v2 = (valueB + 33) - (v2 - v1);
                    break;
                default:
                    v0 += 72;

            }
            
            if(((v2 + 520) < (v2 - v1))){
                r0 = new TwentyKLOC15();
            }
            
            
            
            // Holds for every v2 except those from Integer.MIN_VALUE + 409 to Integer.MIN_VALUE +
            // 502, where v2 - 503 wraps to a large positive number while v2 - 409 does not.
            if(((v2 - 503) < (v2 - 409))){
                r4 = new TwentyKLOC4();
            } else {
                v0 += 80;
            }
            
            // With main's values, 0 differs from 459, so v0 gains 82.
            if(((valueB - valueA) != (v2 + v1))){
                v0 += 82;
            }
            
            // Nothing inside the loop changes v1 or v2, so both passes give the same outcome and
            // at most one distinct value is stored.
            for(int i = 0; i < 2; i++){
                if(((v2 - v1) >= (v2 + v1))){
                    valueB = (v2 - v1) + (v1 + v2);
                }
            }
            
            
            // When this test fails, the else branch sets valueA to -v2 - 123, because the two v1
            // terms cancel.
            if(((v1 + 218) != (valueB - 68))){
                v0 += 91;
            } else {
                valueA = (v1 - 123) - (v2 + v1);
            }
            if(((valueA - 22) <= (v1 + 517))){
                v0 += 94;
            }
            
            for(int i = 0; i < 1; i++){
                v0 += 96;
            }
            
            // Both branches add 100, so v0 gains 100 whatever the comparison gives.
            if((((v2 - v1) < (v2 + 443)) && ((v2 - 439) >= (v1 - v2)))){
                v0 += 100;
            } else {
                v0 += 100;
            }
            
            // Main's values fail both parts (250 < -25 and 523 <= -754), so v0 is unchanged here.
            if(((v1 + 8) < (v2 - v1) || (v2 + 306) <= (v1 - 537 - (v2 + v1)))){
                v0 += 102;
            }
            
            switch(v1 - valueB){
                case(0):
                    valueB = (v1 - v2) + (v1 - 69);
                    break;
                case(1):
                    v0 += 107;
                    break;
                case(2):
                    v0 += 109;
                    break;
                case(3):
                    v0 += 111;
                    break;
                case(4):
                    v0 += 113;
                    break;
                default:
                    v0 += 115;

            }
            
            
            // The then branch needs v2 + 498 to overflow, that is v2 above Integer.MAX_VALUE -
            // 498. Otherwise r2 is rebound to a new instance whose own fields start at zero, so
            // this instance's fields are not touched.
            if(((v2 - 176) > (v2 + 498))){
                v0 += 119;
            } else {
                r2 = new TwentyKLOC13();
            }
            
            // With main's values, 526 >= -440 holds on both passes, so v0 gains 248 in total.
            for(int i = 0; i < 2; i++){
                if((((v2 + 309) >= (valueB - 440)) || ((v2 - v1 - (v1 + 252)) >= (v2 - v1)))){
                    v0 += 124;
                }
            }
            
            // Both branches add 128, so the outcome of the test does not matter for v0.
            if(((v2 - 277) >= (valueA + 263))){
                v0 += 128;
            } else {
                v0 += 128;
            }
            
            if(((valueA - valueB) >= (v1 - v2))){
                v0 += 130;
            }
            
            // The cases cover v1 - v2 from 0 to 3; main's difference of 25 takes the default.
            switch(v1 - v2){
                case(0):
                    v0 += 132;
                    break;
                case(1):
                    v0 += 134;
                    break;
                case(2):
                    v0 += 136;
                    break;
                case(3):
                    v0 += 138;
                    break;
                default:
                    v0 += 140;

            }
            
            // The old valueA cancels, leaving valueA = v1 + v2 - valueB - 129; from main: 242 +
            // 217 - 0 - 129 = 330.
            for(int i = 0; i < 1; i++){
                valueA = (v1 + v2) + ((valueA - valueB) - (valueA + 129));
            }
            
            // Both branches do the same thing, so r4 is always rebound here.
            if(((v2 - 320) < (v1 - v2))){
                r4 = new TwentyKLOC4();
            } else {
                r4 = new TwentyKLOC4();
            }
            
            // Doubles v1 and subtracts 642; main's 242 becomes -158, and every later test uses
            // this new v1.
            for(int i = 0; i < 1; i++){
                v1 = (v1 - 191) + (v1 - 451);
            }
            
            // Main reaches here with valueA = 330 and valueB = 0, and 330 >= 277 holds.
            for(int i = 0; i < 1; i++){
                if(((valueA + valueB) >= (v2 + 60))){
                    v0 += 156;
                }
            }
            
            if(((valueA - 96) > (v2 - 304))){
                v0 += 160;
            } else {
                v0 += 160;
            }
            
            // From main: (−158 + 291) + (−158 + 217) = 192, which is less than 330 + 471 = 801, so
            // v0 gains 162.
            if(((v1 + 291) + (v1 + v2) < (valueA + 471))){
                v0 += 162;
            }
            
            // From main: -309 > -375 holds.
            if(((v2 - 526) > (v1 - v2))){
                v0 += 164;
            }
            
            // From main the switch value is -158 + 330 = 172, so the default runs.
            switch(v1 + valueA){
                case(0):
                    v0 += 166;
                    break;
                case(1):
                    v0 += 168;
                    break;
                case(2):
                    v0 += 170;
                    break;
                case(3):
                    v0 += 172;
                    break;
                default:
                    v0 += 174;

            }
            
            // From main: -359 < 298 holds, so valueA becomes 60 + (-205) = -145.
            for(int i = 0; i < 1; i++){
                if(((v1 - 201) < (v2 + 81))){
                    valueA = (v1 + 218) + (v2 - 422);
                }
            }
            
            
            // Both branches add 183.
            if(((v1 + 389) < (valueB - valueA))){
                v0 += 183;
            } else {
                v0 += 183;
            }
            
            // The listed cases need v2 from -492 to -490. The default sets v1 to 2*v2 + v1 + 460;
            // from main: 677 + 59 = 736.
            switch(v2 + 492){
                case(0):
                    r0 = new TwentyKLOC15();

                    break;
                case(1):
                    v0 += 188;
                    break;
                case(2):
                    v0 += 190;
                    break;
                default:
                    v1 = (v2 + 460) + (v1 + v2);
            }
            
            // With main's values v1 is now 736 and valueB is still 0, so the default runs.
            switch(v1 - valueB){
                case(0):
                    v0 += 195;
                    break;
                case(1):
                    valueA = (v1 - v2) + (v1 - v2);
                    break;
                default:
                    v0 += 200;

            }
            
            // Case 2 writes valueB from the current valueA, so its result depends on every earlier
            // write to valueA.
            switch(v1 + v2){
                case(0):
                    v0 += 202;
                    break;
                case(1):
                    v0 += 204;
                    break;
                case(2):
                    valueB = (valueA + 403) + (v2 + 239);
                    break;
                case(3):
                    v0 += 209;
                    break;
                default:
                    v0 += 211;

            }
            
            // Only v2 from -76 to -70 selects a listed case.
            switch(v2 + 76){
                case(0):
                    v0 += 213;
                    break;
                case(1):
                    v0 += 215;
                    break;
                case(2):
                    v0 += 217;
                    break;
                case(3):
                    v0 += 219;
                    break;
                case(4):
                    v0 += 221;
                    break;
                case(5):
                    v0 += 223;
                    break;
                case(6):
                    v0 += 225;
                    break;
                default:
                    v0 += 227;

            }
            
            // From main: 473 <= 96 fails, so valueA = (-145 + 38) + (217 - 180) = -70.
            if(((v1 - 263) <= (v2 - 121))){
                valueA = (v2 + v1) - (v2 - 103);
            } else {
                valueA = (valueA + 38) + (v2 - 180);
            }
            // Without overflow the test reduces to v1 <= 486. Main's v1 = 736 fails it, so valueB
            // = 519 - (-321) = 840.
            if(((v1 + v2) <= (v2 + 486))){
                v0 += 237;
            } else {
                valueB = (v1 - v2) - (v2 - 538);
            }
            
        // The last change to the local v0; it is discarded when the method returns.
        v0--;
    }
    
    /**
     * Returns the third argument i1 for every input. The guard admits no int, so the else branch
     * runs, and neither valueA nor valueB is touched; main's call yields 140. The body below only
     * describes what would run if the guard passed.
     */
    public int TwentyKLOC13method1(int v0, int v1, int i1, TwentyKLOC14 r0, TwentyKLOC4 r1, int v2, TwentyKLOC4 r2, TwentyKLOC11 r3){
        if(v0 > 0 && v0 < 1){
            v0--;
            
            if(((i1 + v2) == (valueB + 398))){
                valueA = (valueA + valueB) - (v1 - v2);
            } else {
                v0 += 9;
            }
            
            // Only v2 from -27 to -25 reaches a listed case.
            switch(v2 + 27){
                case(0):
                    TwentyKLOC13method3(v0,v2,i1,null,v2,v2,null);

                    break;
                case(1):
                    valueA = (valueA + 239) + (i1 - v1);
                    break;
                case(2):
                    // method2 returns its eighth argument, which here is i1, so i1 is assigned its
                    // own value.
                    i1 = TwentyKLOC13method2(v0,null,null,null,v2,null,null,i1,null,null,null);

                    break;
                default:
                    v0 += 20;

            }
            
            if(((valueA - 398) == (v2 - 215))){
                // The returned value is not stored, so this call only matters through what method2
                // does before returning.
                TwentyKLOC13method2(v0,null,null,null,i1,null,null,v1,null,null,null);
            } else {
                v0 += 25;
            }
            
            // This can hold only when one of the two sums wraps past an int limit; for ordinary
            // valueA, the left side is always the smaller one.
            if(((valueA - 355) >= (valueA + 12))){
                r3 = new TwentyKLOC11();
            }
            
            // The loop body does not change its operands, so both passes agree and v0 gains 36
            // either twice or not at all.
            for(int i = 0; i < 2; i++){
                if((((v2 + 406) < (valueA + valueB)) && ((i1 - v1) != (valueB + 185)) && ((valueB + 15) == (v1 - i1)))){
                    v0 += 36;
                }
            }
            
            switch(i1 - v2){
                case(0):
                    v0 += 38;
                    break;
                case(1):
                    v0 += 40;
                    break;
                case(2):
                    v0 += 42;
                    break;
                case(3):
                    v0 += 44;
                    break;
                default:
                    v0 += 46;

            }
            
            for(int i = 0; i < 1; i++){
                if((((v1 + i1) == (valueB - 349)) && ((v2 - v1) >= (valueB + valueA)))){
                    v0 += 52;
                }
            }
            
            switch(v1 + valueB){
                case(0):
                    v0 += 54;
                    break;
                case(1):
                    v0 += 56;
                    break;
                case(2):
                    v0 += 58;
                    break;
                default:
                    v0 += 60;

            }
            
            switch(i1 + v1){
                case(0):
                    v1 = (v2 - i1) + (v2 - v1);
                    break;
                case(1):
                    v0 += 65;
                    break;
                default:
                    valueB = (v2 - 121) + (i1 + v2);

            }
            
            if(((v1 + v2) >= (v1 - i1))){
                valueA = (valueA - 244) + (v1 - 426);
            } else {
                v0 += 73;
            }
            
            for(int i = 0; i < 2; i++){
                if(((v2 + 267) < (v1 + i1))){
                    v0 += 77;
                }
            }
            
            switch(i1 - valueA){
                case(0):
                    v1 = v2 + 436;
                    break;
                case(1):
                    v0 += 82;
                    break;
                default:
                    v0 += 84;

            }
            
            for(int i = 0; i < 1; i++){
                if(((valueB + valueA) >= (v2 + v1))){
                    v0 += 88;
                }
            }
            
            if(((valueA - valueB) == (v2 - i1))){
                v0 += 92;
            } else {
                valueB = (v2 - i1) - (v2 + i1);
            }
            
            for(int i = 0; i < 2; i++){
                v0 += 95;
            }
            
            for(int i = 0; i < 2; i++){
                if(((valueA - valueB) >= (v1 - 499))){
                    v0 += 99;
                }
            }
            
            switch(v1 + v2){
                case(0):
                    valueA = (i1 - v2) + (i1 + 85);
                    break;
                case(1):
                    v0 += 104;
                    break;
                case(2):
                    valueA = (i1 - v1) - (i1 + v2);
                    break;
                case(3):
                    valueA = (v1 + i1) + (v2 + 473);
                    break;
                case(4):
                    r3 = new TwentyKLOC11();

                    break;
                default:
                    v0 += 115;

            }
            
            if(((i1 - v2) > (v2 + i1))){
                v0 += 119;
            } else {
                v0 += 119;
            }
            
            for(int i = 0; i < 1; i++){
                if(((i1 - v2) < (i1 + v2))){
                    v0 += 123;
                }
            }
            
            for(int i = 0; i < 1; i++){
                if(((i1 - v1) == (v1 + i1))){
                    valueA = v1 - v2;
                }
            }
            
            for(int i = 0; i < 1; i++){
                v0 += 130;
            }
            
            // Without overflow the test reduces to v2 >= 519.
            if(((i1 - 519) >= (i1 - v2))){
                v0 += 134;
            } else {
                valueA = (v1 + 51) + (valueB + valueA);
            }
            
            if(((v2 - i1) == (i1 + v1)  && (v1 - v2) != (v2 - i1))){
                v0 += 139;
            } else {
                v0 += 139;
            }
            if(((i1 + v1) != (i1 - v2))){
                valueB = (v2 - 318) - (valueA - 177);
            } else {
                v0 += 144;
            }
            
            if(((v2 + 322) < (valueA - 22))){
                v0 += 148;
            } else {
                v0 += 148;
            }
            
            switch(i1 - valueB){
                case(0):
                    v1 = (v2 - v1) + (valueA + 229);
                    break;
                case(1):
                    v0 += 153;
                    break;
                case(2):
                    v0 += 155;
                    break;
                case(3):
                    v0 += 157;
                    break;
                case(4):
                    v0 += 159;
                    break;
                case(5):
                    v0 += 161;
                    break;
                case(6):
                    v0 += 163;
                    break;
                case(7):
                    valueA = (i1 - v1) + (valueB + 71);
                    break;
                case(8):
                    v1 = (i1 - v2) - (v1 + v2);
                    break;
                default:
                    v0 += 171;

            }
            
            for(int i = 0; i < 2; i++){
                if(((valueA - 256) != (v2 + v1))){
                    r3 = new TwentyKLOC11();
                }
            }
            
            // Without overflow the test reduces to v2 < -349; the else branch overwrites i1, which
            // is the value this branch finally returns.
            if(((i1 - v2) > (i1 + 349))){
                v0 += 180;
            } else {
                i1 = (valueB - 471) + (v2 - v1);
            }
            
            // The default rewrites i1 again from v1 and valueA, so the value returned depends on
            // the state at this point.
            switch(i1 + valueA){
                case(0):
                    v0 += 183;
                    break;
                case(1):
                    v0 += 185;
                    break;
                case(2):
                    v0 += 187;
                    break;
                case(3):
                    v0 += 189;
                    break;
                case(4):
                    r1 = new TwentyKLOC4();

                    break;
                case(5):
                    v0 += 194;
                    break;
                default:
                    i1 = (v1 + 183) - (valueA - 241);
            }
            
            if(((i1 + v1) >= (v2 - i1 + 42))){
                valueA = v1 - v2;
            }
            if(((i1 - v2) != (v1 - 481))){
                v0 += 204;
            } else {
                v0 += 204;
            }
            
            for(int i = 0; i < 1; i++){
                if(((v2 - 318) < (v1 + v2))){
                    v0 += 208;
                }
            }
            
            if(((v1 - i1) == (v1 + v2))){
                v0 += 210;
            }
            
            if(((v1 - i1) < (v2 + v1))){
                v0 += 212;
            }
            
            // Case 0 is the last place that can change i1 before it is returned.
            switch(i1 + valueA){
                case(0):
                    i1 = (i1 + 442) + (i1 + v1);
                    break;
                case(1):
                    valueA = (v1 - 521) - (i1 + 234);
                    break;
                case(2):
                    v0 += 220;
                    break;
                case(3):
                    v0 += 222;
                    break;
                case(4):
                    valueB = (i1 - v1) + (v1 + i1);
                    break;
                case(5):
                    v0 += 227;
                    break;
                case(6):
                    v0 += 229;
                    break;
                case(7):
                    v0 += 231;
                    break;
                case(8):
                    v0 += 233;
                    break;
                default:
                    v0 += 235;

            }
            
            // Returns i1 as rewritten by the steps above, while the else branch returns the
            // argument as passed.
            return i1;
        } else {
            return i1;
        }
    }
    
    /**
     * Returns the eighth argument i2 for every input, because the guard admits no int. Main's call
     * yields 289, and method0 relies on this to copy v2 into v1. The fields are not touched.
     */
    public int TwentyKLOC13method2(int v0, TwentyKLOC0 r0, TwentyKLOC6 r1, TwentyKLOC7 r2, int v1, TwentyKLOC9 r3, TwentyKLOC13 r4, int i2, TwentyKLOC5 r5, TwentyKLOC10 r6, TwentyKLOC12 r7){
        if(v0 > 0 && v0 < 1){
            v0--;
            
            // This switch is the only place in the body that reads the passed i2; the loop that
            // follows replaces it.
            switch(v1 - valueB){
                case(0):
                    valueA = (i2 + v1) + (v1 + 294);
                    break;
                case(1):
                    v1 = 107;
                    break;
                default:
                    v0 += 11;

            }
            
            // From here on the body works with i2 = 271, whatever was passed.
            for(int i = 0; i < 1; i++){
                i2 = 271;
            }
            
            if(((v1 - i2) < (i2 - 283))){
                if(((i2 + 377) < (valueA + valueB))){
                    v1 = (i2 - v1) - (i2 + v1);
                }
            }
            
            // The outer test fails only when one side wraps past an int limit, so in practice the
            // inner test alone decides whether valueA is rewritten.
            if(((valueA + 48) >= (valueA - 346))){
                if(((i2 + v1) != (valueB + 216))){
                    valueA = (i2 - 25) - (v1 + 333);
                }
            }
            
            switch(i2 - valueA){
                case(0):
                    r2 = new TwentyKLOC7();

                    break;
                case(1):
                    // method3 returns its third argument, here i2, so i2 keeps its value.
                    i2 = TwentyKLOC13method3(v0,i2,i2,null,v1,v1,null);

                    break;
                case(2):
                    v0 += 31;
                    break;
                case(3):
                    v0 += 33;
                    break;
                default:
                    v0 += 35;

            }
            
            if(((i2 + v1) == (i2 - v1))){
                v0 += 37;
            }
            
            if(((v1 - 12) <= (valueA - valueB))){
                // v1 + i2 always equals i2 + v1, because int addition commutes even when it
                // overflows, so only the outer test decides.
                if(((v1 + i2) == (i2 + v1))){
                    v0 += 41;
                }
            }
            
            // Only v1 from 504 to 509 selects a listed case; every other value rebinds r2.
            switch(v1 - 504){
                case(0):
                    v0 += 43;
                    break;
                case(1):
                    r5 = new TwentyKLOC5();

                    break;
                case(2):
                    r4 = new TwentyKLOC13();

                    break;
                case(3):
                    valueB = (v1 - 148) + (valueA + 510);
                    break;
                case(4):
                    v1 = (i2 - 242) + (valueA - 162);
                    break;
                case(5):
                    v0 += 57;
                    break;
                default:
                    r2 = new TwentyKLOC7();

            }
            
            for(int i = 0; i < 1; i++){
                v0 += 62;
            }
            
            if(((v1 - 161) == (i2 - v1))){
                v0 += 64;
            }
            
            if(((v1 - 24) != (valueB - valueA))){
                v0 += 66;
            }
            
            for(int i = 0; i < 1; i++){
                v0 += 68;
            }
            
            if(((i2 - 70) == (valueB + valueA))){
                valueB = (i2 + v1) - (v1 - 195);
            } else {
                v0 += 73;
            }
            
            if(((valueB + valueA) <= (valueB - 57))){
                v0 += 75;
            }
            
            switch(v1 + 475){
                case(0):
                    v0 += 77;
                    break;
                case(1):
                    valueA = (valueB + valueA) + (i2 - 454);
                    break;
                case(2):
                    v0 += 82;
                    break;
                case(3):
                    v0 += 84;
                    break;
                default:
                    v0 += 86;

            }
            
            if(((i2 + 221) >= (v1 + 100))){
                valueB = (valueB + valueA) + (i2 - v1);
            }
            
            if(((i2 + v1) > (i2 - 279))){
                v0 += 93;
            } else {
                valueA = (i2 + 37) + (v1 - 264);
            }
            
            for(int i = 0; i < 2; i++){
                if(((i2 - v1) == (v1 - 298))){
                    valueB = (i2 + v1) - (v1 - 265);
                }
            }
            
            if(((i2 - v1) < (valueB + 75))){
                v0 += 101;
            }
            
            for(int i = 0; i < 1; i++){
                if(((v1 - i2) == (i2 + 263))){
                    v0 += 105;
                }
            }
            
            switch(v1 - valueA){
                case(0):
                    v0 += 107;
                    break;
                case(1):
                    r4 = new TwentyKLOC13();

                    break;
                case(2):
                    i2 = (i2 + v1) + (i2 + 259);
                    break;
                case(3):
                    valueB = (i2 + 416) - (i2 + v1);
                    break;
                case(4):
                    v0 += 118;
                    break;
                default:
                    v0 += 120;

            }
            
            for(int i = 0; i < 1; i++){
                if(((valueA + 434) == (i2 - v1))){
                    r0 = new TwentyKLOC0();
                }
            }
            
            // The two sides are equal only when 2*v1 wraps to zero, that is when v1 is 0 or
            // Integer.MIN_VALUE; only then is i2 rewritten.
            if(((i2 - v1) != (i2 + v1))){
                r6 = new TwentyKLOC10();
            } else {
                i2 = (v1 + i2) - (valueB - 81);
            }
            
            switch(v1 - valueA){
                case(0):
                    r5 = new TwentyKLOC5();

                    break;
                case(1):
                    v0 += 136;
                    break;
                case(2):
                    valueA = (v1 + i2) - (i2 + 2);
                    break;
                case(3):
                    i2 = (i2 + 453) + (valueB - 452);
                    break;
                case(4):
                    v0 += 144;
                    break;
                case(5):
                    v0 += 146;
                    break;
                default:
                    valueB = (i2 + 190) + (v1 + 143);

            }
            
            if(((i2 + 317) == (i2 + v1))){
                valueA = (v1 + i2) - (valueB + 53);
            } else {
                v0 += 154;
            }
            
            for(int i = 0; i < 2; i++){
                v0 += 156;
            }
            
            if(((i2 + 292) == (valueB + 39))){
                v0 += 160;
            } else {
                valueB = (i2 + v1) + (v1 - i2);
            }
            
            for(int i = 0; i < 1; i++){
                v0 += 163;
            }
            
            if(((v1 - 146 + (i2 - 225)) == (v1 - 91))){
                v0 += 167;
            } else {
                v0 += 167;
            }
            
            // The second part holds unless i2 + 368 overflows, so the first part usually decides;
            // both branches add 171 anyway.
            if(((i2 - 283) < (v1 - i2) && (i2 + 120) < (i2 + 368))){
                v0 += 171;
            } else {
                v0 += 171;
            }
            
            // Runs once with no condition, so valueB becomes v1 + i2 + 752 no matter what the
            // earlier steps stored.
            for(int i = 0; i < 1; i++){
                valueB = (v1 + 395) + (i2 + 357);
            }
            
            for(int i = 0; i < 2; i++){
                if(((v1 + i2) >= (i2 + 223))){
                    v0 += 178;
                }
            }
            
            if(((i2 + v1) <= (valueB + valueA))){
                v0 += 180;
            }
            
            for(int i = 0; i < 2; i++){
                if(((i2 - v1) >= (v1 - i2))){
                    v0 += 184;
                }
            }
            
            switch(v1 - i2){
                case(0):
                    v0 += 186;
                    break;
                case(1):
                    v0 += 188;
                    break;
                case(2):
                    valueB = (v1 + 104) + (v1 - i2) + (i2 + 496);
                    break;
                case(3):
                    v0 += 193;
                    break;
                default:
                    v0 += 195;

            }
            
            for(int i = 0; i < 1; i++){
                v0 += 197;
            }
            
            switch(i2 + valueB){
                case(0):
                    valueB = (i2 - 100) - (valueA + valueB);
                    break;
                case(1):
                    v0 += 202;
                    break;
                case(2):
                    v0 += 204;
                    break;
                case(3):
                    v0 += 206;
                    break;
                case(4):
                    v0 += 208;
                    break;
                case(5):
                    valueB = (valueA + 161) + (v1 + 333);
                    break;
                case(6):
                    v0 += 213;
                    break;
                default:
                    v0 += 215;

            }
            
            
            if(((valueA - 337) <= (v1 + 392))){
                v0 += 219;
            } else {
                v0 += 219;
            }
            
            if(((i2 - 74) <= (valueB + 474))){
                valueA = (v1 - 242) + (v1 - 50);
            } else {
                valueB = (valueB - valueA) + (v1 - 97);
            }
            
            if(((i2 - v1) == (v1 - 126 - (i2 + v1)))){
                v0 += 229;
            } else {
                v0 += 229;
            }
            
            if(((v1 - 395) < (v1 + i2) && (i2 - v1) < (i2 + 52))){
                v0 += 233;
            } else {
                r6 = new TwentyKLOC10();
            }
            
            switch(v1 + 208){
                case(0):
                    v0 += 236;
                    break;
                case(1):
                    v0 += 238;
                    break;
                default:
                    v0 += 240;

            }
            
            // Returns i2 as rewritten by the body, while the else branch returns the argument as
            // passed.
            return i2;
        } else {
            return i2;
        }
    }
    
    /**
     * Static and without fields, it returns the third argument i1 for every input, because no int
     * satisfies the guard. Main's call yields 487, and method0 gets v1 back from it in its case 3.
     * The body below ends by returning v1, not i1.
     */
    public static int TwentyKLOC13method3(int v0, int i0, int i1, TwentyKLOC3 r0, int v1, int i2, TwentyKLOC15 r1){
        if(v0 > 0 && v0 < 1){
            v0--;
            // Without overflow this reduces to i1 <= 0; otherwise i2 is set to 384, replacing the
            // argument.
            if(((i0 - i1) >= (i0 + i1))){
                v0 += 8;
            } else {
                i2 = 384;
            }
            
            if(((v1 - i0) >= (v1 + i2))){
                v0 += 10;
            }
            
            if(((i2 + i0) <= i1 - i0)){
                v1 = 301;
            } else {
                v0 += 14;
            }
            
            if(((i1 + i0) != (i1 + i2 - (i0 + v1 - (i2 + i0) + (i2 + v1)))) && (v1 + 523) < (i2 - i1)){
                i0 = (i2 + v1) - (i1 - v1);
            }
            
            for(int i = 0; i < 2; i++){
                if(((i1 - 77) == (i0 - v1))){
                    i1 = (i0 - i1) + (i2 + v1);
                }
            }
            
            for(int i = 0; i < 1; i++){
                v0 += 26;
            }
            
            // After the first test, i2 is 384 unless that test took its then branch, so a listed
            // case needs i2 from -366 to -363.
            switch(i2 + 366){
                case(0):
                    i2 = (i2 - 415) + (i2 - i0);
                    break;
                case(1):
                    r0 = new TwentyKLOC3();

                    break;
                case(2):
                    i2 = i1 - v1;
                    break;
                case(3):
                    r0 = new TwentyKLOC3();

                    break;
                default:
                    v0 += 40;

            }
            
            // The cases need i1 from 448 to 452; case 3 rewrites i0, which later tests read.
            switch(i1 - 448){
                case(0):
                    v0 += 42;
                    break;
                case(1):
                    v0 += 44;
                    break;
                case(2):
                    v0 += 46;
                    break;
                case(3):
                    i0 = (i2 - i1) - (v1 - i0);
                    break;
                case(4):
                    v0 += 51;
                    break;
                default:
                    v0 += 53;

            }
            
            if(((v1 - i0) < (i0 - i1))){
                i2 = (v1 + 452) + (i1 + i2);
            } else {
                v0 += 58;
            }
            
            switch(i0 - i1){
                case(0):
                    v0 += 60;
                    break;
                case(1):
                    r0 = new TwentyKLOC3();

                    break;
                case(2):
                    i2 = (i1 + 364) + (v1 - 526);
                    break;
                default:
                    v0 += 68;

            }
            
            for(int i = 0; i < 1; i++){
                if(((i0 - 434) != (v1 - i2))){
                    v0 += 72;
                }
            }
            
            switch(v1 - i0){
                case(0):
                    i1 = v1 - 86;
                    break;
                case(1):
                    v0 += 77;
                    break;
                case(2):
                    r0 = new TwentyKLOC3();

                    break;
                case(3):
                    r1 = new TwentyKLOC15();

                    break;
                default:
                    r0 = new TwentyKLOC3();

            }
            
            if(((i1 - 378) == (i0 - 338))){
                v0 += 88;
            }
            
            for(int i = 0; i < 1; i++){
                i0 = (i0 + v1) - (i0 - i2);
            }
            
            for(int i = 0; i < 1; i++){
                if(((v1 - i1) >= (i1 + v1))){
                    r1 = new TwentyKLOC15();

                }
            }
            if(((i2 + 56) <= (v1 - i1) && (v1 - 263) == (i1 + v1) && (i2 - v1) < (i2 + 191))){
                v0 += 102;
            }
            
            switch(v1 - i2){
                case(0):
                    v0 += 104;
                    break;
                case(1):
                    v0 += 106;
                    break;
                case(2):
                    r1 = new TwentyKLOC15();

                    break;
                case(3):
                    v0 += 111;
                    break;
                case(4):
                    v0 += 113;
                    break;
                case(5):
                    r0 = new TwentyKLOC3();

                    break;
                case(6):
                    i2 = (i2 + 176) - (i2 + i0);
                    break;
                default:
                    v0 += 121;

            }
            
            // Both branches add 125.
            if(((i0 - 287) > (i0 - 541))){
                v0 += 125;
            } else {
                v0 += 125;
            }
            
            for(int i = 0; i < 1; i++){
                v0 += 127;
            }
            
            for(int i = 0; i < 1; i++){
                if(((i1 - i2) == (i2 + 381))){
                    r1 = new TwentyKLOC15();

                }
            }
            
            if(((i1 - i0) < (i1 + i2))){
                r0 = new TwentyKLOC3();

            }
            
            switch(i1 - 423){
                case(0):
                    v0 += 137;
                    break;
                case(1):
                    v0 += 139;
                    break;
                case(2):
                    v0 += 141;
                    break;
                case(3):
                    v0 += 143;
                    break;
                default:
                    v0 += 145;

            }
            
            if(((i0 + i2) <= (v1 + i1))){
                v0 += 149;
            } else {
                v1 = (i1 + v1) - (i0 - v1 + (i2 + v1));
            }
            
            if(((i1 + 320) != (i1 - i2))){
                v0 += 152;
            }
            
            for(int i = 0; i < 2; i++){
                if(((i2 - i1) < (v1 - i1 - (i2 + 222)))){
                    i1 = (v1 - i2) - (i2 - i0);
                }
            }
            
            // i0 + i1 always equals i1 + i0, so this test always passes.
            if(((i0 + i1) >= (i1 + i0))){
                v0 += 159;
            }
            
            switch(i0 - 115){
                case(0):
                    v0 += 161;
                    break;
                case(1):
                    i1 = (v1 - i0) + (v1 - 167);
                    break;
                case(2):
                    i2 = (i0 + 19) + (i0 - 499);
                    break;
                case(3):
                    v0 += 169;
                    break;
                case(4):
                    v0 += 171;
                    break;
                case(5):
                    i1 = (i0 + v1) + (v1 - i1) - (i1 - 181);
                    break;
                default:
                    v0 += 176;

            }
            
            for(int i = 0; i < 1; i++){
                // Reduces to v1 + i2 + i1 + i0 + i2 in wrapping arithmetic, because one -i2 and
                // one +i2 cancel.
                i0 = (v1 - i2 + (i2 + i1 + (i0 + i2)));
            }
            
            if(((v1 - i0) == (i0 + i2))){
                v0 += 181;
            }
            
            for(int i = 0; i < 1; i++){
                v0 += 183;
            }
            
            for(int i = 0; i < 1; i++){
                if(((i2 - i0) <= (i2 - 112))){
                    v0 += 187;
                }
            }
            
            switch(i0 + 345){
                case(0):
                    i1 = (i2 - i1) + (i0 + v1);
                    break;
                case(1):
                    v1 = (v1 - i1) + (v1 + i2);
                    break;
                case(2):
                    r1 = new TwentyKLOC15();

                    break;
                default:
                    v0 += 198;

            }
            
            if(((v1 + i2) == (i1 + i2))){
                v0 += 202;
            } else {
                i0 = (v1 - i0);
            }
            
            for(int i = 0; i < 1; i++){
                if(((i0 + 521) < (i2 + 32))){
                    i1 = (i2 - i0) + (i2 + i0);
                }
            }
            
            switch(i1 - i2){
                case(0):
                    v0 += 210;
                    break;
                case(1):
                    v0 += 212;
                    break;
                case(2):
                    i1 = (i0 - i1) - (i1 + 383);
                    break;
                default:
                    v0 += 217;

            }
            
            for(int i = 0; i < 2; i++){
                if(((i2 + v1) >= (i1 - i0 - (i1 + i2)))){
                    v0 += 221;
                }
            }
            
            if(((i2 + 424) < (i1 + i2))){
                v0 += 225;
            } else {
                r1 = new TwentyKLOC15();

            }
            
            if(((v1 + i2 + (i2 + i0)) >= (i0 - v1))){
                v0 += 230;
            } else {
                v0 += 230;
            }
            
            switch(i0 + i1){
                case(0):
                    v0 += 232;
                    break;
                case(1):
                    v0 += 234;
                    break;
                default:
                    v0 += 236;

            }
            
            // This branch returns v1, so any change made to v1 above would reach the caller.
            return v1;
        } else {
            return i1;
        }
    }
    
    /**
     * Like method0, it runs its whole body on every call and keeps only the field writes and the
     * constructors it runs. The i2 argument is replaced before it is ever read. From main's state
     * (valueA = -70, valueB = 840) and arguments, it ends with valueA = 148 and valueB = 356.
     */
    public void TwentyKLOC13method4(int v0, TwentyKLOC12 r0, TwentyKLOC0 r1, int i1, int v1, TwentyKLOC15 r2, TwentyKLOC7 r3, int i2, int i0, TwentyKLOC0 r4, int v2, TwentyKLOC16 r5){
        // No int is strictly between 0 and 1, so the else branch always runs; either way v0 drops
        // by one.
        if(v0 > 0 && v0 < 1){
            v0--;
        } else {
            v0--;
        }
            
            // Main passes 292 for i2, but every later step sees 428.
            for(int i = 0; i < 1; i++){
                i2 = 428;
            }
            
            // i1 cancels exactly in wrapping int arithmetic, so valueB becomes -v2 - 503; both
            // passes store the same value (main: -623).
            for(int i = 0; i < 2; i++){
                valueB = (v2 - 503) - (v2 + i1 + (v2 - i1));
            }
            
            // From main: 54 - 178 = -124 and 178 - 120 - 250 = -192 differ, so r0 is rebound.
            if(((v1 - i0) == (i0 - v2 - (i2 - i0)))){
                v1 = i0 + v2;
            } else {
                r0 = new TwentyKLOC12();

            }
            
            // From main: 188 <= 424 holds on both passes, so v0 gains 38.
            for(int i = 0; i < 2; i++){
                if(((v1 + 66 + (i1 - i0)) <= (i1 + i0))){
                    v0 += 19;
                }
            }
            
            for(int i = 0; i < 1; i++){
                r3 = new TwentyKLOC7();

            }
            
            if(((i0 - v2) == (v1 + i0))){
                valueB = (i2 + v2) - (v2 - 245);
            } else {
                v0 += 27;
            }
            
            for(int i = 0; i < 1; i++){
                v0 += 29;
            }
            
            // Without overflow the first part reduces to 117 >= i0, so main's i0 = 178 fails it.
            if(((i2 + v2) - (v2 - 117) >= (i2 + i0)) && (i2 - i0) > (i2 - i1)){
                v0 += 33;
            }
            
            
            // From main: 428 - (-623) = 1051 takes the default.
            switch(i2 - valueB){
                case(0):
                    v0 += 35;
                    break;
                case(1):
                    r2 = new TwentyKLOC15();

                    break;
                case(2):
                    valueB = (i2 + i1) + (i1 + i2);
                    break;
                case(3):
                    v0 += 43;
                    break;
                default:
                    r0 = new TwentyKLOC12();

            }
            
            
            // With i2 fixed at 428, the first part needs i0 = 874.
            if(((i2 + 135) == (i0 - 311)) && ((v1 + 395 - (i1 + i2)) >= (valueA - 100))){
                valueA = ((valueB + 236) + (valueA - valueB)) - (i0 - i1);
            } else {
                v0 += 51;
            }
            if(((i2 - i0) > (i2 + v2) && (v2 - v1) >= (i0 + v1))){
                v0 += 53;
            }
            
            if(((i2 + v2) < (v1 - 118) && (v1 + i0) <= (i1 + v1))){
                v2 = (v2 - i0) + (i2 + v2);
            }
            
            // v1 cancels, so the test is just i0 != i2. From main: 178 != 428, so valueB = 548 +
            // 298 = 846.
            if(((i0 + v1) != (i2 + v1))){
                valueB = (v2 + i2) + (v2 + i0);
            }
            
            
            for(int i = 0; i < 1; i++){
                v0 += 63;
            }
            
            // From main: 846 + 412 + 776 = 2034 is not below 298, so valueA is unchanged.
            if(((valueB + 412 + (valueB + valueA)) < (v2 + i0))){
                valueA = (i0 - v1) - (i2 + i0);
            } else {
                v0 += 68;
            }
            
            for(int i = 0; i < 1; i++){
                v0 += 70;
            }
            
            if(((i2 + v2 + (i1 + v2)) != (v2 - v1))){
                v0 += 74;
            } else {
                v0 += 74;
            }
            
            // The first part holds only when i2 equals i0.
            for(int i = 0; i < 1; i++){
                if(((i2 + v2) == (v2 + i0) && (v2 + i2) < (v2 - i1))){
                    v0 += 80;
                }
            }
            
            
            // Case 2 is the only step after the fixed assignment that changes i2, to v2 + i1; from
            // main, 120 - 846 = -726 takes the default.
            switch(v2 - valueB){
                case(0):
                    v0 += 82;
                    break;
                case(1):
                    v0 += 84;
                    break;
                case(2):
                    i2 = v2 + i1;
                    break;
                case(3):
                    r1 = new TwentyKLOC0();

                    break;
                case(4):
                    r4 = new TwentyKLOC0();

                    break;
                case(5):
                    v0 += 95;
                    break;
                case(6):
                    v0 += 97;
                    break;
                case(7):
                    v0 += 99;
                    break;
                default:
                    v0 += 101;

            }
            
            // Unless case 2 above ran, i2 is still 428 and the sum is 696, so only the default can
            // run.
            switch(i2 + 268){
                case(0):
                    v2 = (valueB + 194) - (i1 - i0);
                    break;
                case(1):
                    v0 += 106;
                    break;
                case(2):
                    v0 += 108;
                    break;
                case(3):
                    v0 += 110;
                    break;
                case(4):
                    v0 += 112;
                    break;
                case(5):
                    v0 += 114;
                    break;
                case(6):
                    i2 = i0 - 64 - (i1 - 380);
                    break;
                default:
                    v0 += 119;

            }
            
            if(((i0 + v2) > (i2 + v1))){
                valueA = (i0 - i2) + (i2 + i1 + (i0 - 19));
            }
            
            // The test holds only if valueB + 473 overflows while valueB - 406 does not.
            for(int i = 0; i < 1; i++){
                if(((valueB + 473) < (valueB - 406))){
                    v0 += 126;
                }
            }
            
            
            switch(v1 - i0){
                case(0):
                    v0 += 128;
                    break;
                case(1):
                    v0 += 130;
                    break;
                default:
                    v0 += 132;

            }
            
            
            for(int i = 0; i < 1; i++){
                v0 += 134;
            }
            
            // The assignment always yields 2*i0, because v2 cancels exactly. From main: 412 !=
            // -250, so valueB = 356.
            for(int i = 0; i < 1; i++){
                if(((i1 + 166) != (i0 - i2))){
                    valueB = (i0 + v2) - (v2 - i0);
                }
            }
            
            // From main: 124 does not equal 212, so r1 is kept and v0 gains 144.
            if(((i2 - i0 - 126) == (i0 + 34))){
                r1 = new TwentyKLOC0();
            } else {
                v0 += 144;
            }
            
            // v1 cancels, so this reduces to i0 != -337.
            if(((v1 + i0) != (v1 - 337))){
                r5 = new TwentyKLOC16();

            }
            
            if(((i0 - i2) >= (i0 - 484))){
                v0 += 151;
            } else {
                v0 += 151;
            }
            
            
            // From main: 58 >= -250 holds, so valueA = -197 + 345 = 148.
            if(((i2 - i1 - (i0 - v1)) >= (i0 - i2))){
                valueA = (i0 - 375) + (valueB - 11);
            } else {
                v0 += 156;
            }
            
            for(int i = 0; i < 1; i++){
                v0 += 158;
            }
            
            // From main: 482 > 406 holds, so valueA stays 148.
            if(((i2 + v1) > (valueA + 258))){
                v0 += 162;
            } else {
                valueA = (i0 - v1) + (i2 + i0);
            }
            
            for(int i = 0; i < 2; i++){
                v0 += 165;
            }
            
            if(((v2 + i0) != (i2 - v1))){
                v0 += 169;
            } else {
                v0 += 169;
            }
            
            if(((v2 + v1) > (i0 - v1))){
                v0 += 173;
            } else {
                v0 += 173;
            }
            
            // From main: -208 >= 504 fails on both passes.
            for(int i = 0; i < 2; i++){
                if(((valueA - valueB) >= (valueB + valueA) && (valueB + 181) > (v1 + i0 - (i1 + i0)))){
                    v0 += 177;
                }
            }
            
            if(((valueA + valueB) != (i0 - i2))){
                v0 += 179;
            }
            
            // Without overflow this reduces to i1 > v1 (main: 246 > 54).
            for(int i = 0; i < 1; i++){
                if(((i0 + i1) > (v1 + i0))){
                    r2 = new TwentyKLOC15();

                }
            }
            
            // From main: 178 + 356 = 534 takes the default, so i1 = 120 + 428 + 488 = 1036.
            switch(i0 + valueB){
                case(0):
                    valueB = (valueA - 1) + (i1 + v2);
                    break;
                case(1):
                    v0 += 189;
                    break;
                case(2):
                    v0 += 191;
                    break;
                case(3):
                    v0 += 193;
                    break;
                case(4):
                    r5 = new TwentyKLOC16();

                    break;
                case(5):
                    v0 += 198;
                    break;
                default:
                    i1 = v2 + i2 + (valueB + 132);

            }
            
            
            if(((i0 - i1) != (i2 + 131))){
                v0 += 205;
            } else {
                v0 += 205;
            }
            
            for(int i = 0; i < 1; i++){
                v0 += 207;
            }
            
            // The two sides are equal only when valueB is 0 or Integer.MIN_VALUE.
            for(int i = 0; i < 2; i++){
                if(((valueA - valueB) == (valueA + valueB))){
                    v0 += 211;
                }
            }
            
            // Only the else branch changes valueB, and only when v2 + 95 equals valueB - 467.
            if(((v2 + 95) != (valueB - 467))){
                v0 += 215;
            } else {
                valueB = (v1 + i1 + (v2 - v1)) - (i0 + v1);
            }
            if(((i1 + i2) <= (i1 - i0))){
                v0 += 218;
            }
            
            // From main: -608 <= -197 holds, so i1 keeps 1036.
            if(((i2 - i1) <= (valueA - 345))){
                v0 += 222;
            } else {
                i1 = (v1 - i1) - (i0 - 444 + (v1 - i0));
            }
            if(((i2 - v2 + (i1 - v1)) == (valueA - valueB))){
                v0 += 225;
            }
            
            if(((v2 + v1) == (i0 - 28))){
                v0 += 227;
            }
            
            for(int i = 0; i < 2; i++){
                v0 += 229;
            }
            
            // The right side equals i2 - v2 in wrapping arithmetic; from main: -250 > 308 fails.
            if(((i0 - i2) > (v1 + i2) - (v1 + v2))){
                v0 += 231;
            }
            
            // Without overflow this reduces to 486 <= i0. From main, i0 = 178 fails, so i1 = -374
            // + (-308) = -682.
            if(((v2 + 486) <= (i0 + v2))){
                v0 += 235;
            } else {
                i1 = (v1 - i2) + (v2 - i2);
            }
            
        v0--;
    }
    
    /**
     * Runs the five methods once on a single instance, with fixed arguments and v0 = 0; all return
     * values are discarded.
     */
    public static void main(String[] args){
        TwentyKLOC13 r0 = new TwentyKLOC13();
        // Leaves the instance with valueA = -70 and valueB = 840, which method4 reads later.
        r0.TwentyKLOC13method0(0,242,new TwentyKLOC15(),new TwentyKLOC3(),217,new TwentyKLOC13(),new TwentyKLOC6(),new TwentyKLOC4(),new TwentyKLOC3(),new TwentyKLOC0());
        // Returns 140, its third argument, without touching the fields.
        r0.TwentyKLOC13method1(0,284,140,new TwentyKLOC14(),new TwentyKLOC4(),114,new TwentyKLOC4(),new TwentyKLOC11());
        // Returns 289, its eighth argument, without touching the fields.
        r0.TwentyKLOC13method2(0,new TwentyKLOC0(),new TwentyKLOC6(),new TwentyKLOC7(),267,new TwentyKLOC9(),new TwentyKLOC13(),289,new TwentyKLOC5(),new TwentyKLOC10(),new TwentyKLOC12());
        TwentyKLOC13method3(0,478,487,new TwentyKLOC3(),296,435,new TwentyKLOC15());
        // Starts from the fields left by method0 and finishes with valueA = 148 and valueB = 356.
        r0.TwentyKLOC13method4(0,new TwentyKLOC12(),new TwentyKLOC0(),246,54,new TwentyKLOC15(),new TwentyKLOC7(),292,178,new TwentyKLOC0(),120,new TwentyKLOC16());
    }

    /**
     * Runs the same call order as main on a fresh instance, but takes the int arguments from its
     * parameters; v11 goes to method0's v1, method2's v1 and method4's i1.
     */
    public static void singleEntry(int v0, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, int v10, int v11, int v12, int v13){
        TwentyKLOC13 r0 = new TwentyKLOC13();
        r0.TwentyKLOC13method0(0,v11,new TwentyKLOC15(),new TwentyKLOC3(),v8,new TwentyKLOC13(),new TwentyKLOC6(),new TwentyKLOC4(),new TwentyKLOC3(),new TwentyKLOC0());
        r0.TwentyKLOC13method1(0,v4,v9,new TwentyKLOC14(),new TwentyKLOC4(),v2,new TwentyKLOC4(),new TwentyKLOC11());
        r0.TwentyKLOC13method2(0,new TwentyKLOC0(),new TwentyKLOC6(),new TwentyKLOC7(),v11,new TwentyKLOC9(),new TwentyKLOC13(),v7,new TwentyKLOC5(),new TwentyKLOC10(),new TwentyKLOC12());
        TwentyKLOC13method3(0,v2,v13,new TwentyKLOC3(),v5,v7,new TwentyKLOC15());
        // v6 goes to method4's i2, which the method replaces with 428 before reading it, so v6
        // does not affect the outcome of this call.
        r0.TwentyKLOC13method4(0,new TwentyKLOC12(),new TwentyKLOC0(),v11,v13,new TwentyKLOC15(),new TwentyKLOC7(),v6,v3,new TwentyKLOC0(),v10,new TwentyKLOC16());
    }
}
