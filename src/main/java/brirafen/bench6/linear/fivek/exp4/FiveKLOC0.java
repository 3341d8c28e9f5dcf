/*
 * Runs fixed sequences of integer additions, short counted loops and object creations on a
 * parameter copy of `x`, with no return values. `FiveKLOC0method0` is an instance method, and its
 * only effect that outlasts the call is reassigning the field `f0`. `FiveKLOC0method1` is static
 * and touches no fields. `main` and `singleEntry` run the same two calls in the same order: first
 * the instance method on a new object, then the static method, each with `x` set to 0.
 */
package brirafen.bench6.linear.fivek.exp4;

public class FiveKLOC0 {

    /**
     * Only `FiveKLOC0method0` assigns this field, and each time it stores a new object. The class
     * declares no constructor, so that new object's own `f0` and `f1` start as null.
     */
    FiveKLOC0 f0;
    FiveKLOC1 f1;

    /**
     * Java passes `x` and `c5` by value, so the additions and reassignments below stay inside this
     * call and the caller's variables keep their values.
     */
    public void FiveKLOC0method0(int x, FiveKLOC5 c5) {
        // Every branch of this nested if decrements, so `x` always drops by one. For example, `x`
        // = 0 takes the outer else and becomes -1, and `x` = 5 takes the inner else and becomes 4.
        if (x > 0)
            if (x < 1)
                x--;
            else
                x--;
        else
            x--;
        // Tracing from -1: adding 9 gives 8, and the loop below adds 14 twice, giving 36.
        x += 9;
        for (int i = 0; i < 2; i++)
            x += 14;
        x += 19;
        x += 22;
        x += 26;
        x += 30;
        x += 36;
        x += 40;
        x += 44;
        x += 46;
        x += 50;
        x += 52;
        x += 55;
        x += 61;
        for (int i = 0; i < 1; i++)
            x += 63;
        x += 67;
        x += 71;
        for (int i = 0; i < 1; i++)
            x += 73;
        x += 76;
        x += 78;
        x += 83;
        x += 87;
        x += 92;
        x += 97;
        x += 102;
        for (int i = 0; i < 2; i++)
            x += 107;
        x += 109;
        for (int i = 0; i < 2; i++)
            x += 114;
        x += 116;
        x += 120;
        x += 125;
        x += 127;
        // Each pass replaces the local `c5` with a new object, so after the loop the local holds
        // the last one created. The caller's argument is not replaced.
        for (int i = 0; i < 2; i++)
            c5 = new FiveKLOC5();
        for (int i = 0; i < 1; i++)
            x += 135;
        for (int i = 0; i < 3; i++)
            c5 = new FiveKLOC5();
        x += 140;
        x += 143;
        for (int i = 0; i < 2; i++)
            x += 148;
        for (int i = 0; i < 1; i++)
            x += 152;
        x += 157;
        x += 159;
        for (int i = 0; i < 1; i++)
            x += 161;
        x += 166;
        x += 168;
        for (int i = 0; i < 1; i++)
            x += 170;
        for (int i = 0; i < 1; i++)
            x += 174;
        x += 177;
        x += 179;
        x += 183;
        for (int i = 0; i < 3; i++)
            x += 187;
        for (int i = 0; i < 2; i++)
            x += 189;
        x += 194;
        x += 197;
        x += 203;
        x += 206;
        for (int i = 0; i < 3; i++)
            x += 208;
        for (int i = 0; i < 1; i++)
            x += 212;
        for (int i = 0; i < 1; i++)
            x += 216;
        x += 221;
        for (int i = 0; i < 3; i++)
            c5 = new FiveKLOC5();
        x += 228;
        x += 230;
        x += 235;
        // The second pass overwrites the object stored by the first, so `f0` ends up referring to
        // the later of the two.
        for (int i = 0; i < 2; i++)
            f0 = new FiveKLOC0();
        for (int i = 0; i < 2; i++)
            x += 240;
        for (int i = 0; i < 2; i++)
            x += 242;
        x += 247;
        x += 250;
        for (int i = 0; i < 2; i++)
            x += 254;
        for (int i = 0; i < 1; i++)
            x += 256;
        x += 261;
        x += 263;
        x += 265;
        x += 268;
        x += 271;
        for (int i = 0; i < 1; i++)
            x += 273;
        x += 277;
        // Int addition wraps silently on overflow, so a large input can come out negative with no
        // exception.
        x--;
    }

    /**
     * Because this method is static, it can run without an instance and cannot read or write `f0`
     * or `f1`.
     */
    public static void FiveKLOC0method1(int x, FiveKLOC6 c6) {
        if (x > 0)
            if (x < 1)
                x--;
            else
                x--;
        else
            x--;
        x += 9;
        x += 14;
        // As in the instance method, these reassignments change only the local `c6`, and its final
        // value is the last object created.
        for (int i = 0; i < 2; i++)
            c6 = new FiveKLOC6();
        x += 20;
        for (int i = 0; i < 1; i++)
            x += 22;
        for (int i = 0; i < 1; i++)
            c6 = new FiveKLOC6();
        x += 27;
        x += 32;
        x += 36;
        x += 38;
        for (int i = 0; i < 2; i++)
            x += 40;
        x += 42;
        x += 45;
        x += 48;
        x += 52;
        for (int i = 0; i < 1; i++)
            x += 54;
        x += 58;
        x += 60;
        for (int i = 0; i < 1; i++)
            x += 64;
        x += 66;
        for (int i = 0; i < 2; i++)
            x += 68;
        for (int i = 0; i < 1; i++)
            x += 72;
        for (int i = 0; i < 1; i++)
            x += 74;
        x += 78;
        x += 81;
        for (int i = 0; i < 1; i++)
            x += 83;
        x += 87;
        for (int i = 0; i < 2; i++)
            x += 91;
        for (int i = 0; i < 1; i++)
            x += 95;
        x += 99;
        x += 105;
        x += 109;
        x += 111;
        for (int i = 0; i < 2; i++)
            x += 113;
        for (int i = 0; i < 1; i++)
            x += 115;
        x += 119;
        x += 122;
        x += 126;
        x += 129;
        x += 133;
        x += 138;
        x += 142;
        x += 144;
        x += 147;
        for (int i = 0; i < 2; i++)
            x += 151;
        x += 153;
        for (int i = 0; i < 2; i++)
            x += 157;
        x += 162;
        x += 164;
        for (int i = 0; i < 2; i++)
            x += 168;
        for (int i = 0; i < 1; i++)
            c6 = new FiveKLOC6();
        for (int i = 0; i < 3; i++)
            x += 176;
        x += 179;
        x += 183;
        x += 189;
        for (int i = 0; i < 1; i++)
            x += 193;
        for (int i = 0; i < 2; i++)
            x += 198;
        for (int i = 0; i < 1; i++)
            x += 200;
        x += 204;
        x += 209;
        x += 213;
        x += 218;
        for (int i = 0; i < 3; i++)
            x += 220;
        for (int i = 0; i < 3; i++)
            x += 224;
        x += 228;
        x += 234;
        x += 239;
        x += 244;
        for (int i = 0; i < 3; i++)
            x += 246;
        x += 250;
        x += 253;
        for (int i = 0; i < 1; i++)
            x += 257;
        for (int i = 0; i < 1; i++)
            x += 261;
        for (int i = 0; i < 1; i++)
            x += 263;
        for (int i = 0; i < 3; i++)
            c6 = new FiveKLOC6();
        x += 268;
        x += 273;
        for (int i = 0; i < 3; i++)
            x += 277;
        x--;
    }

    /**
     * Calls the instance method on a new object before the static method. Both receive 0, so each
     * starts at the outer else branch with `x` = -1.
     */
    public static void main(String[] args) {
        FiveKLOC0 a = new FiveKLOC0();
        a.FiveKLOC0method0(0, new FiveKLOC5());
        FiveKLOC0.FiveKLOC0method1(0, new FiveKLOC6());
    }

    /**
     * Runs the same calls in the same order as `main`, and passes the fixed value 0 rather than
     * any of its own arguments.
     */
    public static void singleEntry(int x, int y, int a, int b, int c, int d) {
        FiveKLOC0 a0 = new FiveKLOC0();
        a0.FiveKLOC0method0(0, new FiveKLOC5());
        FiveKLOC0.FiveKLOC0method1(0, new FiveKLOC6());
    }
}
