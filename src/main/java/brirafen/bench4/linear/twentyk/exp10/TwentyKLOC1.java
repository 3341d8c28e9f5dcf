/*
 * Runs four fixed chains of integer arithmetic, branches and object allocations over a recursion
 * counter, either with constants from main or with values passed to singleEntry. Each of the four
 * numbered methods opens with a test that needs the int counter to be strictly between 0 and 1,
 * which no int is. So method0 returns 300 for any input and method1 returns its x unchanged, while
 * method2 and method3 run all of their additions. The only state kept across calls is the offset
 * and child fields of a TwentyKLOC1 instance, and only method1 writes them. Both entry points
 * create a fresh instance, so offset starts at 0 and the methods run in the order method0,
 * method1, method2, method3.
 */
package brirafen.bench4.linear.twentyk.exp10;

/**
 * Holds per-instance state in two fields; only the instance method method1 reads or writes them,
 * and the three static methods touch neither.
 */
public class TwentyKLOC1
{
    /**
     * Within this class it is only assigned, each time replacing the previous TwentyKLOC11, and it
     * keeps the last object after method1 returns, unlike the local parameters.
     */
    TwentyKLOC11 child = null;
    /**
     * Defaults to 0 on a new object and feeds the selectors of several method1 switches (y -
     * offset, x + offset, y + offset), so each earlier write in a call changes which case a later
     * switch picks.
     */
    int offset;

    public static int TwentyKLOC1method0 (int recursionCounter, TwentyKLOC14 extra)
    {
        // recursionCounter is an int, so this test is false for every value, including the 0 both
        // entry points pass; the else branch returns 300 and the return of 337 at the end is not
        // reached.
        if(recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
        }
        else
        {
            return 300;
        }
        // Loops with bound 2 add their value twice (10 + 10 = 20); every addition changes only
        // this method's copy of recursionCounter, since Java passes ints by value.
        for(int i = 0; i < 2; i++) { recursionCounter += 10; }
        recursionCounter += 16;
        for(int i = 0; i < 1; i++) { recursionCounter += 18; }
        for(int i = 0; i < 1; i++) { recursionCounter += 22; }
        recursionCounter += 24;
        recursionCounter += 26;
        recursionCounter += 31;
        for(int i = 0; i < 1; i++) { recursionCounter += 33; }
        for(int i = 0; i < 1; i++) { recursionCounter += 40; }
        recursionCounter += 44;
        recursionCounter += 49;
        for(int i = 0; i < 1; i++) { recursionCounter += 54; }
        recursionCounter += 59;
        recursionCounter += 61;
        for(int i = 0; i < 1; i++) { recursionCounter += 65; }
        recursionCounter += 67;
        for(int i = 0; i < 1; i++) { recursionCounter += 69; }
        recursionCounter += 71;
        for(int i = 0; i < 1; i++) { recursionCounter += 75; }
        for(int i = 0; i < 2; i++) { recursionCounter += 80; }
        recursionCounter += 85;
        recursionCounter += 87;
        recursionCounter += 92;
        recursionCounter += 95;
        recursionCounter += 98;
        recursionCounter += 100;
        recursionCounter += 104;
        recursionCounter += 106;
        recursionCounter += 111;
        recursionCounter += 113;
        recursionCounter += 117;
        for(int i = 0; i < 1; i++) { recursionCounter += 119; }
        recursionCounter += 124;
        // Rebinding extra changes only the local reference, so the caller's reference is
        // untouched, though the TwentyKLOC14 constructor still runs.
        for(int i = 0; i < 1; i++) { extra = new TwentyKLOC14(); }
        recursionCounter += 129;
        recursionCounter += 131;
        recursionCounter += 133;
        for(int i = 0; i < 1; i++) { recursionCounter += 137; }
        recursionCounter += 139;
        recursionCounter += 144;
        for(int i = 0; i < 1; i++) { recursionCounter += 146; }
        recursionCounter += 148;
        recursionCounter += 151;
        recursionCounter += 155;
        recursionCounter += 157;
        for(int i = 0; i < 1; i++) { recursionCounter += 161; }
        for(int i = 0; i < 1; i++) { recursionCounter += 166; }
        recursionCounter += 171;
        for(int i = 0; i < 1; i++) { recursionCounter += 175; }
        recursionCounter += 179;
        for(int i = 0; i < 1; i++) { recursionCounter += 184; }
        for(int i = 0; i < 2; i++) { recursionCounter += 186; }
        recursionCounter += 192;
        recursionCounter += 197;
        for(int i = 0; i < 1; i++) { recursionCounter += 199; }
        recursionCounter += 204;
        for(int i = 0; i < 1; i++) { recursionCounter += 206; }
        recursionCounter += 208;
        recursionCounter += 214;
        recursionCounter += 217;
        for(int i = 0; i < 2; i++) { recursionCounter += 222; }
        recursionCounter += 226;
        recursionCounter += 228;
        for(int i = 0; i < 1; i++) { recursionCounter += 232; }
        for(int i = 0; i < 1; i++) { extra = new TwentyKLOC14(); }
        for(int i = 0; i < 2; i++) { recursionCounter += 239; }
        recursionCounter += 244;
        recursionCounter += 247;
        recursionCounter += 249;
        recursionCounter += 253;
        recursionCounter += 256;
        for(int i = 0; i < 1; i++) { recursionCounter += 260; }
        for(int i = 0; i < 1; i++) { recursionCounter += 262; }
        recursionCounter += 267;
        recursionCounter += 271;
        recursionCounter += 277;
        for(int i = 0; i < 2; i++) { recursionCounter += 281; }
        recursionCounter += 284;
        for(int i = 0; i < 1; i++) { recursionCounter += 289; }
        recursionCounter += 293;
        recursionCounter += 295;
        recursionCounter += 297;
        for(int i = 0; i < 1; i++) { recursionCounter += 299; }
        recursionCounter += 301;
        recursionCounter += 304;
        recursionCounter += 306;
        recursionCounter += 310;
        recursionCounter += 316;
        recursionCounter += 319;
        for(int i = 0; i < 2; i++) { recursionCounter += 324; }
        recursionCounter += 330;
        recursionCounter += 333;
        return 337;
    }

    /**
     * Works on x and y as local values and returns x; for example, main's call with counter 0 and
     * x = 140 gets 140 back from the early return.
     */
    public int TwentyKLOC1method1 (int recursionCounter, int x, int y, TwentyKLOC8 other)
    {
        // No int lies strictly between 0 and 1, so control always goes to the else branch and
        // returns x as passed.
        if(recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
        }
        else
        {
            return x;
        }
        // The selector subtracts the offset field, so on a fresh object (offset 0) y = 3 picks
        // case 3; the default only rebinds the local other.
        switch(y - offset)
        {
            case 0: x = 110; break;
            case 1: recursionCounter += 8; break;
            // Reduces to x = y - 75 in wrapping int arithmetic; case 2 means y = offset + 2, so
            // with offset 0 x becomes -73.
            case 2: x = (x + y) - (x + 75); break;
            case 3: recursionCounter += 13; break;
            // Reduces to y = 2x + 2y; with offset 0 case 4 needs y = 4, so x = 1 gives y = 10.
            case 4: y = (x + y) + (y + x); break;
            case 5: recursionCounter += 18; break;
            default: other = new TwentyKLOC8();
        }

        // y cancels, so apart from overflow this is x >= -90.
        if(y - 90 <= x + y)
        {
            recursionCounter += 23;
        }

        switch(y - x)
        {
            // Taken when y equals x; method3 only assigns its extra parameter and never reads it,
            // so the null argument is accepted, and its counter changes stay inside method3.
            case 0: TwentyKLOC1method3(recursionCounter,null); break;
            case 1: recursionCounter += 28; break;
            case 2: recursionCounter += 30; break;
            // Reduces to y = y - 345; for example x = 0, y = 3 gives y = -342.
            case 3: y = (x - 345) - (x - y); break;
            case 4: recursionCounter += 35; break;
            case 5: recursionCounter += 37; break;
            default: recursionCounter += 39;
        }
        // The loop runs exactly once, so its body acts as a plain if.
        for(int i = 0; i < 1; i++)
        {
            // Apart from overflow this holds when x >= y and x is not y - 40; for example x = 10,
            // y = 4 moves offset by -209 + 6 = -203.
            if(x - y >= y - x &&
                    x + 200 != y + 160)
            {
                offset = (offset - 209) + (x - y);
            }
        }

        switch(y + x)
        {
            case 0: recursionCounter += 48; break;
            case 1: recursionCounter += 50; break;
            // Taken when x + y is 2 and reduces to offset + y + 132; for example x = 0, y = 2 adds
            // 134 to offset.
            case 2: offset = offset + 452 + (y - 320); break;
            default: recursionCounter += 55;
        }

        // y cancels, so this is false unless one side wraps around, as when y is within 540 of
        // Integer.MAX_VALUE or within 233 of Integer.MIN_VALUE.
        if(y - 233 > y + 540)
        {
            offset = y - 121 + (offset - 235);
        }


        // Uses offset after the updates above, so those earlier writes decide which case runs
        // here.
        switch(x + offset)
        {
            case 0: recursionCounter += 60; break;
            case 1: child = new TwentyKLOC11(); break;
            case 2: recursionCounter += 65; break;
            case 3: recursionCounter += 67; break;
            case 4: recursionCounter += 69; break;
            // Reduces to y = x - y - 714; with offset 0, case 5 needs x = 5, and y = 0 then
            // becomes -709.
            case 5: y = (x - y) - ((x + 342) - (x - 372));
                    break;
            case 6: y = y + 458 - (x - y); break;
            // Moves offset by y - 446; for example y = 446 leaves it unchanged.
            default: offset = (offset - 107) + (y - 339);
        }

        // The second test cancels x and needs y = 93; the first then needs offset - 287 > x + 93.
        if(offset - 287 > x + y &&
                y + x == x + 93)
        {
            recursionCounter += 82;
        }

        // Cases 0 to 4 match y from 526 to 530.
        switch(y - 526)
        {
            case 0: recursionCounter += 84; break;
            case 1: recursionCounter += 86; break;
            case 2: recursionCounter += 88; break;
            case 3: recursionCounter += 90; break;
            case 4: recursionCounter += 92; break;
            default: recursionCounter += 94;
        }

        // Both branches add 98, so the comparison does not change the counter's result.
        if(y + x < offset + 405)
        {
            recursionCounter += 98;
        }
        else
        {
            recursionCounter += 98;
        }

        // The left side reduces to y + 182 - 2x, so this holds only when 2x wraps to 308 (x = 154
        // or Integer.MIN_VALUE + 154); otherwise x becomes x + 2y - 329, e.g. x = 0, y = 200 gives
        // 71.
        if(y + 182 - (y + x - (y - x)) == y - 126)
        {

        }
        else
        {
            x = (y + x) + ((y - 329));
        }

        // Both branches add 105, whatever the sign of y.
        if((x + y) <= (x - y))
        {
            recursionCounter += 105;
        }
        else
        {
            recursionCounter += 105;
        }

        if(offset - 69 != y - x)
        {
            recursionCounter += 107;
        }

        // Either branch changes only locals: other is a parameter, so the new TwentyKLOC8 is not
        // seen by the caller.
        if(offset - 448 > y - 155)
        {
            other = new TwentyKLOC8();
        }
        else
        {
            recursionCounter += 112;
        }

        // Both branches add 116.
        if(x + y == offset + 616)
        {
            recursionCounter += 116;
        }
        else
        {
            recursionCounter += 116;
        }

        switch(y - offset)
        {
            case 0: recursionCounter += 118; break;
            case 1: other = new TwentyKLOC8(); break;
            case 2: recursionCounter += 123; break;
            // The default writes child, which stays on the object after the call, unlike the local
            // other in case 1.
            default: child = new TwentyKLOC11();
        }

        switch(y + offset)
        {
            case 0: recursionCounter += 128; break;
            case 1: recursionCounter += 130; break;
            case 2: recursionCounter += 132; break;
            // Reduces to y = -x - 243; for example x = 10 gives y = -253.
            default: y = (y - 243) - (x + y);
        }

        // Holds when 2y wraps to 0, that is y = 0 or y = Integer.MIN_VALUE; any other y replaces
        // child.
        if(y + x == x - y)
        {
            offset = (offset - 352) + (x - y);
        }
        else
        {
            child = new TwentyKLOC11();
        }

        // y cancels, so this holds only for x = -28; offset then becomes 2y - 2x + 170, e.g. y = 0
        // gives 226.
        if(y + 28 == y - x)
        {
            offset = (y - x) - ((x - y) - 170);
        }
        else
        {
            recursionCounter += 146;
        }

        // Cases 0 to 8 match y from -497 to -489; case 5 (y = -492) moves offset by y - x + 117.
        switch(y + 497)
        {
            case 0: offset = x - y - (offset - 225); break;
            case 1: recursionCounter += 151; break;
            case 2: recursionCounter += 153; break;
            case 3: recursionCounter += 155; break;
            case 4: recursionCounter += 157; break;
            case 5: offset = (offset + 117) + (y - x); break;
            case 6: recursionCounter += 162; break;
            case 7: recursionCounter += 164; break;
            case 8: recursionCounter += 166; break;
            default: recursionCounter += 168;
        }

        // The left side reduces to -2x, so apart from overflow the test is -2x >= y - 21; for
        // example x = 0, y = 21 holds and adds x + y - 323 = -302 to offset.
        if(y - x - (x + y) >= y - 21)
        {
            offset = (offset - 323) + (x + y);
        }
        else
        {
            recursionCounter += 173;
        }

        if(offset - 366 < x - y)
        {
            // Sets offset to 2y, dropping its old value; for example y = 7 gives 14.
            offset = (x + y) + (y - x);
        }

        switch(y - x)
        {
            // Reduces to y = y - 346.
            case 0: y = (y + x) - (x + 346); break;
            case 1: recursionCounter += 181; break;
            // Sets x to -547 whatever x was, since the x terms cancel.
            case 2: x = (x + 31) - (x + 578); break;
            case 3: recursionCounter += 186; break;
            case 4: recursionCounter += 188; break;
            default: other = new TwentyKLOC8();
        }

        // The right side is -139 for any offset, so apart from overflow this needs y - x < -139.
        if(y - x < (offset - 589) - (offset - 450))
        {
            recursionCounter += 193;
        }

        // y cancels, so apart from overflow this is x <= 191.
        if(y + x <= y + 191)
        {
            recursionCounter += 195;

        }

        // y cancels, so this holds only for x = -261.
        if(x + y == y - 261)
        {
            recursionCounter += 197;
        }

        // The right side is 341 for any y, and both branches add 201 either way.
        if(x - 244 < (y - 67) - (y - 408))
        {
            recursionCounter += 201;
        }
        else
        {
            recursionCounter += 201;
        }

        switch(y + offset)
        {
            case 0: recursionCounter += 203; break;
            case 1: recursionCounter += 205; break;
            default: recursionCounter += 207;
        }

        switch(y + 409)
        {
            case 0: recursionCounter += 209; break;
            case 1: recursionCounter += 211; break;
            // Case 2 means y = -407, giving x = 2y + 345 = -469.
            case 2: x = y + 448 + (y - 103); break;
            case 3: recursionCounter += 216; break;
            case 4: recursionCounter += 218; break;
            default: recursionCounter += 220;
        }

        // Both branches add 224, so the outcome does not depend on offset.
        if(offset - 172 < offset + 388)
        {
            recursionCounter += 224;
        }
        else
        {
            recursionCounter += 224;
        }

        // Apart from overflow the test is x >= -42, and the assignment reduces to offset - y -
        // 355.
        for(int i = 0; i < 1; i++)
        {
            if(y - x <= y + 42)
            {
                offset = (offset - 174) - (y + 181);
            }
        }

        // Apart from overflow this is y >= 115.
        if(x - 115 >= x - y)
        {
            child = new TwentyKLOC11();
        }

        switch(y - x)
        {
            case 0: recursionCounter += 234; break;
            case 1: recursionCounter += 236; break;
            case 2: recursionCounter += 238; break;
            case 3: recursionCounter += 240; break;
            default: recursionCounter += 242;
        }

        // Apart from overflow the test is y <= offset + 775; the second pass repeats the same
        // assignment, so child ends as the second new object.
        for(int i = 0; i < 2; i++)
        {
            if(y - 587 <= offset + 188)
            {
                child = new TwentyKLOC11();
            }
        }

        // Adds 249 twice, 498 in all.
        for(int i = 0; i < 2; i++)
        {
            recursionCounter += 249;
        }

        // Apart from overflow the outer test is y < -154, which already implies the inner test y
        // <= 0.
        if(x - y > x + 154)
        {
            if(x + y <= x - y)
            {
                recursionCounter += 251;
            }
        }

        // Apart from overflow this is y < 0.
        if(x - y > x + y)
        {
            recursionCounter += 253;
        }

        // Both branches add 257.
        if(y - x > x - 16)
        {
            recursionCounter += 257;
        }
        else
        {
            recursionCounter += 257;
        }

        switch(y - x)
        {
            case 0: recursionCounter += 259; break;
            // Taken when y = x + 1; offset becomes offset + y + 756.
            case 1: offset = (y + 482) + (offset + 274); break;
            default: recursionCounter += 264;
        }

        switch(y - offset)
        {
            case 0: recursionCounter += 266; break;
            case 1: recursionCounter += 268; break;
            case 2: recursionCounter += 270; break;
            case 3: recursionCounter += 272; break;
            // Reduces to x = -x - 446; for example x = 4 gives -450.
            default: x = y - x - (y + 446);
        }

        switch(y + offset)
        {
            case 0: recursionCounter += 277; break;
            case 1: other = new TwentyKLOC8(); break;
            case 2: recursionCounter += 282; break;
            // Reduces to x = 2x - 2y.
            case 3: x = x - y - (y - x); break;
            // Sets offset to 0, as x + y and y + x cancel.
            case 4: offset = x + y - (y + x); break;
            default: child = new TwentyKLOC11();
        }

        for(int i = 0; i < 1; i++) { recursionCounter += 293; }
        for(int i = 0; i < 1; i++) { recursionCounter += 295; }

        // Both branches add 299.
        if(x - y != offset - 616)
        {
            recursionCounter += 299;
        }
        else
        {
            recursionCounter += 299;
        }

        if(y - 105 < offset - 133)
        {
            recursionCounter += 301;
        }

        if(y - 484 > x - 148)
        {
            // Sets offset to x + 2y - 325.
            offset = (x + y) + (y - 325);
        }

        for(int i = 0; i < 1; i++)
        {
            recursionCounter += 306;
        }

        // x is not written after this switch, so its value here is what the method returns: 294 in
        // the default, unchanged in cases 0 to 2.
        switch(x + offset)
        {
            case 0: offset = x - y; break;
            case 1: recursionCounter += 311; break;
            case 2: recursionCounter += 313; break;
            // The offset terms cancel, so x becomes 294 whatever offset is.
            default: x = (offset - 218) - (offset - 512);
        }

        // Apart from overflow this is 2x + 368 >= y.
        if(x + 368 >= y - x)
        {
            child = new TwentyKLOC11();
        }
        else
        {
            recursionCounter += 321;
        }

        switch(y - x)
        {
            // Reduces to y = x - 330.
            case 0: y = y - 330 + (x - y); break;
            // The offset terms give -115, so this reduces to offset = y - 373.
            case 1: offset = (y - 488) - ((offset - 14) - (offset + 101));
                break;
            case 2: offset = (x + y) + (y - 62); break;
            default: recursionCounter += 332;
        }

        // Touches only the counter, offset, child and the local other; x is already final here.
        switch(y + offset)
        {
            case 0: other = new TwentyKLOC8(); break;
            case 1: recursionCounter += 337; break;
            case 2: recursionCounter += 339; break;
            case 3: offset = (offset + 389) + ((x - y) + 153); break;
            case 4: recursionCounter += 344; break;
            case 5: child = new TwentyKLOC11(); break;
            default: recursionCounter += 349;
        }
        // Gives the x computed above, which is the caller's x whenever the opening test returns
        // early.
        return x;
    }

    /**
     * Both guard branches decrement, so the whole run of additions executes for every input; being
     * void with int and reference parameters, the method leaves the caller nothing but the effects
     * of the TwentyKLOC12 constructors.
     */
    public static void TwentyKLOC1method2 (int recursionCounter, TwentyKLOC12 extra)
    {
        // Both branches decrement the counter, so the test does not change the outcome.
        if(recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
        }
        else
        {
            recursionCounter--;
        }
        recursionCounter += 10;
        recursionCounter += 16;
        recursionCounter += 18;
        for(int i = 0; i < 1; i++) { recursionCounter += 23; }
        // Bound-2 loops add twice: 2 × 28 = 56.
        for(int i = 0; i < 2; i++) { recursionCounter += 28; }
        recursionCounter += 32;
        recursionCounter += 36;
        recursionCounter += 40;
        for(int i = 0; i < 1; i++) { recursionCounter += 44; }
        for(int i = 0; i < 2; i++) { recursionCounter += 46; }
        for(int i = 0; i < 2; i++) { recursionCounter += 48; }
        for(int i = 0; i < 1; i++) { recursionCounter += 53; }
        recursionCounter += 57;
        for(int i = 0; i < 2; i++) { recursionCounter += 59; }
        recursionCounter += 65;
        for(int i = 0; i < 2; i++) { recursionCounter += 67; }
        for(int i = 0; i < 1; i++) { recursionCounter += 71; }
        for(int i = 0; i < 1; i++) { recursionCounter += 75; }
        recursionCounter += 77;
        recursionCounter += 81;
        for(int i = 0; i < 1; i++) { recursionCounter += 86; }
        recursionCounter += 89;
        recursionCounter += 94;
        recursionCounter += 96;
        for(int i = 0; i < 2; i++) { recursionCounter += 101; }
        recursionCounter += 105;
        for(int i = 0; i < 1; i++) { recursionCounter += 107; }
        recursionCounter += 113;
        recursionCounter += 117;
        for(int i = 0; i < 2; i++) { recursionCounter += 119; }
        for(int i = 0; i < 2; i++) { recursionCounter += 124; }
        for(int i = 0; i < 1; i++) { recursionCounter += 128; }
        recursionCounter += 131;
        recursionCounter += 133;
        recursionCounter += 136;
        recursionCounter += 139;
        for(int i = 0; i < 2; i++) { recursionCounter += 144; }
        for(int i = 0; i < 1; i++) { recursionCounter += 146; }
        recursionCounter += 150;
        for(int i = 0; i < 2; i++) { recursionCounter += 154; }
        for(int i = 0; i < 2; i++) { recursionCounter += 156; }
        for(int i = 0; i < 1; i++) { recursionCounter += 161; }
        recursionCounter += 163;
        recursionCounter += 167;
        recursionCounter += 172;
        recursionCounter += 174;
        recursionCounter += 177;
        recursionCounter += 181;
        for(int i = 0; i < 1; i++) { recursionCounter += 183; }
        recursionCounter += 185;
        recursionCounter += 190;
        for(int i = 0; i < 1; i++) { recursionCounter += 192; }
        for(int i = 0; i < 2; i++) { recursionCounter += 194; }
        for(int i = 0; i < 2; i++) { recursionCounter += 198; }
        recursionCounter += 202;
        recursionCounter += 205;
        recursionCounter += 207;
        recursionCounter += 209;
        recursionCounter += 214;
        recursionCounter += 220;
        for(int i = 0; i < 1; i++) { recursionCounter += 224; }
        for(int i = 0; i < 1; i++) { recursionCounter += 226; }
        recursionCounter += 228;
        for(int i = 0; i < 1; i++) { recursionCounter += 230; }
        recursionCounter += 234;
        for(int i = 0; i < 1; i++) { recursionCounter += 239; }
        for(int i = 0; i < 1; i++) { recursionCounter += 241; }
        recursionCounter += 246;
        recursionCounter += 248;
        // Each construction rebinds only the local extra; the caller keeps its own reference.
        for(int i = 0; i < 1; i++) { extra = new TwentyKLOC12(); }
        recursionCounter += 256;
        for(int i = 0; i < 1; i++) { recursionCounter += 258; }
        recursionCounter += 261;
        for(int i = 0; i < 2; i++) { recursionCounter += 265; }
        for(int i = 0; i < 1; i++) { recursionCounter += 267; }
        for(int i = 0; i < 1; i++) { extra = new TwentyKLOC12(); }
        recursionCounter += 275;
        recursionCounter += 278;
        for(int i = 0; i < 2; i++) { recursionCounter += 282; }
        recursionCounter += 285;
        recursionCounter += 289;
        for(int i = 0; i < 1; i++) { recursionCounter += 294; }
        recursionCounter += 296;
        for(int i = 0; i < 1; i++) { recursionCounter += 298; }
        recursionCounter += 300;
        recursionCounter += 302;
        recursionCounter += 307;
        recursionCounter += 311;
        recursionCounter += 313;
        for(int i = 0; i < 1; i++) { recursionCounter += 315; }
        recursionCounter += 317;
        for(int i = 0; i < 1; i++) { recursionCounter += 319; }
        for(int i = 0; i < 1; i++) { recursionCounter += 323; }
        recursionCounter += 328;
        recursionCounter += 331;
        recursionCounter += 335;
        // The final decrement, like all the additions, acts on the local copy only.
        recursionCounter--;
        return;
    }

    /**
     * Has the same shape as method2 but builds TwentyKLOC14 objects; extra is only assigned here
     * and never read, which is why method1 can pass null.
     */
    public static void TwentyKLOC1method3 (int recursionCounter, TwentyKLOC14 extra)
    {
        // Both branches decrement the counter, so every input runs the full sequence.
        if(recursionCounter > 0 && recursionCounter < 1)
        {
            recursionCounter--;
        }
        else
        {
            recursionCounter--;
        }
        recursionCounter += 8;
        recursionCounter += 11;
        for(int i = 0; i < 2; i++) { recursionCounter += 16; }
        recursionCounter += 21;
        recursionCounter += 26;
        recursionCounter += 28;
        recursionCounter += 32;
        recursionCounter += 34;
        recursionCounter += 36;
        recursionCounter += 38;
        recursionCounter += 40;
        recursionCounter += 44;
        recursionCounter += 50;
        recursionCounter += 53;
        recursionCounter += 55;
        recursionCounter += 60;
        recursionCounter += 63;
        recursionCounter += 65;
        recursionCounter += 67;
        for(int i = 0; i < 1; i++) { recursionCounter += 72; }
        for(int i = 0; i < 2; i++) { recursionCounter += 77; }
        recursionCounter += 82;
        recursionCounter += 87;
        recursionCounter += 92;
        recursionCounter += 94;
        recursionCounter += 96;
        recursionCounter += 98;
        for(int i = 0; i < 1; i++) { extra = new TwentyKLOC14(); }
        recursionCounter += 104;
        for(int i = 0; i < 1; i++) { recursionCounter += 106; }
        for(int i = 0; i < 1; i++) { recursionCounter += 108; }
        recursionCounter += 113;
        recursionCounter += 115;
        recursionCounter += 117;
        recursionCounter += 122;
        recursionCounter += 126;
        recursionCounter += 128;
        recursionCounter += 133;
        for(int i = 0; i < 1; i++) { recursionCounter += 137; }
        recursionCounter += 142;
        recursionCounter += 144;
        for(int i = 0; i < 2; i++) { recursionCounter += 146; }
        recursionCounter += 151;
        recursionCounter += 155;
        recursionCounter += 157;
        recursionCounter += 162;
        recursionCounter += 164;
        recursionCounter += 168;
        for(int i = 0; i < 1; i++) { recursionCounter += 170; }
        for(int i = 0; i < 1; i++) { recursionCounter += 174; }
        recursionCounter += 176;
        recursionCounter += 178;
        recursionCounter += 180;
        recursionCounter += 183;
        recursionCounter += 186;
        for(int i = 0; i < 1; i++) { recursionCounter += 188; }
        recursionCounter += 190;
        for(int i = 0; i < 1; i++) { recursionCounter += 194; }
        recursionCounter += 196;
        recursionCounter += 202;
        recursionCounter += 208;
        recursionCounter += 211;
        for(int i = 0; i < 1; i++) { recursionCounter += 213; }
        recursionCounter += 215;
        recursionCounter += 217;
        recursionCounter += 222;
        recursionCounter += 225;
        recursionCounter += 227;
        recursionCounter += 232;
        for(int i = 0; i < 1; i++) { recursionCounter += 236; }
        for(int i = 0; i < 1; i++) { recursionCounter += 240; }
        for(int i = 0; i < 2; i++) { recursionCounter += 244; }
        recursionCounter += 249;
        for(int i = 0; i < 1; i++) { recursionCounter += 253; }
        recursionCounter += 255;
        recursionCounter += 257;
        for(int i = 0; i < 1; i++) { recursionCounter += 261; }
        recursionCounter += 265;
        recursionCounter += 267;
        recursionCounter += 269;
        for(int i = 0; i < 1; i++) { recursionCounter += 273; }
        for(int i = 0; i < 1; i++) { recursionCounter += 277; }
        recursionCounter += 279;
        recursionCounter += 281;
        recursionCounter += 286;
        recursionCounter += 291;
        recursionCounter += 293;
        recursionCounter += 295;
        for(int i = 0; i < 2; i++) { recursionCounter += 299; }
        for(int i = 0; i < 1; i++) { recursionCounter += 301; }
        recursionCounter += 305;
        for(int i = 0; i < 1; i++) { recursionCounter += 307; }
        recursionCounter += 311;
        recursionCounter += 315;
        recursionCounter += 317;
        recursionCounter += 319;
        // This loop runs twice, constructing two TwentyKLOC14 objects, and the local extra ends on
        // the second.
        for(int i = 0; i < 2; i++) { extra = new TwentyKLOC14(); }
        recursionCounter += 324;
        recursionCounter += 327;
        for(int i = 0; i < 1; i++) { recursionCounter += 329; }
        for(int i = 0; i < 2; i++) { recursionCounter += 331; }
        for(int i = 0; i < 1; i++) { recursionCounter += 336; }
        recursionCounter--;
        return;
    }

    /**
     * Calls the four methods with counter 0; method0 then returns 300 and method1 returns 140, and
     * both results are discarded.
     */
    public static void main (String [] args)
    {
        TwentyKLOC1 obj = new TwentyKLOC1();
        TwentyKLOC1method0(0, new TwentyKLOC14());
        // x = 140 and y = 445 on a fresh object, so offset is 0 when method1 starts.
        obj.TwentyKLOC1method1(0, 140, 445, new TwentyKLOC8());
        TwentyKLOC1method2(0, new TwentyKLOC12());
        TwentyKLOC1method3(0,new TwentyKLOC14());
    }

    /**
     * i1 and i3 are forwarded as method1's x and y; the other methods get fixed arguments.
     */
    public static void singleEntry (int i0, int i1, int i2, int i3, int i4)
    {
        // A new instance per call means offset starts at 0 and child at null for each singleEntry
        // call.
        TwentyKLOC1 obj = new TwentyKLOC1();
        TwentyKLOC1method0(0, new TwentyKLOC14());
        obj.TwentyKLOC1method1(0, i1, i3, new TwentyKLOC8());
        TwentyKLOC1method2(0, new TwentyKLOC12());
        TwentyKLOC1method3(0, new TwentyKLOC14());
    }
}
