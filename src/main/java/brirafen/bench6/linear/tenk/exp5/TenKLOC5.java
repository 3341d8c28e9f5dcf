/*
 * Runs two static integer routines in a fixed order, started from main or from singleEntry.
 * TenKLOC5method0 passes its int z through a long chain of comparisons and switch statements. Each
 * outcome decides whether z is reassigned, x is incremented, or a new TenKLOC1 is stored in y.
 * Partway through, it calls TenKLOC5method1 with null objects. TenKLOC5method1 has no branch that
 * depends on its input: it adds a fixed series of constants to x1 and assigns new TenKLOC8 and
 * TenKLOC7 objects to its parameters. Both methods return void and act only on their parameters,
 * their locals and the objects they construct.
 */
package brirafen.bench6.linear.tenk.exp5;

public class TenKLOC5 {
    int f0;
    int f1;
    TenKLOC7 f2;
    int f3;
    TenKLOC8 f4;
    int f5;
    int f6;
    int f7;
    int f8;
    TenKLOC5 f9;
    TenKLOC8 f10;
    TenKLOC4 f11;
    /**
     * Walks z through many tests and reassignments; the value of z at each switch picks one arm.
     * The comments below trace main's call, x = 0 and z = 342. For that input z passes through 63,
     * -190, -207, -302, 238, 547, 360, 782, -280, -23 and -3.
     */
    public static void TenKLOC5method0(int x, TenKLOC1 y, int z) {
        // No int is both above 0 and below 1, and both arms decrement, so x always ends one lower
        // here.
        if ((x > 0) && (x<1)) { x--;} else { x--; }

        // The two sides always differ by 588, even after int wraparound, so the else arm runs;
        // both arms add 8 anyway.
        if ((z - 461) == (z + 127)) { x = x + 8; } else { x = x + 8; }
        // For z = 342 the test is 573 >= 137, so z becomes 63. Near Integer.MAX_VALUE, z + 231
        // wraps negative, the test fails and z is left unchanged.
        if ((z + 231) >= (z - 205)) { z = z - 279; }
        if ((z - 496) > (z + 497)) { x = x + 13; }
        // With z = 63 the first clause, 390 <= -90, fails, so TenKLOC5method1 runs with the
        // current x and null for both objects. That method only assigns those parameters and never
        // reads them.
        if ((((z + 327) <= (z - 153)) && ((z - 160) <= (z - 239))) && ((z + 301) == (z + 57))) { x = x + 18; } else { TenKLOC5method1(x, null, null); }
        // At z = 63 the selector is -99, so the default stores a new TenKLOC1 in y; cases 0 to 3
        // need z between 162 and 165.
        switch ((z - 162)) {
            case 0: z = (z + 153 - (z + 213)); break;
            case 1: x = x + 23; break;
            case 2: x = x + 25; break;
            case 3: x = x + 27; break;
            default: y = new TenKLOC1(); break;
        }

        // Each clause compares two values whose difference is fixed (793 and 514), so both
        // inequalities hold for every int and x always gains 34.
        if (((z - 404) != (z + 389)) && ((z + 201) != (z - 313))) { x = x + 34; }

        for (int i = 0; i < 1; i++) {
            x = x + 36;
        }
        // (z - 303) - (z + 418) is -721 for every int z, because the z terms cancel under
        // wraparound, so only the default arm runs.
        switch ((z - 303 - (z + 418))) {
            case 0: x = x + 38; break;
            case 1: x = x + 40; break;
            default: x = x + 42; break;
        }

        for (int i = 0; i < 1; i++) {
            x = x + 44;
        }
        // At z = 63 the selector is 195, so the default lowers z to -190.
        switch ((z + 132)) {
            case 0: x = x + 46; break;
            case 1: x = x + 48; break;
            default:  z = z - 253;
                break;
        }

        for (int i = 0; i < 1; i++) {
            // With z = -190 all three clauses hold (196 >= -441, -281 <= 152, -327 >= -505). The
            // assignment gives z = -207 for any z, since (z - 423) - (z - 216) cancels z.
            if ((((z + 386) >= (z - 251)) && ((z - 91) <= (z + 342))) && ((z - 137) >= (z - 315))) {z = (z - 423 - (z - 216));}
        }
        if ((z - 295) >= (z + 159)) {
            y = new TenKLOC1();
        } else {
            y = new TenKLOC1();
        }

        for (int i = 0; i < 1; i++) {  x = x + 68;
        }

        for (int i = 0; i < 1; i++) {  x = x + 70;
        }

        // This holds only when z + 42 wraps past Integer.MAX_VALUE while z + 40 does not, that is,
        // for z equal to MAX_VALUE - 41 or MAX_VALUE - 40.
        if ((z + 40) >= (z + 42)) { x = x + 72; }

        for (int i = 0; i < 1; i++) {  x = x + 74;
        }

        if ((z + 301) < (z + 1)) { y = new TenKLOC1(); }

        if ((z - 293 - (z - 454)) < (z + 106)) { x = x + 79; }

        for (int i = 0; i < 1; i++) {
            y = new TenKLOC1();
        }

        // The right side contains z twice, so without overflow the test is z + 92 < 2z + 174,
        // which means z > -82. At z = -207 the test is -115 < -240, which fails, so x gains 87.
        if ((z + 92) < (z - 60 + (z + 234))) { y = new TenKLOC1(); } else { x = x + 87; }

        if ((z + 47) == (z + 147 - (z - 363))) { x = x + 91; } else { x = x + 91; }
        if ((z - 352 + (z + 199)) == (z + 152)) {
            z = (z - 288) + (z - 422 - (z + 161)); }
        if ((((z + 103 + (z + 240)) <= (z - 16)) && ((z + 99) < (z - 220))) && ((z + 419 + (z - 473)) <= (z - 360 - (z + 214 - (z + 79))))) {
            z = z + 250 - (z - 385); } else {x = x + 99; }

        if ((z + 187) <= (z - 134)) { x = x + 101; }

        for (int i = 0; i < 1; i++) {
            x += 103;
        }
        // The then-assignment gives z = -302 for any z, because (z + 312) + (z + 366) - (z - 15)
        // equals z + 693. The else arm needs z - 416 == z + 383, which no int satisfies.
        if ((z - 416) != (z + 383)) { z = z + 391 - ((z + 312) + (z + 366) - (z - 15)); } else { y = new TenKLOC1(); }

        switch ((z + 396)) {
            case 0: x = x + 111; break;
            case 1: x = x + 113; break;
            default: x = x + 115; break;

        }

        if ((z + 429) > (z - 383 + (z + 61) + (z - 258))) { x = x + 117; }

        for (int i = 0; i < 1; i++) {  if ((z - 240) < (z - 20)) { y = new TenKLOC1(); }
        }

        for (int i = 0; i < 1; i++) {  if ((z + 242) != (z - 170 - (z - 382))) { x = x + 126; }
        }

        switch ((z + 358)) {
            case 0: y = new TenKLOC1(); break;
            case 1: z = (z - 73 + (z + 378)); break;
            default: x = x + 134; break;

        }

        if ((z - 419) <= (z - 203)) { x = x + 138; } else { y = new TenKLOC1(); }

        if ((z - 475) == (z - 148)) { x = x + 141; }

        if ((z - 326) != (z + 169)) { x = x + 145; } else { x = x + 145; }

        if (( z + 42) <= (z - 10)) { x = x + 147; }

        // At z = -302 the selector is -138, so x gains 166. Cases 0 and 2 would rewrite z instead,
        // and case 6 would replace y.
        switch ((z + 164)) {
            case 0: z = (z - 5 - (z + 86)); break;
            case 1: x = x + 152; break;
            case 2: z = (z + 280 + (z + 181)); break;
            case 3: x = x + 157; break;
            case 4: x = x + 159; break;
            case 5: x = x + 161; break;
            case 6: y = new TenKLOC1(); break;
            default: x = x + 166; break;
        }


        // Sets z to 238 whatever its value, since z + 253 - (z + 15) is 238; the loop body runs
        // once.
        for (int i = 0; i < 1; i++) { z = z + 253 - (z + 15);
        }
        // With z = 238, neither equality can hold because each compares fixed offsets of z, so x
        // is left as it is.
        if (((((z - 173) == (z + 393)) || ((z - 55) == (z + 13))) && ((z - 463 + (z - 321)) != (z + 158)))) {
            x = x + 171; }

        // Computes 2z + 71; from 238 this gives 547.
        for (int i = 0; i < 1; i++) { z = z + 328 + (z - 257);
        }
        if ((((z - 315) < (z + 209)) && (((z - 151) >= (z - 118)) || ((z + 411) > (z + 21)) || ((z + 241) >= (z - 70)))) ) { y = new TenKLOC1(); }

        // At z = 547 the left side is 1002 and the right side 1026, so the else arm runs. That arm
        // simplifies to z - 187, giving 360.
        if ((z + 455) == (z - 270 + (z + 202))) {       z = z + 216 - (z - 305); } else { z = z - 323 - (z + 344 - (z + 480)); }

        for (int i = 0; i < 1; i++) { y = new TenKLOC1();
        }

        if ((z + 19) >= (z + 26)) { x = x + 190; } else { x = x + 190; }

        if ((z - 445 - (z + 419)) == (z - 366)) { z = z - 132; } else { x = x + 195; }

        switch ((z - 303)) {
            case 0: y = new TenKLOC1(); break;
            case 1: x = x + 200; break;
            case 2: x = x + 202; break;
            case 3: x = x + 204; break;
            default: x = x + 206; break;

        }

        // At z = 360 the selector is 750, so the default sets z to 2z + 62, here 782.
        switch ((z + 390)) {
            case 0: x = x + 208; break;
            case 1: x = x + 210; break;
            case 2: x = x + 212; break;
            default: z = z + 53 + (z + 9); break;

        }

        if ((z - 354) > (z + 364 + (z - 39))) { x = x + 217; }

        switch ((z - 187) ) {
            case 0: x = x + 219; break;
            case 1: x = x + 221; break;
            case 2: x = x + 223; break;
            case 3: x = x + 225; break;
            case 4: x = x + 227; break;
            case 5: x = x + 229; break;
            case 6: x = x + 231; break;
            default: y = new TenKLOC1(); break;
        }

        if ((z - 27 - (z + 239)) < (z + 184)) { x = x + 236; }

        // The nested right side reduces to -2z - 67, so at z = 782 the test is 1226 >= -1631. The
        // second clause holds for every int, so x gains 238.
        if (((z + 444) >= (z - 41 - (z + 62 + (z + 224) + (z - 260)))) && ((z + 479) != (z + 231))) { x = x + 238; }
        if ((z - 380) >= (z - 319)) { x = x + 240; }

        if ((z + 192) <= (z - 438)) { x = x + 242; }

        switch ( (z + 438)) {
            case 0: x = x + 244; break;
            case 1: x = x + 246; break;
            case 2: x = x + 248; break;
            default: x = x + 250; break;

        }

        switch ((z - 314)) {
            case 0: z = z + 170 + (z + 20); break;
            case 1: x = x + 255; break;
            case 2: y = new TenKLOC1(); break;
            default: x = x + 260; break;

        }

        for (int i = 0; i < 1; i++) { x = x + 262;
        }
        // At z = 782 the selector is 486, so the default sets z to 502 - z, which is -280.
        switch ((z - 296)) {
            case 0: y = new TenKLOC1(); break;
            case 1: z = z + 11 + (z - 41) - (z + 489); break;
            case 2: x = x + 270; break;
            default: z = z + 31 - (z - 66) - (z - 405); break;

        }

        // At z = -280 the first clause holds (26 >= -369), but -436 < -624 fails; both arms add
        // 277 either way.
        if (((z - 117 - (z - 143)) >= (z - 89)) && ((z - 156) < (z - 344))) { x = x + 277; }
        else { x = x + 277; }
        if ((z - 451) < (z - 26)) { x = x + 279; }
        switch ((z - 197) ) {
            case 0: x = x + 281; break;
            case 1: z = z + 272 - (z + 413); break;
            case 2: y = new TenKLOC1(); break;
            case 3: x = x + 289; break;
            default: y = new TenKLOC1(); break;
        }

        if ((z - 120) >= (z - 88)) { x = x + 296; } else { x = x + 296; }

        switch ((z - 61)) {
            case 0: x = x + 298; break;
            case 1: x = x + 300; break;
            case 2: y = new TenKLOC1(); break;
            case 3: x = x + 305; break;
            case 4: x = x + 307; break;
            default:  x = x + 309; break;

        }

        if ((z - 464) != (z + 99)) { x = x + 313; } else { x = x + 313; }
        for (int i = 0; i < 1; i++) { if ((z - 378) <= (z - 184)) { x = x + 317; }
        }

        for (int i = 0; i < 1; i++) { x = x + 319;
        }

        if ((((z - 377) > (z - 7)) && ((z - 192) == (z - 92))) ) { y = new TenKLOC1(); }

        if((z - 7) > (z + 311)) { x = x + 324; }

        switch ((z - 156) ) {
            case 0: x = x + 326; break;
            case 1: x = x + 328; break;
            case 2: x = x + 330; break;
            case 3: x = x + 332; break;
            case 4: x = x + 334; break;
            default:  x = x + 336; break;
        }

        // This holds only for z between Integer.MIN_VALUE + 240 and MIN_VALUE + 473, where z - 474
        // wraps to a large positive value; at z = -280 it fails.
        if ((z - 474) > (z - 240)) {          z = z - 475; }
        if ((z - 374) > (z - 8)) { x = x + 341; }

        if (((z - 15) != (z - 312)) || ((z + 326) < (z + 256))) { x = x + 343; }

        if ((z - 464) == (z - 326)) { x = x + 347; } else { x = x + 347; }
        switch ((z - 57) ) {
            case 0: y = new TenKLOC1(); break;
            case 1: x = x + 352; break;
            default:  x = x + 354; break;
        }

        switch ((z - 464)) {
            case 0: x = x + 356; break;
            case 1: x = x + 358; break;
            case 2: x = x + 360; break;
            case 3: x = x + 362; break;
            case 4: z = z - 249 - (z - 278); break;
            case 5: x = x + 367; break;
            case 6: y = new TenKLOC1(); break;
            case 7: x = x + 372; break;
            default: x = x + 374; break;

        }
        for (int i = 0; i < 1; i++) { if ((z - 100) == (z + 275)) { x = x + 378; }
        }


        if ((z + 429) != (z - 407)) { x = x + 382; }  else { y = new TenKLOC1(); }
        // At z = -280 the selector is -128, so the default stores a new TenKLOC1, as cases 2 and 8
        // would.
        switch ((z + 152)) {
            case 0: x = x + 385; break;
            case 1: x = x + 387; break;
            case 2: y = new TenKLOC1(); break;
            case 3: z = z + 85 - (z + 93); break;
            case 4: x = x + 395; break;
            case 5: x = x + 397; break;
            case 6: x = x + 399; break;
            case 7: x = x + 401; break;
            case 8: y = new TenKLOC1(); break;
            default: y = new TenKLOC1(); break;
        }

        // The right side reduces to z - 57, so at z = -280 the test is 64 == -337. The else arm
        // sets z to z + 257, which is -23.
        if ((z + 344) == (z - 484 - (z - 282 - (z + 145)))) { x = x + 411; } else { z = (z - 115 + (z + 199 - (z - 173))); }
        switch ((z + 78)) {
            case 0: x = x + 414; break;
            case 1: x = x + 416; break;
            case 2: y = new TenKLOC1(); break;
            case 3: x = x + 421; break;
            default: x = x + 423; break;
        }
        if ((z + 435) == (z + 137)) { x = x + 425; }
        // Both arms add 429, so the compound test does not change the result for x.
        if (((((z - 236) < (z + 275)) && ((z - 394) >= (z - 379))) && (((z + 15) == (z + 188 + (z + 339) + (z - 390))) || ((z + 368 + (z - 485)) >= (z + 456 + (z - 18))))) && ((z - 149) <= (z + 281))) {x = x + 429; } else { x = x + 429; }

        for (int i = 0; i < 1; i++) {  if ((z - 151 ) < (z - 423 - (z - 333))) { y = new TenKLOC1(); }
        }


        // At z = -23 the selector is 345, so x gains 455; case 2 would set z to -z - 914.
        switch ((z + 368)) {
            case 0: y = new TenKLOC1(); break;
            case 1: x = x + 439; break;
            case 2: z = z - 144 - (z + 432) - (z + 338); break;
            case 3: z = z + 157 ; break;
            case 4: x = x + 447; break;
            case 5: x = x + 449; break;
            case 6: x = x + 451; break;
            case 7: x = x + 453; break;
            default: x = x + 455; break;

        }
        if ((z - 181) == (z + 209)) { x = x + 459; }
        else { x = x + 459; }
        for (int i = 0; i < 1; i++) {  if (((z + 375) > (z - 300)) && ((z + 229) <= (z + 173))) { y = new TenKLOC1(); }
        }

        // The two sides differ by a fixed 316, so y gets a new TenKLOC1 and z keeps its value of
        // -23.
        if ((z - 135) != (z + 181)) {       y = new TenKLOC1(); } else { z = (z + 64 + (z - 487)); }

        // At z = -23 the test -446 <= -756 fails, so z becomes (z - 314) - (z - 311), which is -3
        // for any z.
        if ((z - 423) <= (z - 391 + (z - 319))) { x = x + 474; } else {   z = (z - 314) - (z - 311); }

        if ((z - 226) < (z + 72)) { x = x + 479; } else { z = (z + 282 - (z - 402) - (z + 333)); }


        // At z = -3 the selector is -463, so the default adds 501; case 0 would instead set z to
        // -899.
        switch ((z - 460)) {
            case 0: z = (z - 418 - (z + 481)); break;
            case 1: x = x + 485; break;
            case 2: x = x + 487; break;
            case 3: x = x + 489; break;
            case 4: x = x + 491; break;
            case 5: x = x + 493; break;
            case 6: x = x + 495; break;
            case 7: x = x + 497; break;
            case 8: x = x + 499; break;
            default:  x = x + 501; break;
        }

        // x is an int passed by value and the method returns void, so the total built up here
        // stays inside this call.
        x--;

    }

    /**
     * Adds a fixed run of constants to x1. The opening test cannot pass, and both its arms
     * decrement. Starting from main's x1 = 0, the first steps give -1, 7, then 17. The parameters
     * y and b are only assigned, never read, so null arguments such as those from TenKLOC5method0
     * are never dereferenced.
     */
    public static void TenKLOC5method1(int x1, TenKLOC8 y, TenKLOC7 b) { if  ( (x1 > 0 ) && ( x1<1) ) { x1-- ; } else {x1-- ; }

        x1= x1 + 8;
        // Each of these loops has bound 1, so i takes only the value 0 and the body runs exactly
        // once, like a plain statement.
        for (int i = 0; i < 1; i++) {  x1 = x1 + 10;
        }


        x1 = x1 + 16;

        x1 = x1 + 21;

        for (int i = 0; i < 1; i++)  {  x1 = x1 + 27;
        }

        x1 = x1 + 33;
        x1 = x1 + 36;
        for (int i = 0; i < 1; i++) {  x1 = x1 + 40;
        }
        for (int i = 0; i < 1; i++) {  x1 = x1 + 42;
        }
        x1 = x1 + 46;

        x1 = x1 + 48;

        x1 = x1 + 51;

        x1 = x1 + 55;

        // Replaces whatever the caller passed in y, including null, with a new TenKLOC8; no later
        // line reads y.
        for (int i = 0; i < 1; i++) {  y = new TenKLOC8();
        }

        x1 = x1 + 62;
        x1 = x1 + 64;

        x1 = x1 + 68;
        x1 = x1 + 73;

        for (int i = 0; i < 1; i++) {  x1 = x1 + 75;
        }

        for (int i = 0; i < 1; i++) {  b = new TenKLOC7();
        }

        x1 = x1 + 81;
        x1 = x1 + 84;
        for (int i = 0; i < 1; i++) {  x1 = x1 + 86;
        }
        for (int i = 0; i < 1; i++) {  x1 = x1 + 90;
        }

        x1 = x1 + 95;

        for (int i = 0; i < 1; i++) {  x1 = x1 + 99;
        }

        for (int i = 0; i < 1; i++) {  b = new TenKLOC7();
        }

        x1 = x1 + 104;

        x1 = x1 + 109;
        x1 = x1 + 111;

        for (int i = 0; i < 1; i++) {  y = new TenKLOC8();
        }

        x1 = x1 + 118;

        x1 = x1 + 123;

        x1 = x1 + 128;
        x1 = x1 + 134;

        for (int i = 0; i < 1; i++) {  x1 = x1 + 138;
        }

        x1 = x1 + 142;

        x1 = x1 + 144;

        x1 = x1 + 146;

        x1 = x1 + 148;

        x1 = x1 + 154;
        x1 = x1 + 159;

        x1 = x1 + 161;

        for (int i = 0; i < 1; i++) {  x1 = x1 + 165;
        }

        x1 = x1 + 168;

        for (int i = 0; i < 1; i++) {  b = new TenKLOC7();
        }
        for (int i = 0; i < 1; i++) {  x1 = x1 + 173;
        }

        x1 = x1 + 178;

        x1 = x1 + 180;
        x1 = x1 + 183;

        x1 = x1 + 187;
        for (int i = 0; i < 1; i++) {  x1 = x1 + 189;
        }

        x1 = x1 + 192;
        for (int i = 0; i < 1; i++) {  x1 = x1 + 196;
        }

        x1 = x1 + 200;
        for (int i = 0; i < 1; i++) {  x1 = x1 + 202;
        }
        for (int i = 0; i < 1; i++) {  x1 = x1 + 204;
        }
        for (int i = 0; i < 1; i++) {  x1 = x1 + 206;
        }

        x1 = x1 + 211;
        x1 = x1 + 217;

        x1 = x1 + 221;

        x1 = x1 + 224;

        for (int i = 0; i < 1; i++) {  b = new TenKLOC7();
        }

        for (int i = 0; i < 1; i++) {  x1 = x1 + 232;
        }
        for (int i = 0; i < 1; i++) {  x1 = x1 + 237;
        }
        x1 = x1 + 241;

        // For an int, x1 += n does the same as x1 = x1 + n, so the mix of both forms changes
        // nothing.
        x1 +=  245;
        x1 +=  247;

        x1 +=  250;

        x1 +=  252;


        for (int i = 0; i < 1; i++) {  x1 = x1 + 256;
        }

        x1 = x1 + 259;

        x1 = x1 + 263;

        x1 = x1 + 265;
        for (int i = 0; i < 1; i++) {  x1 = x1 + 267;
        }

        x1 = x1 + 271;

        x1 +=   273;

        x1 +=  278;

        for (int i = 0; i < 1; i++) {  x1 = x1 + 282;
        }

        x1 +=  284;

        for (int i = 0; i < 1; i++) {  x1 = x1 + 288;
        }
        for (int i = 0; i < 1; i++) {  x1 = x1 + 290;

        }

        x1 = x1 + 295;

        x1 = x1 + 299;

        x1 = x1 + 302;
        x1 += 304;

        for (int i = 0; i < 1; i++) {  x1 = x1 + 308;
        }
        x1 = x1 + 312;

        x1 = x1 + 318;

        for (int i = 0; i < 1; i++) {  y = new TenKLOC8();
        }

        x1 = x1 + 326;
        x1 = x1 + 329;
        x1 = x1 + 333;

        x1 = x1 +  338;

        x1 = x1 + 343;

        x1 = x1 + 345;

        x1 = x1 + 348;

        x1 = x1 + 351;

        for (int i = 0; i < 1; i++) {  x1 = x1 + 355;
        }

        for (int i = 0; i < 1; i++) {  x1 += 357;
        }
        x1 = x1 + 360;
        x1 = x1 + 363;

        for (int i = 0; i < 1; i++) {  x1 = x1 + 365;
        }

        x1 = x1 + 370;

        x1 += 372;
        x1 = x1 + 377;
        x1 = x1 + 382;

        x1 = x1 + 384;
        for (int i = 0; i < 1; i++) {  x1 = x1 +  389;
        }
        for (int i = 0; i < 1; i++) {  x1 = x1 +  391;
        }
        x1 = x1 + 393;
        x1 = x1 + 395;
        x1 = x1 + 400;
        x1 = x1 + 405;
        x1 = x1 + 409;
        x1 = x1 + 413;
        for (int i = 0; i < 1; i++) {  x1 = x1 +  417;
        }
        for (int i = 0; i < 1; i++) {  y = new TenKLOC8();
        }
        for (int i = 0; i < 1; i++) {  b = new TenKLOC7();
        }

        for (int i = 0; i < 1; i++) {  x1 += 428;
        }
        for (int i = 0; i < 1; i++) {  x1 +=  432;
        }
        for (int i = 0; i < 1; i++) {  b = new TenKLOC7();
        }
        x1 +=  439;
        x1 += 443;
        for (int i = 0; i < 1; i++) {  x1 +=  445;
        }
        x1 = x1 + 447;
        x1 +=  453;

        x1 = x1 + 458;

        for (int i = 0; i < 1; i++) {  x1 +=  462;
        }
        x1 +=  464;

        for (int i = 0; i < 1; i++) {  x1 +=  466;
        }
        for (int i = 0; i < 1; i++) {  x1 += 471;
        }
        for (int i = 0; i < 1; i++) {  x1 +=  475;
        }
        for (int i = 0; i < 1; i++) {  y = new TenKLOC8();
        }
        x1 +=  483;
        for (int i = 0; i < 1; i++) {  x1 +=  485;
        }
        x1 +=  489;
        x1 +=  493;
        for (int i = 0; i < 1; i++) {  x1 +=  495;
        }
        for (int i = 0; i < 1; i++) {  x1 +=  499;
        }
        x1 +=  502;

        // Int addition wraps silently, so an x1 near Integer.MAX_VALUE turns negative partway
        // through the additions rather than throwing.
        x1--;

    }

    /**
     * Calls TenKLOC5method0 with x = 0 and z = 342, the input traced above, then TenKLOC5method1
     * with x1 = 0 and fresh objects. Both calls resolve to static methods, so obj1's fields play
     * no part.
     */
    public static void main(String[] args) {
        TenKLOC5 obj1 = new TenKLOC5();
        obj1.TenKLOC5method0(0, new TenKLOC1(), 342);
        obj1.TenKLOC5method1(0, new TenKLOC8(), new TenKLOC7());
    }

    /**
     * Runs the same sequence as main but passes a3 as z to TenKLOC5method0, so a3 alone decides
     * which arms run there; a3 = 342 reproduces main exactly.
     */
    public static void singleEntry(int a1, int a2, int a3, int a4, int a5) {
        TenKLOC5 obj1 = new TenKLOC5();
        obj1.TenKLOC5method0(0, new TenKLOC1(), a3);
        obj1.TenKLOC5method1(0, new TenKLOC8(), new TenKLOC7());
    }
}
