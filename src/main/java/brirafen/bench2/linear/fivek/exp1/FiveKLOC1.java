/*
 * Runs three fixed chains of integer branches, switches and short loops over their arguments,
 * driven from main with constant inputs or from singleEntry with caller-supplied ones. The two
 * static methods write only their own parameters. The first calls the third once, and the third
 * returns its value argument as given. The instance method is the only one that writes state: it
 * may replace the count, four, next and six fields of the object it runs on. Every call passes 0
 * as recursionCounter, and each method keeps that counter as a local copy.
 */
package brirafen.bench2.linear.fivek.exp1;

public class FiveKLOC1 {
    /**
     * Starts at 0 in each new object; method1 reads it in several conditions and switch keys and
     * may overwrite it at three points, so later steps in the same call see the new value.
     */
    int count;
    /**
     * Replaced by method1 only when x2+x1 equals 1 at its second switch.
     */
    FiveKLOC6 six;
    FiveKLOC1 next;
    /**
     * Replaced by method1 in its three-pass loop or when x2+x1 equals 3 at its second switch.
     */
    FiveKLOC4 four;

    /**
     * Returns nothing and writes only its parameters, so the caller's variables keep their values;
     * apart from object creations, its one outside call is to FiveKLOC1method2.
     */
    public static void FiveKLOC1method0(int recursionCounter, FiveKLOC3 holder, int base, FiveKLOC8 eight) {
        // No int is both above 0 and below 1, so the else branch runs; both branches decrement
        // anyway, turning the passed 0 into -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Adding a constant to both sides cancels unless the int wraps: base-489 < base+98 holds
        // only for base from Integer.MIN_VALUE+489 to Integer.MAX_VALUE-98, so with 628 it
        // compares 139 < 726 and adds 8.
        if (base-489 < base+98) recursionCounter += 8; else holder = new FiveKLOC3();
        for(int i = 0; i < 3; i++) {
            if (base+529 < base+370) {
                if (base-425 != base+497-(base-725)) holder = new FiveKLOC3();
            }
        }
        // FiveKLOC1method2 hands back its value argument unchanged, so base keeps its value here
        // and the null node is not used on that path.
        if (base+398 < base+594) base = FiveKLOC1method2(recursionCounter,base,null);
        else recursionCounter += 21;
        // Each case fires only for one exact base, such as -202 for case 0; with 628 the key is
        // 830 and the default adds 35.
        switch(base+202) {
            case 0: holder = new FiveKLOC3(); break;
            case 1: recursionCounter += 26; break;
            case 2: base = base-440+(base+187); break;
            case 3: recursionCounter += 31; break;
            case 4: recursionCounter += 33; break;
            default: recursionCounter += 35;
        }
        for(int i = 0; i < 3; i++) {
            if (base-516 > base-797) {
                if (base+828 < base+366) recursionCounter += 41;
            }
        }
        if (base-551 == base-764) recursionCounter += 45; else holder = new FiveKLOC3();
        for(int i = 0; i < 3; i++) {
            // base+527-(base+55)+(base+371) is base+843 in wrapping int arithmetic, so three
            // passes add 2529, taking 628 to 3157 when the test holds each time.
            if (base+11 < base+242) base = base+527-(base+55)+(base+371);
        }
        // Either branch adds 55, so the comparison does not change the outcome.
        if (base+240 == base-49) recursionCounter += 55; else recursionCounter += 55;
        for(int i = 0; i < 3; i++) {
            if (base+732 <= base-469) {
                if (base+770 != base-670) holder = new FiveKLOC3();
            }
        }
        if (base+702 != base-441) recursionCounter += 62;
        switch(base-770) {
            case 0: recursionCounter += 64; break;
            case 1: recursionCounter += 66; break;
            case 2: holder = new FiveKLOC3(); break;
            case 3: recursionCounter += 71; break;
            default: recursionCounter += 73;
        }
        if (base+389 != base+507) holder = new FiveKLOC3(); else recursionCounter += 78;
        if (base+666 > base+730) holder = new FiveKLOC3(); else recursionCounter += 82;
        switch(base-302) {
            case 0: recursionCounter += 85; break;
            case 1: recursionCounter += 87; break;
            case 2: recursionCounter += 89; break;
            case 3: recursionCounter += 91; break;
            case 4: base = base+67-(base-108); break;
            default: recursionCounter += 96;
        }
        if (base+565 > base+149) recursionCounter += 100; else recursionCounter += 100;
        // The left side reduces to base-649, which can never equal base-805 under wrapping
        // arithmetic, so the else branch runs and base becomes exactly 169 whatever was passed in;
        // from here base follows the same path for every input.
        if (base-54+(base-729-(base-134)) == base-805) holder = new FiveKLOC3(); else base = base+697-(base+528);
        switch(base-699) {
            case 0: recursionCounter += 108; break;
            case 1: recursionCounter += 110; break;
            case 2: eight = new FiveKLOC8(); break;
            case 3: recursionCounter += 115; break;
            default: recursionCounter += 117;
        }
        for(int i = 0; i < 3; i++) {
            if (base-359 != base-312) recursionCounter += 121;
        }
        // With base 169 the test compares -188 > -576, so base becomes 169-284-(985-633) = -467.
        if (base-357 > base-256+(base-658)) base = base-284-(base+816+(base-802)); else recursionCounter += 126;
        for(int i = 0; i < 3; i++) {
            if (base+404 >= base+402) eight = new FiveKLOC8();
        }
        if (base-794 < base+275) eight = new FiveKLOC8(); else recursionCounter += 135;
        for(int i = 0; i < 3; i++) {
            // Each pass maps base to 2*base-497, giving -1431, -3359 and then -7215 from -467.
            base = base+314+(base-811);
        }
        if (base+397+(base+426) != base+111-(base+380)) recursionCounter += 144; else eight = new FiveKLOC8();
        if (base-415 > base+164) recursionCounter += 148; else recursionCounter += 148;
        if (base+180 == base+343) recursionCounter += 152; else recursionCounter += 152;
        // With base -7215 the key is -6559, so the default adds 171.
        switch(base+656) {
            case 0: holder = new FiveKLOC3(); break;
            case 1: recursionCounter += 157; break;
            case 2: base = base-418+(base-707); break;
            case 3: recursionCounter += 162; break;
            case 4: recursionCounter += 164; break;
            case 5: recursionCounter += 166; break;
            case 6: eight = new FiveKLOC8(); break;
            default: recursionCounter += 171;
        }
        if (base+146 > base-184) holder = new FiveKLOC3(); else recursionCounter += 175;
        if (base+439 >= base-452) eight = new FiveKLOC8(); else recursionCounter += 181;
        if (base-541 < base+161) eight = new FiveKLOC8();
        for(int i = 0; i < 3; i++) {
            if (base+447 == base-351) eight = new FiveKLOC8();
        }
        recursionCounter--;
    }
    
    /**
     * Works on the receiver's fields and its own parameters; with main's inputs (x1 137, x2 20, x3
     * 297, n6 203, count 0) it leaves four and next holding new objects and count at -27, as
     * traced in the steps below.
     */
    public void FiveKLOC1method1(int recursionCounter,int x1,int x2,int x3,FiveKLOC4 node4,FiveKLOC0 zero5,int n6,FiveKLOC0 zero7) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // zero7 is a parameter, so these creations replace only the local reference; a later case
        // may replace it again.
        for(int i = 0; i < 3; i++) {
            zero7 = new FiveKLOC0();
        }
        // With main's inputs 434 < -572 fails, so zero5 gets a new FiveKLOC0.
        if (x3+x1 < this.count-572) {
            if (x2+x3 < x2-x1) recursionCounter += 13; else zero5 = new FiveKLOC0();
        } else zero5 = new FiveKLOC0();
        for(int i = 0; i < 3; i++) {
            if (this.count+345 > x3-n6) {
                // Assigns the field four, not the node4 parameter; with main's inputs 345 > 94 and
                // 814 >= 340 both hold, so each pass replaces it.
                if (x1+x2+(x3+x1+(n6+x2)) >= n6+x1) four = new FiveKLOC4();
            }
        }
        // The key uses count as it stands at this point; with main's inputs 137-0 gives the
        // default, adding 44.
        switch(x1-this.count) {
            case 0: this.count = this.count+131+(this.count-41); break;
            case 1: x3 = x3-479+(this.count-103); break;
            case 2: x2 = x3-x2+(this.count+155); break;
            case 3: node4 = new FiveKLOC4(); break;
            case 4: recursionCounter += 34; break;
            case 5: recursionCounter += 36; break;
            case 6: recursionCounter += 38; break;
            case 7: recursionCounter += 40; break;
            case 8: recursionCounter += 42; break;
            default: recursionCounter += 44;
        }
        for(int i = 0; i < 3; i++) {
            recursionCounter += 46;
        }
        switch(n6+this.count) {
            case 0: x3 = n6+624+(this.count+659); break;
            case 1: recursionCounter += 51; break;
            case 2: recursionCounter += 53; break;
            default: recursionCounter += 55;
        }
        // (count+158)-(count+242) is exactly -84 in wrapping arithmetic, so x1 becomes -84
        // whenever x2+338 > x1+x2; with 20 and 137 that is 358 > 157.
        if (x2+338 > x1+x2) x1 = this.count+158-(this.count+242); else recursionCounter += 60;
        for(int i = 0; i < 3; i++) {
            if (n6-x2 != x2+x1) {
                // Writes the next field; with x1 now -84 the tests are 183 != -64 and 223 >= -381.
                if (n6+x2 >= x1-x3) next = new FiveKLOC1(); 
            }
        }
        // With x2+x1 = -64 the default runs and count becomes 297-205-(-84+203) = -27; the
        // switches below that read count see this new value.
        switch(x2+x1) {
            case 0: recursionCounter += 69; break;
            case 1: six = new FiveKLOC6(); break;
            case 2: recursionCounter += 74; break;
            case 3: four = new FiveKLOC4(); break;
            // Wraps to exactly 2*x2.
            case 4: x2 = x2-x1+(x2+x1); break;
            case 5: recursionCounter += 82; break;
            default: this.count = x3-205-(x1+n6);
        }
        if (x3-x1 > x1-671) recursionCounter += 87;
        // The two sides differ unless x2 is 0 or Integer.MIN_VALUE, so with 20 this adds 91.
        if (x1+x2 != x1-x2) recursionCounter += 91; else zero5 = new FiveKLOC0();
        for(int i = 0; i < 3; i++) {
            if (this.count-255 <= x1-x3) recursionCounter += 96;
        }
        switch(x1-841) {
            case 0: recursionCounter += 98; break;
            case 1: zero5 = new FiveKLOC0(); break;
            case 2: x1 = x2+n6+(n6+x2); break;
            case 3: recursionCounter += 106; break;
            case 4: recursionCounter += 108; break;
            case 5: zero7 = new FiveKLOC0(); break;
            case 6: recursionCounter += 113; break;
            default: recursionCounter += 115;
        }
        // With x3+x1 = 213 the default sets n6 to 20+203-(297-228) = 154.
        switch(x3+x1) {
            case 0: recursionCounter += 117; break;
            case 1: recursionCounter += 119; break;
            case 2: zero5 = new FiveKLOC0(); break;
            case 3: zero7 = new FiveKLOC0(); break;
            default: n6 = x2+n6-(x3-228);
        }
        switch(x3-x1) {
            case 0: recursionCounter += 130; break;
            // Wraps to exactly 2*n6.
            case 1: x2 = x1+n6-(x1-n6); break;
            case 2: this.count = x3+x2-(x3+n6); break;
            case 3: recursionCounter += 138; break;
            case 4: recursionCounter += 140; break;
            default: recursionCounter += 142;
        }
        switch(x3-n6) {
            case 0: next = new FiveKLOC1(); break;
            case 1: recursionCounter += 147; break;
            case 2: recursionCounter += 149; break;
            case 3: recursionCounter += 151; break;
            case 4: recursionCounter += 153; break;
            case 5: zero5 = new FiveKLOC0(); break;
            case 6: recursionCounter += 158; break;
            case 7: x3 = x1+213+(n6+x1); break;
            default: recursionCounter += 163;
        }
        // x2-count is 20-(-27) = 47, so the default sets n6 to n6-x2 exactly, giving 154-20 = 134.
        switch(x2-this.count) {
            case 0: recursionCounter += 165; break;
            case 1: recursionCounter += 167; break;
            case 2: recursionCounter += 169; break;
            case 3: recursionCounter += 171; break;
            default: n6 = x3-x2-(x3-n6);
        }
        for(int i = 0; i < 3; i++) {
            if (n6-373 < x1-x2) recursionCounter += 178;
        }
        if (x1+n6 > x3+x2+712) recursionCounter += 182; else recursionCounter += 182;
        for(int i = 0; i < 3; i++) {
            if (n6-x1 > x2-n6) recursionCounter += 186;
        }
        recursionCounter--;
    }
    
    /**
     * Returns value as passed for every input, since the guard below can only take its else
     * branch, which returns at once; the steps after it compute a new value from value alone, with
     * node and the counter kept local.
     */
    public static int FiveKLOC1method2(int recursionCounter,int value,FiveKLOC4 node) {
        // No int lies strictly between 0 and 1, so this test is false for every counter.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return value;
        }
        for(int i = 0; i < 3; i++) {
            // Sets value to 618 on each pass, so the argument plays no part after this loop.
            value = 618;
        }
        if (value-804 > value+177) recursionCounter += 10; else node = new FiveKLOC4();
        // value-121 and value-114 always differ by 7, so node gets a new FiveKLOC4.
        if (value-121 == value-114) value = value+493-(value+221)+(value+810); else node = new FiveKLOC4();
        if (value+252 > value-747) recursionCounter += 21; else recursionCounter += 21;
        if (value-3 == value-82) {
            if (value+319 > value-708) {
                if (value-584 >= value+144) recursionCounter += 27;
            }
        }
        for(int i = 0; i < 3; i++) {
            recursionCounter += 29;
        }
        switch(value-258) {
            case 0: value = value+541-(value+298); break;
            case 1: recursionCounter += 34; break;
            case 2: recursionCounter += 36; break;
            case 3: node = new FiveKLOC4(); break;
            case 4: recursionCounter += 41; break;
            case 5: recursionCounter += 43; break;
            case 6: recursionCounter += 45; break;
            case 7: node = new FiveKLOC4(); break;
            default: recursionCounter += 50;
        }
        if (value+708 > value+319) value = value+272+(value+611); else recursionCounter += 55;
        if (value-814 < value-713) {
            if (value+85 < value-17) value = value+610-(value+161);
        }
        // The test always holds under wrapping arithmetic, and value+653-(value-834) is exactly
        // 1487, so from here value no longer depends on earlier steps.
        if (value+493 != value+138) value = value+653-(value-834);
        switch(value-574) {
            case 0: recursionCounter += 63; break;
            case 1: recursionCounter += 65; break;
            case 2: recursionCounter += 67; break;
            default: recursionCounter += 69;
        }
        if (value+130 != value+817-(value+811)) recursionCounter += 73; else node = new FiveKLOC4();
        switch(value+787) {
            case 0: recursionCounter += 76; break;
            case 1: recursionCounter += 78; break;
            case 2: recursionCounter += 80; break;
            case 3: recursionCounter += 82; break;
            case 4: recursionCounter += 84; break;
            case 5: recursionCounter += 86; break;
            case 6: value = value-69-(value+741); break;
            case 7: recursionCounter += 91; break;
            case 8: node = new FiveKLOC4(); break;
            default: recursionCounter += 96;
        }
        if (value+260 > value+400) recursionCounter += 98;
        switch(value+696) {
            case 0: recursionCounter += 100; break;
            case 1: recursionCounter += 102; break;
            case 2: recursionCounter += 104; break;
            case 3: node = new FiveKLOC4(); break;
            default: recursionCounter += 109;
        }
        for(int i = 0; i < 3; i++) {
            recursionCounter += 111;
        }
        switch(value-396) {
            case 0: value = value-393+(value-701)+(value-435); break;
            case 1: recursionCounter += 116; break;
            default: recursionCounter += 118;
        }
        if (value-700 == value+628) recursionCounter += 120;
        for(int i = 0; i < 3; i++) {
            recursionCounter += 122;
        }
        switch(value+801) {
            case 0: value = value+433-(value+102); break;
            case 1: value = value+25-(value+111); break;
            case 2: value = value+701-(value+27); break;
            case 3: recursionCounter += 133; break;
            case 4: recursionCounter += 135; break;
            case 5: recursionCounter += 137; break;
            case 6: recursionCounter += 139; break;
            case 7: value = value-137+(value+257); break;
            default: recursionCounter += 144;
        }
        if (value+469 == value-26) node = new FiveKLOC4();
        switch(value+140) {
            case 0: node = new FiveKLOC4(); break;
            case 1: node = new FiveKLOC4(); break;
            case 2: recursionCounter += 155; break;
            case 3: node = new FiveKLOC4(); break;
            case 4: recursionCounter += 160; break;
            case 5: recursionCounter += 162; break;
            default: recursionCounter += 164;
        }
        if (value+268 > value+120) recursionCounter += 168; else recursionCounter += 168;
        if (value-160 == value-250+(value+175)) {
            if (value+801 > value-505) recursionCounter += 172; else recursionCounter += 172;
        } else recursionCounter += 172;
        if (value-273 == value+627) {} else {
            recursionCounter += 174;
        }
        for(int i = 0; i < 3; i++) {
            if (value+253+(value+542) <= value-623-(value+250)) value = value-205+(value+48);
        }
        if (value+311 < value+580) node = new FiveKLOC4(); else recursionCounter += 183;
        if (value-456 > value+575) {
            if (value-275 == value-262) recursionCounter += 188; else recursionCounter += 188;
        } else recursionCounter += 188;
        return value;
    }
    
    /**
     * Runs each method once with fixed arguments, passing 0 as recursionCounter; the int result of
     * FiveKLOC1method2 is not kept.
     */
    public static void main(String args[]) {
        FiveKLOC1 obj = new FiveKLOC1();
        // With base 628 the guard tests before the fixed 169 step all take their usual branch, and
        // only the method's locals change.
        FiveKLOC1.FiveKLOC1method0(0,new FiveKLOC3(), 628, new FiveKLOC8());
        obj.FiveKLOC1method1(0, 137, 20, 297, new FiveKLOC4(), new FiveKLOC0(), 203, new FiveKLOC0());
        FiveKLOC1.FiveKLOC1method2(0, 367, new FiveKLOC4());
    }
    
    /**
     * Feeds in2 to method0 as base, in8, in4, in3 and in6 to method1 as x1, x2, x3 and n6, and
     * in10 to method2 as value, each with fresh objects.
     */
    public static void singleEntry(int in0, int in1, int in2, int in3, int in4, int in5, int in6, int in7, int in8, int in9, int in10) {
      FiveKLOC1 obj = new FiveKLOC1();
      FiveKLOC1.FiveKLOC1method0(0,new FiveKLOC3(), in2, new FiveKLOC8());
      // The new object starts with count 0, so method1's count-based keys depend only on these
      // arguments.
      obj.FiveKLOC1method1(0, in8, in4, in3, new FiveKLOC4(), new FiveKLOC0(), in6, new FiveKLOC0());
      FiveKLOC1.FiveKLOC1method2(0, in10, new FiveKLOC4());
    }
}
