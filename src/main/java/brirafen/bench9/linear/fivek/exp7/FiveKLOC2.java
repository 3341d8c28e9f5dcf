/*
 * Runs a fixed chain of integer case analyses in which only the object's fields carry values from
 * one call to the next. Each method receives the counter, x, y and node by value, so any
 * reassignment of them is lost on return. Of the values a method touches, only its writes to f0 to
 * f3 outlast the call. main and singleEntry build one instance and call the six methods in a fixed
 * order, so method1 starts from whatever f2 and f3 method0 left behind. The two int-returning
 * methods hand back constants, and method0 and method1 can store one of them into their local x.
 */
package brirafen.bench9.linear.fivek.exp7;

// Generated benchmark code: the branches only shuffle values and bump recursionCounter.
public class FiveKLOC2 {
    /**
     * Set to fresh FiveKLOC2 instances on some branches of the two instance methods; on a new
     * instance both start as null.
     */
    FiveKLOC2 f0;
    FiveKLOC2 f1;
    /**
     * Start at 0 on a new instance and are read and rewritten by both instance methods, so results
     * depend on the order of calls on one object; after main's first call f2 is 459 and f3 is 490.
     */
    int f2;
    int f3;

	public FiveKLOC2(){
		super();
	}

    /**
     * Moves x and y through switches and comparisons and sometimes writes f0 to f3; only those
     * field writes reach the caller. With main's x 380, y 123 and a fresh object, it leaves f3 at
     * 490 and f2 at 459.
     */
    public void FiveKLOC2method0(int recursionCounter,int x,FiveKLOC0 node,int y)
    {
        // Both arms decrement, so the counter drops by exactly one on entry whatever its value;
        // main's 0 becomes -1.
        if(recursionCounter>0&&recursionCounter<1)
        {
            recursionCounter--;
        }
        else
        {
            recursionCounter--;
        }
        // Only y from -87 to -85 reaches a numbered case; main's 123 gives 210, so the default
        // adds 14.
        switch(y+87)
        {
            case 0:
                recursionCounter+=6;
                break;
            case 1:
                x=x+y+(y+x);
                break;
            case 2:
                x=y-523+(x+y);
                break;
            default:
                recursionCounter+=14;
                break;
        }
        // Mixes the argument with the shared f3, so the same x can take a different arm on a later
        // call; main's 380 + 0 falls to default.
        switch(x+f3)
        {
            case 0:
                // method2 is static, and its guard holds for no int counter, so this stores 254 in
                // x; null is accepted because that method only overwrites node.
                x=FiveKLOC2method2(recursionCounter,null);
                break;
            case 1:
                recursionCounter+=19;
                break;
            case 2:
                recursionCounter+=21;
                break;
            case 3:
                // Reached when x equals 3 - f3; x cancels, so f3 becomes 131 - y.
                f3=x+131-(x+y);
                break;
            case 4:
                recursionCounter+=26;
                break;
            case 5:
                recursionCounter+=28;
                break;
            default:
                // Equals x + y - 258; for main that is 380 + 123 - 258 = 245.
                x=y+239+(x-497);
                break;
        }
        // Uses the x rewritten just above, so the previous switch decides the arm here; 245 + 493
        // = 738 takes default.
        switch(x+493)
        {
            case 0:
                // Reduces to f2 = y - 170.
                f2=x+y-(x+170);
                break;
            case 1:
                y=y+464-(x-y);
                break;
            case 2:
                recursionCounter+=39;
                break;
            case 3:
                recursionCounter+=41;
                break;
            case 4:
                recursionCounter+=43;
                break;
            case 5:
                recursionCounter+=45;
                break;
            case 6:
                recursionCounter+=47;
                break;
            default:
                recursionCounter+=49;
                break;
        }
        switch(x+263)
        {
            case 0:
                recursionCounter+=51;
                break;
            case 1:
                recursionCounter+=53;
                break;
            case 2:
                recursionCounter+=55;
                break;
            case 3:
                recursionCounter+=57;
                break;
            case 4:
                recursionCounter+=59;
                break;
            case 5:
                // Reached only when x is -258, so f2 becomes 540 + 258 = 798 whatever y is.
                f2=y+540-(y+x);
                break;
            case 6:
                y=y+502+(x+44);
                break;
            case 7:
                recursionCounter+=67;
                break;
            default:
                recursionCounter+=69;
                break;
        }
        // Both arms add 73, so the counter rises by 73 whichever way the comparison goes.
        if(f3-628<=f2+f3)
        {
            recursionCounter+=73;
        }
        else
        {
            recursionCounter+=73;
        }
        int i;
        // Loops of this form run their body exactly once, since i starts at 0 and stops at 1. f0
        // is replaced only when y - x reaches 2*f3 + 802, which main's -122 does not.
        for ( i=0 ; i<1; i++ )
        {
            if(y-x>=f3+341+(f3+461))
            {
                f0=new FiveKLOC2();
            }
        }
        // All three tests must hold. The last reduces to -419 != -271, true for any x. With main's
        // values the second fails, since 774 is not at most -136.
        if(x+118>y-x&&x+y+(y+283)<=f3-118+(f3-18)&&x-419!=x-271)
        {
            recursionCounter+=84;
        }
        switch(x+f2)
        {
            case 0:
                recursionCounter+=86;
                break;
            case 1:
                recursionCounter+=88;
                break;
            case 2:
                recursionCounter+=90;
                break;
            case 3:
                recursionCounter+=92;
                break;
            case 4:
                recursionCounter+=94;
                break;
            default:
                recursionCounter+=96;
                break;
        }
        // Cases 3 and 4 rewrite x and y. Any y - f3 outside 0 to 5 replaces f0, as main's 123
        // does.
        switch(y-f3)
        {
            case 0:
                recursionCounter+=98;
                break;
            case 1:
                recursionCounter+=100;
                break;
            case 2:
                recursionCounter+=102;
                break;
            case 3:
                x=f3+325-(y-601);
                break;
            case 4:
                y=f2-290-(f3+f2)-(y+x);
                break;
            case 5:
                recursionCounter+=110;
                break;
            default:
                f0=new FiveKLOC2();
                break;
        }
        // Before overflow this is y + x > y - 2x - 295; main's 368 > -662 replaces f1.
        if(y+x>y-x-(x+295))
        {
            f1=new FiveKLOC2();
        }
        // With main's values the first test is 368 > -180, so f3 becomes 20 + 122 + 946 = 1088,
        // which the next test compares against y + x.
        if(y+x>x+283-(y+435)+(y-273)||y-x==x+337)
        {
            f3=y-103+(x-y)+(f2+475+(f3+471));
        }
        // 1088 - 0 > 368 sends main through the first arm, where f3 becomes 2x = 490; the else arm
        // touches only the local counter.
        if(f3-f2>y+x)
        {
            f3=x+y+(x-y);
        }
        else
        {
            recursionCounter+=124;
        }
        // Switches on the f3 just set; 123 - 490 = -367 takes default. node is a copy of the
        // argument, so every new FiveKLOC0 assigned here stays local.
        switch(y-f3)
        {
            case 0:
                recursionCounter+=126;
                break;
            case 1:
                node=new FiveKLOC0();
                break;
            case 2:
                // Reduces to f2 = 231 - y, reached when y - f3 is 2.
                f2=x+y-(y-231)-(y+x);
                break;
            case 3:
                f1=new FiveKLOC2();
                break;
            case 4:
                recursionCounter+=137;
                break;
            case 5:
                node=new FiveKLOC0();
                break;
            default:
                node=new FiveKLOC0();
                break;
        }
        // Reduces to x == -111, since x - y and x - 111 - y - x differ only by x + 111.
        if(x-y==x-111-(y+x))
        {
            node=new FiveKLOC0();
        }
        if(x-460<=y-377)
        {
            recursionCounter+=150;
        }
        else
        {
            recursionCounter+=150;
        }
        for ( i=0 ; i<1; i++ )
        {
            if(y+626<=x-142)
            {
                recursionCounter+=154;
            }
        }
        // The first test needs 2*f3 nonzero and the second needs 2*y zero, which for int means y
        // is 0 or Integer.MIN_VALUE.
        if(f2-f3!=f2+f3&&x-y==x+y)
        {
            recursionCounter+=156;
        }
        if(y-x<x+y)
        {
            recursionCounter+=160;
        }
        else
        {
            recursionCounter+=160;
        }
        if(f3+554<=f2+317)
        {
            recursionCounter+=164;
        }
        else
        {
            recursionCounter+=164;
        }
        // The right side equals f2 + 244. main's -323 < 244 sets f2 to 0 + 490 + (123 - 154) =
        // 459, the last field write of the call.
        if(y-446<f3+244+(f2-f3))
        {
            f2=f2+f3+(y-154);
        }
        // Acts on the local counter only; its final value is neither stored nor returned.
        recursionCounter--;
    }

    /**
     * Follows method0's pattern with a FiveKLOC4 node. It reads f2 and f3 from earlier calls and
     * may rewrite them or replace f0 or f1. In main it runs second, so it starts with f2 459 and
     * f3 490.
     */
    public void FiveKLOC2method1(int recursionCounter,int x,int y,FiveKLOC4 node)
    {
        if(recursionCounter>0&&recursionCounter<1)
        {
            recursionCounter--;
        }
        else
        {
            recursionCounter--;
        }
        // main's 153 + 460 = 613 takes default and replaces f1; only y of -460 or -459 leaves f1
        // alone.
        switch(y+460)
        {
            case 0:
                recursionCounter+=6;
                break;
            case 1:
                recursionCounter+=8;
                break;
            default:
                f1=new FiveKLOC2();
                break;
        }
        // The third test, y + 622 < y + x, needs x above 622 before overflow. main's x of 66 fails
        // it, so the method3 call, which yields 169 for any counter, is not made.
        if(y-x+(x+503)!=y+x&&y+x<f2+170&&y+622<y+x)
        {
            x=FiveKLOC2method3(recursionCounter,null);
        }
        // With main's x 66 and y 153 the left side is 1296, so y becomes 267 - y = 114 (x
        // cancels).
        if(y+x+(y+613+(y+158))>=y+430)
        {
            y=x+267-(y+x);
        }
        if(f2+f3>=x+191-(y+605))
        {
            recursionCounter+=23;
        }
        int i;
        for ( i=0 ; i<1; i++ )
        {
            // x cancels, leaving y = y - 387. main's 180 <= 788 moves y from 114 to -273.
            if(x+y<=f3+298)
            {
                y=x+172+(y-413-(x+146));
            }
        }
        // The right side is -x - 2y - 397, which is 83 for main, so 949 > 83 adds 32. The else arm
        // would set x to x - y + f3 + 599.
        if(f2+f3>x-y-(x+397)-(y+x))
        {
            recursionCounter+=32;
        }
        else
        {
            x=x-y+(f3+599);
        }
        // main reaches default with -273 - 490 = -763, where y becomes -3 - x, i.e. -69.
        switch(y-f3)
        {
            case 0:
                f1=new FiveKLOC2();
                break;
            case 1:
                node=new FiveKLOC4();
                break;
            case 2:
                recursionCounter+=41;
                break;
            default:
                y=y-3-(x+y);
                break;
        }
        for ( i=0 ; i<1; i++ )
        {
            recursionCounter+=46;
        }
        if(y+57==f3+f2)
        {
            y=f2+f3-(y-x);
        }
        for ( i=0 ; i<1; i++ )
        {
            // y appears on both sides, so this holds only when x is 252.
            if(y+252==x+y)
            {
                f3=y+x-(f3-265);
            }
        }
        // && binds tighter than ||, so this is (A && B) || y - 393 > x + 429. A compares f2 - f3
        // with x - 386, and B's left side is always 0, leaving y + 218 >= 0.
        if(f2-f3==y-386+(x-y)&&f3-f2+(f2-f3)<=y+218||y-393>x+429)
        {
            f1=new FiveKLOC2();
        }
        else
        {
            recursionCounter+=59;
        }
        if(y+76<=f3+f2+(f2-554)-(f3+192-(f3+f2)))
        {
            y=x-443-(y-x);
        }
        for ( i=0 ; i<1; i++ )
        {
            if(y+x==y-391)
            {
                recursionCounter+=66;
            }
        }
        if(y+x>=y+465)
        {
            recursionCounter+=68;
        }
        // Only x == y writes f3, to 3y + 449. Case 1 changes the local node, and any other
        // difference replaces f0.
        switch(x-y)
        {
            case 0:
                f3=x+y+(y+449+(y-x));
                break;
            case 1:
                node=new FiveKLOC4();
                break;
            default:
                f0=new FiveKLOC2();
                break;
        }
        for ( i=0 ; i<1; i++ )
        {
            if(x-y>y+59)
            {
                recursionCounter+=81;
            }
        }
        // With x == y, case 0 gives y = f3 - f2 + 2y; case 2 replaces f1.
        switch(x-y)
        {
            case 0:
                y=f3-f2+(x+y);
                break;
            case 1:
                recursionCounter+=86;
                break;
            case 2:
                f1=new FiveKLOC2();
                break;
            case 3:
                recursionCounter+=91;
                break;
            default:
                recursionCounter+=93;
                break;
        }
        if(f3-f2<=f2-334)
        {
            recursionCounter+=95;
        }
        // The y and f2 terms cancel, so the selector is x - f3.
        switch(y-f3-(y-f2)+(x-f2))
        {
            case 0:
                f0=new FiveKLOC2();
                break;
            case 1:
                recursionCounter+=100;
                break;
            case 2:
                f1=new FiveKLOC2();
                break;
            default:
                recursionCounter+=105;
                break;
        }
        if(f2-540>x-y-(y-399))
        {
            recursionCounter+=107;
        }
        for ( i=0 ; i<1; i++ )
        {
            // Runs once and sets y = 119 - x, discarding the previous y.
            y=y+119-(y+x);
        }
        switch(y+f3)
        {
            case 0:
                recursionCounter+=112;
                break;
            case 1:
                recursionCounter+=114;
                break;
            case 2:
                recursionCounter+=116;
                break;
            case 3:
                recursionCounter+=118;
                break;
            case 4:
                y=f2+f3+(y-x);
                break;
            default:
                recursionCounter+=123;
                break;
        }
        // Case 3, x = -312, sets x to y - 312. The default covers x outside -315 to -307 and sets
        // f3 to -y - 295, since x cancels.
        switch(x+315)
        {
            case 0:
                recursionCounter+=125;
                break;
            case 1:
                recursionCounter+=127;
                break;
            case 2:
                node=new FiveKLOC4();
                break;
            case 3:
                x=y+x;
                break;
            case 4:
                recursionCounter+=135;
                break;
            case 5:
                f1=new FiveKLOC2();
                break;
            case 6:
                recursionCounter+=140;
                break;
            case 7:
                node=new FiveKLOC4();
                break;
            case 8:
                recursionCounter+=145;
                break;
            default:
                f3=x-y-(x+295);
                break;
        }
        // The test means y == -525, when f2 becomes 2*f2 - f3 - 225. Otherwise x becomes 3y - 164.
        if(x+y==x-525)
        {
            f2=f2-225+(f2-f3);
        }
        else
        {
            x=y-164+(x+y)-(x-y);
        }
        for ( i=0 ; i<1; i++ )
        {
            // y cancels, so the test is x < 212, and f2 becomes 2x - 689.
            if(x+y<y+212)
            {
                f2=x-553+(x-136);
            }
        }
        switch(x+24)
        {
            case 0:
                recursionCounter+=161;
                break;
            case 1:
                recursionCounter+=163;
                break;
            case 2:
                recursionCounter+=165;
                break;
            case 3:
                recursionCounter+=167;
                break;
            default:
                recursionCounter+=169;
                break;
        }
        recursionCounter--;
    }

    /**
     * Returns one of two constants, depending on whether the counter lies strictly between 0 and
     * 1. No int does, so every call returns 254. It is static, touches no fields and only
     * reassigns node, so null is accepted.
     */
    public static int FiveKLOC2method2(int recursionCounter,FiveKLOC1 node)
    {
        if(recursionCounter>0&&recursionCounter<1)
        {
            recursionCounter--;
            recursionCounter+=7;
            recursionCounter+=11;
            recursionCounter+=15;
            recursionCounter+=19;
            recursionCounter+=26;
            recursionCounter+=28;
            recursionCounter+=32;
            recursionCounter+=34;
            recursionCounter+=37;
            recursionCounter+=41;
            recursionCounter+=43;
            recursionCounter+=45;
            int i;
            for ( i=0 ; i<1; i++ )
            {
                node=new FiveKLOC1();
            }
            for ( i=0 ; i<1; i++ )
            {
                recursionCounter+=52;
            }
            recursionCounter+=54;
            for ( i=0 ; i<1; i++ )
            {
                recursionCounter+=56;
            }
            for ( i=0 ; i<1; i++ )
            {
                recursionCounter+=60;
            }
            for ( i=0 ; i<1; i++ )
            {
                recursionCounter+=62;
            }
            recursionCounter+=64;
            recursionCounter+=66;
            for ( i=0 ; i<1; i++ )
            {
                recursionCounter+=71;
            }
            recursionCounter+=74;
            recursionCounter+=79;
            for ( i=0 ; i<1; i++ )
            {
                recursionCounter+=84;
            }
            for ( i=0 ; i<1; i++ )
            {
                recursionCounter+=88;
            }
            recursionCounter+=94;
            for ( i=0 ; i<1; i++ )
            {
                recursionCounter+=98;
            }
            recursionCounter+=101;
            for ( i=0 ; i<1; i++ )
            {
                recursionCounter+=103;
            }
            recursionCounter+=105;
            for ( i=0 ; i<1; i++ )
            {
                recursionCounter+=109;
            }
            recursionCounter+=112;
            for ( i=0 ; i<1; i++ )
            {
                recursionCounter+=114;
            }
            recursionCounter+=117;
            recursionCounter+=119;
            recursionCounter+=122;
            recursionCounter+=124;
            recursionCounter+=126;
            recursionCounter+=131;
            recursionCounter+=136;
            for ( i=0 ; i<1; i++ )
            {
                recursionCounter+=138;
            }
            for ( i=0 ; i<1; i++ )
            {
                recursionCounter+=140;
            }
            recursionCounter+=142;
            recursionCounter+=145;
            recursionCounter+=147;
            recursionCounter+=150;
            recursionCounter+=154;
            recursionCounter+=160;
            recursionCounter+=163;
            recursionCounter+=168;
            return 632;
        }
        return 254;
    }

    /**
     * Reads and writes no fields despite being an instance method. As in method2, the guard holds
     * for no int, so it returns 169. node is only reassigned inside the guarded block, so null is
     * accepted.
     */
    public int FiveKLOC2method3(int recursionCounter,FiveKLOC0 node)
    {
        if(recursionCounter>0&&recursionCounter<1)
        {
            recursionCounter--;
            recursionCounter+=9;
            recursionCounter+=12;
            recursionCounter+=16;
            recursionCounter+=20;
            recursionCounter+=24;
            recursionCounter+=26;
            recursionCounter+=28;
            recursionCounter+=31;
            recursionCounter+=37;
            recursionCounter+=40;
            recursionCounter+=43;
            recursionCounter+=46;
            recursionCounter+=51;
            int i;
            for ( i=0 ; i<1; i++ )
            {
                recursionCounter+=55;
            }
            recursionCounter+=57;
            for ( i=0 ; i<1; i++ )
            {
                recursionCounter+=61;
            }
            recursionCounter+=64;
            for ( i=0 ; i<1; i++ )
            {
                recursionCounter+=66;
            }
            for ( i=0 ; i<1; i++ )
            {
                recursionCounter+=71;
            }
            recursionCounter+=75;
            recursionCounter+=77;
            recursionCounter+=81;
            recursionCounter+=86;
            recursionCounter+=90;
            recursionCounter+=92;
            recursionCounter+=94;
            recursionCounter+=96;
            recursionCounter+=101;
            recursionCounter+=107;
            recursionCounter+=112;
            recursionCounter+=118;
            recursionCounter+=121;
            for ( i=0 ; i<1; i++ )
            {
                recursionCounter+=125;
            }
            recursionCounter+=128;
            recursionCounter+=130;
            recursionCounter+=134;
            for ( i=0 ; i<1; i++ )
            {
                recursionCounter+=139;
            }
            for ( i=0 ; i<1; i++ )
            {
                recursionCounter+=143;
            }
            recursionCounter+=146;
            recursionCounter+=150;
            recursionCounter+=155;
            recursionCounter+=159;
            for ( i=0 ; i<1; i++ )
            {
                recursionCounter+=161;
            }
            recursionCounter+=163;
            for ( i=0 ; i<1; i++ )
            {
                recursionCounter+=165;
            }
            for ( i=0 ; i<1; i++ )
            {
                recursionCounter+=169;
            }
            return 323;
        }
        return 169;
    }

    /**
     * Static, so it works only on its own copies of the counter, x and y; its one outward action
     * is calling method5 when x - y is 2. For main's 149 and 421 it reaches x -457, y -3811 and a
     * counter of 1412, all discarded on return.
     */
    public static void FiveKLOC2method4(int recursionCounter,int x,int y)
    {
        if(recursionCounter>0&&recursionCounter<1)
        {
            recursionCounter--;
        }
        else
        {
            recursionCounter--;
        }
        switch(x-y)
        {
            case 0:
                recursionCounter+=6;
                break;
            case 1:
                // Equals 3y - x + 247.
                x=y-x+(y+x)+(y-x+247);
                break;
            case 2:
                // Any result is discarded. The null node is fine because method5 only overwrites
                // its node.
                FiveKLOC2method5(recursionCounter,null);
                break;
            default:
                recursionCounter+=14;
                break;
        }
        switch(y-184)
        {
            case 0:
                recursionCounter+=16;
                break;
            case 1:
                // Reached when y is 185, so x becomes y - 571 = -386 (x cancels).
                x=y+x-(x+571);
                break;
            case 2:
                recursionCounter+=21;
                break;
            case 3:
                recursionCounter+=23;
                break;
            case 4:
                x=y+368-(y-x);
                break;
            case 5:
                recursionCounter+=28;
                break;
            case 6:
                y=y-x+(x+177);
                break;
            case 7:
                recursionCounter+=33;
                break;
            default:
                recursionCounter+=35;
                break;
        }
        if(y+x<x-246&&y-x<=y-201&&x-y-117<=x-229-(y-449))
        {
            recursionCounter+=41;
        }
        if(x-y<=x+437)
        {
            recursionCounter+=43;
        }
        int i;
        for ( i=0 ; i<1; i++ )
        {
            if(x-y<x+y)
            {
                recursionCounter+=47;
            }
        }
        for ( i=0 ; i<1; i++ )
        {
            // y + x >= x + y holds for every int, because addition commutes, so y gains 45 on each
            // call; main's 421 becomes 466.
            if(y+x>=x+y)
            {
                y+=45;
            }
        }
        if(y-151-(x-422)==x-y)
        {
            x=y+139+(x+113);
        }
        switch(y-110)
        {
            case 0:
                recursionCounter+=57;
                break;
            case 1:
                y=y+x+(x+217);
                break;
            default:
                recursionCounter+=62;
                break;
        }
        for ( i=0 ; i<1; i++ )
        {
            recursionCounter+=64;
        }
        if(y+x!=x-y)
        {
            recursionCounter+=66;
        }
        for ( i=0 ; i<1; i++ )
        {
            // y cancels, so the test is x != -218. x becomes x - y - 140, turning main's 149 into
            // -457 with y at 466.
            if(y+x!=y-218)
            {
                x=x-420-(y-280);
            }
        }
        // The default sets y to -2y (x cancels); main's -1040 takes it, so y becomes -932.
        switch(x-583)
        {
            case 0:
                x=x+484-(y+617);
                break;
            case 1:
                recursionCounter+=76;
                break;
            case 2:
                recursionCounter+=78;
                break;
            default:
                y=x-y-(y+x);
                break;
        }
        for ( i=0 ; i<1; i++ )
        {
            if(y+x!=x-y-(y-264)&&y+x>x+480&&y-197>=y-x)
            {
                y=y+x-(x+76)+(y+x);
            }
        }
        switch(y-420)
        {
            case 0:
                recursionCounter+=88;
                break;
            case 1:
                recursionCounter+=90;
                break;
            case 2:
                recursionCounter+=92;
                break;
            case 3:
                recursionCounter+=94;
                break;
            case 4:
                x=y+x-(y-27+(y-x))-(x+528);
                break;
            case 5:
                recursionCounter+=99;
                break;
            case 6:
                recursionCounter+=101;
                break;
            case 7:
                y=y-129+(y-x);
                break;
            default:
                recursionCounter+=106;
                break;
        }
        for ( i=0 ; i<1; i++ )
        {
            if(x+299<=y-x)
            {
                recursionCounter+=110;
            }
        }
        for ( i=0 ; i<1; i++ )
        {
            recursionCounter+=112;
        }
        for ( i=0 ; i<1; i++ )
        {
            // Sets y to 2y + 232 (x cancels); main's -932 becomes -1632.
            y=y-x+(x+y+232);
        }
        if(x+193>=x+y)
        {
            recursionCounter+=119;
        }
        else
        {
            y=y+x+(x+618)-(y+553)-(x-y);
        }
        // For main, -249 differs from 2678, so y becomes 2y + x - 90 = -3264 - 457 - 90 = -3811.
        if(x+208!=y-x-(x+y+(y-132)))
        {
            y=y-90+(y+x);
        }
        else
        {
            x=y+x+(y-451)-(x-y);
        }
        switch(y-438)
        {
            case 0:
                recursionCounter+=128;
                break;
            case 1:
                recursionCounter+=130;
                break;
            case 2:
                x=y+571+(y-x);
                break;
            default:
                recursionCounter+=135;
                break;
        }
        // The x - y terms cancel, leaving y + 541 <= 0 before overflow; main's -3811 passes.
        if(x-y>=y+541+(x-y))
        {
            recursionCounter+=137;
        }
        switch(x-400)
        {
            case 0:
                recursionCounter+=139;
                break;
            case 1:
                recursionCounter+=141;
                break;
            case 2:
                x=x+y+(y+29);
                break;
            default:
                recursionCounter+=146;
                break;
        }
        switch(x-y)
        {
            case 0:
                x=y-34-(y+69);
                break;
            case 1:
                recursionCounter+=151;
                break;
            case 2:
                x+=175;
                break;
            case 3:
                recursionCounter+=156;
                break;
            case 4:
                recursionCounter+=158;
                break;
            case 5:
                recursionCounter+=160;
                break;
            default:
                recursionCounter+=162;
                break;
        }
        if(y+x>=x-467)
        {
            recursionCounter+=166;
        }
        else
        {
            recursionCounter+=166;
        }
        recursionCounter--;
    }

    /**
     * Static and branch-free after the entry decrement. It adds a fixed run of amounts to the
     * counter and builds three FiveKLOC4 objects into its local node. From a counter of 0 it
     * reaches 3902, which is discarded.
     */
    public static void FiveKLOC2method5(int recursionCounter,FiveKLOC4 node)
    {
        if(recursionCounter>0&&recursionCounter<1)
        {
            recursionCounter--;
        }
        else
        {
            recursionCounter--;
        }
        recursionCounter+=6;
        recursionCounter+=12;
        recursionCounter+=14;
        int i;
        for ( i=0 ; i<1; i++ )
        {
            recursionCounter+=18;
        }
        recursionCounter+=20;
        for ( i=0 ; i<1; i++ )
        {
            node=new FiveKLOC4();
        }
        for ( i=0 ; i<1; i++ )
        {
            recursionCounter+=28;
        }
        for ( i=0 ; i<1; i++ )
        {
            recursionCounter+=32;
        }
        for ( i=0 ; i<1; i++ )
        {
            node=new FiveKLOC4();
        }
        for ( i=0 ; i<1; i++ )
        {
            recursionCounter+=40;
        }
        recursionCounter+=42;
        recursionCounter+=47;
        recursionCounter+=52;
        for ( i=0 ; i<1; i++ )
        {
            recursionCounter+=54;
        }
        recursionCounter+=57;
        recursionCounter+=59;
        recursionCounter+=63;
        for ( i=0 ; i<1; i++ )
        {
            recursionCounter+=67;
        }
        recursionCounter+=69;
        recursionCounter+=74;
        recursionCounter+=79;
        recursionCounter+=85;
        for ( i=0 ; i<1; i++ )
        {
            recursionCounter+=87;
        }
        recursionCounter+=90;
        for ( i=0 ; i<1; i++ )
        {
            recursionCounter+=95;
        }
        recursionCounter+=100;
        recursionCounter+=105;
        recursionCounter+=109;
        recursionCounter+=114;
        recursionCounter+=117;
        recursionCounter+=120;
        recursionCounter+=124;
        recursionCounter+=129;
        recursionCounter+=134;
        recursionCounter+=136;
        recursionCounter+=141;
        recursionCounter+=144;
        for ( i=0 ; i<1; i++ )
        {
            recursionCounter+=146;
        }
        recursionCounter+=148;
        recursionCounter+=150;
        recursionCounter+=152;
        recursionCounter+=154;
        recursionCounter+=158;
        for ( i=0 ; i<1; i++ )
        {
            node=new FiveKLOC4();
        }
        recursionCounter+=165;
        recursionCounter+=168;
        recursionCounter--;
    }

    /**
     * Uses one object for both instance methods, so method1 sees the f2 459 and f3 490 that
     * method0 leaves; each call starts its counter at 0, and results are ignored.
     */
    public static void main(String[] args)
    {
        FiveKLOC2 obj=new FiveKLOC2();
        obj.FiveKLOC2method0(0,380,new FiveKLOC0(),123);
        obj.FiveKLOC2method1(0,66,153,new FiveKLOC4());
        FiveKLOC2method2(0,new FiveKLOC1());
        obj.FiveKLOC2method3(0,new FiveKLOC0());
        FiveKLOC2method4(0,149,421);
        FiveKLOC2method5(0,new FiveKLOC4());
    }

    /**
     * Maps i0 to both method0's y and method4's x, i1 to method0's x, i2 and i3 to method1's x and
     * y, and i4 to method4's y. The other three methods get only a zero counter and fresh nodes,
     * and a new object means f2 and f3 start at 0.
     */
    public static void singleEntry(int i0,int i1,int i2,int i3,int i4)
    {
        FiveKLOC2 obj=new FiveKLOC2();
        obj.FiveKLOC2method0(0,i1,new FiveKLOC0(),i0);
        obj.FiveKLOC2method1(0,i2,i3,new FiveKLOC4());
        FiveKLOC2method2(0,new FiveKLOC1());
        obj.FiveKLOC2method3(0,new FiveKLOC0());
        FiveKLOC2method4(0,i0,i4);
        FiveKLOC2method5(0,new FiveKLOC4());
    }
}
