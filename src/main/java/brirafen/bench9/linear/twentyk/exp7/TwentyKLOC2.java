/*
 * Runs two fixed computation routines over ints and object references, and offers two entry points
 * that create an instance and call both routines once. TwentyKLOC2method0 changes the instance: it
 * sets part0, part9 and part14 to new objects and writes valueB. All of its counter arithmetic
 * stays in a local parameter. TwentyKLOC2method1 is static and works only on its parameters; its
 * opening test sends every int counter to an early return of the a it was given. main and
 * singleEntry differ only in where method1's three ints come from: fixed literals in main, and
 * three of singleEntry's own arguments in singleEntry.
 */
package brirafen.bench9.linear.twentyk.exp7;

/**
 * Instance state here is written only by TwentyKLOC2method0; the static TwentyKLOC2method1 cannot
 * touch these fields.
 */
public class TwentyKLOC2 {
    /**
     * Starts as null, as Java does for object fields, and gets one new TwentyKLOC0 per call of
     * TwentyKLOC2method0.
     */
    TwentyKLOC0 part0;
    /**
     * Set to a new TwentyKLOC9 four times per method0 call, in two loops of two passes each, so
     * only the last instance is left referenced.
     */
    TwentyKLOC9 part9;
    /**
     * Java sets it to 0, and no method in this class writes it.
     */
    int valueA;
    /**
     * Written as -154 by method0; the two-pass loop stores the same constant twice, so the value
     * after the call is -154 whatever came before.
     */
    int valueB;
    /**
     * Like valueA, it keeps Java's default of 0 unless code elsewhere assigns it.
     */
    int valueC;
    /**
     * Set twice per method0 call, and the second new TwentyKLOC14 is the one kept.
     */
    TwentyKLOC14 part14;

    /**
     * Java passes the counter as a copied int and eleven as a copied reference, so the caller sees
     * neither the additions nor the new TwentyKLOC11 objects bound to eleven. After return, only
     * part0, part9, part14 and valueB show an effect. The method has no self-call, so one
     * invocation runs the body once from top to bottom.
     */
    public void TwentyKLOC2method0(int recursionCounter, TwentyKLOC11 eleven){
        //recurse
        if (recursionCounter>0 && recursionCounter<1) {recursionCounter--;
        } else {
            // No int lies strictly between 0 and 1, so the first branch is skipped and this
            // decrement runs for every input; main's 0 becomes -1.
            recursionCounter--;
        }

        // From here on the counter only gets positive constants added, each once, or twice inside
        // loops bounded by x < 2. Java int addition wraps past Integer.MAX_VALUE without throwing,
        // so a large starting counter can end negative.
        recursionCounter += 7;
        // A one-pass loop: the body runs exactly once, the same as a plain statement.
        for(int x = 0; x < 1; x++) {
            recursionCounter += 13;
        }
        recursionCounter += 16;
        recursionCounter += 19;
        recursionCounter += 24;
        recursionCounter += 26;
        for(int x = 0; x < 1; x++) {
            recursionCounter += 31;
        }
        recursionCounter += 37;
        recursionCounter += 41;
        recursionCounter += 45;
        recursionCounter += 49;
        // Two passes add 108 in total. Starting from main's 0, the counter before this loop is
        // -1+7+13+16+19+24+26+31+37+41+45+49 = 307, and after it 415.
        for(int x = 0; x < 2; x++) {
            recursionCounter += 54;
        }
        recursionCounter += 56;
        recursionCounter += 61;
        recursionCounter += 66;
        // The first TwentyKLOC9 made here is replaced by the second within the same loop, and both
        // are replaced again by the loop further down.
        for(int x = 0; x < 2; x++) {
            part9 = new TwentyKLOC9();
        }
        recursionCounter += 73;
        recursionCounter += 78;
        for(int x = 0; x < 1; x++) {
            recursionCounter += 83;
        }
        // Two passes store the same constant, so one pass would leave the same result.
        for(int x = 0; x < 2; x++) {
            valueB = -154;
        }
        recursionCounter += 88;
        for(int x = 0; x < 1; x++) {
            recursionCounter += 92;
        }
        for(int x = 0; x < 1; x++) {
            recursionCounter += 94;
        }
        recursionCounter += 96;
        // part14 ends up holding the second object created in this loop.
        for(int x = 0; x < 2; x++) {
            part14 = new TwentyKLOC14();
        }
        recursionCounter += 104;
        for(int x = 0; x < 1; x++) {
            recursionCounter += 108;
        }
        for(int x = 0; x < 2; x++) {
            recursionCounter += 112;
        }
        recursionCounter += 115;
        for(int x = 0; x < 1; x++) {
            recursionCounter += 117;
        }
        recursionCounter += 121;
        recursionCounter += 123;
        recursionCounter += 127;
        recursionCounter += 130;
        for(int x = 0; x < 1; x++) {
            recursionCounter += 132;
        }
        recursionCounter += 134;
        for(int x = 0; x < 1; x++) {
            recursionCounter += 136;
        }
        recursionCounter += 138;
        recursionCounter += 141;
        recursionCounter += 144;
        recursionCounter += 148;
        recursionCounter += 153;
        recursionCounter += 156;
        recursionCounter += 158;
        recursionCounter += 163;
        for(int x = 0; x < 1; x++) {
            // This rebinds only the local parameter. The caller's TwentyKLOC11 is untouched, and
            // the later loops that assign eleven replace this object again.
            eleven = new TwentyKLOC11();
        }
        recursionCounter += 168;
        recursionCounter += 172;
        for(int x = 0; x < 1; x++) {
            recursionCounter += 174;
        }
        for(int x = 0; x < 2; x++) {
            recursionCounter += 178;
        }
        recursionCounter += 183;
        for(int x = 0; x < 1; x++) {
            eleven = new TwentyKLOC11();
        }
        recursionCounter += 191;
        for(int x = 0; x < 1; x++) {
            recursionCounter += 195;
        }
        for(int x = 0; x < 1; x++) {
            recursionCounter += 200;
        }
        recursionCounter += 204;
        recursionCounter += 209;
        recursionCounter += 212;
        recursionCounter += 218;
        for(int x = 0; x < 1; x++) {
            recursionCounter += 220;
        }
        for(int x = 0; x < 2; x++) {
            part9 = new TwentyKLOC9();
        }
        recursionCounter += 229;
        recursionCounter += 233;
        recursionCounter += 235;
        recursionCounter += 239;
        for(int x = 0; x < 1; x++) {
            recursionCounter += 241;
        }
        for(int x = 0; x < 1; x++) {
            recursionCounter += 243;
        }
        recursionCounter += 245;
        recursionCounter += 247;
        for(int x = 0; x < 1; x++) {
            recursionCounter += 251;
        }
        recursionCounter += 256;
        recursionCounter += 260;
        for(int x = 0; x < 2; x++) {
            recursionCounter += 265;
        }
        recursionCounter += 267;
        for(int x = 0; x < 1; x++) {
            recursionCounter += 271;
        }
        for(int x = 0; x < 2; x++) {
            recursionCounter += 275;
        }
        recursionCounter += 277;
        recursionCounter += 279;
        for(int x = 0; x < 1; x++) {
            eleven = new TwentyKLOC11();
        }
        recursionCounter += 285;
        recursionCounter += 288;
        for(int x = 0; x < 1; x++) {
            recursionCounter += 290;
        }
        for(int x = 0; x < 2; x++) {
            recursionCounter += 292;
        }
        for(int x = 0; x < 1; x++) {
            recursionCounter += 296;
        }
        for(int x = 0; x < 1; x++) {
            recursionCounter += 300;
        }
        for(int x = 0; x < 2; x++) {
            eleven = new TwentyKLOC11();
        }
        recursionCounter += 307;
        recursionCounter += 312;
        recursionCounter += 314;
        for(int x = 0; x < 2; x++) {
            recursionCounter += 316;
        }
        recursionCounter += 321;
        recursionCounter += 326;
        recursionCounter += 328;
        recursionCounter += 331;
        for(int x = 0; x < 2; x++) {
            recursionCounter += 335;
        }
        for(int x = 0; x < 1; x++) {
            recursionCounter += 337;
        }
        recursionCounter += 342;
        // The only write to part0 in this class, one new TwentyKLOC0 per call.
        for(int x = 0; x < 1; x++) {
            part0 = new TwentyKLOC0();
        }
        for(int x = 0; x < 1; x++) {
            recursionCounter += 347;
        }
        recursionCounter += 349;
        recursionCounter += 351;
        for(int x = 0; x < 2; x++) {
            recursionCounter += 353;
        }
        for(int x = 0; x < 2; x++) {
            recursionCounter += 358;
        }
        recursionCounter += 360;
        recursionCounter += 363;
        recursionCounter += 367;
        for(int x = 0; x < 1; x++) {
            recursionCounter += 371;
        }
        recursionCounter += 374;
        for(int x = 0; x < 1; x++) {
            recursionCounter += 378;
        }
        recursionCounter += 381;
        for(int x = 0; x < 1; x++) {
            recursionCounter += 385;
        }
        for(int x = 0; x < 2; x++) {
            eleven = new TwentyKLOC11();
        }
        recursionCounter += 390;
        recursionCounter += 392;
        recursionCounter += 397;
        recursionCounter += 400;
        for(int x = 0; x < 1; x++) {
            recursionCounter += 405;
        }
        recursionCounter += 407;
        recursionCounter += 409;
        for(int x = 0; x < 1; x++) {
            recursionCounter += 413;
        }
        for(int x = 0; x < 1; x++) {
            recursionCounter += 418;
        }
        for(int x = 0; x < 2; x++) {
            recursionCounter += 420;
        }
        recursionCounter += 423;
        recursionCounter += 425;
        for(int x = 0; x < 2; x++) {
            recursionCounter += 427;
        }
        recursionCounter += 429;
        recursionCounter += 434;
        recursionCounter += 439;
        for(int x = 0; x < 1; x++) {
            recursionCounter += 441;
        }
        recursionCounter += 446;
        recursionCounter += 449;
        recursionCounter += 453;
        recursionCounter += 458;
        recursionCounter += 460;
        recursionCounter += 464;
        recursionCounter += 468;
        recursionCounter += 473;
        for(int x = 0; x < 1; x++) {
            recursionCounter += 477;
        }
        recursionCounter += 479;
        for(int x = 0; x < 1; x++) {
            recursionCounter += 481;
        }
        for(int x = 0; x < 1; x++) {
            recursionCounter += 483;
        }
        recursionCounter += 488;
        for(int x = 0; x < 1; x++) {
            recursionCounter += 493;
        }
        recursionCounter += 498;
        recursionCounter += 500;
        recursionCounter += 502;
        recursionCounter += 506;
        recursionCounter += 509;
        recursionCounter += 512;
        for(int x = 0; x < 2; x++) {
            recursionCounter += 516;
        }
        recursionCounter += 521;
        recursionCounter += 524;
        recursionCounter += 528;
        recursionCounter += 531;
        recursionCounter += 533;
        for(int x = 0; x < 2; x++) {
            recursionCounter += 538;
        }
        recursionCounter += 542;
        recursionCounter += 546;
        recursionCounter += 549;
        recursionCounter += 554;
        recursionCounter += 556;
        // The counter is a parameter and is never stored in a field or returned, so this final
        // value exists only inside the call.
        recursionCounter--;
    }
    /**
     * Static, so it reads only its seven parameters. The opening test settles the result: the
     * condition is false for every int counter, so the method returns a unchanged, for example 249
     * in main's call. The steps after that test mix a, b and c through switches keyed on shifted
     * sums and differences, and they rebind the local references seven, seven2 and eleven, none of
     * which reach the caller.
     */
    public static int TwentyKLOC2method1(int recursionCounter, TwentyKLOC7 seven, int a, int b, int c, TwentyKLOC7 seven2, TwentyKLOC11 eleven){
        //recurse
        if (recursionCounter>0 && recursionCounter<1) {recursionCounter--;
        } else { //terminate
            // Returns the caller's a before any arithmetic happens.
            return a;
        }

        // Adding 11 maps c = -11..-5 to cases 0..6, and any other c takes default. For a=249,
        // b=236, c=333 the key is 344, so default sets b = (249-236)+(236-333) = -84.
        switch (c + 11){
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                b = 178;
                break;
            case 2:
                // The b terms cancel, since b + c - (a + b) = c - a.
                a = b + c - (a + b);
                break;
            case 3:
                recursionCounter += 13;
                break;
            case 4:
                recursionCounter += 15;
                break;
            case 5:
                recursionCounter += 17;
                break;
            case 6:
                a = a + 80 + (b + c);
                break;
            default:
                b = a - b + (b - c);
                break;
        }
        for(int x = 0; x < 2; x++) {
            recursionCounter += 25;
        }
        for(int x = 0; x < 2; x++) {
            recursionCounter += 27;
        }
        for(int x = 0; x < 1; x++) {
            // a - b != a - c comes down to b != c. When it holds, a becomes c - 3a + b + 226,
            // because the inner bracket expands to 2a - 226 - b.
            if (a - b != a - c) {
                a = c - a - (a - 226 - (b - a));
            }
        }
        // b from 251 to 254 hits cases 0..3, and any other b adds 45 to the counter.
        switch (b - 251) {
            case 0:
                c = b + 285 + (a + c);
                break;
            case 1:
                // b + a + (b - a) simplifies to 2b.
                b = b + a + (b - a);
                break;
            case 2:
                c = a + b - (c + b);
                break;
            case 3:
                recursionCounter += 43;
                break;
            default:
                recursionCounter += 45;
                break;
        }
        // a + b <= b + a holds for every pair of ints, because int addition is commutative even
        // when it wraps, so a becomes c - a + (c + a), which is 2c.
        if (a + b <= b + a){
            a = c - a + (c + a);
        } else { b = b + a - (a - 160); }
        if (b - 40 >= a + c){
            recursionCounter += 55;
        } else { seven2 = new TwentyKLOC7(); }
        for(int x = 0; x < 2; x++) {
            // All three tests must hold in the same pass. The second pass sees any b written by
            // the first, so b can be rewritten twice.
            if (c + b > c - b && a - b - (c + b) >= c + a && c + 143 < a + c) {
                b = a - b - (c + b);
            }
        }
        for(int x = 0; x < 1; x++) {
            recursionCounter += 67;
        }
        for(int x = 0; x < 1; x++) {
            recursionCounter += 69;
        }
        if (b - c - (c + b) > c + 329) {
            recursionCounter += 71;
        }
        // Only b from 260 to 263 reaches a case; any other b adds 83.
        switch (b - 260) {
            case 0:
                seven2 = new TwentyKLOC7();
                break;
            case 1:
                c = b + c - (b + 138);
                break;
            case 2:
                recursionCounter += 79;
                break;
            case 3:
                recursionCounter += 81;
                break;
            default:
                recursionCounter += 83;
                break;
        }
        if (b - c >= c - 265) {
            recursionCounter += 85;
        }
        // c from -323 to -317 picks cases 0..6, and every other c takes the default, which rebinds
        // eleven to a new TwentyKLOC11.
        switch (c + 323) {
            case 0:
                recursionCounter += 87;
                break;
            case 1:
                c = b + a + (b - c);
                break;
            case 2:
                seven2 = new TwentyKLOC7();
                break;
            case 3:
                recursionCounter += 95;
                break;
            case 4:
                recursionCounter += 97;
                break;
            case 5:
                recursionCounter += 99;
                break;
            case 6:
                seven2 = new TwentyKLOC7();
                break;
            default:
                eleven = new TwentyKLOC11();
                break;
        }
        if (c + b > c + a){
            recursionCounter += 109;
        } else { a = a + 170 + (b + c); }
        // c from 164 to 169 picks cases 0..5, and only c = 169 changes a, to c - 41 + a + b.
        switch (c - 164) {
            case 0:
                recursionCounter += 112;
                break;
            case 1:
                recursionCounter += 114;
                break;
            case 2:
                recursionCounter += 116;
                break;
            case 3:
                recursionCounter += 118;
                break;
            case 4:
                recursionCounter += 120;
                break;
            case 5:
                a = c - 41 + (a + b);
                break;
            default:
                recursionCounter += 125;
                break;
        }
        for(int x = 0; x < 1; x++) {
            if (c + 364 < a + b) {
                recursionCounter += 129;
            }
        }
        // Both branches add 133, so the counter grows by 133 whichever way the test falls.
        if (b + c + (c - b) >= a - b){
            recursionCounter += 133;
        } else { recursionCounter += 133; }
        if (c + a <= c + 328){
            eleven = new TwentyKLOC11();
        } else { recursionCounter += 138; }
        switch (c + 127) {
            case 0:
                recursionCounter += 140;
                break;
            case 1:
                recursionCounter += 142;
                break;
            case 2:
                recursionCounter += 144;
                break;
            case 3:
                recursionCounter += 146;
                break;
            case 4:
                eleven = new TwentyKLOC11();
                break;
            case 5:
                recursionCounter += 151;
                break;
            default:
                // The c terms cancel, giving -a - 7; a = 249 yields -256.
                c = a - 7 - (a + c);
                break;
        }
        for(int x = 0; x < 1; x++) {
            if (b - a < c + b) {
                recursionCounter += 158;
            }
        }
        // a from -347 to -340 maps to cases 0..7. Cases 0 to 3 rewrite a or b, and the rest touch
        // only the counter or seven2.
        switch (a + 347) {
            case 0:
                b = c - a - (b + c);
                break;
            case 1:
                a = b + 398 - (c + 451);
                break;
            case 2:
                b = c - 501 + (c - 62);
                break;
            case 3:
                b = b - a + (b + 490);
                break;
            case 4:
                recursionCounter += 172;
                break;
            case 5:
                recursionCounter += 174;
                break;
            case 6:
                seven2 = new TwentyKLOC7();
                break;
            case 7:
                recursionCounter += 179;
                break;
            default:
                recursionCounter += 181;
                break;
        }
        if (a - b > c + a) {
            recursionCounter += 183;
        }
        for(int x = 0; x < 1; x++) {
            if (c + a < c + b - (b - 192) - (c - a)) {
                recursionCounter += 187;
            }
        }
        if (a + b <= b - c) {
            recursionCounter += 189;
        }
        // The key is the raw sum b + c, so cases 0..5 need that sum in that range. In case 2, b=1,
        // c=1 gives b=2.
        switch (b + c) {
            case 0:
                recursionCounter += 191;
                break;
            case 1:
                recursionCounter += 193;
                break;
            case 2:
                b += c;
                break;
            case 3:
                recursionCounter += 198;
                break;
            case 4:
                c = b - 5 + (c - a);
                break;
            case 5:
                seven2 = new TwentyKLOC7();
                break;
            default:
                recursionCounter += 206;
                break;
        }
        for(int x = 0; x < 2; x++) {
            // When nothing overflows, this compares -297 with -c, so it holds for c >= 297, and
            // the two passes then add 210 twice.
            if (b - 297 >= b - c) {
                recursionCounter += 210;
            }
        }
        if (c - a < a - c) {
            a = b - a + (c - a - (a - 135));
        }
        switch (a - 397) {
            case 0:
                recursionCounter += 215;
                break;
            case 1:
                recursionCounter += 217;
                break;
            default:
                recursionCounter += 219;
                break;
        }
        // b - c != b - a comes down to c != a. When it holds, b becomes 2a + b + 81; otherwise the
        // counter grows by 224.
        if (b - c != b - a){
            b = a + 81 + (b + a);
        } else { recursionCounter += 224; }
        if (b - 237 <= a - 406) {
            recursionCounter += 226;
        }
        for(int x = 0; x < 2; x++) {
            if (b + 358 >= a + b) {
                seven2 = new TwentyKLOC7();
            }
        }
        if (c + 13 < b + c){
            recursionCounter += 235;
        } else { a = b + a - (c + a); }
        switch (b - 277) {
            case 0:
                recursionCounter += 238;
                break;
            case 1:
                c = c + a + (c + a);
                break;
            case 2:
                b = a - c + (a + c);
                break;
            case 3:
                recursionCounter += 246;
                break;
            case 4:
                recursionCounter += 248;
                break;
            default:
                recursionCounter += 250;
                break;
        }
        for(int x = 0; x < 1; x++) {
            recursionCounter += 252;
        }
        switch (b - 402) {
            case 0:
                recursionCounter += 254;
                break;
            case 1:
                recursionCounter += 256;
                break;
            case 2:
                recursionCounter += 258;
                break;
            case 3:
                recursionCounter += 260;
                break;
            case 4:
                recursionCounter += 262;
                break;
            case 5:
                recursionCounter += 264;
                break;
            case 6:
                a = b + c + (b - c);
                break;
            default:
                recursionCounter += 269;
                break;
        }
        for(int x = 0; x < 1; x++) {
            if (a + c > c + 129) {
                eleven = new TwentyKLOC11();
            }
        }
        if (c - b >= a - c){
            recursionCounter += 278;
        } else { seven2 = new TwentyKLOC7(); }
        if (c + 17 >= c - 234 - (b + 327)){
            recursionCounter += 283;
        } else { b = a + c - (b + 171); }
        switch (c - a) {
            case 0:
                recursionCounter += 286;
                break;
            case 1:
                recursionCounter += 288;
                break;
            case 2:
                recursionCounter += 290;
                break;
            case 3:
                seven2 = new TwentyKLOC7();
                break;
            case 4:
                recursionCounter += 295;
                break;
            default:
                recursionCounter += 297;
                break;
        }
        // Holds exactly when c is 100, since b appears on both sides.
        if (b + c == b + 100){
            eleven = new TwentyKLOC11();
        } else { recursionCounter += 302; }
        if (c - b < b - 420){
            recursionCounter += 306;
        } else { recursionCounter += 306; }
        if (a + c + 186 != c - a) {
            b += a;
        }
        if (a + b <= b - 38) {
            eleven = new TwentyKLOC11();
        }
        // c + b from 0 to 7 picks a case. Cases 4 and 6 rebind the local seven, and the default
        // sets a = 2c - b + a.
        switch (c + b) {
            case 0:
                recursionCounter += 314;
                break;
            case 1:
                recursionCounter += 316;
                break;
            case 2:
                recursionCounter += 318;
                break;
            case 3:
                a = a + c + (b + c);
                break;
            case 4:
                seven = new TwentyKLOC7();
                break;
            case 5:
                recursionCounter += 326;
                break;
            case 6:
                seven = new TwentyKLOC7();
                break;
            case 7:
                a = c - a - (b + a);
                break;
            default:
                a = c - b + (a + c);
                break;
        }
        if (b + c == a - b) {
            recursionCounter += 337;
        }
        if (c - 54 <= c - b){
            recursionCounter += 341;
        } else { recursionCounter += 341; }
        if (a - 4 < a - b){
            recursionCounter += 345;
        } else { recursionCounter += 345; }
        for(int x = 0; x < 1; x++) {
            recursionCounter += 347;
        }
        // Any c - b outside 0..2 takes default, setting c = 2c + 476 - a; c=10 and a=4 give 492.
        switch (c - b) {
            case 0:
                recursionCounter += 349;
                break;
            case 1:
                recursionCounter += 351;
                break;
            case 2:
                recursionCounter += 353;
                break;
            default:
                c = c + 476 + (c - a);
                break;
        }
        if (b - 419 <= c + a){
            recursionCounter += 360;
        } else { recursionCounter += 360; }
        switch (a - 192) {
            case 0:
                recursionCounter += 362;
                break;
            case 1:
                recursionCounter += 364;
                break;
            default:
                recursionCounter += 366;
                break;
        }
        if (a + b >= b + 484){
            recursionCounter += 370;
        } else { recursionCounter += 370; }
        switch (c + 481){
            case 0:
                seven2 = new TwentyKLOC7();
                break;
            case 1:
                recursionCounter += 375;
                break;
            case 2:
                a = b - c + (b + a);
                break;
            default:
                recursionCounter += 380;
                break;
        }
        if (c - b != c + 36) {
            recursionCounter += 382;
        }
        for(int x = 0; x < 1; x++) {
            recursionCounter += 384;
        }
        if (b + 79 != a + 406) {
            a = a - 105 + (c + b);
        }
        for(int x = 0; x < 1; x++) {
            if (b + 359 == c - b) {
                eleven = new TwentyKLOC11();
            }
        }
        if (c + 224 >= c - b) {
            recursionCounter += 394;
        }
        for(int x = 0; x < 2; x++) {
            if (a + b - (b - 469) != a - c + (a + 313)) {
                recursionCounter += 398;
            }
        }
        if (a - b != b + 143) {
            recursionCounter += 400;
        }
        // b from -193 to -185 maps to cases 0..8. Case 0 sets c to 0 because c + a - (c + a)
        // cancels, and every other b rebinds the local seven.
        switch (b + 193) {
            case 0:
                c = c + a - (c + a);
                break;
            case 1:
                recursionCounter += 405;
                break;
            case 2:
                c += 363;
                break;
            case 3:
                recursionCounter += 410;
                break;
            case 4:
                recursionCounter += 412;
                break;
            case 5:
                recursionCounter += 414;
                break;
            case 6:
                recursionCounter += 416;
                break;
            case 7:
                recursionCounter += 418;
                break;
            case 8:
                recursionCounter += 420;
                break;
            default:
                seven = new TwentyKLOC7();
                break;
        }
        for(int x = 0; x < 1; x++) {
            recursionCounter += 425;
        }
        if (a - c < b + c) {
            c = a + c + (c - 121);
        }
        if (b - c != c - b){
            recursionCounter += 432;
        } else { recursionCounter += 432; }
        // Each pass that meets the test adds 328 + b + c to a. For a=0, b=1, c=1, pass one gives
        // 330 (2 != -1), and pass two gives 660 (2 != 329).
        for(int x = 0; x < 2; x++) {
            if (b + c != a - b) {
                a = a + 328 + (b + c);
            }
        }
        if (c + a != a - b) {
            eleven = new TwentyKLOC11();
        }
        for(int x = 0; x < 1; x++) {
            recursionCounter += 442;
        }
        for(int x = 0; x < 1; x++) {
            if (b - a > c - a) {
                recursionCounter += 446;
            }
        }
        for(int x = 0; x < 1; x++) {
            recursionCounter += 448;
        }
        if (c - 222 != b - 51){
            seven2 = new TwentyKLOC7();
        } else { recursionCounter += 453; }
        switch (c - 449) {
            case 0:
                seven = new TwentyKLOC7();
                break;
            case 1:
                eleven = new TwentyKLOC11();
                break;
            case 2:
                recursionCounter += 461;
                break;
            default:
                recursionCounter += 463;
                break;
        }
        if (c - b == a - c){
            recursionCounter += 467;
        } else { recursionCounter += 467; }
        if (b - a > a + 69){
            recursionCounter += 471;
        } else { eleven = new TwentyKLOC11(); }
        if (b + c != a - b){
            a = b + c - (a - 73);
        } else { recursionCounter += 477; }
        if (b - c >= c + a){
            recursionCounter += 481;
        } else { b = c + 448 + (c - 288); }
        // Unless c is near the int limits, this compares 134 with -411, so c is normally set to 2b
        // - 179 - c.
        if (c + 134 >= c - 411) {
            c = b - 179 - (c - b);
        }
        for(int x = 0; x < 1; x++) {
            if (c + 255 != b + a) {
                recursionCounter += 489;
            }
        }
        if (b + a < b + c) {
            recursionCounter += 491;
        }
        // b + c <= c + b always holds, so a becomes a + 2b - 302.
        if (b + c <= c + b){
            a = a + b + (b - 302);
        } else { recursionCounter += 496; }
        if (a - c > c - a){
            b = b + 317 - (a - 248);
        } else { recursionCounter += 501; }
        for(int x = 0; x < 1; x++) {
            recursionCounter += 503;
        }
        if (b + 119 < c - 160){
            recursionCounter += 507;
        } else { recursionCounter += 507; }
        if (c + 162 >= c + a) {
            recursionCounter += 509;
        }
        if (b + c == c - b){
            c = a + 420 - (a + b);
        } else { recursionCounter += 514; }
        if (b + c < c - b) {
            seven = new TwentyKLOC7();
        }
        if (a - 300 != c + a) {
            recursionCounter += 519;
        }
        if (c - b > a - 293){
            recursionCounter += 523;
        } else { a = a + c + (b - 363); }
        // c from 134 to 139 picks cases 0..5, and every other c rebinds the local seven2.
        switch (c - 134) {
            case 0:
                c = a + b + (c + b);
                break;
            case 1:
                b = b - a - (a + c);
                break;
            case 2:
                recursionCounter += 532;
                break;
            case 3:
                recursionCounter += 534;
                break;
            case 4:
                recursionCounter += 536;
                break;
            case 5:
                recursionCounter += 538;
                break;
            default:
                seven2 = new TwentyKLOC7();
                break;
        }
        if (c + b > a - 34){
            recursionCounter += 545;
        } else { seven2 = new TwentyKLOC7(); }
        if (b - c > c + a){
            recursionCounter += 550;
        } else {
            recursionCounter += 550;
        }
        for(int x = 0; x < 2; x++) {
            recursionCounter += 552;
        }
        // In case 3, a = b - a - (b + c) reduces to -a - c.
        switch (a + b){
            case 0:
                recursionCounter += 554;
                break;
            case 1:
                recursionCounter += 556;
                break;
            case 2:
                recursionCounter += 558;
                break;
            case 3:
                a = b - a - (b + c);
                break;
            case 4:
                recursionCounter += 563;
                break;
            default:
                recursionCounter += 565;
                break;
        }

        // Returns the local a after all rewrites; the counter, b, c and the rebound references are
        // dropped.
        return a;
    }

    /**
     * Runs both routines once with fixed inputs: counter 0, then a=249, b=236, c=333 for method1.
     * Method1's return value is ignored, and obj2 goes out of scope when main ends.
     */
    public static void main(String[] args){
        TwentyKLOC2 obj2 = new TwentyKLOC2();
        obj2.TwentyKLOC2method0(0, new TwentyKLOC11());
        TwentyKLOC2method1(0, new TwentyKLOC7(), 249, 236, 333, new TwentyKLOC7(), new TwentyKLOC11());
    }

    /**
     * Follows the same sequence as main, but feeds its own j, i and a into method1's a, b and c.
     * l, k, gamma, delta and epsilon are not read, and the returned int is ignored.
     */
    public static void singleEntry(int a,int i,int l, int j, int k,int gamma,int delta, int epsilon) {
        TwentyKLOC2 obj2 = new TwentyKLOC2();
        obj2.TwentyKLOC2method0(0, new TwentyKLOC11());
        TwentyKLOC2method1(0, new TwentyKLOC7(), j, i, a, new TwentyKLOC7(), new TwentyKLOC11());
    }
}
