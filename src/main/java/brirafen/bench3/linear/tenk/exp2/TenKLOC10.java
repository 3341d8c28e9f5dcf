/*
 * Integer arithmetic over parameters and three int fields, where branches choose between adding
 * constants to a local counter, overwriting fields and allocating helper objects. The instance
 * methods method0 and method2 read and write valueA, valueB, valueC and the helper fields of the
 * same object, so a method2 call sees whatever an earlier method0 call left there. The static
 * method1 and method3 touch no field. method0 may call method1, and method2 may call method3. main
 * and singleEntry each build one object, call the four methods in order with 0 as the first
 * argument, and discard the results.
 */
package brirafen.bench3.linear.tenk.exp2;

public class TenKLOC10 {

    /**
     * These fields start at 0 on a new object. method0 and method2 both branch on them and
     * overwrite them, so on a shared object the outcome depends on the order of calls.
     */
    int valueA, valueB;
    TenKLOC1 helper1;
    int valueC;
    TenKLOC7 helper7;
    TenKLOC3 helper3;

    /**
     * Every reference parameter is only reassigned to a fresh object. Java passes references by
     * value, so the caller never sees those reassignments. What can outlast a call is the field
     * writes and the returned int.
     */
    public int TenKLOC10method0(int x0, TenKLOC3 h3a, TenKLOC3 h3b, TenKLOC0 h0, TenKLOC6 h6, TenKLOC3 h3c, int p0, int p1, int p2, int p3, int p4, TenKLOC7 h7)
    {
        // Only an x0 strictly between 0 and 1 would pass this test. Since x0 is an int, none does,
        // so every call returns p3 here. For example, main's call returns 434.
        if (x0 <= 0 || x0 >= 1) {
            return p3;
        }
        x0 = x0 - 1;
        // The sum p0+p3 picks the case. For example, p0=2 and p3=3 give 5, which adds 20 to x0.
        // Any sum outside 0..6 takes the default and adds 25.
        switch(p0+p3)
        {
            case 5:
                x0 = x0 + 20;
                break;
            case 3:
                valueB = p3 + p2 - (p4 + p1);
                break;
            case 4:
                h7 = new TenKLOC7();
                break;
            case 1:
                x0 = x0 + 9;
                break;
            case 6:
                helper3 = new TenKLOC3();
                break;
            case 2:
                p2 = p1 - p3 + (p1 - p4);
                break;
            case 0:
                // method1 returns 58 for any int first argument, so this case sets p0 to 58 and
                // leaves x0 unchanged.
                p0 = TenKLOC10method1(x0, h6, null);
                break;
            default:
                x0 = x0 + 25;
        }

        if (p1-p2 > p4-p1)
            x0 = x0 + 29;
        else
            x0 = x0 + 29;

        // Nothing inside the loop changes the values it tests, so all three iterations take the
        // same path. x0 therefore gains 37 either three times or not at all.
        for (int i=0; i<3; i++)
        {
            // Once p2 cancels, this test is p0 - p3 - 137 == p4, assuming the sums do not
            // overflow.
            if (p2+p0-(p3+137) == p2+p4)
                continue;
            else
            {
                if (p4+p1 >= p0-768)
                {
                    if (valueB+valueC <= p3+p4)
                        continue;
                    else
                        x0 = x0 + 37;
                }
                else
                    continue;
            }
        }

        // The right side does not change between iterations, so three passes store the same value
        // as one pass.
        for (int i=0; i<3; i++)
            valueA = p2 - p4 + (p3-p1);

        if (valueA - 34 == valueB + valueC)
            valueA = p3+p4-(p1-p4);
        else
            valueC = p2+70;

        if (p0+p2 > p3+267)
            helper7 = new TenKLOC7();

        // The switch key equals 2*p0 + p1 + 3*p2. For example, p0=0, p1=1, p2=0 gives 1, which
        // adds 53.
        switch(p0+p2+(p1+p2)+(p0+p2))
        {
            case 3: x0 = x0 + 58;
                break;
            case 1: x0 = x0 + 53;
                break;
            case 0: x0 = x0 + 51;
                break;
            case 2: h3a = new TenKLOC3();
                break;
            default: x0 = x0 + 60;
        }

        // The test does not read p2, and the body writes only p2, so all three iterations make the
        // same choice.
        for (int i=0; i<3; i++)
        {
            if (p1 + p3 == valueC + valueB)
                continue;
            else
                p2 = p0-p3-(valueC+valueA);
        }

        // The switch key is p2 + p4 + 2*valueC. For example, p2=1, p4=1 and valueC=0 give 2, which
        // adds 72.
        switch(p2+valueC+(p4+valueC))
        {
            case 3: x0 = x0 + 74;
                break;
            case 4: p0 = p0 - 580 + (p2 + p3);
                break;
            case 0: x0 = x0 + 67;
                break;
            case 1: h3c = new TenKLOC3();
                break;
            case 2: x0 = x0 + 72;
                break;
            case 5: x0 = x0 + 79;
                break;
            default: x0 = x0 + 81;
        }

        // The condition is fixed across the loop, so x0 gains either 255 (3 × 85) or nothing.
        for (int i=0; i<3; i++)
        {
            if (p0+p3 >= p1-p2)
                continue;
            else
                x0 = x0 + 85;
        }

        for (int i=0; i<3; i++)
        {
            if (p1-657 <= p2-p1)
                continue;
            else
                x0 = x0 + 89;
        }

        for (int i=0; i<3; i++)
            x0 = x0 + 91;

        switch(p3-p2)
        {
            case 1: x0 = x0 + 96;
                break;
            case 4: x0 = x0 + 104;
                break;
            case 6: x0 = x0 + 109;
                break;
            case 0: h3c = new TenKLOC3();
                break;
            case 2: helper1 = new TenKLOC1();
                break;
            case 3: helper3 = new TenKLOC3();
                break;
            // The valueC terms cancel, so valueB becomes 2*valueB - 757 + p1 + p4.
            case 5: valueB = valueB - valueC + (valueB+valueC-757) + (p1+p4);
                break;
            case 7: x0 = x0 + 111;
                break;
            default: x0 = x0 + 113;
        }

        switch(p4+p1)
        {
            case 5: x0 = x0 + 127;
                break;
            case 3: x0 = x0 + 123;
                break;
            case 4: x0 = x0 + 125;
                break;
            case 1: valueC = p0 + p1 - (p3+p1);
                break;
            case 6: x0 = x0 + 129;
                break;
            case 2: x0 = x0 + 121;
                break;
            case 0: h3b = new TenKLOC3();
                break;
            default: x0 = x0 + 131;
        }

        if (valueC-valueA < p0+p4)
            x0 = x0 + 133;

        switch(p0+p1)
        {
            case 1: x0 = x0 + 138;
                break;
            case 2: helper7 = new TenKLOC7();
                break;
            case 3: helper7 = new TenKLOC7();
                break;
            // The new p3 is p2 - p0 - p1 - p3 - 2*p4, computed from the old p3.
            case 0: p3 = p2 - p0 - (p4+p1+(p3+p4));
                break;
            default: h3a = new TenKLOC3();
        }

        // This is the last write to p2 before the return. The result is therefore p3+p4+p1+p0,
        // using p3 as the preceding switch may have changed it.
        for (int i=0; i<3; i++)
        {
            p2 = p3+p4+(p1+p0);
        }

        switch(p0+p3)
        {
            case 1: x0 = x0 + 154;
                break;
            case 0: x0 = x0 + 152;
                break;
            case 2: x0 = x0 + 156;
                break;
            case 5: x0 = x0 + 164;
                break;
            case 3: helper3 = new TenKLOC3();
                break;
            case 7: x0 = x0 + 169;
                break;
            case 8: x0 = x0 + 171;
                break;
            // The p0 terms cancel, so valueC becomes p2 - p3.
            case 6: valueC = p2 - p0 - (p3-p0);
                break;
            // Folding the constants gives valueC - valueA + 962.
            case 4: valueC = valueC + 774 - (valueA - 188);
                break;
            default: x0 = x0 + 173;
        }

        if (p2+123 == p3+p1)
            helper7 = new TenKLOC7();

        if (p3+343+(p0+526)-(p2-p3+(p3-627)-(p2-p4)+(p1-p0)) < p4+p2)
            x0 = x0 + 180;
        else
            x0 = x0 + 180;

        // Once p3 cancels, the test is p2 - p0 != 2*p4, assuming no overflow.
        if (p3+p2-(p4+p0) != p4+p3)
            x0 = x0 + 182;

        switch(p2+p3)
        {
            case 3: helper1 = new TenKLOC1();
                break;
            case 4: p3 = valueC + valueB + (p1+p3);
                break;
            case 1: x0 = x0 + 186;
                break;
            case 5: helper3 = new TenKLOC3();
                break;
            case 6: h6 = new TenKLOC6();
                break;
            case 7: x0 = x0 + 202;
                break;
            case 0: x0 = x0 + 184;
                break;
            case 2: x0 = x0 + 188;
                break;
            default: x0 = x0 + 204;
        }

        switch(p4 - valueB)
        {
            case 1: h0 = new TenKLOC0();
                break;
            case 0: p1 = p2+p1+(valueC+valueB);
                break;
            default: x0 = x0 + 212;
        }

        if (p3-p0 > p2-p0)
            x0 = x0 + 214;

        switch(p0+p2)
        {
            case 1: x0 = x0 + 218;
                break;
            case 0: x0 = x0 + 216;
                break;
            // This sets p4 to valueC - p4 - p1 - 881.
            case 5: p4 = valueC-393-(p4+p1+488);
                break;
            case 2: x0 = x0 + 220;
                break;
            case 3: x0 = x0 + 222;
                break;
            case 4: x0 = x0 + 224;
                break;
            default: x0 = x0 + 229;
        }

        // No step after the summing loop writes p2, so this returns that sum.
        return p2;

    }

    /**
     * Being static, this method writes no field. Its reassignments of h6p1 stay local to the call.
     */
    public static int TenKLOC10method1(int x1, TenKLOC6 h6p1, TenKLOC2 h2p1) {
        // No int lies strictly between 0 and 1, so this guard returns 58 for every x1.
        if (x1 <= 0 || x1 >= 1) {
            return 58;
        }
        x1 = x1 - 1;
        x1 = x1 + 11;
        x1 = x1 + 14;
        // Each of these three-pass loops adds three times its constant. For example, this one adds
        // 54 in total.
        for (int l1i=0; l1i<3; l1i++)
            x1 = x1 + 18;
        x1 = x1 + 21;
        for (int l1i=0; l1i<3; l1i++)
            x1 = x1 + 23;
        x1 = x1 + 29;
        x1 = x1 + 31;
        x1 = x1 + 33;
        x1 = x1 + 37;
        for (int l1i=0; l1i<3; l1i++)
            x1 = x1 + 41;
        x1 = x1 + 46;
        for (int l1i=0; l1i<3; l1i++)
            x1 = x1 + 50;
        x1 = x1 + 52;
        x1 = x1 + 58;
        x1 = x1 + 64;
        for (int l1i=0; l1i<3; l1i++)
            x1 = x1 + 66;
        for (int l1i=0; l1i<3; l1i++)
            x1 = x1 + 70;
        x1 = x1 + 74;
        for (int l1i=0; l1i<3; l1i++)
            x1 = x1 + 79;
        for (int l1i=0; l1i<3; l1i++)
            x1 = x1 + 84;
        for (int l1i=0; l1i<3; l1i++)
            x1 = x1 + 86;
        for (int l1i=0; l1i<3; l1i++)
            x1 = x1 + 91;
        x1 = x1 + 94;
        x1 = x1 + 96;
        x1 = x1 + 98;
        for (int l1i=0; l1i<3; l1i++)
            x1 = x1 + 102;
        x1 = x1 + 105;
        x1 = x1 + 107;
        for (int l1i=0; l1i<3; l1i++)
            h6p1 = new TenKLOC6();
        x1 = x1 + 114;
        x1 = x1 + 118;
        for (int l1i=0; l1i<3; l1i++)
            x1 = x1 + 120;
        x1 = x1 + 126;
        x1 = x1 + 129;
        for (int l1i=0; l1i<3; l1i++)
            x1 = x1 + 133;
        for (int l1i=0; l1i<3; l1i++)
            x1 = x1 + 135;
        for (int l1i=0; l1i<3; l1i++)
            x1 = x1 + 139;
        for (int l1i=0; l1i<3; l1i++)
            x1 = x1 + 141;
        x1 = x1 + 145;
        x1 = x1 + 149;
        x1 = x1 + 151;
        x1 = x1 + 153;
        for (int l1i=0; l1i<3; l1i++)
            h6p1 = new TenKLOC6();
        for (int l1i=0; l1i<3; l1i++)
            x1 = x1 + 158;
        for (int l1i=0; l1i<3; l1i++)
            x1 = x1 + 163;
        x1 = x1 + 168;
        for (int l1i=0; l1i<3; l1i++)
            x1 = x1 + 172;
        for (int l1i=0; l1i<3; l1i++)
            x1 = x1 + 177;
        x1 = x1 + 180;
        for (int l1i=0; l1i<3; l1i++)
            x1 = x1 + 182;
        x1 = x1 + 184;
        x1 = x1 + 189;
        x1 = x1 + 195;
        x1 = x1 + 197;
        x1 = x1 + 202;
        x1 = x1 + 207;
        for (int l1i=0; l1i<3; l1i++)
            x1 = x1 + 211;
        x1 = x1 + 214;
        for (int l1i=0; l1i<3; l1i++)
            x1 = x1 + 219;
        x1 = x1 + 224;
        x1 = x1 + 226;
        x1 = x1 + 228;
        // The return value is the literal 517 and does not depend on the accumulated x1.
        return 517;

    }

    /**
     * The method returns nothing. Its lasting effects are writes to valueA, valueB and valueC,
     * assignments to helper1, helper3 and helper7, and constructor calls. The worked values below
     * follow main's call, which starts with all fields at 0 and p2p1..p2p5 = 53, 861, 656, 232,
     * 566.
     */
    public void TenKLOC10method2(int x2, int p2p1, int p2p2, TenKLOC5 h5a, TenKLOC5 h5b, TenKLOC10 h10a, int p2p3, int p2p4, int p2p5, TenKLOC7 h7a)
    {
        // Either branch lowers x2 by one, so main's 0 becomes -1.
        if (x2 > 0 && x2 < 1)
            x2 = x2 - 1;
        else
            x2 = x2 - 1;
        for (int l2i=0; l2i<3; l2i++)
            h5a = new TenKLOC5();
        // With main's values the key is 656 + 0, which takes the default. That sets p2p2 = 53 +
        // 232 + 656 + 861 = 1802.
        switch(p2p3+valueC)
        {
            case 2: p2p5 = valueA + 96 + (valueA + 517 - (valueC - valueA));
                break;
            case 1: x2 = x2 + 12;
                break;
            case 4: p2p4 = valueA + valueB - (valueC - valueB) - (p2p4 - p2p1);
                break;
            case 5: x2 = x2 + 23;
                break;
            // Here p2p2 goes in as both p3p1 and p3p2, with a null h0p3. method3 never
            // dereferences h0p3, and it changes no field, so this case leaves the object's state
            // as it was.
            case 0: TenKLOC10method3(x2, p2p2, h5b, p2p2, null, p2p1);
                break;
            case 3: helper1 = new TenKLOC1();
                break;
            default: p2p2 = p2p1 + p2p4 + (p2p3+p2p2);
        }
        // With main's values the key is 656 - 232 = 424, which takes the default and adds 42.
        switch(p2p3-p2p4)
        {
            case 0: helper7 = new TenKLOC7();
                break;
            case 4: x2 = x2 + 38;
                break;
            case 5: x2 = x2 + 40;
                break;
            case 2: x2 = x2 + 33;
                break;
            case 1: x2 = x2 + 31;
                break;
            case 3: p2p5 = p2p2 + p2p4 - (valueC+valueA);
                break;
            default: x2 = x2 + 42;
        }
        if (p2p4-p2p3 != p2p4+p2p2 && p2p4+p2p3 < p2p3+p2p4)
            x2 = x2 + 46;
        if (p2p3-p2p5 != p2p4+481)
            x2 = x2 + 50;
        else
            p2p3 = p2p3 + p2p4 + (p2p1+378);
        // The tested values do not change inside the loop. With main's values, 53 - 1802 = -1749
        // is below valueA + valueB = 0, so every pass continues.
        for (int l2i=0; l2i<3; l2i++)
        {
            if (p2p1-p2p2 >= valueA + valueB)
            {
                if (p2p3+p2p1 <= p2p5-p2p2)
                    h5b = new TenKLOC5();
                else
                    continue;
            }
            else
                continue;
        }
        for (int l2i=0; l2i<3; l2i++)
            x2 = x2 + 60;
        // In the else branch the valueC terms cancel, so valueC becomes 2*valueA. With main's
        // values, 285 < 2190, so valueC = 0.
        if (p2p1 + p2p4 >= p2p2+388)
            x2 = x2 + 64;
        else
            valueC = valueC + valueA + (valueA-valueC);
        // Without overflow, p2p1 cancels and the test is p2p5 > p2p3. With main's values, 566 >
        // 656 is false, so a TenKLOC5 is built.
        if (p2p1+p2p5 > p2p1+p2p3)
            x2 = x2 + 69;
        else
            h5b = new TenKLOC5();
        if (p2p2+p2p4 < p2p3 + p2p2 + (p2p5-p2p4))
            x2 = x2 + 72;
        if (p2p5+p2p4 == p2p4-p2p3)
            x2 = x2 + 74;
        switch(p2p1-p2p3)
        {
            case 1: p2p4 = p2p3 + p2p2;
                break;
            case 5: x2 = x2 + 88;
                break;
            case 4: x2 = x2 + 86;
                break;
            case 3: x2 = x2 + 84;
                break;
            case 2: valueA = valueA + 10 - (p2p4+p2p2-(p2p5-469));
                break;
            case 0: x2 = x2 + 76;
                break;
            default: x2 = x2 + 90;
        }
        switch(p2p5-858)
        {
            case 1: h10a = new TenKLOC10();
                break;
            case 2: x2 = x2 + 98;
                break;
            case 5: p2p2 = p2p2 - p2p3 + (p2p4-p2p3);
                break;
            case 6: x2 = x2 + 108;
                break;
            case 0: helper3 = new TenKLOC3();
                break;
            case 3: valueA = valueA - valueB + (p2p5-p2p2);
                break;
            case 4: x2 = x2 + 103;
                break;
            default: x2 = x2 + 110;
        }
        switch(p2p4-p2p2)
        {
            case 1: x2 = x2 + 115;
                break;
            case 0: h10a = new TenKLOC10();
                break;
            case 2: valueB = p2p5-26-(p2p3+p2p2);
                break;
            case 3: x2 = x2 + 120;
                break;
            default: x2 = x2 + 122;
        }
        if (p2p4-p2p1 != p2p1-p2p4)
            x2 = x2 + 126;
        else
            x2 = x2 + 126;
        // This reduces to p2p5 < p2p3 + p2p4 + 212. With main's values, 566 < 1100 holds, so x2
        // gains 128.
        if (p2p1-p2p3+(p2p5+p2p3) < p2p4+212+(p2p3+p2p4+(p2p1-p2p4)))
            x2 = x2 + 128;
        // With main's values, 888 differs from -1236, so valueA = 232 - 656 + 285 = -139.
        if (p2p3+p2p4 != p2p5-p2p2)
            valueA = p2p4 - p2p3 + (p2p1+p2p4);
        else
            h7a = new TenKLOC7();
        for (int l2i=0; l2i<3; l2i++)
            x2 = x2 + 136;
        if (p2p3-p2p1 != p2p5-p2p2)
            x2 = x2 + 138;
        // The body does not depend on the loop. With main's values it sets valueA = 656 - 1802 - 0
        // = -1146, replacing -139.
        for (int l2i=0; l2i<3; l2i++)
            valueA = p2p3-p2p2-(valueC-valueB);
        if (p2p4+p2p3 == p2p1+p2p5)
            x2 = x2 + 143;
        // The two sides differ by 99 even under int wraparound, so p2p5 is reassigned here. With
        // main's values, p2p5 = 232 - 686 + (0 + 1146) = 692.
        if (p2p2+280 != p2p2+181)
            p2p5 = p2p4-686+(valueB-valueA);
        else
            x2 = x2 + 148;
        // With main's values the key is 232 - 692 = -460, which takes the default. That sets
        // valueA = 656 + 817 - (692 + 53) = 728.
        switch(p2p4-p2p5)
        {
            case 1: h7a = new TenKLOC7();
                break;
            case 0: x2 = x2 + 150;
                break;
            case 2: x2 = x2 + 155;
                break;
            default: valueA = p2p3+817-(p2p5+p2p1);
        }
        if (p2p3-p2p1 <= p2p1+p2p2)
            h5a = new TenKLOC5();
        else
            x2 = x2 + 163;
        // With main's values, 692 - 656 = 36 is at most 728, so x2 gains 165.
        if (p2p5-p2p3 <= valueA + valueB)
            x2 = x2 + 165;
        // In the outer test p2p1 cancels, leaving -378 <= p2p3. With main's 656 that holds, so
        // each pass continues.
        for (int l2i=0; l2i<3; l2i++)
        {
            if (p2p1-378 <= p2p1+p2p3)
                continue;
            else
            {
                if (p2p4-p2p2-(p2p1+p2p5) == p2p4-223)
                    continue;
                else
                    x2 = x2 + 169;

            }
        }
        if (valueA - 361 <= p2p3-708)
            x2 = x2 + 171;
        switch(p2p5+p2p3)
        {
            case 1: helper3 = new TenKLOC3();
                break;
            case 2: p2p4 = valueC + valueB - (valueB-valueA);
                break;
            case 3: x2 = x2 + 181;
                break;
            case 0: x2 = x2 + 173;
                break;
            default: x2 = x2 + 183;
        }
        for (int l2i=0; l2i<3; l2i++)
            h5a = new TenKLOC5();
        for (int l2i=0; l2i<3; l2i++)
            x2 = x2 + 188;
        if (valueC + 294 != p2p3+p2p5)
            h7a = new TenKLOC7();
        else
            x2 = x2 + 193;
        for (int l2i=0; l2i<3; l2i++)
            x2 = x2 + 195;
        for (int l2i=0; l2i<3; l2i++)
            helper7 = new TenKLOC7();
        if (p2p1-p2p3+(p2p4+95) >= p2p2+p2p1-(p2p3+p2p4))
            x2 = x2 + 200;
        if (valueB + valueC > p2p3+p2p2)
            x2 = x2 + 202;
        // With main's values, 0 differs from 692 + 656, so valueA = 0 - 0 - (232 + 53) = -285.
        // This is the value main's call leaves in the field.
        if (valueC - valueB == p2p5+p2p3)
            x2 = x2 + 206;
        else
            valueA = valueB - valueC - (p2p4 + p2p1);
        if (p2p2-407 >= p2p3+p2p2)
            x2 = x2 + 211;
        else
            x2 = x2 + 211;
        if (p2p3+p2p2-(p2p1-p2p2)+(p2p3-p2p2) >= p2p3+p2p4)
            x2 = x2 + 213;
        for (int l2i=0; l2i<3; l2i++)
            x2 = x2 + 215;
        if (p2p5 + 117 <= p2p4-p2p1)
            valueC = p2p2-672-(p2p1+p2p5+(p2p2-p2p1));
        else
            x2 = x2 + 220;
        // The else branch simplifies to p2p4 = p2p1 - p2p5. With main's values that gives 53 - 692
        // = -639.
        if (p2p2-p2p1 == p2p4+p2p2)
            helper7 = new TenKLOC7();
        else
            p2p4 = p2p1 + p2p4 - (p2p4+p2p5);
        // Once p2p1 cancels, the test is 107 < p2p4. With -639 it fails and x2 gains 231.
        if (p2p1+107 < p2p4+p2p1)
            helper3 = new TenKLOC3();
        else
            x2 = x2 + 231;
        x2 = x2 - 1;
    }
    /**
     * The method is static and void, and every assignment lands on a parameter, so the caller's
     * values are unchanged. Work outside the method comes only from the TenKLOC0 and TenKLOC5
     * constructor calls. The worked values follow main's 535, 761, 691.
     */
    public static void TenKLOC10method3(int x3, int p3p1, TenKLOC5 h5p3, int p3p2, TenKLOC0 h0p3, int p3p3)
    {
        if (x3 > 0 && x3 < 1)
            x3 = x3 - 1;
        else
            x3 = x3 - 1;
        // With main's values, 691 - 551 = 140 is at least 761 - 691 = 70, so x3 gains 8 on each of
        // the three passes.
        for (int l3i=0; l3i<3; l3i++)
            if (p3p3-551 >= p3p2-p3p3)
                x3 = x3 + 8;
            else
                continue;
        // The cases match only p3p3 from -513 to -506. Main's 1204 takes the default, which
        // reduces to p3p3 - 343 - 2*p3p2 = 691 - 343 - 1522 = -1174.
        switch(p3p3+513)
        {
            case 0: x3 = x3 + 10;
                break;
            case 1: x3 = x3 + 12;
                break;
            case 2: p3p2 = 791;
                break;
            case 3: x3 = x3 + 16;
                break;
            case 4: x3 = x3 + 18;
                break;
            case 5: p3p1 = p3p1 + p3p2 - (p3p2-p3p3);
                break;
            case 6: x3 = x3 + 23;
                break;
            case 7: p3p3 = p3p1 - p3p3;
                break;
            default: p3p2 = p3p3 - 343 - (p3p2+p3p3+(p3p2-p3p3));
        }
        if (p3p3+p3p2 <= p3p1-612)
            x3 = x3 + 31;
        switch(p3p2-121)
        {
            case 1: x3 = x3 + 35;
                break;
            case 0: x3 = x3 + 33;
                break;
            default: x3 = x3 + 37;
        }
        switch(p3p3+351)
        {
            case 0: p3p1 = p3p2 - p3p3 +(p3p1-84);
                break;
            case 1: x3 = x3 + 42;
                break;
            case 2: x3 = x3 + 44;
                break;
            case 3: x3 = x3 + 46;
                break;
            case 4: p3p1 = p3p1 + p3p3 - (p3p2-p3p1+(p3p2+p3p3))-(p3p1-p3p2);
                break;
            case 5: x3 = x3 + 51;
                break;
            case 6: x3 = x3 + 53;
                break;
            default: h0p3 = new TenKLOC0();
        }
        // The test reduces to p3p1 == p3p2. The else branch reduces to p3p1 = -p3p1 - 568, which
        // is -1103 for main.
        if (p3p1+p3p3 == p3p2+p3p3)
            x3 = x3 + 60;
        else
            p3p1 = p3p3 - p3p2 - (p3p1+568-(p3p2-p3p3));
        if (p3p1+p3p3 < p3p2-p3p1)
            x3 = x3 + 63;
        if (p3p1-782 < p3p3+p3p1 && p3p1+p3p2 > p3p1+470)
            x3 = x3 + 67;
        // None of the tested values change inside the loop, so all three passes decide alike.
        for (int l3i=0; l3i<3; l3i++)
        {
            if (p3p2-292 < p3p1-392)
            {
                if (p3p2-p3p3 == p3p3+p3p1)
                    continue;
                else
                {
                    if (p3p1-p3p3 < p3p3+p3p2)
                        x3 = x3 + 73;
                    else
                        continue;
                }
            }
            else
                continue;
        }
        switch(p3p1+541)
        {
            case 0: x3 = x3 + 75;
                break;
            case 1: h0p3 = new TenKLOC0();
                break;
            case 2: x3 = x3 + 80;
                break;
            case 3: x3 = x3 + 82;
                break;
            default: x3 = x3 + 84;
        }
        for (int l3i=0; l3i<3; l3i++)
        {
            if (p3p1-467 == p3p2-p3p3)
                continue;
            else
                h0p3 = new TenKLOC0();
        }
        if (p3p3-159 >= p3p3+p3p2)
            x3 = x3 + 93;
        else
            x3 = x3 + 93;
        for (int l3i=0; l3i<3; l3i++)
            x3 = x3 + 95;
        if (p3p1-p3p2 != p3p2-p3p3)
            p3p1 = p3p3 + p3p2 - (p3p3-37);
        else
            x3 = x3 + 99;
        if (p3p2-748 <= p3p1-p3p2)
            x3 = x3 + 104;
        else
            x3 = x3 + 104;
        if (p3p3-403 >= p3p2+p3p1)
            h0p3 = new TenKLOC0();
        else
            h0p3 = new TenKLOC0();

        switch(p3p2+549)
        {
            case 0: x3 = x3 + 112;
                break;
            case 1: x3 = x3 + 114;
                break;
            case 2: h0p3 = new TenKLOC0();
                break;
            default: x3 = x3 + 119;
        }
        // Without overflow the test reduces to p3p2 <= -455, which the body never changes. The
        // body maps p3p1 to 2*p3p2 + 505 - p3p1, and applying that map twice restores p3p1. So
        // three applications equal one.
        for (int l3i=0; l3i<3; l3i++)
        {
            if (p3p1-455 >= p3p1+p3p2)
                continue;
            else
                p3p1 = p3p2 - p3p1 + (p3p2+505);
        }
        if (p3p3+p3p2 < p3p3+p3p2+(p3p2+p3p1) && p3p2+p3p1 < p3p1-16)
            x3 = x3 + 128;
        else
            x3 = x3 + 128;
        switch(p3p1-837)
        {
            case 0: x3 = x3 + 130;
                break;
            case 1: x3 = x3 + 132;
                break;
            case 2: p3p3 = p3p1 + p3p2;
                break;
            case 3: x3 = x3 + 137;
                break;
            case 4: x3 = x3 + 139;
                break;
            case 5: h0p3 = new TenKLOC0();
                break;
            case 6: x3 = x3 + 144;
                break;
            // The default simplifies to p3p2 = 2*p3p3.
            default: p3p2 = p3p3 + p3p2 - (p3p2-p3p3);
        }
        switch(p3p2-796)
        {
            case 0: p3p1 = p3p1 - 684 + (p3p1+527);
                break;
            case 1: x3 = x3 + 152;
                break;
            case 2: x3 = x3 + 154;
                break;
            case 3: x3 = x3 + 156;
                break;
            case 4: p3p2 = p3p2+303-(p3p1-p3p3);
                break;
            case 5: x3 = x3 + 161;
                break;
            case 6: x3 = x3 + 163;
                break;
            case 7: x3 = x3 + 165;
                break;
            default: x3 = x3 + 167;
        }
        switch(p3p3-90)
        {
            case 0: x3 = x3 + 169;
                break;
            case 1: x3 = x3 + 171;
                break;
            case 2: p3p1 = p3p1 + p3p2 - (p3p3+p3p2);
                break;
            case 3: x3 = x3 + 176;
                break;
            case 4: x3 = x3 + 178;
                break;
            case 5: x3 = x3 + 180;
                break;
            // The default sets p3p1 to 2*p3p1 + p3p3 - 410.
            default: p3p1 = p3p1 - 410 + (p3p1+p3p3);
        }
        switch(p3p2+105)
        {
            case 0: h0p3 = new TenKLOC0();
                break;
            case 1: p3p3 = p3p2 + p3p1 + (p3p2+341+(p3p2-p3p3)-(p3p2+113));
                break;
            case 2: h0p3 = new TenKLOC0();
                break;
            case 3: p3p2 = p3p3 + p3p1 - (p3p3-p3p2);
                break;
            case 4: p3p1 = p3p2 - 611 + (p3p3+755);
                break;
            case 5: x3 = x3 + 200;
                break;
            case 6: h0p3 = new TenKLOC0();
                break;
            case 7: x3 = x3 + 205;
                break;
            default: x3 = x3 + 207;
        }
        if (p3p3-553 > p3p3-736)
            x3 = x3 + 209;
        if (p3p2-91 <= p3p3-p3p1)
            x3 = x3 + 213;
        else
            h5p3 = new TenKLOC5();
        switch(p3p3-432)
        {
            case 0: x3 = x3 + 216;
                break;
            case 1: x3 = x3 + 218;
                break;
            case 2: x3 = x3 + 220;
                break;
            // The default sets p3p1 to 2*p3p3 + p3p1 + 443.
            default: p3p1 = p3p3 + 443 + (p3p3+p3p1);
        }
        for (int l3i=0; l3i<3; l3i++)
            x3 = x3 + 225;
        // The body rewrites p3p3, which the test reads, so later passes can take a different
        // branch from the first.
        for (int l3i=0; l3i<3; l3i++)
        {
            if (p3p2-p3p1 > p3p2-p3p3)
                p3p3 = p3p1 - p3p2 + (p3p1-p3p3);
            else
                continue;
        }
        x3 = x3 - 1;

    }

    /**
     * main runs the sequence once with fixed arguments and ignores the return values. Afterwards
     * obj0 holds valueA = -285, valueB = 0 and valueC = 0.
     */
    public static void main(String[] args)
    {
        TenKLOC10 obj0 = new TenKLOC10();
        // This call returns its p3 argument, 434, at the guard.
        obj0.TenKLOC10method0(0, new TenKLOC3(), new TenKLOC3(), new TenKLOC0(), new TenKLOC6(), new TenKLOC3(), 441, 233, 384, 434, 722, new TenKLOC7());

        // Because of its guard, this call returns 58.
        TenKLOC10method1(0, new TenKLOC6(), new TenKLOC2());

        obj0.TenKLOC10method2(0, 53, 861, new TenKLOC5(), new TenKLOC5(), new TenKLOC10(), 656, 232, 566, new TenKLOC7());

        TenKLOC10method3(0, 535, new TenKLOC5(), 761, new TenKLOC0(), 691);
    }

    /**
     * The call sequence is the same as main's, but the int arguments come from the parameters.
     * method0 gets pa, p0, p5, p1, p6 as p0..p4, so it returns p1. method2 gets pc, p3, p2, p5, pa
     * as p2p1..p2p5, and method3 gets p3, p2, p6.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3,
                                   int p4, int p5, int p6, int p7, int p8,
                                   int p9, int pa, int pb, int pc) {
        TenKLOC10 obj0 = new TenKLOC10();
        obj0.TenKLOC10method0(0, new TenKLOC3(), new TenKLOC3(), new TenKLOC0(), new TenKLOC6(), new TenKLOC3(), pa, p0, p5, p1, p6, new TenKLOC7());

        TenKLOC10method1(0, new TenKLOC6(), new TenKLOC2());

        obj0.TenKLOC10method2(0, pc, p3, new TenKLOC5(), new TenKLOC5(), new TenKLOC10(), p2, p5, pa, new TenKLOC7());

        TenKLOC10method3(0, p3, new TenKLOC5(), p2, new TenKLOC0(), p6);
    }
}
