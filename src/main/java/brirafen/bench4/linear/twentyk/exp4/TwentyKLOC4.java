package brirafen.bench4.linear.twentyk.exp4;

/**
 * Holds three int fields and one TwentyKLOC1 reference. These are the only state that outlives a
 * call. Every parameter is a local copy, so reassigning one inside a method never reaches the
 * caller. The int fields start at 0 on a new instance, and both methods read and rewrite them.
 */
public class TwentyKLOC4 {
    int alpha;
    int beta;
    int gamma;
    TwentyKLOC1 delta;

    /**
     * Runs a fixed chain of if, switch and one-pass for steps over four ints (val2, val5, val6,
     * val7) and the fields alpha, beta and gamma. recursionCounter is only counted up and down
     * locally and is never returned or stored, so its final value is lost when the method returns.
     * Each step sees the values left by the steps before it, so reordering any two steps changes
     * which later branches fire. All arithmetic is plain int and wraps silently on overflow. The
     * method never throws and never dereferences ref1, obj3, ref4, node8 or ref9, so passing null
     * for any of them is harmless.
     */
    public void TwentyKLOC4method0(int recursionCounter, TwentyKLOC5 ref1, int val2, TwentyKLOC0 obj3, TwentyKLOC5 ref4, int val5, int val6, int val7, TwentyKLOC4 node8, TwentyKLOC5 ref9) {
        //<DecisionNode element=If, nodeID=0, depth=0>
        if(recursionCounter > 0 && recursionCounter < 1) {
            //<StatementNode element=BinOp, nodeID=0, depth=1>
            recursionCounter--;
        } else {
            //<StatementNode element=BinOp, nodeID=1, depth=1>
            recursionCounter--;
        }
        //</DecisionNode id=0>

        //<LoopNode element=For, nodeID=0, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=1, depth=1>
            if(((val2-val6)!=(val7+val5))) {
                //<StatementNode element=Assign, nodeID=2, depth=2>
                val5 = ((val5-val7)+(val5+val2));
                //</StatementNode id=2>
            }
            //</DecisionNode id=1>

        }
        //</LoopNode id=0>

        //<DecisionNode element=If, nodeID=2, depth=0>
        if((((val7-val2)<(val5+val2))&&(((val5+val7)==((val2-val5)-(val5-522)))&&((beta-gamma)>=(val2-val7))))) {
            //<StatementNode element=Assign, nodeID=3, depth=1>
            ref1 = new TwentyKLOC5();
            //</StatementNode id=3>
        }
        //</DecisionNode id=2>
        if((val2+val6)!=(beta+gamma)) {
            //<StatementNode element=BinOp, nodeID=4, depth=1>
            recursionCounter += 16;
            //</StatementNode id=4>
        }
        //<DecisionNode element=If, nodeID=3, depth=0>
        if(((val2+val5)<=(alpha+gamma))) {
            //<StatementNode element=BinOp, nodeID=5, depth=1>
            recursionCounter += 18;
        }
        //</DecisionNode id=3>
        //<LoopNode element=For, nodeID=1, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=4, depth=1>
            if(((val7-val6)>=(alpha+gamma))&&((val5-val7)>(beta-gamma))) {
                //<StatementNode element=BinOp, nodeID=6, depth=2>
                recursionCounter += 24;
                //</StatementNode id=6>
            }
            //</DecisionNode id=4>
        }
        //</LoopNode id=1>

        //<DecisionNode element=If, nodeID=5, depth=0>
        if(((val2-535)<=(val6+val7))) {
            //<StatementNode element=Assign, nodeID=7, depth=1>
            val2 = 664;
            //</StatementNode id=7>
        } else {
            //<StatementNode element=Assign, nodeID=8, depth=1>
            ref4 = new TwentyKLOC5();
            //</StatementNode id=8>
        }
        //</DecisionNode id=5>
        //<SwitchNode element=Switch, nodeID=6, depth=0>
        switch((val6+val2)) {
            // Worked example from main (val2=261, val5=411, val6=238, val7=312, all fields 0). The
            // first loop sets val5 to (411-312)+(411+261)=771. The next test, -274 <= 550, sets
            // val2 to 664. So this switch sees 238+664=902 and takes default.
            case 0:
                //<StatementNode element=Assign, nodeID=9, depth=1>
                val7 = ((val5+337)+(val2+val5));
                //</StatementNode id=9>
                break;
            // Passes recursionCounter on unchanged, node8 four times, and null for the TwentyKLOC1
            // and TwentyKLOC3 slots. TwentyKLOC4method1 only ever reassigns those two slots and
            // never reads them, so the nulls cause no exception. Anything method1 writes to alpha,
            // beta, gamma or delta stays on this object and affects every later step here.
            case 1:
                //<StatementNode element=MethodCall, nodeID=10, depth=1>
                TwentyKLOC4method1(recursionCounter, val6, node8, node8, val2, node8, val7, ref1, null, node8, val6, null, node8);
                //</StatementNode id=10>
                break;
            // (val7-val6)+(val6-val7) is always 0 in int arithmetic, even when it wraps, so this
            // case resets gamma to 0.
            case 2:
                //<StatementNode element=Assign, nodeID=11, depth=1>
                gamma = ((val7-val6)+(val6-val7));
                //</StatementNode id=11>
                break;
            case 3:
                //<StatementNode element=Assign, nodeID=12, depth=1>
                val7 = 255;
                //</StatementNode id=12>
                break;
            // A value outside 0..3, including any negative sum, lands here.
            default:
                //<StatementNode element=BinOp, nodeID=13, depth=1>
                recursionCounter += 42;
                //</StatementNode id=13>
                break;
        }
        //</SwitchNode id=6>
        //<SwitchNode element=Switch, nodeID=7, depth=0>
        switch((val2+alpha)) {
            // Keys on the field alpha, so the outcome depends on what earlier calls on this same
            // instance left there.
            case 0:
                //<StatementNode element=Assign, nodeID=14, depth=1>
                alpha = ((alpha+gamma)+(val5+val7));
                //</StatementNode id=14>
                break;
            case 1:
                //<StatementNode element=Assign, nodeID=15, depth=1>
                ref9 = new TwentyKLOC5();
                //</StatementNode id=15>
                break;
            case 2:
                //<StatementNode element=Assign, nodeID=16, depth=1>
                alpha = ((alpha-gamma)-(gamma-248));
                //</StatementNode id=16>
                break;
            // With the main values (val2=664, val6=238, val7=312, alpha=0) the switch value is
            // 664, so this path runs. It sets val6 to (664+238)-(664-312)=902-352=550, and every
            // later step sees val6=550.
            default:
                //<StatementNode element=Assign, nodeID=17, depth=1>
                val6 = ((val2+val6)-(val2-val7));
                //</StatementNode id=17>
                break;
        }
        //</SwitchNode id=7>
        //<DecisionNode element=If, nodeID=8, depth=0>
        if(((beta-24)==(val7-val2))&&((val5-val7)>(val2-val5))) {
            //<StatementNode element=BinOp, nodeID=18, depth=1>
            recursionCounter += 58;
            //</StatementNode id=18>
        } else {
            //<StatementNode element=BinOp, nodeID=19, depth=1>
            recursionCounter += 58;
            //</StatementNode id=19>
        }
        //</DecisionNode id=8>
        //<SwitchNode element=Switch, nodeID=9, depth=0>
        switch((val2-331)) {
            // val2-331 selects cases 0..7 only when val2 lies in 331..338. Every other value goes
            // to default.
            case 0:
                //<StatementNode element=BinOp, nodeID=20, depth=1>
                recursionCounter += 60;
                //</StatementNode id=20>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=21, depth=1>
                recursionCounter += 62;
                //</StatementNode id=21>
                break;
            case 2:
                //<StatementNode element=Assign, nodeID=22, depth=1>
                beta = (((val6+181)+((val5+353)+(val2+val6))));
                //</StatementNode id=22>
                break;
            case 3:
                //<StatementNode element=Assign, nodeID=23, depth=1>
                beta = (val6+val5+(val2-val5));
                //</StatementNode id=23>
                break;
            case 4:
                //<StatementNode element=Assign, nodeID=24, depth=1>
                obj3 = new TwentyKLOC0();
                //</StatementNode id=24>
                break;
            case 5:
                //<StatementNode element=BinOp, nodeID=25, depth=1>
                recursionCounter += 73;
                //</StatementNode id=25>
                break;
            case 6:
                //<StatementNode element=BinOp, nodeID=26, depth=1>
                recursionCounter += 75;
                //</StatementNode id=26>
                break;
            // Writes alpha from beta and gamma, which may already have been changed by the earlier
            // switch in this same method.
            case 7:
                //<StatementNode element=Assign, nodeID=27, depth=1>
                alpha = ((val7+540)-(beta-gamma));
                //</StatementNode id=27>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=28, depth=1>
                recursionCounter += 80;
                //</StatementNode id=28>
                break;
        }
        //</SwitchNode id=9>
        //<DecisionNode element=If, nodeID=10, depth=0>
        if(((val2+val5)>=(val7+val2))&&((val7+val6)!=(val7+val5+(val2-val5)))) {
            //<StatementNode element=BinOp, nodeID=29, depth=1>
            recursionCounter += 84;
            //</StatementNode id=29>
        }
        //</DecisionNode id=10>
        //<DecisionNode element=If, nodeID=11, depth=0>
        if(((val2-val6)>=(val7-val6))) {
            //<StatementNode element=Assign, nodeID=30, depth=1>
            ref1 = new TwentyKLOC5();
            //</StatementNode id=30>
        } else {
            //<StatementNode element=BinOp, nodeID=31, depth=1>
            recursionCounter += 89;
            //</StatementNode id=31>
        }
        //</DecisionNode id=11>
        //<DecisionNode element=If, nodeID=12, depth=0>
        if(((val6+val5)<(val6+val2))) {
            //<StatementNode element=Assign, nodeID=32, depth=1>
            val2 = ((alpha+gamma)-(val7+val6));
            //</StatementNode id=32>
        } else {
            //<StatementNode element=BinOp, nodeID=33, depth=1>
            recursionCounter += 94;
            //</StatementNode id=33>
        }
        //</DecisionNode id=12>
        //<DecisionNode element=If, nodeID=13, depth=0>
        if(((val2-235)<=(val7+val2))) {
            //<StatementNode element=Assign, nodeID=34, depth=1>
            delta = new TwentyKLOC1();
            //</StatementNode id=34>
        } else {
            //<StatementNode element=Assign, nodeID=35, depth=1>
            alpha = ((val7+val5)-(gamma-alpha));
            //</StatementNode id=35>
        }
        //</DecisionNode id=13>
        //<SwitchNode element=Switch, nodeID=14, depth=0>
        switch((val7+val6)) {
            // val7+val6 can wrap when both are large, so a large positive input can still hit case
            // 0..2 or default with a negative sum.
            case 0:
                //<StatementNode element=BinOp, nodeID=36, depth=1>
                recursionCounter += 102;
                //</StatementNode id=36>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=37, depth=1>
                recursionCounter += 104;
                //</StatementNode id=37>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=38, depth=1>
                recursionCounter += 106;
                //</StatementNode id=38>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=39, depth=1>
                recursionCounter += 108;
                //</StatementNode id=39>
                break;
        }
        //</SwitchNode id=14>
        //<LoopNode element=For, nodeID=15, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=16, depth=1>
            if(((val5-val2)==(val2+val6))) {
                //<StatementNode element=BinOp, nodeID=40, depth=2>
                recursionCounter += 112;
                //</StatementNode id=40>
            }
            //</DecisionNode id=16>
        }
        //</LoopNode id=15>

        //<LoopNode element=For, nodeID=17, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=BinOp, nodeID=41, depth=1>
            recursionCounter += 114;
            //</StatementNode id=41>
        }
        //</LoopNode id=17>

        //<LoopNode element=For, nodeID=18, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=19, depth=1>
            if(((val2-val7)<=(val6+val2))) {
                //<StatementNode element=BinOp, nodeID=42, depth=2>
                recursionCounter += 118;
                //</StatementNode id=42>
            }
            //</DecisionNode id=19>
        }
        //</LoopNode id=18>

        //<LoopNode element=For, nodeID=20, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=BinOp, nodeID=43, depth=1>
            recursionCounter += 120;
            //</StatementNode id=43>
        }
        //</LoopNode id=20>

        //<DecisionNode element=If, nodeID=21, depth=0>
        if(((val7-val2)==(val6-val2))) {
            //<StatementNode element=Assign, nodeID=44, depth=1>
            alpha = ((val6+val2)+(val2-val6));
            //</StatementNode id=44>
        }
        //</DecisionNode id=21>
        //<DecisionNode element=If, nodeID=22, depth=0>
        if(((val2+val5)>=(val7+val2))) {
            //<StatementNode element=BinOp, nodeID=45, depth=1>
            recursionCounter += 125;
            //</StatementNode id=45>
        }
        //</DecisionNode id=22>
        //<DecisionNode element=If, nodeID=23, depth=0>
        if(((gamma-beta)>=(val2-val5))) {
            //<StatementNode element=BinOp, nodeID=46, depth=1>
            recursionCounter += 129;
            //</StatementNode id=46>
        } else {
            //<StatementNode element=BinOp, nodeID=47, depth=1>
            recursionCounter += 129;
            //</StatementNode id=47>
        }
        //</DecisionNode id=23>
        //<DecisionNode element=If, nodeID=24, depth=0>
        if(((val7+552)!=(val2+val6))||((gamma-beta)!=(alpha-beta))) {
            //<StatementNode element=Assign, nodeID=48, depth=1>
            ref1 = new TwentyKLOC5();
            //</StatementNode id=48>
        }
        //</DecisionNode id=24>
        //<SwitchNode element=Switch, nodeID=25, depth=0>
        switch((val2-beta)) {
            // val2-beta relies on beta possibly rewritten above, so the case picked here is not
            // determined by the arguments alone.
            case 0:
                //<StatementNode element=Assign, nodeID=49, depth=1>
                alpha = ((alpha+gamma)+(val5+val2));
                //</StatementNode id=49>
                break;
            case 1:
                //<StatementNode element=Assign, nodeID=50, depth=1>
                alpha = ((val7-val6)+(beta-alpha));
                //</StatementNode id=50>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=51, depth=1>
                recursionCounter += 140;
                //</StatementNode id=51>
                break;
            case 3:
                //<StatementNode element=Assign, nodeID=52, depth=1>
                ref9 = new TwentyKLOC5();
                //</StatementNode id=52>
                break;
            case 4:
                //<StatementNode element=BinOp, nodeID=53, depth=1>
                recursionCounter += 145;
                //</StatementNode id=53>
                break;
            case 5:
                //<StatementNode element=BinOp, nodeID=54, depth=1>
                recursionCounter += 147;
                //</StatementNode id=54>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=55, depth=1>
                recursionCounter += 149;
                //</StatementNode id=55>
                break;
        }
        //</SwitchNode id=25>
        //<SwitchNode element=Switch, nodeID=26, depth=0>
        switch((val7+gamma)) {
            // The same selector, val7+gamma, is switched on again further down. gamma can change
            // in between, so the two switches may pick different cases for one call.
            case 0:
                //<StatementNode element=Assign, nodeID=56, depth=1>
                val6 = ((val7-426)-(val5-val7));
                //</StatementNode id=56>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=57, depth=1>
                recursionCounter += 154;
                //</StatementNode id=57>
                break;
            case 2:
                //<StatementNode element=Assign, nodeID=58, depth=1>
                val6 = (alpha-beta);
                //</StatementNode id=58>
                break;
            case 3:
                //<StatementNode element=BinOp, nodeID=59, depth=1>
                recursionCounter += 159;
                //</StatementNode id=59>
                break;
            case 4:
                //<StatementNode element=BinOp, nodeID=60, depth=1>
                recursionCounter += 161;
                //</StatementNode id=60>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=61, depth=1>
                recursionCounter += 163;
                //</StatementNode id=61>
                break;
        }
        //</SwitchNode id=26>
        //<SwitchNode element=Switch, nodeID=27, depth=0>
        switch((val2-gamma)) {
            // default replaces the local obj3 only. The caller's TwentyKLOC0 is untouched.
            case 0:
                //<StatementNode element=BinOp, nodeID=62, depth=1>
                recursionCounter += 165;
                //</StatementNode id=62>
                break;
            case 1:
                //<StatementNode element=Assign, nodeID=63, depth=1>
                alpha = (val5+val7);
                //</StatementNode id=63>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=64, depth=1>
                recursionCounter += 170;
                //</StatementNode id=64>
                break;
            default:
                //<StatementNode element=Assign, nodeID=65, depth=1>
                obj3 = new TwentyKLOC0();
                //</StatementNode id=65>
                break;
        }
        //</SwitchNode id=27>
        //<DecisionNode element=If, nodeID=28, depth=0>
        if(((beta-653)==(val5+val6))) {
            //<StatementNode element=BinOp, nodeID=66, depth=1>
            recursionCounter += 175;
            //</StatementNode id=66>
        }
        //</DecisionNode id=28>
        //<DecisionNode element=If, nodeID=29, depth=0>
        if(((val6+val7)!=(val2+val7))) {
            //<StatementNode element=Assign, nodeID=67, depth=1>
            gamma = ((val6-189)+(val5+177));
            //</StatementNode id=67>
        } else {
            //<StatementNode element=Assign, nodeID=68, depth=1>
            obj3 = new TwentyKLOC0();
            //</StatementNode id=68>
        }
        //</DecisionNode id=29>
        //<LoopNode element=For, nodeID=30, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=BinOp, nodeID=69, depth=1>
            recursionCounter += 183;
            //</StatementNode id=69>
        }
        //</LoopNode id=30>

        //<DecisionNode element=If, nodeID=31, depth=0>
        if(((beta+alpha)==(val2+652))) {
            //<StatementNode element=Assign, nodeID=70, depth=1>
            ref1 = new TwentyKLOC5();
            //</StatementNode id=70>
        } else {
            //<StatementNode element=BinOp, nodeID=71, depth=1>
            recursionCounter += 188;
            //</StatementNode id=71>
        }
        //</DecisionNode id=31>
        //<DecisionNode element=If, nodeID=32, depth=0>
        if(((val7-val5)<=(val7+val6))) {
            //<StatementNode element=BinOp, nodeID=72, depth=1>
            recursionCounter += 190;
            //</StatementNode id=72>
        }
        //</DecisionNode id=32>
        //<SwitchNode element=Switch, nodeID=33, depth=0>
        switch((val7+gamma)) {
            // Repeats the val7+gamma selector from the earlier switch. The cases here assign
            // different variables.
            case 0:
                //<StatementNode element=Assign, nodeID=73, depth=1>
                val6 = ((val2-val7)+(val6-val5));
                //</StatementNode id=73>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=74, depth=1>
                recursionCounter += 195;
                //</StatementNode id=74>
                break;
            case 2:
                //<StatementNode element=Assign, nodeID=75, depth=1>
                beta = ((val5+val2)+(val2+263));
                //</StatementNode id=75>
                break;
            case 3:
                //<StatementNode element=BinOp, nodeID=76, depth=1>
                recursionCounter += 200;
                //</StatementNode id=76>
                break;
            default:
                //<StatementNode element=Assign, nodeID=77, depth=1>
                delta = new TwentyKLOC1();
                //</StatementNode id=77>
                break;
        }
        //</SwitchNode id=33>
        //<DecisionNode element=If, nodeID=34, depth=0>
        if(((val6+val5)<=(val7+val6))&&((((val5+val7)!=(alpha+beta+(alpha-372)))&&((val6-573)>(val2+368))))) {
            //<StatementNode element=BinOp, nodeID=78, depth=1>
            recursionCounter += 205;
            //</StatementNode id=78>
        }
        //</DecisionNode id=34>
        //<DecisionNode element=If, nodeID=35, depth=0>
        if(((val6-val2)>=(alpha-474))&&((val5-690)==(val2+val5-(((val5-211)+(val7-val2))+(val2-val6))))) {
            //<StatementNode element=BinOp, nodeID=79, depth=1>
            recursionCounter += 207;
            //</StatementNode id=79>
        }
        //</DecisionNode id=35>
        //<SwitchNode element=Switch, nodeID=36, depth=0>
        switch((val5+val7)) {
            // Case 5 rewrites val2 to (val2-val5)+(val5+val7). That equals val2+val7 modulo 2^32,
            // so this case simply shifts val2 by val7.
            case 0:
                //<StatementNode element=BinOp, nodeID=80, depth=1>
                recursionCounter += 209;
                //</StatementNode id=80>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=81, depth=1>
                recursionCounter += 211;
                //</StatementNode id=81>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=82, depth=1>
                recursionCounter += 213;
                //</StatementNode id=82>
                break;
            case 3:
                //<StatementNode element=BinOp, nodeID=83, depth=1>
                recursionCounter += 215;
                //</StatementNode id=83>
                break;
            case 4:
                //<StatementNode element=BinOp, nodeID=84, depth=1>
                recursionCounter += 217;
                //</StatementNode id=84>
                break;
            case 5:
                //<StatementNode element=Assign, nodeID=85, depth=1>
                val2 = ((val2-val5)+(val5+val7));
                //</StatementNode id=85>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=86, depth=1>
                recursionCounter += 222;
                //</StatementNode id=86>
                break;
        }
        //</SwitchNode id=36>
        //<SwitchNode element=Switch, nodeID=37, depth=0>
        switch((val7-gamma)) {
            // Case 7 replaces only the local node8. The argument object the caller passed is not
            // changed.
            case 0:
                //<StatementNode element=BinOp, nodeID=87, depth=1>
                recursionCounter += 224;
                //</StatementNode id=87>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=88, depth=1>
                recursionCounter += 226;
                //</StatementNode id=88>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=89, depth=1>
                recursionCounter += 228;
                //</StatementNode id=89>
                break;
            case 3:
                //<StatementNode element=BinOp, nodeID=90, depth=1>
                recursionCounter += 230;
                //</StatementNode id=90>
                break;
            case 4:
                //<StatementNode element=BinOp, nodeID=91, depth=1>
                recursionCounter += 232;
                //</StatementNode id=91>
                break;
            case 5:
                //<StatementNode element=BinOp, nodeID=92, depth=1>
                recursionCounter += 234;
                //</StatementNode id=92>
                break;
            case 6:
                //<StatementNode element=BinOp, nodeID=93, depth=1>
                recursionCounter += 236;
                //</StatementNode id=93>
                break;
            // Reached only when val7-gamma is exactly 7.
            case 7:
                //<StatementNode element=Assign, nodeID=94, depth=1>
                node8 = new TwentyKLOC4();
                //</StatementNode id=94>
                break;
            case 8:
                //<StatementNode element=BinOp, nodeID=95, depth=1>
                recursionCounter += 241;
                //</StatementNode id=95>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=96, depth=1>
                recursionCounter += 243;
                //</StatementNode id=96>
                break;
        }
        //</SwitchNode id=37>
        //<DecisionNode element=If, nodeID=38, depth=0>
        if(((gamma-199)==(val2-val6-(val5+val7)))) {
            //<StatementNode element=Assign, nodeID=97, depth=1>
            val2 = ((val6+277)+(val6-val2));
            //</StatementNode id=97>
        } else {
            //<StatementNode element=BinOp, nodeID=98, depth=1>
            recursionCounter += 248;
            //</StatementNode id=98>
        }
        //</DecisionNode id=38>
        //<DecisionNode element=If, nodeID=39, depth=0>
        if(((val5-val7)<((val2-192)+(val2+val6)))) {
            //<StatementNode element=Assign, nodeID=99, depth=1>
            val7 = ((beta-alpha)-(val7-val5));
            //</StatementNode id=99>
        }
        //</DecisionNode id=39>
        //<LoopNode element=For, nodeID=40, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=BinOp, nodeID=100, depth=1>
            recursionCounter += 253;
            //</StatementNode id=100>
        }
        //</LoopNode id=40>

        //<LoopNode element=For, nodeID=41, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=42, depth=1>
            if(((val7+val2)<=(val7+517))) {
                //<StatementNode element=BinOp, nodeID=101, depth=2>
                recursionCounter += 257;
                //</StatementNode id=101>
            }
            //</DecisionNode id=42>
        }
        //</LoopNode id=41>

        //<DecisionNode element=If, nodeID=43, depth=0>
        if(((val7+val5)!=(val5+val2))) {
            //<StatementNode element=BinOp, nodeID=102, depth=1>
            recursionCounter += 261;
            //</StatementNode id=102>
        } else {
            //<StatementNode element=BinOp, nodeID=103, depth=1>
            recursionCounter += 261;
            //</StatementNode id=103>
        }
        //</DecisionNode id=43>
        //<DecisionNode element=If, nodeID=44, depth=0>
        if(((val6+val2)<(val2+val7))) {
            //<StatementNode element=BinOp, nodeID=104, depth=1>
            recursionCounter += 263;
            //</StatementNode id=104>
        }
        //</DecisionNode id=44>
        //<LoopNode element=For, nodeID=45, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=BinOp, nodeID=105, depth=1>
            recursionCounter += 265;
            //</StatementNode id=105>
        }
        //</LoopNode id=45>

        //<SwitchNode element=Switch, nodeID=46, depth=0>
        switch((val7+55)) {
            // val7+55 selects a named case only when val7 is between -55 and -49.
            case 0:
                //<StatementNode element=Assign, nodeID=106, depth=1>
                delta = new TwentyKLOC1();
                //</StatementNode id=106>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=107, depth=1>
                recursionCounter += 270;
                //</StatementNode id=107>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=108, depth=1>
                recursionCounter += 272;
                //</StatementNode id=108>
                break;
            case 3:
                //<StatementNode element=BinOp, nodeID=109, depth=1>
                recursionCounter += 274;
                //</StatementNode id=109>
                break;
            case 4:
                //<StatementNode element=BinOp, nodeID=110, depth=1>
                recursionCounter += 276;
                //</StatementNode id=110>
                break;
            case 5:
                //<StatementNode element=BinOp, nodeID=111, depth=1>
                recursionCounter += 278;
                //</StatementNode id=111>
                break;
            case 6:
                //<StatementNode element=BinOp, nodeID=112, depth=1>
                recursionCounter += 280;
                //</StatementNode id=112>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=113, depth=1>
                recursionCounter += 282;
                //</StatementNode id=113>
                break;
        }
        //</SwitchNode id=46>
        //<DecisionNode element=If, nodeID=47, depth=0>
        if(((val6+val2)<=(val7+val2))) {
            //<StatementNode element=BinOp, nodeID=114, depth=1>
            recursionCounter += 286;
            //</StatementNode id=114>
        } else {
            //<StatementNode element=Assign, nodeID=115, depth=1>
            beta = ((val6-val2)-(val6-val7));
            //</StatementNode id=115>
        }
        //</DecisionNode id=47>
        //<SwitchNode element=Switch, nodeID=48, depth=0>
        switch((val2+alpha)) {
            // Uses alpha after the conditional writes above. On the main path alpha is no longer 0
            // by this point.
            case 0:
                //<StatementNode element=BinOp, nodeID=116, depth=1>
                recursionCounter += 289;
                //</StatementNode id=116>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=117, depth=1>
                recursionCounter += 291;
                //</StatementNode id=117>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=118, depth=1>
                recursionCounter += 293;
                //</StatementNode id=118>
                break;
            case 3:
                //<StatementNode element=BinOp, nodeID=119, depth=1>
                recursionCounter += 295;
                //</StatementNode id=119>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=120, depth=1>
                recursionCounter += 297;
                //</StatementNode id=120>
                break;
        }
        //</SwitchNode id=48>
        //<SwitchNode element=Switch, nodeID=49, depth=0>
        switch((val7+66)) {
            // Case 2 doubles gamma's weight: (gamma+349)+(gamma-alpha) = 2*gamma-alpha+349.
            case 0:
                //<StatementNode element=BinOp, nodeID=121, depth=1>
                recursionCounter += 299;
                //</StatementNode id=121>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=122, depth=1>
                recursionCounter += 301;
                //</StatementNode id=122>
                break;
            case 2:
                //<StatementNode element=Assign, nodeID=123, depth=1>
                gamma = ((gamma+349)+(gamma-alpha));
                //</StatementNode id=123>
                break;
            case 3:
                //<StatementNode element=Assign, nodeID=124, depth=1>
                beta = ((val2-val6)-(val5-207));
                //</StatementNode id=124>
                break;
            case 4:
                //<StatementNode element=BinOp, nodeID=125, depth=1>
                recursionCounter += 309;
                //</StatementNode id=125>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=126, depth=1>
                recursionCounter += 311;
                //</StatementNode id=126>
                break;
        }
        //</SwitchNode id=49>
        //<SwitchNode element=Switch, nodeID=50, depth=0>
        switch((val6-val2)) {
            // Cases 1 and 2 rewrite val6, which feeds the very next switch on val2-val7 only
            // through its default arm.
            case 0:
                //<StatementNode element=BinOp, nodeID=127, depth=1>
                recursionCounter += 313;
                //</StatementNode id=127>
                break;
            case 1:
                //<StatementNode element=Assign, nodeID=128, depth=1>
                val6 = ((val7+val5)-(val2-571));
                //</StatementNode id=128>
                break;
            case 2:
                //<StatementNode element=Assign, nodeID=129, depth=1>
                val6 = ((val6+val5)+(val6-242));
                //</StatementNode id=129>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=130, depth=1>
                recursionCounter += 321;
                //</StatementNode id=130>
                break;
        }
        //</SwitchNode id=50>
        //<SwitchNode element=Switch, nodeID=51, depth=0>
        switch((val2-val7)) {
            // Case 3 gives (val2-val6)-(val2-val5) = val5-val6, so val2 no longer depends on its
            // own old value.
            case 0:
                //<StatementNode element=BinOp, nodeID=131, depth=1>
                recursionCounter += 323;
                //</StatementNode id=131>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=132, depth=1>
                recursionCounter += 325;
                //</StatementNode id=132>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=133, depth=1>
                recursionCounter += 327;
                //</StatementNode id=133>
                break;
            case 3:
                //<StatementNode element=Assign, nodeID=134, depth=1>
                val2 = ((val2-val6)-(val2-val5));
                //</StatementNode id=134>
                break;
            case 4:
                //<StatementNode element=BinOp, nodeID=135, depth=1>
                recursionCounter += 332;
                //</StatementNode id=135>
                break;
            // gamma = (val6-val2)-(val2-17) = val6-2*val2+17.
            default:
                //<StatementNode element=Assign, nodeID=136, depth=1>
                gamma = ((val6-val2)-(val2-17));
                //</StatementNode id=136>
                break;
        }
        //</SwitchNode id=51>
        //<DecisionNode element=If, nodeID=52, depth=0>
        if(((beta+gamma)==(val5+val2))) {
            //<StatementNode element=BinOp, nodeID=137, depth=1>
            recursionCounter += 337;
            //</StatementNode id=137>
        }
        //</DecisionNode id=52>
        //<DecisionNode element=If, nodeID=53, depth=0>
        if(((val7-val6)<(val2+val6))) {
            //<StatementNode element=Assign, nodeID=138, depth=1>
            alpha = ((val6-642)-(beta-alpha));
            //</StatementNode id=138>
        }
        //</DecisionNode id=53>
        //<DecisionNode element=If, nodeID=54, depth=0>
        if(((gamma-651)-(alpha-77))<=(val2-val5)) {
            //<StatementNode element=Assign, nodeID=139, depth=1>
            val7 = ((val7-val5)-(val6-val5));
            //</StatementNode id=139>
        }
        //</DecisionNode id=54>
        //<DecisionNode element=If, nodeID=55, depth=0>
        if(((val2+660)>=(val2-val7))) {
            //<StatementNode element=Assign, nodeID=140, depth=1>
            beta = ((beta+gamma)+(val5+26));
            //</StatementNode id=140>
        }
        //</DecisionNode id=55>
        //<DecisionNode element=If, nodeID=56, depth=0>
        if(((alpha+gamma)<(gamma-252))) {
            //<StatementNode element=Assign, nodeID=141, depth=1>
            obj3 = new TwentyKLOC0();
            //</StatementNode id=141>
        } else {
            //<StatementNode element=Assign, nodeID=142, depth=1>
            alpha = ((gamma-alpha)-(val7+507));
            //</StatementNode id=142>
        }
        //</DecisionNode id=56>
        //<DecisionNode element=If, nodeID=57, depth=0>
        if(((val7+149)>=(beta+gamma))) {
            //<StatementNode element=BinOp, nodeID=143, depth=1>
            recursionCounter += 356;
            //</StatementNode id=143>
        } else {
            //<StatementNode element=BinOp, nodeID=144, depth=1>
            recursionCounter += 356;
            //</StatementNode id=144>
        }
        //</DecisionNode id=57>
        //<LoopNode element=For, nodeID=58, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=BinOp, nodeID=145, depth=1>
            recursionCounter += 358;
            //</StatementNode id=145>
        }
        //</LoopNode id=58>

        //<DecisionNode element=If, nodeID=59, depth=0>
        if(((val7+val6)<(val5-val7))) {
            //<StatementNode element=Assign, nodeID=146, depth=1>
            gamma = ((val5+val7)-((gamma-431)+(alpha-21)));
            //</StatementNode id=146>
        } else {
            //<StatementNode element=BinOp, nodeID=147, depth=1>
            recursionCounter += 363;
            //</StatementNode id=147>
        }
        //</DecisionNode id=59>
        //<DecisionNode element=If, nodeID=60, depth=0>
        if(((val2-val7)>(val6+val5))) {
            //<StatementNode element=Assign, nodeID=148, depth=1>
            obj3 = new TwentyKLOC0();
            //</StatementNode id=148>
        } else {
            //<StatementNode element=BinOp, nodeID=149, depth=1>
            recursionCounter += 368;
            //</StatementNode id=149>
        }
        //</DecisionNode id=60>
        //<SwitchNode element=Switch, nodeID=61, depth=0>
        switch((val7+400)) {
            // val7+400 picks a named case only for val7 in -400..-397.
            case 0:
                //<StatementNode element=BinOp, nodeID=150, depth=1>
                recursionCounter += 370;
                //</StatementNode id=150>
                break;
            // gamma becomes (val6+val5)-(val6-val7) = val5+val7.
            case 1:
                //<StatementNode element=Assign, nodeID=151, depth=1>
                gamma = ((val6+val5)-(val6-val7));
                //</StatementNode id=151>
                break;
            case 2:
                //<StatementNode element=Assign, nodeID=152, depth=1>
                alpha = ((val7+696)+((gamma-alpha)+(gamma-beta)));
                //</StatementNode id=152>
                break;
            case 3:
                //<StatementNode element=BinOp, nodeID=153, depth=1>
                recursionCounter += 378;
                //</StatementNode id=153>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=154, depth=1>
                recursionCounter += 380;
                //</StatementNode id=154>
                break;
        }
        //</SwitchNode id=61>
        //<DecisionNode element=If, nodeID=62, depth=0>
        if((((val7-val2)+(val5-val7))==(val5-val2))) {
            //<StatementNode element=BinOp, nodeID=155, depth=1>
            recursionCounter += 384;
            //</StatementNode id=155>
        } else {
            //<StatementNode element=Assign, nodeID=156, depth=1>
            node8 = new TwentyKLOC4();
            //</StatementNode id=156>
        }
        //</DecisionNode id=62>
        //<DecisionNode element=If, nodeID=63, depth=0>
        if(((val7-276)+(val6+127))!=(val6-val5)) {
            //<StatementNode element=BinOp, nodeID=157, depth=1>
            recursionCounter += 389;
            //</StatementNode id=157>
        } else {
            //<StatementNode element=BinOp, nodeID=158, depth=1>
            recursionCounter += 389;
            //</StatementNode id=158>
        }
        //</DecisionNode id=63>
        //<DecisionNode element=If, nodeID=64, depth=0>
        if(((val7-val5)!=(beta-gamma))) {
            //<StatementNode element=Assign, nodeID=159, depth=1>
            obj3 = new TwentyKLOC0();
            //</StatementNode id=159>
        } else {
            //<StatementNode element=BinOp, nodeID=160, depth=1>
            recursionCounter += 394;
            //</StatementNode id=160>
        }
        //</DecisionNode id=64>
        //<DecisionNode element=If, nodeID=65, depth=0>
        if(((val5-val7)<(val6+val7))) {
            //<StatementNode element=BinOp, nodeID=161, depth=1>
            recursionCounter += 398;
            //</StatementNode id=161>
        } else {
            //<StatementNode element=BinOp, nodeID=162, depth=1>
            recursionCounter += 398;
            //</StatementNode id=162>
        }
        //</DecisionNode id=65>
        //<LoopNode element=For, nodeID=66, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=67, depth=1>
            if(((val5-val6)>(val5-val7))) {
                //<StatementNode element=BinOp, nodeID=163, depth=2>
                recursionCounter += 402;
                //</StatementNode id=163>
            }
            //</DecisionNode id=67>
        }
        //</LoopNode id=66>

        //<SwitchNode element=Switch, nodeID=68, depth=0>
        switch((val6-gamma)) {
            // Case 0 sets alpha; case 1 gives val7 = (val6-val2)+(val7-val6) = val7-val2.
            case 0:
                //<StatementNode element=Assign, nodeID=164, depth=1>
                alpha = ((val5-val2)+(val5-47));
                //</StatementNode id=164>
                break;
            case 1:
                //<StatementNode element=Assign, nodeID=165, depth=1>
                val7 = ((val6-val2)+(val7-val6));
                //</StatementNode id=165>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=166, depth=1>
                recursionCounter += 410;
                //</StatementNode id=166>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=167, depth=1>
                recursionCounter += 412;
                //</StatementNode id=167>
                break;
        }
        //</SwitchNode id=68>
        //<SwitchNode element=Switch, nodeID=69, depth=0>
        switch((val2+val5)) {
            // Case 0 writes val5. Later steps that use val5 (there are many) see the new value.
            case 0:
                //<StatementNode element=Assign, nodeID=168, depth=1>
                val5 = ((val5-val2)+(alpha-beta));
                //</StatementNode id=168>
                break;
            case 1:
                //<StatementNode element=Assign, nodeID=169, depth=1>
                val7 = ((beta-333)+(val5-val2));
                //</StatementNode id=169>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=170, depth=1>
                recursionCounter += 420;
                //</StatementNode id=170>
                break;
            case 3:
                //<StatementNode element=BinOp, nodeID=171, depth=1>
                recursionCounter += 422;
                //</StatementNode id=171>
                break;
            case 4:
                //<StatementNode element=Assign, nodeID=172, depth=1>
                alpha = ((val2+595)-(beta-alpha));
                //</StatementNode id=172>
                break;
            case 5:
                //<StatementNode element=BinOp, nodeID=173, depth=1>
                recursionCounter += 427;
                //</StatementNode id=173>
                break;
            case 6:
                //<StatementNode element=BinOp, nodeID=174, depth=1>
                recursionCounter += 429;
                //</StatementNode id=174>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=175, depth=1>
                recursionCounter += 431;
                //</StatementNode id=175>
                break;
        }
        //</SwitchNode id=69>
        //<SwitchNode element=Switch, nodeID=70, depth=0>
        switch((val7-gamma)) {
            // Case 1 folds all four locals into val2.
            case 0:
                //<StatementNode element=BinOp, nodeID=176, depth=1>
                recursionCounter += 433;
                //</StatementNode id=176>
                break;
            case 1:
                //<StatementNode element=Assign, nodeID=177, depth=1>
                val2 = ((val2+val6)+(val7+val5));
                //</StatementNode id=177>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=178, depth=1>
                recursionCounter += 438;
                //</StatementNode id=178>
                break;
        }
        //</SwitchNode id=70>
        //<LoopNode element=For, nodeID=71, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=BinOp, nodeID=179, depth=1>
            recursionCounter += 440;
            //</StatementNode id=179>
        }
        //</LoopNode id=71>

        //<DecisionNode element=If, nodeID=72, depth=0>
        if(((val6-200)<=(val2+583))) {
            //<StatementNode element=BinOp, nodeID=180, depth=1>
            recursionCounter += 442;
            //</StatementNode id=180>
        }
        //</DecisionNode id=72>
        //<SwitchNode element=Switch, nodeID=73, depth=0>
        switch((val2-alpha)) {
            // Only the default arm replaces obj3. Cases 0..2 add to the local counter.
            case 0:
                //<StatementNode element=BinOp, nodeID=181, depth=1>
                recursionCounter += 444;
                //</StatementNode id=181>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=182, depth=1>
                recursionCounter += 446;
                //</StatementNode id=182>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=183, depth=1>
                recursionCounter += 448;
                //</StatementNode id=183>
                break;
            default:
                //<StatementNode element=Assign, nodeID=184, depth=1>
                obj3 = new TwentyKLOC0();
                //</StatementNode id=184>
                break;
        }
        //</SwitchNode id=73>
        //<SwitchNode element=Switch, nodeID=74, depth=0>
        switch((val6+val2)) {
            // Case 3 gives val5 = (val2-val6)+(val6-val2), always 0.
            case 0:
                //<StatementNode element=BinOp, nodeID=185, depth=1>
                recursionCounter += 453;
                //</StatementNode id=185>
                break;
            case 1:
                //<StatementNode element=Assign, nodeID=186, depth=1>
                delta = new TwentyKLOC1();
                //</StatementNode id=186>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=187, depth=1>
                recursionCounter += 458;
                //</StatementNode id=187>
                break;
            case 3:
                //<StatementNode element=Assign, nodeID=188, depth=1>
                val5 = ((val2-val6)+(val6-val2));
                //</StatementNode id=188>
                break;
            default:
                //<StatementNode element=Assign, nodeID=189, depth=1>
                alpha = ((val5+val2)+(val2-val7));
                //</StatementNode id=189>
                break;
        }
        //</SwitchNode id=74>
        //<LoopNode element=For, nodeID=75, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=76, depth=1>
            if(((val7+val2)==(gamma+181))) {
                //<StatementNode element=BinOp, nodeID=190, depth=2>
                recursionCounter += 468;
                //</StatementNode id=190>
            }
            //</DecisionNode id=76>
        }
        //</LoopNode id=75>

        //<DecisionNode element=If, nodeID=77, depth=0>
        if(((val5+221)>(val2+358))) {
            //<StatementNode element=Assign, nodeID=191, depth=1>
            val2 = ((gamma+alpha)-(val5-529));
            //</StatementNode id=191>
        } else {
            //<StatementNode element=BinOp, nodeID=192, depth=1>
            recursionCounter += 473;
            //</StatementNode id=192>
        }
        //</DecisionNode id=77>
        //<LoopNode element=For, nodeID=78, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=BinOp, nodeID=193, depth=1>
            recursionCounter += 475;
            //</StatementNode id=193>
        }
        //</LoopNode id=78>

        //<SwitchNode element=Switch, nodeID=79, depth=0>
        switch((val7+val5)) {
            // Every arm only adds to the local counter, so this switch has no effect visible
            // outside the method.
            case 0:
                //<StatementNode element=BinOp, nodeID=194, depth=1>
                recursionCounter += 477;
                //</StatementNode id=194>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=195, depth=1>
                recursionCounter += 479;
                //</StatementNode id=195>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=196, depth=1>
                recursionCounter += 481;
                //</StatementNode id=196>
                break;
            case 3:
                //<StatementNode element=BinOp, nodeID=197, depth=1>
                recursionCounter += 483;
                //</StatementNode id=197>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=198, depth=1>
                recursionCounter += 485;
                //</StatementNode id=198>
                break;
        }
        //</SwitchNode id=79>
        //<SwitchNode element=Switch, nodeID=80, depth=0>
        switch((val7-gamma)) {
            // Several arms here overwrite gamma, val6, beta or val7. These feed the val7+gamma
            // switch right after.
            case 0:
                //<StatementNode element=BinOp, nodeID=199, depth=1>
                recursionCounter += 487;
                //</StatementNode id=199>
                break;
            case 1:
                //<StatementNode element=Assign, nodeID=200, depth=1>
                ref1 = new TwentyKLOC5();
                //</StatementNode id=200>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=201, depth=1>
                recursionCounter += 492;
                //</StatementNode id=201>
                break;
            case 3:
                //<StatementNode element=Assign, nodeID=202, depth=1>
                gamma = ((val5-val6)+(val2+val7));
                //</StatementNode id=202>
                break;
            case 4:
                //<StatementNode element=BinOp, nodeID=203, depth=1>
                recursionCounter += 497;
                //</StatementNode id=203>
                break;
            // val6 = (val5-val6)-(val6-val5) = 2*(val5-val6).
            case 5:
                //<StatementNode element=Assign, nodeID=204, depth=1>
                val6 = ((val5-val6)-(val6-val5));
                //</StatementNode id=204>
                break;
            case 6:
                //<StatementNode element=Assign, nodeID=205, depth=1>
                beta = ((val7+val6)-(val5-val2));
                //</StatementNode id=205>
                break;
            case 7:
                //<StatementNode element=Assign, nodeID=206, depth=1>
                val7 = (val5-277);
                //</StatementNode id=206>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=207, depth=1>
                recursionCounter += 508;
                //</StatementNode id=207>
                break;
        }
        //</SwitchNode id=80>
        //<SwitchNode element=Switch, nodeID=81, depth=0>
        switch((val7+gamma)) {
            // Case 2 gives val7 = (gamma+alpha)-(alpha-gamma) = 2*gamma.
            case 0:
                //<StatementNode element=BinOp, nodeID=208, depth=1>
                recursionCounter += 510;
                //</StatementNode id=208>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=209, depth=1>
                recursionCounter += 512;
                //</StatementNode id=209>
                break;
            case 2:
                //<StatementNode element=Assign, nodeID=210, depth=1>
                val7 = ((gamma+alpha)-(alpha-gamma));
                //</StatementNode id=210>
                break;
            case 3:
                //<StatementNode element=BinOp, nodeID=211, depth=1>
                recursionCounter += 517;
                //</StatementNode id=211>
                break;
            // Reached for any val7+gamma outside 0..3 and overwrites val2.
            default:
                //<StatementNode element=Assign, nodeID=212, depth=1>
                val2 = ((gamma+alpha)+(val6-val5));
                //</StatementNode id=212>
                break;
        }
        //</SwitchNode id=81>
        //<DecisionNode element=If, nodeID=82, depth=0>
        if(((val7+val2)<=(val2+330))) {
            //<StatementNode element=BinOp, nodeID=213, depth=1>
            recursionCounter += 522;
            //</StatementNode id=213>
        }
        //</DecisionNode id=82>
        //<DecisionNode element=If, nodeID=83, depth=0>
        if(((val5+val7)>(val6-val2))) {
            //<StatementNode element=Assign, nodeID=214, depth=1>
            node8 = new TwentyKLOC4();
            //</StatementNode id=214>
        }
        //</DecisionNode id=83>
        //<SwitchNode element=Switch, nodeID=84, depth=0>
        switch((val5-val6)) {
            // The default rewrites gamma from alpha, beta and val5. This arm runs whenever
            // val5-val6 is outside 0..4.
            case 0:
                //<StatementNode element=Assign, nodeID=215, depth=1>
                gamma = ((val6-val2)-(beta-gamma));
                //</StatementNode id=215>
                break;
            case 1:
                //<StatementNode element=Assign, nodeID=216, depth=1>
                alpha = ((val6+val2)+(val6+606));
                //</StatementNode id=216>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=217, depth=1>
                recursionCounter += 533;
                //</StatementNode id=217>
                break;
            case 3:
                //<StatementNode element=Assign, nodeID=218, depth=1>
                node8 = new TwentyKLOC4();
                //</StatementNode id=218>
                break;
            case 4:
                //<StatementNode element=BinOp, nodeID=219, depth=1>
                recursionCounter += 538;
                //</StatementNode id=219>
                break;
            // gamma = (alpha-beta)-(val5+673).
            default:
                //<StatementNode element=Assign, nodeID=220, depth=1>
                gamma = ((alpha-beta)-(val5+673));
                //</StatementNode id=220>
                break;
        }
        //</SwitchNode id=84>
        //<LoopNode element=For, nodeID=85, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=86, depth=1>
            if(((alpha-gamma)>=(val5-val2))) {
                //<StatementNode element=BinOp, nodeID=221, depth=2>
                recursionCounter += 545;
                //</StatementNode id=221>
            }
            //</DecisionNode id=86>
        }
        //</LoopNode id=85>

        //<DecisionNode element=If, nodeID=87, depth=0>
        if((((val2+val6)-(val7-val5)>(val7+val2))&&((val7-val2)<=(val2-val5)))&&((val7-val5)>=(val5+val6))) {
            //<StatementNode element=BinOp, nodeID=222, depth=1>
            recursionCounter += 549;
            //</StatementNode id=222>
        } else {
            //<StatementNode element=BinOp, nodeID=223, depth=1>
            recursionCounter += 549;
            //</StatementNode id=223>
        }
        //</DecisionNode id=87>
        //<DecisionNode element=If, nodeID=88, depth=0>
        if(((val6-val5)>(alpha-gamma))&&((val2-val6)>=(val7-val6))) {
            //<StatementNode element=BinOp, nodeID=224, depth=1>
            recursionCounter += 553;
            //</StatementNode id=224>
        } else {
            //<StatementNode element=BinOp, nodeID=225, depth=1>
            recursionCounter += 553;
            //</StatementNode id=225>
        }
        //</DecisionNode id=88>
        //<LoopNode element=For, nodeID=89, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=BinOp, nodeID=226, depth=1>
            recursionCounter += 555;
            //</StatementNode id=226>
        }
        //</LoopNode id=89>

        //<SwitchNode element=Switch, nodeID=90, depth=0>
        switch((val2-val7)) {
            // Case 2 sets alpha and case 3 sets val7. Both feed the val7-val5 switch below.
            case 0:
                //<StatementNode element=BinOp, nodeID=227, depth=1>
                recursionCounter += 557;
                //</StatementNode id=227>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=228, depth=1>
                recursionCounter += 559;
                //</StatementNode id=228>
                break;
            case 2:
                //<StatementNode element=Assign, nodeID=229, depth=1>
                alpha = ((val6-val5)-(val2+val5));
                //</StatementNode id=229>
                break;
            case 3:
                //<StatementNode element=Assign, nodeID=230, depth=1>
                val7 = ((beta-271)+(beta+alpha));
                //</StatementNode id=230>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=231, depth=1>
                recursionCounter += 567;
                //</StatementNode id=231>
                break;
        }
        //</SwitchNode id=90>
        //<LoopNode element=For, nodeID=91, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=BinOp, nodeID=232, depth=1>
            recursionCounter += 569;
            //</StatementNode id=232>
        }
        //</LoopNode id=91>

        //<SwitchNode element=Switch, nodeID=92, depth=0>
        switch((val2-718)) {
            // val2-718 reaches a named case only for val2 in 718..720. Otherwise alpha is
            // recomputed from gamma, beta, val5 and val2.
            case 0:
                //<StatementNode element=BinOp, nodeID=233, depth=1>
                recursionCounter += 571;
                //</StatementNode id=233>
                break;
            case 1:
                //<StatementNode element=Assign, nodeID=234, depth=1>
                beta = ((val5-val7)+(val5+val2));
                //</StatementNode id=234>
                break;
            case 2:
                //<StatementNode element=Assign, nodeID=235, depth=1>
                ref1 = new TwentyKLOC5();
                //</StatementNode id=235>
                break;
            // alpha = (gamma+beta)-(val5+val2).
            default:
                //<StatementNode element=Assign, nodeID=236, depth=1>
                alpha = ((gamma+beta)-(val5+val2));
                //</StatementNode id=236>
                break;
        }
        //</SwitchNode id=92>
        //<SwitchNode element=Switch, nodeID=93, depth=0>
        switch((val7-val5)) {
            // Case 5 rewrites val5 using the val7 that case 3 would have changed. Only one case
            // runs per call, though.
            case 0:
                //<StatementNode element=BinOp, nodeID=237, depth=1>
                recursionCounter += 582;
                //</StatementNode id=237>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=238, depth=1>
                recursionCounter += 584;
                //</StatementNode id=238>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=239, depth=1>
                recursionCounter += 586;
                //</StatementNode id=239>
                break;
            case 3:
                //<StatementNode element=Assign, nodeID=240, depth=1>
                val7 = ((val6+val5)+(val6+val2));
                //</StatementNode id=240>
                break;
            case 4:
                //<StatementNode element=BinOp, nodeID=241, depth=1>
                recursionCounter += 591;
                //</StatementNode id=241>
                break;
            case 5:
                //<StatementNode element=Assign, nodeID=242, depth=1>
                val5 = ((val5-val2)+(val5+val7));
                //</StatementNode id=242>
                break;
            case 6:
                //<StatementNode element=Assign, nodeID=243, depth=1>
                gamma = (((gamma+51)-(beta+416))+(gamma-481));
                //</StatementNode id=243>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=244, depth=1>
                recursionCounter += 599;
                //</StatementNode id=244>
                break;
        }
        //</SwitchNode id=93>
        //<LoopNode element=For, nodeID=94, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=95, depth=1>
            if(((val2+655)>(val5+val2))) {
                //<StatementNode element=BinOp, nodeID=245, depth=2>
                recursionCounter += 603;
                //</StatementNode id=245>
            }
            //</DecisionNode id=95>
        }
        //</LoopNode id=94>

        //<DecisionNode element=If, nodeID=96, depth=0>
        if(((val6-val5)<=(val2+val5))) {
            //<StatementNode element=BinOp, nodeID=246, depth=1>
            recursionCounter += 605;
            //</StatementNode id=246>
        }
        //</DecisionNode id=96>
        //<SwitchNode element=Switch, nodeID=97, depth=0>
        switch((val2+alpha)) {
            // alpha is now whatever the earlier steps left, so this key is hard to predict from
            // the arguments.
            case 0:
                //<StatementNode element=BinOp, nodeID=247, depth=1>
                recursionCounter += 607;
                //</StatementNode id=247>
                break;
            case 1:
                //<StatementNode element=Assign, nodeID=248, depth=1>
                gamma = (val2-val5);
                //</StatementNode id=248>
                break;
            case 2:
                //<StatementNode element=Assign, nodeID=249, depth=1>
                val6 = ((val5-val6)+(val6-val7));
                //</StatementNode id=249>
                break;
            case 3:
                //<StatementNode element=BinOp, nodeID=250, depth=1>
                recursionCounter += 615;
                //</StatementNode id=250>
                break;
            case 4:
                //<StatementNode element=BinOp, nodeID=251, depth=1>
                recursionCounter += 617;
                //</StatementNode id=251>
                break;
            case 5:
                //<StatementNode element=BinOp, nodeID=252, depth=1>
                recursionCounter += 619;
                //</StatementNode id=252>
                break;
            case 6:
                //<StatementNode element=BinOp, nodeID=253, depth=1>
                recursionCounter += 621;
                //</StatementNode id=253>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=254, depth=1>
                recursionCounter += 623;
                //</StatementNode id=254>
                break;
        }
        //</SwitchNode id=97>
        //<SwitchNode element=Switch, nodeID=98, depth=0>
        switch((val5+alpha)) {
            // Case 2 rewrites val2 from gamma and beta.
            case 0:
                //<StatementNode element=BinOp, nodeID=255, depth=1>
                recursionCounter += 625;
                //</StatementNode id=255>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=256, depth=1>
                recursionCounter += 627;
                //</StatementNode id=256>
                break;
            case 2:
                //<StatementNode element=Assign, nodeID=257, depth=1>
                val2 = ((val5-val2)+((gamma-616)-(beta-353)));
                //</StatementNode id=257>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=258, depth=1>
                recursionCounter += 632;
                //</StatementNode id=258>
                break;
        }
        //</SwitchNode id=98>
        //<SwitchNode element=Switch, nodeID=99, depth=0>
        switch((val6+131)) {
            // val6+131 matches a named case only for val6 in -131..-128. The default replaces the
            // local ref4.
            case 0:
                //<StatementNode element=BinOp, nodeID=259, depth=1>
                recursionCounter += 634;
                //</StatementNode id=259>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=260, depth=1>
                recursionCounter += 636;
                //</StatementNode id=260>
                break;
            case 2:
                //<StatementNode element=Assign, nodeID=261, depth=1>
                obj3 = new TwentyKLOC0();
                //</StatementNode id=261>
                break;
            case 3:
                //<StatementNode element=Assign, nodeID=262, depth=1>
                ref4 = new TwentyKLOC5();
                //</StatementNode id=262>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=263, depth=1>
                recursionCounter += 644;
                //</StatementNode id=263>
                break;
        }
        //</SwitchNode id=99>
        //<LoopNode element=For, nodeID=100, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=Assign, nodeID=264, depth=1>
            beta = (val5-val6-(val6+376));
            //</StatementNode id=264>
        }
        //</LoopNode id=100>

        //<SwitchNode element=Switch, nodeID=101, depth=0>
        switch((val5-203)) {
            // val5-203 matches a named case only for val5 in 203..205.
            case 0:
                //<StatementNode element=BinOp, nodeID=265, depth=1>
                recursionCounter += 649;
                //</StatementNode id=265>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=266, depth=1>
                recursionCounter += 651;
                //</StatementNode id=266>
                break;
            case 2:
                //<StatementNode element=Assign, nodeID=267, depth=1>
                beta = (alpha-gamma-(val2+val5));
                //</StatementNode id=267>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=268, depth=1>
                recursionCounter += 656;
                //</StatementNode id=268>
                break;
        }
        //</SwitchNode id=101>
        //<SwitchNode element=Switch, nodeID=102, depth=0>
        switch((val5+beta)) {
            // Keys on beta, which the one-pass loop just above always overwrites with
            // val5-val6-(val6+376). So the key equals 2*val5-2*val6-376.
            case 0:
                //<StatementNode element=BinOp, nodeID=269, depth=1>
                recursionCounter += 658;
                //</StatementNode id=269>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=270, depth=1>
                recursionCounter += 660;
                //</StatementNode id=270>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=271, depth=1>
                recursionCounter += 662;
                //</StatementNode id=271>
                break;
            case 3:
                //<StatementNode element=Assign, nodeID=272, depth=1>
                alpha = (((beta+9)+(gamma+585)));
                //</StatementNode id=272>
                break;
            case 4:
                //<StatementNode element=BinOp, nodeID=273, depth=1>
                recursionCounter += 667;
                //</StatementNode id=273>
                break;
            case 5:
                //<StatementNode element=BinOp, nodeID=274, depth=1>
                recursionCounter += 669;
                //</StatementNode id=274>
                break;
            case 6:
                //<StatementNode element=BinOp, nodeID=275, depth=1>
                recursionCounter += 671;
                //</StatementNode id=275>
                break;
            case 7:
                //<StatementNode element=BinOp, nodeID=276, depth=1>
                recursionCounter += 673;
                //</StatementNode id=276>
                break;
            // alpha = (alpha+278)-(val6+615) = alpha-val6-337.
            case 8:
                //<StatementNode element=Assign, nodeID=277, depth=1>
                alpha = ((alpha+278)-(val6+615));
                //</StatementNode id=277>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=278, depth=1>
                recursionCounter += 678;
                //</StatementNode id=278>
                break;
        }
        //</SwitchNode id=102>
        //<DecisionNode element=If, nodeID=103, depth=0>
        if(((val7-181)>(val7+val5))) {
            //<StatementNode element=BinOp, nodeID=279, depth=1>
            recursionCounter += 682;
            //</StatementNode id=279>
        } else {
            //<StatementNode element=Assign, nodeID=280, depth=1>
            obj3 = new TwentyKLOC0();
            //</StatementNode id=280>
        }
        //</DecisionNode id=103>
        //<SwitchNode element=Switch, nodeID=104, depth=0>
        switch((val7+val6)) {
            // Every arm only changes the local counter.
            case 0:
                //<StatementNode element=BinOp, nodeID=281, depth=1>
                recursionCounter += 685;
                //</StatementNode id=281>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=282, depth=1>
                recursionCounter += 687;
                //</StatementNode id=282>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=283, depth=1>
                recursionCounter += 689;
                //</StatementNode id=283>
                break;
            case 3:
                //<StatementNode element=BinOp, nodeID=284, depth=1>
                recursionCounter += 691;
                //</StatementNode id=284>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=285, depth=1>
                recursionCounter += 693;
                //</StatementNode id=285>
                break;
        }
        //</SwitchNode id=104>
        //<DecisionNode element=If, nodeID=105, depth=0>
        if(((val7-val6)==(val2-val7-(val5+321)))) {
            //<StatementNode element=BinOp, nodeID=286, depth=1>
            recursionCounter += 695;
            //</StatementNode id=286>
        }
        //</DecisionNode id=105>
        //<LoopNode element=For, nodeID=106, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=Assign, nodeID=287, depth=1>
            node8 = new TwentyKLOC4();
            //</StatementNode id=287>
        }
        //</LoopNode id=106>

        //<DecisionNode element=If, nodeID=107, depth=0>
        if(((val6+val7)>(val2+val7))) {
            //<StatementNode element=BinOp, nodeID=288, depth=1>
            recursionCounter += 702;
            //</StatementNode id=288>
        } else {
            //<StatementNode element=Assign, nodeID=289, depth=1>
            delta = new TwentyKLOC1();
            //</StatementNode id=289>
        }
        //</DecisionNode id=107>
        //<DecisionNode element=If, nodeID=108, depth=0>
        if(((val6+val5)>(beta-gamma))) {
            //<StatementNode element=BinOp, nodeID=290, depth=1>
            recursionCounter += 707;
            //</StatementNode id=290>
        } else {
            //<StatementNode element=BinOp, nodeID=291, depth=1>
            recursionCounter += 707;
            //</StatementNode id=291>
        }
        //</DecisionNode id=108>
        //<SwitchNode element=Switch, nodeID=109, depth=0>
        switch((val7-beta)) {
            // Case 0 gives val7 from alpha, val6 and val5. Case 1 gives val2 = val6+val5+val2+420.
            case 0:
                //<StatementNode element=Assign, nodeID=292, depth=1>
                val7 = ((alpha+362)-(val6+val5));
                //</StatementNode id=292>
                break;
            case 1:
                //<StatementNode element=Assign, nodeID=293, depth=1>
                val2 = ((val6+420)+(val5+val2));
                //</StatementNode id=293>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=294, depth=1>
                recursionCounter += 715;
                //</StatementNode id=294>
                break;
            case 3:
                //<StatementNode element=BinOp, nodeID=295, depth=1>
                recursionCounter += 717;
                //</StatementNode id=295>
                break;
            // Replaces the local ref4 only.
            case 4:
                //<StatementNode element=Assign, nodeID=296, depth=1>
                ref4 = new TwentyKLOC5();
                //</StatementNode id=296>
                break;
            case 5:
                //<StatementNode element=BinOp, nodeID=297, depth=1>
                recursionCounter += 722;
                //</StatementNode id=297>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=298, depth=1>
                recursionCounter += 724;
                //</StatementNode id=298>
                break;
        }
        //</SwitchNode id=109>
        //<LoopNode element=For, nodeID=110, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=111, depth=1>
            if(((val7-val2)!=(val6-val7))) {
                //<StatementNode element=BinOp, nodeID=299, depth=2>
                recursionCounter += 728;
                //</StatementNode id=299>
            }
            //</DecisionNode id=111>
        }
        //</LoopNode id=110>

        //<DecisionNode element=If, nodeID=112, depth=0>
        if(((gamma+alpha)==(val7+6))) {
            //<StatementNode element=BinOp, nodeID=300, depth=1>
            recursionCounter += 730;
            //</StatementNode id=300>
        }
        //</DecisionNode id=112>
        //<LoopNode element=For, nodeID=113, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=BinOp, nodeID=301, depth=1>
            recursionCounter += 732;
            //</StatementNode id=301>
        }
        //</LoopNode id=113>

        //<DecisionNode element=If, nodeID=114, depth=0>
        if(((val7-val2)>(val2+val6))) {
            //<StatementNode element=Assign, nodeID=302, depth=1>
            val7 = ((val6-val5)-(gamma+557));
            //</StatementNode id=302>
        }
        //</DecisionNode id=114>
        //<LoopNode element=For, nodeID=115, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=116, depth=1>
            if(((alpha+beta)>(val6-val7))) {
                //<StatementNode element=BinOp, nodeID=303, depth=2>
                recursionCounter += 739;
                //</StatementNode id=303>
            }
            //</DecisionNode id=116>
        }
        //</LoopNode id=115>

        //<DecisionNode element=If, nodeID=117, depth=0>
        if(((val5-val2)!=(val6+588))) {
            //<StatementNode element=Assign, nodeID=304, depth=1>
            val5 = ((val6-val5)+(val5-val2));
            //</StatementNode id=304>
        }
        //</DecisionNode id=117>
        //<DecisionNode element=If, nodeID=118, depth=0>
        if(((val2-val7)==((val2-val6)+(val5-236-(val2+83+(val6+val5)))))) {
            //<StatementNode element=BinOp, nodeID=305, depth=1>
            recursionCounter += 746;
            //</StatementNode id=305>
        } else {
            //<StatementNode element=Assign, nodeID=306, depth=1>
            val2 = ((val2+val6)+(val2+435+(val7-val5)));
            //</StatementNode id=306>
        }
        //</DecisionNode id=118>
        //<DecisionNode element=If, nodeID=119, depth=0>
        if(((val7-val6)<=(val2+554))) {
            //<StatementNode element=Assign, nodeID=307, depth=1>
            ref4 = new TwentyKLOC5();
            //</StatementNode id=307>
        } else {
            //<StatementNode element=BinOp, nodeID=308, depth=1>
            recursionCounter += 752;
            //</StatementNode id=308>
        }
        //</DecisionNode id=119>
        //<SwitchNode element=Switch, nodeID=120, depth=0>
        switch((val5+gamma)) {
            // The default sets beta = (val5-val7)-(val7+val5) = -2*val7.
            case 0:
                //<StatementNode element=Assign, nodeID=309, depth=1>
                alpha = ((val2+val6)-(val2-val7));
                //</StatementNode id=309>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=310, depth=1>
                recursionCounter += 757;
                //</StatementNode id=310>
                break;
            case 2:
                //<StatementNode element=Assign, nodeID=311, depth=1>
                obj3 = new TwentyKLOC0();
                //</StatementNode id=311>
                break;
            case 3:
                //<StatementNode element=BinOp, nodeID=312, depth=1>
                recursionCounter += 762;
                //</StatementNode id=312>
                break;
            default:
                //<StatementNode element=Assign, nodeID=313, depth=1>
                beta = ((val5-val7)-(val7+val5));
                //</StatementNode id=313>
                break;
        }
        //</SwitchNode id=120>
        //<LoopNode element=For, nodeID=121, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=122, depth=1>
            if(((val5+val7)>=(gamma+alpha-(alpha+378)))) {
                //<StatementNode element=Assign, nodeID=314, depth=2>
                val2 = ((gamma-beta)-(beta+alpha)+(val7+587));
                //</StatementNode id=314>
            }
            //</DecisionNode id=122>
        }
        //</LoopNode id=121>

        //<DecisionNode element=If, nodeID=123, depth=0>
        if(((val5-val7)!=(val5+245))) {
            //<StatementNode element=Assign, nodeID=315, depth=1>
            obj3 = new TwentyKLOC0();
            //</StatementNode id=315>
        }
        //</DecisionNode id=123>
        //<SwitchNode element=Switch, nodeID=124, depth=0>
        switch((val6-val5)) {
            // The default gives beta = (val5+val7)-((val7+val2)-(val5+val6)) = 2*val5+val6-val2.
            case 0:
                //<StatementNode element=Assign, nodeID=316, depth=1>
                gamma = ((val5+val6)+(val6-val7));
                //</StatementNode id=316>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=317, depth=1>
                recursionCounter += 778;
                //</StatementNode id=317>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=318, depth=1>
                recursionCounter += 780;
                //</StatementNode id=318>
                break;
            default:
                //<StatementNode element=Assign, nodeID=319, depth=1>
                beta = ((val5+val7)-((val7+val2)-(val5+val6)));
                //</StatementNode id=319>
                break;
        }
        //</SwitchNode id=124>
        //<SwitchNode element=Switch, nodeID=125, depth=0>
        switch((val2-alpha)) {
            // Cases 0 and 3 replace the local ref9 and ref1. Cases 5 and 7 replace the field
            // delta, which does outlive the call.
            case 0:
                //<StatementNode element=Assign, nodeID=320, depth=1>
                ref9 = new TwentyKLOC5();
                //</StatementNode id=320>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=321, depth=1>
                recursionCounter += 788;
                //</StatementNode id=321>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=322, depth=1>
                recursionCounter += 790;
                //</StatementNode id=322>
                break;
            case 3:
                //<StatementNode element=Assign, nodeID=323, depth=1>
                ref1 = new TwentyKLOC5();
                //</StatementNode id=323>
                break;
            case 4:
                //<StatementNode element=BinOp, nodeID=324, depth=1>
                recursionCounter += 795;
                //</StatementNode id=324>
                break;
            case 5:
                //<StatementNode element=Assign, nodeID=325, depth=1>
                delta = new TwentyKLOC1();
                //</StatementNode id=325>
                break;
            case 6:
                //<StatementNode element=BinOp, nodeID=326, depth=1>
                recursionCounter += 800;
                //</StatementNode id=326>
                break;
            case 7:
                //<StatementNode element=Assign, nodeID=327, depth=1>
                delta = new TwentyKLOC1();
                //</StatementNode id=327>
                break;
            case 8:
                //<StatementNode element=BinOp, nodeID=328, depth=1>
                recursionCounter += 805;
                //</StatementNode id=328>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=329, depth=1>
                recursionCounter += 807;
                //</StatementNode id=329>
                break;
        }
        //</SwitchNode id=125>
        //<DecisionNode element=If, nodeID=126, depth=0>
        if(((val6+val7)>(val7-372))) {
            //<StatementNode element=BinOp, nodeID=330, depth=1>
            recursionCounter += 811;
            //</StatementNode id=330>
        } else {
            //<StatementNode element=Assign, nodeID=331, depth=1>
            beta = ((val5+val7)-(val7+val6));
            //</StatementNode id=331>
        }
        //</DecisionNode id=126>
        //<DecisionNode element=If, nodeID=127, depth=0>
        if(((alpha-gamma)<(beta-276-(beta-132)))) {
            //<StatementNode element=BinOp, nodeID=332, depth=1>
            recursionCounter += 814;
            //</StatementNode id=332>
        }
        //</DecisionNode id=127>
        //<SwitchNode element=Switch, nodeID=128, depth=0>
        switch(((val5-val7)+(val7+val6))) {
            // The selector simplifies to val5+val6 modulo 2^32, because the val7 terms cancel.
            case 0:
                //<StatementNode element=Assign, nodeID=333, depth=1>
                val2 = ((val7-val5)+(val5+118));
                //</StatementNode id=333>
                break;
            case 1:
                //<StatementNode element=Assign, nodeID=334, depth=1>
                delta = new TwentyKLOC1();
                //</StatementNode id=334>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=335, depth=1>
                recursionCounter += 822;
                //</StatementNode id=335>
                break;
            case 3:
                //<StatementNode element=BinOp, nodeID=336, depth=1>
                recursionCounter += 824;
                //</StatementNode id=336>
                break;
            case 4:
                //<StatementNode element=BinOp, nodeID=337, depth=1>
                recursionCounter += 826;
                //</StatementNode id=337>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=338, depth=1>
                recursionCounter += 828;
                //</StatementNode id=338>
                break;
        }
        //</SwitchNode id=128>
        //<LoopNode element=For, nodeID=129, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=BinOp, nodeID=339, depth=1>
            recursionCounter += 830;
            //</StatementNode id=339>
        }
        //</LoopNode id=129>

        //<DecisionNode element=If, nodeID=130, depth=0>
        if(((val7-val5)!=(val2+val7))) {
            //<StatementNode element=Assign, nodeID=340, depth=1>
            val2 = ((val7-376)+((val6-val5)-(val6-val2))-(val6-val7));
            //</StatementNode id=340>
        } else {
            //<StatementNode element=BinOp, nodeID=341, depth=1>
            recursionCounter += 835;
            //</StatementNode id=341>
        }
        //</DecisionNode id=130>
        //<DecisionNode element=If, nodeID=131, depth=0>
        if(((val2+val6)!=(gamma-beta))) {
            //<StatementNode element=Assign, nodeID=342, depth=1>
            beta = ((val2+val5)+(val6+588));
            //</StatementNode id=342>
        }
        //</DecisionNode id=131>
        //<DecisionNode element=If, nodeID=132, depth=0>
        if(((val5-val2)>=(val6-val2))) {
            //<StatementNode element=Assign, nodeID=343, depth=1>
            alpha = (val6-val2);
            //</StatementNode id=343>
        }
        //</DecisionNode id=132>
        //<DecisionNode element=If, nodeID=133, depth=0>
        if(((beta-484)==(beta+gamma))) {
            //<StatementNode element=BinOp, nodeID=344, depth=1>
            recursionCounter += 845;
            //</StatementNode id=344>
        } else {
            //<StatementNode element=BinOp, nodeID=345, depth=1>
            recursionCounter += 845;
            //</StatementNode id=345>
        }
        //</DecisionNode id=133>
        //<SwitchNode element=Switch, nodeID=134, depth=0>
        switch((val2-beta)) {
            // Every arm only changes the local counter.
            case 0:
                //<StatementNode element=BinOp, nodeID=346, depth=1>
                recursionCounter += 847;
                //</StatementNode id=346>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=347, depth=1>
                recursionCounter += 849;
                //</StatementNode id=347>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=348, depth=1>
                recursionCounter += 851;
                //</StatementNode id=348>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=349, depth=1>
                recursionCounter += 853;
                //</StatementNode id=349>
                break;
        }
        //</SwitchNode id=134>
        //<DecisionNode element=If, nodeID=135, depth=0>
        if(((val6+val5)==(val7+59))&&((val6+val2)<=((val2+val6)-(val5+val6)))) {
            //<StatementNode element=BinOp, nodeID=350, depth=1>
            recursionCounter += 855;
            //</StatementNode id=350>
        }
        //</DecisionNode id=135>
        //<DecisionNode element=If, nodeID=136, depth=0>
        if(((alpha-beta)==(val6+val2))) {
            //<StatementNode element=BinOp, nodeID=351, depth=1>
            recursionCounter += 859;
            //</StatementNode id=351>
        } else {
            //<StatementNode element=BinOp, nodeID=352, depth=1>
            recursionCounter += 859;
            //</StatementNode id=352>
        }
        //</DecisionNode id=136>
        //<SwitchNode element=Switch, nodeID=137, depth=0>
        switch((val2-val5)) {
            // The default gives gamma = (val2-val5)-(val5+val6) = val2-2*val5-val6.
            case 0:
                //<StatementNode element=BinOp, nodeID=353, depth=1>
                recursionCounter += 861;
                //</StatementNode id=353>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=354, depth=1>
                recursionCounter += 863;
                //</StatementNode id=354>
                break;
            case 2:
                //<StatementNode element=Assign, nodeID=355, depth=1>
                delta = new TwentyKLOC1();
                //</StatementNode id=355>
                break;
            case 3:
                //<StatementNode element=BinOp, nodeID=356, depth=1>
                recursionCounter += 868;
                //</StatementNode id=356>
                break;
            case 4:
                //<StatementNode element=Assign, nodeID=357, depth=1>
                obj3 = new TwentyKLOC0();
                //</StatementNode id=357>
                break;
            case 5:
                //<StatementNode element=BinOp, nodeID=358, depth=1>
                recursionCounter += 873;
                //</StatementNode id=358>
                break;
            default:
                //<StatementNode element=Assign, nodeID=359, depth=1>
                gamma = ((val2-val5)-(val5+val6));
                //</StatementNode id=359>
                break;
        }
        //</SwitchNode id=137>
        //<LoopNode element=For, nodeID=138, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=BinOp, nodeID=360, depth=1>
            recursionCounter += 878;
            //</StatementNode id=360>
        }
        //</LoopNode id=138>

        //<DecisionNode element=If, nodeID=139, depth=0>
        if(((val6+700)<=(val7+674))) {
            //<StatementNode element=BinOp, nodeID=361, depth=1>
            recursionCounter += 882;
            //</StatementNode id=361>
        } else {
            //<StatementNode element=BinOp, nodeID=362, depth=1>
            recursionCounter += 882;
            //</StatementNode id=362>
        }
        //</DecisionNode id=139>
        //<DecisionNode element=If, nodeID=140, depth=0>
        if(((val5+519)!=(val7-317))) {
            //<StatementNode element=BinOp, nodeID=363, depth=1>
            recursionCounter += 884;
            //</StatementNode id=363>
        }
        //</DecisionNode id=140>
        //<SwitchNode element=Switch, nodeID=141, depth=0>
        switch((val7+beta)) {
            // Case 5 is the only arm that does more than count.
            case 0:
                //<StatementNode element=BinOp, nodeID=364, depth=1>
                recursionCounter += 886;
                //</StatementNode id=364>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=365, depth=1>
                recursionCounter += 888;
                //</StatementNode id=365>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=366, depth=1>
                recursionCounter += 890;
                //</StatementNode id=366>
                break;
            case 3:
                //<StatementNode element=BinOp, nodeID=367, depth=1>
                recursionCounter += 892;
                //</StatementNode id=367>
                break;
            case 4:
                //<StatementNode element=BinOp, nodeID=368, depth=1>
                recursionCounter += 894;
                //</StatementNode id=368>
                break;
            case 5:
                //<StatementNode element=Assign, nodeID=369, depth=1>
                obj3 = new TwentyKLOC0();
                //</StatementNode id=369>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=370, depth=1>
                recursionCounter += 899;
                //</StatementNode id=370>
                break;
        }
        //</SwitchNode id=141>
        //<LoopNode element=For, nodeID=142, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=BinOp, nodeID=371, depth=1>
            recursionCounter += 901;
            //</StatementNode id=371>
        }
        //</LoopNode id=142>

        //<DecisionNode element=If, nodeID=143, depth=0>
        if(((val2+val6)>=(val2-640))) {
            //<StatementNode element=BinOp, nodeID=372, depth=1>
            recursionCounter += 905;
            //</StatementNode id=372>
        } else {
            //<StatementNode element=BinOp, nodeID=373, depth=1>
            recursionCounter += 905;
            //</StatementNode id=373>
        }
        //</DecisionNode id=143>
        //<LoopNode element=For, nodeID=144, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=Assign, nodeID=374, depth=1>
            ref4 = new TwentyKLOC5();
            //</StatementNode id=374>
        }
        //</LoopNode id=144>

        //<DecisionNode element=If, nodeID=145, depth=0>
        if(((val7-val5)<(alpha-beta))) {
            //<StatementNode element=BinOp, nodeID=375, depth=1>
            recursionCounter += 910;
            //</StatementNode id=375>
        }
        //</DecisionNode id=145>
        //<DecisionNode element=If, nodeID=146, depth=0>
        if(((val2-val5)<=(val5+val2))) {
            //<StatementNode element=BinOp, nodeID=376, depth=1>
            recursionCounter += 914;
            //</StatementNode id=376>
        } else {
            //<StatementNode element=Assign, nodeID=377, depth=1>
            obj3 = new TwentyKLOC0();
            //</StatementNode id=377>
        }
        //</DecisionNode id=146>
        //<LoopNode element=For, nodeID=147, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=148, depth=1>
            if(((val5-val2)!=(val6-val7))) {
                //<StatementNode element=Assign, nodeID=378, depth=2>
                delta = new TwentyKLOC1();
                //</StatementNode id=378>
            }
            //</DecisionNode id=148>
        }
        //</LoopNode id=147>

        //<DecisionNode element=If, nodeID=149, depth=0>
        if(((val5-val7)>=(val6+635))) {
            //<StatementNode element=BinOp, nodeID=379, depth=1>
            recursionCounter += 922;
            //</StatementNode id=379>
        }
        //</DecisionNode id=149>
        //<DecisionNode element=If, nodeID=150, depth=0>
        if(((val5-91)==(val2+720))) {
            //<StatementNode element=BinOp, nodeID=380, depth=1>
            recursionCounter += 924;
            //</StatementNode id=380>
        }
        //</DecisionNode id=150>
        //<SwitchNode element=Switch, nodeID=151, depth=0>
        switch((val2-val6)) {
            // Case 0 gives alpha = 2*val2+val5-val7.
            case 0:
                //<StatementNode element=Assign, nodeID=381, depth=1>
                alpha = ((val2+val5)+(val2-val7));
                //</StatementNode id=381>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=382, depth=1>
                recursionCounter += 929;
                //</StatementNode id=382>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=383, depth=1>
                recursionCounter += 931;
                //</StatementNode id=383>
                break;
            case 3:
                //<StatementNode element=Assign, nodeID=384, depth=1>
                beta = ((val5-val6)+(val7+val6));
                //</StatementNode id=384>
                break;
            // Case 4 gives gamma = val5+beta-432.
            case 4:
                //<StatementNode element=Assign, nodeID=385, depth=1>
                gamma = (((val5-584)+(beta+152)));
                //</StatementNode id=385>
                break;
            case 5:
                //<StatementNode element=BinOp, nodeID=386, depth=1>
                recursionCounter += 939;
                //</StatementNode id=386>
                break;
            case 6:
                //<StatementNode element=BinOp, nodeID=387, depth=1>
                recursionCounter += 941;
                //</StatementNode id=387>
                break;
            case 7:
                //<StatementNode element=BinOp, nodeID=388, depth=1>
                recursionCounter += 943;
                //</StatementNode id=388>
                break;
            // Case 8 gives val6 = val7+497-val6+val7-val7-val6 = val7-2*val6+497.
            case 8:
                //<StatementNode element=Assign, nodeID=389, depth=1>
                val6 = (((val7+497)-(val6-val7))-(val7+val6));
                //</StatementNode id=389>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=390, depth=1>
                recursionCounter += 948;
                //</StatementNode id=390>
                break;
        }
        //</SwitchNode id=151>
        //<DecisionNode element=If, nodeID=152, depth=0>
        if(((beta+alpha)-(beta-alpha)!=(val2-val7))) {
            //<StatementNode element=BinOp, nodeID=391, depth=1>
            recursionCounter += 950;
            //</StatementNode id=391>
        }
        //</DecisionNode id=152>
        //<DecisionNode element=If, nodeID=153, depth=0>
        if((alpha+beta!=(val2-val5)-(val6+val5))) {
            //<StatementNode element=BinOp, nodeID=392, depth=1>
            recursionCounter += 952;
            //</StatementNode id=392>
        }
        //</DecisionNode id=153>
        //<LoopNode element=For, nodeID=154, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=Assign, nodeID=393, depth=1>
            val6 = ((gamma-alpha)+(val6-val7));
            //</StatementNode id=393>
        }
        //</LoopNode id=154>

        //<DecisionNode element=If, nodeID=155, depth=0>
        if(((val5+val7)>=(val2-138))) {
            //<StatementNode element=BinOp, nodeID=394, depth=1>
            recursionCounter += 957;
            //</StatementNode id=394>
        }
        //</DecisionNode id=155>
        //<SwitchNode element=Switch, nodeID=156, depth=0>
        switch((val2-val6)) {
            // Case 3 sets val7 = val5+519. Later steps compare against this new val7.
            case 0:
                //<StatementNode element=Assign, nodeID=395, depth=1>
                gamma = ((val5-521)-(beta-gamma));
                //</StatementNode id=395>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=396, depth=1>
                recursionCounter += 962;
                //</StatementNode id=396>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=397, depth=1>
                recursionCounter += 964;
                //</StatementNode id=397>
                break;
            case 3:
                //<StatementNode element=Assign, nodeID=398, depth=1>
                val7 = (val5+519);
                //</StatementNode id=398>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=399, depth=1>
                recursionCounter += 969;
                //</StatementNode id=399>
                break;
        }
        //</SwitchNode id=156>
        //<DecisionNode element=If, nodeID=157, depth=0>
        if(((val5-val7)<(val2-val6))) {
            //<StatementNode element=Assign, nodeID=400, depth=1>
            alpha = ((val7-400)-(beta-alpha));
            //</StatementNode id=400>
        }
        //</DecisionNode id=157>
        //<SwitchNode element=Switch, nodeID=158, depth=0>
        switch((val6-gamma)) {
            // Case 0 gives alpha = val5-val7. Case 5 gives val2 = (val6-val7)+(val2-val5).
            case 0:
                //<StatementNode element=Assign, nodeID=401, depth=1>
                alpha = ((val5+val6)-(val7+val6));
                //</StatementNode id=401>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=402, depth=1>
                recursionCounter += 977;
                //</StatementNode id=402>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=403, depth=1>
                recursionCounter += 979;
                //</StatementNode id=403>
                break;
            case 3:
                //<StatementNode element=Assign, nodeID=404, depth=1>
                val7 = ((val5+val2)+(val6-val2));
                //</StatementNode id=404>
                break;
            case 4:
                //<StatementNode element=BinOp, nodeID=405, depth=1>
                recursionCounter += 984;
                //</StatementNode id=405>
                break;
            case 5:
                //<StatementNode element=Assign, nodeID=406, depth=1>
                val2 = ((val6-val7)+(val2-val5));
                //</StatementNode id=406>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=407, depth=1>
                recursionCounter += 989;
                //</StatementNode id=407>
                break;
        }
        //</SwitchNode id=158>
        //<DecisionNode element=If, nodeID=159, depth=0>
        if(((((val2-val6)-(val7+val2))-(val5+val7)<(val5-val7)))) {
            //<StatementNode element=BinOp, nodeID=408, depth=1>
            recursionCounter += 991;
            //</StatementNode id=408>
        }
        //</DecisionNode id=159>
        //<LoopNode element=For, nodeID=160, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=BinOp, nodeID=409, depth=1>
            recursionCounter += 993;
            //</StatementNode id=409>
        }
        //</LoopNode id=160>

        //<DecisionNode element=If, nodeID=161, depth=0>
        if(((val7+185)<=(val6+44))) {
            //<StatementNode element=BinOp, nodeID=410, depth=1>
            recursionCounter += 995;
            //</StatementNode id=410>
        }
        //</DecisionNode id=161>
        //<DecisionNode element=If, nodeID=162, depth=0>
        if(((val6+val5)+(val5+53))>=(val7+val2)) {
            //<StatementNode element=Assign, nodeID=411, depth=1>
            ref4 = new TwentyKLOC5();
            //</StatementNode id=411>
        }
        //</DecisionNode id=162>
        //<DecisionNode element=If, nodeID=163, depth=0>
        if((val6+342)-(val7+val2)+(val7-val2)<(alpha-beta)) {
            //<StatementNode element=BinOp, nodeID=412, depth=1>
            recursionCounter += 1002;
            //</StatementNode id=412>
        } else {
            //<StatementNode element=BinOp, nodeID=413, depth=1>
            recursionCounter += 1002;
            //</StatementNode id=413>
        }
        //</DecisionNode id=163>
        //<LoopNode element=For, nodeID=164, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=165, depth=1>
            if(((alpha-beta)<(val2-val5))) {
                //<StatementNode element=Assign, nodeID=414, depth=2>
                alpha = ((gamma+alpha)-((val7+val2)+((val6+val7)+(val6+val5))));
                //</StatementNode id=414>
            }
            //</DecisionNode id=165>
        }
        //</LoopNode id=164>

        //<DecisionNode element=If, nodeID=166, depth=0>
        if(((val5-val7)-(val6-245)-(val7+val6)<=(val2+val5)-(val7-val5))) {
            //<StatementNode element=BinOp, nodeID=415, depth=1>
            recursionCounter += 1009;
            //</StatementNode id=415>
        }
        //</DecisionNode id=166>
        //<DecisionNode element=If, nodeID=167, depth=0>
        if(((val2-val7)<(val2-425))) {
            //<StatementNode element=BinOp, nodeID=416, depth=1>
            recursionCounter += 1013;
            //</StatementNode id=416>
        } else {
            //<StatementNode element=BinOp, nodeID=417, depth=1>
            recursionCounter += 1013;
            //</StatementNode id=417>
        }
        //</DecisionNode id=167>
        //<SwitchNode element=Switch, nodeID=168, depth=0>
        switch((val7+591)) {
            // val7+591 matches a named case only for val7 in -591..-587. Any other value rewrites
            // beta.
            case 0:
                //<StatementNode element=BinOp, nodeID=418, depth=1>
                recursionCounter += 1015;
                //</StatementNode id=418>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=419, depth=1>
                recursionCounter += 1017;
                //</StatementNode id=419>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=420, depth=1>
                recursionCounter += 1019;
                //</StatementNode id=420>
                break;
            case 3:
                //<StatementNode element=BinOp, nodeID=421, depth=1>
                recursionCounter += 1021;
                //</StatementNode id=421>
                break;
            case 4:
                //<StatementNode element=BinOp, nodeID=422, depth=1>
                recursionCounter += 1023;
                //</StatementNode id=422>
                break;
            default:
                //<StatementNode element=Assign, nodeID=423, depth=1>
                beta = ((beta+gamma)+(val6+val2));
                //</StatementNode id=423>
                break;
        }
        //</SwitchNode id=168>
        //<SwitchNode element=Switch, nodeID=169, depth=0>
        switch((val2+val6)) {
            // The default gives gamma = (val5+val2)+(val6-val2) = val5+val6.
            case 0:
                //<StatementNode element=BinOp, nodeID=424, depth=1>
                recursionCounter += 1028;
                //</StatementNode id=424>
                break;
            case 1:
                //<StatementNode element=Assign, nodeID=425, depth=1>
                delta = new TwentyKLOC1();
                //</StatementNode id=425>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=426, depth=1>
                recursionCounter += 1033;
                //</StatementNode id=426>
                break;
            case 3:
                //<StatementNode element=BinOp, nodeID=427, depth=1>
                recursionCounter += 1035;
                //</StatementNode id=427>
                break;
            case 4:
                //<StatementNode element=BinOp, nodeID=428, depth=1>
                recursionCounter += 1037;
                //</StatementNode id=428>
                break;
            case 5:
                //<StatementNode element=BinOp, nodeID=429, depth=1>
                recursionCounter += 1039;
                //</StatementNode id=429>
                break;
            case 6:
                //<StatementNode element=BinOp, nodeID=430, depth=1>
                recursionCounter += 1041;
                //</StatementNode id=430>
                break;
            case 7:
                //<StatementNode element=BinOp, nodeID=431, depth=1>
                recursionCounter += 1043;
                //</StatementNode id=431>
                break;
            default:
                //<StatementNode element=Assign, nodeID=432, depth=1>
                gamma = ((val5+val2)+(val6-val2));
                //</StatementNode id=432>
                break;
        }
        //</SwitchNode id=169>
        //<SwitchNode element=Switch, nodeID=170, depth=0>
        switch((val5+beta)) {
            // Case 1 rewrites val6. It is the only non-counting arm besides the counter defaults.
            case 0:
                //<StatementNode element=BinOp, nodeID=433, depth=1>
                recursionCounter += 1048;
                //</StatementNode id=433>
                break;
            case 1:
                //<StatementNode element=Assign, nodeID=434, depth=1>
                val6 = ((val5-val2)+(val7-316));
                //</StatementNode id=434>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=435, depth=1>
                recursionCounter += 1053;
                //</StatementNode id=435>
                break;
        }
        //</SwitchNode id=170>
        //<DecisionNode element=If, nodeID=171, depth=0>
        if((val2-val7-(val6+val5)>(val6+val5))) {
            //<StatementNode element=BinOp, nodeID=436, depth=1>
            recursionCounter += 1055;
            //</StatementNode id=436>
        }
        //</DecisionNode id=171>
        //<LoopNode element=For, nodeID=172, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=Assign, nodeID=437, depth=1>
            ref1 = new TwentyKLOC5();
            //</StatementNode id=437>
        }
        //</LoopNode id=172>

        //<DecisionNode element=If, nodeID=173, depth=0>
        if(((val5-val6)!=(val2+689))) {
            //<StatementNode element=Assign, nodeID=438, depth=1>
            alpha = ((val7+val2)-(val5+val7)+(alpha-gamma));
            //</StatementNode id=438>
        } else {
            //<StatementNode element=Assign, nodeID=439, depth=1>
            ref4 = new TwentyKLOC5();
            //</StatementNode id=439>
        }
        //</DecisionNode id=173>
        //<LoopNode element=For, nodeID=174, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=BinOp, nodeID=440, depth=1>
            recursionCounter += 1066;
            //</StatementNode id=440>
        }
        //</LoopNode id=174>

        //<DecisionNode element=If, nodeID=175, depth=0>
        if(((val6+475)>=(alpha+gamma))) {
            //<StatementNode element=BinOp, nodeID=441, depth=1>
            recursionCounter += 1068;
            //</StatementNode id=441>
        }
        //</DecisionNode id=175>
        //<LoopNode element=For, nodeID=176, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=BinOp, nodeID=442, depth=1>
            recursionCounter += 1070;
            //</StatementNode id=442>
        }
        //</LoopNode id=176>

        //<SwitchNode element=Switch, nodeID=177, depth=0>
        switch((val7+beta+(val6+alpha-(val2+gamma)))) {
            // The selector reduces to val7+beta+val6+alpha-val2-gamma, evaluated in wrapping int
            // arithmetic.
            case 0:
                //<StatementNode element=BinOp, nodeID=443, depth=1>
                recursionCounter += 1072;
                //</StatementNode id=443>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=444, depth=1>
                recursionCounter += 1074;
                //</StatementNode id=444>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=445, depth=1>
                recursionCounter += 1076;
                //</StatementNode id=445>
                break;
            case 3:
                //<StatementNode element=Assign, nodeID=446, depth=1>
                obj3 = new TwentyKLOC0();
                //</StatementNode id=446>
                break;
            case 4:
                //<StatementNode element=BinOp, nodeID=447, depth=1>
                recursionCounter += 1081;
                //</StatementNode id=447>
                break;
            case 5:
                //<StatementNode element=BinOp, nodeID=448, depth=1>
                recursionCounter += 1083;
                //</StatementNode id=448>
                break;
            // gamma = val6+val7+val2-300.
            case 6:
                //<StatementNode element=Assign, nodeID=449, depth=1>
                gamma = ((val6+val7)+(val2-300));
                //</StatementNode id=449>
                break;
            case 7:
                //<StatementNode element=BinOp, nodeID=450, depth=1>
                recursionCounter += 1088;
                //</StatementNode id=450>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=451, depth=1>
                recursionCounter += 1090;
                //</StatementNode id=451>
                break;
        }
        //</SwitchNode id=177>
        //<SwitchNode element=Switch, nodeID=178, depth=0>
        switch((val6+alpha)) {
            // Every arm only changes the local counter.
            case 0:
                //<StatementNode element=BinOp, nodeID=452, depth=1>
                recursionCounter += 1092;
                //</StatementNode id=452>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=453, depth=1>
                recursionCounter += 1094;
                //</StatementNode id=453>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=454, depth=1>
                recursionCounter += 1096;
                //</StatementNode id=454>
                break;
        }
        //</SwitchNode id=178>
        //<SwitchNode element=Switch, nodeID=179, depth=0>
        switch((val2-val6)) {
            // Case 2 replaces the local ref1.
            case 0:
                //<StatementNode element=BinOp, nodeID=455, depth=1>
                recursionCounter += 1098;
                //</StatementNode id=455>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=456, depth=1>
                recursionCounter += 1100;
                //</StatementNode id=456>
                break;
            case 2:
                //<StatementNode element=Assign, nodeID=457, depth=1>
                ref1 = new TwentyKLOC5();
                //</StatementNode id=457>
                break;
            case 3:
                //<StatementNode element=BinOp, nodeID=458, depth=1>
                recursionCounter += 1105;
                //</StatementNode id=458>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=459, depth=1>
                recursionCounter += 1107;
                //</StatementNode id=459>
                break;
        }
        //</SwitchNode id=179>
        //<LoopNode element=For, nodeID=180, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=181, depth=1>
            if(((val5-val6)<(val2-val7))) {
                //<StatementNode element=BinOp, nodeID=460, depth=2>
                recursionCounter += 1111;
                //</StatementNode id=460>
            }
            //</DecisionNode id=181>
        }
        //</LoopNode id=180>

        //<LoopNode element=For, nodeID=182, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=Assign, nodeID=461, depth=1>
            val6 = (val2+252-(val7+val5));
            //</StatementNode id=461>
        }
        //</LoopNode id=182>

        //<LoopNode element=For, nodeID=183, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=184, depth=1>
            if(((val7-val2)==(val6+val7))) {
                //<StatementNode element=BinOp, nodeID=462, depth=2>
                recursionCounter += 1118;
                //</StatementNode id=462>
            }
            //</DecisionNode id=184>
        }
        //</LoopNode id=183>

        //<DecisionNode element=If, nodeID=185, depth=0>
        if(((val5-566)==(val2+val7))) {
            //<StatementNode element=BinOp, nodeID=463, depth=1>
            recursionCounter += 1120;
            //</StatementNode id=463>
        }
        //</DecisionNode id=185>
        //<DecisionNode element=If, nodeID=186, depth=0>
        if(((val7-36)==(val6-val7))) {
            //<StatementNode element=BinOp, nodeID=464, depth=1>
            recursionCounter += 1122;
            //</StatementNode id=464>
        }
        //</DecisionNode id=186>
        //<DecisionNode element=If, nodeID=187, depth=0>
        if(((val2-val7)<(gamma+beta))) {
            //<StatementNode element=BinOp, nodeID=465, depth=1>
            recursionCounter += 1124;
            //</StatementNode id=465>
        }
        //</DecisionNode id=187>
        //<DecisionNode element=If, nodeID=188, depth=0>
        if(((val6-25)<(val2-val6))) {
            //<StatementNode element=BinOp, nodeID=466, depth=1>
            recursionCounter += 1128;
            //</StatementNode id=466>
        } else {
            //<StatementNode element=Assign, nodeID=467, depth=1>
            delta = new TwentyKLOC1();
            //</StatementNode id=467>
        }
        //</DecisionNode id=188>
        //<LoopNode element=For, nodeID=189, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=190, depth=1>
            if(((val7+633)==(val5+val6))||((val5-val7)>(val2+val7))) {
                //<StatementNode element=BinOp, nodeID=468, depth=2>
                recursionCounter += 1133;
                //</StatementNode id=468>
            }
            //</DecisionNode id=190>
        }
        //</LoopNode id=189>

        //<LoopNode element=For, nodeID=191, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=192, depth=1>
            if(((val5+val7)==(beta-alpha))) {
                //<StatementNode element=Assign, nodeID=469, depth=2>
                gamma = ((val2-512)-(val6+val7)+(gamma+alpha));
                //</StatementNode id=469>
            }
            //</DecisionNode id=192>
        }
        //</LoopNode id=191>

        //<DecisionNode element=If, nodeID=193, depth=0>
        if(((val7-708)>=(val5-val7))&&((val6+val5)==(val2+val6))) {
            //<StatementNode element=BinOp, nodeID=470, depth=1>
            recursionCounter += 1140;
            //</StatementNode id=470>
        }
        //</DecisionNode id=193>
        //<DecisionNode element=If, nodeID=194, depth=0>
        if(((val7-val5)>=(gamma-alpha))) {
            //<StatementNode element=Assign, nodeID=471, depth=1>
            val5 = ((val5+384)-(val6+338));
            //</StatementNode id=471>
        }
        //</DecisionNode id=194>
        //<SwitchNode element=Switch, nodeID=195, depth=0>
        switch((val7+gamma)) {
            // The default replaces the field delta, so it is one of the few arms here with an
            // effect after return.
            case 0:
                //<StatementNode element=BinOp, nodeID=472, depth=1>
                recursionCounter += 1145;
                //</StatementNode id=472>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=473, depth=1>
                recursionCounter += 1147;
                //</StatementNode id=473>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=474, depth=1>
                recursionCounter += 1149;
                //</StatementNode id=474>
                break;
            // alpha = beta+alpha+val2-val6.
            case 3:
                //<StatementNode element=Assign, nodeID=475, depth=1>
                alpha = ((beta+alpha)+(val2-val6));
                //</StatementNode id=475>
                break;
            case 4:
                //<StatementNode element=Assign, nodeID=476, depth=1>
                ref9 = new TwentyKLOC5();
                //</StatementNode id=476>
                break;
            case 5:
                //<StatementNode element=BinOp, nodeID=477, depth=1>
                recursionCounter += 1157;
                //</StatementNode id=477>
                break;
            default:
                //<StatementNode element=Assign, nodeID=478, depth=1>
                delta = new TwentyKLOC1();
                //</StatementNode id=478>
                break;
        }
        //</SwitchNode id=195>
        //<DecisionNode element=If, nodeID=196, depth=0>
        if(((val7+247)>=(alpha-282))) {
            //<StatementNode element=Assign, nodeID=479, depth=1>
            ref1 = new TwentyKLOC5();
            //</StatementNode id=479>
        } else {
            //<StatementNode element=Assign, nodeID=480, depth=1>
            delta = new TwentyKLOC1();
            //</StatementNode id=480>
        }
        //</DecisionNode id=196>
        //<DecisionNode element=If, nodeID=197, depth=0>
        if((val6-val7)==(alpha-476)) {
            //<StatementNode element=Assign, nodeID=481, depth=1>
            alpha = ((beta-253)-(val5+val6-3));
            //</StatementNode id=481>
        }
        //</DecisionNode id=197>
        //<LoopNode element=For, nodeID=198, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=199, depth=1>
            if(((val5+val7)<(val6-381+(val7+val2)))) {
                //<StatementNode element=BinOp, nodeID=482, depth=2>
                recursionCounter += 1173;
                //</StatementNode id=482>
            }
            //</DecisionNode id=199>
        }
        //</LoopNode id=198>

        //<SwitchNode element=Switch, nodeID=200, depth=0>
        switch((val2+beta)) {
            // The default replaces only the local node8.
            case 0:
                //<StatementNode element=BinOp, nodeID=483, depth=1>
                recursionCounter += 1175;
                //</StatementNode id=483>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=484, depth=1>
                recursionCounter += 1177;
                //</StatementNode id=484>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=485, depth=1>
                recursionCounter += 1179;
                //</StatementNode id=485>
                break;
            case 3:
                //<StatementNode element=Assign, nodeID=486, depth=1>
                delta = new TwentyKLOC1();
                //</StatementNode id=486>
                break;
            case 4:
                //<StatementNode element=BinOp, nodeID=487, depth=1>
                recursionCounter += 1184;
                //</StatementNode id=487>
                break;
            case 5:
                //<StatementNode element=BinOp, nodeID=488, depth=1>
                recursionCounter += 1186;
                //</StatementNode id=488>
                break;
            case 6:
                //<StatementNode element=BinOp, nodeID=489, depth=1>
                recursionCounter += 1188;
                //</StatementNode id=489>
                break;
            default:
                //<StatementNode element=Assign, nodeID=490, depth=1>
                node8 = new TwentyKLOC4();
                //</StatementNode id=490>
                break;
        }
        //</SwitchNode id=200>
        //<DecisionNode element=If, nodeID=201, depth=0>
        if(((val7-val5)<=(val5-val6))) {
            //<StatementNode element=Assign, nodeID=491, depth=1>
            ref1 = new TwentyKLOC5();
            //</StatementNode id=491>
        }
        //</DecisionNode id=201>
        //<DecisionNode element=If, nodeID=202, depth=0>
        if(((val5-567)>=(alpha+143))) {
            //<StatementNode element=Assign, nodeID=492, depth=1>
            ref9 = new TwentyKLOC5();
            //</StatementNode id=492>
        } else {
            //<StatementNode element=BinOp, nodeID=493, depth=1>
            recursionCounter += 1199;
            //</StatementNode id=493>
        }
        //</DecisionNode id=202>
        //<DecisionNode element=If, nodeID=203, depth=0>
        if((val5-val2)!=(val7-val5)) {
            //<StatementNode element=BinOp, nodeID=494, depth=1>
            recursionCounter += 1201;
            //</StatementNode id=494>
        }
        //</DecisionNode id=203>
        //<LoopNode element=For, nodeID=204, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=Assign, nodeID=495, depth=1>
            ref4 = new TwentyKLOC5();
            //</StatementNode id=495>
        }
        //</LoopNode id=204>

        //<LoopNode element=For, nodeID=205, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=206, depth=1>
            if(((val6-val5)==(beta-566))) {
                //<StatementNode element=BinOp, nodeID=496, depth=2>
                recursionCounter += 1208;
                //</StatementNode id=496>
            }
            //</DecisionNode id=206>
        }
        //</LoopNode id=205>

        //<DecisionNode element=If, nodeID=207, depth=0>
        if(((val2-324)>(val5-val7))) {
            //<StatementNode element=BinOp, nodeID=497, depth=1>
            recursionCounter += 1210;
            //</StatementNode id=497>
        }
        //</DecisionNode id=207>
        //<LoopNode element=For, nodeID=208, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=209, depth=1>
            if(((val7+val6)-(val2-val7)!=(val5-val6))) {
                //<StatementNode element=BinOp, nodeID=498, depth=2>
                recursionCounter += 1214;
                //</StatementNode id=498>
            }
            //</DecisionNode id=209>
        }
        //</LoopNode id=208>

        //<DecisionNode element=If, nodeID=210, depth=0>
        if(((val7+val6)==(val5-val6))) {
            //<StatementNode element=BinOp, nodeID=499, depth=1>
            recursionCounter += 1216;
            //</StatementNode id=499>
        }
        //</DecisionNode id=210>
        //<DecisionNode element=If, nodeID=211, depth=0>
        if(((alpha+beta)==(val6+val7))) {
            //<StatementNode element=BinOp, nodeID=500, depth=1>
            recursionCounter += 1220;
            //</StatementNode id=500>
        } else {
            //<StatementNode element=Assign, nodeID=501, depth=1>
            val7 = ((val6-val2)-(val6+val2));
            //</StatementNode id=501>
        }
        //</DecisionNode id=211>
        //<DecisionNode element=If, nodeID=212, depth=0>
        if(((val6+val7)==(val5+597))) {
            //<StatementNode element=BinOp, nodeID=502, depth=1>
            recursionCounter += 1225;
            //</StatementNode id=502>
        } else {
            //<StatementNode element=Assign, nodeID=503, depth=1>
            delta = new TwentyKLOC1();
            //</StatementNode id=503>
        }
        //</DecisionNode id=212>
        //<DecisionNode element=If, nodeID=213, depth=0>
        if((val2+val6!=(alpha+644))) {
            //<StatementNode element=BinOp, nodeID=504, depth=1>
            recursionCounter += 1228;
            //</StatementNode id=504>
        }
        //</DecisionNode id=213>
        //<LoopNode element=For, nodeID=214, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=215, depth=1>
            if(((val5+val7)!=((val2-val6)-(val6+700)))) {
                //<StatementNode element=Assign, nodeID=505, depth=2>
                val2 = ((val2+val6)-(val5+val7));
                //</StatementNode id=505>
            }
            //</DecisionNode id=215>
        }
        //</LoopNode id=214>

        //<DecisionNode element=If, nodeID=216, depth=0>
        if(((val6-val2)!=(val7+659))) {
            //<StatementNode element=Assign, nodeID=506, depth=1>
            obj3 = new TwentyKLOC0();
            //</StatementNode id=506>
        } else {
            //<StatementNode element=BinOp, nodeID=507, depth=1>
            recursionCounter += 1238;
            //</StatementNode id=507>
        }
        //</DecisionNode id=216>
        //<DecisionNode element=If, nodeID=217, depth=0>
        if(((val5+val7)>(val7+662))) {
            //<StatementNode element=Assign, nodeID=508, depth=1>
            ref9 = new TwentyKLOC5();
            //</StatementNode id=508>
        }
        //</DecisionNode id=217>
        //<LoopNode element=For, nodeID=218, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=219, depth=1>
            if(((val6-val7)!=(val6-547))) {
                //<StatementNode element=BinOp, nodeID=509, depth=2>
                recursionCounter += 1245;
                //</StatementNode id=509>
            }
            //</DecisionNode id=219>
        }
        //</LoopNode id=218>

        //<DecisionNode element=If, nodeID=220, depth=0>
        if(((val6+val5)<=(val5-val7))&&((val7+val2)!=(beta+alpha))) {
            //<StatementNode element=Assign, nodeID=510, depth=1>
            beta = ((val6+val7)+(val2-val5));
            //</StatementNode id=510>
        } else {
            //<StatementNode element=BinOp, nodeID=511, depth=1>
            recursionCounter += 1250;
            //</StatementNode id=511>
        }
        //</DecisionNode id=220>
        //<LoopNode element=For, nodeID=221, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=Assign, nodeID=512, depth=1>
            ref1 = new TwentyKLOC5();
            //</StatementNode id=512>
        }
        //</LoopNode id=221>

        //<DecisionNode element=If, nodeID=222, depth=0>
        if(((val7-282)<=(val7+val2))) {
            //<StatementNode element=BinOp, nodeID=513, depth=1>
            recursionCounter += 1255;
            //</StatementNode id=513>
        }
        //</DecisionNode id=222>
        //<SwitchNode element=Switch, nodeID=223, depth=0>
        switch((val5+181)) {
            // val5+181 matches a named case only for val5 in -181..-176. The default rewrites
            // alpha.
            case 0:
                //<StatementNode element=Assign, nodeID=514, depth=1>
                obj3 = new TwentyKLOC0();
                //</StatementNode id=514>
                break;
            case 1:
                //<StatementNode element=Assign, nodeID=515, depth=1>
                delta = new TwentyKLOC1();
                //</StatementNode id=515>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=516, depth=1>
                recursionCounter += 1263;
                //</StatementNode id=516>
                break;
            case 3:
                //<StatementNode element=BinOp, nodeID=517, depth=1>
                recursionCounter += 1265;
                //</StatementNode id=517>
                break;
            case 4:
                //<StatementNode element=Assign, nodeID=518, depth=1>
                gamma = ((val7-val2)-(val6-val7));
                //</StatementNode id=518>
                break;
            case 5:
                //<StatementNode element=BinOp, nodeID=519, depth=1>
                recursionCounter += 1270;
                //</StatementNode id=519>
                break;
            // alpha = (val5-165)-(val2+val6).
            default:
                //<StatementNode element=Assign, nodeID=520, depth=1>
                alpha = ((val5-165)-(val2+val6));
                //</StatementNode id=520>
                break;
        }
        //</SwitchNode id=223>
        //<DecisionNode element=If, nodeID=224, depth=0>
        if(((alpha+gamma)>(val7+val2))) {
            //<StatementNode element=Assign, nodeID=521, depth=1>
            ref4 = new TwentyKLOC5();
            //</StatementNode id=521>
        } else {
            //<StatementNode element=BinOp, nodeID=522, depth=1>
            recursionCounter += 1278;
            //</StatementNode id=522>
        }
        //</DecisionNode id=224>
        //<DecisionNode element=If, nodeID=225, depth=0>
        if(((val6+val7)<(val7+val6))) {
            //<StatementNode element=Assign, nodeID=523, depth=1>
            beta = ((val6-val2)+(val6-val2));
            //</StatementNode id=523>
        }
        //</DecisionNode id=225>
        //<SwitchNode element=Switch, nodeID=226, depth=0>
        switch((val6-beta)) {
            // Case 1 replaces the local node8. Case 2 gives gamma = (val2-val7)-(val2-val6) =
            // val6-val7.
            case 0:
                //<StatementNode element=BinOp, nodeID=524, depth=1>
                recursionCounter += 1283;
                //</StatementNode id=524>
                break;
            case 1:
                //<StatementNode element=Assign, nodeID=525, depth=1>
                node8 = new TwentyKLOC4();
                //</StatementNode id=525>
                break;
            case 2:
                //<StatementNode element=Assign, nodeID=526, depth=1>
                gamma = ((val2-val7)-(val2-val6));
                //</StatementNode id=526>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=527, depth=1>
                recursionCounter += 1291;
                //</StatementNode id=527>
                break;
        }
        //</SwitchNode id=226>
        //<SwitchNode element=Switch, nodeID=227, depth=0>
        switch((val7+gamma)) {
            // Case 0 sets val5. The default gives beta = (val5-val7)-(val7+val2).
            case 0:
                //<StatementNode element=Assign, nodeID=528, depth=1>
                val5 = ((val7-val6)+(val7+val2));
                //</StatementNode id=528>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=529, depth=1>
                recursionCounter += 1296;
                //</StatementNode id=529>
                break;
            default:
                //<StatementNode element=Assign, nodeID=530, depth=1>
                beta = ((val5-val7)-(val7+val2));
                //</StatementNode id=530>
                break;
        }
        //</SwitchNode id=227>
        //<DecisionNode element=If, nodeID=228, depth=0>
        if(((val6+val2)<(val6+393))) {
            //<StatementNode element=BinOp, nodeID=531, depth=1>
            recursionCounter += 1301;
            //</StatementNode id=531>
        }
        //</DecisionNode id=228>
        //<LoopNode element=For, nodeID=229, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=230, depth=1>
            if(((beta+alpha)>=((val7-val2)-(val2+val7)))&&((gamma-alpha)<=(val2-6))) {
                //<StatementNode element=BinOp, nodeID=532, depth=2>
                recursionCounter += 1305;
                //</StatementNode id=532>
            }
            //</DecisionNode id=230>
        }
        //</LoopNode id=229>

        //<SwitchNode element=Switch, nodeID=231, depth=0>
        switch((val6-alpha)) {
            // Reached with alpha possibly rewritten several times above. The default sets alpha =
            // val2-val6-2*val7.
            case 0:
                //<StatementNode element=BinOp, nodeID=533, depth=1>
                recursionCounter += 1307;
                //</StatementNode id=533>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=534, depth=1>
                recursionCounter += 1309;
                //</StatementNode id=534>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=535, depth=1>
                recursionCounter += 1311;
                //</StatementNode id=535>
                break;
            case 3:
                //<StatementNode element=BinOp, nodeID=536, depth=1>
                recursionCounter += 1313;
                //</StatementNode id=536>
                break;
            case 4:
                //<StatementNode element=BinOp, nodeID=537, depth=1>
                recursionCounter += 1315;
                //</StatementNode id=537>
                break;
            case 5:
                //<StatementNode element=BinOp, nodeID=538, depth=1>
                recursionCounter += 1317;
                //</StatementNode id=538>
                break;
            case 6:
                //<StatementNode element=BinOp, nodeID=539, depth=1>
                recursionCounter += 1319;
                //</StatementNode id=539>
                break;
            // (val5-val7)-(val5+val7) contributes -2*val7, so val5 cancels.
            default:
                //<StatementNode element=Assign, nodeID=540, depth=1>
                alpha = ((val2-val6)+(val5-val7)-(val5+val7));
                //</StatementNode id=540>
                break;
        }
        //</SwitchNode id=231>
        //<LoopNode element=For, nodeID=232, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=233, depth=1>
            if(((val2-val7==beta-gamma)&&(val6-val7>val5+val7))) {
                //<StatementNode element=Assign, nodeID=541, depth=2>
                ref4 = new TwentyKLOC5();
                //</StatementNode id=541>
            }
            //</DecisionNode id=233>
        }
        //</LoopNode id=232>

        //<DecisionNode element=If, nodeID=234, depth=0>
        if(((gamma-beta)>(alpha-beta))) {
            //<StatementNode element=BinOp, nodeID=542, depth=1>
            recursionCounter += 1329;
            //</StatementNode id=542>
        }
        //</DecisionNode id=234>
        //<LoopNode element=For, nodeID=235, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=236, depth=1>
            if(((beta+204)<(val2-val7))) {
                //<StatementNode element=Assign, nodeID=543, depth=2>
                beta = ((val2+val6)-(val5-444));
                //</StatementNode id=543>
            }
            //</DecisionNode id=236>
        }
        //</LoopNode id=235>

        //<LoopNode element=For, nodeID=237, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=BinOp, nodeID=544, depth=1>
            recursionCounter += 1336;
            //</StatementNode id=544>
        }
        //</LoopNode id=237>

        //<DecisionNode element=If, nodeID=238, depth=0>
        if(((val7+val6)-(val7+392)>(val5-val6))) {
            //<StatementNode element=Assign, nodeID=545, depth=1>
            gamma = ((gamma+beta)+(val7+val2));
            //</StatementNode id=545>
        }
        //</DecisionNode id=238>
        //<DecisionNode element=If, nodeID=239, depth=0>
        if(((val2-val5)>=(beta-gamma))) {
            //<StatementNode element=Assign, nodeID=546, depth=1>
            beta = ((alpha+beta)-(val2+211));
            //</StatementNode id=546>
        }
        //</DecisionNode id=239>
        //<LoopNode element=For, nodeID=240, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=BinOp, nodeID=547, depth=1>
            recursionCounter += 1344;
            //</StatementNode id=547>
        }
        //</LoopNode id=240>

        //<DecisionNode element=If, nodeID=241, depth=0>
        if(((((val2-val5)!=(val2-val7)))&&((val2+400)>=(val2-val7)))) {
            //<StatementNode element=BinOp, nodeID=548, depth=1>
            recursionCounter += 1346;
            //</StatementNode id=548>
        }
        //</DecisionNode id=241>
        //<DecisionNode element=If, nodeID=242, depth=0>
        if(((val7-491)>(val6+val7))) {
            //<StatementNode element=BinOp, nodeID=549, depth=1>
            recursionCounter += 1350;
            //</StatementNode id=549>
        } else {
            //<StatementNode element=Assign, nodeID=550, depth=1>
            alpha = ((val6-586)+(gamma+alpha));
            //</StatementNode id=550>
        }
        //</DecisionNode id=242>
        //<DecisionNode element=If, nodeID=243, depth=0>
        if(((gamma+alpha)==(val6+val2))) {
            //<StatementNode element=BinOp, nodeID=551, depth=1>
            recursionCounter += 1355;
            //</StatementNode id=551>
        } else {
            //<StatementNode element=BinOp, nodeID=552, depth=1>
            recursionCounter += 1355;
            //</StatementNode id=552>
        }
        //</DecisionNode id=243>
        //<SwitchNode element=Switch, nodeID=244, depth=0>
        switch((val7-gamma)) {
            // Case 3 gives gamma = (val6-val2)-((gamma-423)+(alpha+beta)).
            case 0:
                //<StatementNode element=BinOp, nodeID=553, depth=1>
                recursionCounter += 1357;
                //</StatementNode id=553>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=554, depth=1>
                recursionCounter += 1359;
                //</StatementNode id=554>
                break;
            case 2:
                //<StatementNode element=Assign, nodeID=555, depth=1>
                alpha = ((val6-val7)+(val6-375));
                //</StatementNode id=555>
                break;
            case 3:
                //<StatementNode element=Assign, nodeID=556, depth=1>
                gamma = ((val6-val2)-((gamma-423)+(alpha+beta)));
                //</StatementNode id=556>
                break;
            case 4:
                //<StatementNode element=BinOp, nodeID=557, depth=1>
                recursionCounter += 1367;
                //</StatementNode id=557>
                break;
            case 5:
                //<StatementNode element=BinOp, nodeID=558, depth=1>
                recursionCounter += 1369;
                //</StatementNode id=558>
                break;
            case 6:
                //<StatementNode element=BinOp, nodeID=559, depth=1>
                recursionCounter += 1371;
                //</StatementNode id=559>
                break;
            case 7:
                //<StatementNode element=BinOp, nodeID=560, depth=1>
                recursionCounter += 1373;
                //</StatementNode id=560>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=561, depth=1>
                recursionCounter += 1375;
                //</StatementNode id=561>
                break;
        }
        //</SwitchNode id=244>
        //<DecisionNode element=If, nodeID=245, depth=0>
        if(((val7-val2<val6-val7))) {
            //<StatementNode element=BinOp, nodeID=562, depth=1>
            recursionCounter += 1377;
            //</StatementNode id=562>
        }
        //</DecisionNode id=245>
        //<SwitchNode element=Switch, nodeID=246, depth=0>
        switch((val7-val2)) {
            // Every arm only changes the local counter.
            case 0:
                //<StatementNode element=BinOp, nodeID=563, depth=1>
                recursionCounter += 1379;
                //</StatementNode id=563>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=564, depth=1>
                recursionCounter += 1381;
                //</StatementNode id=564>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=565, depth=1>
                recursionCounter += 1383;
                //</StatementNode id=565>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=566, depth=1>
                recursionCounter += 1385;
                //</StatementNode id=566>
                break;
        }
        //</SwitchNode id=246>
        //<DecisionNode element=If, nodeID=247, depth=0>
        if(((val5+284)<(gamma+alpha))) {
            //<StatementNode element=BinOp, nodeID=567, depth=1>
            recursionCounter += 1387;
            //</StatementNode id=567>
        }
        //</DecisionNode id=247>
        //<DecisionNode element=If, nodeID=248, depth=0>
        if(((val6+76)==(alpha-beta))) {
            //<StatementNode element=BinOp, nodeID=568, depth=1>
            recursionCounter += 1389;
            //</StatementNode id=568>
        }
        //</DecisionNode id=248>
        //<DecisionNode element=If, nodeID=249, depth=0>
        if(((val5-val2)!=(val6-val5))) {
            //<StatementNode element=Assign, nodeID=569, depth=1>
            gamma = ((val6-val2)-(val7-val6));
            //</StatementNode id=569>
        }
        //</DecisionNode id=249>
        //<DecisionNode element=If, nodeID=250, depth=0>
        if(((alpha+gamma)<=(val6+val2))) {
            //<StatementNode element=BinOp, nodeID=570, depth=1>
            recursionCounter += 1394;
            //</StatementNode id=570>
        }
        //</DecisionNode id=250>
        //<SwitchNode element=Switch, nodeID=251, depth=0>
        switch((val7+alpha)) {
            // Case 0 gives val6 = (gamma+beta)-(val6+val7).
            case 0:
                //<StatementNode element=Assign, nodeID=571, depth=1>
                val6 = ((gamma+beta)-(val6+val7));
                //</StatementNode id=571>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=572, depth=1>
                recursionCounter += 1399;
                //</StatementNode id=572>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=573, depth=1>
                recursionCounter += 1401;
                //</StatementNode id=573>
                break;
            case 3:
                //<StatementNode element=BinOp, nodeID=574, depth=1>
                recursionCounter += 1403;
                //</StatementNode id=574>
                break;
            case 4:
                //<StatementNode element=BinOp, nodeID=575, depth=1>
                recursionCounter += 1405;
                //</StatementNode id=575>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=576, depth=1>
                recursionCounter += 1407;
                //</StatementNode id=576>
                break;
        }
        //</SwitchNode id=251>
        //<DecisionNode element=If, nodeID=252, depth=0>
        if(((val5-val2)>=((val7+val2)-(val7-78)))) {
            //<StatementNode element=Assign, nodeID=577, depth=1>
            ref9 = new TwentyKLOC5();
            //</StatementNode id=577>
        }
        //</DecisionNode id=252>
        //<SwitchNode element=Switch, nodeID=253, depth=0>
        switch(((val2-708)-((val2+270)-(val2-val5)))) {
            // The selector (val2-708)-((val2+270)-(val2-val5)) simplifies to val2-val5-978 modulo
            // 2^32.
            case 0:
                //<StatementNode element=Assign, nodeID=578, depth=1>
                beta = (alpha+494-(val5+467));
                //</StatementNode id=578>
                break;
            case 1:
                //<StatementNode element=Assign, nodeID=579, depth=1>
                beta = ((val6-val5)+(val6-434));
                //</StatementNode id=579>
                break;
            case 2:
                //<StatementNode element=Assign, nodeID=580, depth=1>
                ref9 = new TwentyKLOC5();
                //</StatementNode id=580>
                break;
            case 3:
                //<StatementNode element=BinOp, nodeID=581, depth=1>
                recursionCounter += 1421;
                //</StatementNode id=581>
                break;
            case 4:
                //<StatementNode element=BinOp, nodeID=582, depth=1>
                recursionCounter += 1423;
                //</StatementNode id=582>
                break;
            case 5:
                //<StatementNode element=BinOp, nodeID=583, depth=1>
                recursionCounter += 1425;
                //</StatementNode id=583>
                break;
            case 6:
                //<StatementNode element=Assign, nodeID=584, depth=1>
                alpha = ((val5-554)+(val7+val6));
                //</StatementNode id=584>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=585, depth=1>
                recursionCounter += 1430;
                //</StatementNode id=585>
                break;
        }
        //</SwitchNode id=253>
        //<DecisionNode element=If, nodeID=254, depth=0>
        if(((val2-631)==(val2+val5)-(val5-val7)-(val7-val2))&&((val7-306)<(beta+alpha))) {
            //<StatementNode element=Assign, nodeID=586, depth=1>
            val2 = ((val7+val6)+(val5-470)-(val5+val7));
            //</StatementNode id=586>
        } else {
            //<StatementNode element=BinOp, nodeID=587, depth=1>
            recursionCounter += 1435;
            //</StatementNode id=587>
        }
        //</DecisionNode id=254>
        //<SwitchNode element=Switch, nodeID=255, depth=0>
        switch((val7+55)) {
            // Same selector as the earlier val7+55 switch, but val7 may have changed since.
            case 0:
                //<StatementNode element=BinOp, nodeID=588, depth=1>
                recursionCounter += 1437;
                //</StatementNode id=588>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=589, depth=1>
                recursionCounter += 1439;
                //</StatementNode id=589>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=590, depth=1>
                recursionCounter += 1441;
                //</StatementNode id=590>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=591, depth=1>
                recursionCounter += 1443;
                //</StatementNode id=591>
                break;
        }
        //</SwitchNode id=255>
        //<SwitchNode element=Switch, nodeID=256, depth=0>
        switch((val2-gamma)) {
            // The default rewrites val5. Its formula reduces to gamma+beta-alpha+153 modulo 2^32.
            case 0:
                //<StatementNode element=BinOp, nodeID=592, depth=1>
                recursionCounter += 1445;
                //</StatementNode id=592>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=593, depth=1>
                recursionCounter += 1447;
                //</StatementNode id=593>
                break;
            // (gamma+570)+(beta-417)+(beta-gamma+(gamma-beta-(beta+alpha))) collapses to
            // gamma+beta-alpha+153.
            default:
                //<StatementNode element=Assign, nodeID=594, depth=1>
                val5 = ((gamma+570)+(beta-417)+(beta-gamma+(gamma-beta-(beta+alpha))));
                //</StatementNode id=594>
                break;
        }
        //</SwitchNode id=256>
        //<SwitchNode element=Switch, nodeID=257, depth=0>
        switch(((val6-val5)+(val7-val2))) {
            // Case 1 and default rewrite alpha. Case 6 replaces the field delta.
            case 0:
                //<StatementNode element=BinOp, nodeID=595, depth=1>
                recursionCounter += 1452;
                //</StatementNode id=595>
                break;
            case 1:
                //<StatementNode element=Assign, nodeID=596, depth=1>
                alpha = ((val6-280)+(val7-val5));
                //</StatementNode id=596>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=597, depth=1>
                recursionCounter += 1457;
                //</StatementNode id=597>
                break;
            case 3:
                //<StatementNode element=BinOp, nodeID=598, depth=1>
                recursionCounter += 1459;
                //</StatementNode id=598>
                break;
            case 4:
                //<StatementNode element=BinOp, nodeID=599, depth=1>
                recursionCounter += 1461;
                //</StatementNode id=599>
                break;
            case 5:
                //<StatementNode element=BinOp, nodeID=600, depth=1>
                recursionCounter += 1463;
                //</StatementNode id=600>
                break;
            case 6:
                //<StatementNode element=Assign, nodeID=601, depth=1>
                delta = new TwentyKLOC1();
                //</StatementNode id=601>
                break;
            case 7:
                //<StatementNode element=BinOp, nodeID=602, depth=1>
                recursionCounter += 1468;
                //</StatementNode id=602>
                break;
            default:
                //<StatementNode element=Assign, nodeID=603, depth=1>
                alpha = ((val6-val7)-(val5-val2));
                //</StatementNode id=603>
                break;
        }
        //</SwitchNode id=257>
        //<DecisionNode element=If, nodeID=258, depth=0>
        if(((gamma+41)!=(val5+val6))) {
            //<StatementNode element=BinOp, nodeID=604, depth=1>
            recursionCounter += 1475;
            //</StatementNode id=604>
        } else {
            //<StatementNode element=BinOp, nodeID=605, depth=1>
            recursionCounter += 1475;
            //</StatementNode id=605>
        }
        //</DecisionNode id=258>
        //<DecisionNode element=If, nodeID=259, depth=0>
        if(((val5-265)<(val2-val6))) {
            //<StatementNode element=Assign, nodeID=606, depth=1>
            val6 = ((val7+val5)-(val6+50));
            //</StatementNode id=606>
        }
        //</DecisionNode id=259>
        //<SwitchNode element=Switch, nodeID=260, depth=0>
        switch((val5+beta)) {
            // Case 0 replaces delta, which persists on this object.
            case 0:
                //<StatementNode element=Assign, nodeID=607, depth=1>
                delta = new TwentyKLOC1();
                //</StatementNode id=607>
                break;
            case 1:
                //<StatementNode element=Assign, nodeID=608, depth=1>
                ref4 = new TwentyKLOC5();
                //</StatementNode id=608>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=609, depth=1>
                recursionCounter += 1486;
                //</StatementNode id=609>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=610, depth=1>
                recursionCounter += 1488;
                //</StatementNode id=610>
                break;
        }
        //</SwitchNode id=260>
        //<SwitchNode element=Switch, nodeID=261, depth=0>
        switch(((val5+beta)+(val2-gamma))) {
            // Cases 2 and 3 both replace the local ref9, so they behave the same.
            case 0:
                //<StatementNode element=BinOp, nodeID=611, depth=1>
                recursionCounter += 1490;
                //</StatementNode id=611>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=612, depth=1>
                recursionCounter += 1492;
                //</StatementNode id=612>
                break;
            case 2:
                //<StatementNode element=Assign, nodeID=613, depth=1>
                ref9 = new TwentyKLOC5();
                //</StatementNode id=613>
                break;
            case 3:
                //<StatementNode element=Assign, nodeID=614, depth=1>
                ref9 = new TwentyKLOC5();
                //</StatementNode id=614>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=615, depth=1>
                recursionCounter += 1500;
                //</StatementNode id=615>
                break;
        }
        //</SwitchNode id=261>
        //<DecisionNode element=If, nodeID=262, depth=0>
        if(((val5+109)>=(gamma-587))&&((gamma-beta+(gamma+beta)>(val2+val5)))) {
            //<StatementNode element=BinOp, nodeID=616, depth=1>
            recursionCounter += 1505;
            //</StatementNode id=616>
        } else {
            //<StatementNode element=Assign, nodeID=617, depth=1>
            alpha = ((val2-val6)+(val6-val5));
            //</StatementNode id=617>
        }
        //</DecisionNode id=262>
        //<LoopNode element=For, nodeID=263, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=Assign, nodeID=618, depth=1>
            gamma = ((val2-val7)-(val6-val7));
            //</StatementNode id=618>
        }
        //</LoopNode id=263>

        //<DecisionNode element=If, nodeID=264, depth=0>
        if(((val5+val7)!=(val5+val2))) {
            //<StatementNode element=BinOp, nodeID=619, depth=1>
            recursionCounter += 1510;
            //</StatementNode id=619>
        }
        //</DecisionNode id=264>
        //<DecisionNode element=If, nodeID=265, depth=0>
        if(((val2+val7)>(val7+val5))) {
            //<StatementNode element=Assign, nodeID=620, depth=1>
            gamma = ((val6+681)+(val6+val5));
            //</StatementNode id=620>
        } else {
            //<StatementNode element=Assign, nodeID=621, depth=1>
            ref9 = new TwentyKLOC5();
            //</StatementNode id=621>
        }
        //</DecisionNode id=265>
        //<DecisionNode element=If, nodeID=266, depth=0>
        if(((val2+val6)-(val5+val6)-(val6+val5)==(gamma-185))) {
            //<StatementNode element=BinOp, nodeID=622, depth=1>
            recursionCounter += 1520;
            //</StatementNode id=622>
        } else {
            //<StatementNode element=BinOp, nodeID=623, depth=1>
            recursionCounter += 1520;
            //</StatementNode id=623>
        }
        //</DecisionNode id=266>
        //<DecisionNode element=If, nodeID=267, depth=0>
        if(((val2+val7)>(val5-val7))&&((val5-val6)<(val6-val5))) {
            //<StatementNode element=Assign, nodeID=624, depth=1>
            val6 = ((val5+val6)+(val5+val7));
            //</StatementNode id=624>
        } else {
            //<StatementNode element=BinOp, nodeID=625, depth=1>
            recursionCounter += 1525;
            //</StatementNode id=625>
        }
        //</DecisionNode id=267>
        //<DecisionNode element=If, nodeID=268, depth=0>
        if(((val6+val5)>(val5-720))) {
            //<StatementNode element=BinOp, nodeID=626, depth=1>
            recursionCounter += 1527;
            //</StatementNode id=626>
        }
        //</DecisionNode id=268>
        //<DecisionNode element=If, nodeID=269, depth=0>
        if(((alpha-11)>(beta-gamma+(beta-alpha)))) {
            //<StatementNode element=BinOp, nodeID=627, depth=1>
            recursionCounter += 1531;
            //</StatementNode id=627>
        } else {
            //<StatementNode element=Assign, nodeID=628, depth=1>
            alpha = ((val7-6)+(val6-val5)+(val2+val5));
            //</StatementNode id=628>
        }
        //</DecisionNode id=269>
        //<DecisionNode element=If, nodeID=270, depth=0>
        if(((val6+val2)<(alpha+512))) {
            //<StatementNode element=Assign, nodeID=629, depth=1>
            alpha = ((val5-198)-(val5-val2));
            //</StatementNode id=629>
        }
        //</DecisionNode id=270>
        //<LoopNode element=For, nodeID=271, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=BinOp, nodeID=630, depth=1>
            recursionCounter += 1537;
            //</StatementNode id=630>
        }
        //</LoopNode id=271>

        //<DecisionNode element=If, nodeID=272, depth=0>
        if(((val6-val2)>(beta-gamma))) {
            //<StatementNode element=BinOp, nodeID=631, depth=1>
            recursionCounter += 1539;
            //</StatementNode id=631>
        }
        //</DecisionNode id=272>
        //<SwitchNode element=Switch, nodeID=273, depth=0>
        switch((val7+val6)) {
            // The default rewrites beta. Case 3 replaces delta.
            case 0:
                //<StatementNode element=BinOp, nodeID=632, depth=1>
                recursionCounter += 1541;
                //</StatementNode id=632>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=633, depth=1>
                recursionCounter += 1543;
                //</StatementNode id=633>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=634, depth=1>
                recursionCounter += 1545;
                //</StatementNode id=634>
                break;
            case 3:
                //<StatementNode element=Assign, nodeID=635, depth=1>
                delta = new TwentyKLOC1();
                //</StatementNode id=635>
                break;
            case 4:
                //<StatementNode element=BinOp, nodeID=636, depth=1>
                recursionCounter += 1550;
                //</StatementNode id=636>
                break;
            case 5:
                //<StatementNode element=BinOp, nodeID=637, depth=1>
                recursionCounter += 1552;
                //</StatementNode id=637>
                break;
            case 6:
                //<StatementNode element=BinOp, nodeID=638, depth=1>
                recursionCounter += 1554;
                //</StatementNode id=638>
                break;
            case 7:
                //<StatementNode element=BinOp, nodeID=639, depth=1>
                recursionCounter += 1556;
                //</StatementNode id=639>
                break;
            default:
                //<StatementNode element=Assign, nodeID=640, depth=1>
                beta = ((val6+val5)+(val6-val2));
                //</StatementNode id=640>
                break;
        }
        //</SwitchNode id=273>
        //<LoopNode element=For, nodeID=274, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=275, depth=1>
            if(((val2-177)>(val6+val2))) {
                //<StatementNode element=BinOp, nodeID=641, depth=2>
                recursionCounter += 1563;
                //</StatementNode id=641>
            }
            //</DecisionNode id=275>
        }
        //</LoopNode id=274>

        //<DecisionNode element=If, nodeID=276, depth=0>
        if(((((val6+val2)==((val6+331)+(val6+371)))&&((val6+val2)!=(alpha-538))))) {
            //<StatementNode element=BinOp, nodeID=642, depth=1>
            recursionCounter += 1567;
            //</StatementNode id=642>
        } else {
            //<StatementNode element=BinOp, nodeID=643, depth=1>
            recursionCounter += 1567;
            //</StatementNode id=643>
        }
        //</DecisionNode id=276>
        //<LoopNode element=For, nodeID=277, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=BinOp, nodeID=644, depth=1>
            recursionCounter += 1569;
            //</StatementNode id=644>
        }
        //</LoopNode id=277>

        //<DecisionNode element=If, nodeID=278, depth=0>
        if((val6-78+(val5+133)==(val6-val2))) {
            //<StatementNode element=BinOp, nodeID=645, depth=1>
            recursionCounter += 1573;
            //</StatementNode id=645>
        } else {
            //<StatementNode element=Assign, nodeID=646, depth=1>
            beta = ((val6-val2)+(val5+val6));
            //</StatementNode id=646>
        }
        //</DecisionNode id=278>
        //<DecisionNode element=If, nodeID=279, depth=0>
        if((val2-val7+(val7-val6)+(val2+val6)==(val5-val7))||((val6-val5)!=(val5-306))) {
            //<StatementNode element=BinOp, nodeID=647, depth=1>
            recursionCounter += 1576;
            //</StatementNode id=647>
        }
        //</DecisionNode id=279>
        //<LoopNode element=For, nodeID=280, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=BinOp, nodeID=648, depth=1>
            recursionCounter += 1578;
            //</StatementNode id=648>
        }
        //</LoopNode id=280>

        //<DecisionNode element=If, nodeID=281, depth=0>
        if(((val7-val2)==(beta+gamma))) {
            //<StatementNode element=BinOp, nodeID=649, depth=1>
            recursionCounter += 1582;
            //</StatementNode id=649>
        } else {
            //<StatementNode element=BinOp, nodeID=650, depth=1>
            recursionCounter += 1582;
            //</StatementNode id=650>
        }
        //</DecisionNode id=281>
        //<SwitchNode element=Switch, nodeID=282, depth=0>
        switch((val6+gamma)) {
            // Case 6 rewrites alpha. The default sets val5 = val2+val7.
            case 0:
                //<StatementNode element=BinOp, nodeID=651, depth=1>
                recursionCounter += 1584;
                //</StatementNode id=651>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=652, depth=1>
                recursionCounter += 1586;
                //</StatementNode id=652>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=653, depth=1>
                recursionCounter += 1588;
                //</StatementNode id=653>
                break;
            case 3:
                //<StatementNode element=BinOp, nodeID=654, depth=1>
                recursionCounter += 1590;
                //</StatementNode id=654>
                break;
            case 4:
                //<StatementNode element=BinOp, nodeID=655, depth=1>
                recursionCounter += 1592;
                //</StatementNode id=655>
                break;
            case 5:
                //<StatementNode element=BinOp, nodeID=656, depth=1>
                recursionCounter += 1594;
                //</StatementNode id=656>
                break;
            case 6:
                //<StatementNode element=Assign, nodeID=657, depth=1>
                alpha = ((val5+val7)-(val2-val5));
                //</StatementNode id=657>
                break;
            default:
                //<StatementNode element=Assign, nodeID=658, depth=1>
                val5 = (val2+val7);
                //</StatementNode id=658>
                break;
        }
        //</SwitchNode id=282>
        //<SwitchNode element=Switch, nodeID=283, depth=0>
        switch((val5+beta)) {
            // Case 1 sets beta = val6+val2.
            case 0:
                //<StatementNode element=BinOp, nodeID=659, depth=1>
                recursionCounter += 1602;
                //</StatementNode id=659>
                break;
            case 1:
                //<StatementNode element=Assign, nodeID=660, depth=1>
                beta = (val6+val2);
                //</StatementNode id=660>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=661, depth=1>
                recursionCounter += 1607;
                //</StatementNode id=661>
                break;
            case 3:
                //<StatementNode element=BinOp, nodeID=662, depth=1>
                recursionCounter += 1609;
                //</StatementNode id=662>
                break;
            case 4:
                //<StatementNode element=BinOp, nodeID=663, depth=1>
                recursionCounter += 1611;
                //</StatementNode id=663>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=664, depth=1>
                recursionCounter += 1613;
                //</StatementNode id=664>
                break;
        }
        //</SwitchNode id=283>
        //<DecisionNode element=If, nodeID=284, depth=0>
        if(((val7-val5==val5-val2))) {
            //<StatementNode element=Assign, nodeID=665, depth=1>
            gamma = ((gamma-beta)+(val6+val5));
            //</StatementNode id=665>
        }
        //</DecisionNode id=284>
        //<LoopNode element=For, nodeID=285, depth=0>
        for(int i=0; i< 1; i++) {
            //<StatementNode element=Assign, nodeID=666, depth=1>
            obj3 = new TwentyKLOC0();
            //</StatementNode id=666>
        }
        //</LoopNode id=285>

        //<LoopNode element=For, nodeID=286, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=287, depth=1>
            if(((val6+val7)>(val6+val5))) {
                //<StatementNode element=BinOp, nodeID=667, depth=2>
                recursionCounter += 1623;
                //</StatementNode id=667>
            }
            //</DecisionNode id=287>
        }
        //</LoopNode id=286>

        //<LoopNode element=For, nodeID=288, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=289, depth=1>
            if(((val7-val5)<(beta-gamma))) {
                //<StatementNode element=BinOp, nodeID=668, depth=2>
                recursionCounter += 1627;
                //</StatementNode id=668>
            }
            //</DecisionNode id=289>
        }
        //</LoopNode id=288>

        //<DecisionNode element=If, nodeID=290, depth=0>
        if(((val7-val5)>(val2+val7))) {
            //<StatementNode element=Assign, nodeID=669, depth=1>
            ref9 = new TwentyKLOC5();
            //</StatementNode id=669>
        } else {
            //<StatementNode element=BinOp, nodeID=670, depth=1>
            recursionCounter += 1632;
            //</StatementNode id=670>
        }
        //</DecisionNode id=290>
        //<SwitchNode element=Switch, nodeID=291, depth=0>
        switch((val5-alpha-(val5+alpha))) {
            // The selector val5-alpha-(val5+alpha) equals -2*alpha. Only alpha values 0, -1 (in
            // wrapped arithmetic) or the matching even values reach a named case. In practice
            // alpha=0 gives case 0 and alpha=-1 gives case 2.
            case 0:
                //<StatementNode element=Assign, nodeID=671, depth=1>
                beta = ((val5-val2)+(val7-val2));
                //</StatementNode id=671>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=672, depth=1>
                recursionCounter += 1637;
                //</StatementNode id=672>
                break;
            case 2:
                //<StatementNode element=Assign, nodeID=673, depth=1>
                ref9 = new TwentyKLOC5();
                //</StatementNode id=673>
                break;
            case 3:
                //<StatementNode element=BinOp, nodeID=674, depth=1>
                recursionCounter += 1642;
                //</StatementNode id=674>
                break;
            default:
                //<StatementNode element=BinOp, nodeID=675, depth=1>
                recursionCounter += 1644;
                //</StatementNode id=675>
                break;
        }
        //</SwitchNode id=291>
        //<LoopNode element=For, nodeID=292, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=293, depth=1>
            if(((val7-val6)>=(val7+265))) {
                //<StatementNode element=BinOp, nodeID=676, depth=2>
                recursionCounter += 1648;
                //</StatementNode id=676>
            }
            //</DecisionNode id=293>
        }
        //</LoopNode id=292>

        //<SwitchNode element=Switch, nodeID=294, depth=0>
        switch((val6+379)) {
            // val6+379 matches a named case only for val6 in -379..-375. Case 4 gives val6 =
            // 2*val5.
            case 0:
                //<StatementNode element=BinOp, nodeID=677, depth=1>
                recursionCounter += 1650;
                //</StatementNode id=677>
                break;
            case 1:
                //<StatementNode element=BinOp, nodeID=678, depth=1>
                recursionCounter += 1652;
                //</StatementNode id=678>
                break;
            case 2:
                //<StatementNode element=BinOp, nodeID=679, depth=1>
                recursionCounter += 1654;
                //</StatementNode id=679>
                break;
            case 3:
                //<StatementNode element=Assign, nodeID=680, depth=1>
                alpha = ((val5-val6)+(val7+val5));
                //</StatementNode id=680>
                break;
            case 4:
                //<StatementNode element=Assign, nodeID=681, depth=1>
                val6 = ((val7+val5)-(val7-val5));
                //</StatementNode id=681>
                break;
            default:
                //<StatementNode element=Assign, nodeID=682, depth=1>
                ref4 = new TwentyKLOC5();
                //</StatementNode id=682>
                break;
        }
        //</SwitchNode id=294>
        //<LoopNode element=For, nodeID=295, depth=0>
        for(int i=0; i< 1; i++) {
            //<DecisionNode element=If, nodeID=296, depth=1>
            if(((val7-val6)<=((val7-val5)+(val6+val5)))) {
                //<StatementNode element=BinOp, nodeID=683, depth=2>
                recursionCounter += 1667;
                //</StatementNode id=683>
            }
            //</DecisionNode id=296>
        }
        //</LoopNode id=295>

        recursionCounter = recursionCounter-1;
    }

    /**
     * Same shape as TwentyKLOC4method0, over val1, val4, val6 and val10 plus the fields. The
     * reference parameters are only ever reassigned, never read, so null for any of them is safe
     * from exceptions. The reassignments stay local. Only writes to alpha, beta, gamma and delta
     * remain after the call.
     */
    public void TwentyKLOC4method1(int recursionCounter, int val1, TwentyKLOC4 node2, TwentyKLOC4 node3, int val4, TwentyKLOC4 node5, int val6, TwentyKLOC5 ref7, TwentyKLOC1 obj8, TwentyKLOC4 node9, int val10, TwentyKLOC3 obj11, TwentyKLOC4 node12) {
        // No int is both above 0 and below 1, so the else branch always runs. Both branches
        // decrement, so the result is the same either way.
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Worked example from main (val1=359, val4=381, val6=601, val10=205): 205+381=586 differs
        // from 601+359=960, so the counter gains 8.
        for(int i=0; i< 1; i++) {
            if((val10+val4)!=(val6+val1)) {
                recursionCounter += 8;
            }
        }
        for(int i=0; i< 1; i++) {
            // All four conditions must hold before alpha is touched. With the main values,
            // 205-359=-154 differs from 381-601=-220, so alpha is left alone.
            if((val6+val4)!=(alpha-gamma)&&(val10-val1)==(val4-val6)&&(val6+171)<(val6+val1)
                    &&(val4-val1)>=(val6-val1)) {
                alpha = (val10+val4-(val6-val4));
            }
        }
        if((val10-509)!=(val1+val4)) {
            recursionCounter += 21;
        }
        for(int i=0; i< 1; i++) {
            if((val6+val4)>(val1+val10)) {
                node9 = new TwentyKLOC4();
            }
        }
        // With the main values and alpha still 0 on a fresh object, 359-0 falls to default. When
        // called from method0, alpha holds whatever that method left.
        switch((val1-alpha)) {
            case 0:
                val1 = 192;
                break;
            case 1:
                val1 = 231;
                break;
            case 2:
                alpha = (val10-val6-(val1+val10));
                break;
            default:
                obj8 = new TwentyKLOC1();
                break;
        }
        // beta-423 >= beta+384 can only be true when beta+384 wraps past Integer.MAX_VALUE. That
        // needs beta above MAX_VALUE-384.
        if((beta-423)>=(beta+384)) {
            recursionCounter += 38;
        }
        switch((val4-alpha)) {
            case 0:
                recursionCounter += 40;
                break;
            case 1:
                recursionCounter += 42;
                break;
            case 2:
                val6 = (val4-479+(val4+val10));
                break;
            default:
                recursionCounter += 47;
                break;
        }
        // Both branches add 51, so the test has no effect on the outcome.
        if((val6+val10)>=(beta+60)) {
            recursionCounter += 51;
        } else {
            recursionCounter += 51;
        }
        for(int i=0; i< 1; i++) {
            recursionCounter += 53;
        }
        // The else rewrites val4 to val1+val4+44, since -211+255=44. Every later test on val4 sees
        // the new value.
        if((val4-val10)==(val10+val1)) {
            recursionCounter += 57;
        } else {
            val4 = (val1-211+(val4+255));
        }
        // Case 5 gives val1 = 2*(val10-val4). Cases 6 and 8 write beta.
        switch((val1+gamma)) {
            case 0:
                gamma = (val10-val1-(val1-val10));
                break;
            case 1:
                delta = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 66;
                break;
            case 3:
                node2 = new TwentyKLOC4();
                break;
            case 4:
                recursionCounter += 71;
                break;
            case 5:
                val1 = (val10-val4-(val4-val10));
                break;
            case 6:
                beta = (gamma-alpha+(val1+val4));
                break;
            case 7:
                ref7 = new TwentyKLOC5();
                break;
            case 8:
                beta = (val1+val4-(val10-val4));
                break;
            default:
                recursionCounter += 85;
                break;
        }
        // val1+467 matches a named case only for val1 of -467 or -466. Otherwise alpha is
        // rewritten from beta.
        switch((val1+467)) {
            case 0:
                recursionCounter += 87;
                break;
            case 1:
                obj11 = new TwentyKLOC3();
                break;
            default:
                alpha = (beta-alpha-(val4+val10));
                break;
        }
        switch((val4-val1)) {
            case 0:
                recursionCounter += 95;
                break;
            case 1:
                gamma = (val6-val10-(gamma+645));
                break;
            case 2:
                recursionCounter += 100;
                break;
            case 3:
                recursionCounter += 102;
                break;
            case 4:
                beta = (val1-val6+(val4+val10));
                break;
            case 5:
                recursionCounter += 107;
                break;
            default:
                node5 = new TwentyKLOC4();
                break;
        }
        switch((val1+val10)) {
            case 0:
                recursionCounter += 112;
                break;
            case 1:
                node3 = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter += 117;
                break;
            case 3:
                recursionCounter += 119;
                break;
            case 4:
                ref7 = new TwentyKLOC5();
                break;
            case 5:
                recursionCounter += 124;
                break;
            case 6:
                recursionCounter += 126;
                break;
            case 7:
                recursionCounter += 128;
                break;
            case 8:
                recursionCounter += 130;
                break;
            default:
                recursionCounter += 132;
                break;
        }
        switch((val10+gamma)) {
            case 0:
                recursionCounter += 134;
                break;
            case 1:
                recursionCounter += 136;
                break;
            case 2:
                recursionCounter += 138;
                break;
            case 3:
                recursionCounter += 140;
                break;
            default:
                recursionCounter += 142;
                break;
        }
        if((val6+val1+(val6-534+(val10-311)))>(val4-val10)) {
            recursionCounter += 144;
        }
        // Same selector as the first switch on val1-alpha, but alpha may have changed since.
        switch((val1-alpha)) {
            case 0:
                recursionCounter += 146;
                break;
            case 1:
                recursionCounter += 148;
                break;
            case 2:
                beta = (val6-val1-(val6-val10));
                break;
            default:
                recursionCounter += 153;
                break;
        }
        switch((val1+beta)) {
            case 0:
                recursionCounter += 155;
                break;
            case 1:
                alpha = (val1+val6-(val6-val4));
                break;
            case 2:
                recursionCounter += 160;
                break;
            default:
                recursionCounter += 162;
                break;
        }
        // The default replaces the local node9 only.
        switch((val6+gamma)) {
            case 0:
                beta = (val1-val10+(val6-val4));
                break;
            case 1:
                obj8 = new TwentyKLOC1();
                break;
            case 2:
                gamma = (val1-val10-(val4-val10));
                break;
            default:
                node9 = new TwentyKLOC4();
                break;
        }
        // Worked example: (val1-val6) <= (val1-val4) reduces to val6 >= val4 when nothing wraps.
        if((val1-val6)<=(val1-val4)) {
            node3 = new TwentyKLOC4();
        } else {
            recursionCounter += 179;
        }
        if((val10-val6)<=(val10-val1)) {
            recursionCounter += 181;
        }
        if((val6+val4)==(alpha+gamma)) {
            recursionCounter += 185;
        } else {
            recursionCounter += 185;
        }
        // Runs exactly once, so beta is always alpha-192 after this line.
        for(int i=0; i< 1; i++) {
            beta = (alpha-192);
        }
        if((val1+val6)<=(val6-val1-(val1-val4))) {
            obj8 = new TwentyKLOC1();
        } else {
            recursionCounter += 193;
        }
        if((val10+569)>=(val4-val6)) {
            node3 = new TwentyKLOC4();
        } else {
            delta = new TwentyKLOC1();
        }
        for(int i=0; i< 1; i++) {
            recursionCounter += 201;
        }
        if((val6+val4)>=(beta-alpha)) {
            recursionCounter += 203;
        }
        // val4-610 and val4-691 always differ by 81, even when they wrap. So gamma is always
        // rewritten here and the else branch never runs.
        if((val4-610)!=(val4-691)) {
            gamma = (val4+val1+(val6+val1));
        } else {
            obj11 = new TwentyKLOC3();
        }
        for(int i=0; i< 1; i++) {
            recursionCounter += 211;
        }
        for(int i=0; i< 1; i++) {
            recursionCounter += 213;
        }
        for(int i=0; i< 1; i++) {
            if((val6-val1)>=(val10-val1)) {
                val4 = (val10+470+(val6-val10));
            }
        }
        if((val10+302)<(val6-val1)) {
            delta = new TwentyKLOC1();
        }
        // Case 0 sets alpha. Case 3 rewrites gamma from alpha.
        switch((val1+val4)) {
            case 0:
                alpha = (val1+val4+(val1-val10));
                break;
            case 1:
                recursionCounter += 226;
                break;
            case 2:
                recursionCounter += 228;
                break;
            case 3:
                gamma = (gamma-alpha+(val6-val10));
                break;
            case 4:
                recursionCounter += 233;
                break;
            case 5:
                recursionCounter += 235;
                break;
            case 6:
                recursionCounter += 237;
                break;
            case 7:
                recursionCounter += 239;
                break;
            default:
                recursionCounter += 241;
                break;
        }
        // Case 1 sets val6 from beta and alpha. Case 6 gives alpha = val10+val4.
        switch((val4+gamma)) {
            case 0:
                recursionCounter += 243;
                break;
            case 1:
                val6 = (val1+657+(beta-alpha));
                break;
            case 2:
                recursionCounter += 248;
                break;
            case 3:
                ref7 = new TwentyKLOC5();
                break;
            case 4:
                recursionCounter += 253;
                break;
            case 5:
                recursionCounter += 255;
                break;
            case 6:
                alpha = (val10+val4);
                break;
            case 7:
                node9 = new TwentyKLOC4();
                break;
            default:
                recursionCounter += 263;
                break;
        }
        if((val10+val6)<=(val4+val6)) {
            recursionCounter += 265;
        }
        // Case 2 gives beta = (val6+val4)-(val4+9)-(val1-val4) = val6+val4-val1-9.
        switch((val4+beta)) {
            case 0:
                gamma = (val6+278-(val10+val4));
                break;
            case 1:
                val6 = (val4-val1+(val10+390));
                break;
            case 2:
                beta = (val6+val4-(val4+9)-(val1-val4));
                break;
            case 3:
                recursionCounter += 276;
                break;
            default:
                recursionCounter += 278;
                break;
        }
        switch((val1-beta)) {
            case 0:
                recursionCounter += 280;
                break;
            case 1:
                recursionCounter += 282;
                break;
            case 2:
                recursionCounter += 284;
                break;
            default:
                recursionCounter += 286;
                break;
        }
        if((val1-val4)<(val4+val10)) {
            recursionCounter += 290;
        } else {
            recursionCounter += 290;
        }
        // The single pass always leaves gamma = val10-277.
        for(int i=0; i< 1; i++) {
            gamma = (val10-277);
        }
        switch((val10+val6)) {
            case 0:
                recursionCounter += 295;
                break;
            case 1:
                recursionCounter += 297;
                break;
            case 2:
                recursionCounter += 299;
                break;
            default:
                recursionCounter += 301;
                break;
        }
        if((val6-val4)==(alpha+484)) {
            recursionCounter += 303;
        }
        // The default gives val6 = (val1-val4)+(val4-val6) = val1-val6.
        switch((val6+alpha)) {
            case 0:
                recursionCounter += 305;
                break;
            case 1:
                recursionCounter += 307;
                break;
            case 2:
                recursionCounter += 309;
                break;
            case 3:
                recursionCounter += 311;
                break;
            default:
                val6 = (val1-val4+(val4-val6));
                break;
        }
        for(int i=0; i< 1; i++) {
            if((val1+493)==(val6+187)) {
                recursionCounter += 318;
            }
        }
        if((val6+val10+(val6-val10))<=(val1+val6)) {
            gamma = (beta+gamma-(gamma-285)-(val6+14));
        } else {
            delta = new TwentyKLOC1();
        }
        if((alpha+652)==(val10-val4)) {
            recursionCounter += 328;
        } else {
            recursionCounter += 328;
        }
        if((val1-333)<(val4-val10)) {
            recursionCounter += 330;
        }
        switch((val10+alpha)) {
            case 0:
                recursionCounter += 332;
                break;
            case 1:
                alpha = (gamma+150+(gamma-alpha)+(val10-val4));
                break;
            case 2:
                recursionCounter += 337;
                break;
            default:
                recursionCounter += 339;
                break;
        }
        // The selector val4+beta+(val1-beta) reduces to val4+val1, whatever beta is.
        switch((val4+beta+(val1-beta))) {
            case 0:
                beta = (val10-val4-(val1-val4));
                break;
            case 1:
                recursionCounter += 344;
                break;
            case 2:
                ref7 = new TwentyKLOC5();
                break;
            case 3:
                recursionCounter += 349;
                break;
            default:
                recursionCounter += 351;
                break;
        }
        if((alpha-497)>(val6-val10)&&(val6+490)!=(val6-val1)) {
            ref7 = new TwentyKLOC5();
        }
        if((beta-alpha)==(val4+val6)) {
            obj8 = new TwentyKLOC1();
        } else {
            recursionCounter += 359;
        }
        for(int i=0; i< 1; i++) {
            recursionCounter += 361;
        }
        switch((val6-val10)) {
            case 0:
                recursionCounter += 363;
                break;
            case 1:
                recursionCounter += 365;
                break;
            default:
                delta = new TwentyKLOC1();
                break;
        }
        switch((val4-val6)) {
            case 0:
                recursionCounter += 370;
                break;
            case 1:
                recursionCounter += 372;
                break;
            case 2:
                recursionCounter += 374;
                break;
            case 3:
                recursionCounter += 376;
                break;
            case 4:
                node2 = new TwentyKLOC4();
                break;
            case 5:
                recursionCounter += 381;
                break;
            case 6:
                recursionCounter += 383;
                break;
            case 7:
                recursionCounter += 385;
                break;
            default:
                recursionCounter += 387;
                break;
        }
        if((val4+val10)<(val6+val1)) {
            val1 = (alpha+beta+(val6+325));
        }
        if((gamma+547)<=(val6+val1)) {
            recursionCounter += 392;
        }
        // (val1-226) < (val1-379) only holds when val1-379 wraps. Both branches add 396 anyway.
        if((val10-val4)<(val1+101)&&(val1-226)<(val1-379)) {
            recursionCounter += 396;
        } else {
            recursionCounter += 396;
        }
        // Case 0 rewrites val6 from gamma and beta. Cases 3 and 7 replace locals.
        switch((val4-alpha-(val1+gamma))) {
            case 0:
                val6 = (gamma+beta-(val4-val10));
                break;
            case 1:
                recursionCounter += 401;
                break;
            case 2:
                recursionCounter += 403;
                break;
            case 3:
                node12 = new TwentyKLOC4();
                break;
            case 4:
                recursionCounter += 408;
                break;
            case 5:
                recursionCounter += 410;
                break;
            case 6:
                recursionCounter += 412;
                break;
            case 7:
                ref7 = new TwentyKLOC5();
                break;
            case 8:
                recursionCounter += 417;
                break;
            default:
                recursionCounter += 419;
                break;
        }
        if((val4-val6)<=(val1+val6)) {
            recursionCounter += 421;
        }
        // Needs val6-val10 == val6+411, which means val10 == -411 modulo 2^32.
        if((val6-val10)==(val6+411)&&(alpha+beta+(beta-453+(alpha-305)))!=(val10-val4)) {
            alpha = (beta-gamma-(alpha+210));
        }
        switch((val10+beta)) {
            case 0:
                recursionCounter += 426;
                break;
            case 1:
                recursionCounter += 428;
                break;
            case 2:
                recursionCounter += 430;
                break;
            case 3:
                val6 = (val4+14-(val6+val1));
                break;
            case 4:
                recursionCounter += 435;
                break;
            default:
                recursionCounter += 437;
                break;
        }
        for(int i=0; i< 1; i++) {
            recursionCounter += 439;
        }
        switch((val4-val1)) {
            case 0:
                gamma = (beta-14+(alpha-gamma));
                break;
            case 1:
                recursionCounter += 444;
                break;
            case 2:
                recursionCounter += 446;
                break;
            case 3:
                recursionCounter += 448;
                break;
            case 4:
                recursionCounter += 450;
                break;
            case 5:
                recursionCounter += 452;
                break;
            case 6:
                val4 = (val10+val4-(val4-val6));
                break;
            case 7:
                node9 = new TwentyKLOC4();
                break;
            default:
                recursionCounter += 460;
                break;
        }
        for(int i=0; i< 1; i++) {
            recursionCounter += 462;
        }
        switch((val4-val10)) {
            case 0:
                recursionCounter += 464;
                break;
            case 1:
                delta = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 469;
                break;
            case 3:
                recursionCounter += 471;
                break;
            case 4:
                beta = (beta-gamma-(val4+val6));
                break;
            case 5:
                recursionCounter += 476;
                break;
            case 6:
                recursionCounter += 478;
                break;
            case 7:
                recursionCounter += 480;
                break;
            default:
                recursionCounter += 482;
                break;
        }
        if((val4-182)>(val1+695)) {
            recursionCounter += 484;
        }
        // Cases 3, 4 and 5 all replace the local node12, so they behave alike. Case 6 adds 517 to
        // val6.
        switch((val1-beta)) {
            case 0:
                recursionCounter += 486;
                break;
            case 1:
                recursionCounter += 488;
                break;
            case 2:
                recursionCounter += 490;
                break;
            case 3:
                node12 = new TwentyKLOC4();
                break;
            case 4:
                node12 = new TwentyKLOC4();
                break;
            case 5:
                node12 = new TwentyKLOC4();
                break;
            case 6:
                val6 += 517;
                break;
            default:
                recursionCounter += 504;
                break;
        }
        if((gamma+333)>=(val1+val10)) {
            recursionCounter += 508;
        } else {
            recursionCounter += 508;
        }
        for(int i=0; i< 1; i++) {
            if((val6-583)>=(gamma+beta)) {
                recursionCounter += 512;
            }
        }
        for(int i=0; i< 1; i++) {
            if((beta-501)<(val4-val10)) {
                recursionCounter += 516;
            }
        }
        if((val10-val4)>(val10-val6)) {
            recursionCounter += 518;
        }
        // The default gives beta = val10+val4-val6-457.
        switch((val1+val4)) {
            case 0:
                obj8 = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter += 523;
                break;
            case 2:
                delta = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter += 528;
                break;
            default:
                beta = (val10+val4-(val6+457));
                break;
        }
        if((val1+val6)==(val10-val6+(val4-412))) {
            recursionCounter += 533;
        }
        if((val1+val6+(val4+val1))>(val1+val4)) {
            recursionCounter += 537;
        } else {
            recursionCounter += 537;
        }
        if((val10-val4)<=(val1+val4)) {
            recursionCounter += 539;
        }
        for(int i=0; i< 1; i++) {
            recursionCounter += 541;
        }
        if((val6-val4)>=(alpha-gamma)) {
            recursionCounter += 543;
        }
        if((val4+383)!=(val10+558)) {
            recursionCounter += 545;
        }
        if((val4+val10)>(val6+val4)) {
            recursionCounter += 549;
        } else {
            recursionCounter += 549;
        }
        for(int i=0; i< 1; i++) {
            if((val4+val10)<=(val6-val4)) {
                beta = (val1+val6);
            }
        }
        for(int i=0; i< 1; i++) {
            if((beta+225)<(val6+val10)) {
                recursionCounter += 558;
            }
        }
        if((val10-val6)<=(beta-alpha)) {
            recursionCounter += 562;
        } else {
            delta = new TwentyKLOC1();
        }
        switch((val4+364)) {
            case 0:
                node2 = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 568;
                break;
            default:
                ref7 = new TwentyKLOC5();
                break;
        }
        // beta = (val4-642)-(val4+val6) = -val6-642.
        if((alpha-gamma)>=(val4+val1)) {
            beta = (val4-642-(val4+val6));
        }
        switch((val4-val1)) {
            case 0:
                delta = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter += 579;
                break;
            case 2:
                beta = (alpha-beta+(val10+val6));
                break;
            case 3:
                recursionCounter += 584;
                break;
            default:
                recursionCounter += 586;
                break;
        }
        if((val1-val10)==(val6-val10)) {
            recursionCounter += 588;
        }
        if((val10-val4)!=(val10-val6)) {
            node12 = new TwentyKLOC4();
        } else {
            recursionCounter += 593;
        }
        if((val4-val1)<(val4-val10)) {
            obj11 = new TwentyKLOC3();
        }
        for(int i=0; i< 1; i++) {
            if((val4-val10)==(val4-val6)||(val4+224)==(val4-val6)) {
                recursionCounter += 600;
            }
        }
        if((gamma+alpha)==(val10+val1)&&(val1+val4)<=(val1-val4)) {
            obj11 = new TwentyKLOC3();
        } else {
            recursionCounter += 605;
        }
        for(int i=0; i< 1; i++) {
            if((val4-val10)>=(beta-gamma)) {
                obj11 = new TwentyKLOC3();
            }
        }
        // The selector reduces to val4+val1, because the val10 terms cancel.
        switch((val4-val10+(val1+val10))) {
            case 0:
                recursionCounter += 612;
                break;
            case 1:
                recursionCounter += 614;
                break;
            case 2:
                recursionCounter += 616;
                break;
            case 3:
                beta = (val4+219+(val6+val4));
                break;
            case 4:
                recursionCounter += 621;
                break;
            case 5:
                recursionCounter += 623;
                break;
            case 6:
                gamma = (beta-378-(val4-390-(val4-val1)));
                break;
            default:
                recursionCounter += 628;
                break;
        }
        // Both branches overwrite alpha, so the earlier alpha is always discarded here.
        if((val4+518)>(val6+val10)) {
            alpha = (val6-128-(val6+val4+(val1+val4)));
        } else {
            alpha = (val4-val10-(val6-val10));
        }
        if((val4-val6)<=(val4+43)) {
            recursionCounter += 636;
        }
        for(int i=0; i< 1; i++) {
            node3 = new TwentyKLOC4();
        }
        if((val1-146)==(val4+val6)) {
            recursionCounter += 643;
        } else {
            recursionCounter += 643;
        }
        switch((val6+alpha)) {
            case 0:
                recursionCounter += 645;
                break;
            case 1:
                recursionCounter += 647;
                break;
            default:
                recursionCounter += 649;
                break;
        }
        if((val6+546)>=(alpha-gamma)&&(gamma-130)<(val1+val6)) {
            beta = (alpha+566-(val10-val4));
        } else {
            recursionCounter += 653;
        }
        for(int i=0; i< 1; i++) {
            // val10-391 and val10+307 always differ by 698, so the counter always gains 658.
            if((val10-391)!=(val10+307)) {
                recursionCounter += 658;
            }
        }
        if((val4-val10)<(val6-val4)) {
            recursionCounter += 660;
        }
        if((val6+val1-(val6-val10)+(val6-164))==(val10-val4)) {
            obj8 = new TwentyKLOC1();
        } else {
            recursionCounter += 665;
        }
        if((val4-val1)<=(val1+val10)) {
            recursionCounter += 669;
        } else {
            recursionCounter += 669;
        }
        // Case 6 sets alpha = val6-val1. Cases 2, 5 and 8 set beta.
        switch((val1-beta)) {
            case 0:
                recursionCounter += 671;
                break;
            case 1:
                recursionCounter += 673;
                break;
            case 2:
                beta = (val10+257+(val10+val6)+(alpha-gamma-(beta+gamma)));
                break;
            case 3:
                recursionCounter += 678;
                break;
            case 4:
                recursionCounter += 680;
                break;
            case 5:
                beta = (val4-val6-(val4+val10));
                break;
            case 6:
                alpha = (val6-val1);
                break;
            case 7:
                recursionCounter += 688;
                break;
            case 8:
                beta = (val4+639+(val10-87));
                break;
            default:
                recursionCounter += 693;
                break;
        }
        for(int i=0; i< 1; i++) {
            recursionCounter += 695;
        }
        for(int i=0; i< 1; i++) {
            if((val10-val6)!=(alpha-75)&&(val6+val10)>=(val4-val1)) {
                beta = (val1-val4+(val6-val1)+(val10+val6-(val6+val4)));
            }
        }
        if((val1+val6)<(val10+424)) {
            recursionCounter += 704;
        } else {
            recursionCounter += 704;
        }
        if((val1+val6+(val4+val6))>(val1+530)) {
            obj11 = new TwentyKLOC3();
        } else {
            delta = new TwentyKLOC1();
        }
        switch((val4-beta)) {
            case 0:
                recursionCounter += 712;
                break;
            case 1:
                recursionCounter += 714;
                break;
            case 2:
                recursionCounter += 716;
                break;
            case 3:
                recursionCounter += 718;
                break;
            case 4:
                beta = (val1+val10+(val6-val1));
                break;
            default:
                gamma = (val1+val4+(val4-547));
                break;
        }
        for(int i=0; i< 1; i++) {
            if((val6-596+(val10-301))>=(val10-val6-(val10-val1))) {
                recursionCounter += 728;
            }
        }
        // The selector val1-gamma-(val1-alpha) reduces to alpha-gamma.
        switch((val1-gamma-(val1-alpha))) {
            case 0:
                recursionCounter += 730;
                break;
            case 1:
                val6 = (val10+val4-(val1+val4));
                break;
            case 2:
                gamma = (val6+val1);
                break;
            default:
                recursionCounter += 738;
                break;
        }
        for(int i=0; i< 1; i++) {
            recursionCounter += 740;
        }
        // Case 3 gives val1 = (val6+438)-(val6+435) = 3. The default recomputes val1 from val6,
        // val4 and val10.
        switch((val4-val1)) {
            case 0:
                recursionCounter += 742;
                break;
            case 1:
                node3 = new TwentyKLOC4();
                break;
            case 2:
                node3 = new TwentyKLOC4();
                break;
            case 3:
                val1 = (val6+438-(val6+435));
                break;
            case 4:
                recursionCounter += 753;
                break;
            case 5:
                recursionCounter += 755;
                break;
            default:
                val1 = (val6+val4-(val10-7));
                break;
        }
        for(int i=0; i< 1; i++) {
            if((val10+val6)<(val10-val4)) {
                recursionCounter += 762;
            }
        }
        for(int i=0; i< 1; i++) {
            if((gamma-beta)<(val6-458)) {
                recursionCounter += 766;
            }
        }
        switch((val6-alpha)) {
            case 0:
                recursionCounter += 768;
                break;
            case 1:
                val6 = (val6+val1-(val10-val1));
                break;
            case 2:
                recursionCounter += 773;
                break;
            case 3:
                recursionCounter += 775;
                break;
            default:
                recursionCounter += 777;
                break;
        }
        // Overwrites val10 unless val1-val6 equals gamma+112. Later switches on val10 see the new
        // value.
        for(int i=0; i< 1; i++) {
            if((val1-val6)!=(gamma+112)) {
                val10 = (val4-287);
            }
        }
        if((val10-val4)<(val6-val4)) {
            recursionCounter += 784;
        }
        switch((val6-gamma)) {
            case 0:
                recursionCounter += 786;
                break;
            case 1:
                recursionCounter += 788;
                break;
            default:
                recursionCounter += 790;
                break;
        }
        for(int i=0; i< 1; i++) {
            recursionCounter += 792;
        }
        switch((val4+gamma)) {
            case 0:
                recursionCounter += 794;
                break;
            case 1:
                recursionCounter += 796;
                break;
            case 2:
                val10 = (alpha+664-(val4+val1));
                break;
            case 3:
                ref7 = new TwentyKLOC5();
                break;
            default:
                recursionCounter += 804;
                break;
        }
        if((val4+val10)>=(val6-137)) {
            recursionCounter += 808;
        } else {
            recursionCounter += 808;
        }
        // val10+7 matches a named case only for val10 in -7..0.
        switch((val10+7)) {
            case 0:
                recursionCounter += 810;
                break;
            case 1:
                recursionCounter += 812;
                break;
            case 2:
                recursionCounter += 814;
                break;
            case 3:
                recursionCounter += 816;
                break;
            case 4:
                recursionCounter += 818;
                break;
            case 5:
                recursionCounter += 820;
                break;
            case 6:
                beta = (val1+val10);
                break;
            case 7:
                delta = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 828;
                break;
        }
        if((val10-224)<(val4+val6)) {
            recursionCounter += 830;
        }
        // The single pass always replaces the local node12.
        for(int i=0; i< 1; i++) {
            node12 = new TwentyKLOC4();
        }
        for(int i=0; i< 1; i++) {
            if((val10-val4)>=(val1-val4)) {
                alpha = (gamma-344+(val4+val6+(val6-268)));
            }
        }
        for(int i=0; i< 1; i++) {
            recursionCounter += 840;
        }
        // alpha = (val10-514)-(val10-581) = 67 whenever this branch runs.
        if((val1-98)<=(val1+val6)) {
            alpha = (val10-514-(val10-581));
        }
        switch((val1-alpha)) {
            case 0:
                ref7 = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter += 848;
                break;
            case 2:
                node2 = new TwentyKLOC4();
                break;
            case 3:
                recursionCounter += 853;
                break;
            default:
                node5 = new TwentyKLOC4();
                break;
        }
        for(int i=0; i< 1; i++) {
            recursionCounter += 858;
        }
        // val6+55 matches a named case only for val6 in -55..-48.
        switch((val6+55)) {
            case 0:
                alpha = (val4-val1+(val1+val10));
                break;
            case 1:
                alpha = (val1+474);
                break;
            case 2:
                recursionCounter += 866;
                break;
            case 3:
                recursionCounter += 868;
                break;
            case 4:
                recursionCounter += 870;
                break;
            case 5:
                gamma = (beta-gamma+(val10+val4));
                break;
            case 6:
                recursionCounter += 875;
                break;
            case 7:
                recursionCounter += 877;
                break;
            default:
                recursionCounter += 879;
                break;
        }
        switch((val10-beta)) {
            case 0:
                recursionCounter += 881;
                break;
            case 1:
                recursionCounter += 883;
                break;
            case 2:
                recursionCounter += 885;
                break;
            default:
                recursionCounter += 887;
                break;
        }
        if((val1-74)>=(val4+val6)) {
            recursionCounter += 891;
        } else {
            recursionCounter += 891;
        }
        if((val1+val4)<=(val6-val1)) {
            recursionCounter += 893;
        }
        for(int i=0; i< 1; i++) {
            if((val4+val6)<(val1+val10)) {
                delta = new TwentyKLOC1();
            }
        }
        if((beta+alpha)<=(val4-711)) {
            recursionCounter += 902;
        } else {
            recursionCounter += 902;
        }
        if((val10-val6)<(val1+val4)) {
            recursionCounter += 906;
        } else {
            recursionCounter += 906;
        }
        if((val6-val1)<(val1-val6)) {
            recursionCounter += 908;
        }
        switch((val1+beta)) {
            case 0:
                recursionCounter += 910;
                break;
            case 1:
                alpha = (val6-val10+(alpha-beta));
                break;
            case 2:
                recursionCounter += 915;
                break;
            default:
                recursionCounter += 917;
                break;
        }
        if((val4+val10)<(alpha-251)) {
            delta = new TwentyKLOC1();
        }
        // The default rewrites val4 to val10-299+val1+val4.
        switch((val10-gamma)) {
            case 0:
                recursionCounter += 922;
                break;
            case 1:
                recursionCounter += 924;
                break;
            case 2:
                recursionCounter += 926;
                break;
            case 3:
                recursionCounter += 928;
                break;
            case 4:
                beta = (val6+val10+(val10+val6));
                break;
            case 5:
                recursionCounter += 933;
                break;
            case 6:
                recursionCounter += 935;
                break;
            case 7:
                recursionCounter += 937;
                break;
            case 8:
                recursionCounter += 939;
                break;
            default:
                val4 = (val10-299+(val1+val4));
                break;
        }
        // Case 1 gives val10 = val10+22-gamma. Case 2 gives val10 = val6-646.
        switch((val6-beta)) {
            case 0:
                recursionCounter += 944;
                break;
            case 1:
                val10 = (val10+127-(gamma+105));
                break;
            case 2:
                val10 = (val10-646+(val6-val10));
                break;
            default:
                recursionCounter += 952;
                break;
        }
        switch((val4+val6+(val10+val4-(val6-val4)))) {
            case 0:
                node5 = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 957;
                break;
            case 2:
                gamma = (alpha-291-(gamma+226));
                break;
            case 3:
                beta = (val6-val1+(val1+val6));
                break;
            case 4:
                recursionCounter += 965;
                break;
            case 5:
                recursionCounter += 967;
                break;
            default:
                recursionCounter += 969;
                break;
        }
        if((val4-val1)>(val4-val10+(val10+601))) {
            recursionCounter += 971;
        }
        if((val6-val1)>(val4-val6)) {
            recursionCounter += 975;
        } else {
            recursionCounter += 975;
        }
        for(int i=0; i< 1; i++) {
            if((val10+val6)==(alpha-547)) {
                recursionCounter += 979;
            }
        }
        // The two sides are the same sum in different order, so the branch never runs.
        if((val6+val10)<(val10+val6)) {
            recursionCounter += 981;
        }
        for(int i=0; i< 1; i++) {
            recursionCounter += 983;
        }
        if((val10+431)!=(val4-val1)||(val1+val10)>(val10-val4)) {
            beta = (val1+val10-(val4-36));
        }
        for(int i=0; i< 1; i++) {
            if((val6-val10)>=(gamma+349)) {
                recursionCounter += 990;
            }
        }
        for(int i=0; i< 1; i++) {
            if((val4+385)>=(val4-val1)) {
                recursionCounter += 994;
            }
        }
        if((gamma+201)<(beta+gamma)) {
            recursionCounter += 998;
        } else {
            recursionCounter += 998;
        }
        for(int i=0; i< 1; i++) {
            recursionCounter += 1000;
        }
        if((val10-val1)<(val4-val6)) {
            recursionCounter += 1004;
        } else {
            recursionCounter += 1004;
        }
        switch((val4-gamma)) {
            case 0:
                alpha = (val4-val1-(val10-val4));
                break;
            case 1:
                node2 = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter += 1012;
                break;
            case 3:
                recursionCounter += 1014;
                break;
            case 4:
                recursionCounter += 1016;
                break;
            case 5:
                alpha = (val4+val1);
                break;
            case 6:
                beta = (val4+val10+(gamma+beta));
                break;
            default:
                obj8 = new TwentyKLOC1();
                break;
        }
        if((val10-val6)==(val10+val6)) {
            recursionCounter += 1027;
        }
        for(int i=0; i< 1; i++) {
            recursionCounter += 1029;
        }
        for(int i=0; i< 1; i++) {
            // val10+val1 and val1+val10 are always equal, so ref7 is never replaced here.
            if((val10+val1)>(val1+val10)) {
                ref7 = new TwentyKLOC5();
            }
        }
        if((val10-val4)>(val6-val1)&&(val4+val1)==(val6+val1)) {
            node9 = new TwentyKLOC4();
        }
        if((alpha+9)==(val10-val1)) {
            recursionCounter += 1039;
        }
        if((val6-val4)<(val6+val1)) {
            recursionCounter += 1043;
        } else {
            recursionCounter += 1043;
        }
        // Case 0 sums several terms into val6 and can wrap for large fields.
        switch((val6-val1)) {
            case 0:
                val6 = (gamma+alpha+(gamma+461+(beta+646))+(val1-661));
                break;
            case 1:
                recursionCounter += 1048;
                break;
            case 2:
                recursionCounter += 1050;
                break;
            case 3:
                recursionCounter += 1052;
                break;
            case 4:
                delta = new TwentyKLOC1();
                break;
            case 5:
                recursionCounter += 1057;
                break;
            default:
                recursionCounter += 1059;
                break;
        }
        for(int i=0; i< 1; i++) {
            if((val4+val10)<=(gamma-alpha)) {
                recursionCounter += 1063;
            }
        }
        if((alpha-beta)==(val10+val1)) {
            recursionCounter += 1067;
        } else {
            recursionCounter += 1067;
        }
        switch((val10+gamma)) {
            case 0:
                alpha = (beta-gamma-(val4-val10));
                break;
            case 1:
                recursionCounter += 1072;
                break;
            default:
                recursionCounter += 1074;
                break;
        }
        // The single pass always replaces the field delta, so every call leaves a fresh
        // TwentyKLOC1 there.
        for(int i=0; i< 1; i++) {
            delta = new TwentyKLOC1();
        }
        if((val6+val4)>(beta-gamma)) {
            recursionCounter += 1079;
        }
        if((val1+val6)<=(gamma+351)) {
            recursionCounter += 1081;
        }
        switch((val10-val4)) {
            case 0:
                recursionCounter += 1083;
                break;
            case 1:
                recursionCounter += 1085;
                break;
            case 2:
                recursionCounter += 1087;
                break;
            case 3:
                recursionCounter += 1089;
                break;
            case 4:
                obj11 = new TwentyKLOC3();
                break;
            case 5:
                recursionCounter += 1094;
                break;
            default:
                recursionCounter += 1096;
                break;
        }
        for(int i=0; i< 1; i++) {
            recursionCounter += 1098;
        }
        if((val1+val10)>=(val4-val6)) {
            recursionCounter += 1100;
        }
        // alpha-239 >= alpha+502 only when alpha+502 wraps past Integer.MAX_VALUE.
        if((alpha-239)>=(alpha+502)) {
            recursionCounter += 1102;
        }
        // Always sets gamma = val10+val6+val1+303, which the next test compares against val6+388.
        for(int i=0; i< 1; i++) {
            gamma = (val10+303+(val6+val1));
        }
        for(int i=0; i< 1; i++) {
            if((gamma+251)==(val6+388)) {
                val10 = (val10+val6+(val1+val10+(val6+211)));
            }
        }
        if((val10+val4+(val4+val10)+(val1-424))==(val1+557)) {
            beta = (val4+val6-(val10+val6));
        } else {
            recursionCounter += 1115;
        }
        if((val6-633)>=(gamma-alpha)) {
            recursionCounter += 1119;
        } else {
            recursionCounter += 1119;
        }
        if((val1-399)!=(val1+val10)) {
            obj8 = new TwentyKLOC1();
        } else {
            recursionCounter += 1124;
        }
        for(int i=0; i< 1; i++) {
            if((val10+val6)<=(val4+val1)) {
                val4 = (val4-256-(val6+val4)+(val1+val10));
            }
        }
        for(int i=0; i< 1; i++) {
            if((val1+val10)<(val6-val10)) {
                gamma = (val1+625+(val4+val10));
            }
        }
        for(int i=0; i< 1; i++) {
            if((val4-val1)<(val6-640)) {
                recursionCounter += 1138;
            }
        }
        if((val6-val4)<(val6-val10)) {
            recursionCounter += 1140;
        }
        if((val10+val6)>(val1+val10)) {
            recursionCounter += 1142;
        }
        for(int i=0; i< 1; i++) {
            if((beta+gamma)<(val1+val4)) {
                recursionCounter += 1146;
            }
        }
        for(int i=0; i< 1; i++) {
            if((val6+137)<=(gamma-beta)) {
                // val1 = val4-val6-(val6+val4)-(val6+val4)+(val10-561) = -val4-3*val6+val10-561.
                val1 = (val4-val6-(val6+val4)-(val6+val4)+(val10-561));
            }
        }
        if((val6+val10)<=(val1+val4)) {
            node2 = new TwentyKLOC4();
        }
        switch((val4-gamma)) {
            case 0:
                recursionCounter += 1156;
                break;
            case 1:
                recursionCounter += 1158;
                break;
            case 2:
                obj8 = new TwentyKLOC1();
                break;
            case 3:
                beta = (val4-val1+(val6+val1));
                break;
            case 4:
                gamma = (beta+683+(val1-val6));
                break;
            case 5:
                alpha = (val6-509-(val6+val4+(val1+val6)));
                break;
            default:
                recursionCounter += 1172;
                break;
        }
        if((val10-227)!=(gamma+alpha)) {
            ref7 = new TwentyKLOC5();
        } else {
            node2 = new TwentyKLOC4();
        }
        for(int i=0; i< 1; i++) {
            gamma = (val6-val4+(val6-314));
        }
        for(int i=0; i< 1; i++) {
            if((val1+val10)!=(val4-val6)) {
                recursionCounter += 1185;
            }
        }
        if((alpha-beta)>=(gamma-alpha)) {
            alpha = (val6-val4-(val6-463));
        }
        if((val1-val6)>(val6+val10-(val1-val10))) {
            recursionCounter += 1190;
        }
        for(int i=0; i< 1; i++) {
            if((val10-val6-(val10-646))!=(val4+val6)) {
                recursionCounter += 1194;
            }
        }
        if((val6+val4)>(val1-72-(val6+val1-(val1-val4)))) {
            recursionCounter += 1196;
        }
        for(int i=0; i< 1; i++) {
            if((val6-val1)==(val4-val6)) {
                recursionCounter += 1200;
            }
        }
        if((val6+val1)>(val1+val4)) {
            recursionCounter += 1204;
        } else {
            node5 = new TwentyKLOC4();
        }
        for(int i=0; i< 1; i++) {
            if((val6-511+(val10-462-(val6-val10)))==(val6+val4)||(val6+val10)>(beta+gamma)
                    ||(val1-val6)>=(val1+val4)) {
                node12 = new TwentyKLOC4();
            }
        }
        if((val1-val4)<=(val4-val10)) {
            recursionCounter += 1214;
        } else {
            alpha = (val6-val4+(val1-val6));
        }
        // The selector reduces to 2*val10-gamma+val4, because beta cancels.
        switch((val10-gamma+(val10+beta)+(val4-beta))) {
            case 0:
                recursionCounter += 1217;
                break;
            case 1:
                val10 = (val10+val1+(val1+val4));
                break;
            case 2:
                recursionCounter += 1222;
                break;
            case 3:
                recursionCounter += 1224;
                break;
            default:
                delta = new TwentyKLOC1();
                break;
        }
        switch((val10+alpha)) {
            case 0:
                recursionCounter += 1229;
                break;
            case 1:
                recursionCounter += 1231;
                break;
            case 2:
                obj11 = new TwentyKLOC3();
                break;
            case 3:
                recursionCounter += 1236;
                break;
            case 4:
                beta = (val4+val6+(val6-val4)+(val1+513));
                break;
            case 5:
                recursionCounter += 1241;
                break;
            case 6:
                recursionCounter += 1243;
                break;
            default:
                recursionCounter += 1245;
                break;
        }
        // Always sets val1 = beta+gamma, discarding the argument's value for the rest of the
        // method.
        for(int i=0; i< 1; i++) {
            val1 = (beta+gamma);
        }
        if((val6+val4)<(val4+val1)) {
            alpha = (val6+242-(beta+380));
        }
        for(int i=0; i< 1; i++) {
            if((gamma-423)>(alpha+14)&&(val10+val1)<=(val6-val10)) {
                obj11 = new TwentyKLOC3();
            }
        }
        switch((val4-val1)) {
            case 0:
                recursionCounter += 1258;
                break;
            case 1:
                recursionCounter += 1260;
                break;
            case 2:
                recursionCounter += 1262;
                break;
            default:
                recursionCounter += 1264;
                break;
        }
        switch((val4+beta)) {
            case 0:
                node3 = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 1269;
                break;
            case 2:
                recursionCounter += 1271;
                break;
            case 3:
                recursionCounter += 1273;
                break;
            default:
                delta = new TwentyKLOC1();
                break;
        }
        // Always replaces the local obj11.
        for(int i=0; i< 1; i++) {
            obj11 = new TwentyKLOC3();
        }
        if((val4-322)<=(alpha+gamma)) {
            recursionCounter += 1281;
        }
        switch((val6+val4)) {
            case 0:
                recursionCounter += 1283;
                break;
            case 1:
                obj11 = new TwentyKLOC3();
                break;
            case 2:
                recursionCounter += 1288;
                break;
            case 3:
                gamma = (val10-116-(gamma-574));
                break;
            case 4:
                alpha = (val4+val1-(val1+val10));
                break;
            default:
                recursionCounter += 1296;
                break;
        }
        switch((val6+val10)) {
            case 0:
                recursionCounter += 1298;
                break;
            case 1:
                recursionCounter += 1300;
                break;
            case 2:
                beta = (val6+66+(gamma-710-(gamma-529)));
                break;
            case 3:
                recursionCounter += 1305;
                break;
            case 4:
                recursionCounter += 1307;
                break;
            default:
                recursionCounter += 1309;
                break;
        }
        switch((val1+beta)) {
            case 0:
                recursionCounter += 1311;
                break;
            case 1:
                recursionCounter += 1313;
                break;
            case 2:
                alpha = (val1+val4-(val10-122));
                break;
            case 3:
                obj8 = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 1321;
                break;
        }
        switch((val1+beta+(val6-gamma))) {
            case 0:
                recursionCounter += 1323;
                break;
            case 1:
                recursionCounter += 1325;
                break;
            case 2:
                recursionCounter += 1327;
                break;
            case 3:
                beta = (val4+val6+(val10-533));
                break;
            default:
                recursionCounter += 1332;
                break;
        }
        switch((val10-val4)) {
            case 0:
                recursionCounter += 1334;
                break;
            case 1:
                recursionCounter += 1336;
                break;
            case 2:
                recursionCounter += 1338;
                break;
            case 3:
                node12 = new TwentyKLOC4();
                break;
            case 4:
                recursionCounter += 1343;
                break;
            case 5:
                recursionCounter += 1345;
                break;
            case 6:
                recursionCounter += 1347;
                break;
            case 7:
                node9 = new TwentyKLOC4();
                break;
            case 8:
                recursionCounter += 1352;
                break;
            default:
                recursionCounter += 1354;
                break;
        }
        if((alpha+beta)!=(val1-304+(val1-val10)-(val4+val10))) {
            gamma = (val6+val4+(alpha-gamma));
        } else {
            recursionCounter += 1359;
        }
        for(int i=0; i< 1; i++) {
            recursionCounter += 1361;
        }
        if((val10-val4)>=(val1+val4)) {
            recursionCounter += 1365;
        } else {
            recursionCounter += 1365;
        }
        if((gamma-alpha)>=(gamma-beta)) {
            recursionCounter += 1367;
        }
        if((val4+val6-(val1-272))<=(beta-alpha)) {
            recursionCounter += 1371;
        } else {
            recursionCounter += 1371;
        }
        if((alpha+629)<(val1-val4)) {
            recursionCounter += 1375;
        } else {
            recursionCounter += 1375;
        }
        switch((val4-beta)) {
            case 0:
                recursionCounter += 1377;
                break;
            case 1:
                recursionCounter += 1379;
                break;
            case 2:
                recursionCounter += 1381;
                break;
            default:
                alpha = (val6-val1-(val6-val10));
                break;
        }
        // Always sets gamma = alpha-gamma.
        for(int i=0; i< 1; i++) {
            gamma = (alpha-gamma);
        }
        if((val10+val6)<=(beta+gamma)) {
            recursionCounter += 1389;
        }
        if((alpha+45)>(val1+516)) {
            beta = (val1+val6+(val6-val10));
        }
        for(int i=0; i< 1; i++) {
            recursionCounter += 1394;
        }
        for(int i=0; i< 1; i++) {
            recursionCounter += 1396;
        }
        // Always sets beta = alpha-gamma+val10+val6, using the gamma just rewritten.
        for(int i=0; i< 1; i++) {
            beta = (alpha-gamma+(val10+val6));
        }
        if((beta+706)<(val1+val4)) {
            recursionCounter += 1403;
        } else {
            recursionCounter += 1403;
        }
        for(int i=0; i< 1; i++) {
            node5 = new TwentyKLOC4();
        }
        if((val1+val4)>(val1+val6)) {
            beta = (val6-val10+(val10-537));
        }
        // Always sets alpha = val4-val1+beta+alpha.
        for(int i=0; i< 1; i++) {
            alpha = (val4-val1+(beta+alpha));
        }
        for(int i=0; i< 1; i++) {
            recursionCounter += 1414;
        }
        if((val1+3)<(alpha-beta)) {
            recursionCounter += 1418;
        } else {
            recursionCounter += 1418;
        }
        for(int i=0; i< 1; i++) {
            if((val10+265)>(val10-val1)) {
                recursionCounter += 1422;
            }
        }
        switch((val10+alpha)) {
            case 0:
                recursionCounter += 1424;
                break;
            case 1:
                recursionCounter += 1426;
                break;
            case 2:
                recursionCounter += 1428;
                break;
            case 3:
                recursionCounter += 1430;
                break;
            case 4:
                node9 = new TwentyKLOC4();
                break;
            case 5:
                recursionCounter += 1435;
                break;
            case 6:
                recursionCounter += 1437;
                break;
            default:
                gamma = (gamma+252-(val10+val1));
                break;
        }
        for(int i=0; i< 1; i++) {
            if((val4+val6-254)>(val4-val1)) {
                recursionCounter += 1444;
            }
        }
        if((gamma-beta)<(alpha+gamma)) {
            recursionCounter += 1448;
        } else {
            beta = (val10-492-(val1-320)-(val4-544));
        }
        for(int i=0; i< 1; i++) {
            if((val6+val4)==(val6+val10)) {
                alpha = (val4+val6-(val1-637));
            }
        }
        if((val4+val6)!=(val6+val10)) {
            alpha = (beta-gamma-(gamma+alpha));
        }
        switch((val6-val4)) {
            case 0:
                recursionCounter += 1459;
                break;
            case 1:
                recursionCounter += 1461;
                break;
            case 2:
                gamma = (val4-val6+(val6+666));
                break;
            case 3:
                recursionCounter += 1466;
                break;
            case 4:
                obj11 = new TwentyKLOC3();
                break;
            case 5:
                gamma = (gamma-alpha-(val1+val10));
                break;
            case 6:
                delta = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 1477;
                break;
        }
        if((gamma-beta)<(gamma+215)) {
            recursionCounter += 1481;
        } else {
            recursionCounter += 1481;
        }
        if((val1+385+(val4+val6+(val6+val4)))<(gamma+151+(gamma+alpha))) {
            recursionCounter += 1483;
        }
        if((beta+gamma)>=(val6-val1)) {
            alpha = (val4-val10+(val10+284+(val6-623-(val10-val4)-(val6-635))));
        } else {
            recursionCounter += 1488;
        }
        for(int i=0; i< 1; i++) {
            if((gamma+alpha)==(alpha+143+(gamma-247))) {
                recursionCounter += 1492;
            }
        }
        if((val1+val4)==(val1-val10)) {
            recursionCounter += 1496;
        } else {
            node12 = new TwentyKLOC4();
        }
        // Always sets alpha = 2*val4 (val1 cancels).
        for(int i=0; i< 1; i++) {
            alpha = (val1+val4+(val4-val1));
        }
        if((val4+val6)!=(gamma+alpha)) {
            recursionCounter += 1504;
        } else {
            recursionCounter += 1504;
        }
        switch((val6-val4)) {
            case 0:
                recursionCounter += 1506;
                break;
            case 1:
                node3 = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter += 1511;
                break;
            case 3:
                beta = (val10+val4+(alpha-beta));
                break;
            case 4:
                val1 = (gamma+beta+(val4-233));
                break;
            case 5:
                recursionCounter += 1519;
                break;
            case 6:
                recursionCounter += 1521;
                break;
            case 7:
                gamma = (beta-495+(alpha+gamma));
                break;
            default:
                recursionCounter += 1526;
                break;
        }
        if((gamma+alpha)>=(val1+val4-663)) {
            recursionCounter += 1528;
        }
        if((val1+341)<(val6+val10)&&(val10+val6)!=(val1+219)) {
            val1 = (val4-val6+(val1-val6));
        }
        switch((val1-alpha)) {
            case 0:
                recursionCounter += 1533;
                break;
            case 1:
                alpha = (val1+val6-(val6-val10));
                break;
            case 2:
                recursionCounter += 1538;
                break;
            case 3:
                recursionCounter += 1540;
                break;
            case 4:
                recursionCounter += 1542;
                break;
            case 5:
                recursionCounter += 1544;
                break;
            default:
                node9 = new TwentyKLOC4();
                break;
        }
        if((val1+val10)>=(val6+418)) {
            recursionCounter += 1549;
        }
        switch((val4+alpha)) {
            case 0:
                gamma = (val1-val4+(val4-val6+(val1-val6)));
                break;
            case 1:
                obj11 = new TwentyKLOC3();
                break;
            case 2:
                node5 = new TwentyKLOC4();
                break;
            case 3:
                delta = new TwentyKLOC1();
                break;
            case 4:
                beta = (val4+636-(val10+590));
                break;
            case 5:
                recursionCounter += 1566;
                break;
            default:
                node3 = new TwentyKLOC4();
                break;
        }
        if((val6+617)>=(val6-val4-551)) {
            recursionCounter += 1571;
        }
        if((gamma+220)!=(val4-val6)) {
            node2 = new TwentyKLOC4();
        }
        for(int i=0; i< 1; i++) {
            recursionCounter += 1576;
        }
        if((val4-503)<=(beta+317)) {
            alpha = (val1+val4+(val6-val1));
        }
        if((alpha+beta)>=(val1-val10+(val1+val6))) {
            recursionCounter += 1583;
        } else {
            recursionCounter += 1583;
        }
        for(int i=0; i< 1; i++) {
            if((val10-237)==(beta+gamma)) {
                recursionCounter += 1587;
            }
        }
        for(int i=0; i< 1; i++) {
            if((val4-val1)!=(val1-val4)) {
                recursionCounter += 1591;
            }
        }
        if((val10-val1)<(gamma+271+(beta-545))) {
            recursionCounter += 1595;
        } else {
            beta = (val10-val4+(beta-gamma));
        }
        switch((val10-val6)) {
            case 0:
                obj8 = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter += 1601;
                break;
            case 2:
                recursionCounter += 1603;
                break;
            case 3:
                delta = new TwentyKLOC1();
                break;
            default:
                val4 = (val4-val1+(alpha-beta));
                break;
        }
        for(int i=0; i< 1; i++) {
            if((val10-val6)<=(val4-val1)||(gamma-448)>(val1-42)) {
                recursionCounter += 1613;
            }
        }
        if((val10+val6)<=(val6+val10-(val10-val4))) {
            recursionCounter += 1617;
        } else {
            recursionCounter += 1617;
        }
        if((val4+val1)!=(val6+val1+(val4-val10))) {
            recursionCounter += 1619;
        }
        for(int i=0; i< 1; i++) {
            // True only when val1-val10 is 0 or Integer.MIN_VALUE, the only ints equal to their
            // own negation.
            if((val1-val10)==(val10-val1)) {
                node3 = new TwentyKLOC4();
            }
        }
        for(int i=0; i< 1; i++) {
            if((val10+val6)<(gamma+51)) {
                recursionCounter += 1628;
            }
        }
        if((val10-val1)<=(val6-val4)) {
            recursionCounter += 1632;
        } else {
            recursionCounter += 1632;
        }
        for(int i=0; i< 1; i++) {
            recursionCounter += 1634;
        }
        if((val6-val1)<=(val6-585)) {
            recursionCounter += 1638;
        } else {
            gamma = (val6-val4+(val10-val1));
        }
        switch((val10-alpha)) {
            case 0:
                recursionCounter += 1641;
                break;
            case 1:
                node9 = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter += 1646;
                break;
            case 3:
                recursionCounter += 1648;
                break;
            case 4:
                recursionCounter += 1650;
                break;
            case 5:
                recursionCounter += 1652;
                break;
            default:
                alpha = (alpha-633-(val4+val1-(val6+val10)));
                break;
        }
        switch((val10-gamma)) {
            case 0:
                recursionCounter += 1657;
                break;
            case 1:
                node2 = new TwentyKLOC4();
                break;
            case 2:
                node3 = new TwentyKLOC4();
                break;
            case 3:
                recursionCounter += 1665;
                break;
            case 4:
                node2 = new TwentyKLOC4();
                break;
            default:
                obj11 = new TwentyKLOC3();
                break;
        }
        // recursionCounter is a local, so this final decrement is not seen by any caller.
        recursionCounter--;
    }

    /**
     * Runs both methods on one object, in order. method1 therefore starts from the alpha, beta,
     * gamma and delta that method0 left, not from zeros.
     */
    public static void main(String[] args) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        obj.TwentyKLOC4method0(0, new TwentyKLOC5(), 261, new TwentyKLOC0(), new TwentyKLOC5(), 411, 238, 312, new TwentyKLOC4(), new TwentyKLOC5());
        obj.TwentyKLOC4method1(0, 359, new TwentyKLOC4(), new TwentyKLOC4(), 381, new TwentyKLOC4(), 601, new TwentyKLOC5(), new TwentyKLOC1(), new TwentyKLOC4(), 205, new TwentyKLOC3(), new TwentyKLOC4());
    }

    /**
     * Maps 14 ints onto the two calls. i9 feeds both method0's val2 and method1's val4. i12 feeds
     * both method0's val7 and method1's val6. i1, i4, i7 and i13 are used once each. i0, i2, i3,
     * i5, i6, i8, i10 and i11 are never read. Both calls run on the same new object, so field
     * state carries from the first call into the second.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
        TwentyKLOC4 obj = new TwentyKLOC4();
        obj.TwentyKLOC4method0(0, new TwentyKLOC5(), i9, new TwentyKLOC0(), new TwentyKLOC5(), i7, i1, i12, new TwentyKLOC4(), new TwentyKLOC5());
        obj.TwentyKLOC4method1(0, i13, new TwentyKLOC4(), new TwentyKLOC4(), i9, new TwentyKLOC4(), i12, new TwentyKLOC5(), new TwentyKLOC1(), new TwentyKLOC4(), i4, new TwentyKLOC3(), new TwentyKLOC4());
    }
}
