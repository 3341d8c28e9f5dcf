/*
 * Runs a fixed chain of integer arithmetic and branch tests over three shared int fields and the
 * method arguments. main and singleEntry call each of the six methods directly once, in
 * declaration order. The instance methods read and overwrite fieldA, fieldB and fieldC, so each
 * call's branches depend on what earlier calls left there, and TenKLOC7method0 also calls
 * TenKLOC7method1 before most of its own tests. Changes to recursionCounter and to the object
 * arguments stay local, and TenKLOC7method5, which each of the other five methods can call, hands
 * back its value argument unchanged.
 */
package brirafen.bench9.linear.tenk.exp4;

public class TenKLOC7 {
    /**
     * These fields are shared state for the instance methods and start at 0 on each new TenKLOC7.
     * main and singleEntry run methods 0, 1, 3 and 4 on one instance, so values carry from call to
     * call.
     */
    int fieldA, fieldB, fieldC;
    /**
     * Several tests compare value against itself shifted by two constants, so their outcome is set
     * by those constants, or by int overflow near the limits. Its results land in fieldB and
     * fieldC, and in fieldA through TenKLOC7method1.
     */
    public void TenKLOC7method0(int recursionCounter, TenKLOC3 holder, int value) {
        // No int lies strictly between 0 and 1, so the else branch runs; both branches decrement,
        // so recursionCounter always drops by one here, as at the start of every method below.
        if ((recursionCounter > 0 && recursionCounter < 1)) { recursionCounter--; } else { recursionCounter--; }
        // value-168 and value-260 differ by 92 even with wraparound, so they are never equal.
        // fieldB becomes fieldC minus fieldA, since the two fieldB terms cancel.
        if (((value-168) == (value-260))) { fieldB = (value-360)+((value+763)); } else { fieldB = (fieldC+fieldB)-((fieldA+fieldB)); }
        // These are never equal either, so TenKLOC7method1 always runs with value as both base and
        // value, rewriting fieldA and fieldC before the switch reads fieldC. Example from main:
        // value 308 on a new instance leaves fieldA -2712 and fieldC 980.
        if (((value+709) == (value-746))) { fieldC = ((value-543)-((value-378)))-((fieldB-fieldA)); } else { TenKLOC7method1(recursionCounter, value, value); }
        // The switch selects on value+fieldC using the fieldC just set; with 308 and 980 that is
        // 1288, so the default runs. Case 0 passes null for every object argument of
        // TenKLOC7method3, which only reassigns or ignores them.
        switch ((value+fieldC)) { case 0: TenKLOC7method3(recursionCounter, null, value, null, null, null, value, value, value, value); break;
        // TenKLOC7method5 returns its value argument, so value stays the same.
        case 1: value = TenKLOC7method5(recursionCounter, null, value); break;
        case 2: recursionCounter += 24; break;
        case 3: recursionCounter += 26; break;
        case 4: recursionCounter += 28; break;
        case 5: recursionCounter += 30; break;
        case 6: recursionCounter += 32; break;
        case 7: recursionCounter += 34; break;
        default: recursionCounter += 36; break; }
        // (value-676)-(value+759) is -1435 for any value, wraparound included; the loop writes
        // that three times.
        for (int i=0; i<3; i++) { fieldC = (((value-676)-((value+759)))); }
        if (((value-650) < (fieldB-119))) { recursionCounter += 41; }
        for (int i=0; i<1; i++) { if (!(((fieldA+fieldC) == (value-372))) && ((value+580) == (value-256)) && ((value-405) < (value-16)) && (((fieldB-fieldA) > (value-95)))) { recursionCounter += 49; } }
        // The sides are never equal, so fieldB is recomputed from the new fieldA and fieldC; in
        // the example, (-2712 + -1435) - (308-786) = -3669.
        if (((value-43) == (value+320))) { recursionCounter += 53; } else { fieldB = (fieldA+fieldC)-((value-786)); }
        for (int i=0; i<1; i++) { if ((value-278)>(value+241)) { value = ((value-313)+((value-146)))-((value-169)); } }
        if (!((value-409) == (value-200))) { recursionCounter += 61; }
        // holder is a parameter, so a new TenKLOC3 here or below replaces only the local
        // reference; the caller keeps its own object.
        for (int i=0; i<1; i++) { holder = new TenKLOC3(); }
        // Example: 178 < -454 fails, so value becomes (308-310) - (-2712 - -3669) = -959.
        if (!((value-130) < (value-762))) { value = (value-310)-((fieldA-fieldB)); }
        if (((value+301) < (value+440))) { recursionCounter += 71; } else { holder = new TenKLOC3(); }
        if (((fieldA+fieldC) <= (value+165))) { recursionCounter += 76; } else { fieldC = (value-694)+((value-436)); }
        // The value terms cancel, so value is 407 after this line whatever came in.
        for (int i=0; i<1; i++) { value = ((value+506)-((value+99))); }
        // With value 407 and the example fields, 718 < (-2712+1435) - (-3669+569) = 1823, so the
        // add happens on both passes.
        for (int i=0; i<2; i++) { if ((value+311)<(fieldA-fieldC)-((fieldB+569))) { recursionCounter += 84; } }
        if (((fieldB+fieldC) != (value-761))) { holder = new TenKLOC3(); }
        recursionCounter--; }
    /**
     * Updates the fields from base and value. base is rewritten midway, so later tests see the
     * derived base rather than the argument.
     */
    public void TenKLOC7method1(int recursionCounter, int base, int value) {
        if ((recursionCounter > 0 && recursionCounter < 1)) { recursionCounter--; } else { recursionCounter--; }
        // TenKLOC7method5 hands back value, so the then branch leaves value as is; only the else
        // branch has an effect, setting fieldB.
        if (((value-base) < (base+783))) { value = TenKLOC7method5(recursionCounter, null, value); } else { fieldB = (base-94)+((fieldC+fieldA)); }
        switch ((base-fieldA)) { case 0: value = ((value-642)+((value-175)))+((base+634)); break;
        case 1: recursionCounter += 15; break;
        case 2: recursionCounter += 17; break;
        // This sets base equal to value, since TenKLOC7method5 returns its last argument.
        case 3: base = TenKLOC7method5(recursionCounter, null, value); break;
        case 4: value = (base+803)+((value-base)); break;
        case 5: recursionCounter += 25; break;
        case 6: value = (value-base)+((base+value)); break;
        case 7: recursionCounter += 30; break;
        default: recursionCounter += 32; break; }
        // Example with base 308, value 308 and zero fields: 250 is not -655, so fieldA = value-558
        // = -250, the base terms cancelling.
        if (((base-58) == (fieldB-655))) { recursionCounter += 36; } else { fieldA = (base+value)-((base+558)); }
        for (int i=0; i<3; i++) { if ((value-base)>(fieldA+356) && ((value-base)>(fieldB+637)+((fieldC-357)))) { value = (base+678)-((base-value)); } }
        // base becomes base - 2*value - 216; with 308 and 308 that is -524.
        for (int i=0; i<1; i++) { base = ((base-value)-((value+216))); }
        // With -524 and 308 the selector is -490, so the default sets base to
        // fieldB+fieldC+base-832, here -1356.
        switch (((base+value)-274)) { case 0: recursionCounter += 50; break;
        case 1: recursionCounter += 52; break;
        case 2: recursionCounter += 54; break;
        case 3: recursionCounter += 56; break;
        case 4: recursionCounter += 58; break;
        case 5: recursionCounter += 60; break;
        case 6: recursionCounter += 62; break;
        case 7: recursionCounter += 64; break;
        case 8: recursionCounter += 66; break;
        default: base = ((fieldB+fieldC)+((base-832))); break; }
        for (int i=0; i<1; i++) { if ((value-base)>(base-value) && !(((value+base) == (value-base)+((base-value)))) && ((base+value)+((base-651)) <= (value+37))) { recursionCounter += 75; } }
        // The base terms cancel, so apart from overflow the test is -value > value. In the example
        // -1664 > -1048 fails, and fieldA becomes 2*base = -2712.
        if (((base-value) > (base+value))) { recursionCounter += 79; } else { fieldA = (value+base)-((value-base)); }
        for (int i=0; i<1; i++) { if (((base+value)-((value-base))>=(value+base))) { recursionCounter += 84; } }
        // The switch selects on value-base, 1664 in the example, so the default sets fieldC to
        // value+672, here 980.
        switch ((value-base)) { case 0: recursionCounter += 86; break;
        case 1: recursionCounter += 88; break;
        case 2: recursionCounter += 90; break;
        default: fieldC = (value+base)-((base-672)); break; }
        recursionCounter--; }
    /**
     * The method is static and reads no fields, so its work stays in its locals. Its only outgoing
     * call is TenKLOC7method5, which returns its argument unchanged.
     */
    public static void TenKLOC7method2(int recursionCounter, TenKLOC5 holder, int left, int right, TenKLOC7 instance, int offset) {
        if ((recursionCounter > 0 && recursionCounter < 1)) { recursionCounter--; } else { recursionCounter--; }
        // left becomes left + right - 2*offset; main's 152, 753 and 691 give -477.
        for (int i=0; i<1; i++) { left = (left-offset)+((right-offset)); }
        // In that example 889 <= 276 fails, so right becomes 1444.
        if ((((offset+198) <= (left+right)))) { TenKLOC7method5(recursionCounter, null, offset); } else { right = offset+right; }
        // Example: 214 < (1444+477) + (1444-691) = 2674, so left becomes 2*(1444-477) = 1934.
        if ((((left+offset)<(right-left)-((offset-right))))) { left = (right+left)+((right+left)); } else { right = (offset+left)-((left+offset)); }
        switch (((offset+553))) { case 0: right = (offset+577)+((offset-84)); break;
        case 1: right = TenKLOC7method5(recursionCounter, null, offset); break;
        // This sets offset to left through TenKLOC7method5.
        case 2: offset = TenKLOC7method5(recursionCounter, null, left); break;
        default: recursionCounter += 30; break; }
        switch (((left-322))) { case 0: recursionCounter += 32; break;
        case 1: recursionCounter += 34; break;
        case 2: offset = ((right-568)+((left+right))); break;
        case 3: recursionCounter += 39; break;
        case 4: recursionCounter += 41; break;
        case 5: recursionCounter += 43; break;
        default: recursionCounter += 45; break; }
        // Both branches add 49, as do the paired branches of the next line and of the later 74 and
        // 78 tests, so those tests leave the total the same either way.
        if (!!((right-146) <= (offset+right))) { recursionCounter += 49; } else { recursionCounter += 49; }
        if (!((left-804) <= (left+412))) { recursionCounter += 53; } else { recursionCounter += 53; }
        if (!(((right-left) == (left+315)))) { recursionCounter += 55; }
        if (!((right-18) == (offset+right)) && ((right-left)<(offset-left)) && (left-right)>=(offset+right)) { recursionCounter += 61; }
        if ((((offset+right) == (left+right)))) { recursionCounter += 63; }
        if (!((left+right) == (right-163))) { recursionCounter += 65; }
        // instance is a parameter; assigning a new TenKLOC7 here or in the last switch only
        // replaces the local reference.
        if (((right-left)<(offset-left))) { instance = new TenKLOC7(); }
        if (((right+829)<(offset+left))) { recursionCounter += 70; }
        if ((((right-offset) <= (offset+83)))) { recursionCounter += 74; } else { recursionCounter += 74; }
        if ((((left-113) >= (offset-right)))) { recursionCounter += 78; } else { recursionCounter += 78; }
        for (int i=0; i<3; i++) { recursionCounter += 80; }
        // In the example 490 differs from 753, so left becomes left+right, 3378. The switch then
        // sees 3378-691 = 2687 and takes the default.
        if (!(((left-right) == (right-offset)))) { left = ((left+offset)-((offset-right))); } else { recursionCounter += 85; }
        switch ((left-offset)) { case 0: recursionCounter += 87; break;
        case 1: recursionCounter += 89; break;
        case 2: recursionCounter += 91; break;
        case 3: recursionCounter += 93; break;
        case 4: right = ((left-518)-((right-left))); break;
        case 5: recursionCounter += 98; break;
        case 6: left = ((left+598)-((left+287))); break;
        case 7: recursionCounter += 103; break;
        case 8: instance = new TenKLOC7(); break;
        default: instance = new TenKLOC7(); break; }
        recursionCounter--; }
    /**
     * Reads all three fields and may overwrite fieldB or fieldC. The object arguments are only
     * reassigned or ignored, so null is accepted for each, as TenKLOC7method0 passes.
     */
    public void TenKLOC7method3(int recursionCounter, TenKLOC14 records, int base, TenKLOC4 rect, TenKLOC15 count, TenKLOC15 spare, int first, int second, int third, int fourth) {
        if ((recursionCounter > 0 && recursionCounter < 1)) { recursionCounter--; } else { recursionCounter--; }
        if ((((fourth+634) >= (third-fourth))) && ((second-789)>(fourth-second))) { fourth = (fourth+377)-((fieldA-fieldB)); }
        for (int i=0; i<2; i++) { recursionCounter += 11; }
        if (((fieldA-fieldB) == (third+base))) { recursionCounter += 13; }
        switch ((first-fieldC)) { case 0: recursionCounter += 15; break;
        // first becomes 2*fourth since the second terms cancel; for example, fourth 37 gives 74.
        case 1: first = (second+fourth)-((second-fourth)); break;
        case 2: recursionCounter += 20; break;
        case 3: recursionCounter += 22; break;
        case 4: recursionCounter += 24; break;
        case 5: fieldC = (fieldA+fieldB)-((fourth-third)); break;
        // second takes first's value, because TenKLOC7method5 returns its last argument.
        default: second = TenKLOC7method5(recursionCounter, null, first); break; }
        for (int i=0; i<3; i++) { recursionCounter += 32; }
        for (int i=0; i<2; i++) { if (((base-fourth) <= (second+base)) && ((fourth-third)<=(fourth+third))) { recursionCounter += 38; } }
        if (((base-third)>(second-fourth))) { recursionCounter += 40; }
        switch ((second-fieldB)) { case 0: recursionCounter += 42; break;
        case 1: fieldB = fourth-587; break;
        case 2: recursionCounter += 47; break;
        case 3: recursionCounter += 49; break;
        case 4: recursionCounter += 51; break;
        case 5: recursionCounter += 53; break;
        case 6: recursionCounter += 55; break;
        case 7: fieldC = (third-first)+((fieldC+845)); break;
        default: spare = new TenKLOC15(); break; }
        switch ((base+second)) { case 0: recursionCounter += 63; break;
        case 1: recursionCounter += 65; break;
        case 2: recursionCounter += 67; break;
        case 3: recursionCounter += 69; break;
        case 4: recursionCounter += 71; break;
        case 5: recursionCounter += 73; break;
        case 6: rect = new TenKLOC4(); break;
        case 7: recursionCounter += 78; break;
        case 8: recursionCounter += 80; break;
        default: recursionCounter += 82; break; }
        // The terms cancel, so first is set to 0.
        for (int i=0; i<1; i++) { first = (fourth-first)+((first-fourth)); }
        if (!((second+third) == (fourth-base))) { recursionCounter += 87; }
        recursionCounter--; }
    /**
     * Folds the int arguments into fieldA, fieldB and fieldC; a new object assigned to target
     * stays local.
     */
    public void TenKLOC7method4(int recursionCounter, int first, TenKLOC18 node, int second, int third, int fourth, TenKLOC17 link, int fifth, int sixth, TenKLOC9 target, TenKLOC7 other, int last) {
        if ((recursionCounter > 0 && recursionCounter < 1)) { recursionCounter--; } else { recursionCounter--; }
        if (((fifth-fourth) == (fieldB-fieldC))) { fieldC = (last-first)+((fifth+first+(third+second))); } else { recursionCounter += 9; }
        // fourth becomes sixth + second + 2*fourth; main's 132, 246 and 39 give 456, so the switch
        // sees 711+456 = 1167 and takes the default.
        for (int i=0; i<1; i++) { fourth = (sixth+fourth+(second+fourth)); }
        if (((first+fifth) <= (fieldA-fieldB))) { recursionCounter += 14; }
        switch ((last+fourth)) { case 0: fieldA = fourth+fifth; break;
        case 1: fieldB = (fourth-second)+((fieldC+fieldB)); break;
        case 2: fourth = (last-third)+((last-second)); break;
        default: TenKLOC7method5(recursionCounter, null, first); break; }
        if (((fieldA-fieldB) <= (fifth-453))) { recursionCounter += 30; } else { recursionCounter += 30; }
        if (((fifth-18)<(last+second))) { target = new TenKLOC9(); } else { recursionCounter += 35; }
        // When last+third < last+fifth, fieldA is set to 0, since the two sums are equal.
        for (int i=0; i<2; i++) { if ((((last+third)<(last+fifth)))) { fieldA = (sixth+fifth)-((sixth+fifth)); } }
        // Java picks the label equal to the selector whatever their listed order, so a
        // first+fieldA of 2 adds 46.
        switch ((first+fieldA)) { case 2: recursionCounter += 46; break;
        case 0: recursionCounter += 42; break;
        case 1: recursionCounter += 44; break;
        default: recursionCounter += 48; break; }
        switch ((second+fieldB)-((first+fieldA))) { case 0: recursionCounter += 50; break;
        case 1: recursionCounter += 52; break;
        case 2: recursionCounter += 54; break;
        default: recursionCounter += 56; break; }
        if (((third+first)<(fifth+sixth))) { recursionCounter += 60; } else { recursionCounter += 60; }
        switch ((fifth-fieldA)) { case 0: fieldC = (fieldA+782)+((last+fourth)); break;
        case 1: target = new TenKLOC9(); break;
        default: recursionCounter += 68; break; }
        // Case 3 matches only when last is -443, and it is the only case here that changes a
        // field.
        switch ((last+446)) { case 0: recursionCounter += 70; break;
        case 1: recursionCounter += 72; break;
        case 2: recursionCounter += 74; break;
        case 3: fieldB = (fieldA-513)-((first+fifth)); break;
        case 4: recursionCounter += 79; break;
        case 5: recursionCounter += 81; break;
        case 6: recursionCounter += 83; break;
        default: recursionCounter += 85; break; }
        if (((fifth+fourth) <= (first-sixth))) { fieldC = fieldA-fieldB+((fieldB+fieldC)); } else { recursionCounter += 90; }
        recursionCounter--; }
    public static int TenKLOC7method5(int recursionCounter, TenKLOC11 records, int value) {
        // No int is both above 0 and below 1, so this whole block is skipped for every
        // recursionCounter and value is returned as passed. Callers that assign its result
        // therefore just copy its last argument.
        if ((recursionCounter > 0 && recursionCounter < 1)) { recursionCounter--;
        if (((((value-517) >= (value+181))) && (value-240)<(value-485) && ((value-770) != (value-624)))) { value = 485; }
        for (int i=0; i<1; i++) { recursionCounter += 12; }
        if (((value+209)>(value-276))) { recursionCounter += 16; } else { value = 545; }
        if (((value+713)>(value-704))) { value = (value+556)+((value+441)); }
        if (((value+629) != (((value-303)+((value-275)))))) { value = 383; }
        if (((value+684) != (value+829))) { recursionCounter += 23; }
        for (int i=0; i<3; i++) { if ((value-579) != (value-417)) { value = (value-656)+((value-530)); } }
        if (((value+824) <= (value+235))) { records = new TenKLOC11(); }
        if (((value-30)>(value+336))) { value = (value-276)-((value+260)); }
        if (((value-491) == (value-418))) { value = (value+561)-((value+482)); }
        for (int i=0; i<1; i++) { if (((value+339)<(value-593))) { recursionCounter += 41; } }
        if (((value+719)>=(value-562))) { recursionCounter += 45; } else { records = new TenKLOC11(); }
        switch ((value+531)) { case 0: value = (value-231)+((value+98))-((value+486)); break;
        case 1: recursionCounter += 51; break;
        case 2: recursionCounter += 53; break;
        case 3: recursionCounter += 55; break;
        case 4: records = new TenKLOC11(); break;
        case 5: value = (value+199)+((value-480)); break;
        case 6: recursionCounter += 63; break;
        default: value = (value+276)-((value-759)); break; }
        if (!((value-425)>(value+197))) { records = new TenKLOC11(); } else { records = new TenKLOC11(); }
        for (int i=0; i<3; i++) { recursionCounter += 74; }
        switch ((value+615)) { case 0: records = new TenKLOC11(); break;
        case 1: recursionCounter += 79; break;
        case 2: recursionCounter += 81; break;
        case 3: recursionCounter += 83; break;
        case 4: recursionCounter += 85; break;
        default: recursionCounter += 87; break; }
        }
        return value; }
    /**
     * Calls each method with fixed arguments and recursionCounter 0. The instance methods share
     * one object, so TenKLOC7method1 here starts from the fields TenKLOC7method0 left.
     */
    public static void main(String[] args) { TenKLOC7 instance = new TenKLOC7(); instance.TenKLOC7method0(0, new TenKLOC3(), 308); instance.TenKLOC7method1(0, 808, 531); TenKLOC7method2(0, new TenKLOC5(), 152, 753, new TenKLOC7(), 691); instance.TenKLOC7method3(0, new TenKLOC14(), 167, new TenKLOC4(), new TenKLOC15(), new TenKLOC15(), 701, 227, 79, 37); instance.TenKLOC7method4(0, 558, new TenKLOC18(), 246, 670, 39, new TenKLOC17(), 282, 132, new TenKLOC9(), new TenKLOC7(), 711); TenKLOC7method5(0, new TenKLOC11(), 65); }
    /**
     * Runs the same sequence as main with caller-supplied ints; some inputs feed several
     * parameters. For example, input0 is value for TenKLOC7method0 and TenKLOC7method1, right for
     * TenKLOC7method2 and first for TenKLOC7method4.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10, int input11, int input12) { TenKLOC7 instance = new TenKLOC7(); instance.TenKLOC7method0(0, new TenKLOC3(), input0); instance.TenKLOC7method1(0, input1, input0); TenKLOC7method2(0, new TenKLOC5(), input12, input0, new TenKLOC7(), input4); instance.TenKLOC7method3(0, new TenKLOC14(), input8, new TenKLOC4(), new TenKLOC15(), new TenKLOC15(), input4, input12, input10, input9); instance.TenKLOC7method4(0, input0, new TenKLOC18(), input3, input10, input2, new TenKLOC17(), input7, input6, new TenKLOC9(), new TenKLOC7(), input1); TenKLOC7method5(0, new TenKLOC11(), input11); } }
