/*
 * Applies fixed integer arithmetic and switch choices to its arguments through six methods, which
 * main and singleEntry call in order, the instance ones on a single new object. The int fields va1
 * and va2 start at 0 and are the only state kept between calls; FiveKLOC10method3 reads both and
 * may write them, so its choices depend on what ran earlier on the same object. FiveKLOC10method5
 * is called from FiveKLOC10method0, FiveKLOC10method1 and FiveKLOC10method3, and it returns its a
 * argument unchanged because its working branch needs an int depth strictly between 0 and 1.
 * FiveKLOC10method3 calls FiveKLOC10method4 when d is at least 15, barring overflow.
 */
package brirafen.bench9.linear.fivek.exp6;

public class FiveKLOC10{
    /**
     * Both start at 0 on a new object; FiveKLOC10method3 mixes them into its first two switch
     * keys.
     */
    int va2;
    int va1;

    /**
     * Runs a, b and d through branches whose only outward effect is possible calls to
     * FiveKLOC10method5; depth and the ints are local copies.
     */
    public static void FiveKLOC10method0(int depth, int a, int b, int d){
        if(depth > 0 && depth < 1) {
            depth--;
        }
        else {
            depth--;
        }
        // With main's a=561, b=272, d=388 the first test holds (73 > -27) but the second fails
        // (289 < 92 is false), so the call is skipped.
        if(a - 488 > d - 415 && a - b < b - 180 && b + 247 <= a - b && a - 305 > a - 366) {
            int c = FiveKLOC10method5(depth, null, null, null, b);
        }
        else{ /*do nothing*/ }
        for(int i = 0; i < 1; i++){
            depth += 15;
        }
        for(int i = 0; i < 1; i++){
            // Barring overflow this tests d <= 505; for main's values b becomes 561 - 272 - (388 -
            // 561) = 462, and the next loop then adds 24 twice since 1023 >= 294.
            if(a + d <= a + 505) {
                b = a - b - (d - a);
            }
            else { /* do nothing */ }
        }
        for(int i = 0; i < 2; i++){
            if(b + a >= d - 94) {
                depth += 24;
            }
        }
        // main's a=561 gives 5 and selects case 5; cases 1 and 3 call FiveKLOC10method5, which in
        // case 3 hands b back unchanged.
        switch(a - 556){
            case 0:
                depth += 26;
                break;
            case 1:
                int q = FiveKLOC10method5(depth, null, null, null, d);
                break;
            case 2:
                b = d + a - (d - 393);
                break;
            case 3:
                b = FiveKLOC10method5(depth, null, null, null, b);
                break;
            case 4:
                depth += 37;
                break;
            case 5:
                depth += 39;
                break;
            case 6:
                b = a - 533 - (a - d);
                break;
            default:
                depth += 44;
        }
        // Both branches here and in the next test add the same amount, so depth gains 48 and then
        // 52 whatever the conditions give.
        if(b + 346 != a - d) {
            depth += 48;
        }
        else { depth += 48; }
        if(d - b == d + a && d - a <= a - d) {
            depth += 52;
        }
        else { depth += 52; }
        if(d - a > d + a && d - b != a - b) {
            depth += 56;
        }
        else { /* do nothing */ }
        for(int i = 0; i < 1; i++){
            depth += 58;
        }
        for(int i = 0; i < 2; i++){
            // Barring overflow this is b + 2a < d; main's values (b=462, a=561, d=388) fail it
            // both times.
            if(b + a < d - a) {
                depth += 62;
            }
            else { /* do nothing */ }
        }
        // Reduces to b == -d barring overflow; main's b=462, d=388 take the else, making b = 2 *
        // (462 + 388) = 1700.
        if(a - d == d + a + (b - d)) {
            depth += 66;
        }
        else {
            b = b + d + (b + d);
        }
        depth--;
    }

    /**
     * Returns b unchanged on every call. Both branches end in return b, and the first, which would
     * write va1 and va2 and call other methods, needs an int depth strictly between 0 and 1, so it
     * never runs.
     */
    public int FiveKLOC10method1(int depth, int a, int b, FiveKLOC6 obj1){
        if(depth > 0 && depth < 1) {
            depth--;
            switch (b + 345){
                case 0:
                    va1 = a - 201 + (b - a);
                    break;
                case 1:
                    depth += 9;
                    break;
                case 2:
                    depth += 11;
                    break;
                case 3:
                    depth += 13;
                    break;
                case 4:
                    depth += 15;
                    break;
                case 5:
                    depth += 17;
                    break;
                case 6:
                    FiveKLOC10method3(depth, b, null, b, b, a);
                    break;
                default:
                    depth += 22;
            }
            switch(b + 202){
                case 0:
                    b = FiveKLOC10method5(depth, null, null, obj1, a);
                    break;
                case 1:
                    depth += 27;
                    break;
                case 2:
                    a = b - 514 - (b + a);
                    break;
                case 3:
                    depth += 32;
                    break;
                case 4:
                    depth += 34;
                    break;
                case 5:
                    depth+= 36;
                    break;
                case 6:
                    depth += 38;
                    break;
                case 7:
                    va2 = b - 513 + (a - 323);
                    break;
                default:
                    depth += 43;
            }
            if(a + b >= b - 25 && a - 169 == b - a) {
                depth += 47;
            }
            for(int i = 0; i < 1; i++){
                if(b - 99 < b + a) {
                    depth += 51;
                }
                else { /* do nothing */ }
            }
            for(int i = 0; i < 1; i++){
                b -= 462;
            }
            switch(a - va2){
                case 0:
                    depth += 56;
                    break;
                case 1:
                    depth += 58;
                    break;
                case 2:
                    obj1 = new FiveKLOC6();
                    break;
                case 3:
                    b = a + b - (a - b);
                    break;
                default:
                    depth += 66;
            }
            return b;
        }
        else {
            return b;
        }
    }

    /**
     * Only adds constants to a local copy of depth; it reads and writes no fields and calls
     * nothing.
     */
    public void FiveKLOC10method2(int depth){
        if(depth > 0 && depth < 1) {
            depth--;
        }
        else {
            depth--;
        }
        for(int i = 0; i < 1; i++){
            depth += 7;
        }
        for(int i = 0; i < 1; i++){
            depth += 13;
        }
        depth += 18;
        depth += 20;
        for(int i = 0; i < 1; i++){
            depth += 24;
        }
        depth += 26;
        depth += 31;
        depth += 33;
        for(int i = 0; i < 1; i++){
            depth += 37;
        }
        depth += 42;
        depth += 44;
        depth += 49;
        depth += 53;
        depth += 56;
        depth += 60;
        depth += 65;
        depth--;
    }

    /**
     * Picks branches from a, b, c, d and the fields. Besides the calls to FiveKLOC10method5 and
     * FiveKLOC10method4, only writes to va1 and va2 outlast the call.
     */
    public void FiveKLOC10method3(int depth, int a, FiveKLOC5 o1, int c, int b, int d){
        if(depth > 0 && depth < 1) {
            depth--;
        }
        else {
            depth--;
        }
        // On a fresh object both fields are 0, so main's d=412, b=108 give 304 and take the
        // default; case 0 sets va1 to d - b because c cancels.
        switch(d + va2 - (b - va1)){
            case 0:
                va1 = d - c + (c - b);
                break;
            case 1:
                int var = FiveKLOC10method5(depth, o1, null, null,b);
                break;
            case 2:
                depth += 12;
                break;
            case 3:
                depth += 14;
                break;
            case 4:
                depth += 16;
                break;
            case 5:
                depth += 18;
                break;
            case 6:
                depth += 20;
                break;
            default:
                depth += 22;
        }
        // Barring overflow this is d < 15; main's d=412 fails it, so FiveKLOC10method4 runs.
        if(b - d > b - 15) {
            a = b - d - (d + 165);
        }
        else {
            FiveKLOC10method4(depth);
        }
        // For main's values a + va2 = 239, so the default sets a = 553 + 17 - (412 - 108) = 266.
        switch(a + va2){
            case 0:
                c = d + c - (d - a);
                break;
            case 1:
                depth += 33;
                break;
            case 2:
                depth += 35;
                break;
            case 3:
                depth += 37;
                break;
            case 4:
                c = d + 31 + (c - a);
                break;
            case 5:
                // Writing va2 changes the first switch's key on later calls with the same object.
                va2 = a - 244 - (va2 + 470);
                break;
            case 6:
                depth += 45;
                break;
            default:
                a = c + 17 - (d - b);
        }
        // Both passes store the same value, b - 460 barring overflow, replacing whatever a held;
        // main's b=108 gives -352.
        for(int i = 0; i < 2; i++){
            a = b + d - (d + 460);
        }
        if(va2 - 435 >= c + b && d + a > a  + c && a - 497 <= a - b + (b - d)) {
            depth += 57;
        }
        else { /* do nothing */ }
        for(int i = 0; i < 2; i++){
            depth += 59;
        }
        // main's a of -352 gives -274, the default.
        switch(a + 78){
            case 0:
                b = d - a - (d + c) + (a - 539);
                break;
            case 1:
                depth += 64;
                break;
            case 2:
                b = va1 - va2 - (a + d);
                break;
            case 3:
                depth += 69;
                break;
            case 4:
                // Replaces only the local o1; the caller's FiveKLOC5 reference is unchanged.
                o1 = new FiveKLOC5();
                break;
            default:
                depth += 74;
        }
        depth--;
    }

    /**
     * Adds constants to a local depth only and calls nothing, so nothing lasts past the call.
     */
    public static void FiveKLOC10method4(int depth){
        if(depth > 0 && depth < 1) {
            depth--;
        }
        else {
            depth--;
        }
        depth += 9;
        depth += 14;
        for(int i = 0; i < 1; i++){
            depth += 22;
        }
        for(int i = 0; i < 1; i++){
            depth += 27;
        }
        depth += 29;
        depth += 32;
        depth += 39;
        depth += 43;
        depth += 46;
        depth += 49;
        depth += 51;
        depth += 57;
        depth += 63;
        depth += 67;
        depth--;
    }

    /**
     * The first branch needs depth strictly between 0 and 1, which no int satisfies, so the method
     * returns a as passed and never reassigns its object parameters; main's 82 comes back as 82.
     */
    public static int FiveKLOC10method5(int depth, FiveKLOC5 ob1, FiveKLOC7 ob2, FiveKLOC6 obj3, int a){
        if(depth > 0 && depth < 1) {
            depth--;
            switch(a + 103){
                case 0:
                    ob2 = new FiveKLOC7();
                    break;
                case 1:
                    depth += 9;
                    break;
                case 2:
                    depth += 11;
                    break;
                case 3:
                    ob1 = new FiveKLOC5();
                    break;
                case 4:
                    depth += 16;
                    break;
                case 5:
                    ob1 = new FiveKLOC5();
                    break;
                default:
                    ob2 = new FiveKLOC7();
            }
            if(a - 97 >= a - 401) {
                depth += 26;
            }
            else { depth += 26; }
            for(int i = 0; i < 2; i++){
                if(a + 482 - (a + 74) <= a + 24) {
                    a = 441;
                }
                else { /* do nothing*/ }
            }
            for(int i = 0; i < 2; i++){
                if(a - 181 < a - 134) {
                    depth += 34;
                }
                else { /* do nothing*/ }
            }
            for(int i = 0; i < 1; i++){
                if(a + 98 != a + 362 && a + 118 != a - 402 && a + 252 <= a + 42) {
                    depth += 42;
                }
                else { /* do nothing*/ }
            }
            switch(a + 508){
                case 0:
                    depth += 44;
                    break;
                case 1:
                    depth += 46;
                    break;
                case 2:
                    depth += 48;
                    break;
                case 3:
                    a = a + 417 + (a + 136 - (a + 156)) + (a + 334);
                    break;
                case 4:
                    depth += 53;
                    break;
                case 5:
                    depth += 55;
                    break;
                default:
                    depth += 57;
            }
            if(a + 350 < a + 247) {
                depth += 61;
            }
            else { obj3 = new FiveKLOC6();}
            if(a - 185 <= a + 549) {
                depth += 66;
            }
            else { ob2 = new FiveKLOC7();}
        }
        else { /* do nothing*/ }
        return a;
    }

    /**
     * Runs each method once on one instance with fixed arguments, so FiveKLOC10method3 sees va1
     * and va2 still at 0.
     */
    public static void main(String[] args){
        FiveKLOC10 obJ = new FiveKLOC10();
        FiveKLOC10.FiveKLOC10method0(0, 561, 272, 388);
        // Returns its b argument, 221 here.
        int a = obJ.FiveKLOC10method1(0, 447, 221, new FiveKLOC6());
        obJ.FiveKLOC10method2(0);
        obJ.FiveKLOC10method3(0, 239, new FiveKLOC5(), 553, 108, 412);
        FiveKLOC10.FiveKLOC10method4(0);
        int b = FiveKLOC10.FiveKLOC10method5(0, new FiveKLOC5(), new FiveKLOC7(), new FiveKLOC6(), 82);
    }

    /**
     * Same order as main. FiveKLOC10method0 takes (a, e, d), FiveKLOC10method1 takes (g, f) and
     * returns f, FiveKLOC10method3 takes f, c, e, d as its a, c, b, d, and FiveKLOC10method5 takes
     * d.
     */
    public static void singleEntry(int a, int b, int c, int d, int e, int f, int g) {
        FiveKLOC10 obJ = new FiveKLOC10();
        FiveKLOC10.FiveKLOC10method0(0, a, e, d);
        int b1 = obJ.FiveKLOC10method1(0, g, f, new FiveKLOC6());
        obJ.FiveKLOC10method2(0);
        obJ.FiveKLOC10method3(0, f, new FiveKLOC5(), c, e, d);
        FiveKLOC10.FiveKLOC10method4(0);
        int b2 = FiveKLOC10.FiveKLOC10method5(0, new FiveKLOC5(), new FiveKLOC7(), new FiveKLOC6(), d);
    }
}
