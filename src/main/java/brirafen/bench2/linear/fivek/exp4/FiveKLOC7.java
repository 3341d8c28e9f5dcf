/*
 * Runs a fixed chain of int arithmetic, comparisons and switches over two int inputs and four int
 * fields, and in some branches creates helper objects or a new instance of this class and stores
 * them in fields. FiveKLOC7method0 first derives second from y, then lets y and the fields pick
 * each branch; its writes to first and fourth feed later tests in the same call and in later calls
 * on the same object. FiveKLOC7method1 returns one of two constants. main and singleEntry each
 * build a fresh object and call method0, then method1 with x = 0, so all field state starts at
 * zero.
 */
package brirafen.bench2.linear.fivek.exp4;

public class FiveKLOC7
{
    /**
     * Helper references start null and are set only by branches and loops of method0; next holds
     * another instance of this same class.
     */
    FiveKLOC6 helper6;
    FiveKLOC9 helper9;
    /**
     * All four ints start at 0; method0 rewrites first, second and fourth and reads them back in
     * later tests, so results depend on earlier calls on the same object.
     */
    int first;
    int second;
    FiveKLOC7 next;
    int third;
    FiveKLOC5 helper5;
    int fourth;
    FiveKLOC4 helper4;

    /**
     * x is a by-value copy, so its increments stay inside this call except where case 3 passes it
     * on; y steers nearly every branch and is rewritten along the way.
     */
    public void FiveKLOC7method0(int x, int y) {
        // Both branches decrement, so x always drops by one here.
        if(x>0 && x<1){x--;}
        else{x--;}
        //Simple loop
        for(int index=0; index<3; index++){
            // Each pass stores the same value, 2y-1307; with y=669 that is 31.
            second = second = y-783+(y-524);
        }
        // The selector reduces to 1307-y; y=669 gives 638, so the default sets y to
        // 669+313+31+fourth, which is 1013 on a fresh object.
        switch(y-second)
        {
            case 0:
                y= y-590 +(y+206);
                break;
            case 1:
                x+=12;
                break;
            case 2:
                helper5 = new FiveKLOC5();
                break;
            case 3:
                // Reached only when y=1304; the null arguments are never dereferenced, since
                // method1 only overwrites its y parameter.
                FiveKLOC7method1(x, null, null);
                break;
            case 4:
                x+=20;
                break;
            case 5:
                x+=22;
                break;
            case 6:
                y=y+(-17)+(y-228-(y-315));
                break;
            case 7:
                x+=27;
                break;
            case 8:
                x+=29;
                break;
            default:
                y= y + 313 + (second +fourth);
        }
        // The two sides always differ by 647, even with int wraparound, so the else branch always
        // stores a new instance in next.
        if(y+418== y-229){x+=36;}
        else{next = new FiveKLOC7();}
        for(int index=0; index<3; index++){
            if(y+ 26 == first-5)
                fourth = y-555-(y-487-(y+166))+(y-514);
        }
        // The test is re-evaluated after each subtraction; from 1013 with third at 0, the three
        // passes take y to 454, -105 and -664.
        for(int index=0; index<3; index++)
        {
            if(y-81!= third-206)
            {
                y-=559;
            }
        }
        if(y+ 481<= y-800 && y + 764+(y+94)< y+ 216 && y+453+(y-328)!= y+ 609)
        {
            y=third-785-(fourth-third)+(y+574);
        }
        switch(y+469)
        {
            case 0:
                x+=56;
                break;
            case 1:
                y=second-third-(first-third);
                break;
            case 2:
                x+=61;
                break;
            case 3:
                x+=63;
                break;
            case 4:
                y= first-third+(first-139);
                break;
            case 5:
                x+=68;
                break;
            default:
                x+=70;

        }
        switch(y+first)
        {
            case 0:
                x+=72;
                break;
            case 1:
                x+=74;
                break;
            case 2:
                y= y+(-739)+(y+149);
                break;
            default:
                x+=79;

        }
        switch(y-338)
        {
            case 0:
                x+=81;
                break;
            case 1:
                x+=83;
                break;
            case 2:
                x+=85;
                break;
            case 3:
                x+=87;
                break;
            case 4:
                x+=89;
                break;
            default:
                x+=91;

        }
        //Simple loop
        for(int index=0; index<3; index++){
            x+=93;
        }
        for(int index=0; index<3; index++)
        {
            helper4 = new FiveKLOC4();
        }
        // Case 3 (y=-721) sets fourth to y+1085, that is 364; case 0 (y=-724) sets it to
        // first+second+976.
        switch(y+724)
        {
            case 0:
                fourth = second+first-(y-252);
                break;
            case 1:
                x+=101;
                break;
            case 2:
                x+=103;
                break;
            case 3:
                fourth = y+296-(y-586-(y+203));

                break;
            case 4:
                x+=108;
                break;
            case 5:
                x+=110;
                break;
            case 6:
                x+=112;
                break;
            case 7:
                x+=114;
                break;
            case 8:
                helper6 = new FiveKLOC6();
                break;
            default:
                x+=119;

        }
        if(y-768>= y-514)
        {first=y+12;}
        for(int index=0; index<3; index++)
        {
            if(y-5>= y+8+(y+710))
            {
                y=y+645-(first+second);
            }
        }
        for(int index=0; index<3; index++)
        {
            if(y+753< y+101)
            {
                x+=131;
            }
        }
        // Both branches add 135, so x grows by 135 either way; the next test and the y+573 test
        // likewise add the same amount on both sides.
        if(y-324< y+ 52)
        {
            x+=135;
        }
        else
        {
            x+=135;
        }
        if(y-570+(y-748)<= y+152 +(y-603))
        {
            x+=139;
        }
        else{x+=139;}
        // The selector 2y+709 is odd for every int, so case 0 cannot match.
        switch(y-112+(y+821))
        {
            case 0:
                helper9 = new FiveKLOC9();
                break;
            case 1:
                x+=144;
                break;
            default:
                x+=146;
        }
        // Case 2 (y=840) leaves y at -382 and case 3 (y=841) at -1030 whatever y was; the default
        // lowers y by 150.
        switch(y-838)
        {
            case 0:
                x+=148;break;
            case 1:
                x+=150;break;
            case 2:
                y=y+(-693) -(y-311);break;
            case 3:
                y=y+(-745)+(y+(-793)+(y-264)-(y+326+(y-431+(y-667))));break;
            case 4:
                x+=158;break;
            case 5:
                x+=160;break;
            case 6:
                x+=162;break;
            case 7:
                x+=164;break;
            case 8:
                x+=166;break;
            default:
                y=y+(-179)+(y+563-(y+534));
        }
        // While y is not near Integer.MIN_VALUE the test holds, so the first pass sets y to 529
        // and the later passes keep it; the next loop then adds 3*461, giving 1912.
        for(int index=0; index<3; index++)
        {
            if(y-604<= y-210)
            {
                y+=76-(y-453);

            }
        }
        if(y+573!= y-470)
        {
            x+=178;
        }
        else{x+=178;}
        for(int index=0; index<3; index++){
            y+=461;
        }
        if(y-836-(y+596-(y+432))>=y-757)
        {x+=183;}
        if(y-453<=y-734)
        {
            next = new FiveKLOC7();}
        else
        {
            x+=188;
        }
        if(y-189>= y-438)
        {
            x+=190;
        }
        switch(y-first)
        {
            case 0:
                x+=192;
                break;
            case 1:
                x+=194;
                break;
            case 2:
                x+=196;
                break;
            default:
                helper6 = new FiveKLOC6();

        }
        for(int index=0; index<3; index++)
        {
            helper9= new FiveKLOC9();
        }
        // Both sides contain fourth, so this tests first+second != 277; otherwise y becomes
        // 2y+298.
        if(first+third-(third-fourth)!=fourth-second+277)
        {
            x+=206;
        }
        else{
            y=y+575+(y-277);
        }
        if(y-32< y+72)
        {
            helper6 = new FiveKLOC6();
        }
        if(y+17!= y+676)
        {
            x+=212;
        }
        for(int index=0; index<3; index++)
        {
            if(y+578>third-882)
            {
                if(y+795<= y+855)
                {
                    x+=216;
                }
            }
        }
        // The right side reduces to 2*first.
        if(y+686<=first+second+(first-second))
        {
            x+=218;
        }
        if(y-569>second-fourth)
        {
            // The new first is read by the y-first switch only in later calls, since it comes
            // after it.
            first=y+26+(second+first);
        }
        else{
            x+=223;
        }
        if(y-567<=y+74)
        {
            y-=32;
        }
        else{
            x+=228;
        }
        x--;
    }

    /**
     * The result is always a constant; the object arguments do not affect it.
     */
    public int FiveKLOC7method1(int x, FiveKLOC6 y, FiveKLOC1 z){

        // No int lies strictly between 0 and 1, so every call returns 689 here, before first or
        // any local is touched.
        if(x>0 && x<1){x--;}
        else{return 689;}
        x+=10;
        x+=13;
        x+=18;
        x+=20;
        // 4-1 bounds this loop at three passes, like the other counting loops; the loops counting
        // down from 6 to 4 also run three times.
        for(int index=0; index<4-1; index++){
            x+=22;
        }
        for(int index=0; index<3; index++){
            x+=26;
        }
        x+=30;
        x+=34;
        x+=36;
        x+=42;
        x+=47;
        x+=51;
        x+=53;
        for(int index=0; index<3; index++){
            y = new FiveKLOC6();
        }
        x+=60;
        x+=63;
        for(int index=0; index<3; index++){
            x+=67;
        }
        for(int index=0; index<3; index++){
            x+=69;
        }
        x+=72;
        for(int index=0; index<3; index++){
            x+=74;
        }
        x+=79;
        x+=83;
        x+=88;
        for(int index=0; index<3; index++){
            x+=93;
        }
        x+=95;
        x+=99;
        x+=101;
        x+=104;
        x+=108;
        x+=110;
        x+=112;
        x+=114;
        x+=118;
        x+=123;
        for(int index=0; index<3; index++){
            x+=127;
        }
        for(int index=6; index>3; index--){
            // The same constant is stored three times, so first ends at -372.
            first = -372;
        }
        x+=135;
        x+=137;
        x+=142;
        x+=144;
        x+=149;
        for(int index=0; index<3; index++){
            x+=154;
        }
        for(int index=0; index<3; index++){
            x+=156;
        }
        x+=158;
        x+=161;
        for(int index=0; index<3; index++){
            x+=165;
        }
        x+=168;
        x+=172;
        x+=177;
        for(int index=0; index<3; index++){
            x+=181;
        }
        for(int index=6; index>3; index--){
            x+=185;
        }
        for(int index=0; index<3; index++){
            x+=189;
        }
        x+=191;
        for(int index=0; index<3; index++){
            x+=193;
        }
        x+=195;
        x+=199;
        x+=201;
        for(int index=0; index<3; index++){
            x+=203;
        }
        for(int index=6; index>3; index--){
            x+=208;
        }
        x+=212;
        x+=215;
        for(int index=0; index<3; index++){
            x+=217;
        }
        x+=219;
        x+=221;
        for(int index=0; index<3; index++){
            x+=223;
        }
        for(int index=6; index>3; index--){
            x+=228;
        }
        // Returns the constant 770, not the accumulated x.
        return 770;
    }
    /**
     * With y=669 method0 takes the default of its first switch and the loop at the third test
     * drives y to -664; x=0 makes method1 return 689.
     */
    public static void main(String [] args){
        FiveKLOC7 mainObj = new FiveKLOC7();
        mainObj.FiveKLOC7method0(0, 669);
        mainObj.FiveKLOC7method1(0, new FiveKLOC6(), new FiveKLOC1());
    }

    /**
     * Only i2 is read, as method0's y; x is 0 in both calls and the other parameters do not affect
     * the run.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
        FiveKLOC7 mainObj = new FiveKLOC7();
        mainObj.FiveKLOC7method0(0, i2);
        mainObj.FiveKLOC7method1(0, new FiveKLOC6(), new FiveKLOC1());
    }
}
