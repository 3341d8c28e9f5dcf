/*
 * Runs eight numbered routines that push int parameters through chains of comparisons, switches
 * and arithmetic, and some of them call one another. main and singleEntry call all eight once in a
 * fixed order. Each routine first tests whether x lies strictly between 0 and 1, which no int
 * does. method0, method5 and method6 decrement x either way and run their full bodies, while
 * method1, method2, method3, method4 and method7 skip their guarded bodies and return one of their
 * parameters as passed. Parameters are passed by value, so changes to them stay inside each call;
 * in this class only method1, method3 and method4 write the instance fields.
 */
package brirafen.bench9.linear.twentyk.exp8;

/**
 * Only method1, method3 and method4 are instance methods; main and singleEntry each build one
 * object, with default field values, to call them on.
 */
public class TwentyKLOC9{
    /**
     * Starts at 0. In this class only method1, method3 and method4 assign it, always inside their
     * x-guarded blocks, and the same three methods read it back in later switches and conditions.
     */
    int alpha;
    /**
     * Starts as null and receives a new TwentyKLOC6 only inside the x-guarded blocks of method3
     * and method4.
     */
    TwentyKLOC6 beta;
    /**
     * Starts as null and receives a new TwentyKLOC8 only inside the x-guarded blocks of method1,
     * method3 and method4; the parameter t of method3 is a separate local of the same type.
     */
    TwentyKLOC8 gamma;
    /**
     * Shared int state, 0 at construction. method1, method3 and method4 read these fields in their
     * conditions and overwrite them, so the values one of these methods leaves behind change which
     * branches the next call on the same object takes.
     */
    int delta, epsilon, zeta;

    /**
     * Returns nothing, and every parameter is a local copy, so the arithmetic below changes only
     * local variables. What reaches beyond the call is whatever the constructors and the calls to
     * method7 and method6 do. Traced below with main's arguments x=0, y=812, r=27.
     */
    public static void TwentyKLOC9method0(int x, int y, int r, TwentyKLOC1 w) {
        // Both branches decrement x, so x always leaves this line one lower than passed; main's 0
        // becomes -1.
        if(x > 0 && x < 1){x--;}else{x--;}
        // The r terms cancel, and int wraparound treats both sides alike, so the equality holds
        // only for y = -183; the second test must also pass before x gains 9.
        if(r+183 == r-y && r-604 >= y+705){
            x += 9;
        }else{
            // method7 returns its fourth argument whenever its own x test fails, which it does for
            // every int, so this assignment leaves y as it was; main's y stays 812.
            y = TwentyKLOC9method7(x, null, r, y);
        }
        // The negated inequality is the equality r-28-(r-y) == r+323, that is y == r+351. With
        // main's values 812 and 378 differ, so the else branch creates a new object.
        if(!(r-28-(r-y) != r+323)){
            // Here y is the fourth argument to method7, so r takes the value of y.
            r = TwentyKLOC9method7(x, null, r, y);
        }else{
            w = new TwentyKLOC1();
        }
        // Only r from 229 to 235 reaches a numbered case; main's r of 27 gives -202 and falls to
        // the default, adding 36.
        switch (r - 229){
            case 0:
                w = new TwentyKLOC1();
                break;
            case 1:
                TwentyKLOC9method6(x, null, r, null);
                break;
            case 2:
                w = new TwentyKLOC1();
                break;
            case 3:
                x += 26;
                break;
            case 4:
                w = new TwentyKLOC1();
                break;
            case 5:
                // (y-r)-(y-r) is always 0, so this case sets r to 0.
                r = (y-r)-(y-r);
                break;
            case 6:
                x += 34;
                break;
            default:
                x += 36;
                break;
        }
        // Both branches add 40, so x gains 40 whatever the comparison gives.
        if(!(r+140 < r+y)){
            x += 40;
        }else{
            x += 40;
        }
        // The innermost body needs r-y to equal y-r and y-337 to equal r-y. With r and y both 337
        // every nested test holds, and x gains 52 on each of the two passes, 104 in all.
        for(int i = 0; i < 2; i++){
            if(y+792 != r-423){
                if(y-30 < r+672){
                    if(r-826 != r-416){
                        if(y-337 == r-y && r-y == y-r){
                            x += 52;
                        }
                    }
                }
            }
        }
        // Cases cover y from 668 to 675; main's y of 812 gives 144, so the default creates a new
        // object.
        switch (y - 668){
            case 0:
                x += 54;
                break;
            case 1:
                x += 56;
                break;
            case 2:
                y += 290;
                break;
            case 3:
                x += 61;
                break;
            case 4:
                x += 63;
                break;
            case 5:
                // Simplifies to y+r-1132.
                y = (y-414)+(r-718);
                break;
            case 6:
                // Doubles r+y, wrapping on overflow.
                r = (r+y)+(r+y);
                break;
            case 7:
                w = new TwentyKLOC1();
                break;
            default:
                w = new TwentyKLOC1();
                break;
        }
        // With main's values y+306 is 1118 and r+689 is 716, so the negated test is true and r is
        // reset.
        if(!(y+306 < r+689)){
            // The r terms cancel to y-931; main's y of 812 makes r -119.
            r = (r-931)+(y-r);
        }
        // Both branches add 82.
        if(!(y-43 <= r-365)){
            x += 82;
        }else{
            x += 82;
        }
        // The first test compares r-621 with r+851 and holds while neither side wraps. With r of
        // -119 it is -740 against 732, so a new object is created.
        if(r-621 < r+851 || y-r < r-249){
            w = new TwentyKLOC1();
        }

        // Only r from -109 to -104 hits a case; r of -119 gives -10, and the default adds 102.
        switch (r + 109){
            case 0:
                x += 87;
                break;
            case 1:
                // Simplifies to 2r-y+751.
                y = (r+751)-(y-r);
                break;
            case 2:
                x += 92;
                break;
            case 3:
                // The y terms cancel: (y-6)-((y-r)+(r-71)) is 65, so r becomes 3r+686. In this
                // case r is -106, giving 368.
                r = ((((y-6)-((y-r)+(r-71)))+r+690)+((r-382)+(r+313)));
                break;
            case 4:
                // Simplifies to r+2y-346.
                y = (r-346)-(r-y)+(r+y);
                break;
            case 5:
                x += 100;
                break;
            default:
                x += 102;
                break;

        }
        // With r of -119 and y of 812, r+y is 693 and r-y is -931, so the negated test holds and x
        // gains 104.
        if(!(r+y < r-y)){
            x += 104;
        }

        for(int i = 0; i < 1; i++){
            w = new TwentyKLOC1();
        }
        // The two sides differ by 969 for every y, wraparound included, so this test always holds
        // and x gains 109.
        if(y-322 != y+647){
            x += 109;
        }
        // Adds 333 over three passes.
        for(int i = 0; i < 3; i++){
            x += 111;
        }
        for(int i = 0; i < 1; i++){
            x += 113;
        }
        // Both branches add 117.
        if(!(r-y != y+302)){
            x += 117;
        }else{
            x += 117;
        }
        // With main's values y-r is 931 and r+y is 693, so the test inside the negation holds and
        // y is left at 812.
        if(!(y-r > r+y)){
            // Simplifies to y+640.
            y = (r+640)-(r-y);
        }
        for(int i = 0; i < 2; i++){
            x += 122;
        }

        // Re-evaluates the same comparison, now with any new y from the previous block, before the
        // second rewrite.
        if(!(y-r > r+y)){
            // Simplifies to r-485, independent of the old y.
            y = (y+r)-(y+485);
        }
        // Cases cover y from 451 to 455.
        switch (y - 451){
            case 0:
                x += 127;
                break;
            case 1:
                x += 129;
                break;
            case 2:
                x += 131;
                break;
            case 3:
                // Simplifies to r+y-241.
                r = (r-893)+(y+652);
                break;
            case 4:
                // Equals 2y+r+261.
                r = ((y+r)+(y+261));
                break;
            default:
                x += 139;
                break;
        }

        // r-y+(y-r) is always 0, so this tests whether y+918 is positive. With y of 812 it is
        // 1730, so r is rewritten.
        if(!(y+918 <= r-y+(y-r))){
           // Expands to -r-2y-431; r of -119 and y of 812 give 119-1624-431 = -1936.
           r = (r-298)-((y + r + 133))-(r + y);
        }else{
            x += 144;
        }

        // Only r from 969 to 976 hits a case; -1936 gives -2905, and the default adds 165.
        switch (r - 969){
            case 0:
                x += 146;
                break;
            case 1:
                x += 148;
                break;
            case 2:
                // Simplifies to r-549.
                r = (y-549)+(r-y);
                break;
            case 3:
                // Simplifies to -r-487.
                r = (y-r)-(y+487);
                break;
            case 4:
                x += 156;
                break;
            case 5:
                x += 158;
                break;
            case 6:
                // Simplifies to -y-99.
                y = (r-y)-(r+99);
                break;
            case 7:
                x += 163;
                break;
            default:
                x += 165;
        }
        // Without overflow r-925 is below r-141, so the inner test fails and a new object is
        // created; r of -1936 gives -2861 against -2077.
        if(!(r-925 >= r-141)){
            w = new TwentyKLOC1();
        }else{
            x += 170;
        }
        // The y terms cancel to 432-r <= 401, that is r >= 31 when nothing wraps; r of -1936 fails
        // it, so the else branch runs.
        if(y+31 - (r-401) <= y+401){
            x += 174;
        }else{
            w = new TwentyKLOC1();
        }


        // Only r from 352 to 356 hits a case; otherwise x gains 187.
        switch (r - 352){
            case 0:
                x += 177;
                break;
            case 1:
                x += 179;
                break;
            case 2:
                x += 181;
                break;
            case 3:
                x += 183;
                break;
            case 4:
                x += 185;
                break;
            default:
                x += 187;
        }

        // Only r of 67 or 68 hits a case.
        switch (r - 67){
            case 0:
                x += 189;
                break;
            case 1:
                // Doubles y+r.
                r = ((y+r)+(y+r));
                break;
            default:
                x += 194;
        }

        // Final decrement of the local x; nothing is returned.
        x--;
    }

    /**
     * Instance method that reads and writes the shared int fields inside its guarded block and
     * returns r. main passes r=756 and y=529.
     */
    public int TwentyKLOC9method1(int x, TwentyKLOC1 w, int r, int y) {
        // No int is both above 0 and below 1, so control goes straight to the final return r for
        // every x; main's call returns 756.
        if(x > 0 && x < 1){
            x--;

            if(r-y > y+534){
                // method4 returns its third argument when its own x test fails, so r keeps its
                // value.
                r = TwentyKLOC9method4(x, null, r, y, y, r, y);
            }else{
                x += 8;
            }
            // Compares against the delta, zeta and epsilon fields, so earlier calls on the same
            // object decide this branch.
            if(y+r < delta-zeta && y+r+(y+716) > epsilon-583){
                // The y terms cancel, so r becomes 1233 whatever y is.
                r = (y+613)-(y-620);
            }
            // r-y+(y-r+(r+655)) reduces to r+655, and the right-hand equality reduces to epsilon
            // == -643. So method2 runs only when r+655 < y+r and epsilon is -643.
            if(r-y+(y-r+(r+655)) < y+r && zeta-643 == delta+zeta-(delta-epsilon)){
                // The result of method2 is discarded.
                TwentyKLOC9method2(x, y, w, y);
            }else{
                // Simplifies to y+558.
                r = (r+y)-(r-558);
            }
            for(int i = 0; i < 1; i++){
                // One pass; alpha becomes y-911.
                alpha = r-911+(y-r);
            }
            if(y+845 == r-y){
                // Here y is method4's third argument, so r takes y's value.
                r = TwentyKLOC9method4(x, null, y, y, r, y, r);
            }else{
                x += 28;
            }
            // Only r from -760 to -752 hits a case; otherwise epsilon becomes 2r-y+290.
            switch(r+760){
                case 0:
                    x += 30;
                    break;
                case 1:
                    x += 32;
                    break;
                case 2:
                    x += 34;
                    break;
                case 3:
                    gamma = new TwentyKLOC8();
                    break;
                case 4:
                    x += 39;
                    break;
                case 5:
                    x += 41;
                    break;
                case 6:
                    x += 43;
                    break;
                case 7:
                    x += 45;
                    break;
                case 8:
                    x += 47;
                    break;
                default:
                    epsilon = r+290+(r-y);

            }

            // Switches on y and r plus the alpha just stored and any epsilon set by the default
            // above.
            switch(y+epsilon+(r+alpha)){
                case 0:
                    x+= 52;
                    break;
                case 1:
                    x+= 54;
                    break;
                case 2:
                    x+= 56;
                    break;
                case 3:
                    w = new TwentyKLOC1();

                    break;
                default:
                    w = new TwentyKLOC1();
            }

            // Adds 192 over three passes.
            for(int i = 0; i < 3; i++){
                x += 64;
            }
            // Both branches add 68.
            if(!(r+y != y-371)){
                x += 68;
            }else{
                x += 68;
            }
            // Each pass re-evaluates the tests with the current r; if both hold twice, r ends as
            // r+2y.
            for(int i = 0; i < 2; i++){
                if(!(y-833 >= r-y)){
                    if(y-r >= epsilon-638){
                        r = r+y;
                    }
                }
            }
            // Both branches add 79.
            if(!(y+31+(y+r) < r+y)){
                x += 79;
            }else{
                x += 79;
            }
            // Switches on r plus the current epsilon field.
            switch (r + epsilon){
                case 0:
                    x += 81;
                    break;
                case 1:
                    w = new TwentyKLOC1();
                    break;
                case 2:
                    // epsilon cancels, so r becomes 2*zeta.
                    r = (zeta-epsilon)+(epsilon+zeta);
                    break;
                default:
                    x += 89;
            }
            if(y-r != r-y && y-451 > y-r && r-508 <= y+r && y+r > r-y){
                x += 93;
            }
            // Five conditions must all hold, the last comparing sums of fields, before delta is
            // overwritten.
            if(y-r < epsilon-533 && r-y < r+y && r+582 >= r+494 && r+642 <= y+798
                    && delta+epsilon >= zeta-epsilon-(alpha-682)){
                // Sets delta to r-y-epsilon+zeta.
                delta = r-y-(epsilon-zeta);
            }else{
                x += 98;
            }
            if(r+y >= y+134 && r+657 <= r+y && y-887 < epsilon-delta){
                // Simplifies to 2y+477.
                zeta = y-81+(y+558);
            }

            if(y+852 >= r-y){
                // Simplifies to r+105.
                alpha = y+r-(y-105);
            }else{
                x += 106;
            }
            if(y+r >= epsilon+delta){
                x += 108;
            }
            // Both branches add 112.
            if(!( r-y != y+100)){
                x += 112;

            }else{

                x += 112;
            }
            // The expression reduces to -(r+2y+827), so case k is taken when r+2y equals -827-k.
            switch(r-y-(r-y+(r+y+(y+827)))){
                case 0:
                    x+= 114;
                    break;
                case 1:
                    x+= 116;
                    break;
                case 2:
                    x+= 118;
                    break;
                case 3:
                    // (y+r)-(y-r) is 2r.
                    epsilon = ((y+r)-(y-r));
                    break;
                case 4:
                    x+= 123;
                    break;
                case 5:
                    x+= 125;
                    break;
                case 6:
                    x+= 127;
                    break;
                default:
                    x+= 129;
            }

            // Both tests hold only when 2r and 2y are 0. With r and y both 0, for example, x gains
            // 135 on each of the two passes.
            for(int i = 0; i < 2; i++){
                if (y - r == y + r) {
                    if (r + y == r - y) {
                        x+= 135;
                    }
                }
            }

            // The default sets delta to 2y-2r+822.
            switch(r-195){
                case 0:
                    x+= 137;
                    break;
                case 1:
                    x+= 139;
                    break;
                case 2:
                    x+= 141;
                    break;
                case 3:
                    x+= 143;
                    break;
                default:
                    delta = (y-r+(y-47))+(y+869-(r+y));
            }

            switch(y+r){
                case 0:
                    x+=148;
                    break;
                case 1:
                    x+=150;
                    break;
                case 2:
                    w = new TwentyKLOC1();
                    break;
                case 3:
                    x+= 155;
                    break;
                case 4:
                    x+= 157;
                    break;
                case 5:
                    // Doubles r+y.
                    y = (r+y)+(r+y);
                    break;
                case 6:
                    x+= 162;
                    break;
                default:
                    x+= 164;
            }

            // Only r from -522 to -519 hits a case.
            switch(r+522){
                case 0:
                    x+= 166;
                    break;
                case 1:
                    x+= 168;
                    break;
                case 2:
                    // Simplifies to 3y+r+833.
                    y = (y+101)+((y+732)+(r+y));
                    break;
                case 3:
                    x+= 173;
                    break;
                default:
                    x+= 175;
            }

            switch (y + 290){
                case 0:
                    // Simplifies to 2r+y-30.
                    zeta = (r-30)+(y+r);
                    break;
                case 1:
                    x+=180;
                    break;
                case 2:
                    x+= 182;
                    break;
                case 3:
                    x+= 184;
                    break;
                default:
                    w = new TwentyKLOC1();
            }

            // Compares y with the zeta field, which the steps above may just have set.
            switch(y-zeta){
                case 0:
                    // alpha becomes epsilon minus its old value.
                    alpha = epsilon-alpha;
                    break;
                case 1:
                    x+=192;
                    break;
                case 2:
                    x+=194;
                    break;
                case 3:
                    x+=196;
                    break;
                case 4:
                    x+=198;
                    break;
                case 5:
                    gamma = new TwentyKLOC8();
                    break;
                case 6:
                    w = new TwentyKLOC1();
                    break;
                case 7:
                    x+=206;
                    break;
                case 8:
                    x+=208;
                    break;
                default:
                    x+=210;
            }

            // Returns r with any rewrites made in the block; changes to x, y and w stay local.
            return r;
        }
        // Reached for every x that fails the guard; returns r unchanged.
        return r;
    }

    /**
     * Static method whose guarded block creates objects and rewrites its own locals before
     * returning r. main passes y=720 and r=230.
     */
    public static int TwentyKLOC9method2(int x, int y, TwentyKLOC1 w, int r) {
        // No int satisfies this test, so main's call goes straight to the final return and yields
        // 230.
        if(x > 0 && x < 1){
            x--;

            // r becomes y-958 unless y+962 < r+326.
            if(!(y+962 < r+326)){
                r = y-958;
            }
            // Only y from 856 to 861 hits a case.
            switch (y-856){
                case 0:
                    x+=9;
                    break;
                case 1:
                    x+=11;
                    break;
                case 2:
                    // method5 is void and receives r twice, as its r and its y.
                    TwentyKLOC9method5(x, r, r, null, null);
                    break;
                case 3:
                    // method7 gets r as its fourth argument and returns it when its x test fails,
                    // so r keeps its value.
                    r = TwentyKLOC9method7(x, null, y, r);
                    break;
                case 4:
                    // Simplifies to y+r-52.
                    y = (y-651)+(r+599);
                    break;
                case 5:
                    // Simplifies to -y-155.
                    y = ((r-y)-(y+r))+(y-155);
                    break;
                default:
                    x+=25;
                    break;
            }

            // The first test needs r-y == y+98. The right side of the second reduces to 2r+105, so
            // it also needs r-y != 2r+105.
            if(r-y == y+98 && r-y != y+37-(y-r)+(r+68)){
                // Simplifies to 2y+r-939.
                r = (y-939)+(y+r);
            }

            switch (r - y){
                case 0:
                    // In this case r equals y, so y becomes 2r.
                    y = (r-y)+(y+r);
                    break;
                case 1:
                    // Here r-y is 1, so y-r is -1 and y becomes -145.
                    y = (y-r-(144));
                    break;
                case 2:
                    x+=38;
                    break;
                case 3:
                    x+=40;
                    break;
                case 4:
                    w = new TwentyKLOC1();
                    break;
                case 5:
                    x+=45;
                    break;
                default:
                    x+=47;
            }
            // The two sides differ by 613 for every y, so the else branch always runs and a new
            // object is created.
            if(y+235 == y+848){
                x+= 51;
            }else{
                w = new TwentyKLOC1();
            }
            // The r terms cancel, so the test holds only for y = 943, and then r becomes 2y, that
            // is 1886.
            if(r+943 == r+y){
                r = (y+r)+(y-r);
            }else{
                x+= 57;
            }
            // r-y == y+r reduces to 2y == 0, which holds for y = 0, for example.
            if(!(r-y != y+r)){
                x+= 61;
            }else{
                w = new TwentyKLOC1();
            }
            // Both branches create a new object.
            if(!(y+518 >= r+756)){
                w = new TwentyKLOC1();
            }else{
                w = new TwentyKLOC1();
            }

            // Only y of 674 or 675 hits a case.
            switch (y - 674){
                case 0:
                    y -=315;
                    break;
                case 1:
                    w = new TwentyKLOC1();
                    break;
                default:
                    x+= 76;
            }
            // Only r from 11 to 14 hits a case.
            switch (r - 11){
                case 0:
                    x += 78;
                    break;
                case 1:
                    x += 80;
                    break;
                case 2:
                    x += 82;
                    break;
                case 3:
                    x += 84;
                    break;
                default:
                    x += 86;
            }
            // The r terms cancel to the constant 487, so the default always runs and x gains 103.
            switch (r+611-(r+124)){
                case 0:
                    w = new TwentyKLOC1();
                    break;
                case 1:
                    w = new TwentyKLOC1();
                    break;
                case 2:
                    r = (y-50)+(r-y);
                    break;
                case 3:
                    x+= 97;
                    break;
                case 4:
                    x+= 99;
                    break;
                case 5:
                    x+= 101;
                    break;
                default:
                    x+= 103;
            }
            // The default sets y to r+3y, using the current y.
            switch(r-y){
                case 0:
                    x+= 105;
                    break;
                case 1:
                    w = new TwentyKLOC1();
                    break;
                case 2:
                    x+= 110;
                    break;
                default:
                    y = (r+y)+(y+r-(r-y));
            }
            // Holds only for r = 321.
            if(!(r+y != y+321)){
                x+= 118;
            }else{
                w = new TwentyKLOC1();
            }

            // y+r >= r+y compares equal values and is always true, so the outcome rests on the
            // other two tests.
            if(y-r != r+866 && y+r >= r+y && r-y+(r+y)+(y+r) >= y-r){
                x+= 124;
            }
            // r-169 and r+892 are never equal, so the inner test decides: it creates an object
            // unless y equals r-1268.
            if(!(r-169 == r+892)){
                if(!(y+636 == r-632)){
                    w = new TwentyKLOC1();
                }
            }

            // The right side is 2y+r-980, so the test reduces to 1843 > r+y when nothing wraps.
            if(y+863 > y+r+(y-980)){
                y += r;
            }else{
                x+= 134;
            }

            switch (r-y){
                case 0:
                    x+= 136;
                    break;
                case 1:
                    // Simplifies to y-2r-390.
                    r = (y+318)-((r+292)+(r+416));
                    break;
                case 2:
                    // Simplifies to 2y+r-821.
                    r = (y-821)+(r+y);
                    break;
                default:
                    w = new TwentyKLOC1();
            }

            // Each pass re-checks with the current y, so y may drop by 723 up to three times.
            for(int i = 0; i < 3; i++){
                if(y-957 >= r+y){
                    y-=723;
                }
            }

            // Both branches add 154.
            if(y-r+(y+722) > y-r){
                x+= 154;
            }else{
                x+= 154;
            }
            for(int i = 0; i < 1; i++){
                w = new TwentyKLOC1();
            }
            if(r+y != r+482 && r+y >= y-r && y-r != r-733 && (y+r == y-r || r+874 >= y+r)){
                x+=159;
            }

            // Both branches add 163.
            if(y+r < y-r){
                x+=163;
            }else{
                x+=163;
            }
            // Both branches add 167.
            if(y+304 <= y-202){
                x+=167;
            }else{
                x+=167;
            }

            // The left side of the last test reduces to 2y-918, so that test is 2y-918 >= r+y,
            // which is y >= r+918 when nothing wraps.
            if(r+y != y-743 && r+y != y-723 && y-65+(r+y)-(r+853) >= r+y){
                // Simplifies to y-107.
                y = (r-107)+(y-r);
            }else{
                x+=172;
            }

            // Neither r nor y changes in the loop, so the test gives the same answer on all three
            // passes: x gains 528 or nothing.
            for(int i = 0; i < 3; i++){
                if(y-r == r+964){
                    x+=176;
                }
            }

            // Only r from -873 to -870 hits a case.
            switch(r+873){
                case 0:
                    x+=178;
                    break;
                case 1:
                    x+=180;
                    break;
                case 2:
                    x+=182;
                    break;
                case 3:
                    x+=184;
                    break;
                default:
                    x+=186;
            }

            // r+976 and r-72 always differ, so x gains 380 over two passes.
            for(int i = 0; i < 2; i++){
                if(r+976 != r-72){
                    x+=190;
                }
            }

            if(y-r > r+925){
                x+=192;
            }

            // Returns r with the block's rewrites.
            return r;
        }
        return r;
    }

    /**
     * Instance method whose w, u and t parameters are local references, so objects assigned to
     * them here do not reach the caller. It returns r from inside the guard but y otherwise, so
     * main's call returns 664.
     */
    public int TwentyKLOC9method3(int x, TwentyKLOC12 w, int r, int y, TwentyKLOC0 u, TwentyKLOC8 t) {
        if(x > 0 && x < 1){
            x--;
            // Holds only for r = -656, and then r becomes 657; otherwise method4 runs and its
            // result is discarded.
            if(!(r+y != y-656)){
                r = 657;
            }else{
                TwentyKLOC9method4(x, null, y, y, r, r, r);
            }

            // r and y do not change inside the loop, so x gains 26 or nothing.
            for(int i = 0; i < 2; i++){
                if(!(r-y != y-476)){
                    x+=13;
                }
            }
            // r-552-(r-773) is the constant 221, so beta is replaced when r+22 < 221.
            if(r+22 < r-552-(r-773)){
                beta = new TwentyKLOC6();
            }
            // Both branches add 20.
            if(!( y-r >= y-307)){
                x+=20;
            }else{
                x+=20;
            }

            // Compares against the delta and epsilon fields; method6 runs when r-y is at least
            // their sum.
            if(!(r-y >= delta+epsilon)){
                x+=25;
            }else{
                TwentyKLOC9method6(x, u, y, null);
            }
            // Every &&-joined test must hold, and inside the parenthesised || at least one of its
            // two &&-pairs, before y is rewritten.
            if(r-y > r-785 && y-r < r-768 && y+726 < y-104+(r+y)
                    && (y+r > r+638 && r+415 == r-y+(y+954) || zeta+delta < y-r && y+r <= r-776)
                    && r+391 > epsilon+alpha && r+y == y-r+(y-775)){
                // Simplifies to 2r.
                y = (r+y)+(r-y);
            }
            for(int i = 0; i < 1; i++){
                if(r-y < r-448){
                    x+=40;
                }
            }

            // Only r from 578 to 580 hits a case; case 2 sets delta to -y-515.
            switch (r-578){
                case 0:
                    t=new TwentyKLOC8();
                    break;
                case 1:
                    x+=45;
                    break;
                case 2:
                    delta = (r-y)-(r+515);
                    break;
                default:
                    x+=50;
            }


            // Compares r-949 with the difference between the zeta and epsilon fields.
            if(!(r-949 >= zeta-epsilon)) {
                x += 52;
            }
            switch (r+130){
                case 0:
                    // delta is read before it is overwritten.
                    delta = (y-r)-(delta+epsilon);
                    break;
                case 1:
                    beta=new TwentyKLOC6();
                    break;
                case 2:
                    x += 60;
                    break;
                default:
                    x+=62;
            }
            // Each branch writes a field: y of 438 sets epsilon to y-r, y of 439 sets alpha to
            // 2y-r+617, and any other y sets epsilon to r+2y-833.
            switch (y-438){
                case 0:
                    epsilon = (y-r);
                    break;
                case 1:
                    alpha = y+617-(r-y);
                    break;
                default:
                    epsilon = r+y+(y-833);
                    break;

            }
            for(int i = 0; i < 1; i++){
                x += 73;
            }

            // Holds only when 2y is 0, for example y = 0.
            if(!(r+y != r-y)){
                gamma = new TwentyKLOC8();
            }
            switch (r-66){
                case 0:
                    x+=78;
                    break;
                case 1:
                    x+=80;
                    break;
                case 2:
                    x+=82;
                    break;
                case 3:
                    x+=84;
                    break;
                case 4:
                    beta=new TwentyKLOC6();
                    break;
                case 5:
                    x+=89;
                    break;
                case 6:
                    x+=91;
                    break;
                default:
                    // Sets epsilon to zeta-alpha-y+r.
                    epsilon = ((zeta-alpha))-(y-r);
            }
            // delta cancels, so beta is replaced only when zeta is -686.
            if(!(delta-686 != zeta+delta)){
                beta=new TwentyKLOC6();
            }else{
                x+=98;
            }
            // y becomes y-r when y+183 >= r-y.
            if(y+183 >= r-y){
                y = y-r;
            }else{
                t = new TwentyKLOC8();
            }
            // Only y from -978 to -976 hits a case; case 0 sets y to r-824, since r+y-y is r.
            switch (y+978){
                case 0:
                    y = (-(824))+(r+y-y);
                    break;
                case 1:
                    t = new TwentyKLOC8();
                    break;
                case 2:
                    x+=113;
                    break;
                default:
                    x+=115;
            }
            switch(r+y){
                case 0:
                    alpha = (zeta-235)+(r+y);
                    break;
                case 1:
                    // Simplifies to y+r-253; in this case r+y is 1, so r becomes -252.
                    r = (y+112-(y+365))+(y+r);
                    break;
                case 2:
                    x+=123;
                    break;
                default:
                    t = new TwentyKLOC8();
            }
            // Compares r with the alpha field; case 2 sets r to 0, as (r-y)+(y-r) cancels.
            switch (r-alpha){
                case 0:
                    x+=128;
                    break;
                case 1:
                    gamma=new TwentyKLOC8();
                    break;
                case 2:
                    r = (r-y)+(y-r);
                    break;
                default:
                    x+=136;
            }
            // Both branches add 140.
            if(!(r+61 <= y-r)){
                x+=140;
            }else{
                x+=140;
            }


            switch (y+zeta){
                case 0:
                    // alpha cancels, so the new alpha is y+r+delta-2*zeta-526.
                    alpha = (y+r)-(alpha+526+(zeta-delta)+(zeta-alpha));
                    break;
                case 1:
                    x+=145;
                    break;
                case 2:
                    // Simplifies to 2y.
                    alpha = (y-r)+(r+y);
                    break;
                case 3:
                    x+=150;
                    break;
                case 4:
                    x+=152;
                    break;
                case 5:
                    x+=154;
                    break;
                case 6:
                    x+=156;
                    break;
                case 7:
                    x+=158;
                    break;
                default:
                    x+=160;
            }
            // Compares y with alpha, which the preceding switch may just have changed.
            switch (y-alpha){
                case 0:
                    t = new TwentyKLOC8();
                    break;
                case 1:
                    x+=165;
                    break;
                case 2:
                    u = new TwentyKLOC0();
                    break;
                case 3:
                    x+=170;
                    break;
                case 4:
                    x+=172;
                    break;
                case 5:
                    x+=174;
                    break;
                case 6:
                    x+=176;
                    break;
                default:
                    x+=178;
            }
            switch (r-y){
                case 0:
                    x+=180;
                    break;
                case 1:
                    u = new TwentyKLOC0();
                    break;
                case 2:
                    // Simplifies to 2y-r+586.
                    epsilon = (y-r)+(y+586);
                    break;
                case 3:
                    // Simplifies to -r-807.
                    epsilon = ((y-807)-(y+r));
                    break;
                case 4:
                    w = new TwentyKLOC12();
                    break;
                case 5:
                    x+=194;
                    break;
                case 6:
                    x+=196;
                    break;
                case 7:
                    beta=new TwentyKLOC6();
                    break;
                case 8:
                    x+=201;
                    break;
                default:
                    x+=203;


            }

            // Inside the guard the method returns r; past it, y.
            return r;
        }
        return y;
    }

    /**
     * Instance method that returns r and, inside its guard, mixes its five int inputs with the
     * shared fields. main passes r=507, so the call returns 507.
     */
    public int TwentyKLOC9method4(int x, TwentyKLOC6 w, int r, int y, int s, int u, int v) {
        if(x > 0 && x < 1){
            x--;

            // Switches on u plus the delta field; any other sum sets s to 70.
            switch(u+delta){
                case 0:
                    beta=new TwentyKLOC6();
                    break;
                case 1:
                    // Sets y to v+y-epsilon-122.
                    y = (v+y)-(epsilon + 122);
                    break;
                case 2:
                    // method5 receives r twice, as its r and its y.
                    TwentyKLOC9method5(x, r, r, null, null);
                    break;
                default:
                    s = 70;
            }
            // s cancels, so the test is v != -39, and delta then becomes 2s+u-v.
            if(s+39 != s-v){
                delta = (s+u)+(s-v);
            }else{
                w = new TwentyKLOC6();
            }
            // Unless v-y is 0 or 1, v is replaced by 839 before the tests below.
            switch (v - y){
                case 0:
                    x+=23;
                    break;
                case 1:
                    x+=25;
                    break;
                default:
                    v = 839;
            }
            // The first test reduces to s != u and the second to u-v > r-u.
            if(s+v != u+v && u-s-(v-s) > r-u){
                x+=31;
            }else{
                alpha = delta+epsilon+(r+v);
            }
            if(y-r >= r+y && v-s-(r-y)+(y+u) != y-v){
                // Sets alpha to s+v-y-r.
                alpha = s+v-(y+r);
            }
            // Neither the test nor the value depends on epsilon or i, so all three passes store
            // the same y+s-u-r.
            for(int i = 0; i < 3; i++){
                if(u-540 != s+y){
                    epsilon = y+s-(u+r);
                }
            }

            // epsilon cancels, so the switch value is u+v+zeta+s.
            switch (u-epsilon+(v+zeta)+(s+epsilon)){
                case 0:
                    x+=44;
                    break;
                case 1:
                    x+=46;
                    break;
                case 2:
                    x+=48;
                    break;
                case 3:
                    x+=50;
                    break;
                default:
                    // The default sets alpha to u+s+y-552.
                    alpha = u+s+(y-552);
            }

            // Only u from -928 to -923 hits a case; any other u replaces beta.
            switch (u+928){
                case 0:
                    x+=55;
                    break;
                case 1:
                    x+=57;
                    break;
                case 2:
                    x+=59;
                    break;
                case 3:
                    epsilon = alpha+delta;
                    break;
                case 4:
                    // Sets s to epsilon+533-u-y.
                    s = (epsilon+533)-(u+y);
                    break;
                case 5:
                    x+=67;
                    break;
                default:
                    beta=new TwentyKLOC6();
            }
            if(u-r >= u+r && s-y+(y+354) == alpha-epsilon){
                x+=72;
            }
            for(int i = 0; i < 3; i++){
                if(r-u <= s+u && v-u != v+r){
                    x+=78;
                }
            }

            // Both passes store the same 2v+y+s in zeta.
            for(int i = 0; i < 2; i++){
                zeta = (v+y)+(s+v);
            }
            // Case 0 sets s to y+s+v+825.
            switch (u-alpha){
                case 0:
                    s = (y+825)+(s+v);
                    break;
                case 1:
                    x+=86;
                    break;
                case 2:
                    gamma=new TwentyKLOC8();
                    break;
                case 3:
                    x+=91;
                    break;
                case 4:
                    x+=93;
                    break;
                case 5:
                    x+=95;
                    break;
                case 6:
                    x+=97;
                    break;
                default:
                    x+=99;
            }
            for(int i = 0; i < 1; i++){
                // One pass; all three comparisons, two of them on fields, must hold.
                if(r-y >= v+u && epsilon-alpha >= r+s && epsilon+delta+(delta+zeta) <= r-y){
                    x+=107;
                }
            }

            if(!(r-y > v-s)){
                // Sets alpha to r-s-epsilon-931.
                alpha = r-s-(epsilon+931);
            }else{
                x+=111;
            }
            // u cancels, so the test holds unless v equals -r.
            if(u-r != u+v){
                x+=114;
            }
            // Both branches add 118.
            if(!(!(alpha-delta-(zeta+epsilon)> s-u) && !(y+622 > s+770))){
                x+=118;
            }else{
                x+=118;
            }
            // && binds tighter than ||, so x gains 122 when the first two tests both hold or when
            // alpha-690 equals y-u; otherwise gamma is replaced.
            if(s-y-(y+r) != epsilon-659 && delta-epsilon >= s-v-(v+742) || alpha-690 == y-u){
                x+=122;
            }else{
                gamma=new TwentyKLOC8();
            }
            switch (r+u){
                case 0:
                    x+=125;
                    break;
                case 1:
                    x+=127;
                    break;
                case 2:
                    x+=129;
                    break;
                default:
                    x+=131;
            }
            // beta is replaced unless all three tests hold.
            if(v+y <= alpha+delta && u+s < delta-zeta+(delta+493) && r+u > delta-epsilon){
                x+=135;
            }else{
                beta=new TwentyKLOC6();
            }
            // Case 2 sets s to delta-zeta+r-350.
            switch(r+epsilon){
                case 0:
                    x+=138;
                    break;
                case 1:
                    x+=140;
                    break;
                case 2:
                    s = (delta-zeta+(r-350));
                    break;
                case 3:
                    x+=145;
                    break;
                case 4:
                    x+=147;
                    break;
                default:
                    x+=149;
            }
            if(u+v != y-v){
                beta=new TwentyKLOC6();
            }

            if(v-438 > y+r){
                beta=new TwentyKLOC6();
            }

            for(int i = 0; i < 1; i++){
                x+=157;
            }
            if(y-r < y+v-(r-628) && r+v == alpha+delta && y+501 >= s-674){
                x+=159;
            }

            // Case 2 sets epsilon to 2s+27.
            switch(v-y){
                case 0:
                    x+=161;
                    break;
                case 1:
                    x+=163;
                    break;
                case 2:
                    epsilon = s-501+(s+528);
                    break;
                case 3:
                    x+=168;
                    break;
                default:
                    x+=170;

            }
            // epsilon cancels, so r becomes zeta-delta when zeta+alpha >= v-s.
            for(int i = 0; i < 1; i++){
                if(zeta+alpha >= v-s){
                    r = zeta+epsilon-(delta+epsilon);
                }
            }

            // Case 0 means v equals s, so v becomes y+s, which is y+v.
            switch(v-s){
                case 0:
                    v = (y+v)-(v-s);
                    break;
                case 1:
                    x+=180;
                    break;
                case 2:
                    x+=182;
                    break;
                case 3:
                    x+=184;
                    break;
                default:
                    x+=186;
            }
            // Case 0 sets y to epsilon-218-s+r, case 1 sets r to delta+2*alpha-epsilon, and the
            // default sets s to 2y.
            switch(u-delta){
                case 0:
                    y = epsilon-218-(s-r);
                    break;
                case 1:
                    r = delta+alpha+(alpha-epsilon);
                    break;
                case 2:
                    x+=194;
                    break;
                default:
                    s = (r+y)+(y-r);

            }
            // Returns r, changed only by the zeta-delta step or by case 1 above.
            return r;
        }
        return r;
    }

    /**
     * Static void method whose full body runs for every x; only local copies change, along with
     * new objects assigned to the local w and t. Traced with main's r=935 and y=341.
     */
    public static void TwentyKLOC9method5(int x, int r, int y, TwentyKLOC7 w, TwentyKLOC10 t) {
        // Both branches decrement x.
        if(x > 0 && x < 1){x--;}else{x--;}

        // main's values give 594 >= -594, so x gains 6.
        if(r-y >= y-r){
            x+=6;
        }
        // With main's values -594 > -35 fails, so y is kept.
        if(y-r > y-376){
            // y is method7's fourth argument and comes back unchanged.
            y = TwentyKLOC9method7(x, null, r, y);
        }
        // main's values give 406 >= 69, so r is replaced.
        if(r-529 >= y-272){
            // method7 returns its fourth argument, y, so r becomes 341 in main's trace.
            r = TwentyKLOC9method7(x, null, r, y);
        }else{
            x+=14;
        }

        // Only r+y from 0 to 7 hits a case; main's 682 takes the default, adding 36.
        switch (r+y){
            case 0:
                x+=16;
                break;
            case 1:
                w = new TwentyKLOC7();
                break;
            case 2:
                x+=21;
                break;
            case 3:
                x+=23;
                break;
            case 4:
                // Simplifies to r-y+309.
                y =  ((r+y-(y+616)-(y-925)));
                break;
            case 5:
                // Simplifies to r-2y+943.
                r = (r-y)-(y-943);
                break;
            case 6:
                x+=31;
                break;
            case 7:
                // Simplifies to -y-789.
                y =  (r-789)-(y+r);
                break;
            default:
                x+=36;
        }
        // Both branches add 40.
        if(r+474 == r+593 && r-y != y+r){
            x+=40;
        }else{
            x+=40;
        }
        // Without overflow this needs r <= -720; main's r of 341 fails it.
        if(y+r <= y-720){
            x+=42;
        }
        // With r and y both 341, r-148 = 193 is not above y+r = 682, so y is untouched on both
        // passes.
        for(int i = 0; i < 2; i++){
            if(r-148 > y+r && r+238-(r+942) < r-y && r+y > y+r-(y-r) && y+414 > r+y){
               y = (y-742)-(y-237-(r-y));
            }
        }

        // Only r of -207 or -206 hits a case; main's 548 creates a new local t.
        switch (r+207){
            case 0:
                x+=51;
                break;
            case 1:
                x+=53;
                break;
            default:
                t = new TwentyKLOC10();
        }

        // main's values give 647 >= 0, so y is rewritten.
        if(r+306 >= r-y){
            // Simplifies to -y-151; 341 becomes -492.
            y = (r - y)-((r-y)+(y+151));
        }else{
            x+=61;
        }

        // With r 341 and y -492 the first two tests hold, but r+17 = 358 is not below y-r = -833.
        if(r+y-(r-769) > r-262 && y-829 <= y-r && r+17 < y-r){
            x+=63;
        }
        // r+225 < r+898 unless a side wraps, so y is normally rewritten here.
        if(!(r+225 >= r+898)){
            // Sets y to 2r-y-274; r 341 and y -492 give 67+833 = 900.
            y = (r-274)+(r-y);
        }else{
            r = (r-272)-(y-r);
        }


        // Three passes each create a new local t.
        for(int i = 0; i < 3; i++){
            t = new TwentyKLOC10();
        }
        // r cancels, so the switch value is y+1130; 900 gives 2030 and the default adds 86.
        switch (r-66+(y+478-(r-718))){
            case 0:
                x+=74;
                break;
            case 1:
                x+=76;
                break;
            case 2:
                w = new TwentyKLOC7();
                break;
            case 3:
                // Simplifies to 43-r.
                y = (y-r)-(y-43);
                break;
            case 4:
                x+=84;
                break;
            default:
                x+=86;
        }

        // Both branches add 90.
        if(!(r+y == y+63)){
            x+=90;
        }else{
            x+=90;
        }

        // y-r is 559 in main's trace, so the default rewrites r.
        switch (y-r){
            case 0:
                x+=92;
                break;
            case 1:
                x+=94;
                break;
            case 2:
                x+=96;
                break;
            case 3:
                x+=98;
                break;
            default:
                // Equals 3r+2y-536; 3*341+2*900-536 = 2287.
                r = ((r)-(536))+(r+y)+(y+r);
        }

        // The body sets r to 33-y regardless of the old r. main's trace gives -867 on the first
        // pass; after that y-584 = 316 exceeds r+887 = 20, and the second pass leaves r alone.
        for(int i = 0; i < 2; i++ ){
            if(!(y-584 > r+887)){
                r = (r+33)-(y+r);
            }
        }

        // r-y != r+57 holds unless y is -57; main's trace fails the second test, 1767 < -1767.
        for(int i = 0; i < 3; i++){
            if(r-y != r+57 && y-r < r-y){
                x+=112;
            }
        }
        // Holds only for y = -245.
        if(!(r+245 != r-y)){
            x+=114;
        }

        // Reduces to 2r-y-328; main's -867 and 900 give -2962, so the default creates a new t.
        switch (r-558+(r+479-(y+249))){
            case 0:
                x+=116;
                break;
            case 1:
                x+=118;
                break;
            case 2:
                x+=120;
                break;
            case 3:
                x+=122;
                break;
            case 4:
                // Sets y to r-218.
                y = (r-218);
                break;
            case 5:
                w = new TwentyKLOC7();
                break;
            default:
                t = new TwentyKLOC10();
        }

        // x gains 399 here and 270 in the next loop.
        for(int i = 0; i < 3; i++){
            x+=133;
        }
        for(int i = 0; i < 2; i++){
            x+=135;
        }


        // Only y from -95 to -90 hits a case.
        switch (y+95){
            case 0:
                w = new TwentyKLOC7();
                break;
            case 1:
                // r cancels, so y becomes -1535.
                y = (r-598)-(r+937);
                break;
            case 2:
                x+=143;
                break;
            case 3:
                w = new TwentyKLOC7();
                break;
            case 4:
                x+=148;
                break;
            case 5:
                x+=150;
                break;
            default:
                x+=152;
        }

        // main's trace compares -1187 > 593, which fails.
        if(r-320 > y-307){
            t = new TwentyKLOC10();
        }

        // Only y from -3 to 1 hits a case.
        switch (y+3){
            case 0:
                // Simplifies to y-864; in this case y is -3, giving -867.
                y = (r+y)-(r+864);
                break;
            case 1:
                // Simplifies to 3y+179; y is -2 here, giving 173.
                y = (y+179)+(y-r)+(r+y);
                break;
            case 2:
                x+=163;
                break;
            case 3:
                x+=165;
                break;
            case 4:
                x+=167;
                break;
            default:
                x+=169;
        }


        for(int i = 0; i < 2; i++){
            // y-832 >= y+r needs r <= -832 when nothing wraps.
            if((r-71 == y+94 || r+y < r-y) && y-832 >= y+r){
                w = new TwentyKLOC7();
            }
        }
        for(int i = 0; i < 1; i++){
            // One pass, so a new local w is always created.
            w = new TwentyKLOC7();
        }
        // main's r of -867 gives -941, so the default sets y to 2y+144, which is 1944.
        switch (r-74){
            case 0:
                t = new TwentyKLOC10();
                break;
            case 1:
                y = (y-r)-(r-104);
                break;
            case 2:
                x+=187;
                break;
            case 3:
                x+=189;
                break;
            default:
                y = (((y-r)+(r+y+144)));
        }


        // Final decrement of the local x; the method returns nothing.
        x--;
    }

    /**
     * Static void method whose body runs for every x; the steps below force r onto a short fixed
     * path, traced with main's r=270.
     */
    public static void TwentyKLOC9method6(int x, TwentyKLOC0 u, int r, TwentyKLOC4 t) {
        // Both branches decrement x.
        if(x > 0 && x < 1){x--;}else{x--;}

        // The first test reduces to 2r-599 != r+249, that is r != 848, and r-557 never equals
        // r+476, so r is set to 335 unless it is 848.
        if(r+75+(r-674) != r+249 && r-557 != r+476){
            r = 335;
        }
        // r is now 335 or 848, giving -631 or -118, so the default adds 26.
        switch (r-966){
            case 0:
                TwentyKLOC9method7(x, null, r, r);
                break;
            case 1:
                x+=13;
                break;
            case 2:
                x+=15;
                break;
            case 3:
                x+=17;
                break;
            case 4:
                u = new TwentyKLOC0();
                break;
            case 5:
                x+=22;
                break;
            case 6:
                x+=24;
                break;
            default:
                x+=26;
        }

        // r-663 and r-243 always differ, so the else branch runs and a new u is created.
        if(!(r-663 != r-243)){
            x+=31;
        }else{
            u = new TwentyKLOC0();
        }

        for(int i = 0; i < 1; i++){
            // For r = 335 both tests hold, 1285 >= 933 and -1155 <= 778, so x gains 35.
            if(r+950 >= r+598 && r-773-(r+382) <= r+443){
                x+=35;
            }
        }
        // For r = 335, 582 <= -202 fails, so the negation holds and u is replaced.
        if(!(r+247 <= r-537)){
            u = new TwentyKLOC0();
        }else{
            x+=39;
        }

        // r cancels to the constant -1237, so the default runs.
        switch (r-657-(r+580)){
            case 0:
                u = new TwentyKLOC0();
                break;
            case 1:
                x+=45;
                break;
            case 2:
                x+=47;
                break;
            default:
                u = new TwentyKLOC0();
        }

        // r of 335 or 848 gives 1150 or 1663, both the default.
        switch (r+815){
            case 0:
                r = (r+618)+(r-716)+(r+177);
                break;
            case 1:
                x+=55;
                break;
            case 2:
                r = (r+725)+(r-372);
                break;
            default:
                x+=60;
        }

        for(int i = 0; i < 1; i++){
            // Reduces to 3r+336 == r-229, that is 2r == -565; no int doubles to an odd number,
            // even with wraparound, so x keeps its value here.
            if(r+572+(r-817+(r+581)) == r-229){
                x+=64;
            }
        }
        // For 335 and 848 the test holds, making r 480 or 993.
        if(r+846 > r-658){
            r += 145;
        }

        // Both branches add 71.
        if(!(r+278 == r-360)){
            x+=71;
        }else{
            x+=71;
        }

        for(int i = 0; i < 2; i++){
            x+=73;
        }

        // Both branches add 77.
        if(!(r-396 != r+379)){
            x+=77;
        }else{
            x+=77;
        }


        // 480 and 993 give -170 and 343, so the default creates a new u.
        switch (r-650){
            case 0:
                t = new TwentyKLOC4();
                break;
            case 1:
                x+=82;
                break;
            case 2:
                // r cancels, giving -1397.
                r = (r-509)-(r+888);
                break;

            default:
                u = new TwentyKLOC0();
        }
        // 480 and 993 fall to the default, adding 96.
        switch(r-829){
            case 0:
                x+=90;
                break;
            case 1:
                x+=92;
                break;
            case 2:
                x+=94;
                break;
            default:
                x+=96;
        }

        for(int i = 0; i < 2; i++){
            x+=98;
        }
        // r+223-(r+694) is the constant -471, so the second test holds unless r is -1306; for 480
        // or 993 a new u is created.
        if(r-826 >= r+417+(r-8) || r+223-(r+694) != r+835){
            u = new TwentyKLOC0();
        }
        // r cancels to the constant 285, so the default adds 109.
        switch (r-633-(r-918)){
            case 0:
                x+=103;
                break;
            case 1:
                x+=105;
                break;
            case 2:
                x+=107;
                break;
            default:
                x+=109;
        }

        // Two passes, each replacing the local u.
        for (int i = 0; i < 2; i++) {
            u = new TwentyKLOC0();
        }

        for (int i = 0; i < 2; i++) {
            x+=114;
        }

        for(int i = 0; i < 1; i++){
            x+=116;
        }
        // Both branches add 120.
        if(!(r-869 == r-337)){
            x+=120;
        }else{
            x+=120;
        }

        // 480 and 993 give 855 and 1368, both the default.
        switch(r+375){
            case 0:
                x+=122;
                break;
            case 1:
                x+=124;
                break;
            case 2:
                r+=936;
                break;
            case 3:
                x+=129;
                break;
            case 4:
                // r cancels, giving -862.
                r = ((r-279)-(r+365)-(r-85-((r-303))));
                break;
            case 5:
                // r cancels, giving 329.
                r = (r+966-(r+637));
                break;
            default:
                x+=137;
        }
        // Only r from -176 to -171 hits a case.
        switch(r+176){
            case 0:
                x+=139;
                break;
            case 1:
                t = new TwentyKLOC4();
                break;
            case 2:
                x+=144;
                break;
            case 3:
                x+=146;
                break;
            case 4:
                x+=148;
                break;
            case 5:
                u = new TwentyKLOC0();
                break;
            default:
                t = new TwentyKLOC4();
        }

        switch(r+47){
            case 0:
                x+=156;
                break;
            case 1:
                x+=158;
                break;
            case 2:
                t = new TwentyKLOC4();
                break;
            default:
                x+=163;
        }
        // r+843 and r+784 always differ, so x gains 501 over three passes.
        for(int i = 0; i < 3; i++){
            if(r+843 != r+784){
                x+=167;
            }
        }
        // The test inside reduces to r == 325; for 480 or 993 it fails, so r is set.
        if(!(r-36 == r+202-(r-87))){
            // r cancels, so r becomes 270 whichever value it had.
            r = r+428-(r+158);
        }else{
            x+=171;
        }
        // 270 gives 157, the default.
        switch (r-113){
            case 0:
                t = new TwentyKLOC4();
                break;
            case 1:
                x+=177;
                break;
            case 2:
                x+=179;
                break;
            default:
                x+=181;
        }

        // Both branches add 185.
        if(!(r+694 <= r-547)){
            x+=185;
        }else{
            x+=185;
        }
        // r is 270 on every path reaching here, giving -416, so the default sets r to 2r+290,
        // which is 830.
        switch(r-686){
            case 0:
                x+=187;
                break;
            case 1:
                x+=189;
                break;
            case 2:
                x+=191;
                break;
            case 3:
                t = new TwentyKLOC4();
                break;
            case 4:
                // r cancels, giving 33.
                r = (r-673)-(r-706);
                break;
            case 5:
                x+=199;
                break;
            case 6:
                x+=201;
                break;
            case 7:
                u = new TwentyKLOC0();
                break;
            case 8:
                // Simplifies to 2r-364.
                r = ((r-728)+(r+364));
                break;
            default:
                r = (r+272)+(r+18);
        }


        // Final decrement of the local x; nothing is returned.
        x--;
    }

    /**
     * Returns its fourth argument, r, whenever its x test fails, which it does for every int;
     * main's call returns 271. Inside the guard it returns y instead.
     */
    public static int TwentyKLOC9method7(int x, TwentyKLOC11 w, int y, int r) {
        if(x > 0 && x < 1){
            x--;

            // Holds unless y is -263; then y becomes 2r+y+751.
            if(r-y != r+263){
                y = (r+y)+(r+751);
            }else{
                x+=9;
            }
            // Only r from -762 to -755 hits a case.
            switch (r+762){
                case 0:
                    x+=11;
                    break;
                case 1:
                    x+=13;
                    break;
                case 2:
                    w = new TwentyKLOC11();
                    break;
                case 3:
                    y = 672;
                    break;
                case 4:
                    // Sets r to 2r+y+174.
                    r = ((r+y+(r+174)));
                    break;
                case 5:
                    // r cancels, so r becomes 2y+153.
                    r = (y-86+(y-r+(r+239)));
                    break;
                case 6:
                    r = 173;
                    break;
                case 7:
                    x+=28;
                    break;
                default:
                    x+=30;
            }
            // The default sets r to 2r-y-888.
            switch (r-265){
                case 0:
                    w = new TwentyKLOC11();
                    break;
                case 1:
                    x+=35;
                    break;
                case 2:
                    w = new TwentyKLOC11();
                    break;
                default:
                    r = (r-888)-(y-r);
            }

            for(int i = 0; i < 3; i++){
                x+=43;
            }
            // The default sets y to 2y+r+631.
            switch (r+267){
                case 0:
                    x+=45;
                    break;
                case 1:
                    x+=47;
                    break;
                case 2:
                    x+=49;
                    break;
                case 3:
                    w = new TwentyKLOC11();
                    break;
                default:
                    y = (((y+r+(y+631))));
            }

            switch(y+683){
                case 0:
                    x+=57;
                    break;
                case 1:
                    x+=59;
                    break;
                case 2:
                    w = new TwentyKLOC11();
                    break;
                case 3:
                    // Sets r to r-y.
                    r = ((r))-(y);
                    break;
                case 4:
                    x+=67;
                    break;
                case 5:
                    x+=69;
                    break;
                case 6:
                    x+=71;
                    break;
                default:
                    x+=73;
            }
            // Without overflow this holds for y > 1; otherwise y becomes 2y, as r cancels.
            if(r+y > r+1){
                x+=77;
            }else{

                y = (r)+(y)-(r-y);

            }

            for(int i = 0; i < 3; i++){
                x+=80;
            }
            switch (r-505){
                case 0:
                    w = new TwentyKLOC11();
                    break;
                case 1:
                    x+=85;
                    break;
                case 2:
                    x+=87;
                    break;
                case 3:
                    x+=89;
                    break;
                default:
                    x+=91;
            }
            // Neither r nor y changes in the loop, so the same test repeats three times.
            for(int i = 0; i < 3; i++){
                if(y-r >= y+696){
                    w = new TwentyKLOC11();
                }
            }
            if(r-177 > r-y && r-525 < y+r){
                x+=100;
            }
            // A new object is created unless y equals r+12.
            if(!(y+921 == r+933)){
                w = new TwentyKLOC11();
            }else{
                x+=105;
            }
            // Both branches add 109.
            if(!(y+51 <= r-y)){
                x+=109;
            }else{
                x+=109;
            }

            // Every &&-joined test must hold before r is rewritten to 2y.
            if((y+r == y-r || y-r-(y+r) != r+211) && r-197 >= y-r+(y+r+(r-y)) && r-334 > r+y
                    && y+877 <= y-r && y-492 == y-r && (r+335 < r+292 || y+560 >= y+r)){
                r = ((r+y)-(r-y));
            }
            if(!(r+y >= r+900)){
                x+=120;
            }
            // Only y from 345 to 347 hits a case; the default sets y to r+909.
            switch(y-345){
                case 0:
                    x+=122;
                    break;
                case 1:
                    x+=124;
                    break;
                case 2:
                    x+=126;
                    break;
                default:
                    y = (y+909)-(y-r);
            }

            if(!(r-949 > y+301)){
                x+=131;
            }
            // The switch value is 2r-y+666; case 1 sets r to 2y.
            switch (r-y+(r+666)){
                case 0:
                    x+=133;
                    break;
                case 1:
                    r = r+y+(y-r);
                    break;
                case 2:
                    x+=138;
                    break;
                default:
                    x+=140;
            }
            if(r-y >= y+252){
                x+=142;
            }
            // Case 0 sets y to 0.
            switch (r+692){
                case 0:
                    y = (y+r-(r+y));
                    break;
                case 1:
                    x+=147;
                    break;
                case 2:
                    x+=149;
                    break;
                case 3:
                    x+=151;
                    break;
                case 4:
                    x+=153;
                    break;
                default:
                    x+=155;
            }

            switch (r-y){
                case 0:
                    x+=157;
                    break;
                case 1:
                    x+=159;
                    break;
                case 2:
                    w = new TwentyKLOC11();
                    break;
                case 3:
                    x+=164;
                    break;
                default:
                    x+=166;
            }
            // Both branches add 170.
            if(y+r-(y-r-(r-y)) <= r-964){
                x+=170;
            }else{
                x+=170;
            }
            if(r-452 >= y-r){
                w = new TwentyKLOC11();
            }else{
                x+=174;
            }
            // Unless y+r >= y-40, y becomes 3r+219.
            if(!(y+r >= y-40)){
                y = (y+r)+(r+219-(y-r));
            }
            if(r-488 < y+r){
                x+=180;
            }
            if(r-237 >= y-720){
                w = new TwentyKLOC11();
            }else{
                x+=185;

            }
            // Both branches add 189.
            if(!(y-517 > y+372)){
                x+=189;
            }else{
                x+=189;
            }

            if(y-r >= y+168 && (r+y+(y-r) != r+y || r-y >= y-609-(r-574)) && y+250 == r-y){
                x+=191;
            }
            switch (y+596){
                case 0:
                    x+=193;
                    break;
                case 1:
                    w = new TwentyKLOC11();
                    break;
                case 2:
                    // Simplifies to 2r-2y-247.
                    y = (r-y)-(y+124)+(r-123);
                    break;
                default:
                    x+=201;
            }
            // Returns y from inside the guard.
            return y;
        }
        // Reached for every x that fails the guard; returns the fourth argument unchanged.
        return r;
    }

    /**
     * Calls each numbered method once with x=0 and fixed values, discarding every result. One
     * object serves the three instance methods, so any field changes would carry from method1 to
     * method3 to method4.
     */
    public static void main(String[] args) {
        TwentyKLOC9 obj = new TwentyKLOC9();
        TwentyKLOC9method0(0, 812, 27, new TwentyKLOC1());
        obj.TwentyKLOC9method1(0, new TwentyKLOC1(), 756, 529);
        TwentyKLOC9method2(0, 720, new TwentyKLOC1(), 230);
        obj.TwentyKLOC9method3(0, new TwentyKLOC12(), 49, 664, new TwentyKLOC0(), new TwentyKLOC8());
        obj.TwentyKLOC9method4(0, new TwentyKLOC6(), 507, 526, 476, 391, 194);
        TwentyKLOC9method5(0, 935, 341, new TwentyKLOC7(), new TwentyKLOC10());
        TwentyKLOC9method6(0, new TwentyKLOC0(), 270, new TwentyKLOC4());
        TwentyKLOC9method7(0, new TwentyKLOC11(), 857, 271);
    }

    /**
     * Uses the same call order as main and always passes 0 as x. The other int arguments come from
     * its parameters: u and v feed method0, t and w method1, s and u method2, w and x method3, w,
     * r, s, t and u method4, x and w method5, u method6, and s and y method7. Its int parameter w
     * is unrelated to the methods' w references.
     */
    public static void singleEntry(int x, int w, int r, int t, int u, int s, int v, int y) {
        TwentyKLOC9 obj = new TwentyKLOC9();
        TwentyKLOC9method0(0, u, v, new TwentyKLOC1());
        obj.TwentyKLOC9method1(0, new TwentyKLOC1(), t, w);
        TwentyKLOC9method2(0, s, new TwentyKLOC1(), u);
        obj.TwentyKLOC9method3(0, new TwentyKLOC12(), w, x, new TwentyKLOC0(), new TwentyKLOC8());
        obj.TwentyKLOC9method4(0, new TwentyKLOC6(), w, r, s, t, u);
        TwentyKLOC9method5(0, x, w, new TwentyKLOC7(), new TwentyKLOC10());
        TwentyKLOC9method6(0, new TwentyKLOC0(), u, new TwentyKLOC4());
        TwentyKLOC9method7(0, new TwentyKLOC11(), s, y);
    }

}
