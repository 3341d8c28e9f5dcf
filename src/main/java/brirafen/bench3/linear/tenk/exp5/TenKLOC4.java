/*
 * TenKLOC4 runs four methods of integer tests, switches and object allocation, and main and
 * singleEntry call them in a set order on one new instance. Only TenKLOC4method1 is an instance
 * method. It reads and writes the fields count and total, and it stores new TenKLOC0, TenKLOC2 and
 * TenKLOC4 objects into kloc0, kloc2, child and sibling. The three static methods assign only
 * their own parameters and loop variables, so their effects outside come only from the
 * constructors they call and from their int results. In TenKLOC4method0 and TenKLOC4method2 the
 * guard count > 0 && count < 1 holds for no int, so their long bodies never execute and each
 * returns a value fixed on entry.
 */
package brirafen.bench3.linear.tenk.exp5;

public class TenKLOC4 {
    /**
     * Starts null on a new instance; TenKLOC4method1 replaces it with a new TenKLOC0 in several
     * branches and unconditionally in one three-pass loop.
     */
    TenKLOC0 kloc0;
    /**
     * Starts null; TenKLOC4method1 assigns a new TenKLOC4 to it in several places, including a
     * loop that does so three times without any condition.
     */
    TenKLOC4 child;
    /**
     * Starts null; TenKLOC4method1 assigns a new TenKLOC4 here whenever this.total is not -623 at
     * that test, and in case 0 of the switch on p4 - 225.
     */
    TenKLOC4 sibling;
    /**
     * Starts null; TenKLOC4method1 fills it with a new TenKLOC2 from several switch arms and
     * conditional branches.
     */
    TenKLOC2 kloc2;
    /**
     * Distinct from the parameter named count in every method here, so inside TenKLOC4method1 it
     * is reached only as this.count. Its one write is in case 2 of the switch on p4 + 127, so it
     * stays 0 unless p4 is -125 there.
     */
    int count;
    /**
     * Starts at 0 and is rewritten by TenKLOC4method1 along several paths; later tests and switch
     * selectors in that method read the new value, so the order of those assignments shapes the
     * branches that follow.
     */
    int total;

    /**
     * Returns one of two constants. i and l0 are parameters, so the additions to i and the
     * rebinding of l0 inside the block never reach the caller, and the block returns a literal
     * rather than i.
     */
    public static int TenKLOC4method0(int i, TenKLOC0 l0) {
        // No int is both greater than 0 and less than 1, so this test is false for every i and
        // control always goes straight to the final return.
        if (i > 0 && i < 1) {
            // i would start the block at -1 here; the constants added after it only raise the
            // local copy.
            i--;
            // Each pass builds a new TenKLOC0 and drops the previous one, so after the loop l0
            // refers to the last of the three.
            for (int j = 0; j < 3; j++) {
                l0 = new TenKLOC0();
            }
            i += 14;
            // A three-pass loop like this adds 3 × 18 = 54 to i; the loops below follow the same
            // pattern with other constants.
            for (int j = 0; j < 3; j++) {
                i += 18;
            }
            i += 20;
            for (int j = 0; j < 3; j++) {
                i += 24;
            }
            i += 31;
            i += 35;
            i += 39;
            for (int j = 0; j < 3; j++) {
                l0 = new TenKLOC0();
            }
            for (int j = 0; j < 3; j++) {
                i += 46;
            }
            i += 48;
            for (int j = 0; j < 3; j++) {
                l0 = new TenKLOC0();
            }
            i += 55;
            for (int j = 0; j < 3; j++) {
                i += 57;
            }
            for (int j = 0; j < 3; j++) {
                i += 61;
            }
            i += 65;
            i += 67;
            for (int j = 0; j < 3; j++) {
                l0 = new TenKLOC0();
            }
            i += 73;
            for (int j = 0; j < 3; j++) {
                i += 77;
            }
            i += 81;
            i += 83;
            i += 87;
            i += 91;
            i += 95;
            i += 97;
            i += 99;
            i += 101;
            for (int j = 0; j < 3; j++) {
                l0 = new TenKLOC0();
            }
            i += 110;
            i += 113;
            i += 119;
            i += 124;
            i += 126;
            i += 128;
            i += 132;
            for (int j = 0; j < 3; j++) {
                i += 134;
            }
            for (int j = 0; j < 3; j++) {
                l0 = new TenKLOC0();
            }
            i += 141;
            i += 144;
            i += 146;
            i += 150;
            i += 152;
            for (int j = 0; j < 3; j++) {
                i += 154;
            }
            i += 157;
            i += 163;
            i += 165;
            i += 171;
            for (int j = 0; j < 3; j++) {
                i += 175;
            }
            for (int j = 0; j < 3; j++) {
                i += 179;
            }
            i += 181;
            i += 183;
            for (int j = 0; j < 3; j++) {
                i += 188;
            }
            for (int j = 0; j < 3; j++) {
                l0 = new TenKLOC0();
            }
            i += 193;
            for (int j = 0; j < 3; j++) {
                l0 = new TenKLOC0();
            }
            for (int j = 0; j < 3; j++) {
                i += 200;
            }
            for (int j = 0; j < 3; j++) {
                i += 202;
            }
            i += 207;
            for (int j = 0; j < 3; j++) {
                i += 211;
            }
            i += 213;
            i += 216;
            for (int j = 0; j < 3; j++) {
                i += 220;
            }
            for (int j = 0; j < 3; j++) {
                l0 = new TenKLOC0();
            }
            i += 229;
            i += 231;
            for (int j = 0; j < 3; j++) {
                i += 233;
            }
            for (int j = 0; j < 3; j++) {
                i += 237;
            }
            i += 239;
            for (int j = 0; j < 3; j++) {
                i += 243;
            }
            i += 248;
            i += 253;
            i += 258;
            for (int j = 0; j < 3; j++) {
                i += 260;
            }
            i += 263;
            i += 265;
            for (int j = 0; j < 3; j++) {
                i += 267;
            }
            i += 271;
            i += 275;
            i += 277;
            i += 283;
            for (int j = 0; j < 3; j++) {
                l0 = new TenKLOC0();
            }
            for (int j = 0; j < 3; j++) {
                i += 288;
            }
            for (int j = 0; j < 3; j++) {
                i += 292;
            }
            for (int j = 0; j < 3; j++) {
                i += 296;
            }
            for (int j = 0; j < 3; j++) {
                i += 298;
            }
            i += 302;
            for (int j = 0; j < 3; j++) {
                i += 306;
            }
            i += 308;
            for (int j = 0; j < 3; j++) {
                i += 310;
            }
            i += 312;
            for (int j = 0; j < 3; j++) {
                i += 316;
            }
            for (int j = 0; j < 3; j++) {
                i += 320;
            }
            i += 324;
            for (int j = 0; j < 3; j++) {
                i += 328;
            }
            for (int j = 0; j < 3; j++) {
                i += 330;
            }
            i += 335;
            i += 337;
            i += 339;
            i += 341;
            for (int j = 0; j < 3; j++) {
                i += 346;
            }
            for (int j = 0; j < 3; j++) {
                i += 350;
            }
            i += 352;
            i += 357;
            i += 360;
            i += 363;
            i += 365;
            i += 371;
            for (int j = 0; j < 3; j++) {
                l0 = new TenKLOC0();
            }
            i += 377;
            i += 383;
            i += 385;
            i += 390;
            i += 396;
            for (int j = 0; j < 3; j++) {
                l0 = new TenKLOC0();
            }
            for (int j = 0; j < 3; j++) {
                i += 404;
            }
            for (int j = 0; j < 3; j++) {
                i += 408;
            }
            i += 411;
            i += 415;
            i += 417;
            for (int j = 0; j < 3; j++) {
                i += 422;
            }
            for (int j = 0; j < 3; j++) {
                i += 424;
            }
            for (int j = 0; j < 3; j++) {
                i += 428;
            }
            i += 432;
            for (int j = 0; j < 3; j++) {
                l0 = new TenKLOC0();
            }
            i += 438;
            for (int j = 0; j < 3; j++) {
                i += 442;
            }
            i += 444;
            for (int j = 0; j < 3; j++) {
                i += 446;
            }
            for (int j = 0; j < 3; j++) {
                i += 450;
            }
            i += 455;
            i += 460;
            for (int j = 0; j < 3; j++) {
                i += 462;
            }
            i += 464;
            i += 467;
            i += 472;
            i += 477;
            i += 481;
            i += 483;
            for (int j = 0; j < 3; j++) {
                i += 485;
            }
            i += 491;
            i += 497;
            i += 502;
            // The block returns this literal, not the accumulated i, so none of the additions
            // above affect any result.
            return 797;
        }
        // Every call ends here. For example, main passes i = 0, which fails i > 0 at once, so
        // callers always receive 388.
        return 388;
    }

    /* @source method: TenKLOC4method1(III)V*/
    public void TenKLOC4method1(int count, int p2, int p4) {
        // Here count is the parameter, which shadows the field, so every count += in this method
        // changes only a local that is dropped on return. Instance state changes only through
        // this.count, this.total, kloc0, kloc2, child and sibling. Both arms decrement, so main's
        // 0 becomes -1.
        if (count > 0 && count < 1) { count--; }
        else { count--; }
        // p4 - 127 >= p4 + 480 can hold only when p4 + 480 overflows and wraps negative. With
        // main's p4 = 427 it reads 300 >= 907, which is false, so the local count gains 8.
        if (p4 - 127 >= p4 +480 && this.count -435 != p4 -228) { p4 =711; }
        else { count += 8; }
        // Both arms add 12, so the outcome of this compound test does not change any state.
        if (this.total - this.count <= p4 +p2 && p2 -551 <= p4 +593 || p4 - p2 < p4 +p2 && p4 +p2 != p4 +p2 +(p2 -447)) { count += 12; }
        else { count += 12; }
        if (p2 + p4 >= this.count +this.total) { count += 16; }
        else { count += 16; }
        // The selector is p2 - 2*p4 + 191. With main's p2 = 99 and p4 = 427 it is -564, so the
        // default sets p4 = 526. Case 4 is the only arm that writes a field.
        switch(p2 -p4 -(p4 -191)) { case 0: count += 18; break; case 1: count += 20; break; case 2: count += 22; break; case 3: count += 24; break; case 4: kloc2 = new TenKLOC2(); break; default: p4 =p2 +p4; }
        if (p2 + 659 >= p4 +p2) { count += 34; }
        else { count += 34; }
        // Adds 3 × 36 = 108 to the local count.
        for (int i_a0=0; i_a0 < 3; i_a0++) { count += 36; }
        // On a fresh instance this.count is 0, so the selector is just p2. Main's 99 takes the
        // default: p4 = 526 + 781 + 424 + 348 = 2079. Case 1 would replace child.
        switch(p2 +this.count) { case 0: p2 = p2 -667 - (p2 -756 - (p2 -p4)); break; case 1: child = new TenKLOC4(); break; case 2: count += 44; break; case 3: count += 46; break; default: p4 =p4 +781 +(p2 +325)+(p4 -178); }
        // p2 - 204 >= p2 + 440 can hold only if p2 + 440 overflows, so for ordinary p2 this loop
        // changes nothing.
        for (int i_a0=0; i_a0 < 3; i_a0++) { if (p2 -204 >= p2 +440 && this.total -this.count == p2 -p4) { count += 53; } }
        for (int i_a0=0; i_a0 < 3; i_a0++) { count += 55; }
        // The last two terms cancel, leaving a selector of p4 - this.count. Case 7 stores a new
        // TenKLOC2 in kloc2, and case 6 reads this.total.
        switch(p4 -this.count +(p4 -this.count) -(p4 -this.count)) { case 0: count += 57; break; case 1: count += 59; break; case 2: count += 61; break; case 3: count += 63; break; case 4: count += 65; break; case 5: p4 =p2 -p4 +(p4 -p2); break; case 6: p2 = p4 -661 - (this.total -this.count); break; case 7: kloc2 = new TenKLOC2(); break; case 8: count += 76; break; default: count += 78; }
        for (int i_a0=0; i_a0 < 3; i_a0++) { if (p2 +p4 +(p4 +287) > this.count +100 && p4 +p2 -(p2 +p4) <= p4 -112) { count += 84; } }
        switch(this.count +p4) { case 0: kloc2 = new TenKLOC2(); break; case 1: count += 89; break; case 2: p4 = p4 -180 +(p2 +40); break; case 3: count += 94; break; default: count += 96; }
        // In case 2, p2 - p4 is 2, so this.total becomes p2 - 562. Main's selector is 99 - 2079 =
        // -1980, so the default sets p4 = 99 - 2079 - 1913 = -3893.
        switch(p2 -p4) { case 0: count += 98; break; case 1: count += 100; break; case 2: this.total = p2 -560 - (p2 -p4); break; default: p4 =p2 -p4 -(p4 -166); }
        // p2 - p4 + (p4 - p2) is always 0, so the else arm rewrites this.total exactly when p2 +
        // p4 is 0.
        if (p2 + p4 != p2 -p4 +(p4 -p2)) { count += 110; }
        else { this.total = p2 -729 - (this.total -131); }
        // The left side reduces to p2 + p4 - 580, which differs from p2 + p4 for every int, so
        // this assignment to p4 never runs.
        if (p2 +p4 +(p4 -467 -(p4 +113)) == p4 +p2 && p2 -p4 >= this.total +this.count) { p4 =this.count -510 - (this.total -this.count) -(this.count -308); }
        // Equality needs 2*p4 == -99, and a doubled int is always even, so the else arm always
        // runs and sets p2 to p4 + p4. In main's run p2 becomes -7786.
        if (p4 + p2 == p2 -586 -(p4 -487) && p2 -760 <= this.count +this.total) { count += 120; }
        else { p2 =p4 +p2 -(p2 -p4); }
        if (p4 -p2 < p4 +p2 -(p4 -231)) { count += 123; }
        // Main's run: 2*p4 + 808 = -6978 >= p4 + p2 = -11679 holds, so the local count gains 125.
        if (p4 +363 +(p4 +445) >= p4 +p2) { count += 125; }
        // Both arms rebind p4. Main's run: -6993 <= -11679 is false, so the else arm gives p4 =
        // -3893 - (-7786 - 508 - (-7277)) = -3893 + 1017 = -2876.
        if (p2 +793 <= p4 +p2) { p4 = p2 -26 +(p2 -p4); }
        else { p4 = p2 -p4 -(p2 -508 -(p4 +509 +(p2 -p4))); }
        for (int i_a0=0; i_a0 < 3; i_a0++) { count += 133; }
        // The (p4 + p2) terms on the right cancel. Main's run compares 780 with -7786 + 46 =
        // -7740, they differ, and kloc0 receives a new TenKLOC0.
        if (this.count +780 != p2 +46 +(p4 +p2)-(p4 +p2)) { kloc0 = new TenKLOC0(); }
        else { count += 138; }
        if (p2 +p4 == p2 -432 && p4 -p2 != this.total +this.count +(this.count +37)) { count += 142; }
        else { count += 142; }
        // All three clauses must hold to rewrite this.total. The inner p2 + p4 - (p4 + p2) is 0,
        // so the new total is just p4 - p2. Main's run: 0 != -4910, -26148 <= -4910 and 0 > -10662
        // all hold, so total goes from 0 to -2876 + 7786 = 4910.
        if (this.count -this.total != p2 -p4 && p2 -291 +(p2 +377)+(p4 +p2) <= p2 -p4 && this.count -this.total > p2 +p4) { this.total = p4 -p2 -(p2 +p4-(p4 +p2)); }
        else { count += 147; }
        // Each pass feeds the previous p4 back in, adding this.count + this.total + p2. With count
        // 0, total 4910 and p2 -7786, p4 goes -2876 → -5752 → -8628 → -11504.
        for (int i_a0=0; i_a0 < 3; i_a0++) { p4 =this.count +this.total +(p4 +p2); }
        // p4 - 11 and p4 + 233 differ by 244 for every int, so p2 is never changed here.
        if (p4 - 11 == p4 +233) { p2 += p4; }
        for (int i_a0=0; i_a0 < 3; i_a0++) { count += 155; }
        // Main's run: -19290 > 4910 is false, so child keeps its value and only the local count
        // grows.
        if (p4 + p2 > this.total +this.count) { child = new TenKLOC4(); }
        else { count += 160; }
        for (int i_a0=0; i_a0 < 3; i_a0++) { if (p2 +81 < p2 +p4 +(p2 -p4)) { kloc0 = new TenKLOC0(); } }
        // this.count - this.total equals this.count + 623 only when this.total is -623; otherwise
        // sibling is replaced. Main's run has total 4910, so sibling gets a new TenKLOC4.
        if (this.count -this.total == this.count +623) { count += 169; }
        else { sibling = new TenKLOC4(); }
        for (int i_a0=0; i_a0 < 3; i_a0++) { if (p4 -p2 <= p4 -521) { kloc2 = new TenKLOC2(); } }
        if (p2 + 575 < p4 -21) { count += 177; }
        if (this.count -this.total +(this.count -466) == p2 -726 -(p2 -p4 +(p4 -464))) { count += 179; }
        if (p4 +481 >= this.count +this.total) { p4 =p4 -414 +(p2 +585)+(p2 +p4); }
        // Main's run: 805 < -19290 is false, so p2 becomes this.count + 4 = 4 and total is not
        // touched here.
        if (this.count +805 < p2 +p4) { this.total = this.total -this.count -(p4 -768 +(p2 -p4)); }
        else { p2 =this.count +4; }
        if (p2 -305 <= p4 -765) { count += 192; }
        else { count += 192; }
        switch(p4 -p2 -(p2 -398)) { case 0: count += 194; break; case 1: count += 196; break; case 2: p2 =p4 -41+(p2 +p4); break; case 3: child = new TenKLOC4(); break; case 4: count += 204; break; case 5: count += 206; break; case 6: count += 208; break; default: count += 210; }
        // Main's run: 796 <= 0 - 4910 - 4637 = -9547 fails, so kloc2 gets a new TenKLOC2.
        if (p2 +792 <= this.count -this.total -(this.total -273)) { count += 214; }
        else { kloc2 = new TenKLOC2(); }
        // The first clause holds exactly when p2 == 291, since p4 cancels. The p4 - p2 >= p2 - p4
        // test and the bound on this.total must also hold before child is replaced.
        if (p2 +p4 -(p2 -291)==p4 +p2 && p4 -p2 >= p2 -p4 && p4 +101 <= this.total -419 +(this.total +this.count)) { child = new TenKLOC4(); }
        if (p2 +454 <= p4 +p2) { count += 222; }
        else { count += 222; }
        switch(p2 -this.total) { case 0: count += 224; break; case 1: count += 226; break; default: count += 228; }
        if (p2 -p4 < this.count -305) { count += 230; }
        for (int i_a0=0; i_a0 < 3; i_a0++) { count += 232; }
        if (p2 -47 < p4 +615) { count += 234; }
        if (p4 +p2 != p2 -p4) { count += 236; }
        if (p4 +412 == this.count +253) { count += 240; }
        else { count += 240; }
        if (this.count +773 > p4 -269 && p4 -p2 +774 != this.total -this.count) { count += 242; }
        for (int i_a0=0; i_a0 < 3; i_a0++) { count += 244; }
        // p2 + 20 > p2 + 189 needs p2 + 189 to overflow, so normally p2 = p4 - 522, which the next
        // loop then overwrites.
        if (p2 +20 > p2 +189) { count += 248; }
        else { p2 =p4 -522; }
        // Each pass assigns the same p4 + 763, so the loop acts as one assignment; main's run
        // gives p2 = -10741.
        for (int i_a0=0; i_a0 < 3; i_a0++) { p2 = p4 +763; }
        if (p4 -715 != this.count +383) { count += 254; }
        // Case 0 is taken only when p4 is 225 and replaces sibling. Main's selector is -11729,
        // which takes the default.
        switch(p4 -225) { case 0: sibling = new TenKLOC4(); break; case 1: count += 259; break; case 2: count += 261; break; case 3: count += 263; break; case 4: count += 265; break; case 5: count += 267; break; case 6: p2 =this.count +this.total +(p2 -p4); break; case 7: count += 272; break; default: count += 274; }
        if (this.total -169 == p4 +178 +(p2 +745)) { count += 278; }
        else { count += 278; }
        // Main's run: the selector is 4910 - 10741 = -5831, so the default rewrites this.total as
        // (-10741 - 513) + (-11504 - 344) + (-11504 + 504 + (-10741 + 298)) = -44545. Total keeps
        // this value for the rest of main's run.
        switch(this.total +p2) { case 0: count += 280; break; case 1: count += 282; break; case 2: count += 284; break; default: this.total = p2 -513 +(p4 -344)+(p4 +504 +(p2 +298)); }
        if (p2 +p4 -(p2 +257)+(p4 +800) >= this.count -this.total) { count += 291; }
        else { count += 291; }
        if (p2 -p4 < p4 +p2) { count += 295; }
        else { count += 295; }
        // Without overflow, this.total - this.count > this.total + this.count reduces to
        // this.count < 0, so with count at 0 the loop changes nothing.
        for (int i_a0=0; i_a0 < 3; i_a0++) { if (this.total -this.count > this.total +this.count) { p4 =p4 -p2 -(p4 +564 +(p4 +p2)) +(this.count -469); } }
        switch(p4 -p2) { case 0: count += 302; break; case 1: count += 304; break; case 2: count += 306; break; case 3: this.total = p4 +p2 -(p4 +p2); break; case 4: p4 =p2 -p4 -(this.count -772); break; case 5: kloc0 = new TenKLOC0(); break; case 6: count += 317; break; default: count += 319; }
        switch(p4 +this.total) { case 0: count += 321; break; case 1: count += 323; break; case 2: count += 325; break; case 3: count += 327; break; case 4: p4 -= 337; break; case 5: count += 332; break; case 6: count += 334; break; case 7: count += 336; break; case 8: this.total = p2 +p4 +(p2 -p4 -(p2 +121)); break; default: count += 341; }
        // Main's run: -10837 <= -763 holds, so p2 = -44545 - (-22245 + (-10325)) = -11975.
        if (p4 +667 <= p4 -p2) { p2 = this.total +this.count -(p4 +p2 +(p2 +416)); }
        switch(p2 -this.total) { case 0: count += 346; break; case 1: p2 =this.count -454; break; case 2: count += 351; break; case 3: count += 353; break; case 4: count += 355; break; case 5: count += 357; break; case 6: count += 359; break; case 7: p4 =p2 -p4 +(p4 +p2)+(p4 +43); break; default: count += 364; }
        for (int i_a0=0; i_a0 < 3; i_a0++) { count += 366; }
        switch(p4 -this.total) { case 0: count += 368; break; case 1: count += 370; break; case 2: p4 =this.count -796 -(p4 -687); break; case 3: p2 =this.count +496 +(p4 +349); break; default: count += 378; }
        if (p4 -617 != p2 -323) { count += 380; }
        for (int i_a0=0; i_a0 < 3; i_a0++) { count += 382; }
        // Main's run: the default sets p4 = p4 + 174 - (p4 - p2), which is p2 + 174 = -11801.
        switch(p2 +682) { case 0: child = new TenKLOC4(); break; case 1: p4 =p2 +170; break; case 2: count += 390; break; default: p4 =p4 +174-(p4 -p2); }
        for (int i_a0=0; i_a0 < 3; i_a0++) { if (p2 +p4 > p4 -106 || p4 +329 <= p4 -159 || this.count +435 != p4 +p2) { count += 397; } }
        // Main's run: selector -11801 takes the default and replaces kloc0 again.
        switch(this.count +p4) { case 0: p2 = p2 + p4 + (p2 - 131); break; case 1: count += 402; break; case 2: count += 404; break; default: kloc0 = new TenKLOC0(); }
        if (p4 +641 <= p4 -p2) { count += 411; }
        else { count += 411; }
        if (p2 -241 >= p4 -p2) { count += 413; }
        // The right side collapses to -557 for any this.count and this.total, because the nested
        // field terms cancel. The assignment reduces to p2 = p2 - 101. Main's run: -11890 <= -557
        // holds, so p2 = -12076.
        if (p4 -89 <= this.count -629 -(this.count +this.total +(this.count -72-(this.count +this.total)))) { p2 = p4 -p2 +(p2 -p4 +(p2 -101)); }
        // Case 2 is reached when p4 == -125 and sets this.count = p4 + 533 - (p2 - 439). It is the
        // only place that assigns the count field.
        switch(p4 +127) { case 0: count += 418; break; case 1: count += 420; break; case 2: this.count = p4 +533 -(p2 -439); break; case 3: p2 =p2 -p4 -(p2 -704); break; case 4: p2 =p4 +679+(p4 -50); break; case 5: count += 431; break; default: count += 433; }
        // Each pass sets p2 = 2*p2 + 137 - p4. Main's run goes -12076 → -12214 → -12490 → -13042.
        for (int i_a0=0; i_a0 < 3; i_a0++) { p2 =p2 +137-(p4 -p2); }
        if (p2 +p4 != p2 -93 +(p4 +172)) { count += 440; }
        else { count += 440; }
        for (int i_a0=0; i_a0 < 3; i_a0++) { if (this.count +this.total < p4 -720) { p4 =p2 +p4 +(p2 +600); } }
        for (int i_a0=0; i_a0 < 3; i_a0++) { if (p2 -520 > p4 -p2) { p4 =p4 +p2 -(p4 -p2); } }
        // p4 + 549 <= p4 - 21 needs p4 + 549 to overflow, so normally the else arm runs and p4 =
        // p2 - p4 + (this.count - this.total).
        if (p4 +549 <= p4 -21) { count += 454; }
        else { p4 = p2 -p4 +(this.count -this.total); }
        // child is replaced three times with no condition, so after this loop it holds a new
        // TenKLOC4 built here, whatever earlier branches stored.
        for (int i_a0=0; i_a0 < 3; i_a0++) { child = new TenKLOC4(); }
        for (int i_a0=0; i_a0 < 3; i_a0++) { p4 =p2 +18+(p2 -194 +(p2 -492)-(p2 +450 -(p4 -p2 -(p4 +p2)-(p4 +p2 -(p4 -p2)))))-(p2 -770); }
        for (int i_a0=0; i_a0 < 3; i_a0++) { p2 =p4 +p2 -332-(this.total +441); }
        // Likewise, kloc0 is replaced unconditionally three times, so after this loop it holds the
        // last TenKLOC0 built here.
        for (int i_a0=0; i_a0 < 3; i_a0++) { kloc0 = new TenKLOC0(); }
        if (p4 +324 <= p2 +447-(p2 -p4)+(p4 -85)-(p2 +p4-(p2 -148+(p2 +p4)))) { count += 471; }
        else { count += 471; }
        switch(p4 -p2) { case 0: count += 473; break; case 1: p4 =p2 +525; break; default: count += 478; }
        // Both arms add 482. The test itself holds when 2*(p2 - p4) wraps to 0.
        if (p2 -p4 == p4 -p2) { count += 482; }
        else { count += 482; }
        if (p4 -p2 > p4 -327) { count += 484; }
        // p4 + 770 == p2 - 790 holds exactly when p2 - p4 equals 1560 in int arithmetic; otherwise
        // child is replaced once more.
        if (p4 +770==p2 -790) { count += 488; }
        else { child = new TenKLOC4(); }
        for (int i_a0=0; i_a0 < 3; i_a0++) { if (p4 -p2 != p2 -p4) { count += 493; } }
        // Every arm writes only locals, so neither arm changes the instance.
        switch(p2 -429) { case 0: p4 =p4 +p2 -(p4 -p2); break; case 1: count += 498; break; case 2: count += 500; break; case 3: count += 502; break; default: p2 =p2 -71 -(this.total -356-(this.count +this.total)); }
        // Final decrement of the local count; the sum built up in it is discarded when the method
        // returns.
        count--;
    }

    /**
     * Takes an int counter, three references and eight ints, and returns an int. The guard holds
     * for no int, so the method returns p9 exactly as passed: main's call gets 57 and
     * singleEntry's gets i9. Every assignment inside targets a parameter, so nothing reaches the
     * caller.
     */
    public static int TenKLOC4method2(int count, TenKLOC0 obj0, TenKLOC3 obj3, int p3, int p4,
            TenKLOC3 other3, int p6, int p7, int p8, int p9, int p10) {
        // False for every int count, so control skips to the final return.
        if (count > 0 && count < 1) {
            count--;
            // other3 is a parameter, so rebinding it here would leave the caller's TenKLOC3
            // reference as it was.
            if (p3 +p7 <= p4 -p7 && p3 +p9 > p9 -p6 +(p4 -p3)) { other3 = new TenKLOC3(); }
            // Each pass that finds p8 - p3 != p10 - p4 stores p7 + p3 into p10, so later passes
            // compare against the new p10.
            for (int i_a0=0; i_a0 < 3; i_a0++) { if (p8 -p3 != p10 -p4) { p10 =p7 +p3; } }
            switch(p4 +232) { case 0: p7 = 28; break; case 1: other3 = new TenKLOC3(); break; case 2: count += 21; break; case 3: count += 23; break; case 4: p8 =p7 -p8 +(p10 +p3); break; default: count += 28; }
            if (p10 +p9 == p6 +p9) { count += 32; }
            else { p7 =p3 -p8 -(p6 +p8); }
            if (p6 -p9 -(p3 -90) < p9 +769) { count += 35; }
            if (p10 -p7 -(p8 +503) < p3 -p6) { p8 =p8 -p4 +(p10 +p8); }
            else { obj0 = new TenKLOC0(); }
            switch(p10 +p9) { case 0: p4 =p6 +428 +(p7 +p9); break; case 1: count += 46; break; case 2: count += 48; break; case 3: count += 50; break; default: other3 = new TenKLOC3(); }
            if (p8 +p9 >= p9 +p3 -(p4 +p10 -(p6 +p7))) { count += 55; }
            for (int i_a0=0; i_a0 < 3; i_a0++) { if (p3 -p8 -(p6 +p10) > p10 +p4) { p6 =p3 +p8 -(p7 -p9); } }
            for (int i_a0=0; i_a0 < 3; i_a0++) { if (p3 +p6 < p6 -p8 +(p9 -p7) || p8 +p4 +(p7 -p3) != p8 -p6) { p8 =p8 +p4 +(p10 -p8); } }
            if (p7 -p10 != p9 -p10) { count += 69; }
            else { count += 69; }
            if (p4 -p6 > p3 +p7 || p10 +p4 <= p4 +175) { count += 71; }
            switch(p4 -p10) { case 0: p10 =p9 -p7 +(p6 -p4); break; case 1: count += 76; break; case 2: count += 78; break; case 3: p3 =p4 -p7 +(p3 +p9); break; case 4: count += 83; break; case 5: count += 85; break; case 6: count += 87; break; default: p8 =p7 -p10 -(p3 -369); }
            switch(p7 +69) { case 0: count += 92; break; case 1: count += 94; break; case 2: count += 96; break; case 3: count += 98; break; case 4: obj0 = new TenKLOC0(); break; case 5: count += 103; break; case 6: count += 105; break; case 7: count += 107; break; case 8: count += 109; break; default: count += 111; }
            if (p7 +111 > p8 -599) { count += 113; }
            switch(p4 +p8) { case 0: count += 115; break; case 1: count += 117; break; case 2: count += 119; break; case 3: other3 = new TenKLOC3(); break; default: p9 =p8 +p9 +(p9 +p7); }
            if (p6 -p7 == p4 +p9 && p3 -605 +(p9 +p10) == p3 -p4) { other3 = new TenKLOC3(); }
            if (p7 -p3 != p3 -p9 && p4 +p8 -(p7 -p3) >= p3 -103 && p8 -p9 >= p4 +p7) { count += 132; }
            for (int i_a0=0; i_a0 < 3; i_a0++) { if (p9 +209 == p10 -782) { p7 =p10 +p8 +(p7 +519); } }
            if (p7 +p9 != p8 +p4) { p3 =p6 -p7 -(p7 +p10); }
            else { p8 =p6 -p8 -(p8 +375); }
            switch(p4 +708 -(p4 +646)) { case 0: p4 =p9 -290 +(p8 -p6 -(p7 +p9) -(p9 -55)); break; case 1: other3 = new TenKLOC3(); break; case 2: count += 151; break; case 3: count += 153; break; case 4: count += 155; break; case 5: count += 157; break; default: p9 =p3 -p6 -(p9 -p3 -(p4 +p9)) +(p6 +356); }
            if (p3 +p4 != p4 +p8) { obj3 = new TenKLOC3(); }
            if (p9 +p10 < p4 +172 && p7 -p8 != p4 +p7) { p10 =p4 -p3 -(p9 +p4 -(p9 +p8)) -(p10 -p9); }
            switch(p8 -91) { case 0: count += 168; break; case 1: obj0 = new TenKLOC0(); break; case 2: p3 =p3 -p10 +(p3 -p4); break; case 3: count += 176; break; case 4: count += 178; break; case 5: count += 180; break; default: p10 =p8 -p10 -(p7 -p9); }
            switch(p10 -p7) { case 0: count += 185; break; case 1: count += 187; break; case 2: count += 189; break; case 3: obj3 = new TenKLOC3(); break; case 4: count += 194; break; default: count += 196; }
            if (p8 -654 != p7 +p4) { count += 198; }
            if (p4 -676 == p9 -343) { p8 =p7 -439 +(p9 +49); }
            // Both arms assign a new TenKLOC3 to other3, so the condition does not change the
            // outcome.
            if (p6 -p4 >= p9 -p7 && p6 +p7 == p6 -p7) { other3 = new TenKLOC3(); }
            else { other3 = new TenKLOC3(); }
            switch(p4 +p7) { case 0: obj0 = new TenKLOC0(); break; case 1: count += 212; break; case 2: count += 214; break; default: count += 216; }
            if (p10 +p3 > p10 -p3 && p7 +490 >= p8 +p10) { p10 =p10 +785 -(p7 -p9); }
            else { count += 221; }
            if (p3 +p10 > p3 -p9 && p8 +p4 != p10 +p8 && (p8 +p7 <= p9 +p8 || p8 -p3 >= p9 +p8 && (p3 -p8 == p9 -p8 || p9 -p8 != p10 -p4))) { count += 225; }
            else { count += 225; }
            if (p10 +p9 > p6 +p3) { obj0 = new TenKLOC0(); }
            if (p10 +p6 == p10 -p7) { p8 =p4 -736 -(p10 -p3 -(p8 -p4)); }
            if (p9 -p10 < p4 -p7) { count += 233; }
            if (p6 +p3 > p8 -p4) { count += 237; }
            else { count += 237; }
            for (int i_a0=0; i_a0 < 3; i_a0++) { if (p3 +p7 == p10 +p3) { p6 =p3 -739 +(p6 -p4); } }
            if (p9 -p3 >= p4 -p8) { count += 244; }
            if (p3 -p9 +(p9 +p4 +(p8 -p7)) < p3 -p9) { p7 =p4 -773 -(p10 -p7); }
            switch(p8 +263) { case 0: obj3 = new TenKLOC3(); break; case 1: other3 = new TenKLOC3(); break; case 2: count += 255; break; default: count += 257; }
            switch(p3 -430 -(p8 -p7 +(p6 -p10))) { case 0: p9 =p8 -p3 +(p6 -p8); break; case 1: p6 =p6 +p8 +(p10 +p9 +(p7 -p4) +(p6 -p4 +(p7 -p4))) +(p8 +p6); break; case 2: count += 265; break; case 3: count += 267; break; case 4: p9 =p10 -672 -(p3 -654); break; case 5: count += 272; break; case 6: count += 274; break; default: count += 276; }
            if (p9 +p7 >= p3 +p9) { count += 280; }
            else { count += 280; }
            if (p6 +p10 > p4 -p9 -(p4 -p8) +(p3 -p4)) { count += 282; }
            switch(p10 +p4) { case 0: count += 284; break; case 1: count += 286; break; case 2: count += 288; break; case 3: count += 290; break; case 4: count += 292; break; default: count += 294; }
            switch(p4 -633) { case 0: p6 =p9 +p3 -(p8 -p7); break; case 1: count += 299; break; case 2: count += 301; break; default: other3 = new TenKLOC3(); }
            if (p6 -p7 <= p9 -p7 || p10 +p4 +(p3 -p4) <= p10 +p6) { count += 306; }
            if (p4 -p7 == p7 +p3) { obj3 = new TenKLOC3(); }
            if (p6 -p7 > p9 -p6 || p4 +p3 -(p6 +p7) < p7 -p9 || p6 +p9 < p4 -735 && p10 -p4 == p10 -p3 && p7 -p3 != p8 -p7) { p9 =p4 +p6 +(p6 +p7) +(p8 +p9) +(p7 +p8); }
            if (p10 -p9 == p7 -p10 && p3 -p7 >= p9 -p6) { p6 =p9 -p8 +(p7 +p3); }
            if (p6 -206 != p10 +p7 -(p8 -p3)) { count += 319; }
            else { count += 319; }
            switch(p9 +92) { case 0: p9 =p3 -p4; break; case 1: count += 324; break; case 2: obj0 = new TenKLOC0(); break; case 3: obj3 = new TenKLOC3(); break; default: p8 =p6 -p4; }
            if (p4 -p9 >= p10 -p3) { count += 337; }
            else { count += 337; }
            if (p10 +p6 < p8 +p10) { count += 339; }
            for (int i_a0=0; i_a0 < 3; i_a0++) { if (p3 -p4 > p9 +p4) { count += 343; } }
            for (int i_a0=0; i_a0 < 3; i_a0++) { count += 345; }
            switch(p8 -660) { case 0: count += 347; break; case 1: count += 349; break; case 2: count += 351; break; case 3: count += 353; break; case 4: p6 =p10 +p8 +(p7 -p6); break; case 5: p3 =p4 -p7 +(p4 +p6); break; case 6: count += 361; break; case 7: count += 363; break; default: count += 365; }
            if (p9 -p3 > p6 +p4) { obj3 = new TenKLOC3(); }
            switch(p10 -p7) { case 0: count += 370; break; case 1: count += 372; break; case 2: count += 374; break; case 3: p9 =p10 +p9 +(p7 -710) -(p4 -p3); break; case 4: count += 379; break; case 5: count += 381; break; default: count += 383; }
            if (p8 -p4 > p10 +p6) { count += 387; }
            else { count += 387; }
            if (p6 +p7 > p7 +p4 -(p6 +p7)) { count += 391; }
            else { p8 =p3 +p10 -(p9 +p3); }
            for (int i_a0=0; i_a0 < 3; i_a0++) { if (p4 -p8 -(p3 +p4) > p9 +p3) { p6 =p3 +p9 +(p8 +p4); } }
            for (int i_a0=0; i_a0 < 3; i_a0++) { count += 399; }
            for (int i_a0=0; i_a0 < 3; i_a0++) { count += 401; }
            // Each pass replaces p6 with 2*p6 + 3*p8 - 806 computed from its previous value, so
            // the three passes compound.
            for (int i_a0=0; i_a0 < 3; i_a0++) { p6 =p6 +p8 +(p8 +p6) +(p8 -806); }
            if (p9 +p4 > p3 -p7) { obj0 = new TenKLOC0(); }
            else { count += 409; }
            if (p6 +p9 == p8 +p4) { count += 411; }
            if (p9 -p3 +(p7 +p9) <= p7 +p3) { p6 =p10 +p7 +(p8 +p6); }
            switch(p8 -p9) { case 0: other3 = new TenKLOC3(); break; case 1: count += 419; break; case 2: p8 =p7 -p9 -(p10 +p6) +(p10 -p6 +(p9 -p3)); break; default: count += 424; }
            if (p6 +p9 == p4 +p10) { count += 426; }
            switch(p6 +413) { case 0: p6 =p4 -p8 -(p8 -p9); break; case 1: other3 = new TenKLOC3(); break; case 2: count += 434; break; case 3: count += 436; break; default: p3 =p10 +p3 +(p10 +p7); }
            if (p7 +p8 > p9 -p6) { count += 441; }
            if (p8 +p7 < p3 -p7) { obj3 = new TenKLOC3(); }
            else { count += 446; }
            for (int i_a0=0; i_a0 < 3; i_a0++) { count += 448; }
            switch(p4 +p3) { case 0: count += 450; break; case 1: obj3 = new TenKLOC3(); break; case 2: count += 455; break; case 3: count += 457; break; case 4: count += 459; break; case 5: count += 461; break; default: count += 463; }
            switch(p8 -61) { case 0: count += 465; break; case 1: count += 467; break; case 2: count += 469; break; default: count += 471; }
            for (int i_a0=0; i_a0 < 3; i_a0++) { if (p4 +p8 != p7 -653 -(p3 +p4) || p6 +p7 == p3 -p8) { p6 =p10 -p9; } }
            if (p9 -p3 > p7 +p9 && p6 -p4 +(p3 +p8) < p6 +p4) { count += 478; }
            if (p4 +p10 >= p9 -p6) { count += 482; }
            else { p8 =p10 +p9 -(p4 +p8); }
            switch(p10 -584) { case 0: count += 485; break; case 1: count += 487; break; case 2: count += 489; break; case 3: p3 =p6 -p3 -(p9 +p8); break; case 4: count += 494; break; case 5: count += 496; break; case 6: count += 498; break; case 7: count += 500; break; default: count += 502; }
            // This return sits inside the block the guard never enters, so no call receives p4.
            return p4;
        }
        // Every call ends here and returns p9 as the caller passed it, since nothing before the
        // guard modifies it.
        return p9;
    }

    /**
     * Static and void, and every name it assigns is a parameter, so its only visible effects come
     * from the TenKLOC0 and TenKLOC3 constructors it calls. The first p2 test can never hold, so
     * p2 is forced to 391, and from then on each branch depends only on constants. The path
     * through the method, and the set of objects built, is the same for every argument list.
     */
    public static void TenKLOC4method3(int count, TenKLOC0 obj0, int p2, TenKLOC0 other0, TenKLOC3 obj3) {
        // Both arms decrement, and count never feeds any later test.
        if (count > 0 && count < 1) { count--; }
        else { count--; }
        // p2 - 624 and p2 + 793 differ by 1417, which never wraps to 0 in 32-bit arithmetic, so p2
        // is reset to 391 for every input; main's 581 is discarded here.
        if (p2 -624 == p2 +793) { count += 8; }
        else { p2 = 391; }
        // With p2 = 391, 791 >= 1155 fails, so p2 becomes 2*p2 + 133 = 915.
        if (p2 +400 >= p2 +764 && p2 -553 > p2 -177) { count += 12; }
        else { p2 =p2 -530 +(p2 +663); }
        // 915 - 499 = 416 is not >= 813, so obj3 is replaced with a new TenKLOC3.
        if (p2 -499 >= p2 -102) { count += 17; }
        else { obj3 = new TenKLOC3(); }
        if (p2 +393 <= p2 +16) { p2 =p2 +146 +(p2 -750); }
        else { count += 23; }
        if (p2 -197 > p2 +152) { count += 27; }
        else { obj0 = new TenKLOC0(); }
        switch(p2 +281) { case 0: count += 30; break; case 1: count += 32; break; default: count += 34; }
        switch(p2 +677) { case 0: obj3 = new TenKLOC3(); break; case 1: other0 = new TenKLOC0(); break; case 2: count += 42; break; case 3: count += 44; break; default: count += 46; }
        for (int i_a0=0; i_a0 < 3; i_a0++) { if (p2 +412 > p2 -169) { obj0 = new TenKLOC0(); } }
        if (p2 +92 >= p2 -541 +(p2 +760)) { count += 55; }
        else { count += 55; }
        switch(p2 +429) { case 0: count += 57; break; case 1: count += 59; break; case 2: count += 61; break; case 3: count += 63; break; default: obj3 = new TenKLOC3(); }
        if (p2 +804 < p2 -613) { count += 68; }
        // The selector reduces to p2 + 1891 = 2806, so the default builds a new TenKLOC0 into
        // other0.
        switch(p2 +744 +(p2 +664) -(p2 -483)) { case 0: count += 70; break; case 1: count += 72; break; case 2: count += 74; break; case 3: count += 76; break; default: other0 = new TenKLOC0(); }
        if (p2 -228 <= p2 +598) { obj0 = new TenKLOC0(); }
        else { count += 84; }
        // The two sides differ by the constant 394, so the else arm always runs: p2 = 2*p2 - 606 =
        // 1224.
        if (p2 +580 == p2 +186) { count += 88; }
        else { p2 =p2 -262 +(p2 -344); }
        switch(p2 +117) { case 0: count += 91; break; case 1: obj0 = new TenKLOC0(); break; case 2: count += 96; break; default: count += 98; }
        for (int i_a0=0; i_a0 < 3; i_a0++) { if (p2 +580 < p2 -756 && p2 +233 > p2 -729) { count += 104; } }
        for (int i_a0=0; i_a0 < 3; i_a0++) { if (p2 -764 < p2 -36) { count += 108; } }
        // p2 - 57 - (p2 + 91) is -148 for any p2, so the first pass that passes both tests fixes
        // p2 at -148 and later passes keep it there. With p2 = 1224 both tests hold.
        for (int i_a0=0; i_a0 < 3; i_a0++) { if (p2 +343 != p2 +203 && p2 -500 >= p2 -647) { p2 =p2 -57 -(p2 +91); } }
        if (p2 +219 -(p2 -548) > p2 -186) { count += 119; }
        else { count += 119; }
        for (int i_a0=0; i_a0 < 3; i_a0++) { if (p2 +198 < p2 -640) { count += 123; } }
        for (int i_a0=0; i_a0 < 3; i_a0++) { count += 125; }
        for (int i_a0=0; i_a0 < 3; i_a0++) { other0 = new TenKLOC0(); }
        if (p2 -117 >= p2 -170) { count += 132; }
        else { count += 132; }
        switch(p2 +425) { case 0: count += 134; break; case 1: count += 136; break; case 2: obj3 = new TenKLOC3(); break; case 3: obj0 = new TenKLOC0(); break; case 4: obj0 = new TenKLOC0(); break; case 5: count += 147; break; case 6: count += 149; break; case 7: count += 151; break; case 8: p2 =p2 -519 -(p2 +689) +(p2 +618); break; default: count += 156; }
        for (int i_a0=0; i_a0 < 3; i_a0++) { if (p2 +809 > p2 -324) { count += 160; } }
        if (p2 +567 <= p2 +741) { count += 164; }
        else { count += 164; }
        // -933 < -95 holds, so p2 = 2*p2 + 589 = 293.
        if (p2 -785 < p2 +53) { p2 =p2 +167 +(p2 +422); }
        else { count += 169; }
        switch(p2 +790) { case 0: other0 = new TenKLOC0(); break; case 1: count += 174; break; case 2: p2 =p2 +651 -(p2 -689); break; default: count += 179; }
        if (p2 -140 == p2 +194) { obj0 = new TenKLOC0(); }
        if (p2 -761 == p2 +615) { count += 184; }
        // The selector 293 + 604 = 897 takes the default, and p2 - 558 - (p2 - 187) is -371
        // whatever p2 was.
        switch(p2 +604) { case 0: obj0 = new TenKLOC0(); break; case 1: count += 189; break; default: p2 =p2 -558 -(p2 -187); }
        // The left side is 2*p2 - 3 = -745 and the right side is -1079, so count gains 194.
        if (p2 +795 +(p2 -798) != p2 -708) { count += 194; }
        if (p2 -237 <= p2 +561 +(p2 -72) -(p2 +670)) { count += 198; }
        else { count += 198; }
        switch(p2 -651) { case 0: count += 200; break; case 1: count += 202; break; case 2: other0 = new TenKLOC0(); break; default: count += 207; }
        for (int i_a0=0; i_a0 < 3; i_a0++) { count += 209; }
        for (int i_a0=0; i_a0 < 3; i_a0++) { count += 211; }
        switch(p2 +32) { case 0: count += 213; break; case 1: count += 215; break; default: count += 217; }
        if (p2 +521 == p2 +280) { obj3 = new TenKLOC3(); }
        else { count += 222; }
        for (int i_a0=0; i_a0 < 3; i_a0++) { obj0 = new TenKLOC0(); }
        if (p2 -288 < p2 -612) { count += 227; }
        switch(p2 -772) { case 0: p2 =p2 -515 -(p2 -208); break; case 1: count += 232; break; case 2: p2 =p2 +408 -(p2 -443); break; default: count += 237; }
        switch(p2 -53) { case 0: count += 239; break; case 1: count += 241; break; case 2: count += 243; break; case 3: count += 245; break; case 4: count += 247; break; case 5: p2 =p2 +287 +(p2 +169); break; default: count += 252; }
        if (p2 -770 > p2 +26) { obj3 = new TenKLOC3(); }
        else { count += 257; }
        for (int i_a0=0; i_a0 < 3; i_a0++) { count += 259; }
        switch(p2 -650) { case 0: count += 261; break; case 1: count += 263; break; case 2: obj0 = new TenKLOC0(); break; default: count += 268; }
        switch(p2 +522) { case 0: count += 270; break; case 1: other0 = new TenKLOC0(); break; case 2: count += 275; break; case 3: count += 277; break; case 4: obj0 = new TenKLOC0(); break; case 5: count += 282; break; case 6: count += 284; break; case 7: count += 286; break; case 8: count += 288; break; default: count += 290; }
        // 389 < -375 fails, so p2 = 2*p2 - 1506 = -2248.
        if (p2 +760 < p2 -4) { count += 294; }
        else { p2 =p2 -718 +(p2 -788); }
        for (int i_a0=0; i_a0 < 3; i_a0++) { if (p2 +498 != p2 -496) { count += 299; } }
        if (p2 +466 < p2 -141 +(p2 -801)) { other0 = new TenKLOC0(); }
        else { count += 304; }
        if (p2 +497 > p2 +328) { count += 308; }
        else { count += 308; }
        // -2783 differs from 2*p2 - 753 = -5249, so obj3 gets a new TenKLOC3.
        if (p2 -535 == p2 -409 +(p2 -344)) { count += 312; }
        else { obj3 = new TenKLOC3(); }
        if (p2 +424 >= p2 +780) { obj3 = new TenKLOC3(); }
        // The selector -2291 takes the default: p2 = 2*p2 - 1184 = -5680.
        switch(p2 -43) { case 0: count += 318; break; case 1: count += 320; break; case 2: obj0 = new TenKLOC0(); break; default: p2 =p2 -758 +(p2 -426); }
        for (int i_a0=0; i_a0 < 3; i_a0++) { obj3 = new TenKLOC3(); }
        if (p2 +605 >= p2 +52 && p2 +6 == p2 +528) { count += 331; }
        for (int i_a0=0; i_a0 < 3; i_a0++) { if (p2 +661 <= p2 +495) { obj0 = new TenKLOC0(); } }
        if (p2 +784 < p2 +75 && (p2 +806 < p2 -756 || p2 +491 >= p2 -506)) { obj0 = new TenKLOC0(); }
        switch(p2 +81) { case 0: count += 341; break; case 1: count += 343; break; case 2: count += 345; break; case 3: obj0 = new TenKLOC0(); break; case 4: count += 350; break; default: other0 = new TenKLOC0(); }
        if (p2 -331 <= p2 +752) { count += 355; }
        if (p2 -499 == p2 -616) { count += 359; }
        else { count += 359; }
        if (p2 -512 >= p2 -516) { count += 361; }
        if (p2 -53 == p2 +167) { count += 365; }
        else { count += 365; }
        if (p2 +344 <= p2 +66) { count += 367; }
        if (p2 -728 +(p2 -417) > p2 +428 && p2 +7 == p2 -116) { count += 371; }
        else { count += 371; }
        for (int i_a0=0; i_a0 < 3; i_a0++) { other0 = new TenKLOC0(); }
        switch(p2 -167) { case 0: p2 =p2 -142 -(p2 -47); break; case 1: count += 379; break; case 2: count += 381; break; case 3: count += 383; break; case 4: obj3 = new TenKLOC3(); break; case 5: count += 388; break; case 6: count += 390; break; case 7: count += 392; break; default: count += 394; }
        switch(p2 -757) { case 0: other0 = new TenKLOC0(); break; case 1: count += 399; break; case 2: count += 401; break; default: count += 403; }
        // Without overflow p2 - 296 > p2 - 219 is false, so count gains 408 rather than p2
        // dropping by 495.
        if (p2 -296 > p2 -219) { p2 -= 495; }
        else { count += 408; }
        if (p2 +511 == p2 -350) { count += 410; }
        switch(p2 -292) { case 0: count += 412; break; case 1: count += 414; break; case 2: count += 416; break; case 3: count += 418; break; case 4: count += 420; break; case 5: obj3 = new TenKLOC3(); break; case 6: count += 425; break; case 7: count += 427; break; case 8: count += 429; break; default: count += 431; }
        if (p2 +259 > p2 -510) { count += 435; }
        else { count += 435; }
        // -5841 > -6270 holds, so p2 = p2 + 438 - (p2 + 272) = 166, its last assignment in the
        // method.
        if (p2 -161 > p2 -590) { p2 =p2 +438 -(p2 +272); }
        // The p2 terms cancel on both sides, giving -1153 > -921, which is false for any p2.
        if (p2 +307 -(p2 +74) -(p2 +749) +(p2 -637) > p2 -446 -(p2 +475)) { count += 440; }
        switch(p2 +385) { case 0: obj3 = new TenKLOC3(); break; case 1: count += 445; break; case 2: count += 447; break; case 3: count += 449; break; case 4: obj0 = new TenKLOC0(); break; case 5: other0 = new TenKLOC0(); break; case 6: obj0 = new TenKLOC0(); break; default: count += 460; }
        if (p2 +275 <= p2 -229) { p2 =p2 -597 -(p2 +630) -(p2 +582); }
        if (p2 -650 <= p2 +753) { count += 465; }
        if (p2 +217 != p2 +695) { count += 467; }
        switch(p2 -107) { case 0: p2 =p2 -775 -(p2 -781); break; case 1: count += 472; break; case 2: count += 474; break; case 3: count += 476; break; case 4: count += 478; break; case 5: count += 480; break; default: count += 482; }
        // With p2 = 166, 30 >= 62 fails, so other0 gets a new TenKLOC0.
        if (p2 -136 >= p2 -104 && p2 -445 != p2 +691) { count += 486; }
        else { other0 = new TenKLOC0(); }
        // The left side is p2 - 1924, which never equals p2 - 272, so count always gains 492.
        if (p2 -710 -(p2 +583) +(p2 -631) == p2 -272) { p2 =p2 -580 +(p2 -774); }
        else { count += 492; }
        for (int i_a0=0; i_a0 < 3; i_a0++) { count += 494; }
        if (p2 +577 > p2 -776 +(p2 -768 +(p2 +116))) { count += 498; }
        else { count += 498; }
        if (p2 -492 != p2 +27) { count += 500; }
        // Final local decrement; the count built up here is dropped on return.
        count--;
    }

    /**
     * Runs each of the four methods once with fixed arguments and ignores the int results of
     * TenKLOC4method0 and TenKLOC4method2, which are 388 and 57.
     */
    public static void main(String[] args) {
        // A fresh instance has count and total at 0 and every reference null; the traced values in
        // TenKLOC4method1 rely on this starting state.
        TenKLOC4 obj = new TenKLOC4();
        TenKLOC4method0(0, new TenKLOC0());
        // The only call here that changes obj. With p2 = 99 and p4 = 427, it leaves obj.total at
        // -44545 after an intermediate 4910, keeps obj.count at 0, and leaves kloc0, kloc2, child
        // and sibling pointing at objects built during the call.
        obj.TenKLOC4method1(0, 99, 427);
        TenKLOC4method2(0, new TenKLOC0(), new TenKLOC3(), 754, 389, new TenKLOC3(), 274, 25, 242, 57, 586);
        TenKLOC4method3(0, new TenKLOC0(), 581, new TenKLOC0(), new TenKLOC3());
    }

    /**
     * Makes the same four calls as main, but draws the int arguments from its parameters. i5 and
     * i9 become p2 and p4 of TenKLOC4method1; i12, i0, i6, i3, i5, i9 and i2 fill the int slots of
     * TenKLOC4method2 in order; i7 becomes p2 of TenKLOC4method3.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11, int i12) {
        TenKLOC4 obj = new TenKLOC4();
        // The first argument is the literal 0, not a parameter, so this call still returns 388.
        TenKLOC4method0(0, new TenKLOC0());
        obj.TenKLOC4method1(0, i5, i9);
        // The counter is again 0, so the result is i9 whatever the other values are.
        TenKLOC4method2(0, new TenKLOC0(), new TenKLOC3(), i12, i0, new TenKLOC3(), i6, i3, i5, i9, i2);
        // TenKLOC4method3 resets p2 to 391 at its first test, so this call follows the same path
        // as main's for any i7.
        TenKLOC4method3(0, new TenKLOC0(), i7, new TenKLOC0(), new TenKLOC3());
    }
}
