/*
 * Runs integer arithmetic through chains of comparisons and switches over int parameters and
 * instance fields, with main and singleEntry calling all six methods once each, in a fixed order,
 * on a new instance. Because of their opening guard, method0, method1 and method2 return their int
 * argument at once for every input. So only method3, method4 and method5 run to the end. method4
 * and method5 are static and change only their own parameter copies. method3 is the one step that
 * reads and writes instance fields, so on a new instance it sees every int field at 0. Its writes
 * stay on that instance and end with the entry point's local reference.
 */
package brirafen.bench5.linear.twentyk.exp9;

/**
 * Instance state is used only by method0, method1 and method3. method2, method4 and method5 are
 * static and work on their parameters alone, so they can be called without an instance.
 */
public class TwentyKLOC5 {
    ///  declarations ///
    int baseValue, limitIndex, pendingValue, currentValue;
    /**
     * Java sets int fields to 0 on construction, and both entry points build a new instance, so
     * method3 starts each entry-point run with these fields at 0. In method3, baseIndex,
     * offsetValue, lastIndex and resultValue are written only in particular switch arms or
     * conditions; on the default paths they keep their value.
     */
    int baseIndex, offsetValue, lastIndex, resultValue;
    /**
     * In method3, helperB gets a new TwentyKLOC4 only when paramB+124 is 1, and firstHelper only
     * when paramB+56 exceeds -114, tested after paramB may have been rewritten.
     */
    TwentyKLOC4 firstHelper, helperB;  
    /**
     * Replaced with a new TwentyKLOC0 in method3 only when paramB-baseValue equals 2 at the last
     * switch.
     */
    TwentyKLOC0 lookupTable;
    /**
     * In method3, a new TwentyKLOC6 is stored here only when paramB+baseIndex equals 3.
     */
    TwentyKLOC6 sourceHolder;
    

    /**
     * Because of the guard, the result is always paramA unchanged, for example 318 from main. ctr,
     * paramB and paramC play no part, and no field changes.
     */
    public int TwentyKLOC5method0(int ctr, int paramA, TwentyKLOC17 paramB, TwentyKLOC17 paramC){  
        // no int lies strictly between 0 and 1, so the body below is never reached
        if (ctr>0&&ctr<1){  
            ctr--;  
        } else {  
            return paramA;  
        }  
        
        switch (paramA-baseValue){  
            case 0:  
                ctr += 6;
                break;
            case 1:  
                // The result is discarded, and method1 would hand back its third argument, here
                // paramA, without touching its null TwentyKLOC14 argument.
                TwentyKLOC5method1(ctr, null, paramA);
                break;
            case 2:  
                ctr += 11;
                break;
            case 3:  
                ctr += 13;
                break;
            case 4:  
                ctr += 15;
                break;
            default:  
                helperB = new TwentyKLOC4();
                break;
        }
        // For paramA away from int overflow, the left side is always 421 below the right, so this
        // adds 20.
        if (paramA-74<=paramA+347){  
            ctr += 20;
        }
        // The first term compares two values that differ by 746 under Java's wrapping int
        // arithmetic, so it is false for every int, and the && stops before the later terms are
        // evaluated.
        if (paramA-423==paramA+323 && paramA+475>=baseIndex+baseValue && paramA+288!=baseValue-offsetValue && paramA-229+(paramA+443)-(paramA+69)>=paramA+272+(paramA+492)-(paramA+344)-(paramA-460)){  
            ctr += 26;
        }
        if (baseValue+baseIndex>paramA-141){  
            ctr += 30;
        } else {  
            resultValue = paramA+313+(paramA-182);
        }
        // paramA-242-(paramA-237) is -5 for every int, because wrapped addition and subtraction
        // keep this identity, so the default arm runs.
        switch (paramA-242-(paramA-237)){  
            case 0:  
                ctr += 33;
                break;
            case 1:  
                ctr += 35;
                break;
            case 2:  
                ctr += 37;
                break;
            case 3:  
                ctr += 39;
                break;
            case 4:  
                ctr += 41;
                break;
            default:  
                ctr += 43;
                break;
        }
        switch (paramA-baseValue){  
            case 0:  
                paramA = paramA+24-(paramA-311)-(paramA+62);
                break;
            case 1:  
                ctr += 48;
                break;
            case 2:  
                lastIndex = limitIndex-baseValue+(paramA+405);
                break;
            case 3:  
                ctr += 53;
                break;
            case 4:  
                ctr += 55;
                break;
            case 5:  
                sourceHolder = new TwentyKLOC6();
                break;
            default:  
                ctr += 60;
                break;
        }
        
        for (int z_1 = 0;z_1<1;z_1++){  
            ctr += 62;
        }
        // Both arms add 66, so the result of the test does not change ctr.
        if (paramA-421-(paramA+227)!=paramA-296){  
            ctr += 66;
        } else {  
            ctr += 66;
        }
        if (paramA-137<=paramA-74){  
            paramB = new TwentyKLOC17();
        } else {  
            lookupTable = new TwentyKLOC0();
        }
        switch (paramA+baseValue){  
            case 0:  
                currentValue = paramA+510-(paramA+498);
                break;
            case 1:  
                ctr += 77;
                break;
            default:  
                paramC = new TwentyKLOC17();
                break;
        }
        switch (paramA-offsetValue){  
            case 0:  
                limitIndex = paramA-241+(paramA-96);
                break;
            case 1:  
                ctr += 85;
                break;
            case 2:  
                ctr += 87;
                break;
            case 3:  
                ctr += 89;
                break;
            case 4:  
                paramA = paramA+272+(paramA+513+(paramA+307));
                break;
            default:  
                ctr += 94;
                break;
        }
        
        for (int z_1 = 0;z_1<1;z_1++){  
            if (paramA-514<=paramA-268 && paramA+304<paramA+309 && paramA+496<=paramA-100){  
                ctr += 100;
            }
        }
        switch (paramA-190){  
            case 0:  
                currentValue = pendingValue-offsetValue-(paramA+129);
                break;
            case 1:  
                paramA = paramA+508-(paramA-12);
                break;
            case 2:  
                ctr += 108;
                break;
            case 3:  
                ctr += 110;
                break;
            case 4:  
                sourceHolder = new TwentyKLOC6();
                break;
            case 5:  
                ctr += 115;
                break;
            case 6:  
                pendingValue = paramA+467-(baseIndex-resultValue);
                break;
            case 7:  
                ctr += 120;
                break;
            case 8:  
                offsetValue = paramA+227+(paramA-434);
                break;
            default:  
                ctr += 125;
                break;
        }
        
        for (int z_1 = 0;z_1<3;z_1++){  
            ctr += 127;
        }
        switch (paramA+currentValue){  
            case 0:  
                limitIndex = paramA+101-(paramA-280);
                break;
            case 1:  
                paramC = new TwentyKLOC17();
                break;
            case 2:  
                ctr += 135;
                break;
            case 3:  
                ctr += 137;
                break;
            case 4:  
                ctr += 139;
                break;
            default:  
                paramC = new TwentyKLOC17();
                break;
        }
        
        for (int z_1 = 0;z_1<2;z_1++){  
            if (paramA-229<paramA-16 && paramA-101<paramA+482 && paramA+73-(paramA-497)-(paramA-141+(paramA+24))>=paramA-298-(paramA-165)){  
                offsetValue = paramA-356+(currentValue+offsetValue);
            }
        }
        
        for (int z_1 = 0;z_1<1;z_1++){  
            ctr += 149;
        }
        if (paramA-485<paramA+489+(paramA-398)){  
            pendingValue = paramA+392+(offsetValue+currentValue);
        }
        if (paramA+209<paramA-18+(paramA-90)){  
            ctr += 154;
        }
        if (paramA-203<paramA-265-(paramA+35)){  
            ctr += 158;
        } else {  
            paramA = lastIndex-resultValue-(pendingValue+439);
        }
        
        for (int z_1 = 0;z_1<1;z_1++){  
            if (paramA+370>=paramA-288){  
                ctr += 163;
            }
        }
        if (pendingValue+37>paramA+74+(paramA+154)){  
            ctr += 167;
        } else {  
            ctr += 167;
        }
        
        for (int z_1 = 0;z_1<3;z_1++){  
            ctr += 169;
        }
        switch (paramA-baseIndex){  
            case 0:  
                ctr += 171;
                break;
            case 1:  
                sourceHolder = new TwentyKLOC6();
                break;
            case 2:  
                ctr += 176;
                break;
            case 3:  
                paramA = paramA-307+(paramA+264)-(paramA+230+(paramA+122));
                break;
            case 4:  
                ctr += 181;
                break;
            default:  
                paramA = paramA-122+(paramA-149);
                break;
        }
        return paramA;
    }
    
    
    /**
     * The guard makes the return value always paramB, for example 53 from main. No field is read
     * or written, and paramA is never dereferenced.
     */
    public int TwentyKLOC5method1(int ctr, TwentyKLOC14 paramA, int paramB){  
        // no int lies strictly between 0 and 1, so the body below is never reached
        if (ctr>0&&ctr<1){  
            ctr--;  
        } else {  
            return paramB;  
        }  
        
        if (offsetValue+484==paramB-177){  
            // method2 returns its second argument, so this assignment would leave paramB as it
            // was.
            paramB = TwentyKLOC5method2(ctr, paramB, null);
        } else {  
            paramA = new TwentyKLOC14();
        }
        switch (paramB+452){  
            case 0:  
                ctr += 12;
                break;
            case 1:  
                lastIndex = paramB+323-(paramB-333);
                break;
            case 2:  
                // The expression reduces to -447 for every int, whatever paramB was.
                paramB = paramB-166-(paramB+281);
                break;
            case 3:  
                ctr += 20;
                break;
            default:  
                // The expression reduces to 717 for every int, so the following switch on
                // paramB+pendingValue tests 717 plus pendingValue.
                paramB = paramB+511-(paramB-206);
                break;
        }
        switch (paramB+pendingValue){  
            case 0:  
                ctr += 25;
                break;
            case 1:  
                ctr += 27;
                break;
            case 2:  
                ctr += 29;
                break;
            case 3:  
                ctr += 31;
                break;
            case 4:  
                ctr += 33;
                break;
            case 5:  
                ctr += 35;
                break;
            case 6:  
                ctr += 37;
                break;
            case 7:  
                ctr += 39;
                break;
            default:  
                ctr += 41;
                break;
        }
        switch (paramB-lastIndex-(paramB-currentValue)){  
            case 0:  
                ctr += 43;
                break;
            case 1:  
                resultValue = paramB+495-(paramB-40);
                break;
            case 2:  
                ctr += 48;
                break;
            case 3:  
                ctr += 50;
                break;
            case 4:  
                ctr += 52;
                break;
            case 5:  
                ctr += 54;
                break;
            default:  
                ctr += 56;
                break;
        }
        switch (paramB-offsetValue){  
            case 0:  
                ctr += 58;
                break;
            case 1:  
                resultValue = paramB-37-(paramB-220);
                break;
            case 2:  
                ctr += 63;
                break;
            case 3:  
                ctr += 65;
                break;
            case 4:  
                paramA = new TwentyKLOC14();
                break;
            case 5:  
                ctr += 70;
                break;
            case 6:  
                ctr += 72;
                break;
            case 7:  
                firstHelper = new TwentyKLOC4();
                break;
            case 8:  
                paramA = new TwentyKLOC14();
                break;
            default:  
                ctr += 80;
                break;
        }
        
        for (int z_1 = 0;z_1<1;z_1++){  
            paramA = new TwentyKLOC14();
        }
        if (paramB+6<=baseValue-limitIndex){  
            baseIndex = paramB-201-(paramB+61);
        }
        
        for (int z_1 = 0;z_1<1;z_1++){  
            if (paramB-31<=paramB-11){  
                ctr += 90;
            }
        }
        
        for (int z_1 = 0;z_1<3;z_1++){  
            if (paramB-271<paramB+251){  
                ctr += 94;
            }
        }
        
        for (int z_1 = 0;z_1<1;z_1++){  
            ctr += 96;
        }
        
        for (int z_1 = 0;z_1<1;z_1++){  
            ctr += 98;
        }
        if (paramB-187+(paramB+133)>paramB+143){  
            ctr += 100;
        }
        
        for (int z_1 = 0;z_1<1;z_1++){  
            ctr += 102;
        }
        if (paramB-232<pendingValue-resultValue && limitIndex-295+(offsetValue+baseIndex)<=paramB+10 && paramB+302==paramB-420 && paramB+475!=limitIndex-513-(baseIndex-limitIndex)){  
            ctr += 110;
        }
        switch (paramB-258){  
            case 0:  
                ctr += 112;
                break;
            case 1:  
                ctr += 114;
                break;
            case 2:  
                ctr += 116;
                break;
            case 3:  
                ctr += 118;
                break;
            case 4:  
                paramA = new TwentyKLOC14();
                break;
            case 5:  
                ctr += 123;
                break;
            case 6:  
                ctr += 125;
                break;
            case 7:  
                paramB = paramB+315-(paramB+372)+(paramB-392);
                break;
            default:  
                paramA = new TwentyKLOC14();
                break;
        }
        if (paramB-180+(paramB+89)<=paramB+269){  
            paramA = new TwentyKLOC14();
        } else {  
            baseIndex = paramB-338+(paramB+23);
        }
        
        for (int z_1 = 0;z_1<1;z_1++){  
            if (paramB-105-(paramB+240)==paramB-329){  
                ctr += 141;
            }
        }
        if (paramB+368+(paramB-253)+(paramB-386)>=currentValue+pendingValue){  
            // The nested expression reduces to 230, because paramB+90-(paramB+123)+(paramB+66) is
            // paramB+33, and paramB+263 minus that is 230.
            paramB = paramB+263-(paramB+90-(paramB+123)+(paramB+66));
        } else {  
            ctr += 146;
        }
        if (paramB-236==paramB-197){  
            ctr += 150;
        } else {  
            paramA = new TwentyKLOC14();
        }
        if (offsetValue-currentValue<=paramB+346-(paramB-267)){  
            resultValue = paramB-347-(paramB-26);
        } else {  
            ctr += 156;
        }
        if (paramB-341-(paramB-134)<lastIndex+resultValue){  
            ctr += 158;
        }
        if (paramB-494>paramB+80){  
            ctr += 162;
        } else {  
            // For paramB away from overflow, paramB-494 is below paramB+80, so this arm, not the
            // ctr one, is the one taken.
            paramB += 155;
        }
        if (paramB+72==paramB+278){  
            ctr += 165;
        }
        if (paramB-281>paramB-349){  
            ctr += 167;
        }
        switch (paramB-487){  
            case 0:  
                lastIndex = paramB+309-(paramB+1);
                break;
            case 1:  
                ctr += 172;
                break;
            case 2:  
                resultValue = paramB+257-(paramB-124);
                break;
            case 3:  
                currentValue = paramB+420-(paramB-515);
                break;
            default:  
                ctr += 180;
                break;
        }
        return paramB;
    }
    
    
    /**
     * The guard makes the result always paramA, for example 204 from main. Being static, it cannot
     * touch instance fields.
     */
    public static int TwentyKLOC5method2(int ctr, int paramA, TwentyKLOC13 paramB){  
        // no int lies strictly between 0 and 1, so the body below is never reached
        if (ctr>0&&ctr<1){  
            ctr--;  
        } else {  
            return paramA;  
        }  
        
        if (paramA-219!=paramA-362 && paramA-445>=paramA-404+(paramA+30)){  
            paramA = paramA-359-(paramA-159);
        }
        if (paramA+270<=paramA+194){  
            // method4 only reassigns its two TwentyKLOC6 parameters and never reads them, so the
            // null arguments are not dereferenced there. It returns nothing, so this call would
            // change no value here.
            TwentyKLOC5method4(ctr, paramA, paramA, paramA, null, null);
        } else {  
            ctr += 14;
        }
        if (paramA-216+(paramA-453)<paramA+327){  
            ctr += 18;
        } else {  
            paramB = new TwentyKLOC13();
        }
        if (paramA+114>paramA-212){  
            ctr += 21;
        }
        switch (paramA+145+(paramA-52)){  
            case 0:  
                ctr += 23;
                break;
            case 1:  
                paramA = paramA+94+(paramA-455);
                break;
            case 2:  
                ctr += 28;
                break;
            case 3:  
                paramB = new TwentyKLOC13();
                break;
            case 4:  
                paramA = paramA-386-(paramA-433);
                break;
            case 5:  
                ctr += 36;
                break;
            case 6:  
                ctr += 38;
                break;
            case 7:  
                paramA = paramA-297-(paramA-446);
                break;
            default:  
                // The expression reduces to paramA+777, because paramA-358-(paramA+403) is -761
                // for every int.
                paramA = paramA+16-(paramA-358-(paramA+403));
                break;
        }
        if (paramA+315>paramA-230){  
            paramB = new TwentyKLOC13();
        } else {  
            ctr += 49;
        }
        switch (paramA+14){  
            case 0:  
                paramB = new TwentyKLOC13();
                break;
            case 1:  
                ctr += 54;
                break;
            case 2:  
                ctr += 56;
                break;
            case 3:  
                paramA = paramA+169-(paramA+17)+(paramA-291);
                break;
            case 4:  
                ctr += 61;
                break;
            default:  
                paramB = new TwentyKLOC13();
                break;
        }
        if (paramA-70>=paramA+206 && paramA-123<paramA+232){  
            ctr += 68;
        }
        if (paramA+358>paramA-509){  
            ctr += 70;
        }
        if (paramA+462-(paramA+422)!=paramA-426 && paramA-351>paramA+80){  
            ctr += 74;
        }
        switch (paramA-127){  
            case 0:  
                paramB = new TwentyKLOC13();
                break;
            case 1:  
                paramA = paramA+47-(paramA+481);
                break;
            case 2:  
                ctr += 82;
                break;
            case 3:  
                paramA = paramA+351-(paramA+201)+(paramA-384);
                break;
            default:  
                paramA = paramA-468-(paramA+369);
                break;
        }
        if (paramA-28!=paramA-249){  
            ctr += 92;
        } else {  
            ctr += 92;
        }
        if (paramA-97!=paramA+11){  
            ctr += 96;
        } else {  
            paramB = new TwentyKLOC13();
        }
        if (paramA-20<paramA+508){  
            ctr += 99;
        }
        if (paramA+428==paramA-385){  
            ctr += 101;
        }
        
        for (int z_1 = 0;z_1<2;z_1++){  
            if (paramA-50!=paramA+20){  
                paramA += 13;
            }
        }
        
        for (int z_1 = 0;z_1<1;z_1++){  
            // The expression reduces to 261-paramA. The inner part paramA+41-(paramA-182) is 223,
            // the second part is 2*paramA-214, and 270 minus their sum 2*paramA+9 gives
            // 261-paramA.
            paramA = paramA+270-(paramA+41-(paramA-182)+(paramA-108+(paramA-106)));
        }
        switch (paramA-436){  
            case 0:  
                paramB = new TwentyKLOC13();
                break;
            case 1:  
                ctr += 114;
                break;
            case 2:  
                ctr += 116;
                break;
            case 3:  
                ctr += 118;
                break;
            case 4:  
                ctr += 120;
                break;
            default:  
                ctr += 122;
                break;
        }
        if (paramA+34<=paramA-30){  
            ctr += 126;
        } else {  
            ctr += 126;
        }
        if (paramA+328!=paramA+463){  
            ctr += 128;
        }
        
        for (int z_1 = 0;z_1<1;z_1++){  
            if (paramA-140>=paramA-408+(paramA+33)){  
                paramB = new TwentyKLOC13();
            }
        }
        
        for (int z_1 = 0;z_1<2;z_1++){  
            ctr += 135;
        }
        if (paramA+13<=paramA+310){  
            ctr += 137;
        }
        if (paramA+423<paramA+451){  
            ctr += 139;
        }
        if (paramA-71<paramA+174){  
            ctr += 141;
        }
        if (paramA-467!=paramA+441){  
            ctr += 143;
        }
        if (paramA-123>paramA-208){  
            ctr += 147;
        } else {  
            ctr += 147;
        }
        
        for (int z_1 = 0;z_1<1;z_1++){  
            if (paramA+214>paramA+207+(paramA+169)){  
                ctr += 151;
            }
        }
        switch (paramA-393){  
            case 0:  
                ctr += 153;
                break;
            case 1:  
                paramB = new TwentyKLOC13();
                break;
            case 2:  
                paramB = new TwentyKLOC13();
                break;
            case 3:  
                ctr += 161;
                break;
            default:  
                paramA -= 201;
                break;
        }
        switch (paramA-156){  
            case 0:  
                ctr += 166;
                break;
            case 1:  
                ctr += 168;
                break;
            case 2:  
                ctr += 170;
                break;
            default:  
                paramB = new TwentyKLOC13();
                break;
        }
        if (paramA+284>paramA+158){  
            ctr += 177;
        } else {  
            ctr += 177;
        }
        return paramA;
    }
    
    
    /**
     * Runs to the end and returns nothing. ctr and paramB are copies, and the caller's
     * TwentyKLOC18 reference is not replaced, so its lasting effects are the field writes below.
     * Traced from main (paramB 191, new instance), only limitIndex changes, to -515.
     */
    public void TwentyKLOC5method3(int ctr, TwentyKLOC18 paramA, int paramB){  
        // Both arms decrement, so ctr ends one lower whichever arm runs. Main's 0 becomes -1.
        if (ctr>0&&ctr<1){  
            ctr--;  
        } else {  
            ctr--;  
        }  
        
        for (int z_1 = 0;z_1<2;z_1++){  
            // For paramB well inside the int range, the left side is 689 above the right, so
            // neither pass adds 8.
            if (paramB+232<paramB-457){  
                ctr += 8;
            }
        }
        // Main's 191 gives 461, so the default arm runs. It replaces only the local paramA; the
        // caller keeps its own object.
        switch (paramB+270){  
            case 0:  
                ctr += 10;
                break;
            case 1:  
                ctr += 12;
                break;
            case 2:  
                lastIndex = paramB-93;
                break;
            case 3:  
                ctr += 17;
                break;
            case 4:  
                ctr += 19;
                break;
            case 5:  
                ctr += 21;
                break;
            case 6:  
                ctr += 23;
                break;
            case 7:  
                ctr += 25;
                break;
            default:  
                paramA = new TwentyKLOC18();
                break;
        }
        // For paramB away from overflow, paramB-414 is always below paramB-140, so ctr gains 32
        // and paramA is not replaced.
        if (paramB-414<paramB-140){  
            ctr += 32;
        } else {  
            paramA = new TwentyKLOC18();
        }
        
        for (int z_1 = 0;z_1<3;z_1++){  
            ctr += 35;
        }
        
        for (int z_1 = 0;z_1<3;z_1++){  
            ctr += 37;
        }
        // For paramB away from overflow, the first term is false, so the && stops before
        // resultValue, baseValue, offsetValue and limitIndex are combined.
        if (paramB-429>=paramB-213 && resultValue-baseValue-(offsetValue-limitIndex)==paramB+260 && (paramB+333<paramB+5+(paramB-361) || paramB+65==paramB-381) && paramB-43<=paramB-107){  
            paramA = new TwentyKLOC18();
        }
        if (paramB-110>paramB-85){  
            ctr += 48;
        }
        if (paramB-89!=paramB+460-(paramB-197)){  
            ctr += 50;
        }
        // Main's 191 gives -296, so the default arm runs: limitIndex =
        // pendingValue+baseIndex-(paramB+324) = 0+0-515 = -515 on a new instance.
        switch (paramB-487){  
            case 0:  
                paramA = new TwentyKLOC18();
                break;
            case 1:  
                pendingValue = paramB+1+(paramB-386);
                break;
            case 2:  
                ctr += 58;
                break;
            default:  
                limitIndex = pendingValue+baseIndex-(paramB+324);
                break;
        }
        // The default arm sets paramB to paramB-464-(paramB+40), which is -504 for every int. From
        // main, 191+0 picks that arm, so the switches below all see paramB = -504.
        switch (paramB+baseIndex){  
            case 0:  
                ctr += 63;
                break;
            case 1:  
                ctr += 65;
                break;
            case 2:  
                ctr += 67;
                break;
            case 3:  
                sourceHolder = new TwentyKLOC6();
                break;
            case 4:  
                ctr += 72;
                break;
            case 5:  
                ctr += 74;
                break;
            case 6:  
                ctr += 76;
                break;
            case 7:  
                ctr += 78;
                break;
            case 8:  
                baseIndex = paramB-221;
                break;
            default:  
                paramB = paramB-464-(paramB+40);
                break;
        }
        // With main's values, paramB is -504 and lastIndex is 0, so the default arm adds 90.
        switch (paramB+lastIndex){  
            case 0:  
                ctr += 86;
                break;
            case 1:  
                ctr += 88;
                break;
            default:  
                ctr += 90;
                break;
        }
        switch (paramB+86){  
            case 0:  
                ctr += 92;
                break;
            case 1:  
                ctr += 94;
                break;
            case 2:  
                ctr += 96;
                break;
            case 3:  
                ctr += 98;
                break;
            default:  
                ctr += 100;
                break;
        }
        switch (paramB+124){  
            case 0:  
                ctr += 102;
                break;
            case 1:  
                helperB = new TwentyKLOC4();
                break;
            case 2:  
                ctr += 107;
                break;
            case 3:  
                ctr += 109;
                break;
            case 4:  
                ctr += 111;
                break;
            case 5:  
                ctr += 113;
                break;
            case 6:  
                ctr += 115;
                break;
            case 7:  
                ctr += 117;
                break;
            default:  
                ctr += 119;
                break;
        }
        if (paramB+135<=paramB-98){  
            ctr += 121;
        }
        // These two arms, which rebuild paramB from lastIndex, baseValue, limitIndex and
        // currentValue, run only when paramB+offsetValue is 0 or 2. From main it is -504, so
        // neither runs.
        switch (paramB+offsetValue){  
            case 0:  
                paramB = lastIndex+baseValue-(paramB+319+(paramB+298)-(paramB-110));
                break;
            case 1:  
                ctr += 126;
                break;
            case 2:  
                paramB = limitIndex-currentValue-(paramB+19-(paramB-341)+(paramB-133+(paramB-424)));
                break;
            default:  
                ctr += 131;
                break;
        }
        switch (paramB-445){  
            case 0:  
                paramA = new TwentyKLOC18();
                break;
            case 1:  
                currentValue = paramB-158+(currentValue+baseIndex);
                break;
            case 2:  
                ctr += 139;
                break;
            default:  
                ctr += 141;
                break;
        }
        
        for (int z_1 = 0;z_1<2;z_1++){  
            // paramB+127-(paramB+241) is -114 for every int, so the test is paramB+56 > -114.
            // Nothing in the loop changes paramB, so both passes give the same answer; with -504
            // it is false.
            if (paramB+56>paramB+127-(paramB+241)){  
                firstHelper = new TwentyKLOC4();
            }
        }
        
        for (int z_1 = 0;z_1<1;z_1++){  
            // The test needs baseIndex+currentValue to equal paramB-428. From main that is 0
            // against -932, so offsetValue stays 0.
            if (baseIndex+currentValue==paramB-428){  
                offsetValue = paramB-295+(paramB-291);
            }
        }
        switch (paramB+304){  
            case 0:  
                paramB -= 493;
                break;
            case 1:  
                ctr += 156;
                break;
            case 2:  
                ctr += 158;
                break;
            case 3:  
                ctr += 160;
                break;
            case 4:  
                resultValue = paramB-80-(paramB+314);
                break;
            default:  
                ctr += 165;
                break;
        }
        
        // For paramB away from overflow, the test is true, so ctr gains 169 on each of the three
        // passes.
        for (int z_1 = 0;z_1<3;z_1++){  
            if (paramB+348>=paramB-239){  
                ctr += 169;
            }
        }
        // The default arm reduces to 2*paramB-152. From main, -504-0 takes it, giving -1160 in the
        // local paramB only. The field writes in the numbered arms happen only for differences 1,
        // 2, 4 and 6.
        switch (paramB-baseValue){  
            case 0:  
                ctr += 171;
                break;
            case 1:  
                pendingValue = paramB+56+(paramB+74);
                break;
            case 2:  
                lookupTable = new TwentyKLOC0();
                break;
            case 3:  
                ctr += 179;
                break;
            case 4:  
                baseIndex = paramB+503+(paramB-158);
                break;
            case 5:  
                paramB = limitIndex+394;
                break;
            case 6:  
                baseIndex = paramB+117-(paramB+276);
                break;
            default:  
                paramB = paramB+163+(paramB-470)+(paramB+453-(paramB+298));
                break;
        }
        // This decrement is on the local copy, like every other change to ctr here.
        ctr--;  
    }
    
    
    /**
     * Works only on its own parameters. It reads no field and returns nothing, and its TwentyKLOC6
     * parameters are only ever reassigned, never read. Traced from main (167, 256, 45), paramB
     * becomes 698, paramC -865, and then paramA 705 before the tripling loop.
     */
    public static void TwentyKLOC5method4(int ctr, int paramA, int paramB, int paramC, TwentyKLOC6 paramD, TwentyKLOC6 paramE){  
        if (ctr>0&&ctr<1){  
            ctr--;  
        } else {  
            ctr--;  
        }  
        // Main gives 45-167 = -122, so the default arm adds 21 and paramC keeps 45.
        switch (paramC-paramA){  
            case 0:  
                paramE = new TwentyKLOC6();
                break;
            case 1:  
                paramC = paramC+paramB-(paramA+462);
                break;
            case 2:  
                ctr += 12;
                break;
            case 3:  
                ctr += 14;
                break;
            case 4:  
                paramE = new TwentyKLOC6();
                break;
            case 5:  
                ctr += 19;
                break;
            default:  
                ctr += 21;
                break;
        }
        
        for (int z_1 = 0;z_1<3;z_1++){  
            if (paramB+paramC<=paramB-421){  
                paramE = new TwentyKLOC6();
            }
        }
        if (paramA+paramC<paramC-120){  
            paramA = paramC+paramA-(paramA+paramC);
        }
        // From main, 167+45 = 212 is not 256-45 = 211, so the else arm runs: paramB =
        // 45+167+(256+230) = 698.
        if (paramA+paramC==paramB-paramC){  
            paramA = paramC-181-(paramB+paramC);
        } else {  
            paramB = paramC+paramA+(paramB+230);
        }
        switch (paramB-226){  
            case 0:  
                paramB = paramA-paramC;
                break;
            case 1:  
                paramC = paramA-paramC+(paramB+paramC);
                break;
            case 2:  
                paramA = paramC-paramA+(paramA-paramB)+(paramC+paramB);
                break;
            case 3:  
                ctr += 46;
                break;
            default:  
                ctr += 48;
                break;
        }
        if (paramC+paramA>=paramB+paramA){  
            paramB = paramA+128-(paramC+363);
        }
        // The then arm reduces to -(paramB+paramA). From main, 743 > 212, so paramC = -(698+167) =
        // -865.
        if (paramC+paramB>paramC+paramA){  
            paramC = paramC-paramB-(paramC+paramA);
        } else {  
            paramB = paramC+67-(paramA-67);
        }
        if (paramC-233>paramC+410 && (paramB-351>paramB-paramC || paramC-paramA>paramB+444)){  
            paramD = new TwentyKLOC6();
        }
        
        for (int z_1 = 0;z_1<3;z_1++){  
            // Away from overflow, this reduces to -paramC <= paramB, which does not involve
            // paramA, so the three passes all agree. From main, 865 <= 698 is false, and paramA
            // stays 167.
            if (paramA-paramC<=paramA+paramB){  
                paramA = paramB-paramA-(paramB+paramA)+(paramB-459);
            }
        }
        if (paramB+paramA>paramC+paramA){  
            ctr += 71;
        } else {  
            ctr += 71;
        }
        
        for (int z_1 = 0;z_1<1;z_1++){  
            ctr += 73;
        }
        
        for (int z_1 = 0;z_1<2;z_1++){  
            ctr += 75;
        }
        switch (paramA+78+(paramB+184)){  
            case 0:  
                ctr += 77;
                break;
            case 1:  
                ctr += 79;
                break;
            case 2:  
                ctr += 81;
                break;
            default:  
                ctr += 83;
                break;
        }
        
        for (int z_1 = 0;z_1<2;z_1++){  
            // paramA-paramB+(paramB-paramA) is 0 for every int, so the test is paramC+323 > 0.
            // With main's -865 it fails on both passes.
            if (paramC+323>paramA-paramB+(paramB-paramA)){  
                paramC = paramB+490+(paramC-paramB);
            }
        }
        switch (paramC-92){  
            case 0:  
                ctr += 90;
                break;
            case 1:  
                ctr += 92;
                break;
            default:  
                ctr += 94;
                break;
        }
        // From main, 426 differs from 167+865 = 1032, so paramA = 167-327+(698+167) = 705.
        if (paramA+259!=paramA-paramC){  
            paramA = paramA-327+(paramB+paramA);
        } else {  
            paramD = new TwentyKLOC6();
        }
        
        for (int z_1 = 0;z_1<2;z_1++){  
            if (paramB+paramC!=paramB+paramA-(paramC+paramA)+(paramB-paramC) && paramA-paramB+(paramB+16)<=paramC-155 && paramA-paramB+(paramB-paramA)>paramA-paramC){  
                paramD = new TwentyKLOC6();
            }
        }
        // && binds tighter than ||, so this is (first && second) || third. From main, -2453 < -928
        // and 705 > 271 hold, so paramB becomes paramA+2*paramB+paramC = 705+1396-865 = 1236.
        if (paramB-421+(paramC-462-(paramB+paramA))<paramC-63 && paramB-paramA<paramB-271||paramA-258>=paramB+397){  
            paramB = paramA+paramB+(paramA+paramC)+(paramB-paramA);
        }
        if (paramC-paramB<=paramC-249 && paramA-201+(paramB-paramC)<paramC-22){  
            paramD = new TwentyKLOC6();
        }
        if (paramB-paramA==paramA-paramB){  
            ctr += 119;
        } else {  
            ctr += 119;
        }
        
        for (int z_1 = 0;z_1<3;z_1++){  
            // Each pass computes 2*paramA-paramB+paramC with paramB and paramC fixed. From main
            // (705, 1236, -865), paramA goes -691, then -3483, then -9067.
            paramA = paramA-paramB+(paramA+paramC);
        }
        switch (paramC-123){  
            case 0:  
                paramA = paramB+150-(paramB-paramA+(paramA-180));
                break;
            case 1:  
                paramE = new TwentyKLOC6();
                break;
            default:  
                ctr += 130;
                break;
        }
        if (paramA+paramC<paramB+paramA+(paramA-paramB)){  
            paramD = new TwentyKLOC6();
        }
        if (paramB+paramC+(paramC+paramB)==paramA-paramC){  
            ctr += 137;
        } else {  
            ctr += 137;
        }
        switch (paramC-122){  
            case 0:  
                ctr += 139;
                break;
            case 1:  
                ctr += 141;
                break;
            case 2:  
                ctr += 143;
                break;
            case 3:  
                ctr += 145;
                break;
            case 4:  
                ctr += 147;
                break;
            case 5:  
                ctr += 149;
                break;
            case 6:  
                paramB -= 79;
                break;
            case 7:  
                paramA = paramC-474-(paramC-paramB);
                break;
            default:  
                ctr += 157;
                break;
        }
        
        for (int z_1 = 0;z_1<1;z_1++){  
            // The assignment reduces to 502-paramA for every int, so paramB no longer depends on
            // paramC.
            paramB = paramC+502-(paramC+paramA);
        }
        if (paramB-paramC+(paramC-paramA)-(paramA+paramB)<=paramA+paramC){  
            paramB = paramB-paramA-(paramC+paramA);
        }
        if (paramA+33!=paramA-237){  
            ctr += 165;
        }
        
        for (int z_1 = 0;z_1<1;z_1++){  
            if (paramC-490>=paramB-paramA){  
                ctr += 169;
            }
        }
        if (paramB+paramC>=paramB+paramA){  
            ctr += 173;
        } else {  
            ctr += 173;
        }
        
        for (int z_1 = 0;z_1<2;z_1++){  
            ctr += 175;
        }
        ctr--;  
    }
    
    
    /**
     * Works only on its own parameters and returns nothing; paramD is only reassigned, never read.
     * Traced from main (262, 216, 392), paramA becomes 16 and then -552, and paramC ends at -1104.
     */
    public static void TwentyKLOC5method5(int ctr, int paramA, int paramB, int paramC, TwentyKLOC3 paramD){  
        if (ctr>0&&ctr<1){  
            ctr--;  
        } else {  
            ctr--;  
        }  
        // paramA-375-(paramA+507) is -882 for every int, so paramA is reset to 16 unless
        // paramC+paramA is exactly -882. Main gives 654.
        if (paramC+paramA!=paramA-375-(paramA+507)){  
            paramA = 16;
        } else {  
            ctr += 8;
        }
        
        for (int z_1 = 0;z_1<1;z_1++){  
            if (paramC-paramB!=paramA+290){  
                // From main, 392-216 = 176 is not 16+290 = 306, so paramA = 16-392+(216-392) =
                // -552.
                paramA = paramA-paramC+(paramB-paramC);
            }
        }
        
        for (int z_1 = 0;z_1<1;z_1++){  
            ctr += 15;
        }
        switch (paramC+paramB){  
            case 0:  
                ctr += 17;
                break;
            case 1:  
                paramB = paramC-339+(paramC-449);
                break;
            case 2:  
                paramC = paramB+paramC+(paramC-498);
                break;
            default:  
                ctr += 25;
                break;
        }
        if (paramB+6>=paramC+paramA && paramB-paramA==paramA-paramC && paramC+paramB<paramB+10 && paramC+paramA==paramA+paramB-488){  
            ctr += 33;
        }
        
        for (int z_1 = 0;z_1<1;z_1++){  
            if (paramC-paramB!=paramA+paramC){  
                paramD = new TwentyKLOC3();
            }  
        }
        
        for (int z_1 = 0;z_1<2;z_1++){  
            ctr += 40;
        }
        switch (paramC+paramB){  
            case 0:  
                ctr += 42;
                break;
            case 1:  
                ctr += 44;
                break;
            case 2:  
                ctr += 46;
                break;
            default:  
                // The default arm reduces to paramC+paramB. From main, paramC becomes 392+216 =
                // 608.
                paramC = paramC-paramA+(paramB+paramA);
                break;
        }
        switch (paramA-paramC){  
            case 0:  
                ctr += 51;
                break;
            case 1:  
                ctr += 53;
                break;
            case 2:  
                ctr += 55;
                break;
            case 3:  
                paramC = paramC+497-(paramC-17);
                break;
            case 4:  
                ctr += 60;
                break;
            default:  
                // The default arm reduces to paramC+paramA. From main, -552-608 = -1160 picks it,
                // so paramB = 608-552 = 56.
                paramB = paramC-paramB+(paramB+paramA);
                break;
        }
        if (paramC-285<paramA-paramB && paramA+31<paramC+paramA){  
            paramA = paramC-paramB-(paramB-440-(paramA+paramC));
        }
        
        for (int z_1 = 0;z_1<1;z_1++){  
            if (paramC-paramB>paramC-211){  
                ctr += 70;
            }
        }
        if (paramA+paramC==paramA-358){  
            ctr += 72;
        }
        switch (paramA+420){  
            case 0:  
                ctr += 74;
                break;
            case 1:  
                ctr += 76;
                break;
            case 2:  
                paramD = new TwentyKLOC3();
                break;
            case 3:  
                ctr += 81;
                break;
            case 4:  
                ctr += 83;
                break;
            default:  
                ctr += 85;
                break;
        }
        switch (paramA-422){  
            case 0:  
                ctr += 87;
                break;
            case 1:  
                ctr += 89;
                break;
            case 2:  
                ctr += 91;
                break;
            default:  
                // The default arm reduces to -2*paramC. From main, -552-422 = -974 picks it, so
                // paramC = -1216.
                paramC = paramA-paramC-(paramC+paramA);
                break;
        }
        if (paramC+paramA>paramB+paramA){  
            ctr += 96;
        }
        
        for (int z_1 = 0;z_1<1;z_1++){  
            if (paramA+54<paramB+paramA-(paramC+142)){  
                ctr += 100;
            }
        }
        // The second term is true for every int, and both arms add 104 anyway.
        if (paramB+paramA+(paramC-paramA)!=paramA+paramB && paramC+paramB==paramB+paramC){  
            ctr += 104;
        } else {  
            ctr += 104;
        }
        if (paramC-335!=paramB-paramA){  
            ctr += 106;
        }
        if (paramA+386<paramA+paramB){  
            ctr += 108;
        }
        // From main, -1216-552 = -1768 takes the default arm: paramC = -552+56+(-552+1216) = 168.
        switch (paramC+paramA){  
            case 0:  
                ctr += 110;
                break;
            case 1:  
                paramA -= 286;
                break;
            case 2:  
                ctr += 115;
                break;
            case 3:  
                ctr += 117;
                break;
            case 4:  
                ctr += 119;
                break;
            case 5:  
                paramD = new TwentyKLOC3();
                break;
            default:  
                paramC = paramA+paramB+(paramA-paramC);
                break;
        }
        switch (paramB+421){  
            case 0:  
                ctr += 127;
                break;
            case 1:  
                ctr += 129;
                break;
            case 2:  
                ctr += 131;
                break;
            case 3:  
                ctr += 133;
                break;
            default:  
                ctr += 135;
                break;
        }
        // From main, 168-56 = 112 takes the default arm, which reduces to paramB-paramA: 56+552 =
        // 608. Case 4 reduces to paramB+paramC.
        switch (paramC-paramB){  
            case 0:  
                ctr += 137;
                break;
            case 1:  
                ctr += 139;
                break;
            case 2:  
                ctr += 141;
                break;
            case 3:  
                ctr += 143;
                break;
            case 4:  
                paramC = paramB+paramA+(paramC-paramA);
                break;
            case 5:  
                ctr += 148;
                break;
            case 6:  
                paramD = new TwentyKLOC3();
                break;
            case 7:  
                ctr += 153;
                break;
            default:  
                paramC = paramB+paramC-(paramC+paramA);
                break;
        }
        
        for (int z_1 = 0;z_1<1;z_1++){  
            ctr += 158;
        }
        
        for (int z_1 = 0;z_1<1;z_1++){  
            if (paramB-paramC>=paramC+paramB && paramC-paramB+(paramB+141)>paramC-paramA){  
                paramB = paramB+504-(paramB+paramC);
            }
        }
        if (paramB-paramA!=paramB-104){  
            ctr += 165;
        }
        if (paramB-paramC<paramA+411+(paramB-paramA) && paramA+paramC>paramA-paramB){  
            ctr += 167;
        }
        if (paramC-paramB>=paramB-paramA){  
            ctr += 169;
        }
        // Away from overflow, the test is paramA <= 0, and the then arm reduces to 2*paramA.
        // Main's -552 gives paramC = -1104, which takes the default arm of the last switch.
        if (paramA+paramC<=paramC-paramA){  
            paramC = paramC+paramA+(paramA-paramC);
        } else {  
            ctr += 174;
        }
        switch (paramC-315){  
            case 0:  
                ctr += 176;
                break;
            case 1:  
                ctr += 178;
                break;
            default:  
                ctr += 180;
                break;
        }
        ctr--;  
    }
    
    
    /**
     * Calls all six methods once each, on one new instance, with fixed arguments. The three int
     * results are discarded. The one field change, limitIndex = -515 from method3, stays on
     * project_instance, which only this method holds.
     */
    public static void main (String[] args){  
        TwentyKLOC5 project_instance = new TwentyKLOC5();
        // Returns 318 unchanged, so the instance's fields are still all 0 when method3 runs.
        project_instance.TwentyKLOC5method0(0, 318, new TwentyKLOC17(), new TwentyKLOC17());
        
        project_instance.TwentyKLOC5method1(0, new TwentyKLOC14(), 53);
        
        TwentyKLOC5method2(0, 204, new TwentyKLOC13());
        
        // With 191 on a new instance, this sets limitIndex to -515 and leaves the other fields at
        // 0.
        project_instance.TwentyKLOC5method3(0, new TwentyKLOC18(), 191);
        // Static calls: each works only on its own argument copies, so their order relative to
        // method3 does not affect the instance.
        TwentyKLOC5method4(0, 167, 256, 45, new TwentyKLOC6(), new TwentyKLOC6());
        TwentyKLOC5method5(0, 262, 216, 392, new TwentyKLOC3());   }
    
    
    /**
     * Same sequence as main, with the fixed numbers replaced by the arguments: paramG goes to
     * method0, paramC to method1, paramE to method2, and paramD to method3. method4 takes (paramD,
     * paramC, paramB), and method5 takes (paramC, paramD, paramE).
     */
    public static void singleEntry(int paramA, int paramB, int paramC, int paramD, int paramE, int paramF, int paramG){  
        TwentyKLOC5 project_instance = new TwentyKLOC5();
        project_instance.TwentyKLOC5method0(0, paramG, new TwentyKLOC17(), new TwentyKLOC17());
        
        project_instance.TwentyKLOC5method1(0, new TwentyKLOC14(), paramC);
        TwentyKLOC5method2(0, paramE, new TwentyKLOC13());
        
        // method3 is the only call here that can change the new instance. With paramD = 191, it
        // sets limitIndex to -515, as in main.
        project_instance.TwentyKLOC5method3(0, new TwentyKLOC18(), paramD);
        TwentyKLOC5method4(0, paramD, paramC, paramB, new TwentyKLOC6(), new TwentyKLOC6());
        TwentyKLOC5method5(0, paramC, paramD, paramE, new TwentyKLOC3());   }
}
