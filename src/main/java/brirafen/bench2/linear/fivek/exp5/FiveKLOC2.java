/*
 * Five methods run fixed integer arithmetic, branches and short loops on their parameters, and two
 * of them return an int. The methods main and singleEntry call all five in turn through one new
 * instance. Each method starts by testing whether an int lies strictly between 0 and 1, which no
 * int does. So FiveKLOC2method0, FiveKLOC2method1 and FiveKLOC2method3 just decrement and go on,
 * while FiveKLOC2method2 and FiveKLOC2method4 return at once. The only state kept between calls is
 * the three int fields, and only FiveKLOC2method1 touches them. Its call to FiveKLOC2method4 is
 * the one link between methods.
 */
package brirafen.bench2.linear.fivek.exp5;

public class FiveKLOC2 {

    public FiveKLOC2() {
    }

    /**
     * These fields start at 0 and are read and written only by FiveKLOC2method1, so their values
     * carry over between calls to it on the same object.
     */
    int value0;
    int value1;
    int value2;

    /**
     * Since x is an int passed by value, the sums stay local to this method. Traced from main's x
     * = 0, the guard takes x to -1 and the additions and loops bring it to 1686 before the final
     * decrement leaves 1685.
     */
    public static void FiveKLOC2method0(int x, FiveKLOC9 obj) {
        
        // No int is both above 0 and below 1, so the else branch runs; both branches decrement, so
        // the result is the same either way.
        if(x > 0 && x < 1) x--;
        else x--;
        
        for(int i = 0; i < 3; i++) {
            x += 9;
        }
        
        x += 15;
        
        x += 19;
    
        for(int i = 0; i < 3; i++) {
            x += 21;
        }
        
        for(int i = 0; i < 3; i++) {
            // Each pass points the local parameter obj at a new FiveKLOC9; the reference is passed
            // by value, so the caller's variable still refers to its own object.
            obj = new FiveKLOC9();
        }
        
        x += 30;
        
        x += 33;
        
        x += 38;
        
        x += 40;
        
        for (int i = 0; i < 3; i++) {
            x += 45;
        }
        
        x += 48;
        
        x += 53;
        
        x += 55;
    
        for (int i = 0; i < 3; i++) {
            x += 57;
        }
        
        for (int i = 0; i < 3; i++) {
            x += 61;
        }
        
        x += 63;
    
        for (int i = 0; i < 3; i++) {
            x += 68;
        }
        
        for (int i = 0; i < 3; i++) {
            x += 70;
        }
        
        for (int i = 0; i < 3; i++) {
            x += 74;
        }
        
        x += 79;
        
        x--;
    
    }

    
    public void FiveKLOC2method1(int x, int y, FiveKLOC2 obj1, int z, FiveKLOC8 obj2) {
    
        if(x > 0 && x < 1) x--;
        else x--;
        
        if(y - z < z + y) {
            // FiveKLOC2method4 returns its fourth argument for every input, so y becomes z here.
            // With main's y = 723 and z = 447, 276 < 1170 holds and y becomes 447.
            y = FiveKLOC2method4(x, y, z, z, null, null, z);
        }
        
        if(y - 57 != y - 578 + (y - 753)) {
            x += 11;
        } else {
            z = z + y - (y + z) - (z + 733);
        }
    
        if(z + 712 - (y + 687) < z + 764 - (z + y)) {
            x += 16;
        } else {
            x += 16;
        }
        
        // value0 and value2 read here are the instance fields, which are 0 on a fresh object such
        // as the one main builds.
        if(value0 - 670 <= value0 + value2 && z + 471 == z - 192){
            x += 20;
        }
    
        if(z + y >= z + 613) {
            x += 24;
        } else {
            x += 24;
        }
    
        if (z - 361 == value2 + value0 && z + 697 >= z + 80 && z - y <= y + 686){
            value1 = y + 709 + (y + 644 + (z - 316));
        }
    
        for (int i = 0; i < 3; i++) {
            if (y - z >= value1 + 777) {
                value0 = z - y;
            }
        }
    
        if (value1 - value0 < z - y) {
            x += 36;
        }
    
        if (z - y < y + 621 && y - z >= z + y) {
            value0 = z + y - (y - z) - (y + 521);
        }
    
        if (z - y > z - 104) {
            x += 43;
        }else {
            x += 43;
        }
    
        for (int i = 0; i < 3; i++) {
            if (z - y >= y + z) {
                x += 47;
            }
        }
    
        // In main's trace y = z = 447 and value2 is 0. On the first pass 248 > -266, so y becomes
        // 0 - 259 - 1046 = -1305. Later passes compare -1504 with 1486 and leave y unchanged.
        for (int i = 0; i < 3; i++) {
            if(y - 199 > z - 713 - (y - z)) {
                y = value2 - 259 - (y + 599);
            }
        }
    
        for (int i = 0; i < 3; i++) {
            x += 54;
        }
    
        for (int i = 0; i < 3; i++) {
            x += 56;
        }
    
        if(z - y != y - z) {
            x += 60;
        } else {
            x += 60;
        }
        
        // Differences 0 to 3 each add their own fixed amount and any other value adds 70. Main's
        // trace reaches -1305 - 447 = -1752 and takes default.
        switch(y - z) {
            case 0:
                x += 62;
                break;
            case 1:
                x += 64;
                break;
            case 2:
                x += 66;
                break;
            case 3:
                x += 68;
                break;
            default:
                x += 70;
                break;
        }
    
        // In main's trace -1366 > 1752 fails, so z becomes -1305 + 447 + 855 = -3.
        if (y - 61 > z - y){
            obj2 = new FiveKLOC8();
        } else {
            z = y + z + (z + 408);
        }
        
        x--;
    
    }

    public static int FiveKLOC2method2(int y, int x, FiveKLOC5 obj, int z) {

        // No int lies strictly between 0 and 1, so the method returns x exactly as passed; main's
        // call gets 784 back.
        if(y > 0 && y < 1) y--;
        else return x;
    
        if(x - 682 + (z - 184) == z - x && z + x >= z - 527 + (x + 558)) {
            obj = new FiveKLOC5();
        }
        
        for(int i = 0; i < 3; i++) {
            if (x - z == z - x && z - 312 < x + 128){
                obj = new FiveKLOC5();
            }
        }
    
        for(int i = 0; i < 3; i++) {
            y += 18;
        }
    
        // The switch value x + 516 + (x - 402) equals 2x + 114, which is 0 at x = -57 and 2 at x =
        // -56.
        switch(x + 516 + (x - 402)) {
            case 0:
                z = FiveKLOC2method4(y, z, z, x, null, null, z);
                break;
            case 1:
                z = x + 199 + (z - 171);
                break;
            case 2:
                x = x + 239 + (x + z);
                break;
            case 3:
                y += 29;
                break;
            default:
                y += 31;
                break;
        }
    
        for(int i = 0; i < 3; i++) {
            if(z - 741 >= z - x) {
                z = z + x - (x + z);
            }
        }
    
        if(x + z == x + z + (z - x)) {
            z = z - 484 - (z + x);
        } else {
            y += 41;
        }
    
        for(int i = 0; i < 3; i++) {
            y += 43;
        }
    
        switch(z + 600) {
            case 0:
                y += 45;
                break;
            case 1:
                z = x - 254 + (z - x);
                break;
            default:
                y += 50;
                break;
        }
    
        for (int i = 0; i < 3; i++) {
            if(z + 670 < x - z) {
               y += 54;
            }
        }
    
        if(x + z == z - 218) {
            y += 56;
        }
    
        if(z + 691 == z - x) {
            y += 58;
        }
    
        if (x + z <= x - 634 - (z + x) && x - z > z + x){
            y += 62;
        } else {
            y += 62;
        }
    
        if (x - 192 <= x + z) {
            y += 66;
        } else {
            y += 66;
        }
    
        for (int i = 0; i < 3; i++) {
            x = x + z - (x - z);
        }
    
        switch (x - 184) {
            case 0:
                y += 71;
                break;
            case 1:
                y += 73;
                break;
            case 2:
                z = x - z + (z - 708);
                break;
            case 3:
                z = z - x - (x + z);
                break;
            default:
                y += 81;
                break;
        }
        
        return x;
    }

    /**
     * Arithmetic on the local x only. From main's x = 0 the guard gives -1, the straight additions
     * and the four three-pass loops reach 1326, and the final decrement leaves 1325.
     */
    public static void FiveKLOC2method3(int x, FiveKLOC8 obj) {
        if(x > 0 && x < 1) x--;
        else x--;
        
        x += 7;
        x += 12;
        x += 14;
        x += 18;
        x += 23;
        x += 26;
        x += 28;
        x += 31;
        x += 35;
        x += 39;
        for (int i = 0; i < 3; i++) {
            x += 44;
        }
        x += 49;
        x += 51;
        x += 55;
        for (int i = 0; i < 3; i++) {
            x += 57;
        }
        x += 62;
        x += 65;
        for (int i = 0; i < 3; i++) {
            x += 69;
        }
        x += 72;
        for (int i = 0; i < 3; i++) {
            x += 77;
        }
        x--;
    }

    public static int FiveKLOC2method4(int z, int y, int x, int w, FiveKLOC6 obj6, FiveKLOC0 obj0, int q) {
        // As in FiveKLOC2method2, no int passes this test, so the method returns w unchanged.
        // Main's call therefore gets 750 back.
        if(z > 0 && z < 1) z--;
        else return w;
    
        // Values of x from 421 to 423 add 6, 8 or 10 to z, while any other x overwrites y with 759
        // instead.
        switch (x - 421) {
            case 0:
                z += 6;
                break;
            case 1:
                z += 8;
                break;
            case 2:
                z += 10;
                break;
            default:
                y = 759;
                break;
        }
    
        if(q+x >= x+y) {
            z += 14;
        }
    
        for (int i = 0; i < 3; i++) {
            if(y+w+(q+x) != y - 618) {
                z += 18;
            }
        }
    
        switch (w+y) {
            case 0:
                z += 20;
                break;
            case 1:
                obj6 = new FiveKLOC6();
                break;
            case 2:
                z += 25;
                break;
            case 3:
                z += 27;
                break;
            case 4:
                z += 29;
                break;
            case 5:
                z += 31;
                break;
            case 6:
                z += 33;
                break;
            case 7:
                z += 35;
                break;
            default:
                z += 37;
                break;
        }
    
        switch (y + 650) {
            case 0:
                obj6 = new FiveKLOC6();
                break;
            case 1:
                z += 42;
                break;
            case 2:
                y = y - x- (q + y);
                break;
            case 3:
                z += 47;
                break;
            default:
                z += 49;
                break;
        }
    
        // Both branches add 53, so the outcome of x + q != w - q does not change z.
        if (x+q != w-q) {
            z += 53;
        }else{
            z += 53;
        }
    
        if(y-x == q-y){
            q = x + 697 + (q - 434) - (x + y);
        }else{
            z += 58;
        }
    
        switch (q-598){
            case 0:
                z += 60;
                break;
            case 1:
                q = y - w -(y + x);
                break;
            case 2:
                z += 65;
                break;
            case 3:
                z += 67;
                break;
            default:
                z += 69;
                break;
        }
    
        switch (y-x){
            case 0:
                q = y - 21 + (y + w);
                break;
            case 1:
                z += 74;
                break;
            case 2:
                z += 76;
                break;
            default:
                z += 78;
                break;
        }
        return w;
    }

    /**
     * The static methods are called through an instance reference, which Java binds by the
     * declared type. The fields of obj are all 0 when FiveKLOC2method1 runs.
     */
    public static void main(String args[]) {
        FiveKLOC2 obj = new FiveKLOC2();
        obj.FiveKLOC2method0(0, new FiveKLOC9());
        obj.FiveKLOC2method1(0, 723, new FiveKLOC2(), 447, new FiveKLOC8());
        obj.FiveKLOC2method2(0, 784, new FiveKLOC5(), 697);
        obj.FiveKLOC2method3(0, new FiveKLOC8());
        obj.FiveKLOC2method4(0, 342, 23, 750, new FiveKLOC6(), new FiveKLOC0(), 296);
    }
    /**
     * i1 and i0 become the y and z of FiveKLOC2method1, and i7 and i0 the x and z of
     * FiveKLOC2method2. In FiveKLOC2method4, i0, i3, i7 and i2 become y, x, w and q. The first int
     * argument of every call is 0, and both int-returning calls yield i7.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8){
        FiveKLOC2 obj = new FiveKLOC2();
        obj.FiveKLOC2method0(0, new FiveKLOC9());
        obj.FiveKLOC2method1(0, i1, new FiveKLOC2(), i0, new FiveKLOC8());
        obj.FiveKLOC2method2(0, i7, new FiveKLOC5(), i0);
        obj.FiveKLOC2method3(0, new FiveKLOC8());
        obj.FiveKLOC2method4(0, i0, i3, i7, new FiveKLOC6(), new FiveKLOC0(), i2);
    }

}
