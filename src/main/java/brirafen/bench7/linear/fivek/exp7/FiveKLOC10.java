/*
 * Runs four integer-arithmetic methods over their parameters, and main and singleEntry call all
 * four with branch set to 0, discarding any results. Each method except the void FiveKLOC10method3
 * gates its work on branch > 0 && branch < 1, which no int satisfies, so those methods return the
 * offset argument as passed. FiveKLOC10method1 is the only instance method; inside its gated block
 * it reads and rewrites the fields first, second, offset and node. Inside the gated blocks,
 * FiveKLOC10method0 and FiveKLOC10method1 can call FiveKLOC10method2, which can call
 * FiveKLOC10method3.
 */
package brirafen.bench7.linear.fivek.exp7;

public class FiveKLOC10 {

    FiveKLOC0 base;
    /**
     * These fields are read by the switch keys and conditions in FiveKLOC10method1, and rewritten
     * only within its gated block. The fields first, second and offset start at 0 and node starts
     * at null.
     */
    int first;
    int second;
    FiveKLOC11 node;
    int offset;

    /**
     * Returns offset unchanged whenever the gate fails, which holds for every int branch. Inside
     * the gate the result would be the final term, after the switches and conditions below.
     */
    public static int FiveKLOC10method0(int branch, int offset, FiveKLOC5 margin, int term, FiveKLOC6 total) {
        // No int lies strictly between 0 and 1, so this block is skipped for any argument. For
        // example, main passes branch 0.
        if(branch > 0 && branch < 1){
            branch = branch - 1;
            for(int t=0;t<1;t++) {
                if(term - 440 >= term + offset) { branch = branch + 8; }
            }
            switch(offset-150){
                case 0: term = FiveKLOC10method2(branch,term); break;
                case 1: total = new FiveKLOC6(); break;
                case 2: branch = branch + 16 ; break;
                case 3: margin = new FiveKLOC5(); break;
                // The offset terms cancel here, so term becomes -570 whatever offset is, with
                // wraparound included.
                default: term = offset - 380 - (offset+190); break;
            }
            if(offset + 385 == offset + 90 + (term-offset)) { branch = branch + 26; }
            else { offset = term - 223; }
            if(offset -317 == term+ offset) { branch = branch + 31 ; }
            else { margin = new FiveKLOC5(); }
            if(term - offset >= term + offset && term - offset <= offset + 394  && term  - 297 >= offset - 380 ) {
                branch = branch + 38;
            }
            for(int t=0;t<1;t++) { total = new FiveKLOC6(); }
            if(offset + term > term + offset && term - offset == offset + term && term - offset <= offset + term && term + 515 + (offset - term) == term - 15 - (offset - term) &&  offset + term < offset - term && offset - 248 + (term + 285) >= term + 536) { total = new FiveKLOC6(); }
            for(int t=0;t<1;t++) { total = new FiveKLOC6(); }
            for(int t=0;t<1;t++) {
                // When the condition holds, offset cancels again and term is set to -454. The
                // switch below then keys on -1052 and takes its default.
                if (term - 276 < offset + 578) { term = offset - 534 - (offset-80); }
            }
            switch(term - 598){
                case 0: term = term + offset - (offset-474) ; break;
                case 1: branch = branch + 61; break;
                default: branch = branch + 63; break;
            }
            if(term - offset != term - 658) { branch = branch + 67; }
            else { branch = branch + 67; }
            if(offset - 151 <= term - 655) { branch = branch + 71; }
            else { branch = branch + 71; }
            for(int t=0;t<1;t++) { if(offset + 27 > term + 468 - (offset-631)) { branch = branch + 75; } }
            if(offset+ 478 <= term - 560) {
                term = offset - term + (offset -  338);
            }
            if(offset + 435 > offset + 594) { branch = branch + 82; }
            else { branch = branch + 82; }
            switch(offset-155){
                case 0: branch = branch + 84 ; break;
                case 1: branch = branch + 86 ; break;
                case 2: term = offset - term + 136 + (offset- 261); break;
                case 3: margin = new FiveKLOC5(); break;
                default: offset = offset + term + (term + offset) - (term - 302); break;
            }
            switch(term - offset){
                case 0: branch = branch + 97; break;
                case 1: branch = branch + 99; break;
                default: branch = branch + 101; break;
            }
            // The result inside the gate is term. The margin and total objects created above are
            // local reassignments and do not reach the caller.
            return term;
        }
        return offset;
    }

    /**
     * Behaves like FiveKLOC10method0: the gate fails for every int branch, so the offset argument
     * comes straight back and the instance fields are left as they were.
     */
    public int FiveKLOC10method1(int branch, int offset, int term, FiveKLOC8 count) {
        if(branch > 0 && branch < 1){
            branch = branch -1 ;
            if(offset - term == term -offset) { branch = branch + 6; }
            // The key mixes the offset parameter with the field this.offset. This is why the
            // result depends on the object's state as well as on the arguments.
            switch(offset + this.offset){
                case 0: branch = branch + 8; break;
                case 1: offset = FiveKLOC10method2(branch,term); break;
                case 2: branch = branch + 13 ; break;
                default: count = new FiveKLOC8(); break;
            }
            for(int t=0;t<1;t++) { if(offset + term > this.offset  - this.second && offset - 30 == term -offset && term - offset != offset + term && first + 536 != term - 94) { branch = branch + 26; } }
            switch(term + 179){
                case 0: branch = branch + 28 ; break;
                case 1: branch = branch + 30 ; break;
                case 2: count = new FiveKLOC8(); break;
                case 3: branch = branch + 35; break;
                case 4: branch = branch + 37; break;
                case 5: branch = branch + 39; break;
                case 6: branch = branch + 41; break;
                case 7: offset = term - offset - (offset+ term); break;
                default: term = offset + term + (term + offset) ; break;
            }
            // Sets this.first to -2 * term, because offset cancels. For example, term 10 gives
            // first -20, which then feeds the next two switch keys.
            for(int t=0;t<1;t++) { if(term - 455 <  this.second - this.first + (this.offset + 573)) {this.first = offset - term - (offset + term); } }
            switch(term + this.first - (term - this.second)){
                case 0: branch = branch + 54 ; break;
                case 1: this.first = term - offset - (term + 415); break;
                case 2: this.offset = term - 472 - (this.first - this.offset); break;
                case 3: branch = branch + 62 ; break;
                default: branch = branch + 64; break;
            }
            switch(offset + this.first){
                case 0: branch = branch + 66 ; break;
                case 1: term = this.offset + this.first + (this.offset -  this.second - (this.second + this.offset)) ; break;
                case 2: offset = term - 288 - (offset-539) ; break;
                case 3: branch = branch + 74 ; break;
                default: node = new FiveKLOC11(); break;
            }
            // The expression reduces to 15 - offset. For example, offset 40 becomes -25 before the
            // final switch keys on offset + term.
            for(int t=0; t<1; t++) { offset = offset + 15 - (term + offset) - (offset - term); }
            if(term + 190 == term - offset - (term + offset) &&  term + offset <= term - offset) { node = new FiveKLOC11(); }
            switch(offset + term) {
                case 0: node = new FiveKLOC11(); break;
                case 1: branch = branch + 90 ; break;
                case 2: offset = offset + term - (offset - term) ; break;
                case 3: node = new FiveKLOC11(); break;
                case 4: branch = branch + 98 ; break;
                case 5: branch = branch + 100 ; break;
                case 6: branch = branch + 102 ; break;
                case 7: branch = branch + 104 ; break;
                // Stores 2 * term + 38 in this.second. For example, term 10 stores 58, and that
                // value persists for later calls on the same object.
                default: this.second = term + 652 + (term - 614); break;
            }
            return term;
        }
        return offset;
    }

    /**
     * Returns offset exactly as given, because the gate rejects every int branch. main's call with
     * offset 29 returns 29.
     */
    public static int FiveKLOC10method2(int branch, int offset) {
        if(branch > 0 && branch < 1){
            branch = branch -1;
            switch(offset - 103){
                // FiveKLOC10method3 is void, so this call only runs for its own work, and offset
                // here is passed unchanged.
                case 0: FiveKLOC10method3(branch,offset) ; break;
                case 1: branch = branch + 9 ; break;
                default: branch = branch + 11; break;
            }
            if(offset + 496 <= offset + 99 && offset - 442 - (offset-545) < offset + 348 && offset + 291 != offset+ 134) { offset = offset - 475; }
            if(offset + 385 + (offset - 339 - (offset - 128)) + (offset-589) >= offset - 272) { branch = branch + 22; }
            else { offset = offset - 334 + (offset - 406); }
            switch(offset + 659){
                case 0: branch = branch + 25 ; break;
                case 1: branch = branch + 27 ; break;
                case 2: offset = offset - 273 - (offset-352); break;
                case 3: offset = offset + 409 + (offset + 186) - (offset - 128); break;
                case 4: branch = branch + 35; break;
                case 5: offset = offset - 171 + (offset + 562); break;
                case 6: branch = branch + 40 ; break;
                case 7: branch = branch + 42 ; break;
                case 8: offset = offset - 402 + (offset + 425); break;
                default: branch = branch + 47 ; break;
            }
            switch(offset + 138){
                case 0: branch = branch + 49 ; break;
                case 1: offset = offset + 625 - (offset - 222) ; break;
                case 2: branch = branch + 54 ; break;
                case 3: branch = branch + 56 ; break;
                case 4: offset = offset - 189 - (offset + 396); break;
                default: branch = branch + 61 ; break;
            }
            switch(offset -678){
                case 0: branch = branch + 63; break;
                case 1: branch = branch + 65; break;
                case 2: branch = branch + 67; break;
                case 3: branch = branch + 69; break;
                case 4: offset = offset+ 500 - (offset + 649); break;
                case  5: offset = offset - 237 - (offset+18); break;
                case 6: branch = branch + 77; break;
                default: branch = branch + 79; break;
            }
            // Doubles offset and adds 95. For example, 10 becomes 115.
            for(int t=0;t<1;t++) { offset = offset - 520 + (offset + 615); }
            if(offset-565 + (offset + 541) <= offset + 232 ) { branch = branch + 86 ; }
            else { offset = offset - 353 + (offset - 63); }
            if(offset - 210 > offset - 474 - (offset + 371 - (offset-410))) { branch = branch + 89; }
            // Doubles offset and subtracts 305. For example, 115 becomes -75.
            for(int t=0;t<1;t++) { offset = offset - 499 + (offset + 194); }
            // The two sides differ by 449 even with overflow wraparound, so the assignment always
            // runs. The offset terms then cancel, fixing offset at -262 whatever came before.
            for(int t=0;t<1;t++) { if(offset + 574 != offset + 125) { offset = offset - 313 - (offset-51); } }
            return offset;
        }
        return offset ;
    }

    /**
     * Has no gate around its main body: the else arm decrements branch, and every later step runs.
     * All its changes fall on its own parameter copies, and it returns nothing.
     */
    public static void FiveKLOC10method3(int branch, int offset) {
        if(branch > 0 && branch < 1){
            branch = branch -1;
        }
        else {
            branch = branch - 1;
        }
        if(offset + 650 - (offset - 24) > offset - 92) { branch = branch + 8; }
        else { branch = branch + 8; }
        switch(offset + 377){
            case 0: branch = branch + 10 ; break;
            case 1: branch = branch + 12 ; break;
            case 2: branch = branch + 14 ; break;
            // For every key except -377..-375, this yields 332, because offset cancels. With
            // main's 223, the key is 600, so the default applies.
            default: offset = offset + 98 - (offset-234) ; break;
        }
        if(offset -651 >= offset + 616 + (offset-273)) { offset = offset - 13 - (offset+326);}
        if(offset + 3 < offset - 117) { branch = branch + 22 ; }
        for(int t=0;t<1;t++) { if(offset  + 111 == offset + 432 - (offset+361)) { branch = branch + 26 ; } }
        if(offset + 439 != offset - 328 && offset + 592 > offset - 532 + (offset + 395) ) { branch = branch + 30 ; }
        else { branch = branch + 30 ; }
        // Continuing main's trace: 332 + 583 + 419 - 434 gives 900, then the next step adds 419 to
        // make 1319.
        if(offset + 159 != offset + 220) { offset = offset - 434 + (offset + 251) + (offset + 87); }
        else { offset = offset - 382; }
        if(offset + 292 <= offset + 28) { offset = offset + 237; }
        else { offset = offset + 419; }
        // The else arm simplifies to 146 - offset. For example, 1319 becomes -1173.
        if(offset + 35 < offset - 142) { branch = branch + 46 ; }
        else { offset = offset + 109 - (offset + 471 + (offset - 508)); }
        // offset cancels, so offset is -256 for every input from this point on.
        for(int t=0;t<1;t++) { offset = offset + 301 - (offset + 557); }
        // With offset fixed at -256, the key is -385, so the default arm runs and branch increases
        // by 69.
        switch(offset-129){
            case 0: branch = branch + 52; break;
            case 1: branch = branch + 54 ; break;
            case 2: branch = branch + 56; break;
            case 3: offset = offset - 154 + (offset + 143) + (offset - 319); break;
            case 4: branch = branch + 61 ; break;
            case 5: offset = offset - 343 - (offset+631); break;
            case 6: offset = offset + 361 - (offset + 125 - (offset - 25)); break;
            default: branch = branch + 69; break;
        }
        switch(offset-85){
            case 0: branch = branch + 71 ; break;
            case 1: branch = branch + 73 ; break;
            case 2: branch = branch + 75; break;
            case 3: branch = branch + 77 ; break;
            case 4: offset = offset - 338 ; break;
            case 5: branch = branch + 82; break;
            // The key is -341, so the default runs, computing 2 * (-256) - 236 = -748.
            default: offset = offset - 650 + (offset + 414) ; break;
        }
        switch(offset - 321){
            case 0: branch = branch + 87 ; break;
            case 1: branch = branch + 89; break;
            case 2: branch = branch + 91; break;
            case 3: offset = offset + 86; break;
            case 4: branch = branch + 96 ; break;
            case 5: branch = branch + 98; break;
            case 6: offset = offset - 18 - (offset - 164) ; break;
            case 7: branch = branch + 103 ; break;
            case 8: branch = branch + 105 ; break;
            // The key is -1069, so the default runs, computing 2 * (-748) + 252 = -1244.
            default: offset = offset - 52 + (offset + 304) ; break;
        }
        branch = branch -1 ;
    }

    /**
     * Calls each method once with branch 0 and fixed values. All returned ints are dropped.
     */
    public static void main(String[] args) {
        FiveKLOC10 t = new FiveKLOC10();
        FiveKLOC10method0(0,314, new FiveKLOC5(),117, new FiveKLOC6());
        t.FiveKLOC10method1(0,317,613, new FiveKLOC8());
        FiveKLOC10method2(0,29);
        FiveKLOC10method3(0,223);
    }

    /**
     * Maps v0 to the offset of FiveKLOC10method0 and to the term of FiveKLOC10method1, and v5 to
     * the term of FiveKLOC10method0. It maps v2 to the offset of FiveKLOC10method1, v1 to
     * FiveKLOC10method2 and v3 to FiveKLOC10method3. A fresh object is built, so FiveKLOC10method1
     * sees fields at their defaults.
     */
    public static void singleEntry(int v0, int v1, int v2, int v3, int v4, int v5) {
        FiveKLOC10 t = new FiveKLOC10();
        FiveKLOC10method0(0,v0, new FiveKLOC5(),v5, new FiveKLOC6());
        t.FiveKLOC10method1(0,v2,v0, new FiveKLOC8());
        FiveKLOC10method2(0,v1);
        FiveKLOC10method3(0,v3);
    }

}
