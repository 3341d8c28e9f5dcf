/*
 * Runs chains of comparisons and switches over int inputs, each shifted by fixed offsets, and adds
 * fixed amounts to a counter along the way. Java passes ints and references by value, so the
 * counter changes and any reassigned parameter stay inside each method. What lasts is the new
 * FiveKLOC9 stored in field f0 by the instance methods, plus the int returned by FiveKLOC0method3
 * and FiveKLOC0method5. main and singleEntry each build one instance and call the six methods in
 * the same order, always with counter 0. No int lies strictly between 0 and 1, so the opening
 * counter test of every method takes its else path.
 */
package brirafen.bench8.linear.fivek.exp5;

/**
 * Holds one field, f0, a FiveKLOC9 reference that FiveKLOC0method0, FiveKLOC0method1 and
 * FiveKLOC0method4 replace with new instances; the static methods cannot reach it.
 */
public class FiveKLOC0 {
    // references to other classes
    FiveKLOC9 f0;
      
    /**
     * Only the f0 assignments outlast the call, because counter, jvar0 and kloc3 are local copies.
     * With main's arguments (0, 110) the counter ends at 369, and that value is dropped on return.
     */
    public void FiveKLOC0method0 (int counter, int jvar0, FiveKLOC3 kloc3) {
        // begin basic block 0
        if (counter > 0 && counter < 1) {
            // No int satisfies counter > 0 && counter < 1, so the else decrement runs instead;
            // counter 0 becomes -1.
            counter--;
        } else {
            counter--;
        }
        // Outside wrap-around, the first test compares 182 with 276 and fails, and && then skips
        // the remaining tests. It can pass when jvar0 is close to Integer.MAX_VALUE, for example
        // MAX_VALUE - 200, where jvar0 + 276 wraps to a negative value.
        if (jvar0 + 182 > jvar0 + 276 && jvar0 - 654 > jvar0 + 626 && jvar0 - 441 <= jvar0 - 696 && 
            jvar0 - 539 > jvar0 + 568 + (jvar0 + 652)) {
            // Reassigns only the local kloc3; the caller's object is untouched.
            kloc3 = new FiveKLOC3();
        }
         
        // begin basic block 1
        if (jvar0 - 171 >= jvar0 + 326) {
                // The returned int is ignored, and FiveKLOC0method3 returns jvar0 at its first
                // test anyway.
                FiveKLOC0method3(counter, jvar0);
        }
        // begin basic block 2
        if (jvar0 - 317 != jvar0 + 535) {
            // For jvar0 = 110 this compares -207 with 645, so f0 gets a new FiveKLOC9.
            f0 = new FiveKLOC9();
        } else {
            kloc3 = new FiveKLOC3();
        }
         
        // begin basic block 3
        if (jvar0 - 235 <= jvar0 - 25) {
            // For 110 this compares -125 with 85, so this branch is taken and the local kloc3 is
            // replaced.
            kloc3 = new FiveKLOC3();
        } else {
            f0 = new FiveKLOC9();
        }
         
        // begin basic block 4
        for (int l = 0; l < 3; l++) {
            // basic block 5
            if (jvar0 - 1 <= jvar0 - 437) {
                // For 110 the loop test compares 109 with -327, so no pass of the loop creates an
                // object.
                kloc3 = new FiveKLOC3();
            }
             
        }
         
        // begin basic block 6
        switch(jvar0 + 470) {
        // Matches when jvar0 is -470; the assignment yields -470 + 429 + (-909) = -950 in the
        // local jvar0.
        case 0:
            // basic block 7
            jvar0 = jvar0 + 429 + (jvar0 - 439);
            break;
         
        case 1:
            // basic block 8
            counter += 38;
            break;
            
        case 2:
            // basic block 9
            counter += 40;
            break;
            
        // For 110 the switch value is 580, so counter goes from -1 to 41.
        default:
            // basic block 10
            counter += 42;
        }
        // begin basic block 11
        if (jvar0 - 256 <= jvar0 - 637) {
            // basic block 12
            counter += 46;
        } else {
            // basic block 13
            counter += 46;
        }
         
        // begin basic block 14
        if (jvar0 - 46 >= jvar0 - 648) {
                // By this point counter is 87 for 110, because both branches above add 46. The
                // test 64 >= -538 holds, so counter becomes 135.
                counter += 48;
        }
        // begin basic block 15
        if (jvar0 + 149 + (jvar0 - 514) != jvar0 + 312) {
            // basic block 16
            counter += 52;
        } else {
            // basic block 17
            counter += 52;
        }
         
        // begin basic block 18
        if (jvar0 - 346 >= jvar0 + 496) {
                // Both branches add 56, so the comparison does not change the result.
                counter += 56;
        } else {
            counter += 56;
        }
        // basic block 19
        for (int l = 0; l < 1; l++) {
                // The loop body runs exactly once.
                counter += 58;
        }
         
        // begin basic block 20
        switch(jvar0 - 11) {
        case 0:
            // basic block 21
            counter += 60;
            break;
            
        case 1:
            // basic block 22
            counter += 62;
            break;
            
        case 2:
            // basic block 23
            counter += 64;
            break;
            
        case 3:
            // basic block 24
            kloc3 = new FiveKLOC3();
            break;
            
        // For 110 the switch value is 99, so counter rises from 301 to 370.
        default:
            // basic block 25
            counter += 69;
        }
        
        // Leaves 369 for main's call, which is lost on return since counter is a parameter.
        counter--;
    }
     
    /**
     * Sets f0 in the default of the first switch and again near the end when its test holds. Every
     * other change is local. main passes jvar0 = 9 and ends with counter 305.
     */
    public void FiveKLOC0method1 (int counter, int jvar0, FiveKLOC9 kloc9) {
        // begin basic block 0
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
         
        // basic block 1
        switch(jvar0 + 2) {
        // Matches when jvar0 is -2. FiveKLOC0method3 hands back -2, so jvar0 keeps its value.
        case 0:
            // basic block 2
            jvar0 = FiveKLOC0method3(counter, jvar0);
            break;
             
        case 1:
                // basic block 3
                counter += 9;
                break;
                
            case 2:
                // basic block 4
                kloc9 = new FiveKLOC9();
                break;
                
            case 3:
                // basic block 5
                this.f0 = new FiveKLOC9();
                break;
                
            // For jvar0 = 9 the switch value is 11, so this default replaces f0.
            default:
                // basic block 6
                this.f0 = new FiveKLOC9();
                
        }
        // Three passes add 60, taking counter from -1 to 59.
        for (int l = 0; l < 3; l++) {
            counter += 20;
        }
        // Holds unless jvar0 + 158 wraps past Integer.MAX_VALUE; for 9, 167 > 136 gives counter
        // 81.
        if (jvar0 + 158 > jvar0 + 127) {
                counter += 22;
        }
        // begin basic block 7
        switch((jvar0 - 276)) {
        case 0:
            // basic block 8
            counter += 24;
            break;
            
        case 1:
            // basic block 9
            counter += 26;
            break;
            
        case 2:
            // basic block 10
            counter += 28;
            break;
            
        case 3:
            // basic block 11
            counter += 30;
            break;
            
        case 4:
            // basic block 12
            kloc9 = new FiveKLOC9();
            break;
            
        // Reduces to jvar0 + 1894 under int arithmetic; for 9 the new jvar0 is 1903, which the
        // later tests use.
        default:
            // basic block 13
            jvar0 = jvar0 + 597 - (jvar0 - 643) + (jvar0 + 654);
        }
        
        for (int l = 0; l < 1; l++) {
                counter += 38;
        }
        // begin basic block 14
        switch(jvar0 - 395 + (jvar0 + 651)) {
        // The switch value is 2 * jvar0 + 256; for 1903 that is 4062, so the default adds 56.
        // jvar0 = -128 would select case 0.
        case 0:
            // basic block 15
            this.f0 = new FiveKLOC9();
            break;
            
        case 1:
            // basic block 16
            kloc9 = new FiveKLOC9();
            break;
            
        case 2:
            // basic block 17
            counter += 46;
            break;
            
        case 3:
            // basic block 18
            counter += 48;
            break;
            
        case 4:
            // basic block 19
            counter += 50;
            break;
            
        case 5:
            // basic block 20
            counter += 52;
            break;
            
        case 6:
            // basic block 21
            counter += 54;
            break;
        
        default:
            // basic block 22
            counter += 56;
        }
        
        // Both passes replace only the local kloc9.
        for (int l = 0; l < 2; l++) {
            kloc9 = new FiveKLOC9();
        }
        // Each branch adds 63, so the result is the same either way.
        if (jvar0 + 461 == jvar0 - 396) {
                counter += 63;
        } else {
            counter += 63;
        }
         
        // basic block 23
        if (jvar0 - 535 == jvar0 - 194 - (jvar0 - 322)) {
            // The right side reduces to 128, so the body runs only when jvar0 is 663; 1903 gives
            // 1368 and skips it.
            kloc9 = new FiveKLOC9();
        }
         
        for (int l = 0; l < 1; l++) {
            // basic block 24
            counter += 68;
        }
        
        // basic block 25
        if (jvar0 + 198 >= jvar0 - 79 - (jvar0 + 99)) {
            // The right side reduces to -178; for 1903, 2101 >= -178 holds, so f0 is replaced a
            // second time.
            this.f0 = new FiveKLOC9();
        }
        // basic block 26
        counter--;
    }
     
    /**
     * Static, so it cannot touch f0; its visible work is building FiveKLOC8 objects and possibly
     * calling FiveKLOC0method3. With main's jvar0 = 681 and jvar1 = 566, counter ends at 220.
     */
    public static void FiveKLOC0method2 (int counter, FiveKLOC8 kloc8, int jvar0, int jvar1) {
        // begin basic block 0
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
        // begin basic block 1
        switch(jvar1 + 484) {
        // Matches when jvar1 is -484; the result of FiveKLOC0method3 is ignored.
        case 0:
            // basic block 2
            FiveKLOC0method3(counter, jvar1);
            break;
             
        case 1:
            // basic block 3
            counter += 9;
            break;
            
        case 2:
            // basic block 4
            kloc8 = new FiveKLOC8();
            break;
            
        case 3:
            // basic block 5
            counter += 14;
            break;
            
        default:
            // basic block 6
            counter += 16;
        }
        switch(jvar0 + 227) {
        case 0:
            // basic block 7
            counter += 18;
            break;
            
        case 1:
            // basic block 8
            counter += 20;
            break;
            
        case 2:
            // basic block 9
            counter += 22;
            break;
            
        // Reached when jvar0 is -224, giving jvar1 + 724 as the new jvar0.
        case 3:
            // basic block 10
            jvar0 = (jvar1 + 132) - (jvar0 - 368);
            break;
            
        default:
            // basic block 11
            kloc8 = new FiveKLOC8();
        }
        // begin basic block 12
        if (jvar1 + jvar0 != jvar0 + jvar1) {
            // Both sides are the same sum, wrap-around included; for 681 and 566 each is 1247, so
            // counter stays 15.
            counter += 30;
        }
        
        // begin basic block 14
        switch(jvar0 + 666) {
        case 0:
            // basic block 15
            counter += 32;
            break;
            
        case 1:
            // basic block 16
            counter += 34;
            break;
            
        case 2:
            // basic block 17
            counter += 36;
            break;
            
        // For 681 the switch value is 1347, so counter goes from 15 to 53.
        default:
            // basic block 18
            counter += 38;
        }
        // basic block 19
        if (jvar1 + 92 <= jvar1 - jvar0) {
            // basic block 20
            counter += 42;
        } else {
            // basic block 21
            counter += 42;
        }
         
        switch(jvar1 + 372) {
        case 0:
            // basic block 22
            counter += 44;
            break;
            
        case 1:
            // basic block 23
            counter += 46;
            break;
            
        case 2:
            // basic block 24
            counter += 48;
            break;
            
        // Reached when jvar1 is -369; jvar0 cancels out, leaving jvar1 + 426 = 57.
        case 3:
            // basic block 25
            jvar0 = jvar1 + jvar0 - (jvar0 - 426);
            break;
        
        case 4:
            counter += 53;
            break;
            
        default:
            // basic block 27
            counter += 55;
        }
        // basic block 28
        for (int l = 0; l < 1; l++) {
            // jvar1 cancels on both sides, so this matches only when jvar0 is 403.
            if (jvar1 + 403 == jvar1 + jvar0) {
                counter += 59;
            }
        }
         
        switch(jvar0 - 188) {
        case 0:
            // basic block 29
            kloc8 = new FiveKLOC8();
            break;
            
        // Reached when jvar0 is 189; jvar1 cancels, giving 585 - 189 = 396.
        case 1:
            // basic block 30
            jvar0 = (jvar1 + 585) - (jvar1 + jvar0);
            break;
            
        case 2:
            // basic block 31
            counter += 67;
            break;
            
        case 3:
            // basic block 32
            counter += 69;
            break;
            
        // For 681 the switch value is 493, so counter goes from 149 to 220 before the final
        // decrement.
        default:
            // basic block 33
            counter += 71;
                
        }
        // basic block 34
        counter--;
    }
     
    /**
     * Returns jvar0 itself for every int counter, because the opening test fails and the else
     * branch returns at once. The switches after it only reshape jvar0 when that test passes, and
     * the counter updates there are never returned.
     */
    public static int FiveKLOC0method3 (int counter, int jvar0) {
        // begin basic block 0
        if (counter > 0 && counter < 1) {
            // basic block 1
            counter--;
        } else {
            // For main's call with 639, and for the calls from the other methods, this returns the
            // input unchanged.
            return jvar0;
        }
         
        switch(jvar0 - 437) {
        // Matches when jvar0 is 437; the jvar0 terms cancel, so the result is 594.
        case 0:
            // basic block 2
            jvar0 = jvar0 + 444 - (jvar0 - 150);
            break;
            
        case 1:
            // basic block 3
            jvar0 = jvar0 - 566 + (jvar0 - 533);
            break;
            
        case 2:
            // basic block 4
            jvar0 = jvar0 - 430 + (jvar0 + 172);
            break;
            
        case 3:
            // basic block 5
            counter += 15;
            break;
            
        default:
            // basic block 6
            counter += 17;
        }
        // begin basic block 7
        switch(jvar0 + 647) {
        case 0:
            // basic block 8
            jvar0 = jvar0 - 530 - (jvar0 - 55);
            break;
            
        case 1:
            // basic block 9
            jvar0 = jvar0 + 305 + (jvar0 + 62);
            break;
            
        case 2:
            // basic block 10
            jvar0 = jvar0 - 430 + (jvar0 - 1);
            break;
        
        case 3:
            // basic block 11
            counter += 28;
            break;
            
        case 4:
            // basic block 12
            counter += 30;
            break;
            
        case 5:
            // basic block 13
            counter += 32;
            break;
            
        // Simplifies to jvar0 + 575, since jvar0 - 535 - (jvar0 - 20) is -515.
        default:
            // basic block 14
            jvar0 = jvar0 + 60 - (jvar0 - 535 - (jvar0 - 20));
        }
        // begin basic block 15
        switch(jvar0 - 578) {
        // Matches when jvar0 is 578; the terms cancel to 529.
        case 0:
            // basic block 16
            jvar0 = jvar0 - 85 - (jvar0 - 614);
            break;
            
        case 1:
            // basic block 17
            jvar0 = jvar0 + 502 - (jvar0 + 663);
            break;
            
        case 2:
            // basic block 18
            counter += 43;
            break;
            
        case 3:
            // basic block 19
            counter += 45;
            break;
            
        case 4:
            // basic block 20
            counter += 47;
            break;
            
        case 5:
            // basic block 21
            jvar0 = jvar0 - 263 - (jvar0 + 110);
            break;
            
        case 6:
                // basic block 22
                    counter += 52;
                        break;
                        
                    default:
                        // basic block 23
                        counter += 54;
                }
                
        // begin basic block 24
        if (jvar0 + 161 < jvar0 - 598) {
            // True only when one side wraps around, for example with jvar0 = Integer.MAX_VALUE -
            // 100, where jvar0 + 161 turns negative.
            jvar0 = jvar0 - 499;
        } else {
                counter += 58;
        }
        // basic block 25
        if (jvar0 - 383 == jvar0 + 51) {
            // The jvar0 terms cancel under wrap-around too, so this compares -383 with 51 and is
            // false.
            counter += 61;
        }
         
        // begin basic block 26
        if (jvar0 + 86 == jvar0 - 301) {
            jvar0 = jvar0 + 261;
        } else {
            // Reached because 86 and -301 never match after the jvar0 terms cancel.
            counter += 65;
        }
        // switch 
        switch(jvar0 - 638) {
        case 0:
            // case
            counter += 68;
            break;
        case 1:
            // case
            counter += 70;
            break;
        case 2:
            // case
            counter += 72;
            break;
            
        case 3:
            counter += 74;
            break;
            
        case 4:
            counter += 76;
            break;
            
        case 5:
            counter += 78;
            break;
        // Matches when jvar0 is 644; the terms cancel to 1070.
        case 6:
            // case
            jvar0 = jvar0 + 437 - (jvar0 - 633);
            break;
            
            case 7:
                counter += 83;
                break;
                
            case 8:
                // Matches when jvar0 is 646; the terms cancel to -990.
                jvar0 = jvar0 - 687 - (jvar0 + 303);
                break;
        default:
            counter += 88;
        }
        // Only jvar0 is returned; any counter value computed above is dropped.
        return jvar0;
    }
     
    /**
     * Replaces f0 in several branches; counter and jvar0 stay local. main's jvar0 = 447 ends with
     * counter 135, and f0 is set twice.
     */
    public void FiveKLOC0method4 (int counter, int jvar0) {
        // begin basic block 0
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
        // begin basic block 1
        switch(jvar0 + 385) {
        // For 447 the switch value is 832, so counter goes from -1 to 26.
        case 0:
            // basic block 2
            f0 = new FiveKLOC9();
            break;
            
        case 1:
            // basic block 3
            f0 = new FiveKLOC9();
            break;
            
        case 2:
            // basic block 4
            f0 = new FiveKLOC9();
            break;
                
        case 3:
            // basic block 5
            counter += 15;
            break;
            
        case 4:
            // basic block 6
            counter += 17;
            break;
            
        case 5:
            // basic block 7
            counter += 19;
            break;
            
        case 6:
            // basic block 8
            counter += 21;
            break;
            
        case 7:
            // basic block 9
            counter += 23;
            break;
           
        case 8:
            // basic block 10
            counter += 25;
            break;
        default:
            // basic block 11
            counter += 27;
        }
        // basic block 12
        for (int l = 0; l < 2; l++) {
            // basic block 13
            if (jvar0 - 65 + (jvar0 - 433) == jvar0 - 347 + (jvar0 + 283) ||
                    jvar0 - 459 == jvar0 - 28 ||
                    jvar0 + 196 < jvar0 + 243) {
                // The first two tests cancel to unequal constants. The third, jvar0 + 196 < jvar0
                // + 243, holds unless jvar0 + 243 wraps, so for 447 both passes skip the +35.
                continue;
            } else {
                // basic block 14
                counter += 35;
            }
        }
        // basic block 15
        if (jvar0 - 711 - (jvar0 - 299) + (jvar0 + 319) <= jvar0 - 626 ||
                jvar0 - 255 < jvar0 - 248) {
                } else {
                    // The first left side reduces to jvar0 - 93. For 447, 354 <= -179 fails but
                    // 192 < 199 holds, so the empty branch runs and counter is unchanged.
                    counter += 37;
                }
        
        for (int l = 0; l < 1; l++) {
            counter += 39;
        }
        for (int l = 0; l < 1; l++) {
            // -509 and -357 differ after jvar0 cancels, so each pass takes the else branch and
            // sets f0.
            if (jvar0 - 509 == jvar0 - 357) {
                continue;
            } else {
                f0 = new FiveKLOC9();
            }
                
        }
        // basic block 16
        if (jvar0 - 340 < jvar0 - 487) {
                
        } else {
            // For 447, 107 < -40 fails, so f0 is replaced again here.
            f0 = new FiveKLOC9();
        }
        // begin basic block 17
        switch(jvar0 + 598) {
        case 0:
            // basic block 18
            f0 = new FiveKLOC9();
            break;
            
        case 1:
            // basic block 19 
            f0 = new FiveKLOC9();
            break;
            
        case 2:
            // basic block 20
            counter += 55;
            break;
        
        case 3:
            // basic block 21
            counter += 57;
            break;
            
        case 4:
            // basic block 22
            counter += 59;
            break;
            
        case 5:
            // basic block 23
            counter += 61;
            break;
            
        // Matches when jvar0 is -592; the terms cancel to 202.
        case 6:
            // basic block 24
            jvar0 = jvar0 - 97 - (jvar0 - 299);
            break;
            
        case 7:
            // basic block 25
            counter += 66;
            break;
            
        // Matches when jvar0 is -590; the terms cancel to -293.
        case 8:
            // basic block 26
            jvar0 = jvar0 - 15 - (jvar0 + 278);
            break;
            
        default:
            // basic block 27
            counter += 71;
        }
        
        // basic block 28
        counter--;
    }
     
    /**
     * Returns 545 for every int counter, because the opening test fails before any loop runs.
     */
    public int FiveKLOC0method5 (int counter, FiveKLOC11 kloc11) {
        // begin basic block 0
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            // With main's counter 0 this is the result, and main ignores it.
            return 545;
        }
        // basic block 1
        for (int l = 0; l < 3; l++) {
            kloc11 = new FiveKLOC11();
        }
         
        // basic block 2
        counter += 11;
        for (int l = 0; l < 1; l++) {
            f0 = new FiveKLOC9();
        }
         
        // begin basic block 3
        counter += 19;
        counter += 21;
        counter += 25;
        counter += 30;
        counter += 34;
        for (int l = 0; l < 1; l++) {
            kloc11 = new FiveKLOC11();
        }
        // basic block 4
        counter += 41;
        for (int l = 0; l < 1; l++) {
            // basic block 5
            counter += 47;
        }
         
        // basic block 6
        counter += 51;
        for (int l = 0; l < 1; l++) {
            // basic block 7
            counter += 53;
        }
         
        // begin basic block 8
        for (int l = 0; l < 2; l++) {
            f0 = new FiveKLOC9();
        }
         
        // basic block 9
        counter += 61;
        counter += 65;
         
        // basic block 10
        counter += 71;
        // basic block 11
        return 628;
    }
    /**
     * Calls the six methods once each with counter 0 and fixed inputs; their return values are
     * discarded.
     */
    public static void main(String[] args) {
        FiveKLOC0 kloc0 = new FiveKLOC0();
        kloc0.FiveKLOC0method0(0, 110, (new FiveKLOC3()));
        kloc0.FiveKLOC0method1(0, 9, (new FiveKLOC9()));
        FiveKLOC0.FiveKLOC0method2(0, (new FiveKLOC8()), 681, 566);
        FiveKLOC0.FiveKLOC0method3(0, 639);
        kloc0.FiveKLOC0method4(0, 447);
        kloc0.FiveKLOC0method5(0, (new FiveKLOC11()));
    }
     
    /**
     * Follows the same call order as main, but takes its inputs from the arguments: jvar0 goes to
     * FiveKLOC0method0 and FiveKLOC0method4, jvar1 to FiveKLOC0method1, and jvar2 with oldVar1 to
     * FiveKLOC0method2.
     */
    public static void singleEntry(int variant, int oldVar, int jvar0, int oldVar0, int jvar1, int oldVar1, int jvar2){
        FiveKLOC0 kloc0 = new FiveKLOC0();
        kloc0.FiveKLOC0method0(0, jvar0, (new FiveKLOC3()));
        kloc0.FiveKLOC0method1(0, jvar1, (new FiveKLOC9()));
        FiveKLOC0.FiveKLOC0method2(0, (new FiveKLOC8()), jvar2, oldVar1);
        // FiveKLOC0method3 returns oldVar1 unchanged here, and the result is ignored.
        FiveKLOC0.FiveKLOC0method3(0, oldVar1);
        kloc0.FiveKLOC0method4(0, jvar0);
        kloc0.FiveKLOC0method5(0, (new FiveKLOC11()));
    }
      
}
