/*
 * Runs long, fixed chains of arithmetic tests and switches whose outcomes decide which counter
 * increments, object allocations and field writes take place. method0 and method1 return nothing.
 * The static method0 works only on its own parameter copies, so what lasts from it is the objects
 * it constructs and, when mode is 454, a call into method2. method1 reads and rewrites the
 * instance ints value1 and value4 and replaces ref0, ref2, ref3 and next5, so its branches depend
 * on what earlier calls left on the same object. method2 and method3 open with a guard that no int
 * passes, so they hand back their value argument and 344 respectively. main and singleEntry each
 * build one fresh object and call the four methods in order, so method1 there always starts from
 * zeroed ints and null references.
 */
package brirafen.bench1.linear.twentyk.exp8;

public class TwentyKLOC4 {
    /**
     * Typed TwentyKLOC3 like ref3, not TwentyKLOC0. method1 replaces it in several branches and in
     * a three-pass loop, and the guarded block of method3 also assigns it. A fresh object holds
     * null here until one of those writes runs.
     */
    TwentyKLOC3 ref0;
    /**
     * Read by many of method1's tests and switch selectors and rewritten by some of its branches,
     * so its value carries from one method1 call to the next on the same object. A new object
     * starts at 0, which is what main's call sees first.
     */
    int value1;
    /**
     * Replaced with a new TwentyKLOC2 by several branches of method1, including the default of the
     * switch on second minus value4 and the test on second plus 454 against second minus first.
     * Null on a fresh object.
     */
    TwentyKLOC2 ref2;
    /**
     * Second TwentyKLOC3 slot, written by method1 in more places than ref0, including a loop near
     * the end of that method that assigns it three times in a row.
     */
    TwentyKLOC3 ref3;
    /**
     * Paired with value1 in most of method1's tests, often as value4 - value1 or value4 + value1.
     * Starts at 0 and is overwritten several times in a single method1 run; main's run leaves it
     * at -1343.
     */
    int value4;
    /**
     * A TwentyKLOC4 of the same class, so the object can point at another one. method1 fills it
     * with freshly constructed, field-default instances, never with this or with the node
     * argument.
     */
    TwentyKLOC4 next5;

    /**
     * Every argument is a local copy, and Java passes references by value, so reassigning target0,
     * target1, left or right never changes the caller's variables. Neither mode nor
     * recursionCounter leaves the method, and the method is void. Its effects are limited to
     * running the constructors of TwentyKLOC0, TwentyKLOC1 and TwentyKLOC4, plus one call to
     * method2 when mode starts at 454. recursionCounter is only read by the opening guard and by
     * that call, and is otherwise only added to.
     */
    public static void TwentyKLOC4method0(int recursionCounter, TwentyKLOC0 target0, int mode, TwentyKLOC1 target1, TwentyKLOC4 left, TwentyKLOC4 right) {

        // No int lies strictly between 0 and 1, so the test is false for every input and the else
        // branch runs. Both branches do the same decrement anyway. With the 0 that main and
        // singleEntry pass, the counter becomes -1.
        if (recursionCounter>0 && recursionCounter<1){
            recursionCounter--;
        }else{
            recursionCounter--;
        }
        // The selector is mode - 447, so cases 0 through 7 match modes 447 through 454. main
        // passes 255, giving -192, which lands in default and adds 28, taking the counter from -1
        // to 27.
        switch(mode-447){
            case 0:            recursionCounter=recursionCounter+6;
        break;
            // Only for mode 448, and mode becomes 387. Every later switch and test uses this new
            // value, so case 1 changes which branches fire further down.
            case 1:            mode=mode-61;
        break;
            case 2:            target0=new TwentyKLOC0();
        break;
            case 3:            right=new TwentyKLOC4();
        break;
            case 4:            right=new TwentyKLOC4();
        break;
            case 5:            target0=new TwentyKLOC0();
        break;
            case 6:            recursionCounter=recursionCounter+23;
        break;
            // Reached only when mode is 454. method2 fails its own guard for every counter value
            // and returns its second argument at once, and the returned int is dropped here, so
            // the call does no lasting work.
            case 7:            {TwentyKLOC4.TwentyKLOC4method2(recursionCounter,mode);}
        break;
            default:
            recursionCounter=recursionCounter+28;
        break;
        }
        // mode appears on both sides and cancels, leaving 171 <= 304, which holds unless mode +
        // 304 wraps past Integer.MAX_VALUE. Both branches add 32, so the counter moves the same
        // way either way.
        if(mode+171<=mode+304){
            recursionCounter=recursionCounter+32;
        }else{
            recursionCounter=recursionCounter+32;
        }
        // Simplified, the left half of the && is -284 for any mode and the right half is 2*mode -
        // 332, so they differ except at mode 24. The first clause holds outside wraparound. For
        // main's 255, all three passes add 36, for 108 in total.
        for(int i=0;i<3;i++){
            if(mode+75>=mode-150&&mode-171-(mode+113)!=mode-404+(mode+72)){
                recursionCounter=recursionCounter+36;
            }
        }
        // Outside wraparound this reduces to -427 < 148, so a new TwentyKLOC4 is built into the
        // local left for almost any mode.
        if(mode-427<mode+148){
            left=new TwentyKLOC4();
        }
        // Unconditional: three passes add 123 in total. No loop variable is used in the body.
        for (int i=0;i<3;i++){
            recursionCounter=recursionCounter+41;
        }
        // Modes 287 through 291 hit cases 0 through 4. 255 gives -32 and takes default, adding 54.
        switch(mode-287){
            case 0:
            right=new TwentyKLOC4();
        break;
            case 1:
            recursionCounter=recursionCounter+46;
        break;
            case 2:
            recursionCounter=recursionCounter+48;
        break;
            case 3:
            recursionCounter=recursionCounter+50;
        break;
            case 4:
            recursionCounter=recursionCounter+52;
        break;
            default:
            recursionCounter=recursionCounter+54;
        break;
        }
        // Builds three TwentyKLOC0 objects one after another into the same local. Each assignment
        // replaces the previous reference, so only the constructor calls matter outside this
        // method.
        for (int i=0;i<3;i++){
            target0=new TwentyKLOC0();
        }
        // Cases match modes -126 through -123. Main's 255 gives 381, so default adds 67.
        switch(mode+126){
            case 0:
            recursionCounter=recursionCounter+59;
        break;
            case 1:
            recursionCounter=recursionCounter+61;
        break;
            case 2:
            recursionCounter=recursionCounter+63;
        break;
            case 3:
            recursionCounter=recursionCounter+65;
        break;
            default:
            recursionCounter=recursionCounter+67;
        break;
        }
        for (int i=0;i<3;i++){
            // 402 and 367 never match after cancelling mode, even with wraparound, since the two
            // sums differ by 35. Each pass adds 71.
            if(mode+402!=mode+367){
                recursionCounter=recursionCounter+71;
            }
        }
        // The right side is 2*mode + 362, so equality needs mode + 391 == 2*mode + 362, i.e. mode
        // == 29. Any other mode, such as 255, takes the else branch and constructs a TwentyKLOC1.
        if(mode+391==mode-37+(mode+399)){
            recursionCounter=recursionCounter+75;
        }else{
            target1=new TwentyKLOC1();
        }
        // Matches modes 214 through 216. Case 2 rewrites mode as 3*mode - 129; for mode 216 that
        // is 519, which changes all later selector values.
        switch (mode-214){
            case 0:
            recursionCounter=recursionCounter+78;
        break;
            case 1:
            recursionCounter=recursionCounter+80;
        break;
            case 2:
            mode=mode+339+(mode-95)+(mode-373);
        break;
            default:
            recursionCounter=recursionCounter+85;
        break;
        }
        // Cancels to 200 > -116, true unless the additions wrap, so 89 is added for typical modes.
        if(mode+200>mode-116){
            recursionCounter=recursionCounter+89;
        }else{
            right=new TwentyKLOC4();
        }
        // Modes -145 through -141 reach cases 0 to 4. Four of those cases and the default only
        // construct objects, and only case 0 touches the counter.
        switch (mode+145){
            case 0:
            recursionCounter=recursionCounter+92;
        break;
            case 1:
            target1=new TwentyKLOC1();
        break;
            case 2:
            target1=new TwentyKLOC1();
        break;
            case 3:
            target1=new TwentyKLOC1();
        break;
            case 4:
            target1=new TwentyKLOC1();
        break;
            default:
            right=new TwentyKLOC4();
        break;
        }
        // 268 and 218 differ, so equality fails, but both branches add 111, so the result does not
        // depend on mode.
        if (mode+268==mode+218){
            recursionCounter=recursionCounter+111;
        }else{
            recursionCounter=recursionCounter+111;
        }
        if(mode-250!=mode+301){
            recursionCounter=recursionCounter+115;
        }else{
            target0=new TwentyKLOC0();
        }
        // Modes -75 through -72 hit cases 0 to 3. Main's 255 gives 330, so default constructs a
        // TwentyKLOC4.
        switch (mode+75){
            case 0:
            recursionCounter=recursionCounter+118;
        break;
            case 1:
            recursionCounter=recursionCounter+120;
        break;
            case 2:
            target1=new TwentyKLOC1();
        break;
            case 3:
            recursionCounter=recursionCounter+125;
        break;
            default:
            right=new TwentyKLOC4();
        break;
        }
        for(int i=0;i<3;i++){
            // The middle clause compares mode + 14 with mode + 143, which differ by 129 for every
            // int, so the whole && is false and these passes add nothing.
            if(mode+275!=mode+204&& mode+14==mode+143 && mode+216>mode+234){
                recursionCounter=recursionCounter+136;
            }
        }
        // mode + 134 and mode - 217 differ by 351 in any int arithmetic, so the else branch runs
        // and 141 is added.
        if(mode+134==mode-217){
            mode=mode-191-(mode+258);
        }else{
            recursionCounter=recursionCounter+141;
        }
        // The second clause needs mode + 414 == mode - 6, which no int meets, so the else runs and
        // sets mode to 2*mode + 595. For main's 255 that gives 1105, the mode every following step
        // sees.
        if(mode+377>mode-243&&mode+414==mode-6){
            recursionCounter=recursionCounter+145;
        }else{
            mode=mode+386+(mode+209);
        }
        for (int i=0;i<3;i++){
            // The second clause compares mode + 227 with mode + 287, which differ by 60, so no
            // TwentyKLOC0 is built here.
            if(mode+446>=mode+438-(mode+238)&&mode+227==mode+287){
                target0=new TwentyKLOC0();
            }
        }
        // The right side simplifies to -293, so the test is mode > -210 when nothing wraps. With
        // mode at 1105 a new left is built.
        if(mode-83>mode-67-(mode+226)){
            left=new TwentyKLOC4();
        }else{
            recursionCounter=recursionCounter+158;
        }
        // Cancels to 227 >= 459, which is false unless mode + 459 wraps into the negatives.
        for(int i=0;i<3;i++){
            if(mode+227>=mode+459){
                recursionCounter=recursionCounter+162;
            }
        }
        for(int i=0;i<3;i++){
            target0=new TwentyKLOC0();
        }
        // The right side is 2*mode - 163, so equality means mode == -326. A mode of 1105 skips the
        // increment.
        if(mode-489==mode-3+(mode-160)){
            recursionCounter=recursionCounter+167;
        }
        // Both branches add 171, so the comparison does not change the counter's course.
        if(mode-493<mode+48){
            recursionCounter=recursionCounter+171;
        }else{
            recursionCounter=recursionCounter+171;
        }
        if(mode-362>=mode-141){
            recursionCounter=recursionCounter+175;
        }else{
            recursionCounter=recursionCounter+175;
        }
        // Reduces to 102 <= -378, false unless mode - 378 wraps, so a TwentyKLOC4 is usually
        // constructed into right.
        if(mode+102<=mode-378){
            recursionCounter=recursionCounter+179;
        }else{
            right=new TwentyKLOC4();
        }
        // The right side is 2*mode + 659, so the test is mode < -644 outside wraparound.
        if(mode+15>mode+377+(mode+282)){
            recursionCounter=recursionCounter+182;
        }
        if(mode+375==mode+276){
            recursionCounter=recursionCounter+186;
        }else{
            target0=new TwentyKLOC0();
        }
        for (int i=0;i<3;i++){
            // The left side simplifies to mode + 378, which never equals mode - 498 because they
            // differ by 876, so no object is built in these passes.
            if(mode+443+(mode+193-(mode+258))==mode-498){
                right=new TwentyKLOC4();
            }
        }
        if(mode+154<=mode+33){
            recursionCounter=recursionCounter+196;
        }else{
            recursionCounter=recursionCounter+196;
        }
        // Both branches add 200 whatever the outcome.
        if(mode-336!=mode-115-(mode+92)){
            recursionCounter=recursionCounter+200;
        }else{
            recursionCounter=recursionCounter+200;
        }
        if(mode-73>=mode+166){
            recursionCounter=recursionCounter+202;
        }
        if(mode+65==mode-261){
            target1=new TwentyKLOC1();
        }
        // Cases match modes -351 through -345. Case 2 sets mode to exactly -2, since mode cancels
        // out of mode + 484 - (mode + 486).
        switch (mode+351){
            case 0:
            recursionCounter=recursionCounter+207;
        break;
            case 1:
            recursionCounter=recursionCounter+209;
        break;
            case 2:
            mode=mode+484-(mode+486);
        break;
            case 3:
            recursionCounter=recursionCounter+214;
        break;
            case 4:
            recursionCounter=recursionCounter+216;
        break;
            case 5:
            target1=new TwentyKLOC1();
        break;
            case 6:
            recursionCounter=recursionCounter+221;
        break;
            default:
            recursionCounter=recursionCounter+223;
        break;
        }
        switch (mode+387){
            case 0:
            recursionCounter=recursionCounter+225;
        break;
            case 1:
            // Case 1 is mode -386 and rewrites mode as 3*mode + 115, which comes to -1043.
            mode=mode-108+(mode+20+(mode-130))+(mode+333);
        break;
            case 2:
            left=new TwentyKLOC4();
        break;
            default:
            recursionCounter=recursionCounter+233;
        break;
        }
        switch(mode+216){
            case 0:
            recursionCounter=recursionCounter+235;
        break;
            case 1:
            // Only mode -215 hits case 1, which sets mode to 2*mode - 662, giving -1092.
            mode=mode-190+(mode-472);
        break;
            case 2:
            recursionCounter=recursionCounter+240;
        break;
            default:
            recursionCounter=recursionCounter+242;
        break;
        }
        for (int i=0;i<3;i++){
            if(mode-17<mode-281){
                recursionCounter=recursionCounter+246;
            }
        }
        // Unconditional three passes, adding 744 to the counter.
        for(int i=0;i<3;i++){
            recursionCounter=recursionCounter+248;
        }
        if(mode+302==mode-433){
            recursionCounter=recursionCounter+250;
        }
        // The selector 2*mode + 907 is odd for every int, wraparound included, so cases 0 and 2
        // cannot match. Case 1 needs mode -453. Main's path, with mode 1105, gives 3117 and
        // constructs a left.
        switch (mode+483+(mode+424)){
            case 0:
            recursionCounter=recursionCounter+252;
        break;
            case 1:
            recursionCounter=recursionCounter+254;
        break;
            case 2:
            recursionCounter=recursionCounter+256;
        break;
            default:
            left=new TwentyKLOC4();
        break;
        }
        // Case 0 is mode 21 and sets mode to 418 exactly, because the mode terms cancel in mode +
        // 386 - (mode - 32).
        switch (mode-21){
            case 0:
            mode=mode+386-(mode-32);
        break;
            case 1:
            recursionCounter=recursionCounter+264;
        break;
            case 2:
            recursionCounter=recursionCounter+266;
        break;
            case 3:
            target1=new TwentyKLOC1();
        break;
            case 4:
            recursionCounter=recursionCounter+271;
        break;
            case 5:
            target0=new TwentyKLOC0();
        break;
            default:
            recursionCounter=recursionCounter+276;
        break;
        }
        // Selector mode - 63 reaches cases 0 to 2 for modes 63 to 65. Only case 1 and the default
        // touch the counter.
        switch (mode-63){
            case 0:
            target1=new TwentyKLOC1();
        break;
            case 1:
            recursionCounter=recursionCounter+281;
        break;
            case 2:
            target0=new TwentyKLOC0();
        break;
            default:
            recursionCounter=recursionCounter+286;
        break;
        }
        // Adds 288 three times, 864 in all, with no condition.
        for (int i=0;i<3;i++){
            recursionCounter=recursionCounter+288;
        }
        for (int i=0;i<3;i++){
            if(mode-345<mode-360){
                recursionCounter=recursionCounter+292;
            }
        }
        // Modes 92 through 99 pick cases 0 to 7. Case 1 (mode 93) sets mode to 2*mode + 162, which
        // is 348.
        switch (mode-92){
            case 0:
            left=new TwentyKLOC4();
        break;
            case 1:
            mode=mode-107+(mode+269);
        break;
            case 2:
            recursionCounter=recursionCounter+300;
        break;
            case 3:
            recursionCounter=recursionCounter+302;
        break;
            case 4:
            right=new TwentyKLOC4();
        break;
            case 5:
            target0=new TwentyKLOC0();
        break;
            case 6:
            recursionCounter=recursionCounter+310;
        break;
            case 7:
            recursionCounter=recursionCounter+312;
        break;
            default:
            target0=new TwentyKLOC0();
        break;
        }
        // Modes 93 through 95 hit the explicit cases; anything else adds 325.
        switch (mode-93){
            case 0:
            left=new TwentyKLOC4();
        break;
            case 1:
            target0=new TwentyKLOC0();
        break;
            case 2:
            recursionCounter=recursionCounter+323;
        break;
            default:
            recursionCounter=recursionCounter+325;
        break;
        }
        // 505 and 232 differ, so this adds 327 for every mode.
        if(mode+505!=mode+232){
            recursionCounter=recursionCounter+327;    
        }
        // Constructs three TwentyKLOC4 objects into the local left in turn; nothing outside the
        // method sees them.
        for (int i=0;i<3;i++){
            left=new TwentyKLOC4();    
        }
        // Cancels to 183 <= -117, false unless wrapping occurs, so 335 is usually added.
        if(mode+183<=mode-117){
            target1=new TwentyKLOC1();
        }else{
            recursionCounter=recursionCounter+335;    
        }
        for (int i=0;i<3;i++){
            if(mode+287<=mode+147){
                recursionCounter=recursionCounter+339;    
            }
        }
        // Three TwentyKLOC1 constructions into the local target1, one per pass.
        for (int i=0;i<3;i++){
            target1=new TwentyKLOC1();
        }
        // The two branches are identical, so 346 is added regardless.
        if(mode-43!=mode+229){
            recursionCounter=recursionCounter+346;
        }else{
            recursionCounter=recursionCounter+346;
        }
        for (int i=0;i<3;i++){
            recursionCounter=recursionCounter+348;
        }
        if(mode-339<mode-457&&mode-357==mode-72){
            left=new TwentyKLOC4();
        }
        if(mode+502>=mode-315){
            recursionCounter=recursionCounter+353;
        }
        // Modes -63 through -55 reach cases 0 to 8. Case 0 gives mode + 534, which is 471 for mode
        // -63. Case 1 (mode -62) gives 2*mode + 258, which is 134.
        switch (mode+63){
            case 0:
            mode=mode+372+(mode-191)-(mode-353);
        break;
            case 1:
            mode=mode+331+(mode-73);
        break;
            case 2:
            recursionCounter=recursionCounter+361;
        break;
            case 3:
            recursionCounter=recursionCounter+363;
        break;
            case 4:
            recursionCounter=recursionCounter+365;
        break;
            case 5:
            target1=new TwentyKLOC1();
        break;
            case 6:
            left=new TwentyKLOC4();
        break;
            case 7:
            recursionCounter=recursionCounter+373;
        break;
            case 8:
            recursionCounter=recursionCounter+375;
        break;
            default:
            recursionCounter=recursionCounter+377;
        break;
        }
        for (int i=0;i<3;i++){
            // Cancels to -159 < -36, true outside wraparound, so three passes add 381 each.
            if(mode-159<mode-36){
                recursionCounter=recursionCounter+381;
            }
        }
        // -109 < -86 holds unless mode - 109 wraps, so 385 is added for typical input.
        if(mode-109<mode-86){
            recursionCounter=recursionCounter+385;
        }else{
            left=new TwentyKLOC4();
        }
        if(mode+137!=mode-273){
            recursionCounter=recursionCounter+390;
        }else{
            mode=mode+400-(mode-190);
        }
        for (int i=0;i<3;i++){
            if(mode+172!=mode-34){
                recursionCounter=recursionCounter+395;
            }
        }
        // Any mode outside 246 through 251 falls to default, where mode + 494 - (mode + 177) sets
        // mode to 317 exactly, whatever its earlier value.
        switch (mode-246){
            case 0:
            left=new TwentyKLOC4();
        break;
            case 1:
            right=new TwentyKLOC4();
        break;
            case 2:
            recursionCounter=recursionCounter+403;
        break;
            case 3:
            recursionCounter=recursionCounter+405;
        break;
            case 4:
            right=new TwentyKLOC4();
        break;
            case 5:
            recursionCounter=recursionCounter+410;
        break;
            default:
            mode=mode+494-(mode+177);
        break;
        }
        // mode - 243 and mode - 363 differ by 120 for every int, so this branch always runs and
        // sets mode to exactly 12, because the mode terms cancel even under wraparound. From here
        // to the end, every selector and test depends only on this fixed 12 and values derived
        // from it, not on the caller's argument.
        if(mode-243!=mode-363){
            mode=mode-118-(mode-130);
        }
        for (int i=0;i<3;i++){
            if(mode-419==mode-165){
                target0=new TwentyKLOC0();
            }
        }
        for (int i=0;i<3;i++){
            if(mode+348==mode+194){
                recursionCounter=recursionCounter+425;
            }
        }
        if(mode-241<mode-510){
            recursionCounter=recursionCounter+427;
        }
        // With mode at 12 the selector is 504, so only default runs and adds 437.
        switch (mode+492){
            case 0:
            recursionCounter=recursionCounter+429;
        break;
            case 1:
            mode=mode+27-(mode+483);
        break;
            case 2:
            right=new TwentyKLOC4();
        break;
            default:
            recursionCounter=recursionCounter+437;
        break;
        }
        // Mode 12 gives 500, outside cases 0 to 7, so 459 is added.
        switch (mode+488){
            case 0:
            recursionCounter=recursionCounter+439;
        break;
            case 1:
            recursionCounter=recursionCounter+441;
        break;
            case 2:
            target0=new TwentyKLOC0();
        break;
            case 3:
            left=new TwentyKLOC4();
        break;
            case 4:
            recursionCounter=recursionCounter+449;
        break;
            case 5:
            recursionCounter=recursionCounter+451;
        break;
            case 6:
            left=new TwentyKLOC4();
        break;
            case 7:
            left=new TwentyKLOC4();
        break;
            default:
            recursionCounter=recursionCounter+459;
        break;
        }
        if(mode-56!=mode-55){
            recursionCounter=recursionCounter+463;
        }else{
            recursionCounter=recursionCounter+463;
        }
        for (int i=0;i<3;i++){
            if(mode-364>mode+168){
                recursionCounter=recursionCounter+467;
            }
        }
        // 467 and 257 always differ, so a TwentyKLOC0 is constructed and the else increment does
        // not run.
        if(mode+467!=mode+257){
            target0=new TwentyKLOC0();
        }else{
            recursionCounter=recursionCounter+472;
        }
        for(int i=0;i<3;i++){
            // -182 against 96 can never match, so all three passes construct a TwentyKLOC0.
            if(mode-182!=mode+96){
                target0=new TwentyKLOC0();
            }
        }
        if(mode-5>mode+418){
            left=new TwentyKLOC4();
        }
        if(mode+15<mode+435){
            recursionCounter=recursionCounter+484;
        }else{
            recursionCounter=recursionCounter+484;
        }
        // With mode 12 the selector is -229 and default adds 495.
        switch(mode-241){
            case 0:
            recursionCounter=recursionCounter+486;
        break;
            case 1:
            recursionCounter=recursionCounter+488;
        break;
            case 2:
            left=new TwentyKLOC4();
        break;
            case 3:
            recursionCounter=recursionCounter+493;
        break;
            default:
            recursionCounter=recursionCounter+495;
        break;
        }
        // Cancels to -171 < 15, true without wraparound, so 497 is added.
        if(mode-171<mode+15){
            recursionCounter=recursionCounter+497;
        }
        for (int i=0;i<3;i++){
            recursionCounter=recursionCounter+499;
        }
        if(mode+157<mode-360){
            recursionCounter=recursionCounter+501;
        }
        // Mode 12 gives -118; default adds 515.
        switch (mode-130){
            case 0:
            recursionCounter=recursionCounter+503;
        break;
            case 1:
            left=new TwentyKLOC4();
        break;
            case 2:
            recursionCounter=recursionCounter+508;
        break;
            case 3:
            target1=new TwentyKLOC1();
        break;
            case 4:
            recursionCounter=recursionCounter+513;
        break;
            default:
            recursionCounter=recursionCounter+515;
        break;
        }
        if(mode+164>mode+398){
            left=new TwentyKLOC4();
        }
        // -156 < 274 holds for mode 12, adding 520.
        if(mode-156<mode+274){
            recursionCounter=recursionCounter+520;
        }
        // Mode 12 gives -46, so default adds 534.
        switch(mode-58){
            case 0:
            target1=new TwentyKLOC1();
        break;
            case 1:
            recursionCounter=recursionCounter+525;
        break;
            case 2:
            recursionCounter=recursionCounter+527;
        break;
            case 3:
            right=new TwentyKLOC4();
        break;
            case 4:
            recursionCounter=recursionCounter+532;
        break;
            default:
            recursionCounter=recursionCounter+534;
        break;
        }
        // Two unconditional loops in a row add 536 and then 538 three times each.
        for (int i=0;i<3;i++){
            recursionCounter=recursionCounter+536;
        }
        for (int i=0;i<3;i++){
            recursionCounter=recursionCounter+538;
        }
        // 97 >= -159 holds, so a TwentyKLOC0 is built and the else branch is skipped.
        if(mode+97>=mode-159){
            target0=new TwentyKLOC0();
        }else{
            recursionCounter=recursionCounter+543;
        }
        for (int i=0;i<3;i++){
            target1=new TwentyKLOC1();
        }
        // 323 < 187 is false, so 551 is added.
        if(mode+323<mode+187){
            target0=new TwentyKLOC0();
        }else{
            recursionCounter=recursionCounter+551;
        }
        // Mode 12 gives 88, outside 0 to 6, so default adds 570.
        switch(mode+76){
            case 0:
            recursionCounter=recursionCounter+553;
        break;
            case 1:
            target0=new TwentyKLOC0();
        break;
            case 2:
            recursionCounter=recursionCounter+558;
        break;
            case 3:
            target1=new TwentyKLOC1();
        break;
            case 4:
            recursionCounter=recursionCounter+563;
        break;
            case 5:
            left=new TwentyKLOC4();
        break;
            case 6:
            recursionCounter=recursionCounter+568;
        break;
            default:
            recursionCounter=recursionCounter+570;
        break;
        }
        // Both branches add 574, so the test leaves the counter on the same course.
        if(mode-104<mode-406){
            recursionCounter=recursionCounter+574;
        }else{
            recursionCounter=recursionCounter+574;
        }
        if(mode-363!=mode-308){
            recursionCounter=recursionCounter+578;
        }else{
            recursionCounter=recursionCounter+578;
        }
        // Mode 12 gives -431; default adds 585.
        switch(mode-443){
            case 0:
            recursionCounter=recursionCounter+580;
        break;
            case 1:
            left=new TwentyKLOC4();
        break;
            default:
            recursionCounter=recursionCounter+585;
        break;
        }
        // Mode 12 gives 122; default adds 601.
        switch(mode+110){
            case 0:
            recursionCounter=recursionCounter+587;
        break;
            case 1:
            left=new TwentyKLOC4();
        break;
            case 2:
            recursionCounter=recursionCounter+592;
        break;
            case 3:
            recursionCounter=recursionCounter+594;
        break;
            case 4:
            recursionCounter=recursionCounter+596;
        break;
            case 5:
            left=new TwentyKLOC4();
        break;
            default:
            recursionCounter=recursionCounter+601;
        break;
        }
        for (int i=0;i<3;i++){
            target0=new TwentyKLOC0();
        }
        for (int i=0;i<3;i++){
            recursionCounter=recursionCounter+606;
        }
        for (int i=0;i<3;i++){
            recursionCounter=recursionCounter+608;
        }
        for (int i=0;i<3;i++){
            // -174 > 207 is false for mode 12, so mode is left unchanged by all three passes.
            if(mode-174>mode+207){
                mode=mode+385-(mode-300);
            }
        }
        for (int i=0;i<3;i++){
            // The right side simplifies to mode + 82, which never equals mode - 469, so each pass
            // adds 617, 1851 in total.
            if(mode-469!=mode-187+(mode+307)-(mode+38)){
                recursionCounter=recursionCounter+617;
            }
        }
        for (int i=0;i<3;i++){
            if(mode-140==mode+230){
                recursionCounter=recursionCounter+621;
            }
        }
        // Mode 12 gives 135; default adds 629.
        switch (mode+123){
            case 0:
            recursionCounter=recursionCounter+623;
        break;
            case 1:
            recursionCounter=recursionCounter+625;
        break;
            case 2:
            recursionCounter=recursionCounter+627;
        break;
            default:
            recursionCounter=recursionCounter+629;
        break;
        }
        // mode - 442 >= mode + 403 fails for mode 12, so the else sets mode to exactly -145 (188 -
        // 333), again with the mode terms cancelling.
        if(mode-442>=mode+403){
            target0=new TwentyKLOC0();
        }else{
            mode=mode+188-(mode+333);
        }
        // -158 >= -206 holds, adding 637.
        if(mode-158>=mode-206){
            recursionCounter=recursionCounter+637;
        }
        for (int i=0;i<3;i++){
            if(mode-67<=mode+133){
                recursionCounter=recursionCounter+641;
            }
        }
        if(mode+421>mode+401){
            recursionCounter=recursionCounter+645;
        }else{
            recursionCounter=recursionCounter+645;
        }
        if(mode+440<=mode+171){
            mode=mode-68+(mode+366);
        }
        // With mode -145 the test is -304 > -630, true, so mode becomes 2*mode + 517, which is
        // 227.
        if(mode-159>mode-485){
            mode=mode+61+(mode+456);
        }else{
            mode=mode+331-(mode+280);
        }
        for(int i=0;i<3;i++){
            if(mode+302!=mode+322){
                recursionCounter=recursionCounter+658;
            }
        }
        // Mode 227 gives 142, outside cases 0 to 2, so default adds 668.
        switch (mode-85){
            case 0:
            mode=mode-139-(mode+13);
        break;
            case 1:
            recursionCounter=recursionCounter+663;
        break;
            case 2:
            left=new TwentyKLOC4();
        break;
            default:
            recursionCounter=recursionCounter+668;
        break;
        }
        // Each pass sets mode to 2*mode - 80, so 227 becomes 374, then 668, then 1256.
        for (int i=0;i<3;i++){
            mode=mode+343+(mode-423);
        }
        for (int i=0;i<3;i++){
            recursionCounter=recursionCounter+673;
        }
        if(mode-506>=mode-135){
            recursionCounter=recursionCounter+675;
        }
        for (int i=0;i<3;i++){
            if(mode-130>=mode+134){
                target1=new TwentyKLOC1();
            }
        }
        for (int i=0;i<3;i++){
            if(mode+361==mode-507){
                right=new TwentyKLOC4();
            }
        }
        // 242 < -10 is false at mode 1256, so a TwentyKLOC4 is constructed into right.
        if(mode+242<mode-10){
            recursionCounter=recursionCounter+689;
        }else{
            right=new TwentyKLOC4();
        }
        for (int i=0;i<3;i++){
            // -250 < -10 holds, so each of the three passes adds 694.
            if(mode-250<mode-10){
                recursionCounter=recursionCounter+694;
            }
        }
        // Mode 1256 gives 800, so default constructs a TwentyKLOC1.
        switch (mode-456){
            case 0:
            recursionCounter=recursionCounter+696;
        break;
            case 1:
            recursionCounter=recursionCounter+698;
        break;
            default:
            target1=new TwentyKLOC1();
        break;
        }
        for (int i=0;i<3;i++){
            recursionCounter=recursionCounter+703;
        }
        if(mode+119!=mode-348){
            recursionCounter=recursionCounter+707;
        }else{
            target1=new TwentyKLOC1();
        }
        // Mode 1256 gives 1410, beyond cases 0 to 8, so default adds 729.
        switch(mode+154){
            case 0:
            recursionCounter=recursionCounter+710;
        break;
            case 1:
            recursionCounter=recursionCounter+712;
        break;
            case 2:
            recursionCounter=recursionCounter+714;
        break;
            case 3:
            recursionCounter=recursionCounter+716;
        break;
            case 4:
            target0=new TwentyKLOC0();
        break;
            case 5:
            recursionCounter=recursionCounter+721;
        break;
            case 6:
            recursionCounter=recursionCounter+723;
        break;
            case 7:
            recursionCounter=recursionCounter+725;
        break;
            case 8:
            recursionCounter=recursionCounter+727;
        break;
            default:
            recursionCounter=recursionCounter+729;
        break;
        }
        for (int i=0;i<3;i++){
            recursionCounter=recursionCounter+731;
        }
        // mode cancels in mode + 391 - (mode - 418), so the selector is 809 for every mode and
        // only default runs, adding 741.
        switch (mode+391-(mode-418)){
            case 0:
            recursionCounter=recursionCounter+733;
        break;
            case 1:
            left=new TwentyKLOC4();
        break;
            case 2:
            target0=new TwentyKLOC0();
        break;
            default:
            recursionCounter=recursionCounter+741;
        break;
        }
        for (int i=0;i<3;i++){
            // The left side is 2*mode - 115, so the test is mode != -256. At 1256 each pass adds
            // 745.
            if (mode+88+(mode-203)!=mode-371){
                recursionCounter=recursionCounter+745;
            }
        }
        // 215 <= -292 is false, so 750 is added.
        if(mode+215<=mode-292){
            target1=new TwentyKLOC1();
        }else{
            recursionCounter=recursionCounter+750;
        }
        // 261 < -138 is false, so target0 is rebuilt.
        if(mode+261<mode-138){
            right=new TwentyKLOC4();
        }else{
            target0=new TwentyKLOC0();
        }
        // Mode 1256 gives 1151; default adds 766.
        switch (mode-105){
            case 0:
            recursionCounter=recursionCounter+758;
        break;
            case 1:
            recursionCounter=recursionCounter+760;
        break;
            case 2:
            recursionCounter=recursionCounter+762;
        break;
            case 3:
            recursionCounter=recursionCounter+764;
        break;
            default:
            recursionCounter=recursionCounter+766;
        break;
        }
        // 459 > 336 holds, so right is rebuilt.
        if(mode+459>mode+336){
            right=new TwentyKLOC4();
        }else{
            recursionCounter=recursionCounter+771;
        }
        if(mode-91>=mode-171+(mode-439)){
            recursionCounter=recursionCounter+775;
        }else{
            recursionCounter=recursionCounter+775;
        }
        // Mode 1256 gives 1118, so default runs and mode + 308 - (mode + 115) sets mode to exactly
        // 193.
        switch (mode-138){
            case 0:
            recursionCounter=recursionCounter+777;
        break;
            case 1:
            mode=mode-72+(mode+8);
        break;
            case 2:
            recursionCounter=recursionCounter+782;
        break;
            case 3:
            recursionCounter=recursionCounter+784;
        break;
            case 4:
            recursionCounter=recursionCounter+786;
        break;
            default:
            mode=mode+308-(mode+115);
        break;
        }
        // The selector is 2*mode - 522. With mode 193 that is -136, and default adds 800.
        switch (mode-351+(mode-171)){
            case 0:
            recursionCounter=recursionCounter+791;
        break;
            case 1:
            recursionCounter=recursionCounter+793;
        break;
            case 2:
            right=new TwentyKLOC4();
        break;
            case 3:
            recursionCounter=recursionCounter+798;
        break;
            default:
            recursionCounter=recursionCounter+800;
        break;
        }
        // Three TwentyKLOC1 constructions into the local target1.
        for (int i=0;i<3;i++){
            target1=new TwentyKLOC1();
        }
        for(int i=0;i<3;i++){
            recursionCounter=recursionCounter+805;
        }
        // -244 > -135 is false, so 810 is added.
        if(mode-244>mode-135){
            right=new TwentyKLOC4();
        }else{
            recursionCounter=recursionCounter+810;
        }
        // 73 <= 351 holds, so 814 is added.
        if (mode+73<=mode+351){
            recursionCounter=recursionCounter+814;
        }else{
            target0=new TwentyKLOC0();
        }
        // Mode 193 gives 10, outside cases 0 to 3, so default lowers mode by 67 to 126.
        switch (mode-183){
            case 0:
            recursionCounter=recursionCounter+817;
        break;
            case 1:
            recursionCounter=recursionCounter+819;
        break;
            case 2:
            recursionCounter=recursionCounter+821;
        break;
            case 3:
            recursionCounter=recursionCounter+823;
        break;
            default:
            mode=mode-67;
        break;
        }
        // Mode 126 gives -221; default adds 849.
        switch (mode-347){
            case 0:
            recursionCounter=recursionCounter+828;
        break;
            case 1:
            left=new TwentyKLOC4();
        break;
            case 2:
            recursionCounter=recursionCounter+833;
        break;
            case 3:
            target1=new TwentyKLOC1();
        break;
            case 4:
            recursionCounter=recursionCounter+838;
        break;
            case 5:
            recursionCounter=recursionCounter+840;
        break;
            case 6:
            target0=new TwentyKLOC0();
        break;
            case 7:
            recursionCounter=recursionCounter+845;
        break;
            case 8:
            recursionCounter=recursionCounter+847;
        break;
            default:
            recursionCounter=recursionCounter+849;
        break;
        }
        for (int i=0;i<3;i++){
            // -71 < 206 holds, so each pass adds 853.
            if(mode-71<mode+206){
                recursionCounter=recursionCounter+853;
            }
        }
        // Mode 126 gives 276, so default constructs a TwentyKLOC1.
        switch(mode+150){
            case 0:
            recursionCounter=recursionCounter+855;
        break;
            case 1:
            mode=mode-278+(mode+321);
        break;
            case 2:
            recursionCounter=recursionCounter+860;
        break;
            case 3:
            left=new TwentyKLOC4();
        break;
            case 4:
            left=new TwentyKLOC4();
        break;
            default:
            target1=new TwentyKLOC1();
        break;
        }
        if(mode+275<mode-242){
            recursionCounter=recursionCounter+871;
        }
        if(mode-386==mode+356&&mode-28<mode+405){
            recursionCounter=recursionCounter+873;
        }
        if(mode+210<=mode-34){
            right=new TwentyKLOC4();
        }
        // mode cancels in mode - 385 - (mode - 55), so the selector is -330 for every mode and
        // default adds 889.
        switch (mode-385-(mode-55)){
            case 0:
            mode=mode-31+(mode-376);
        break;
            case 1:
            recursionCounter=recursionCounter+881;
        break;
            case 2:
            recursionCounter=recursionCounter+883;
        break;
            case 3:
            recursionCounter=recursionCounter+885;
        break;
            case 4:
            recursionCounter=recursionCounter+887;
        break;
            default:
            recursionCounter=recursionCounter+889;
        break;
        }
        for(int i=0;i<3;i++){
            if(mode-109<mode-231){
                recursionCounter=recursionCounter+893;
            }
        }
        // Three unconditional passes adding 895 each.
        for(int i=0;i<3;i++){
            recursionCounter=recursionCounter+895;
        }
        // Mode 126 gives 180; default adds 903.
        switch (mode+54){
            case 0:
            recursionCounter=recursionCounter+897;
        break;
            case 1:
            recursionCounter=recursionCounter+899;
        break;
            case 2:
            recursionCounter=recursionCounter+901;
        break;
            default:
            recursionCounter=recursionCounter+903;
        break;
        }
        for(int i=0;i<3;i++){
            if(mode-200>=mode+270){
                recursionCounter=recursionCounter+907;
            }
        }
        // Both branches add 911.
        if(mode-310==mode-6){
            recursionCounter=recursionCounter+911;
        }else{
            recursionCounter=recursionCounter+911;
        }
        // -83 and 239 differ, so 915 is added.
        if(mode-83!=mode+239){
            recursionCounter=recursionCounter+915;
        }else{
            target1=new TwentyKLOC1();
        }
        if(mode-397==mode+186){
            target1=new TwentyKLOC1();
        }
        if(mode+503==mode+19){
            recursionCounter=recursionCounter+921;
        }
        // -355 and 502 differ, so 923 is added.
        if(mode-355!=mode+502){
            recursionCounter=recursionCounter+923;
        }
        // Both branches add 927, whichever way the comparison goes.
        if(mode-446>=mode+242){
            recursionCounter=recursionCounter+927;
        }else{
            recursionCounter=recursionCounter+927;
        }
        for (int i=0;i<3;i++){
            recursionCounter=recursionCounter+929;
        }
        // Mode 126 gives 31, beyond cases 0 to 7, so default builds a TwentyKLOC0.
        switch (mode-95){
            case 0:
            recursionCounter=recursionCounter+931;
        break;
            case 1:
            recursionCounter=recursionCounter+933;
        break;
            case 2:
            recursionCounter=recursionCounter+935;
        break;
            case 3:
            recursionCounter=recursionCounter+937;
        break;
            case 4:
            mode=mode+322+(mode+275);
        break;
            case 5:
            recursionCounter=recursionCounter+942;
        break;
            case 6:
            left=new TwentyKLOC4();
        break;
            case 7:
            recursionCounter=recursionCounter+947;
        break;
            default:
            target0=new TwentyKLOC0();
        break;
        }
        // -295 and -403 differ for every int, so mode is untouched and 955 is added.
        if(mode-295==mode-403){
            mode=mode-226-(mode+335);
        }else{
            recursionCounter=recursionCounter+955;
        }
        for (int i=0;i<3;i++){
            if(mode-383>mode+302){
                target0=new TwentyKLOC0();
            }
        }
        // The right side is 2*mode + 329, so the test is mode > -170. Mode 126 passes and target1
        // is rebuilt.
        if(mode+159<mode-11+(mode+340)){
            target1=new TwentyKLOC1();
        }
        for(int i=0;i<3;i++){
            if(mode-395>mode+86){
                recursionCounter=recursionCounter+967;
            }
        }
        // Mode 126 gives 580; default adds 973.
        switch(mode+454){
            case 0:
            recursionCounter=recursionCounter+969;
        break;
            case 1:
            recursionCounter=recursionCounter+971;
        break;
            default:
            recursionCounter=recursionCounter+973;
        break;
        }
        // 39 > -224 holds, so left is rebuilt.
        if(mode+39>mode-224){
            left=new TwentyKLOC4();
        }else{
            recursionCounter=recursionCounter+978;
        }
        // The selector is 2*mode + 60, which is 312 for mode 126, so default adds 994.
        switch(mode+289+(mode-229)){
            case 0:
            mode=mode-101-(mode-362);
        break;
            case 1:
            recursionCounter=recursionCounter+983;
        break;
            case 2:
            recursionCounter=recursionCounter+985;
        break;
            case 3:
            right=new TwentyKLOC4();
        break;
            case 4:
            recursionCounter=recursionCounter+990;
        break;
            case 5:
            recursionCounter=recursionCounter+992;
        break;
            default:
            recursionCounter=recursionCounter+994;
        break;
        }
        for(int i=0;i<3;i++){
            // -47 <= -15 holds, so all three passes construct a TwentyKLOC0.
            if(mode-47<=mode-15){
                target0=new TwentyKLOC0();
            }
        }
        if(mode-58==mode+147){
            left=new TwentyKLOC4();
        }
        // Final decrement. The counter is a local and is discarded when the method returns.
        recursionCounter--;
    }




    /**
     * first, second and node are local copies, so the changes made to them stay inside the method.
     * The effects that last are writes to value1, value4, ref0, ref2, ref3 and next5 on this
     * object. Because value1 and value4 are both read and written, a second call on the same
     * object can take different branches than the first. When first is -51 on entry it calls
     * method3, which returns 344 and changes nothing. For main's call (first 130, second 459, on a
     * fresh object) the run ends with value1 at -493 and value4 at -1343.
     */
    public void TwentyKLOC4method1(int recursionCounter, int first, int second, TwentyKLOC4 node) {
        // Same guard as in method0: no int is strictly between 0 and 1, so the counter is
        // decremented once whatever its value.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Both branches add 8, so the comparison with value4 leaves the counter on the same
        // course.
        if (first + 417 <= value4 - 17) {
            recursionCounter = recursionCounter + 8;
        } else {
            recursionCounter = recursionCounter + 8;
        }
        // Cancelling second leaves -278 >= 93, false unless second + 93 wraps, so the second
        // clause is not evaluated for typical input.
        if (second - 278 >= second + 93 && second + first != second - first) {
            recursionCounter = recursionCounter + 12;
        }
        // On a fresh object value4 - value1 is 0, so this is first >= -61. Main's 130 passes and
        // adds 14.
        if (first + 61 >= value4 - value1) {
            recursionCounter = recursionCounter + 14;
        }
        // The selector first + 55 maps firsts -55 through -48 to cases 0 through 7. Case 3 (first
        // -52) adds second, value4 and value1 into value1. Case 4 (first -51) calls method3 with a
        // null target, whose 344 result is discarded.
        switch (first + 55) {
            case 0: {
                ref3 = new TwentyKLOC3();
                break;
            }
            case 1: {
                // For first -54 this becomes 2*second + 2*first + 494, which is 2*second + 386.
                first = second + first + (first + second + (first + 494));
                break;
            }
            case 2: {
                next5 = new TwentyKLOC4();
                break;
            }
            case 3: {
                value1 = first + second + (value4 + value1);
                break;
            }
            case 4: {
                TwentyKLOC4method3(recursionCounter, null);
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 31;
                break;
            }
            case 6: {
                ref2 = new TwentyKLOC2();
                break;
            }
            case 7: {
                recursionCounter = recursionCounter + 36;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 38;
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 40;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 42;
        }
        for (int i = 0; i < 3; i++) {
            // second cancels, so the test is first < 253. Main's 130 passes, adding 46 three
            // times.
            if (second + 253 > first + second) {
                recursionCounter = recursionCounter + 46;
            }
        }
        if (first - 4 != first + second && second - first >= value4 + value1) {
            recursionCounter = recursionCounter + 50;
        } else {
            recursionCounter = recursionCounter + 50;
        }
        for (int i = 0; i < 3; i++) {
            // Simplifies to first <= 350 and first > -367. Main's 130 meets both, so 168 is added
            // over the three passes.
            if (second - 350 <= second - first && second + 367 > second - first) {
                recursionCounter = recursionCounter + 56;
            }
        }
        for (int i = 0; i < 3; i++) {
            // The test reduces to second > 116, and the body sets second to second + first - 952.
            // With 459 and 130 that gives -363 on the first pass, and then second > 116 fails, so
            // the next two passes do nothing.
            if (first + 116 < second + first) {
                second = first - 492 + (second - 460);
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 63;
        }
        for (int i = 0; i < 3; i++) {
            // The outer test is second < -27, the inner needs second >= first + 483. With second
            // -363 and first 130 the outer holds but the inner fails, so nothing is added.
            if (second + first < first - 27) {
                if (second - 82 >= first + 401) {
                    recursionCounter = recursionCounter + 69;
                }
            }
        }
        // The body does not depend on first, so all three passes compute the same value, value4 -
        // value1 + second + 166. With zeroed fields and second -363 this sets first to -197.
        for (int i = 0; i < 3; i++) {
            first = value4 - value1 + (second + 166);
        }
        for (int i = 0; i < 3; i++) {
            // Reduces to first <= -195; -197 passes, so 228 is added.
            if (second - 195 >= first + second) {
                recursionCounter = recursionCounter + 76;
            }
        }
        // The test cancels to second <= 0. Main's second of -363 makes a new TwentyKLOC4 for the
        // local node.
        if (first - second >= first + second) {
            node = new TwentyKLOC4();
        } else {
            recursionCounter = recursionCounter + 81;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 83;
        }
        // Reduces to second >= 0, false for -363.
        if (first + second >= first - second) {
            recursionCounter = recursionCounter + 85;
        }
        // Reduces to first > -280. The body simplifies to second = 3*first - second, so -197 and
        // -363 give -228.
        if (second - first < second + 280) {
            second = first - second + (first - second + (second + first));
        } else {
            recursionCounter = recursionCounter + 90;
        }
        // The outer test is first > 358; with -197 the nested checks are skipped and value1 is
        // untouched.
        if (second + 358 < second + first) {
            if (value4 - 182 <= value4 + value1) {
                if (first + 439 == value1 + value4) {
                    if (second - 331 >= second + 469) {
                        value1 = second + 487 - (value4 + value1);
                    }
                }
            }
        }
        if (second - 335 <= second + 317) {
            recursionCounter = recursionCounter + 95;
        }
        // second - value4 is -228 for main's run, so default adds 104. Case 2 would set value4 to
        // first + 312, since second cancels.
        switch (second - value4) {
            case 0: {
                recursionCounter = recursionCounter + 97;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 99;
                break;
            }
            case 2: {
                value4 = second + 312 - (second - first);
                break;
            }
            default: {
                recursionCounter = recursionCounter + 104;
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (value4 + value1 < first + 87) {
                recursionCounter = recursionCounter + 108;
            }
        }
        // Cancels to first != -126, so for first -197 the increment runs.
        if (second - 126 != first + second) {
            recursionCounter = recursionCounter + 110;
        }
        // second cancels, so each pass sets first to exactly -540 whatever came before.
        for (int i = 0; i < 3; i++) {
            first = second - 362 - (second + 178);
        }
        // Reduces to value4 > 154; a fresh object has 0, so no increment.
        if (value1 - value4 < value1 - 154) {
            recursionCounter = recursionCounter + 115;
        }
        for (int i = 0; i < 3; i++) {
            if (second + first == second - 111) {
                recursionCounter = recursionCounter + 119;
            }
        }
        // Each pass adds first - 644 to second. With first -540 it drops by 1184 per pass: -228,
        // then -1412, -2596 and -3780.
        for (int i = 0; i < 3; i++) {
            second = second - 270 + (first - 374);
        }
        // Cancels to value1 == 457, false on a fresh object.
        if (value4 + 457 == value1 + value4) {
            recursionCounter = recursionCounter + 124;
        }
        // second - first is -3780 + 540 = -3240 in main's run, so default adds 140.
        switch (second - first) {
            case 0: {
                recursionCounter = recursionCounter + 126;
                break;
            }
            case 1: {
                next5 = new TwentyKLOC4();
                break;
            }
            case 2: {
                node = new TwentyKLOC4();
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 134;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 136;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 138;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 140;
                break;
            }
        }
        if (second + 265 <= second - 397) {
            recursionCounter = recursionCounter + 142;
        }
        // first - second is 3240, not <= 54, so the else replaces next5 with a new TwentyKLOC4.
        if (first - second <= value4 + 54) {
            node = new TwentyKLOC4();
        } else {
            next5 = new TwentyKLOC4();
        }
        // Case 1 sets value4 to twice second - first. Case 7 gives second + 81 because first
        // cancels. Main's selector is -3780, so default replaces ref3.
        switch (second - value1) {
            case 0: {
                recursionCounter = recursionCounter + 150;
                break;
            }
            case 1: {
                value4 = second - first + (second - first);
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 155;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 157;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 159;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 161;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 163;
                break;
            }
            case 7: {
                value4 = second - first + (first + 81);
                break;
            }
            default: {
                ref3 = new TwentyKLOC3();
                break;
            }
        }
        // Each numbered case only adds a different amount to the counter. main gives -540, so
        // default adds 183.
        switch (first + value1) {
            case 0: {
                recursionCounter = recursionCounter + 171;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 173;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 175;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 177;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 179;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 181;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 183;
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 185;
        }
        // Case 1 sets value4 to first - 462, and case 6 sets second to 2*first once the opposite
        // signs cancel. Main's run, at -3780, adds 203.
        switch (second + value1) {
            case 0: {
                recursionCounter = recursionCounter + 187;
                break;
            }
            case 1: {
                value4 = first - 462;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 192;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 194;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 196;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 198;
                break;
            }
            case 6: {
                second = first - second + (first + second);
                break;
            }
            default: {
                recursionCounter = recursionCounter + 203;
                break;
            }
        }
        if (value4 + 183 <= second + first) {
            recursionCounter = recursionCounter + 205;
        }
        // Three TwentyKLOC3 constructions into ref0; only the last one stays in the field.
        for (int i = 0; i < 3; i++) {
            ref0 = new TwentyKLOC3();
        }
        // next5 is replaced three times in a row, so after the loop it holds the third new object.
        for (int i = 0; i < 3; i++) {
            next5 = new TwentyKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 213;
        }
        // Main's selector is -3240, so default runs. It simplifies to second = -second - 2*first -
        // 468, and with -3780 and -540 gives 4392.
        switch (second - first) {
            case 0: {
                node = new TwentyKLOC4();
                break;
            }
            case 1: {
                node = new TwentyKLOC4();
                break;
            }
            case 2: {
                next5 = new TwentyKLOC4();
                break;
            }
            default: {
                second = second - first - (second + 468) - (second + first);
                break;
            }
        }
        // Case 1 sets second to 62 exactly, since first cancels. Main's -540 takes default and
        // replaces next5 once more.
        switch (first + value1) {
            case 0: {
                second = second + 65 - (first - 470);
                break;
            }
            case 1: {
                second = first + 161 - (first + 99);
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 233;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 235;
                break;
            }
            default: {
                next5 = new TwentyKLOC4();
                break;
            }
        }
        // Cancels to second != 0, so with 4392 the counter gains 240.
        if (first - second != second + first) {
            recursionCounter = recursionCounter + 240;
        }
        // Cancels to first != 0, true for -540, so ref3 is replaced.
        if (second - first != first + second) {
            ref3 = new TwentyKLOC3();
        }
        // Case 4 sets first to value1 + 332 - first - second. Main's selector is 3852, so default
        // adds 262.
        switch (second + first) {
            case 0: {
                recursionCounter = recursionCounter + 245;
                break;
            }
            case 1: {
                node = new TwentyKLOC4();
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 250;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 252;
                break;
            }
            case 4: {
                first = value1 + 332 - (first + second);
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 257;
                break;
            }
            case 6: {
                node = new TwentyKLOC4();
                break;
            }
            default: {
                recursionCounter = recursionCounter + 262;
                break;
            }
        }
        // Equality needs second == -239. Otherwise, as for 4392, 267 is added.
        if (second + first == first - 239) {
            ref0 = new TwentyKLOC3();
        } else {
            recursionCounter = recursionCounter + 267;
        }
        // first cancels, leaving value4 + 264 >= 2*second - 267. With value4 0 and second 4392
        // that is 264 >= 8517, false, so value1 becomes first + 47 - value1 - value4 = -540 + 47 =
        // -493.
        if (value4 + 264 >= second - 245 + (first - 22) + (second - first)) {
            recursionCounter = recursionCounter + 271;
        } else {
            value1 = first + 47 - (value1 + value4);
        }
        for (int i = 0; i < 3; i++) {
            // Holds only when first == 2*second - 175; main's -540 against 8609 skips it.
            if (first - second == second - 175) {
                first = first - 466 - (value4 + value1);
            }
        }
        // The first clause alone, 3979 != -902 in main's run, is enough for the || to pass, so
        // ref2 is replaced.
        if (second - 413 != first - 362 || second + first != second - first) {
            ref2 = new TwentyKLOC2();
        }
        // Both branches add 284.
        if (value4 - 269 != value4 - value1 && first - 383 >= second - first) {
            recursionCounter = recursionCounter + 284;
        } else {
            recursionCounter = recursionCounter + 284;
        }
        // first - value1 is -540 + 493 = -47 in main's run, so default replaces ref3.
        switch (first - value1) {
            case 0: {
                value1 = first + 259 + (second + first);
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 289;
                break;
            }
            case 2: {
                second = first + 421 - (second + first - (first - 433)) - (first - 426);
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 294;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 296;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 298;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 300;
                break;
            }
            case 7: {
                recursionCounter = recursionCounter + 302;
                break;
            }
            case 8: {
                ref0 = new TwentyKLOC3();
                break;
            }
            default: {
                ref3 = new TwentyKLOC3();
                break;
            }
        }
        // Main's selector is still 3852 here, so default adds 317.
        switch (second + first) {
            case 0: {
                recursionCounter = recursionCounter + 310;
                break;
            }
            case 1: {
                ref2 = new TwentyKLOC2();
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 315;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 317;
                break;
            }
        }
        // The right side simplifies to -2*second, so the test is second + 506 == -2*second. For
        // 4392 it fails and 322 is added.
        if (second + 506 == first - second - (second + first)) {
            node = new TwentyKLOC4();
        } else {
            recursionCounter = recursionCounter + 322;
        }
        for (int i = 0; i < 3; i++) {
            // Cancels to second == 234.
            if (first + 234 == second + first) {
                ref3 = new TwentyKLOC3();
            }
        }
        // Cancels to second >= 41; 4392 passes, adding 329.
        if (first + 41 <= second + first) {
            recursionCounter = recursionCounter + 329;
        }
        for (int i = 0; i < 3; i++) {
            // Needs second == first. The body sets second to first - 491, which breaks that
            // equality, so at most the first pass changes second.
            if (second - first == first - second) {
                second = first - second + (second - 491);
            }
        }
        if (first - second <= first + 111) {
            recursionCounter = recursionCounter + 338;
        } else {
            recursionCounter = recursionCounter + 338;
        }
        // With value1 -493 and value4 0 the sides are -333 and 239, so ref3 is replaced.
        if (value1 + 160 != value4 + 239) {
            ref3 = new TwentyKLOC3();
        }
        // Cancels to 203 >= -110, true unless the additions wrap, so next5 is replaced and node is
        // left alone.
        if (second + 203 >= second - 110) {
            next5 = new TwentyKLOC4();
        } else {
            node = new TwentyKLOC4();
        }
        // main's run gives 4392 here, so default runs: value4 = first - second + value4 - value1 =
        // -540 - 4392 + 0 + 493 = -4439.
        switch (second - value4) {
            case 0: {
                recursionCounter = recursionCounter + 349;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 351;
                break;
            }
            case 2: {
                first = first + 339 + (first - 347);
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 356;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 358;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 360;
                break;
            }
            default: {
                value4 = first - second + (value4 - value1);
                break;
            }
        }
        if (second + 99 == value1 + value4) {
            recursionCounter = recursionCounter + 367;
        } else {
            recursionCounter = recursionCounter + 367;
        }
        // 4335 < -128 fails for main's values, so first is reset to value4 + second + 455, which
        // is 408.
        if (second - 57 < first + 412) {
            recursionCounter = recursionCounter + 371;
        } else {
            first = value4 + 298 + (second + 157);
        }
        // Firsts 78 through 81 match. Case 3 sets second to first + second - value4 - value1 + 46.
        // 408 gives 330, and default adds 383.
        switch (first - 78) {
            case 0: {
                recursionCounter = recursionCounter + 374;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 376;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 378;
                break;
            }
            case 3: {
                second = first + second - (value4 + value1 - 46);
                break;
            }
            default: {
                recursionCounter = recursionCounter + 383;
                break;
            }
        }
        // first + value1 is 408 - 493 = -85, so default adds 401.
        switch (first + value1) {
            case 0: {
                recursionCounter = recursionCounter + 385;
                break;
            }
            case 1: {
                node = new TwentyKLOC4();
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 390;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 392;
                break;
            }
            case 4: {
                first = second - first + (second - 299);
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 397;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 399;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 401;
                break;
            }
        }
        // Cancels to first < 0. 408 fails, so 406 is added and second is kept.
        if (second - first > first + second) {
            second = first - 190 - (second + first);
        } else {
            recursionCounter = recursionCounter + 406;
        }
        if (second + 355 < value4 - 76) {
            recursionCounter = recursionCounter + 408;
        }
        if (second - first != first + 359) {
            recursionCounter = recursionCounter + 412;
        } else {
            recursionCounter = recursionCounter + 412;
        }
        // first - value4 is 408 + 4439 = 4847, so default adds 432.
        switch (first - value4) {
            case 0: {
                recursionCounter = recursionCounter + 414;
                break;
            }
            case 1: {
                first = value4 + 341 - (value1 + value4);
                break;
            }
            case 2: {
                ref0 = new TwentyKLOC3();
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 422;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 424;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 426;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 428;
                break;
            }
            case 7: {
                recursionCounter = recursionCounter + 430;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 432;
                break;
            }
        }
        // With value4 -4439, first 408 and second 4392 the outer test is -4061 < -3984 and the
        // inner is 3995 > 379, so ref2 is replaced.
        if (value4 + 378 < first - second) {
            if (second - 397 > first - 29) {
                ref2 = new TwentyKLOC2();
            }
        }
        if (value4 + 230 == first + second) {
            recursionCounter = recursionCounter + 437;
        }
        if (second - first != value4 - value1) {
            recursionCounter = recursionCounter + 441;
        } else {
            recursionCounter = recursionCounter + 441;
        }
        // Case 0 rewrites value1 and case 1 rewrites first. The sum 4800 falls to default and adds
        // 432 + 21.
        switch (second + first) {
            case 0: {
                value1 = second - 451 - (first - second);
                break;
            }
            case 1: {
                first = first + 173 - (first - 426) + (second + first);
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 449;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 451;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 453;
                break;
            }
        }
        if (first - 444 == first + 67) {
            recursionCounter = recursionCounter + 455;
        }
        for (int i = 0; i < 3; i++) {
            // value4 - 228 and value4 + 188 differ by 416 for every int, so each pass runs. The
            // body adds value4 - value1 - second to first, which is -8338 in main's run: 408
            // becomes -7930, then -16268, then -24606.
            if (value4 - 228 != value4 + 188) {
                first = value4 - value1 + (first - second);
            }
        }
        // -963 > 28998 fails, so ref0 is replaced instead of value4.
        if (value1 - 470 > second - first) {
            value4 = first + second - (second + 137);
        } else {
            ref0 = new TwentyKLOC3();
        }
        if (first - second != second - first) {
            recursionCounter = recursionCounter + 468;
        }
        // Cancelling first + second leaves second + 449 >= 0 outside wraparound. 4392 passes, and
        // the body simplifies to second = first - 249, which is -24855.
        if (second + 449 + (first + second) >= first + second) {
            second = second - 249 + (first - second);
        } else {
            recursionCounter = recursionCounter + 473;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 475;
        }
        // value1 cancels, so the selector is first - second. Right after the previous step it is
        // exactly 249, and default runs.
        switch (first - value1 - (second - value1)) {
            case 0: {
                recursionCounter = recursionCounter + 477;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 479;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 481;
                break;
            }
        }
        // Both branches add 485.
        if (second - first > value4 - value1 && first + 129 < first + 6 + (second - first)) {
            recursionCounter = recursionCounter + 485;
        } else {
            recursionCounter = recursionCounter + 485;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 487;
        }
        if (first + second == value1 - 55) {
            ref3 = new TwentyKLOC3();
        }
        // -24792 < 249 in main's run, so 492 is added.
        if (second + 63 < first - second) {
            recursionCounter = recursionCounter + 492;
        }
        // value4 cancels, so the test is value1 <= -436. value1 is -493, so three passes add 496
        // each.
        for (int i = 0; i < 3; i++) {
            if (value4 + value1 <= value4 - 436) {
                recursionCounter = recursionCounter + 496;
            }
        }
        // Reduces to first < -369. When it holds, second becomes exactly -374, since second
        // cancels out of the body.
        if (second + 369 < second - first) {
            second = second - 290 - (second + 84);
        } else {
            recursionCounter = recursionCounter + 501;
        }
        // Three constructions into next5; the field keeps the last.
        for (int i = 0; i < 3; i++) {
            next5 = new TwentyKLOC4();
        }
        // second - value4 is -374 + 4439 = 4065, so default replaces ref2.
        switch (second - value4) {
            case 0: {
                recursionCounter = recursionCounter + 506;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 508;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 510;
                break;
            }
            default: {
                ref2 = new TwentyKLOC2();
                break;
            }
        }
        // Cancels to first >= -454; -24606 fails.
        if (second + 454 >= second - first) {
            ref2 = new TwentyKLOC2();
        }
        // Case 2 sets value1 to value4 + first - 210. Main's sum of -24980 takes default and
        // replaces ref0.
        switch (first + second) {
            case 0: {
                recursionCounter = recursionCounter + 518;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 520;
                break;
            }
            case 2: {
                value1 = value4 - 419 + (first + 209);
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 525;
                break;
            }
            default: {
                ref0 = new TwentyKLOC3();
                break;
            }
        }
        // Case 0 simplifies to first = 2*first, and case 1 to second = first - 249 - value1 -
        // value4. Main's -24113 adds 551.
        switch (first - value1) {
            case 0: {
                first = first + second - (second - first);
                break;
            }
            case 1: {
                second = first - 249 - (value1 + value4);
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 536;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 538;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 540;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 542;
                break;
            }
            case 6: {
                ref3 = new TwentyKLOC3();
                break;
            }
            case 7: {
                recursionCounter = recursionCounter + 547;
                break;
            }
            case 8: {
                recursionCounter = recursionCounter + 549;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 551;
                break;
            }
        }
        // The first clause needs first == 0, so for -24606 the else runs and value4 becomes first
        // - second = -24606 + 374 = -24232.
        if (second + first == second - first && value4 - 373 == first + 78) {
            recursionCounter = recursionCounter + 556;
        } else {
            value4 = first - second;
        }
        // -639 >= -24660 holds, so ref2 is replaced.
        if (second - 265 >= value4 - 428) {
            ref2 = new TwentyKLOC2();
        }
        if (value4 - 366 == value4 - 240) {
            node = new TwentyKLOC4();
        }
        // Case 3 lowers first by 40. Main's 24232 adds 573.
        switch (second - first) {
            case 0: {
                recursionCounter = recursionCounter + 564;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 566;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 568;
                break;
            }
            case 3: {
                first = first - 40;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 573;
                break;
            }
        }
        // Both branches add 577.
        if (first - 436 <= value4 + 84) {
            recursionCounter = recursionCounter + 577;
        } else {
            recursionCounter = recursionCounter + 577;
        }
        if (first + second == second - first) {
            recursionCounter = recursionCounter + 579;
        }
        for (int i = 0; i < 3; i++) {
            // -24356 > -24980 holds with main's values, so each pass adds 583.
            if (value4 - 124 > second + first) {
                recursionCounter = recursionCounter + 583;
            }
        }
        // first cancels, leaving second <= -369 outside wraparound. -374 passes and adds 585.
        if (second - 369 - (second - first) >= second + first) {
            recursionCounter = recursionCounter + 585;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 587;
        }
        // The outer test is first > 393; -24606 fails, so value1 is not compared.
        if (second + first > second + 393) {
            if (first - second == value1 - 143) {
                recursionCounter = recursionCounter + 589;
            }
        }
        // Case 3 simplifies to first = 2*second. Main's first - second of -24232 falls to default
        // and builds a new node.
        switch (first - second) {
            case 0: {
                recursionCounter = recursionCounter + 591;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 593;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 595;
                break;
            }
            case 3: {
                first = second - first + (first + second);
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 600;
                break;
            }
            default: {
                node = new TwentyKLOC4();
                break;
            }
        }
        if (second - 502 > value1 - 192) {
            recursionCounter = recursionCounter + 605;
        }
        if (first - 372 == first - 83) {
            next5 = new TwentyKLOC4();
        } else {
            recursionCounter = recursionCounter + 610;
        }
        for (int i = 0; i < 3; i++) {
            // value4 cancels, leaving 2*value1 >= -126, i.e. value1 >= -63. -493 fails, so nothing
            // is added.
            if (value4 + 123 <= value1 + 249 + (value4 + value1)) {
                recursionCounter = recursionCounter + 614;
            }
        }
        for (int i = 0; i < 3; i++) {
            // Cancels to second >= 0; -374 fails.
            if (first - second <= first + second) {
                recursionCounter = recursionCounter + 618;
            }
        }
        // Seconds -488 through -481 hit cases 0 to 7. Case 1 gives 2*first - 2*second - 359, case
        // 2 second + first - 403 + value1 - value4, and case 6 second - 328. Main's second of -374
        // gives 114 and takes default.
        switch (second + 488) {
            case 0: {
                recursionCounter = recursionCounter + 620;
                break;
            }
            case 1: {
                second = first + 102 - (second - first) - (second + 461);
                break;
            }
            case 2: {
                second = second + first - 403 + (value1 - value4);
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 628;
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 630;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 632;
                break;
            }
            case 6: {
                second = first - 328 - (first - second);
                break;
            }
            case 7: {
                recursionCounter = recursionCounter + 637;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 639;
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            // The three nested tests are first <= -487, second + 436 != first - second, and value1
            // - 59 >= first - 494. Main's values meet all three, so 643 is added three times.
            if (second - 487 >= second + first) {
                if (second + 436 != first - second) {
                    if (value1 - 59 >= first - 494) {
                        recursionCounter = recursionCounter + 643;
                    }
                }
            }
        }
        for (int i = 0; i < 3; i++) {
            // -24404 < -24725 fails, so nothing is added.
            if (first + 202 < value4 + value1) {
                recursionCounter = recursionCounter + 647;
            }
        }
        for (int i = 0; i < 3; i++) {
            // -142 < -24280 fails, so ref2 keeps its value.
            if (second + 232 < first + 326) {
                ref2 = new TwentyKLOC2();
            }
        }
        // Three constructions into ref3, replacing it each time.
        for (int i = 0; i < 3; i++) {
            ref3 = new TwentyKLOC3();
        }
        // -24232 < -24443 fails, skipping the inner || test.
        if (first - second < value4 - 211) {
            if (first + second != first + 265 || first - 493 > first + 243) {
                recursionCounter = recursionCounter + 657;
            }
        }
        if (first + second < second - 253) {
            recursionCounter = recursionCounter + 661;
        } else {
            recursionCounter = recursionCounter + 661;
        }
        for (int i = 0; i < 3; i++) {
            // -24232 <= -401 holds, so three passes add 665 each.
            if (first - second <= second - 27) {
                recursionCounter = recursionCounter + 665;
            }
        }
        for (int i = 0; i < 3; i++) {
            // Cancels to first <= 44, true for -24606.
            if (first + second <= second + 44) {
                recursionCounter = recursionCounter + 669;
            }
        }
        if (second + first != value4 - 380) {
            recursionCounter = recursionCounter + 671;
        }
        // Cancels to first < 0, true here, so 675 is added and value1 keeps -493.
        if (first + second < second - first) {
            recursionCounter = recursionCounter + 675;
        } else {
            value1 = second - 472 + (first + second);
        }
        // Both sides are the same sum, and int addition gives the same result in either order, so
        // < is false and 681 is added.
        if (second + first < first + second) {
            second = second + 47 + (second + first);
        } else {
            recursionCounter = recursionCounter + 681;
        }
        // Cancels to 0 < -115, false unless second - 115 wraps.
        if (second - 0 < second - 115) {
            recursionCounter = recursionCounter + 683;
        }
        // Main's -24980 falls to default, where first - 49 - (first - 443) sets first to exactly
        // 394.
        switch (second + first) {
            case 0: {
                next5 = new TwentyKLOC4();
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 688;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 690;
                break;
            }
            case 3: {
                next5 = new TwentyKLOC4();
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 695;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 697;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 699;
                break;
            }
            case 7: {
                recursionCounter = recursionCounter + 701;
                break;
            }
            default: {
                first = first - 49 - (first - 443);
                break;
            }
        }
        // second - first is -374 - 394 = -768, so default adds 713.
        switch (second - first) {
            case 0: {
                next5 = new TwentyKLOC4();
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 709;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 711;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 713;
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (first - second == first + second) {
                node = new TwentyKLOC4();
            }
        }
        if (first - second > first - 370 && second - first == second + first) {
            recursionCounter = recursionCounter + 722;
        } else {
            recursionCounter = recursionCounter + 722;
        }
        // Outside wraparound this is first - second >= 0. With 394 and -374 it holds, and value4
        // becomes first - 45, which is 349. The else would set value1 to first + 41.
        if (first - second >= second - first) {
            value4 = second - 45 + (first - second);
        } else {
            value1 = second + 41 + (first - second);
        }
        if (first - 271 > first + 198) {
            recursionCounter = recursionCounter + 730;
        }
        // 259 >= 344 fails, so no increment.
        if (first - 135 >= value4 - 5) {
            recursionCounter = recursionCounter + 732;
        }
        if (first + 481 <= first - 357 && first - 121 == first - 98 + (first - 483)) {
            recursionCounter = recursionCounter + 736;
        } else {
            recursionCounter = recursionCounter + 736;
        }
        // value1 + value4 is -144 against 768, so the test fails.
        if (value1 + value4 >= first - second) {
            recursionCounter = recursionCounter + 738;
        }
        // -144 != 768, so the else runs. second cancels, and first becomes 336 - first, which is
        // -58.
        if (value1 + value4 == first - second) {
            recursionCounter = recursionCounter + 742;
        } else {
            first = second + 336 - (first + second);
        }
        if (first + 232 < first - 424) {
            ref0 = new TwentyKLOC3();
        }
        if (second - first == second + first) {
            recursionCounter = recursionCounter + 750;
        } else {
            recursionCounter = recursionCounter + 750;
        }
        // The body ignores first, so each pass gives value1 + value4 + second - 116 = -144 - 490 =
        // -634.
        for (int i = 0; i < 3; i++) {
            first = value1 + value4 + (second - 116);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 755;
        }
        for (int i = 0; i < 3; i++) {
            if (value4 + 141 <= value1 + value4) {
                recursionCounter = recursionCounter + 759;
            }
        }
        // 51 > -603 holds, adding 761.
        if (value4 + value1 + 195 > second - 229) {
            recursionCounter = recursionCounter + 761;
        }
        for (int i = 0; i < 3; i++) {
            // The left side is -2*second. The test is 748 > 260 here, and the body sets value4 to
            // 2*(first + second), which is -2016. The body changes neither first nor second, so
            // all three passes give the same result.
            if (first - second - (second + first) > second - first) {
                value4 = first + second + (second + first);
            }
        }
        // Cancels to second != -141, so 770 is added.
        if (first - second != first + 141) {
            recursionCounter = recursionCounter + 770;
        } else {
            recursionCounter = recursionCounter + 770;
        }
        // second cancels, so the selector is first - 271. For -634 that is -905, so default sets
        // second to 2*first + 267, which is -1001.
        switch (first - second + (second - 271)) {
            case 0: {
                ref0 = new TwentyKLOC3();
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 775;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 777;
                break;
            }
            default: {
                second = first - 153 + (first + 420);
                break;
            }
        }
        // Cancels to second != 426, true for -1001.
        if (first - second != first - 426) {
            recursionCounter = recursionCounter + 782;
        }
        // Cancels to second != -112. With -1001 the body sets first to second - first, giving
        // -367.
        if (first - 112 != second + first) {
            first = second - first;
        }
        // Each pass sets first to 2*first + 227 - second. With second -1001: -367 becomes 494,
        // then 2216, then 5660.
        for (int i = 0; i < 3; i++) {
            first = first + 227 - (second - first);
        }
        for (int i = 0; i < 3; i++) {
            // -767 against -789 never matches in main's run.
            if (value1 - 274 == second + 212) {
                first = value4 - 495 - (first - 453 - (second + 206));
            }
        }
        // Cancels to second < -57, so for -1001 795 is added.
        if (first + 57 < first - second) {
            recursionCounter = recursionCounter + 795;
        }
        // -798 > 5561 fails, leaving value4 at -2016.
        if (value1 - 305 > first - 99) {
            value4 = first + 457 + (second + 455);
        }
        // first + value4 is 5660 - 2016 = 3644, so default adds 811.
        switch (first + value4) {
            case 0: {
                recursionCounter = recursionCounter + 800;
                break;
            }
            case 1: {
                ref0 = new TwentyKLOC3();
                break;
            }
            case 2: {
                ref3 = new TwentyKLOC3();
                break;
            }
            case 3: {
                node = new TwentyKLOC4();
                break;
            }
            default: {
                recursionCounter = recursionCounter + 811;
                break;
            }
        }
        // Cancels to first == -60.
        if (first + second == second - 60) {
            recursionCounter = recursionCounter + 813;
        }
        if (second + first > first - second) {
            recursionCounter = recursionCounter + 817;
        } else {
            recursionCounter = recursionCounter + 817;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 819;
        }
        // -703 >= -1523 holds, so 821 is added.
        if (second + 298 >= value4 - value1) {
            recursionCounter = recursionCounter + 821;
        }
        if (second + 182 == first + second) {
            recursionCounter = recursionCounter + 825;
        } else {
            recursionCounter = recursionCounter + 825;
        }
        // -650 against -2509 fails.
        if (second + 351 == value4 + value1) {
            recursionCounter = recursionCounter + 827;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 829;
        }
        // -2509 < 4659 holds, so 833 is added and first is kept.
        if (value1 + value4 < second + first) {
            recursionCounter = recursionCounter + 833;
        } else {
            first = second + first + (first + 181);
        }
        // Cancels to value4 < -8. With -2016 the body sets first to second - first - 61 = -1001 -
        // 5660 - 61 = -6722.
        if (value1 - value4 > value1 + 8) {
            first = second + 253 - (first + 314);
        } else {
            first = value1 - value4;
        }
        // The right side simplifies to second - 3*first + 713, so the test is 4*first <= 713, i.e.
        // first <= 178 when nothing wraps. -6722 passes and adds 844.
        if (first + second <= second - first - (first - 346 - (second + 367) + (first + second))) {
            recursionCounter = recursionCounter + 844;
        } else {
            second = value1 + value4 + (second - first);
        }
        // -6364 >= -674 fails.
        if (first + 358 >= second + 327) {
            recursionCounter = recursionCounter + 847;
        }
        if (second + 363 == first + 65) {
            recursionCounter = recursionCounter + 849;
        }
        for (int i = 0; i < 3; i++) {
            // Cancels to first == -424.
            if (first + second == first + second - (first + 424)) {
                recursionCounter = recursionCounter + 853;
            }
        }
        for (int i = 0; i < 3; i++) {
            // -1725 <= 6635 holds in main's run, adding 857 per pass.
            if (value4 + 291 <= second + 477 - (first - 437)) {
                recursionCounter = recursionCounter + 857;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 859;
        }
        // first - second is -6722 + 1001 = -5721, so default adds 871.
        switch (first - second) {
            case 0: {
                first = first - 80 - (first - second) + (value1 - value4);
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 864;
                break;
            }
            case 2: {
                next5 = new TwentyKLOC4();
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 869;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 871;
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 873;
        }
        // Cancels to first == -427; otherwise value4 = 2*first - second + 470, which gives -11973
        // here.
        if (first + second == second - 427) {
            recursionCounter = recursionCounter + 877;
        } else {
            value4 = first + 470 + (first - second);
        }
        // Case 3 would rewrite value1. The selector 5721 takes default and adds 889.
        switch (second - first) {
            case 0: {
                recursionCounter = recursionCounter + 880;
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 882;
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 884;
                break;
            }
            case 3: {
                value1 = second - 445 + (second - 483 - (first - 401));
                break;
            }
            default: {
                recursionCounter = recursionCounter + 889;
                break;
            }
        }
        // -5721 takes default, so a new node is built.
        switch (first - second) {
            case 0: {
                recursionCounter = recursionCounter + 891;
                break;
            }
            case 1: {
                ref2 = new TwentyKLOC2();
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 896;
                break;
            }
            default: {
                node = new TwentyKLOC4();
                break;
            }
        }
        // Seconds 61 through 68 reach cases 0 to 7. Case 1 doubles second and case 5 sets first to
        // first + second. Main's -1001 gives -1062, so default replaces ref3.
        switch (second - 61) {
            case 0: {
                recursionCounter = recursionCounter + 901;
                break;
            }
            case 1: {
                second = first + second - (first - second);
                break;
            }
            case 2: {
                node = new TwentyKLOC4();
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 909;
                break;
            }
            case 4: {
                node = new TwentyKLOC4();
                break;
            }
            case 5: {
                first = first + second + (second + first) - (second + first);
                break;
            }
            case 6: {
                ref3 = new TwentyKLOC3();
                break;
            }
            case 7: {
                recursionCounter = recursionCounter + 920;
                break;
            }
            default: {
                ref3 = new TwentyKLOC3();
                break;
            }
        }
        // 5721 != -7210 holds, adding 927.
        if (second - first != first - 488) {
            recursionCounter = recursionCounter + 927;
        } else {
            ref0 = new TwentyKLOC3();
        }
        // The body ignores value4's old value, so all three passes set it to second - 342, which
        // is -1343.
        for (int i = 0; i < 3; i++) {
            value4 = second - 342;
        }
        // Cancels to first == 45. The body would then set first to 41.
        if (second + 45 == first + second) {
            first = first + 292 - (first + 251);
        }
        // Seconds 120 through 123 hit the cases. -1121 takes default, and first becomes second -
        // first - 256 = -1001 + 6722 - 256 = 5465.
        switch (second - 120) {
            case 0: {
                ref0 = new TwentyKLOC3();
                break;
            }
            case 1: {
                ref0 = new TwentyKLOC3();
                break;
            }
            case 2: {
                recursionCounter = recursionCounter + 942;
                break;
            }
            case 3: {
                recursionCounter = recursionCounter + 944;
                break;
            }
            default: {
                first = second + 217 - (first + 473);
                break;
            }
        }
        // second + value4 is -2344, so default replaces ref0.
        switch (second + value4) {
            case 0: {
                recursionCounter = recursionCounter + 949;
                break;
            }
            case 1: {
                second = first + second + (second - 41);
                break;
            }
            case 2: {
                second = second - first + (second - 500);
                break;
            }
            case 3: {
                node = new TwentyKLOC4();
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 960;
                break;
            }
            case 5: {
                recursionCounter = recursionCounter + 962;
                break;
            }
            case 6: {
                recursionCounter = recursionCounter + 964;
                break;
            }
            case 7: {
                second = value4 + value1 - (second + first + (second - first) + (second + first));
                break;
            }
            case 8: {
                recursionCounter = recursionCounter + 969;
                break;
            }
            default: {
                ref0 = new TwentyKLOC3();
                break;
            }
        }
        // first + value4 is 5465 - 1343 = 4122, so default replaces ref3 and leaves value4 at
        // -1343.
        switch (first + value4) {
            case 0: {
                value4 = first - second + (first + second + (first - second));
                break;
            }
            case 1: {
                recursionCounter = recursionCounter + 977;
                break;
            }
            case 2: {
                second = first + 334 + (value4 + 133);
                break;
            }
            case 3: {
                value4 = value4 - 463 + (second - first);
                break;
            }
            case 4: {
                recursionCounter = recursionCounter + 985;
                break;
            }
            default: {
                ref3 = new TwentyKLOC3();
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            // value1 cancels, leaving value4 - 391 <= first - 42. With -1734 and 5423 each pass
            // adds 992.
            if (value4 + value1 - (value1 + value4 - (value4 - 391)) <= first - 42) {
                recursionCounter = recursionCounter + 992;
            }
        }
        if (first - 495 >= second + first) {
            recursionCounter = recursionCounter + 996;
        } else {
            recursionCounter = recursionCounter + 996;
        }
        // first - value1 is 5465 + 493 = 5958, so default adds 1021 and second keeps -1001.
        switch (first - value1) {
            case 0: {
                second = first + 250 + (first - second);
                break;
            }
            case 1: {
                ref2 = new TwentyKLOC2();
                break;
            }
            case 2: {
                next5 = new TwentyKLOC4();
                break;
            }
            case 3: {
                node = new TwentyKLOC4();
                break;
            }
            case 4: {
                first = first - 320 - (second - first);
                break;
            }
            case 5: {
                second = first + second - (value1 + value4);
                break;
            }
            case 6: {
                second += first;
                break;
            }
            case 7: {
                recursionCounter = recursionCounter + 1019;
                break;
            }
            default: {
                recursionCounter = recursionCounter + 1021;
                break;
            }
        }
        // The counter is local and discarded on return. What remains are the new values of value1,
        // value4 and the four reference fields.
        recursionCounter--;
    }

    /**
     * Static and touching only its parameters and locals, so the returned int is its only output.
     * Because of the opening guard it returns value unchanged for every int. main's call with 373
     * gets 373 back and discards it, as does method0's call for mode 454.
     */
    public static int TwentyKLOC4method2(int recursionCounter, int value) {

        // No int is strictly between 0 and 1, so the else runs and returns value before any of the
        // arithmetic below.
        if (recursionCounter>0 && recursionCounter<1){
            recursionCounter--;
        }else{
            return value;
        }

        if(value+271<=value+292){
            // The left side is 2*value + 604, so this level needs value == -225.
            if(value+253+(value+351) == value+379){
                if(value-196!=value-82){
                    if(value-266>value-381){
                        if(value-453>=value-388){
                            if(value+195>value+379){
                                if(value+1<value-278){
                                    recursionCounter = recursionCounter + 10;
                                }
                            }
                        }
                    }
                }
            }
        }
        if(value+464<=value+139){
            recursionCounter = recursionCounter + 12;
        }
        for (int i=0;i<3;i++) {
            // Both tests cancel to true comparisons outside wraparound, so each pass sets value to
            // 2*value - 694.
            if (value - 303 > value - 475) {
                if (value + 247 > value - 470) {
                    value = value - 308 + (value - 386);
                }
            }
        }
        for (int i=0;i<3;i++) {
            // Each pass overwrites value with 502, so everything after this loop starts from 502,
            // regardless of the argument.
            value = 502;
        }
        if(value-463>=value-398){
            recursionCounter = recursionCounter + 25;
        }else{
            recursionCounter = recursionCounter + 25;
        }
        // From 502 the selector is 0 + 93 = 93, so default adds 36.
        switch(value - 502+(value-409)) {
            case 0:
                value = value + 156 + (value - 40);
                break;
            case 1:
                recursionCounter = recursionCounter + 30;
                break;
            case 2:
                recursionCounter = recursionCounter + 32;
                break;
            case 3:
                recursionCounter = recursionCounter + 34;
                break;
            default:
                recursionCounter = recursionCounter + 36;
                break;
        }
        for (int i=0;i<3;i++) {
            if(value+338>value-358){
                recursionCounter = recursionCounter + 40;
            }
        }
        if(value+35<value-317){
            if(value+194==value+272){
                recursionCounter = recursionCounter + 42;
            }
        }
        // 502 - 506 is -4, which takes default and adds 49.
        switch (value -506){
            case 0:
                recursionCounter = recursionCounter + 44;
                break;
            case 1:
                value = value - 126 + (value + 375);
                break;
            default:
                recursionCounter = recursionCounter + 49;
                break;
        }
        for (int i=0;i<3;i++) {
            if(value-175 > value -504){
                recursionCounter = recursionCounter + 53;
            }
        }
        for (int i=0;i<3;i++) {
            recursionCounter = recursionCounter + 55;
        }
        for (int i=0;i<3;i++) {
            if(value-506==value-372){
                value = value - 119 + (value + 52) - (value - 29);
            }
        }
        if (value - 417 > value + 222) {
            recursionCounter = recursionCounter + 62;
        }
        if (value + 264 > value + 395){
            recursionCounter = recursionCounter + 66;
        }else{
            recursionCounter = recursionCounter + 66;
        }
        for (int i=0;i<3;i++) {
            recursionCounter = recursionCounter + 68;
        }
        // 502 gives 397, beyond case 7, so default adds 88.
        switch(value -105) {
            case 0:
                recursionCounter = recursionCounter + 70;
                break;
            case 1:
                recursionCounter = recursionCounter + 72;
                break;
            case 2:
                value = value + 255;
                break;
            case 3:
                recursionCounter = recursionCounter + 77;
                break;
            case 4:
                recursionCounter = recursionCounter + 79;
                break;
            case 5:
                recursionCounter = recursionCounter + 81;
                break;
            case 6:
                value = value + 41 + (value - 463);
                break;
            case 7:
                recursionCounter = recursionCounter + 86;
                break;
            default:
                recursionCounter = recursionCounter + 88;
                break;
        }
        switch(value+207) {
            case 0:
                recursionCounter = recursionCounter + 90;
                break;
            case 1:
                value = value + 30 + (value + 205);
                break;
            case 2:
                value = value + 342 - (value - 211);
                break;
            case 3:
                recursionCounter = recursionCounter + 98;
                break;
            case 4:
                recursionCounter = recursionCounter + 100;
                break;
            case 5:
                recursionCounter = recursionCounter + 102;
                break;
            case 6:
                recursionCounter = recursionCounter + 104;
                break;
            case 7:
                recursionCounter = recursionCounter + 106;
                break;
            default:
                recursionCounter = recursionCounter + 108;
                break;
        }
        switch(value+33) {
            case 0:
                recursionCounter = recursionCounter + 110;
                break;
            case 1:
                value = value - 476 - (value + 109);
                break;
            case 2:
                value = value + 407 - (value - 481);
                break;
            case 3:
                recursionCounter = recursionCounter + 118;
                break;
            case 4:
                recursionCounter = recursionCounter + 120;
                break;
            case 5:
                recursionCounter = recursionCounter + 122;
                break;
            case 6:
                recursionCounter = recursionCounter + 124;
                break;
            case 7:
                recursionCounter = recursionCounter + 126;
                break;
            case 8:
                value = value + 353;
                break;
            default:
                recursionCounter = recursionCounter + 131;
                break;
        }
        for (int i=0;i<3;i++) {
            recursionCounter = recursionCounter + 133;
        }
        for (int i=0;i<3;i++) {
            if(value-326>=value-410){
                recursionCounter = recursionCounter + 137;
            }
        }
        // The second clause compares value - 333 with value + 94, which differ by 427, so the else
        // adds 142.
        if(value + 212<value-45 && value-333==value+94) {
            value = value + 232 - (value - 0) - (value - 385);
        }else{
            recursionCounter = recursionCounter + 142;
        }
        for (int i=0;i<3;i++) {
            if(value-215!=value-59){
                recursionCounter = recursionCounter + 146;
            }
        }
        for(int i=0;i<3;i++){
            if(value+65<value-346){
                recursionCounter = recursionCounter + 150;
            }
        }
        switch(value+500) {
            case 0:
                value = value + 300;
                break;
            case 1:
                value = value - 10 + (value - 290);
                break;
            case 2:
                recursionCounter = recursionCounter + 158;
                break;
            case 3:
                recursionCounter = recursionCounter + 160;
                break;
            case 4:
                value = value + 449 + (value + 194);
                break;
            case 5:
                recursionCounter = recursionCounter + 165;
                break;
            default:
                recursionCounter = recursionCounter + 167;
                break;
        }
        if(value-403==value+69){
            recursionCounter = recursionCounter + 169;
        }
        for(int i=0;i<3;i++){
            recursionCounter = recursionCounter + 171;
        }
        for(int i=0;i<3;i++){
            if(value+362>=value-446){
                recursionCounter = recursionCounter + 175;
            }
        }
        if(value-336==value+295){
            value = value + 73 - (value + 509);
        }
        for(int i=0;i<3;i++){
            if(value-175<value+440){
                recursionCounter = recursionCounter + 182;
            }
        }
        for(int i=0;i<3;i++){
            recursionCounter = recursionCounter + 184;
        }
        for(int i=0;i<3;i++){
            recursionCounter = recursionCounter + 186;
        }
        if(value+262>value+333){
            value = value + 426 - (value + 228);
        }
        for(int i=0;i<3;i++){
            recursionCounter = recursionCounter + 191;
        }
        for(int i=0;i<3;i++) {
            if (value-274>=value-402) {
                if (value - 48 > value - 179) {
                    if (value - 429 == value + 361) {
                        recursionCounter = recursionCounter + 195;
                    }
                }
            }
        }
        // From 502 the selector is 764, so default runs. There value + 69 - (value - 37) sets
        // value to exactly 106.
        switch(value+262) {
            case 0:
                recursionCounter = recursionCounter + 197;
                break;
            case 1:
                recursionCounter = recursionCounter + 199;
                break;
            case 2:
                value = value + 477 + (value + 444);
                break;
            case 3:
                recursionCounter = recursionCounter + 204;
                break;
            case 4:
                value = value - 475 + (value - 318) - (value - 56) - (value + 384);
                break;
            default:
                value = value + 69 - (value - 37);
                break;
        }
        if(value-276!=value+43){
            recursionCounter = recursionCounter + 214;
        }else{
            value = value - 19 - (value - 221);
        }
        for (int i=0;i<3;i++) {
            recursionCounter = recursionCounter + 217;
        }
        // 106 - 312 is -206, so default adds 226.
        switch(value-312) {
            case 0:
                value = value + 108;
                break;
            case 1:
                recursionCounter = recursionCounter + 222;
                break;
            case 2:
                recursionCounter = recursionCounter + 224;
                break;
            default:
                recursionCounter = recursionCounter + 226;
                break;
        }
        for (int i=0;i<3;i++) {
            recursionCounter = recursionCounter + 228;
        }
        for (int i=0;i<3;i++) {
            if (value + 83 < value + 55) {
                recursionCounter = recursionCounter + 232;
            }
        }
        if(value+264<value+203){
            recursionCounter = recursionCounter + 234;
        }
        // The body simplifies to value + 173, so 106 becomes 279.
        if(value+176>value-51){
            value = value - 410 + (value + 116 - (value - 467));
        }
        // 279 gives 255, so default sets value to 3*value + 183, which is 1020.
        switch (value-24) {
            case 0:
                recursionCounter = recursionCounter + 239;
                break;
            case 1:
                recursionCounter = recursionCounter + 241;
                break;
            default:
                value = value - 379 + (value + 121 + (value + 441));
                break;
        }
        if(value-45<=value-505){
            recursionCounter = recursionCounter + 246;
        }
        switch (value+340) {
            case 0:
                value = value - 458 + (value + 198);
                break;
            case 1:
                value = value + 297 + (value + 187);
                break;
            default:
                recursionCounter = recursionCounter + 254;
                break;
        }
        // 1020 gives 708, so default sets value to exactly 140, since value cancels.
        switch(value-312) {
            case 0:
                recursionCounter = recursionCounter + 256;
                break;
            case 1:
                value = value - 214 - (value + 233) - (value + 239);
                break;
            case 2:
                recursionCounter = recursionCounter + 261;
                break;
            case 3:
                recursionCounter = recursionCounter + 263;
                break;
            case 4:
                value = value - 352 + (value + 485);
                break;
            case 5:
                recursionCounter = recursionCounter + 268;
                break;
            default:
                value = value - 219 - (value - 359);
                break;
        }
        // The right side is 101, so the test is value >= 494; 140 fails.
        if(value-393>=value+100-(value-1)){
            recursionCounter = recursionCounter + 273;
        }
        // The right side is 2*value - 470, so the test is value <= 350; 140 passes and adds 275.
        if(value-120>=value-386+(value-84)){
            recursionCounter = recursionCounter + 275;
        }
        for(int i=0;i<3;i++) {
            // Reduces to value > 319, which 140 fails, so value is not rebuilt.
            if(value-120+(value+64)>value+263) {
                value = value + 270 + (value + 72);
            }
        }
        switch(value-118) {
            case 0:
                recursionCounter = recursionCounter + 282;
                break;
            case 1:
                recursionCounter = recursionCounter + 284;
                break;
            case 2:
                recursionCounter = recursionCounter + 286;
                break;
            default:
                recursionCounter = recursionCounter + 288;
                break;
        }
        switch (value-471) {
            case 0:
                value = value - 330;
                break;
            case 1:
                recursionCounter = recursionCounter + 293;
                break;
            case 2:
                value = value - 193 - (value - 305);
                break;
            case 3:
                recursionCounter = recursionCounter + 298;
                break;
            case 4:
                recursionCounter = recursionCounter + 300;
                break;
            case 5:
                recursionCounter = recursionCounter + 302;
                break;
            case 6:
                recursionCounter = recursionCounter + 304;
                break;
            case 7:
                value = value + 383 - (value - 506);
                break;
            case 8:
                recursionCounter = recursionCounter + 309;
                break;
            default:
                recursionCounter = recursionCounter + 311;
                break;
        }
        switch(value+127) {
            case 0:
                recursionCounter = recursionCounter + 313;
                break;
            case 1:
                value = value - 446 - (value - 388);
                break;
            case 2:
                recursionCounter = recursionCounter + 318;
                break;
            case 3:
                value = value + 194 + (value - 207);
                break;
            default:
                recursionCounter = recursionCounter + 323;
                break;
        }
        if(value-360!=value+272){
            recursionCounter = recursionCounter + 325;
        }
        switch(value-342) {
            case 0:
                recursionCounter = recursionCounter + 327;
                break;
            case 1:
                recursionCounter = recursionCounter + 329;
                break;
            case 2:
                recursionCounter = recursionCounter + 331;
                break;
            case 3:
                recursionCounter = recursionCounter + 333;
                break;
            case 4:
                value = value + 428 + (value + 379);
                break;
            case 5:
                recursionCounter = recursionCounter + 338;
                break;
            case 6:
                value = value - 312 - (value - 397 - (value + 440));
                break;
            case 7:
                recursionCounter = recursionCounter + 343;
                break;
            case 8:
                recursionCounter = recursionCounter + 345;
                break;
            default:
                recursionCounter = recursionCounter + 347;
                break;
        }
        if(value+449==value+236){
            recursionCounter = recursionCounter + 351;
        }else{
            recursionCounter = recursionCounter + 351;
        }
        for (int i=0;i<3;i++) {
            if(value-406>value+132){
                recursionCounter = recursionCounter + 355;
            }
        }
        for (int i=0;i<3;i++) {
            recursionCounter = recursionCounter + 357;
        }
        // 503 > -337 holds outside wraparound, so value becomes 3*value - 738. From 140 that is
        // -318.
        if(value+503>value-337){
            value = value - 189 + (value - 322) + (value - 227);
        }
        // -318 gives -439, so default sets value to exactly 423.
        switch(value-121){
            case 0:
                recursionCounter = recursionCounter + 362;
                break;
            case 1:
                value = value - 113 + (value + 64);
                break;
            case 2:
                recursionCounter = recursionCounter + 367;
                break;
            case 3:
                recursionCounter = recursionCounter + 369;
                break;
            case 4:
                value = value - 416 - (value - 354);
                break;
            case 5:
                recursionCounter = recursionCounter + 374;
                break;
            case 6:
                value = value + 475 + (value + 64);
                break;
            case 7:
                value = value - 506 + (value + 409);
                break;
            case 8:
                recursionCounter = recursionCounter + 382;
                break;
            default:
                value = value + 235 - (value - 188);
                break;
        }
        for (int i=0;i<3;i++) {
            // The body simplifies to 3*value - 711. 423 becomes 558, then 963, then 2178.
            value = value + 87 + (value - 100) + (value + 112 + (value - 339) - (value + 471));
        }
        for (int i=0;i<3;i++) {
            if(value-93>=value-7){
                value = value + 373 + (value - 477);
            }
        }
        // 422 and -256 differ, so value becomes 2*value + 85, which is 4441.
        if(value + 422!=value - 256) {
            value = value + 122 + (value - 37);
        }else{
            recursionCounter = recursionCounter + 398;
        }
        for (int i=0;i<3;i++) {
            if(value + 111 > value + 72){
                recursionCounter = recursionCounter + 402;
            }
        }
        // -156 >= -332 holds, so value is set to exactly -594, with value cancelling.
        if(value - 156 >= value - 332){
            value = value - 204 - (value + 390);
        }else{
            value = value + 55 + (value + 363 - (value + 229));
        }
        for (int i=0;i<3;i++) {
            if(value + 401 >= value + 253){
                recursionCounter = recursionCounter + 412;
            }
        }
        if(value - 319 >= value - 342){
            recursionCounter = recursionCounter + 416;
        }else{
            recursionCounter = recursionCounter + 416;
        }
        // The right side simplifies to 3*value - 108, so equality needs value == 118; -594 fails.
        if(value + 128 == value + 46 + (value + 200) + (value + 33 + (value - 486 - (value - 99)))){
            value = value - 85 - (value + 167);
        }
        // -594 gives -376, so default adds 469, leaving -125.
        switch (value+218) {
            case 0:
                recursionCounter = recursionCounter + 421;
                break;
            case 1:
                recursionCounter = recursionCounter + 423;
                break;
            case 2:
                value = value + 56 - (value + 284);
                break;
            default:
                value = value + 469;
                break;
        }
        if(value+352<value+103){
            recursionCounter = recursionCounter + 431;
        }
        if(value+403>value+28){
            recursionCounter = recursionCounter + 435;
        }else{
            recursionCounter = recursionCounter + 435;
        }
        for (int i=0;i<3;i++) {
            // The left side is value + 514, never equal to value - 269, so every pass adds 199:
            // -125 becomes 74, 273 and then 472.
            if(value+507 + (value -207) - (value - 214)!=value-269){
                value = value - 328 + (value + 299) - (value - 228);
            }
        }
        // 472 gives 490, so default sets value to 2*value + 401, which is 1345.
        switch (value+18) {
            case 0:
                recursionCounter = recursionCounter + 442;
                break;
            case 1:
                recursionCounter = recursionCounter + 444;
                break;
            case 2:
                value = value + 0 - (value - 96);
                break;
            default:
                value = value + 394 + (value + 7);
                break;
        }

        switch(value-456){
            case 0:
                value = value - 31 - (value - 263);
                break;
            case 1:
                value = value + 152 - (value + 164);
                break;
            case 2:
                recursionCounter = recursionCounter + 458;
                break;
            default:
                recursionCounter = recursionCounter + 460;
                break;
        }
        switch(value + 261){
            case 0:
                recursionCounter = recursionCounter + 462;
                break;
            case 1:
                value = value - 295 + (value + 75 - (value + 356));
                break;
            case 2:
                recursionCounter = recursionCounter + 467;
                break;
            case 3:
                value = value - 66 + (value + 373);
                break;
            case 4:
                recursionCounter = recursionCounter + 472;
                break;
            case 5:
                value = value + 148 + (value + 203 + (value - 48));
                break;
            case 6:
                value = value +  233 + (value +86) + (value +384);
                break;
            default:
                recursionCounter = recursionCounter + 480;
                break;
        }
        switch(value +132) {
            case 0:
                value = value - 46 - (value + 177);
                break;
            case 1:
                recursionCounter = recursionCounter + 485;
                break;
            case 2:
                value = value + 39 + (value - 107);
                break;
            case 3:
                recursionCounter = recursionCounter + 490;
                break;
            default:
                recursionCounter = recursionCounter + 492;
                break;
        }
        // Reduces to value >= -332. 1345 passes, so value becomes exactly 118.
        if(value - 143 + (value + 342)>=value - 133){
            value = value - 354 - (value - 472);
        }else{
            recursionCounter = recursionCounter + 497;
        }
        for (int i=0;i<3;i++) {
            recursionCounter = recursionCounter + 499;
        }
        // value cancels to the constant -170, so default adds 509.
        switch(value + 219 - (value + 389)){
            case 0:
                recursionCounter = recursionCounter + 501;
                break;
            case 1:
                recursionCounter = recursionCounter + 503;
                break;
            case 2:
                recursionCounter = recursionCounter + 505;
                break;
            case 3:
                recursionCounter = recursionCounter + 507;
                break;
            default:
                recursionCounter = recursionCounter + 509;
                break;
        }
        for (int i=0;i<3;i++) {
            if(value + 38 < value + 267){
                recursionCounter = recursionCounter + 513;
            }
        }
        if(value - 366 <= value + 369){
            recursionCounter = recursionCounter + 515;
        }
        // Reduces to value < 867; 118 passes and adds 519.
        if(value + 70 > value - 485 + (value - 312)){
            recursionCounter = recursionCounter + 519;
        }else{
            value = value - 37 + (value + 303);
        }
        // The right side is 50, so the test is value <= -115; 118 fails and 525 is added.
        if(value + 165 <= value + 505 - (value + 455)){
            value -= 10;
        }else{
            recursionCounter = recursionCounter + 525;
        }
        // 118 gives 545, so default sets value to exactly -59.
        switch(value + 427){
            case 0:
                recursionCounter = recursionCounter + 527;
                break;
            case 1:
                recursionCounter = recursionCounter + 529;
                break;
            case 2:
                recursionCounter = recursionCounter + 531;
                break;
            case 3:
                recursionCounter = recursionCounter + 533;
                break;
            default:
                value = value - 313 - (value - 254);
                break;
        }
        switch(value + 508){
            case 0:
                recursionCounter = recursionCounter + 538;
                break;
            case 1:
                recursionCounter = recursionCounter + 540;
                break;
            case 2:
                recursionCounter = recursionCounter + 542;
                break;
            case 3:
                value = value - 294 - (value - 163);
                break;
            default:
                recursionCounter = recursionCounter + 547;
                break;
        }
        if(value + 164 >= value + 359){
            recursionCounter = recursionCounter + 549;
        }
        for (int i=0;i<3;i++) {
            if(value - 277 < value - 458){
                value = value + 259 + (value + 367);
            }
        }
        switch(value - 99){
            case 0:
                recursionCounter = recursionCounter + 556;
                break;
            case 1:
                recursionCounter = recursionCounter + 558;
                break;
            case 2:
                recursionCounter = recursionCounter + 560;
                break;
            case 3:
                recursionCounter = recursionCounter + 562;
                break;
            case 4:
                recursionCounter = recursionCounter + 564;
                break;
            default:
                recursionCounter = recursionCounter + 566;
                break;
        }
        switch(value + 293){
            case 0:
                recursionCounter = recursionCounter + 568;
                break;
            case 1:
                recursionCounter = recursionCounter + 570;
                break;
            case 2:
                recursionCounter = recursionCounter + 572;
                break;
            case 3:
                recursionCounter = recursionCounter + 574;
                break;
            case 4:
                recursionCounter = recursionCounter + 576;
                break;
            case 5:
                value = value - 287 - (value + 44);
                break;
            case 6:
                recursionCounter = recursionCounter + 581;
                break;
            case 7:
                recursionCounter = recursionCounter + 583;
                break;
            case 8:
                value = value - 14 + (value - 488);
                break;
            default:
                recursionCounter = recursionCounter + 588;
                break;
        }
        switch(value - 410){
            case 0:
                value = value - 274 - (value + 139);
                break;
            case 1:
                value = value - 143 - (value+507-(value+42)) + (value- 18 + (value+280));
                break;
            case 2:
                recursionCounter = recursionCounter + 596;
                break;
            default:
                recursionCounter = recursionCounter + 598;
                break;
        }
        // Reduces to value < -104; -59 fails, adding 603.
        if(value - 401 + (value + 46) < value - 459){
            value = value - 231 - (value +287);
        }else{
            recursionCounter = recursionCounter + 603;
        }
        if(value + 240 <= value - 74){
            recursionCounter = recursionCounter + 605;
        }
        // Each pass sets value to 2*value - 484: -59 becomes -602, then -1688, then -3860.
        for (int i=0;i<3;i++) {
            value = value - 206 + (value - 278);
        }
        // -3860 gives -3900, so default lowers value by 228 to -4088.
        switch(value - 40){
            case 0:
                recursionCounter = recursionCounter + 610;
                break;
            case 1:
                value = value - 91 - (value + 157);
                break;
            case 2:
                recursionCounter = recursionCounter + 615;
                break;
            case 3:
                value = value + 252;
                break;
            default:
                value = value - 228;
                break;
        }
        for (int i=0;i<3;i++) {
            if(value - 168 >= value + 307){
                recursionCounter = recursionCounter + 625;
            }
        }
        switch(value + 421){
            case 0:
                recursionCounter = recursionCounter + 627;
                break;
            case 1:
                value = value + 78 + (value + 106 + (value - 210));
                break;
            default:
                recursionCounter = recursionCounter + 632;
                break;
        }
        if(value - 206 == value + 372){
            value = value + 339 - (value - 61);
        }
        switch(value -12){
            case 0:
                value = value + 267 + (value + 120);
                break;
            case 1:
                value = value - 73 + (value + 194);
                break;
            case 2:
                recursionCounter = recursionCounter + 643;
                break;
            case 3:
                value = value + 40 + (value + 166);
                break;
            case 4:
                recursionCounter = recursionCounter + 648;
                break;
            case 5:
                recursionCounter = recursionCounter + 650;
                break;
            default:
                recursionCounter = recursionCounter + 652;
                break;
        }
        for (int i=0;i<3;i++) {
            recursionCounter = recursionCounter + 654;
        }
        if(value +260>value-254){
            // The right side is 3*value + 556, so the inner test needs value >= -178; -4088 fails.
            if(value+199<value-7+(value+421)+(value+142)){
                value = value - 380 + (value - 25);
            }
        }
        for (int i=0;i<3;i++) {
            if(value-262>=value-119){
                recursionCounter = recursionCounter + 661;
            }
        }
        if(value-406<=value-331){
            recursionCounter = recursionCounter + 665;
        }else{
            recursionCounter = recursionCounter + 665;
        }
        // -4088 gives -3929, so default sets value to 2*value + 92, which is -8084.
        switch(value + 159){
            case 0:
                recursionCounter = recursionCounter + 667;
                break;
            case 1:
                recursionCounter = recursionCounter + 669;
                break;
            case 2:
                recursionCounter = recursionCounter + 671;
                break;
            case 3:
                value = value - 88 - (value + 97);
                break;
            default:
                value = value - 366 + (value + 458);
                break;
        }
        // 1 < 398 holds, so value becomes 2*value + 465, which is -15703.
        if(value + 1<value+398){
            value = value + 477 + (value - 12);
        }
        if(value-429 == value - 384){
            value = value + 83 + (value - 435);
        }
        if(value - 15 >= value + 203){
            recursionCounter = recursionCounter + 685;
        }
        switch(value + 57){
            case 0:
                recursionCounter = recursionCounter + 687;
                break;
            case 1:
                recursionCounter = recursionCounter + 689;
                break;
            case 2:
                recursionCounter = recursionCounter + 691;
                break;
            case 3:
                value = value + 72 + (value + 268);
                break;
            default:
                recursionCounter = recursionCounter + 696;
                break;
        }
        if(value-241!=value-225){
            recursionCounter = recursionCounter + 698;
        }
        for (int i=0;i<3;i++) {
            recursionCounter = recursionCounter + 700;
        }
        // -15703 gives -15594, so default sets value to 3*value - 24, which is -47133.
        switch(value+109){
            case 0:
                recursionCounter = recursionCounter + 702;
                break;
            case 1:
                recursionCounter = recursionCounter + 704;
                break;
            case 2:
                recursionCounter = recursionCounter + 706;
                break;
            default:
                value = value + 6 + (value + 469) + (value - 499);
                break;
        }
        switch(value-345){
            case 0:
                recursionCounter = recursionCounter + 711;
                break;
            case 1:
                value = value - 160 + (value + 32);
                break;
            case 2:
                recursionCounter = recursionCounter + 716;
                break;
            case 3:
                recursionCounter = recursionCounter + 718;
                break;
            case 4:
                recursionCounter = recursionCounter + 720;
                break;
            case 5:
                recursionCounter = recursionCounter + 722;
                break;
            case 6:
                value = value - 25 + (value - 74);
                break;
            case 7:
                value = value - 331 - (value - 183);
                break;
            case 8:
                value = value - 108 - (value - 237);
                break;
            default:
                recursionCounter = recursionCounter + 733;
                break;
        }
        for (int i=0;i<3;i++) {
            // The body simplifies to -value - 73, so each pass flips the sign and shifts by 73.
            // -47133 goes to 47060, back to -47133, then 47060.
            value = value - 413 - (value + 79 + (value - 419));
        }
        // 154 and 473 differ, so the else sets value to exactly 120.
        if(value + 154 == value +473){
            recursionCounter = recursionCounter + 740;
        }else{
            value = value +5 - (value -115);
        }
        switch(value + 494){
            case 0:
                recursionCounter = recursionCounter + 743;
                break;
            case 1:
                value = value + 437 + (value - 229);
                break;
            case 2:
                recursionCounter = recursionCounter + 748;
                break;
            default:
                recursionCounter = recursionCounter + 750;
                break;
        }
        // Each pass gives 2*value + 595: 120 becomes 835, 2265 and then 5125.
        for (int i=0;i<3;i++) {
            value = value + 107 + (value + 488);
        }
        if(value +159==value+326){
            recursionCounter = recursionCounter + 755;
        }
        for (int i=0;i<3;i++) {
            recursionCounter = recursionCounter + 757;
        }
        switch(value + 198+(value-466)){
            case 0:
                value = value - 96 - (value + 433);
                break;
            case 1:
                value = value + 149 + (value + 340);
                break;
            case 2:
                value = value + 98 - (value - 324);
                break;
            default:
                recursionCounter = recursionCounter + 768;
                break;
        }
        for (int i=0;i<3;i++) {
            if(value + 131 < value - 256){
                recursionCounter = recursionCounter + 772;
            }
        }
        if(value + 472 >= value + 484){
            value = value - 49 + (value - 503);
        }
        switch(value - 508){
            case 0:
                recursionCounter = recursionCounter + 777;
                break;
            case 1:
                value = value + 475 - (value + 326);
                break;
            case 2:
                recursionCounter = recursionCounter + 782;
                break;
            case 3:
                recursionCounter = recursionCounter + 784;
                break;
            default:
                recursionCounter = recursionCounter + 786;
                break;
        }
        // The right side is 2*value - 587, so equality needs value == 942.
        if(value + 355 == value - 409 + (value - 178)){
            value = value - 467 + (value - 152);
        }
        // The left side is 2*value + 670, so the test is value < -837; 5125 fails.
        if(value -34+(value-50+(value+481))-(value-273) < value - 167){
            recursionCounter = recursionCounter + 791;
        }
        if(value + 252>value-316){
            recursionCounter = recursionCounter + 795;
        }else{
            recursionCounter = recursionCounter + 795;
        }
        // 5125 gives 4771, so default sets value to exactly -907.
        switch(value-354){
            case 0:
                recursionCounter = recursionCounter + 797;
                break;
            case 1:
                recursionCounter = recursionCounter + 799;
                break;
            case 2:
                recursionCounter = recursionCounter + 801;
                break;
            case 3:
                recursionCounter = recursionCounter + 803;
                break;
            case 4:
                value = value - 454;
                break;
            case 5:
                value = value - 380 - (value - 423);
                break;
            case 6:
                recursionCounter = recursionCounter + 811;
                break;
            case 7:
                recursionCounter = recursionCounter + 813;
                break;
            case 8:
                recursionCounter = recursionCounter + 815;
                break;
            default:
                value = value - 457 - (value + 450);
                break;
        }
        for (int i=0;i<3;i++) {
            if(value - 134!=value - 448){
                recursionCounter = recursionCounter + 822;
            }
        }
        if(value + 215<=value-203){
            recursionCounter = recursionCounter + 824;
        }
        if(value + 19 == value - 264){
            recursionCounter = recursionCounter + 826;
        }
        for (int i=0;i<3;i++) {
            // The body simplifies to value + 76, so three passes take -907 to -679.
            value = value- 231 - (value - 80 - (value +227));
        }
        if(value+235==value+422){
            value = value + 281 - (value + 359 - (value - 25));
        }else{
            recursionCounter = recursionCounter + 834;
        }
        for (int i=0;i<3;i++) {
            if(value-132<=value+267){
                recursionCounter = recursionCounter + 838;
            }
        }
        if(value-280>value+488){
            if(value-409<value+41){
                value = value + 119 + (value-203);
            }
        }
        if(value-323<=value+425){
            recursionCounter = recursionCounter + 845;
        }else{
            value = value + 99 + (value+214);
        }
        if(value-141>=value-164){
            recursionCounter = recursionCounter + 850;
        }else{
            recursionCounter = recursionCounter + 850;
        }
        switch(value-172) {
            case 0:
                value = value + 162 + (value - 33);
                break;
            case 1:
                recursionCounter = recursionCounter + 855;
                break;
            case 2:
                recursionCounter = recursionCounter + 857;
                break;
            default:
                recursionCounter = recursionCounter + 859;
                break;
        }
        if(value-74<=value-232){
            recursionCounter = recursionCounter + 863;
        }else{
            recursionCounter = recursionCounter + 863;
        }
        if(value+180>=value-434){
            recursionCounter = recursionCounter + 865;
        }
        if(value+241==value-436){
            recursionCounter = recursionCounter + 869;
        }else{
            recursionCounter = recursionCounter + 869;
        }
        if(value+280<=value+150){
            value = value - 189 - (value + 48);
        }
        switch(value-240){
            case 0:
                recursionCounter = recursionCounter + 874;
                break;
            case 1:
                value = value - 84 + (value + 361);
                break;
            default:
                recursionCounter = recursionCounter + 879;
                break;
        }
        if(value + 357>=value-458 && value-108<value+392){
            recursionCounter = recursionCounter + 883;
        }else{
            recursionCounter = recursionCounter + 883;
        }
        if(value-510+(value-69)<=value+397){
            recursionCounter = recursionCounter + 885;
        }
        if(value-442!=value-462){
            if(value+48<value-106){
                value = value + 451 - (value - 62);
            }
        }
        if(value+112<=value-358){
            recursionCounter = recursionCounter + 890;
        }
        if(value-362<value-106){
            recursionCounter = recursionCounter + 892;
        }
        if(value+131>value+343){
            recursionCounter = recursionCounter + 894;
        }
        // -679 gives -1157, so default sets value to exactly -211.
        switch(value-478){
            case 0:
                recursionCounter = recursionCounter + 896;
                break;
            case 1:
                value = value - 238 + (value - 208);
                break;
            default:
                value = value - 491 - (value - 280);
                break;
        }
        if(value + 28 == value - 311){
            recursionCounter = recursionCounter + 904;
        }
        if(value-230>=value-362){
            recursionCounter = recursionCounter + 908;
        }else{
            recursionCounter = recursionCounter + 908;
        }
        for (int i=0;i<3;i++) {
            recursionCounter = recursionCounter + 910;

        }
        for (int i=0;i<3;i++) {
            // 85 >= -306 holds, so each pass sets value to exactly -349.
            if(value + 85 >= value-306){
                value = value - 168 - (value +181);
            }
        }
        for(int i=0;i<3;i++) {
            if(value+181<value-124){
                recursionCounter = recursionCounter + 919;
            }
        }
        for (int i=0;i<3;i++) {
            if(value + 425 >= value-254){
                recursionCounter = recursionCounter + 923;
            }
        }
        switch (value-314){
            case 0:
                value = value - 345 - (value - 498);
                break;
            case 1:
                recursionCounter = recursionCounter + 928;
                break;
            case 2:
                value = value + 200 - (value + 83);
                break;
            case 3:
                recursionCounter = recursionCounter + 933;
                break;
            default:
                recursionCounter = recursionCounter + 935;
                break;
        }
        // The right side is the constant 77, so the test is value > -157; -349 fails.
        if(value + 234 > value - 205 - (value - 282)){
            recursionCounter = recursionCounter + 937;
        }
        switch (value +359){
            case 0:
                recursionCounter = recursionCounter + 939;
                break;
            case 1:
                recursionCounter = recursionCounter + 941;
                break;
            case 2:
                value = value + 3 - (value + 165);
                break;
            case 3:
                value = value + 368 - (value+170) - (value-357);
                break;
            case 4:
                recursionCounter = recursionCounter + 949;
                break;
            default:
                recursionCounter = recursionCounter + 951;
                break;
        }
        // The right side is value - 525, never equal to value - 395, so 953 is added.
        if(value - 395 != value - 434 - (value + 251) + (value + 160)){
            recursionCounter = recursionCounter + 953;
        }
        for (int i=0;i<3;i++) {
            // The body is 787 - value, so the passes alternate -349, 1136, -349, ending at 1136.
            value = value + 270 - (value -424) - (value - 93);
        }
        switch(value-444){
            case 0:
                recursionCounter = recursionCounter + 958;
                break;
            case 1:
                recursionCounter = recursionCounter + 960;
                break;
            case 2:
                recursionCounter = recursionCounter + 962;
                break;
            case 3:
                recursionCounter = recursionCounter + 964;
                break;
            case 4:
                recursionCounter = recursionCounter + 966;
                break;
            case 5:
                value = value + 369 - (value +232);
                break;
            case 6:
                recursionCounter = recursionCounter + 971;
                break;
            default:
                recursionCounter = recursionCounter + 973;
                break;
        }
        for (int i=0;i<3;i++) {
            recursionCounter = recursionCounter + 975;
        }
        if(value-277==value+56){
            recursionCounter = recursionCounter + 979;
        }else{
            recursionCounter = recursionCounter + 979;
        }
        if(value-3<value+400){
            if(value+479!=value+486||value-119<=value-431){
                recursionCounter = recursionCounter + 981;
            }
        }
        // The selector is 2*value - 119, which is 2153 for 1136, so default sets value to exactly
        // -208.
        switch(value+125+(value-244)){
            case 0:
                recursionCounter = recursionCounter + 983;
                break;
            case 1:
                recursionCounter = recursionCounter + 985;
                break;
            default:
                value = value + 8 - (value + 216);
                break;
        }
        if(value+164>=value-388){
            recursionCounter = recursionCounter + 990;
        }
        // -486 >= 185 is false, so value becomes exactly 24.
        if(value-486>=value+185){
            recursionCounter = recursionCounter + 994;
        }else{
            value = value - 152 - (value - 176);
        }
        // The left side is -6, so equality needs value == 0.
        if(value - 206 - (value - 200)==value-6){
            recursionCounter = recursionCounter + 997;
        }
        if(value + 173==value-76){
            recursionCounter = recursionCounter + 999;
        }
        // 24 gives 319, so default sets value to 2*value + 337, which is 385, the value then
        // returned.
        switch(value + 295){
            case 0:
                recursionCounter = recursionCounter + 1001;
                break;
            case 1:
                recursionCounter = recursionCounter + 1003;
                break;
            default:
                value = value - 160 + (value + 497);
                break;
        }
        return value;
    }

    /**
     * Instance method with the same guard as the others. No int passes it, so every call returns
     * 344 and leaves fields and the target argument untouched. method1 calls it with a null target
     * when first is -51. main and singleEntry pass a new TwentyKLOC1 and drop the result.
     */
    public int TwentyKLOC4method3(int recursionCounter, TwentyKLOC1 target) {
        // Would need an int strictly between 0 and 1. Inside the block, most steps only add fixed
        // amounts to the local counter, and some assign fields.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter = recursionCounter + 9;
            recursionCounter = recursionCounter + 12;
            recursionCounter = recursionCounter + 16;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 18;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 22;
            }
            recursionCounter = recursionCounter + 26;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 32;
            }
            recursionCounter = recursionCounter + 38;
            recursionCounter = recursionCounter + 41;
            recursionCounter = recursionCounter + 46;
            recursionCounter = recursionCounter + 51;
            recursionCounter = recursionCounter + 53;
            recursionCounter = recursionCounter + 58;
            recursionCounter = recursionCounter + 64;
            recursionCounter = recursionCounter + 66;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 70;
            }
            recursionCounter = recursionCounter + 73;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 78;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 82;
            }
            recursionCounter = recursionCounter + 84;
            recursionCounter = recursionCounter + 89;
            recursionCounter = recursionCounter + 95;
            recursionCounter = recursionCounter + 98;
            recursionCounter = recursionCounter + 100;
            recursionCounter = recursionCounter + 105;
            recursionCounter = recursionCounter + 109;
            recursionCounter = recursionCounter + 113;
            recursionCounter = recursionCounter + 118;
            for (int i = 0; i < 3; i++) {
                // target is a local copy, so these constructions never reach the caller's
                // reference.
                target = new TwentyKLOC1();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 123;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 125;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 130;
            }
            for (int i = 0; i < 3; i++) {
                target = new TwentyKLOC1();
            }
            recursionCounter = recursionCounter + 137;
            recursionCounter = recursionCounter + 139;
            recursionCounter = recursionCounter + 143;
            recursionCounter = recursionCounter + 146;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 148;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 150;
            }
            recursionCounter = recursionCounter + 152;
            recursionCounter = recursionCounter + 154;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 159;
            }
            recursionCounter = recursionCounter + 163;
            recursionCounter = recursionCounter + 167;
            recursionCounter = recursionCounter + 172;
            recursionCounter = recursionCounter + 174;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 176;
            }
            recursionCounter = recursionCounter + 179;
            // Three constructions into the ref2 field, each replacing the last.
            for (int i = 0; i < 3; i++) {
                ref2 = new TwentyKLOC2();
            }
            recursionCounter = recursionCounter + 186;
            recursionCounter = recursionCounter + 192;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 196;
            }
            recursionCounter = recursionCounter + 199;
            for (int i = 0; i < 3; i++) {
                target = new TwentyKLOC1();
            }
            recursionCounter = recursionCounter + 207;
            recursionCounter = recursionCounter + 212;
            recursionCounter = recursionCounter + 216;
            recursionCounter = recursionCounter + 220;
            recursionCounter = recursionCounter + 225;
            recursionCounter = recursionCounter + 228;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 232;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 234;
            }
            recursionCounter = recursionCounter + 239;
            recursionCounter = recursionCounter + 241;
            recursionCounter = recursionCounter + 246;
            recursionCounter = recursionCounter + 250;
            recursionCounter = recursionCounter + 256;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 260;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 264;
            }
            recursionCounter = recursionCounter + 266;
            recursionCounter = recursionCounter + 271;
            recursionCounter = recursionCounter + 275;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 279;
            }
            recursionCounter = recursionCounter + 281;
            // ref3 is overwritten three times; the field ends up holding the third new object.
            for (int i = 0; i < 3; i++) {
                ref3 = new TwentyKLOC3();
            }
            recursionCounter = recursionCounter + 286;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 288;
            }
            recursionCounter = recursionCounter + 292;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 294;
            }
            recursionCounter = recursionCounter + 296;
            recursionCounter = recursionCounter + 301;
            recursionCounter = recursionCounter + 304;
            recursionCounter = recursionCounter + 309;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 313;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 317;
            }
            recursionCounter = recursionCounter + 319;
            recursionCounter = recursionCounter + 323;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 328;
            }
            recursionCounter = recursionCounter + 330;
            recursionCounter = recursionCounter + 335;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 337;
            }
            recursionCounter = recursionCounter + 342;
            for (int i = 0; i < 3; i++) {
                target = new TwentyKLOC1();
            }
            recursionCounter = recursionCounter + 350;
            recursionCounter = recursionCounter + 352;
            recursionCounter = recursionCounter + 356;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 361;
            }
            recursionCounter = recursionCounter + 365;
            recursionCounter = recursionCounter + 368;
            recursionCounter = recursionCounter + 374;
            recursionCounter = recursionCounter + 376;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 380;
            }
            recursionCounter = recursionCounter + 382;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 386;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 388;
            }
            recursionCounter = recursionCounter + 394;
            recursionCounter = recursionCounter + 398;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 402;
            }
            recursionCounter = recursionCounter + 406;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 411;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 415;
            }
            recursionCounter = recursionCounter + 417;
            recursionCounter = recursionCounter + 422;
            recursionCounter = recursionCounter + 424;
            recursionCounter = recursionCounter + 428;
            recursionCounter = recursionCounter + 431;
            recursionCounter = recursionCounter + 433;
            for (int i = 0; i < 3; i++) {
                target = new TwentyKLOC1();
            }
            recursionCounter = recursionCounter + 440;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 444;
            }
            for (int i = 0; i < 3; i++) {
                target = new TwentyKLOC1();
            }
            recursionCounter = recursionCounter + 449;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 453;
            }
            recursionCounter = recursionCounter + 458;
            recursionCounter = recursionCounter + 461;
            recursionCounter = recursionCounter + 464;
            for (int i = 0; i < 3; i++) {
                target = new TwentyKLOC1();
            }
            recursionCounter = recursionCounter + 471;
            recursionCounter = recursionCounter + 476;
            recursionCounter = recursionCounter + 479;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 483;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 487;
            }
            recursionCounter = recursionCounter + 489;
            recursionCounter = recursionCounter + 494;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 498;
            }
            recursionCounter = recursionCounter + 501;
            recursionCounter = recursionCounter + 506;
            recursionCounter = recursionCounter + 508;
            recursionCounter = recursionCounter + 512;
            recursionCounter = recursionCounter + 518;
            recursionCounter = recursionCounter + 520;
            recursionCounter = recursionCounter + 524;
            recursionCounter = recursionCounter + 528;
            recursionCounter = recursionCounter + 534;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 539;
            }
            recursionCounter = recursionCounter + 542;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 544;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 546;
            }
            recursionCounter = recursionCounter + 551;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 555;
            }
            recursionCounter = recursionCounter + 557;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 561;
            }
            recursionCounter = recursionCounter + 564;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 568;
            }
            recursionCounter = recursionCounter + 573;
            recursionCounter = recursionCounter + 576;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 580;
            }
            recursionCounter = recursionCounter + 583;
            recursionCounter = recursionCounter + 585;
            recursionCounter = recursionCounter + 589;
            recursionCounter = recursionCounter + 592;
            // Each pass lowers value1 by 544, 1632 over the three passes, before the fixed
            // assignments further down overwrite it.
            for (int i = 0; i < 3; i++) {
                value1 = value1 - 360 - 184;
            }
            recursionCounter = recursionCounter + 597;
            recursionCounter = recursionCounter + 600;
            recursionCounter = recursionCounter + 602;
            recursionCounter = recursionCounter + 607;
            recursionCounter = recursionCounter + 609;
            recursionCounter = recursionCounter + 611;
            recursionCounter = recursionCounter + 613;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 615;
            }
            recursionCounter = recursionCounter + 618;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 622;
            }
            recursionCounter = recursionCounter + 627;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 632;
            }
            recursionCounter = recursionCounter + 634;
            recursionCounter = recursionCounter + 638;
            recursionCounter = recursionCounter + 642;
            recursionCounter = recursionCounter + 644;
            recursionCounter = recursionCounter + 649;
            recursionCounter = recursionCounter + 654;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 658;
            }
            recursionCounter = recursionCounter + 662;
            for (int i = 0; i < 3; i++) {
                target = new TwentyKLOC1();
            }
            recursionCounter = recursionCounter + 671;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 676;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 678;
            }
            recursionCounter = recursionCounter + 680;
            recursionCounter = recursionCounter + 682;
            recursionCounter = recursionCounter + 684;
            recursionCounter = recursionCounter + 686;
            recursionCounter = recursionCounter + 691;
            recursionCounter = recursionCounter + 696;
            recursionCounter = recursionCounter + 699;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 701;
            }
            recursionCounter = recursionCounter + 707;
            recursionCounter = recursionCounter + 711;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 713;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 715;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 720;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 724;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 729;
            }
            recursionCounter = recursionCounter + 731;
            recursionCounter = recursionCounter + 734;
            recursionCounter = recursionCounter + 736;
            recursionCounter = recursionCounter + 738;
            recursionCounter = recursionCounter + 740;
            recursionCounter = recursionCounter + 745;
            recursionCounter = recursionCounter + 747;
            recursionCounter = recursionCounter + 751;
            recursionCounter = recursionCounter + 755;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 760;
            }
            for (int i = 0; i < 3; i++) {
                target = new TwentyKLOC1();
            }
            recursionCounter = recursionCounter + 768;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 773;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 777;
            }
            recursionCounter = recursionCounter + 780;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 785;
            }
            recursionCounter = recursionCounter + 788;
            recursionCounter = recursionCounter + 790;
            recursionCounter = recursionCounter + 793;
            recursionCounter = recursionCounter + 796;
            recursionCounter = recursionCounter + 799;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 801;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 806;
            }
            recursionCounter = recursionCounter + 810;
            recursionCounter = recursionCounter + 812;
            recursionCounter = recursionCounter + 815;
            recursionCounter = recursionCounter + 820;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 824;
            }
            recursionCounter = recursionCounter + 828;
            recursionCounter = recursionCounter + 832;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 836;
            }
            recursionCounter = recursionCounter + 841;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 845;
            }
            recursionCounter = recursionCounter + 848;
            recursionCounter = recursionCounter + 851;
            recursionCounter = recursionCounter + 856;
            recursionCounter = recursionCounter + 861;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 863;
            }
            recursionCounter = recursionCounter + 865;
            recursionCounter = recursionCounter + 868;
            recursionCounter = recursionCounter + 873;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 875;
            }
            // value1 is set to -403 three times, replacing whatever the subtraction loop left.
            for (int i = 0; i < 3; i++) {
                value1 = -403;
            }
            recursionCounter = recursionCounter + 882;
            recursionCounter = recursionCounter + 884;
            // value4 gets the constant 319 in every pass.
            for (int i = 0; i < 3; i++) {
                value4 = 319;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 889;
            }
            recursionCounter = recursionCounter + 892;
            recursionCounter = recursionCounter + 894;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 899;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 903;
            }
            recursionCounter = recursionCounter + 908;
            recursionCounter = recursionCounter + 910;
            recursionCounter = recursionCounter + 914;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 916;
            }
            // A later loop sets value1 to 178, which is its value when the block returns.
            for (int i = 0; i < 3; i++) {
                value1 = 178;
            }
            recursionCounter = recursionCounter + 924;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 926;
            }
            for (int i = 0; i < 3; i++) {
                target = new TwentyKLOC1();
            }
            recursionCounter = recursionCounter + 932;
            recursionCounter = recursionCounter + 936;
            recursionCounter = recursionCounter + 940;
            // ref0 is rebuilt three times with TwentyKLOC3 objects.
            for (int i = 0; i < 3; i++) {
                ref0 = new TwentyKLOC3();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 947;
            }
            recursionCounter = recursionCounter + 949;
            recursionCounter = recursionCounter + 951;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 955;
            }
            recursionCounter = recursionCounter + 959;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 964;
            }
            // value4 is set to -497 in every pass, overriding the earlier 319.
            for (int i = 0; i < 3; i++) {
                value4 = -497;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 971;
            }
            for (int i = 0; i < 3; i++) {
                target = new TwentyKLOC1();
            }
            recursionCounter = recursionCounter + 977;
            recursionCounter = recursionCounter + 979;
            recursionCounter = recursionCounter + 982;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 986;
            }
            recursionCounter = recursionCounter + 988;
            recursionCounter = recursionCounter + 993;
            recursionCounter = recursionCounter + 996;
            recursionCounter = recursionCounter + 998;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 1002;
            }
            // Leaving the block returns 82 instead of the 344 below.
            return 82;
        }
        // The path every call takes, since the guard above is false for every int.
        return 344;
    }

    /**
     * Calls each of the four methods once, in order, with counters of 0 and fixed data. The object
     * obj exists so that method1 and method3 have an instance whose fields they can read and
     * write.
     */
    public static void main(String[] args){
        TwentyKLOC4 obj = new TwentyKLOC4();
        // Mode 255 selects default in the first switch. Every reference passed in is a fresh
        // object, and the method cannot replace them for this caller.
        TwentyKLOC4method0(0,new TwentyKLOC0(),255,new TwentyKLOC1(),new TwentyKLOC4(),new TwentyKLOC4());
        // obj is new, so value1 and value4 start at 0. With first 130 and second 459 the call
        // leaves value1 at -493 and value4 at -1343.
        obj.TwentyKLOC4method1(0,130,459,new TwentyKLOC4());
        // Returns 373 unchanged; the result is not stored.
        TwentyKLOC4method2(0,373);
        // Returns 344 and leaves obj's fields as method1 set them.
        obj.TwentyKLOC4method3(0,new TwentyKLOC1());
    }

    /**
     * second becomes method0's mode and method1's second, and first becomes method1's first and
     * method2's value. The remaining parameters are not passed on to any call.
     */
    public static void singleEntry(int first, int second, int third, int fourth,
    int fifth, int sixth, int seventh){
        // A new object per call, so value1 and value4 are 0 each time method1 runs from here and
        // nothing carries over between singleEntry calls.
        TwentyKLOC4 obj = new TwentyKLOC4();
        // Any mode is accepted. Whatever is passed, the reset after the switch on mode - 246 fixes
        // mode at 12 for the second half of the method.
        TwentyKLOC4method0(0,new TwentyKLOC0(),second,new TwentyKLOC1(),new TwentyKLOC4(),new TwentyKLOC4());
        // Runs with counter 0 on the fresh object. The field values it leaves depend only on first
        // and second.
        obj.TwentyKLOC4method1(0,first,second,new TwentyKLOC4());
        // The returned int, which equals first, is discarded.
        TwentyKLOC4method2(0,first);
        // As in main, the call returns 344 and does nothing else.
        obj.TwentyKLOC4method3(0,new TwentyKLOC1());
    }

}
