/*
 * Five integer routines take int codes and objects of sibling classes, run chains of additions,
 * comparisons and switch statements on the ints, and return an int or nothing. main and
 * singleEntry call all five in the same order, each with a leading argument of 0. Each routine
 * first tests whether its first int lies strictly between 0 and 1. No int does, so
 * TenKLOC5method0, method1, method3 and method4 return at once with 574, the data argument, the
 * magic argument and the id argument, while TenKLOC5method2 decrements in both branches and runs
 * its whole body. Only method0 is an instance method, and it is the only one whose body assigns
 * fields.
 */
package brirafen.bench10.linear.tenk.exp5;

/**
 * Holds the per-instance state read and written by TenKLOC5method0; every other routine here is
 * static and works only on its own arguments.
 */
public class TenKLOC5 {
    int count;
    /**
     * Set in method0, past its guard, to 47 + (valueA - valueB); with both fields at their default
     * 0 that gives 47.
     */
    int result;
    /**
     * valueA and valueB are only read here, by method0 when it computes result; nothing in this
     * class assigns them.
     */
    int valueA;
    int valueB;
    int spare;

    /**
     * helper3 and helper1 are each replaced with a freshly constructed object inside method0, past
     * its guard.
     */
    TenKLOC3 helper3;

    TenKLOC4 helper4;

    TenKLOC1 helper1;


    /**
     * Returns 574 for every operationCode, because the guard takes its else branch. The object
     * parameters are not read before that return, and rebinding them later would not change the
     * caller's references, because Java passes references by value.
     */
    public int TenKLOC5method0(int operationCode, TenKLOC1 root, TenKLOC6 stats, TenKLOC3 parent) {
        // No int lies strictly between 0 and 1, so this guard never passes.
        if (operationCode > 0 && operationCode < 1) {
            operationCode--;
        } else {
            return 574;
        }

        // Past the guard, each loop of the form i < 1 runs its body exactly once, so it acts like
        // the statement it wraps; the running sum in operationCode is never returned.
        for (int i = 0; i < 1; i++) {
            operationCode += 6;
        }

        for (int i = 0; i < 1; i++) {
            // Writes the helper1 field, unlike the next loop, which only rebinds the local root
            // parameter.
            helper1 = new TenKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            root = new TenKLOC1();
        }

        for (int i = 0; i < 1; i++) {
            operationCode += 19;
        }
        for (int i = 0; i < 1; i++) {
            operationCode += 21;
        }
        for (int i = 0; i < 1; i++) {
            operationCode += 23;
        }
        operationCode += 27;

        for (int i = 0; i < 1; i++) {
            // result is reset to 47 before the field difference is added, so it does not build up
            // across calls; for example, valueA 10 and valueB 3 give 54.
            result = 47;
            result += (valueA - valueB);
        }

        operationCode += 33;

        operationCode += 37;

        operationCode += 39;

        operationCode += 41;

        operationCode += 47;

        operationCode += 51;

        operationCode += 56;

        operationCode += 61;

        operationCode += 63;
        operationCode += 65;
        operationCode += 70;
        operationCode += 72;
        operationCode += 78;
        operationCode += 83;
        operationCode += 87;
        operationCode += 90;
        operationCode += 95;

        operationCode += 97;

        operationCode += 100;

        operationCode += 104;

        operationCode += 108;
        operationCode += 111;

        for (int i = 0; i < 1; i++) {
            operationCode += 113;
        }

        operationCode += 115;

        for (int i = 0; i < 1; i++) {
            // Replaces the helper3 field with a new object.
            helper3 = new TenKLOC3();
        }

        operationCode += 124;
        operationCode += 129;
        operationCode += 133;
        for (int i = 0; i < 1; i++) {

            operationCode += 135;
        
        }
        for (int i = 0; i < 1; i++) {

            operationCode += 139;
        
        }
        operationCode += 142;
        for (int i = 0; i < 1; i++) {
            operationCode += 144;
        }
        operationCode += 148;
        operationCode += 151;
        for (int i = 0; i < 1; i++) {

            operationCode += 155;
        
        }
        for (int i = 0; i < 1; i++) {

            operationCode += 157;
        
        }
        operationCode += 159;
        operationCode += 165;
        operationCode += 168;

        operationCode += 171;

        for (int i = 0; i < 1; i++) {
            // stats and root here are parameters, so these new objects cannot be reached by the
            // caller after the return.
            stats = new TenKLOC6();
        }

        operationCode += 179;

        for (int i = 0; i < 1; i++) {
            root = new TenKLOC1();
        }

        // Past the guard the result is the constant 71; the operationCode sum does not feed it.
        return 71;
    }

    /**
     * Returns data unchanged for every key, since no int passes the guard; main's call with 118
     * yields 118. Past the guard it would fold data and parentData through helper calls and
     * switches and return parentData rather than data.
     */
    public static int TenKLOC5method1(int key, int data, int parentData) {
        if (key > 0 && key < 1) {
            key--;
        } else {
            return data;
        }

        // method3 returns its magic argument whenever its key fails the same test, so this call
        // would hand parentData back unchanged.
        if (data + 805 <= parentData + 13) {
            parentData = TenKLOC5method3(key, null, parentData);
        } else {
            key += 9;
        }

        for (int i = 0; i < 1; i++) {
            // The parentData terms cancel under int arithmetic, leaving 23 on the left, so the
            // test is 23 <= parentData + 548.
            if (parentData - 172 - (parentData - 195) <= parentData + 548) {
                // method4 returns its id argument when its key fails the guard, which here is data
                // itself.
                data = TenKLOC5method4(key, parentData, data, null);
            } 
        }

        for (int i = 0; i < 1; i++) {
            key += 16;
        }

        for (int i = 0; i < 1; i++) {
            // Simplifies to 26 - data, because parentData cancels; for example, data 118 gives
            // -92.
            parentData = parentData + 26 - (parentData + data);
        }

        // A case matches only when data is -521 through -517. Any other value takes the default,
        // which sets parentData to 2 * data - 810 - parentData.
        switch (data + 521) {
            case 0:
                data = parentData + 43 - (parentData - data);
                break;
            case 1:
                data = data + 984 + (parentData + data);
                break;
            case 2:
                data = data + parentData - (data - parentData);
                break;
            case 3:
                key += 30;
                break;
            case 4:
                key += 32;
                break;
            default:
                parentData = data - 810 + (data - parentData);
        }


        // Cases match only for data -320 through -314; case 3 sets parentData to -651 -
        // parentData, since the data terms cancel.
        switch (data + 320) {
            case 0:
                key += 37;
                break;
            case 1:
                key += 39;
                break;
            case 2:
                key += 41;
                break;
            case 3:
                parentData = data - 651 - (data + parentData);
                break;
            case 4:
                key += 46;
                break;
            case 5:
                key += 48;
                break;
            case 6:
                key += 50;
                break;
            default:
                key += 52;
        }
        for (int i = 0; i < 1; i++) {
            // False only when parentData - data is 0 or Integer.MIN_VALUE, the two ints equal to
            // their own negation; otherwise data becomes data + parentData - 194.
            if (parentData - data != data - parentData) {
                data = data + 398 + (parentData - 592);
            } 
        }


        if (data - 724 >= data - 267 - (parentData + data) && parentData + 202 < parentData - data - (data - 424)) {
            data = parentData - 418 - (parentData - data);
        }

        for (int i = 0; i < 1; i++) {
            // Holds exactly when data is 178; the update then doubles parentData + data.
            if (data + parentData == parentData + 178) {
                data = parentData + data + (parentData + data);
            } 
        }

        if (data + 638 < parentData + 71 && parentData + 695 > parentData - 337) {
            key += 71;
        }

        // Both branches add 75, so this comparison does not affect key.
        if (parentData + 570 >= data + 57) {
            key += 75;
        } else {
            key += 75;
        }
        for (int i = 0; i < 1; i++) {
            key += 77;
        }
        if (data - parentData < parentData - 20) {
            parentData = parentData - 602 + (parentData - data);
        }

        for (int i = 0; i < 1; i++) {
            if (data + 547 < data + 454) {
                key += 84;
            }
        }
        for (int i = 0; i < 1; i++) {
            // Simplifies to 2 * parentData, since the data terms cancel.
            parentData = parentData + data - (data - parentData);
        }

        // Both branches add 91.
        if (parentData - 317 < parentData - data) {
            key += 91;
        } else {
            key += 91;
        }

        switch (data + 892) {
            case 0:
                parentData = data + parentData + (data - 296) - (data - parentData + 181);
                break;
            case 1:
                key += 96;
                break;
            case 2:
                key += 98;
                break;
            case 3:
                key += 100;
                break;
            default:
                key += 102;
        }
        // Equivalent to parentData != -939, because data appears on both sides.
        if (parentData + data != data - 939) {
            key += 104;
        }

        for (int i = 0; i < 1; i++) {
            if (data - parentData > parentData + data) {
                key += 108;
            }
        }
        
        // Case 4 (data 259) sets data to 0, because the sum minus itself cancels; case 6 always
        // gives 759 - 269 = 490.
        switch (data - 255) {
            case 0:
                key += 110;
                break;
            case 1:
                key += 112;
                break;
            case 2:
                key += 114;
                break;
            case 3:
                key += 116;
                break;
            case 4:
                data = parentData + data - (parentData + data);
                break;
            case 5:
                key += 121;
                break;
            case 6:
                data = data + 759 + (parentData - 269) - (data + parentData);
                break;
            default:
                key += 126;
        }
        for (int i = 0; i < 1; i++) {
            if (parentData - 234 < data - 471) {
                data = parentData + 961 - (data + parentData);
            }
        }
        for (int i = 0; i < 1; i++) {
            // Simplifies to 2 * parentData - 117; the data terms cancel.
            parentData = data - 159 - (data - parentData) + (parentData + 42);
        }

        for (int i = 0; i < 1; i++) {
            key += 136;
        }

        // The first branch gives 239 - data; the else branch gives parentData + 316 - 2 * data.
        if (data - 953 < data + parentData) {
            parentData = parentData + 239 - (parentData + data);
        } else {
            parentData = parentData + 316 + (parentData - data - (parentData + data));
        }
        if (parentData + 445 == data - 158 - (parentData - 842)) {
            data = parentData - 68 + (parentData + 132);
        }
        if (parentData + 737 != data - parentData) {
            // Simplifies to -data - 412, because parentData cancels.
            parentData = parentData - data - (parentData + 412);
        }
        if (parentData + 843 >= data + parentData) {
            key += 152;
        } else {
            // Always sets data to 12 (976 - 964).
            data = parentData + 976 - (parentData + 964);
        }

        for (int i = 0; i < 1; i++) {
            key += 155;
        }
        // Only differences 0 through 8 pick a case; case 5 ties parentData to data + 176, and case
        // 1 sets data to parentData - 751.
        switch (data - parentData) {
            case 0:
                key += 157;
                break;
            case 1:
                data = parentData - 751;
                break;
            case 2:
                key += 162;
                break;
            case 3:
                parentData = data - 467 + (data - 934 - (parentData - 596));
                break;
            case 4:
                key += 167;
                break;
            case 5:
                parentData = data + 176;
                break;
            case 6:
                parentData = parentData + 90 - (data - 70);
                break;
            case 7:
                data = parentData - 79 - (data - parentData);
                break;
            case 8:
                key += 178;
                break;
            default:
                key += 180;
        }

        // Both branches add 184.
        if (data + 718 <= parentData + data) {
            key += 184;

        } else {
            key += 184;
        }

        // The method's value is parentData, so the data updates above matter only through how they
        // change it.
        return parentData;

    }

    /**
     * Runs its full body for every code, since both guard branches decrement. It returns nothing,
     * and code, size and obj are local copies, so any effect that lasts beyond the call must come
     * from the TenKLOC9 objects it constructs.
     */
    public static void TenKLOC5method2(int code, TenKLOC9 obj, int size) {
        if (code > 0 && code < 1) {
            code--;
        } else {
            code--;
        }

        // The second test simplifies to 841 - size >= size - 248; when both tests hold, size
        // becomes 65, because the size terms cancel.
        if (size - 154 > size - 169 && 
            size + 380 - (size - 613) - (size + 152) >= size - 248) {
           size = size - 898 - (size - 963);
        }
        for (int i = 0; i < 1; i++) {
            // Sets size to -131 for any input, because the size terms cancel, so every later
            // branch that tests size takes the same path whatever was passed; for example, 612
            // gives 612 - 909 - (612 - 778) = -131.
            size = size - 909 - (size - 778);
        }

        // The sides differ by 615 and are never equal; both branches add 16 anyway.
        if (size - 675 != size - 60) {
            code += 16;
        } else {
            code += 16;
        }
        // With size at -131, the second test reads -1113 >= -603, which fails, so method4 is not
        // called here.
        if (size + 878 > size - 946 && 
            size - 982 >= size - 472 && 
            size - 346 < size + 289) {

            TenKLOC5method4(code, size, size, null);
        }
        // The sides differ by 4, so code gains 25 and the else branch never runs.
        if (size - 980 != size - 976) {
            code += 25;
        } else {
            obj = new TenKLOC9();
        }
        // size + 985 is 854, so the default adds 43.
        switch (size + 985) {
            case 0:
                code += 28;
                break;
            case 1:
                code += 30;

                break;
            case 2:
                code += 32;
                break;
            case 3:
                code += 34;
                break;
            case 4:
                code += 36;
                break;
            case 5:
                code += 38;
                break;
            case 6:
                obj = new TenKLOC9();
                
                break;
            default:
                code += 43;
        }
        for (int i = 0; i < 1; i++) {
            code += 45;
        }

        // Always true, since the sides differ by 78; size becomes 172, because the size terms
        // cancel (5 + 167).
        if (size - 457 != size - 535) {
            size = size + 5 - (size - 167);
        }
        // With size 172 this reads -251 <= -502, which is false.
        if (size - 423 <= size - 674) {
            code += 50;
        }

        if (size - 926 > size - 594) {
            code += 54;
        } else {
            code += 54;
        }

        // The sides differ by 127, so obj is always given a new TenKLOC9.
        if (size + 393 != size + 520) {
            obj = new TenKLOC9();
        }
        if (size - 76 < size + 758) {
            code += 61;
        } else {
            code += 61;
        }
        // size + 404 is 576, so the default constructs another TenKLOC9.
        switch (size + 404) {
            case 0:
                size = size + 33 + (size - 148);
                break;
            case 1:
                code += 66;
                break;
            case 2:
                code += 68;
                break;
            case 3:
                code += 70;
                break;
            default:
                obj = new TenKLOC9();
        }
        // size + 421 is 593. The default sets size to size + 597 (650 + 315 - 368), giving 769.
        switch (size + 421) {
            case 0:
                size = size + 259 - (size - 718);
                break;
            case 1:
                obj = new TenKLOC9();
                break;
            case 2:
                code += 81;
                break;
            case 3:
                code += 83;
                break;
            case 4:
                code += 85;
                break;
            case 5:
                code += 87;
                break;
            case 6:
                obj = new TenKLOC9();
                break;
            default:
                size = size + 650 + (size + 315 - (size + 368));
        }
        // Both branches add 97.
        if (size - 98 > size + 991) {
            code += 97;
        } else {
            code += 97;
        }
        // The sides differ by 818, so code always gains 99.
        if (size - 614 != size + 204) {
            code += 99;
        }
        // size + 715 is 1484, so the default adds 108.
        switch (size + 715) {
            case 0:
                code += 101;
                break;
            case 1:
                obj = new TenKLOC9();
                break;
            case 2:
                code += 106;
                break;
            default:
                code += 108;
        }
        // With size 769 this reads 798 > 641, so obj is replaced again.
        if (size + 29 > size - 128) {
            obj = new TenKLOC9();
        } else {
            code += 113;
        }

        // size + 920 is 1689, so the default adds 133.
        switch (size + 920) {
            case 0:
                code += 115;
                break;
            case 1:
                obj = new TenKLOC9();
                break;
            case 2:
                code += 120;
                break;
            case 3:
                code += 122;
                break;
            case 4:
                code += 124;
                break;
            case 5:
                obj = new TenKLOC9();
                break;
            case 6:
                code += 129;
                break;
            case 7:
                code += 131;
                break;
            default:
                code += 133;
        }

        // With size 769 this reads 0 > 996, which is false.
        if (size - 769 > size + 227) {
            size = size - 193 - (size - 936);
        }
        // The switch value is 473 + 338 = 811, so the default adds 145.
        switch (size - 296 + (size - 431)) {
            case 0:
                obj = new TenKLOC9();
                break;
            case 1:
                code += 141;
                break;
            case 2:
                code += 143;
                break;
            default:
                code += 145;
        }
        if (size - 629 <= size + 235) {
            code += 149;
        } else {
            code += 149;
        }
        for (int i = 0; i < 1; i++) {
            code += 151;
        }
        for (int i = 0; i < 1; i++) {
            // With size 769 this reads 1287 >= 908, so obj gets a new TenKLOC9.
            if (size + 518 >= size + 139) {
                obj = new TenKLOC9();
            }
        }

        if (size + 10 + (size + 53) <= size + 171) {
            code += 160;
        } else {
            code += 160;
        }
        for (int i = 0; i < 1; i++) {
            // The sides differ by 446, so code never gains 164 here.
            if (size + 695 == size + 249) {
                code += 164;
            }
        }

        // With size 769 this reads 1223 >= 725, so size becomes (769 - 565) + (769 - 380) = 593.
        if (size + 454 >= size - 44) {
            size = (size - 565) + (size - 380);
        } else {

            obj = new TenKLOC9();
        }
        // size + 624 is 1217, so the default adds 176.
        switch (size + 624) {
            case 0:
                code += 172;
                break;
            case 1:
                code += 174;
                break;
            default:
                code += 176;
        }
        if (size - 656 <= size - 500) {
            code += 180;
        } else {
            code += 180;
        }

        for (int i = 0; i < 1; i++) {
            // The equation reduces to size = -844; with size 593, code keeps its value.
            if (size - 891 == size + 152 + (size - 199)) {
                code += 184;

            }

        }

        // Like every earlier update to code, this changes only the local copy.
        code--;
    }

    /**
     * Returns magic unchanged for every key, as no int passes the guard; main passes 765 and
     * singleEntry passes arg0. Past the guard it would reshape magic through several switches and
     * return it.
     */
    public static int TenKLOC5method3(int key, TenKLOC1 root, int magic) {
        if (key > 0 && key < 1) {
            key--;
        } else {
            return magic;
        }

        // Case 0 (magic 520) sets magic to 190, because the magic terms cancel (927 - 737).
        switch (magic - 520) {
            case 0:
                magic = magic - 737 - (magic - 927);
                break;
            case 1:
                key += 9;

                break;
            case 2:
                root = new TenKLOC1();
                break;
            case 3:
                key += 14;
                break;
            default:
                root = new TenKLOC1();
        }
        for (int i = 0; i < 1; i++) {
            // Sets magic to 2 * magic - 784.
            magic = magic - 122 + (magic - 662);
        }
        for (int i = 0; i < 1; i++) {
            // This holds only when magic + 688 wraps past Integer.MAX_VALUE while magic + 472 does
            // not.
            if (magic + 688 < magic + 472) {
                magic = magic + 268 + (magic + 541) + (magic - 635 + (magic - 308));
            }
        }
        for (int i = 0; i < 1; i++) {
            key += 27;
        }

        for (int i = 0; i < 1; i++) {
            if (magic + 788 != magic + 569) {
                key += 31;
            }

        }

        if (magic + 991 >= magic + 410) {
            // Sets magic to 185 (476 - 291), since the magic terms cancel.
            magic = magic - 291 - (magic - 476);
        } else {
            root = new TenKLOC1();
        }
        switch (magic - 405) {
            case 0:
                root = new TenKLOC1();
                break;
            case 1:
                root = new TenKLOC1();
                break;
            case 2:
                magic = magic + 703 - (magic - 925);
                break;
            case 3:
                TenKLOC5method4(key, magic, magic, null);
                break;
            case 4:
                magic = 18;
                break;
            case 5:
                key += 53;
                break;
            case 6:
                magic = magic + 53 + (magic - 877);
                break;
            default:

                key += 58;

        }
        if (magic + 75 <= magic - 29) {
            root = new TenKLOC1();
        } else {
            // This branch sets magic to 747 (105 + 642) whatever it held before.
            magic = magic + 105 - (magic - 642);
        }
        // The right side simplifies to -309, so the outer test is magic != -802.
        if (magic + 493 != magic - 965 - (magic - 656)) {
            if (magic - 435 <= magic - 228) {
                key += 68;

            }


        }

        if (magic + 619 < magic - 43 && magic - 556 <= magic + 745 - (magic + 73) - (magic + 922)) {
            if (magic + 61 != magic + 800) {
                key += 72;

            }


        }

        if (magic - 372 > magic - 84) {
            key += 74;
        }

        // With magic 747, magic - 464 is 283, so the default builds a new root.
        switch (magic - 464) {
            case 0:
                root = new TenKLOC1();
                break;
            case 1:
                key += 79;
                break;
            case 2:
                root = new TenKLOC1();
                break;
            default:
                root = new TenKLOC1();
        }
        for (int i = 0; i < 1; i++) {

            if (magic - 614 <= magic - 255) {
                key += 89;
            }
        }
        // The default sets magic to -202 (39 - 241), since the magic terms cancel; magic 747 gives
        // 725 and takes that default.
        switch (magic - 22) {
            case 0:
                root = new TenKLOC1();
                break;
            case 1:
                key += 94;
                break;
            case 2:
                key += 96;
                break;
            case 3:
                magic = magic + 910 + (magic + 123);
                break;
            default:
                magic = magic - 241 - (magic - 39);

        }
        if (magic + 597 >= magic - 429) {

            key += 106;
        } else {
            key += 106;
        }
        if (magic + 50 > magic - 755) {
            key += 108;
        }

        for (int i = 0; i < 1; i++) {
            if (magic + 78 == magic + 631) {
                magic = magic - 445 + (magic - 520);
            }
        }
        // With magic -202, the switch value is -891 and the default adds 125.
        switch (magic - 689) {
            case 0:
                key += 115;
                break;
            case 1:
                root = new TenKLOC1();
                break;
            case 2:
                key += 120;
                break;
            case 3:
                magic = magic + 671 + (magic - 747);
                break;
            default:
                key += 125;

        }

        if (magic - 261 > magic - 399) {
            key += 129;
        } else {
            key += 129;
        }
        for (int i = 0; i < 1; i++) {
            if (magic + 838 >= magic - 498) {
                key += 133;
            }
        }
        if (magic + 23 == magic - 324) {
            root = new TenKLOC1();
        }

        // With magic -202, magic + 728 is 526, so the default adds 144.
        switch (magic + 728) {
            case 0:
            key += 138;
                break;
            case 1:
            key += 140;
                break;
            case 2:
                key += 142;
                break;
            default:
            key += 144;
        }
        for (int i = 0; i < 1; i++) {
            key += 146;
        }

        // The magic terms cancel, leaving -561, so only the default branch can run.
        switch (magic - 283 - (magic + 278)) {
            case 0:
            key += 148;
                break;
            case 1:
            key += 150;
                break;
            case 2:
                root = new TenKLOC1();
                break;
            case 3:
                root = new TenKLOC1();
                break;
            case 4:
                magic = magic + 946 - (magic + 57);
                break;
            case 5:
                key += 161;
                break;
            case 6:
                key += 163;
                break;
            case 7:
                key += 165;
                break;
            default:
                root = new TenKLOC1();
        }
        // The default sets magic to 2 * magic + 204; for example, -202 gives -200.
        switch (magic + 34) {
            case 0:
                root = new TenKLOC1();
                break;
            case 1:
                magic = magic + 287 + (magic - 713);
                break;
            default:
                magic = magic - 519 + (magic + 723);
        }

        // The sides differ by 430, so key never gains 179 here.
        if (magic + 35 == magic + 465) {
            key += 179;
        }

        for (int i = 0; i < 1; i++) {
            if (magic - 716 > magic + 221) {
                if (magic + 589 < magic - 607) {
                    root = new TenKLOC1();

                }

            }
        }

        return magic;
    }

    /**
     * Returns id unchanged for every key, since no int passes the guard, so each caller gets its
     * third argument back. Past the guard it would update num and id through switches keyed on
     * their sums and return id.
     */
    public static int TenKLOC5method4(int key, int num, int id, TenKLOC3 root) {
        if (key > 0 && key < 1) {
            key--;
        } else {
            return id;
        }

        // The switch value is 2 * id + num + 428; the default sets num to num - 485, because id
        // cancels.
        switch (id + 428 + (num + id)) {
            case 0:
                root = new TenKLOC3();
                break;
            case 1:
                id = id - 483 + (num + 350);
                break;
            case 2:
                id = num - 601 + (id - num);
                break;
            case 3:
                key += 15;
                break;
            case 4:
                key += 17;
                break;
            case 5:
                num = 558;

                break;
            default:
                num = num + id - (id + 485);
        }
        switch (num + 958) {
            case 0:
                key += 24;
                break;
            case 1:
                key += 26;
                break;
            case 2:
                root = new TenKLOC3();
                break;
            default:
                key += 31;
        }
        // The test is id - num != 2 * num, and the update sets num to -2 * id.
        if (id - num != id + num + (num - id)) {
            num = num - id - (num + id);
        }
        for (int i = 0; i < 1; i++) {
            root = new TenKLOC3();
        }

        if (num + 496 < id + num) {
            key += 41;
        } else {
            // Simplifies to num + id - 292.
            id = num - 325 - (num - 33 - (num + id));
        }

        switch (num - 171) {
            case 0:
                root = new TenKLOC3();
                break;
            case 1:
                key += 47;
                break;
            case 2:
                key += 49;
                break;
            case 3:
                key += 51;
                break;
            default:
                // The default sets num to 2 * id - num - 241.
                num = id - num + (id - 241);
        }
        // Equivalent to 2 * id != 0, which fails only for id 0 or Integer.MIN_VALUE.
        if (num - id != id + num) {
            key += 56;
        }

        if (id - num < num + 91) {
            key += 60;
        } else {
            id = id - num + (id + 829);
        }
        // The sides differ by 1342, so root is always rebuilt.
        if (num - 763 != num + 579) {
            root = new TenKLOC3();
        }

        switch (num + id) {
            case 0:
                key += 66;
                break;
            case 1:
                root = new TenKLOC3();
                break;
            case 2:
                key += 71;
                break;
            case 3:
                id = id - 285 + (id - 589);
                break;
            case 4:
                root = new TenKLOC3();
                break;
            case 5:
                root = new TenKLOC3();
                break;
            default:
                key += 82;

        }
        switch (num + 520) {
            case 0:
                key += 84;
                break;
            case 1:
                num = id + 129 + (num - id);
                break;
            default:
                // The default sets id to num + 791, since id cancels.
                id = id + num - (id - 791);
        }
        switch (num + 650) {
            case 0:
                id = id + num - (id - 304);
                break;
            case 1:
                key += 95;
                break;
            case 2:
                key += 97;
                break;
            case 3:
                key += 99;
                break;
            default:
                key += 101;
        }
        if (num - id != id - 946) {
            // Simplifies to id + 144.
            num = id + num + (id + 144) - (num + id);
        }
        for (int i = 0; i < 1; i++) {
            // This outer test holds exactly when num is 71.
            if (id + num == num + id + (num - 71)) {
                if (id + 525 != num - id) {
                    if (num + id <= num - 884) {
                        key += 112;

                    }

                }

            }
        }

        switch (id + num) {
            case 0:
            key += 114;
                break;
            case 1:
                key += 116;
                break;
            case 2:
                key += 118;
                break;
            case 3:
                id = num - 957 - (num - 504);
                break;
            default:
                // The default sets num to -2 * id.
                num = num - id - (num + id);
        }
        if (num + id < id + 520) {
            root = new TenKLOC3();
        }

        switch (id + num) {
            case 0:
                root = new TenKLOC3();
                break;
            case 1:
                key += 132;
                break;
            case 2:
                key += 134;

                break;
            default:
                key += 136;
        }
        switch (id - 94) {
            case 0:
                key += 138;
                break;
            case 1:
                key += 140;
                break;
            case 2:
                key += 142;
                break;
            default:
                key += 144;
        }
        for (int i = 0; i < 1; i++) {
            key += 146;
        }
        // Both branches add 150.
        if (id - 230 <= num - id) {
            key += 150;
        } else {
            key += 150;
        }
        switch (id + 416) {
            case 0:
                key += 152;
                break;
            case 1:
                key += 154;
                break;
            default:

                key += 156;

        }
        if (id - 323 > num + 742) {
            num = num + 47 + (id - 273);
        } else {
            key += 161;
        }
        switch (num + 560) {
            case 0:
                key += 163;
                break;
            case 1:
                key += 165;
                break;
            case 2:
                key += 167;
                break;
            case 3:
                key += 169;
                break;
            default:
                // The default sets id to 2 * num.
                id = num + id + (num - id);
        }
        if (id + num < num + id) {
            key += 174;
        }
        for (int i = 0; i < 1; i++) {
            if (id - num != id + num) {
                key += 178;

            }
        }

        switch (num - id) {
            case 0:
                key += 180;
                break;
            case 1:

                key += 182;
                break;
            case 2:
                key += 184;
                break;
            case 3:
                key += 186;
                break;
            default:
                key += 188;

        }

        // The method's value is id; the changes to num and key matter only where they feed id.
        return id;
    }
    
    /**
     * Calls each routine once with a leading 0, which fails every guard: method0 returns 574,
     * method1 118, method3 765 and method4 342, all discarded, while method2 runs its full body
     * with size 612.
     */
    public static void main(String[] argv) {
        TenKLOC5 obj = new TenKLOC5();
        obj.TenKLOC5method0(0, new TenKLOC1(), new TenKLOC6(), new TenKLOC3());
        TenKLOC5method1(0, 118, 685);
        TenKLOC5method2(0, new TenKLOC9(), 612);
        TenKLOC5method3(0, new TenKLOC1(), 765);
        TenKLOC5method4(0, 813, 342, new TenKLOC3());
    }

    /**
     * Runs the same sequence as main with caller-supplied ints: arg4 and arg1 become data and
     * parentData, arg5 is size for method2 and num for method4, arg0 is magic and arg3 is id;
     * every result is discarded.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        TenKLOC5 obj = new TenKLOC5();
        obj.TenKLOC5method0(0, new TenKLOC1(), new TenKLOC6(), new TenKLOC3());
        TenKLOC5method1(0, arg4, arg1);
        TenKLOC5method2(0, new TenKLOC9(), arg5);
        TenKLOC5method3(0, new TenKLOC1(), arg0);
        TenKLOC5method4(0, arg5, arg3, new TenKLOC3());
    }
}
