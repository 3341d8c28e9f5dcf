/*
 * Runs a fixed chain of integer arithmetic and switch choices over its arguments. main and
 * singleEntry call the three methods in order: FiveKLOC1method0, then FiveKLOC1method1 on a new
 * instance, then FiveKLOC1method2. Every method gets depth by value and changes only its own copy,
 * so depth never reaches a caller. FiveKLOC1method0 may call FiveKLOC1method2 from one switch, and
 * FiveKLOC1method2 constructs one FiveKLOC10 and one FiveKLOC4. The four object fields are written
 * only inside FiveKLOC1method1's first branch, which no int depth can enter.
 */
package brirafen.bench9.linear.fivek.exp6;

public class FiveKLOC1{
    /**
     * A FiveKLOC8 field; inside FiveKLOC1method1 a FiveKLOC3 parameter of the same name shadows
     * it, so there only this.obj1 reaches the field.
     */
    FiveKLOC8 obj1;
    FiveKLOC5 obj2;
    FiveKLOC2 obj3;
    FiveKLOC0 obj4;

    /**
     * Reworks a and b through a series of updates and switch choices. All parameters are local
     * copies, so the only effect that leaves the method is a possible call to FiveKLOC1method2.
     */
    public static void FiveKLOC1method0(int depth, int b, int a){
        // No int lies strictly between 0 and 1, so the else branch always runs and both paths
        // lower depth by one; main passes 0, giving -1.
        if(depth > 0 && depth < 1) {
            depth--;
        }
        else {
            depth--;
        }
        for(int i = 0; i < 1; i++){
            // Runs once, leaving a equal to b + 2a + 142 in terms of the incoming values; main's
            // b=480, a=503 gives a=1628.
            a = b + a + (a + 142);
        }
        // b - a now equals -2a - 142 of the incoming a, so case 0 and its call to FiveKLOC1method2
        // occur when that a is -71; main's values give -1148 and take the default.
        switch(b - a){
            case 0:
                FiveKLOC1method2(depth, null, null);
                break;
            case 1:
                FiveKLOC1method2(depth, null, null);
                break;
            case 2:
                b = a + 170 - (a + 225);
                break;
            case 3:
                a = 445;
                break;
            default:
                depth += 20;
        }
        // Barring int overflow this compares b with 499 alone; main's b=480 passes, adding 24 to
        // depth.
        if(b + a < a + 499) {
            depth += 24;
        }
        else {
            b = b + a - (a + b);
        }
        for(int i = 0; i < 2; i++){
            depth += 27;
        }
        switch(b - 91){
            case 0:
                depth += 29;
                break;
            case 1:
                depth += 31;
                break;
            case 2:
                depth += 33;
                break;
            case 3:
                depth += 35;
                break;
            case 4:
                depth += 37;
                break;
            default:
                depth += 39;
        }
        // main's values give a - b = 1148, the default; cases 3 and 5 change a rather than depth.
        switch(a - b){
            case 0:
                depth += 41;
                break;
            case 1:
                depth += 43;
                break;
            case 2:
                depth += 45;
                break;
            case 3:
                a = a - 432 + (a - 158);
                break;
            case 4:
                depth += 50;
                break;
            case 5:
                a = b + 319 - (b - 355);
                break;
            default:
                depth += 55;
        }
        // For main's a=1628, b=480 the second test (a <= -521 barring overflow) fails, so the else
        // sets a to a - 116, giving 1512.
        if(a - b != b - a && a + b <= b - 521) {
            b = a + 218 - (a + b);
        }
        else {
            a = b - 116 + (a - b);
        }
        // For main's values b - 554 = -74 here and b + a = 1992 below, so both switches take the
        // default.
        switch(b - 554){
            case 0:
                b = a - 530;
                break;
            case 1:
                depth += 66;
                break;
            case 2:
                a = a - b + (b - 365);
                break;
            default:
                depth += 71;
        }
        switch(b + a){
            case 0:
                depth+=73;
                break;
            case 1:
                depth+=75;
                break;
            case 2:
                b = b - 295 + (b - 86);
                break;
            case 3:
                depth += 80;
                break;
            default:
                depth += 82;
        }
        if(a - 508 == a + b && b - 565 == b - a && b - 419 >= a + b && a + b > a -416) {
            depth += 90;
        }
        if(a - b <= b - a && b - 420 == b - 526) {
            a = a + 260 - (b - a);
        }
        for(int i = 0; i < 1; i++){
            depth += 97;
        }
        switch(b + 167){
            case 0:
                a = b - a - (b + a);
                break;
            case 1:
                depth += 102;
                break;
            case 2:
                depth += 104;
                break;
            case 3:
                b = a - 258;
                break;
            default:
                depth += 109;
        }
        // Lowers b by 416 in total; main's b goes from 480 to 64.
        for(int i = 0; i < 2; i++){
            b = b - 208;
        }
        for(int i = 0; i < 1; i++){
            depth += 114;
        }
        switch(a + 151){
            case 0:
                depth += 116;
                break;
            case 1:
                depth += 118;
                break;
            case 2:
                depth += 120;
                break;
            case 3:
                b = b - a - (a - 261);
                break;
            case 4:
                depth += 125;
                break;
            case 5:
                depth += 127;
                break;
            default:
                // Default for main's values: a = 1512 - 360 + (64 + 1512) = 2728.
                a = a - 360 + (b + a);
        }
        // Acts on a local copy like every earlier step, so none of the method's arithmetic is
        // returned or stored.
        depth--;
    }

    /**
     * Returns a unchanged on every call. The depth test cannot hold for an int, so both branches
     * end in return a, and the field writes and FiveKLOC1method2 call inside the first branch
     * never run.
     */
    public int FiveKLOC1method1(int depth, FiveKLOC3 obj1, int a){
        if(depth > 0 && depth < 1) {
            depth--;
            if(a - 202 >= a - 513) {
                FiveKLOC1method2(depth, null, null);
            }
            if(a - 281 <= a - 332 && a + 461 <= a + 541 && a + 140 <= a - 196 + (a - 84)) {
                a = 535;
            }
            switch(a - 178){
                case 0:
                    obj2 = new FiveKLOC5();
                    break;
                case 1:
                    obj2 = new FiveKLOC5();
                    break;
                case 2:
                    a = a + 39 + (a + 326);
                    break;
                default:
                    a = 15;
            }
            for(int i = 0; i < 1; i++){
                depth += 26;
            }
            for(int i = 0; i < 1; i++){
                if(a - 527 == a + 251) {
                    depth += 30;
                }
            }
            for(int i = 0; i < 1; i++){
                depth += 32;
            }
            if(a + 361 < a + 561) {
                depth += 36;
            }
            else { depth += 36; }
            switch(a + 356){
                case 0:
                    depth += 38;
                    break;
                case 1:
                    depth += 40;
                    break;
                case 2:
                    depth += 42;
                    break;
                case 3:
                    obj4 = new FiveKLOC0();
                    break;
                case 4:
                    // Assigns the FiveKLOC3 parameter, not the FiveKLOC8 field, which is reached
                    // through this.obj1 in the other cases.
                    obj1 = new FiveKLOC3();
                    break;
                default:
                    depth += 50;
            }
            if(a + 461 < a + 352 + (a - 94)) {
                depth += 54;
            }
            else { depth += 54; }
            switch(a + 513){
                case 0:
                    depth += 56;
                    break;
                case 1:
                    depth += 58;
                    break;
                default:
                    depth += 60;
            }
            switch(a + 309){
                case 0:
                    depth += 62;
                    break;
                case 1:
                    this.obj1 = new FiveKLOC8();
                    break;
                default:
                    depth += 67;
            }
            for(int i = 0; i < 1; i++){
                depth += 69;
            }
            switch(a + 553){
                case 0:
                    depth += 71;
                    break;
                case 1:
                    depth += 73;
                    break;
                default:
                    depth += 75;
            }
            for(int i = 0; i < 1; i++){
                depth += 77;
            }
            switch(a + 34){
                case 0:
                    this.obj1 = new FiveKLOC8();
                    break;
                case 1:
                    obj3 = new FiveKLOC2();
                    break;
                case 2:
                    depth += 85;
                    break;
                case 3:
                    depth += 87;
                    break;
                case 4:
                    depth += 89;
                    break;
                case 5:
                    depth += 91;
                    break;
                case 6:
                    obj1 = new FiveKLOC3();
                    break;
                case 7:
                    depth += 96;
                    break;
                case 8:
                    this.obj1 = new FiveKLOC8();
                    break;
                default:
                    this.obj1 = new FiveKLOC8();
            }
            if(a - 191 < a - 553) {
                a = a + 353 - (a + 145);
            }
            else { /*do nothing*/}
            if(a + 205 > a - 433) {
                obj3 = new FiveKLOC2();
            }
            else { /*do nothing*/}
            if(a - 321 > a - 347 && a + 402 > a + 563 && a - 497 >= a + 277) {
                depth += 114;
            }
            else { /*do nothing*/}
            if(a - 523 > a + 77) {
                a += 131;
            }
            else {
                depth += 119; }
            if(a - 484 <= a + 224) {
                depth += 123;
            }
            else {
                depth += 123; }
            if(a - 318 >= a + 26) {
                obj4 = new FiveKLOC0();
            }
            else { //do nothing
            }
            if(a - 364 < a + 405) {
                depth += 130;
            }
            else {
                depth += 130; }
            return a;
        }
        else {
            return a;
        }
    }

    /**
     * Adds a fixed series of constants to its local depth and builds one FiveKLOC10 and one
     * FiveKLOC4. The new objects go into the parameters, so the caller's references stay as they
     * were.
     */
    public static void FiveKLOC1method2(int depth, FiveKLOC10 obj1, FiveKLOC4 obj2){
        if(depth > 0 && depth < 1) {
            depth--;
        }
        else {
            depth--;
        }
        depth += 9;
        depth += 13;
        depth += 15;
        depth += 21;
        depth += 26;
        depth += 30;
        for(int i = 0; i < 1; i++){
            depth += 34;
        }
        depth += 39;
        depth += 44;
        depth += 48;
        for(int i = 0; i < 1; i++){
            depth += 50;
        }
        depth += 53;
        depth += 57;
        for(int i = 0; i < 1; i++){
            depth += 66;
        }
        depth += 70;
        for(int i = 0; i < 1; i++){
            // Each one-pass loop runs its body exactly once.
            obj1 = new FiveKLOC10();
        }
        depth += 77;
        depth += 81;
        depth += 83;
        for(int i = 0; i < 1; i++){
            obj2 = new FiveKLOC4();
        }
        depth += 88;
        for(int i = 0; i < 1; i++){
            depth += 92;
        }
        depth += 94;
        depth += 98;
        depth += 102;
        depth += 104;
        depth += 108;
        depth += 113;
        depth += 117;
        for(int i = 0; i < 1; i++){
            depth += 121;
        }
        for(int i = 0; i < 1; i++){
            depth += 123;
        }
        for(int i = 0; i < 1; i++){
            depth += 125;
        }
        depth += 130;
        depth--;
    }

    /**
     * Calls the three methods with fixed arguments; FiveKLOC1method1 hands back its a argument,
     * 401 here.
     */
    public static void main(String[] args){
        FiveKLOC1 obJ = new FiveKLOC1();
        FiveKLOC1.FiveKLOC1method0(0, 480, 503);
        int a = obJ.FiveKLOC1method1(0, new FiveKLOC3(), 401);
        FiveKLOC1.FiveKLOC1method2(0, new FiveKLOC10(), new FiveKLOC4());
    }

    /**
     * Same sequence as main, with c and d passed as FiveKLOC1method0's b and a, and f as
     * FiveKLOC1method1's a.
     */
    public static void singleEntry(int a, int b, int c, int d, int e, int f, int g) {
        FiveKLOC1 obJ = new FiveKLOC1();
        FiveKLOC1.FiveKLOC1method0(0, c, d);
        int a1 = obJ.FiveKLOC1method1(0, new FiveKLOC3(), f);
        FiveKLOC1.FiveKLOC1method2(0, new FiveKLOC10(), new FiveKLOC4());
    }
}
