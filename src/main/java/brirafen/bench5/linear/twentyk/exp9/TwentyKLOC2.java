/*
 * Runs two fixed sequences of integer additions and field writes on one object, started from main
 * or singleEntry. Each entry point builds a fresh instance and calls TwentyKLOC2method0 and then
 * TwentyKLOC2method1, each with counter 0, passing newly built TwentyKLOC6, TwentyKLOC2 and
 * TwentyKLOC4 objects. The two calls share state only through the instance fields value1, value2,
 * kloc8 and kloc14, because counter and the reference parameters are local copies. With counter 0
 * the first method returns 97 at its opening test and leaves the fields alone, so every field
 * value left after an entry point comes from the second method.
 */
package brirafen.bench5.linear.twentyk.exp9;

/**
 * Benchmark for 20 KLOC.
 */
public class TwentyKLOC2 {
    /**
     * Written only by TwentyKLOC2method1, which sets it to 113; before that call it holds the int
     * default 0.
     */
    int value1;
    /**
     * Set to 437 and then 471 by TwentyKLOC2method0 past its opening test, and to -66 by
     * TwentyKLOC2method1; whichever write runs last decides the value.
     */
    int value2;
    TwentyKLOC6 kloc6;
    /**
     * Each loop pass that assigns it builds a new TwentyKLOC8, so only the instance from the last
     * pass stays referenced here.
     */
    TwentyKLOC8 kloc8;
    TwentyKLOC14 kloc14;

    /**
     * Returns 97 when counter is not strictly between 0 and 1, otherwise 310 after the additions.
     * The counter, k6 and k2 parameters are local copies, so reassigning them below never changes
     * the caller's variables.
     */
    public int TwentyKLOC2method0(int counter, TwentyKLOC6 k6, TwentyKLOC2 k2) {
        // No int is both greater than 0 and less than 1: counter 0 fails the first test and
        // counter 1 fails the second. So for every input the else branch runs and the method
        // returns 97 here.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            return 97;
        }

        // The additions change only the local counter, which is never returned or stored, so the
        // total does not affect the result.
        counter += 6;
        for (int x = 0; x < 1; x++)
            counter += 8;
        counter += 12;
        counter += 18;
        counter += 23;

        // Writes the same 437 on each of three passes, so value2 ends at 437 until the later loop
        // writes 471.
        for (int x = 0; x < 3; x++)
            this.value2 = 437;

        counter += 31;

        for (int x = 0; x < 1; x++)
            counter += 36;

        counter += 40;
        counter += 44;
        counter += 52;
        counter += 55;
        counter += 58;
        counter += 60;
        counter += 62;
        counter += 64;
        counter += 69;

        // Three passes of 73 add 219 to counter in total.
        for (int x = 0; x < 3; x++)
            counter += 73;

        // Runs the TwentyKLOC8 constructor once and stores the instance in the shared field,
        // replacing any object an earlier call left there.
        for (int x = 0; x < 1; x++)
            this.kloc8 = new TwentyKLOC8();

        counter += 81;

        for (int x = 0; x < 1; x++)
            counter += 85;

        for (int x = 0; x < 3; x++)
            counter += 87;

        counter += 90;
        counter += 92;
        counter += 97;
        counter += 99;
        counter += 102;

        // Three constructions in a row; the field keeps only the third TwentyKLOC14.
        for (int x = 0; x < 3; x++)
            this.kloc14 = new TwentyKLOC14();

        counter += 110;

        for (int x = 0; x < 2; x++)
            counter += 114;

        counter += 118;
        counter += 123;
        counter += 125;
        counter += 129;
        counter += 134;
        counter += 136;

        for (int x = 0; x < 3; x++)
            counter += 140;

        counter += 144;

        for (int x = 0; x < 1; x++)
            counter += 146;

        counter += 149;

        for (int x = 0; x < 3; x++)
            counter += 154;

        counter += 158;

        for (int x = 0; x < 1; x++)
            counter += 162;

        for (int x = 0; x < 3; x++)
            counter += 167;

        for (int x = 0; x < 3; x++)
            counter += 172;

        for (int x = 0; x < 1; x++)
            counter += 176;

        counter += 178;
        counter += 181;

        for (int x = 0; x < 3; x++)
            counter += 185;

        counter += 190;
        counter += 194;
        counter += 196;
        counter += 199;

        // Reassigns the parameter k2 to a new instance; the caller's reference still points to the
        // object it passed in.
        for (int x = 0; x < 1; x++)
            k2 = new TwentyKLOC2();

        for (int x = 0; x < 2; x++)
            counter += 206;

        for (int x = 0; x < 1; x++)
            counter += 211;

        counter += 213;

        for (int x = 0; x < 1; x++)
            counter += 218;

        counter += 221;

        for (int x = 0; x < 1; x++)
            counter += 223;

        // Three more new instances go to k2 in turn, and k2 ends holding the last one.
        for (int x = 0; x < 3; x++)
            k2 = new TwentyKLOC2();

        counter += 229;
        counter += 234;

        // Two new TwentyKLOC6 objects are assigned to the local k6 in turn; after this the
        // argument passed in is no longer reachable through k6.
        for (int x = 0; x < 2; x++)
            k6 = new TwentyKLOC6();

        counter += 242;
        counter += 244;
        counter += 248;

        for (int x = 0; x < 1; x++)
            counter += 250;

        // Overwrites the 437 set above, so value2 holds 471 once this point is passed.
        for (int x = 0; x < 1; x++)
            this.value2 = 471;

        counter += 255;
        counter += 258;

        for (int x = 0; x < 1; x++)
            counter += 260;

        for (int x = 0; x < 3; x++)
            counter += 262;

        counter += 264;
        counter += 269;

        for (int x = 0; x < 1; x++)
            k2 = new TwentyKLOC2();

        counter += 274;
        counter += 280;
        counter += 282;
        counter += 284;
        counter += 288;
        counter += 292;
        counter += 296;
        counter += 299;

        for (int x = 0; x < 1; x++)
            counter += 303;

        for (int x = 0; x < 1; x++)
            counter += 307;

        counter += 312;
        counter += 316;
        counter += 321;
        counter += 324;
        counter += 329;
        counter += 333;
        counter += 338;
        counter += 342;

        for (int x = 0; x < 2; x++)
            counter += 346;

        counter += 351;

        for (int x = 0; x < 1; x++)
            counter += 353;

        for (int x = 0; x < 2; x++)
            counter += 357;

        counter += 359;
        counter += 364;
        counter += 366;

        for (int x = 0; x < 3; x++)
            counter += 371;

        for (int x = 0; x < 3; x++)
            counter += 373;

        counter += 378;
        counter += 381;
        counter += 383;
        counter += 385;
        counter += 388;
        counter += 391;
        counter += 396;
        counter += 401;
        counter += 406;
        counter += 408;
        counter += 414;
        counter += 416;

        for (int x = 0; x < 3; x++)
            counter += 420;

        counter += 423;
        counter += 427;
        counter += 429;
        counter += 435;

        for (int x = 0; x < 3; x++)
            counter += 439;

        for (int x = 0; x < 1; x++)
            counter += 441;

        for (int x = 0; x < 3; x++)
            counter += 446;

        counter += 449;
        counter += 454;
        counter += 458;
        counter += 461;
        counter += 464;
        counter += 466;

        for (int x = 0; x < 1; x++)
            k6 = new TwentyKLOC6();

        counter += 473;

        for (int x = 0; x < 1; x++)
            counter += 477;

        for (int x = 0; x < 1; x++)
            counter += 481;

        for (int x = 0; x < 1; x++)
            k2 = new TwentyKLOC2();

        counter += 489;
        counter += 493;
        counter += 499;
        counter += 503;
        counter += 505;

        for (int x = 0; x < 2; x++)
            counter += 507;

        counter += 512;

        for (int x = 0; x < 1; x++)
            counter += 514;

        counter += 517;
        counter += 519;
        counter += 524;
        counter += 528;

        // The return value is fixed and does not depend on the counter total.
        return 310;
    }

    /**
     * Runs all of its additions and field writes for any counter and returns nothing. Its lasting
     * effects are the writes to value1, value2, kloc8 and kloc14, because counter, k2 and k4 are
     * local copies.
     */
    public void TwentyKLOC2method1(int counter, TwentyKLOC2 k2, TwentyKLOC4 k4) {
        // Both branches decrement counter, so the test does not change the path; counter 0 becomes
        // -1 before the additions start.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }

        counter += 6;
        counter += 10;
        counter += 12;
        counter += 17;
        counter += 22;

        // Three passes writing 113 leave value1 at 113.
        for (int x = 0; x < 3; x++)
            this.value1 = 113;

        counter += 32;
        counter += 37;
        counter += 40;
        counter += 43;
        counter += 46;
        counter += 51;
        counter += 54;

        for (int x = 0; x < 1; x++)
            counter += 59;

        counter += 64;
        counter += 68;
        counter += 70;

        // Two passes of 74 add 148 in total.
        for (int x = 0; x < 2; x++)
            counter += 74;

        for (int x = 0; x < 1; x++)
            counter += 76;

        counter += 81;
        counter += 86;
        counter += 91;
        counter += 93;
        counter += 98;
        counter += 100;

        // Three TwentyKLOC8 constructions; only the last stays in kloc8, replacing any earlier
        // instance, including one left by TwentyKLOC2method0.
        for (int x = 0; x < 3; x++)
            this.kloc8 = new TwentyKLOC8();

        counter += 107;

        for (int x = 0; x < 3; x++)
            counter += 111;

        counter += 113;
        counter += 117;

        for (int x = 0; x < 1; x++)
            counter += 119;

        counter += 121;
        counter += 124;

        for (int x = 0; x < 3; x++)
            counter += 129;

        counter += 132;

        for (int x = 0; x < 1; x++)
            counter += 134;

        for (int x = 0; x < 2; x++)
            counter += 136;

        for (int x = 0; x < 3; x++)
            counter += 140;

        counter += 145;

        // Sets value2 to -66. Because main calls TwentyKLOC2method0 first and it returns early,
        // this is the value2 left after either entry point.
        for (int x = 0; x < 1; x++)
            this.value2 = -66;

        counter += 151;
        counter += 154;

        // Reassigns the local k4 three times; the caller's TwentyKLOC4 argument is not replaced.
        for (int x = 0; x < 3; x++)
            k4 = new TwentyKLOC4();

        counter += 159;
        counter += 164;
        counter += 169;
        counter += 173;
        counter += 177;

        for (int x = 0; x < 1; x++)
            counter += 179;

        for (int x = 0; x < 1; x++)
            counter += 183;

        counter += 187;
        counter += 192;

        for (int x = 0; x < 1; x++)
            counter += 196;

        counter += 199;
        counter += 203;

        for (int x = 0; x < 3; x++)
            counter += 205;

        counter += 208;

        for (int x = 0; x < 3; x++)
            counter += 210;

        for (int x = 0; x < 1; x++)
            counter += 214;

        counter += 219;
        counter += 222;
        counter += 228;
        counter += 232;
        counter += 235;
        counter += 237;

        for (int x = 0; x < 2; x++)
            counter += 242;

        for (int x = 0; x < 1; x++)
            counter += 244;

        counter += 249;
        counter += 254;
        counter += 259;
        counter += 264;
        counter += 266;
        counter += 271;
        counter += 274;
        counter += 276;
        counter += 282;
        counter += 286;
        counter += 291;
        counter += 293;

        for (int x = 0; x < 3; x++)
            k4 = new TwentyKLOC4();

        counter += 300;
        counter += 302;

        for (int x = 0; x < 2; x++)
            counter += 304;

        counter += 308;
        counter += 310;
        counter += 312;

        for (int x = 0; x < 3; x++)
            counter += 314;

        counter += 319;
        counter += 321;
        counter += 324;
        counter += 326;
        counter += 329;
        counter += 333;

        // Two passes of 337 add 674 in total.
        for (int x = 0; x < 2; x++)
            counter += 337;

        counter += 340;
        counter += 345;
        counter += 348;
        counter += 350;
        counter += 355;
        counter += 357;
        counter += 360;

        for (int x = 0; x < 1; x++)
            counter += 364;

        counter += 366;
        counter += 369;

        for (int x = 0; x < 1; x++)
            counter += 374;

        counter += 377;
        counter += 382;
        counter += 387;
        counter += 389;
        counter += 392;

        for (int x = 0; x < 2; x++)
            counter += 396;

        // Replaces kloc14 with one fresh TwentyKLOC14, the only write to that field in this
        // method.
        for (int x = 0; x < 1; x++)
            this.kloc14 = new TwentyKLOC14();

        for (int x = 0; x < 1; x++)
            counter += 403;

        counter += 409;
        counter += 411;
        counter += 416;

        for (int x = 0; x < 1; x++)
            counter += 418;

        counter += 420;
        counter += 424;
        counter += 428;
        counter += 430;
        counter += 432;
        counter += 434;

        for (int x = 0; x < 2; x++)
            counter += 439;

        counter += 441;
        counter += 445;

        for (int x = 0; x < 1; x++)
            counter += 447;

        for (int x = 0; x < 3; x++)
            counter += 451;

        counter += 453;
        counter += 457;
        counter += 461;

        for (int x = 0; x < 2; x++)
            counter += 466;

        counter += 468;
        counter += 470;

        for (int x = 0; x < 2; x++)
            counter += 474;

        counter += 478;
        counter += 482;

        for (int x = 0; x < 2; x++)
            counter += 487;

        for (int x = 0; x < 2; x++)
            counter += 489;

        counter += 491;
        counter += 493;
        counter += 495;
        counter += 499;
        counter += 501;

        for (int x = 0; x < 1; x++)
            counter += 505;

        for (int x = 0; x < 2; x++)
            counter += 509;

        counter += 513;
        counter += 515;
        counter += 519;

        for (int x = 0; x < 1; x++)
            counter += 523;

        counter += 526;

        // Last decrement of the local counter. The method returns nothing, so the counter total is
        // dropped when it ends.
        counter--;
    }

    /**
     * Builds one instance and runs TwentyKLOC2method0 and then TwentyKLOC2method1 on it, each with
     * counter 0. With this order the second method's field writes are the ones that remain: value1
     * 113, value2 -66, and new kloc8 and kloc14 objects.
     */
    public static void main(String[] args) {
        TwentyKLOC2 k2 = new TwentyKLOC2();
        k2.TwentyKLOC2method0(0, new TwentyKLOC6(), new TwentyKLOC2());
        k2.TwentyKLOC2method1(0, new TwentyKLOC2(), new TwentyKLOC4());
    }

    /**
     * Repeats main's sequence on a fresh instance. TwentyKLOC2method0 is called with counter 0 and
     * returns 97, then TwentyKLOC2method1 sets the fields.
     */
    public static void singleEntry(int counter, int localVar1, int localVar2, int localVar3, int localVar4, int localVar5, int localVar6) {
        TwentyKLOC2 k2 = new TwentyKLOC2();
        k2.TwentyKLOC2method0(0, new TwentyKLOC6(), new TwentyKLOC2());
        k2.TwentyKLOC2method1(0, new TwentyKLOC2(), new TwentyKLOC4());
    }
}
