/*
 * Runs fixed chains of int arithmetic, comparisons and switches over each method's arguments. Only
 * FiveKLOC3method3 reads or writes the instance fields. FiveKLOC3method0 and FiveKLOC3method1 put
 * almost all of their work behind limit>0 && limit<1, which no int satisfies, so each returns one
 * argument unchanged. FiveKLOC3method2 adds constants into a local. main and singleEntry call the
 * four methods once each, in a fixed order, with limit 0: main passes constants and singleEntry
 * passes its caller's ints.
 */
package brirafen.bench7.linear.fivek.exp8;

public class FiveKLOC3 {
    /**
     * A new object starts with f0 null and f1 to f3 at zero; FiveKLOC3method3 reads all of them
     * and can replace f0, f2 and f3.
     */
    FiveKLOC4 f0;
    int f1;
    int f2;
    int f3;
    /**
     * Returns value, reworked by the guarded block; reassigning class10 only rebinds the local
     * parameter, never the caller's reference.
     */
    public static int FiveKLOC3method0(int limit, FiveKLOC10 class10, int value) {
        int limit1;

        // No int lies strictly between 0 and 1, so this block is skipped for every limit and value
        // comes back as passed, e.g. 768 from main.
        if(limit>0 && limit<1){
            limit1=limit-1;

        for (int i=0;i<1;i++) {
            if (value-416<value+437 && value+65>value-744) {
                // Wrapping int arithmetic reduces this to -3*value+2650; for value 768 that gives
                // 346.
                value=value+448-(value-804+(value-495+(value-371)))-(value-532);
            }
        }

        for (int i=0;i<1;i++) {
            // Reduces to -value-37.
            value=value+323-(value+404)-(value-44);
        }

        // Adding value to both sides cannot make -495 equal 607, even with wraparound, so the else
        // branch always runs and the call to FiveKLOC3method1 is never made here.
        if(-495+value==value+607){
            value = FiveKLOC3method1(limit1, value, value,value);
        }else{
            limit1+=19;

        }

        for (int i=0;i<1;i++) {
            limit1+=22;
        }

        switch (-163+value) {
            case 0:
                value = FiveKLOC3method1(limit1, value, value,value);
                break;
            case 1:
                value=value+738+(value+190);
                break;
            case 2:
                limit1+=30;
                break;
            default:
                // The value terms cancel, so the default case always leaves value at -213.
                value=value+436-(value+97)+(value-789-(value-237));
                break;
        }

        switch (value+800) {
            case 0:
                limit1+=35;
                break;
            case 1:
                limit1+=37;
                break;
            case 2:
                limit1+=39;
                break;
            default:
                limit1+=41;
                break;
        }

        if(-69+value+(value+178)<value+461 && value+383<=value+151 && value+644>=value+523){
            value=value-734+(value-123);

        }else{
            limit1+=45;
        }

        switch (value-68) {
            case 0:
                limit1+=48;
                break;
            case 1:
                limit1+=50;
                break;
            case 2:
                limit1+=52;
                break;
            case 3:
                class10 = new FiveKLOC10();
                break;
            case 4:
                limit1+=57;
                break;
            case 5:
                value=value-329+(value-795);
                break;
            case 6:
                limit1+=62;
                break;
            default:
                limit1+=64;
                break;
        }

        // Both branches add the same 68, so the test does not change limit1.
        if(-169+value<=value+35){
            limit1+=68;
        }else{
            limit1+=68;
        }

        if(value+742+(value+84)==value+490){
            limit1+=72;
        }else{
            limit1+=72;
        }

        switch (value+81) {
            case 0:
                limit1+=74;
                break;
            case 1:
                // Reduces to the constant -279.
                value=value-495-(value-216);
                break;
            case 2:
                limit1+=79;
                break;
            case 3:
                limit1+=81;
                break;
            default:
                limit1+=83;
                break;

        }


        // Both branches set value to a constant: -364 here, and 762 in the else branch, where the
        // value terms cancel.
        if (-1+value>=value+315) {
            value=value+443-(value+807);
        }else{
            value=value-236-(value-13+(value-350))+(value+635);
        }

        // After the constants above, value+693 is 329 or 1455, never 0 to 5, so only the default
        // case can run.
        switch (value+693) {
            case 0:
                limit1+=91;
                break;
            case 1:
                limit1+=93;
                break;
            case 2:
                value=value+595+(value-112-(value-334));
                break;
            case 3:
                limit1+=98;
                break;
            case 4:
                value=value-253;
                break;
            case 5:
                class10 = new FiveKLOC10();
                break;
            default:
                limit1+=106;
                break;
        }

        }
        return value;
    }

    /**
     * Returns second, which the guarded block would overwrite with third's final value.
     */
    public static int FiveKLOC3method1(int limit, int first, int second, int third) {
        int limit1;
        // As in FiveKLOC3method0, this condition fails for every int, so second is returned
        // unchanged, e.g. 701 from main.
        if(limit>0 && limit<1){
            limit1=limit-1;

        switch (first+second) {
            case 0:
                // Reduces to third-239.
                third=second-239+(third-second);
                break;
            case 1:
                // Reduces to second-first+2*third.
                third=second-first+(second+third-(second-third));
                break;
            default:
                // Reduces to -713-third.
                first=second-713-(third+second);
                break;
        }


        if (second+806<third+first) {
            // Reduces to 2*third.
            first=first+third+(third-first);
        }else{
            limit1+=18;
        }
        if(third-second!=second+third && second-third>first+171 && second-532>third-first){
            third = first+second+(second-third);
        }


        if (first+third>second-third) {
            // Reduces to 2*first-third+608.
            third=first-third+(first+608);
        }

        switch (first+449) {
            case 0:
                second=first-third;
                break;
            case 1:
                third=first-second-(third-first);
                break;
            case 2:
                limit1+=36;
                break;
            case 3:
                limit1+=38;
                break;
            case 4:
                second = 606;
                break;
            case 5:
                second= 679;
                break;
            case 6:
                limit1+=44;
                break;
            case 7:
                limit1+=46;
                break;
            default:
                limit1+=48;
                break;
        }


        switch (third+first) {
            case 0:
                first=third+second+(second+658);
                break;
            case 1:
                // Reduces to second-first+third-892.
                first= second-381+(third+91-(third+602)-(first-third));
                break;
            case 2:
                limit1+=56;
                break;
            case 3:
                third=third+second-(second-264);
                break;
            case 4:
                // Reduces to -2*first.
                third=second-first-(second+first);
                break;
            case 5:
                second=second+third-(second-82);
                break;
            default:
                limit1+=67;
                break;
        }
        if (third+first>second+first) {
            first = first-third+(first-second);
        }

        for (int i=0;i<1;i++) {
            if (first+second>=first-third) {
                limit1+=74;
            }
        }



        switch (second+56) {
            case 0:
                limit1+=76;
                break;
            case 1:
                limit1+=78;
                break;
            case 2:
                limit1+=80;
                break;
            case 3:
                limit1+=82;
                break;
            case 4:
                limit1+=84;
                break;
            case 5:
                limit1+=86;
                break;
            case 6:
                limit1+=88;
                break;
            case 7:
                limit1+=90;
                break;

            default:
                limit1+=92;
                break;
        }

        //loop
        for (int i=0;i<1;i++) {
            // With wraparound, third-second equals third-first only when second equals first, so
            // 135 is added whenever they differ.
            if (third-second!=third-first) {
                first=first+135;
            }
        }
        //loop
        for (int i=0;i<1;i++) {
            // Int addition commutes even when it wraps, so both sides are equal and this branch
            // never runs.
            if (third+first<first+third) {
                limit1+=101;
            }
        }


        switch (second-230) {
            case 0:
                limit1+=103;
                break;
            case 1:
                limit1+=105;
                break;
            case 2:
                limit1+=107;
                break;
            case 3:
                limit1+=109;
                break;
            case 4:
                // Case 4 means second is 234; the expression reduces to third+first.
                second=third-second+(first+second);
                break;
            case 5:
                limit1+=114;
                break;
            default:
                first=first-second+(third-408);
                break;
        }
        // Only third reaches the result, so the updates to first and second made here by the
        // switch no longer affect the return.
        second = third;
    }
        return second;
    }

    /**
     * Adds a fixed series of constants into a local and returns nothing.
     */
    public static void FiveKLOC3method2(int limit){

        int limit1;
        // Both branches assign limit-1, so the test has no effect.
        if(limit>0 && limit<1){
            limit1=limit-1;
        }else{
            limit1=limit-1;

        }


        // The 31 increments from here down add up to 1803.
        limit1+=11;

        limit1+=13;

        limit1+=19;

        limit1+=22;

        limit1+=24;

        limit1+=26;

        for (int i=0;i<1;i++) {
            limit1+=28;
        }

        limit1+=30;

        limit1+=35;

        limit1+=40;

        limit1+=45;

        for (int i=0;i<1;i++) {
            limit1+=47;
        }

        for (int i=0;i<1;i++) {
            limit1+=49;
        }


        for (int i=0;i<1;i++) {
            limit1+=51;
        }

        limit1+=53;

        limit1+=57;

        limit1+=62;

        for (int i=0;i<1;i++) {
            limit1+=66;
        }
        for (int i=0;i<1;i++) {
            limit1+=68;
        }
        for (int i=0;i<1;i++) {
            limit1+=70;
        }
        for (int i=0;i<1;i++) {
            limit1+=74;
        }
        limit1+=77;
        for (int i=0;i<1;i++) {
            limit1+=79;
        }
        for (int i=0;i<1;i++) {
            limit1+=81;
        }

        limit1+=86;
        limit1+=92;
        limit1+=94;
        for (int i=0;i<1;i++) {
            limit1+=96;
        }
        limit1+=99;
        limit1+=103;
        limit1+=106;

        // Ends with limit1 equal to limit+1801 (wrapping on overflow), e.g. 1801 for the limit 0
        // that main passes.
        limit1=limit1-1;

    }


    /**
     * Reads f1 to f3 and may replace f0, f2 and f3; new class10 and class4 objects rebind only the
     * local parameters.
     */
    public void FiveKLOC3method3(int limit, int value, FiveKLOC10 class10, FiveKLOC4 class4) {
        int limit1;
        if(limit>0 && limit<1){
            limit1=limit-1;
        }else{
            limit1=limit-1;
        }

        // The field expression reduces to f2+3*f3+266; with all fields zero, 266 >= -226 holds,
        // but for main's 535 the last test, -186 >= 219, fails, so f0 stays as it was.
        if (value-141-(value+809)<value-594 && f2+f3+(f3-f2-(f3 + 236-(f3+502)))+(f2+f3)>=value+157-(value+383) && value-316<=value-721) {
            f0=new  FiveKLOC4();
        }

        // Only value 796 to 804 hit a case: 799 sets f3 to 1184 and 803 sets f2 to f3-f1+790. Any
        // other value, such as main's 535, becomes 497.
        switch (value-796) {
            case 0:
                limit1+=13;
                break;
            case 1:
                limit1+=15;
                break;
            case 2:
                limit1+=17;
                break;
            case 3:
                f3=value+385;
                break;
            case 4:
                class10 = new FiveKLOC10();
                break;
            case 5:
                limit1+=25;
                break;
            case 6:
                limit1+=27;
                break;
            case 7:
                f2=f3-f1+(value-13);
                break;
            case 8:
                limit1+=32;
                break;
            default:
                value=497;
                break;
        }


        // 478 and -577 differ, so this never matches and class4 is not replaced here.
        if (value+478==value-577) {
            class4 = new FiveKLOC4();
        }

        if (value-3-(value+557)<value-176 && value-790>value-472) {
            limit1+=39;
        }

        if (value-129>=value+154) {
            f0=new FiveKLOC4();
        }


        for (int i=0;i<1;i++) {

            // Compares f2+f3 with value-667; for 497 and zero fields, 0 > -170 holds, so value
            // becomes 198.
            if (f2+f1-(f1-f3)>value-667) {
                value=198;

            }
        }

        for (int i=0;i<1;i++) {
            if (f2+f1==value-507) {
                limit1+=50;

            }
        }
        for (int i=0;i<1;i++) {
            if (value-148 <= value+599) {
                limit1+=54;

            }
        }


        // f3 becomes 2*value-441; with value 198 and zero fields, 899 differs from 0, so f3 ends
        // at -45.
        if (value+701!=f3-f2) {
            f3=value-432+(value-9);
        }else{
            limit1+=59;
        }


        // Both branches add 63.
        if (value+422>=value+803) {
            limit1+=63;
        }else{
            limit1+=63;
        }


        for (int i=0;i<1;i++) {
            // -381 and 678 differ, so this always adds 67.
            if (value-381!=value+678) {
                limit1+=67;
            }
        }


        for (int i=0;i<1;i++) {
            if (value+778<=value+219) {
                class10 = new FiveKLOC10();

            }
        }


        switch (value+195) {
            case 0:
                limit1+=74;
                break;
            case 1:
                class4 = new FiveKLOC4();
                break;
            case 2:
                limit1+=79;
                break;
            case 3:
                limit1+=81;
                break;
            default:
                limit1+=83;
                break;
        }


        // The two sides never match, so f2 is not set here and the else branch always runs.
        if (value+213==value+525) {
            f2=value-588+(value-250);
        }else{
            class10 = new FiveKLOC10();
        }


        switch (value-635) {
            case 0:
                limit1+=91;
                break;
            case 1:
                limit1+=93;
                break;
            case 2:
                limit1+=95;
                break;
            case 3:
                limit1+=97;
                break;
            case 4:
                limit1+=99;
                break;

            default:
                limit1+=101;
                break;
        }

        // Both branches add 105.
        if (value-648>=value-733) {
            limit1+=105;
        }else{
            limit1+=105;
        }

        limit1=limit1-1;

    }

    /**
     * With the constants shown, the first two calls return 768 and 701 unchanged, and
     * FiveKLOC3method3 leaves class3obj with f3 at -45.
     */
    public static void main(String[] args){
        FiveKLOC3 class3obj = new FiveKLOC3();
        FiveKLOC3method0(0,new FiveKLOC10(),768);
        FiveKLOC3method1(0,287,701,327);
        FiveKLOC3method2(0);
        class3obj.FiveKLOC3method3(0,535, new FiveKLOC10(), new FiveKLOC4());
    }

    /**
     * Runs the same call order as main on a fresh object, with caller-supplied ints in place of
     * the constants; the results are discarded.
     */
    public static void singleEntry(int nondetInt, int nondetInt2,int nondetInt3, int nondetInt4, int nondetInt5, int nondetInt6) {

        FiveKLOC3 class3obj = new FiveKLOC3();


        FiveKLOC3method0(0,new FiveKLOC10(),nondetInt4);
        FiveKLOC3method1(0,nondetInt6,nondetInt2,nondetInt4);

        FiveKLOC3method2(0);
        class3obj.FiveKLOC3method3(0,nondetInt2, new FiveKLOC10(), new FiveKLOC4());

    }
}
