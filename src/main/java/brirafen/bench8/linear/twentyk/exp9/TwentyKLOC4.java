/*
 * Runs a fixed chain of integer comparisons, switch dispatches and object allocations over method
 * arguments and the shared fields base, offset, nineRef, eightRef and elevenRef; main and
 * singleEntry each build one instance and call TwentyKLOC4method0 through TwentyKLOC4method9 on it
 * in that order. Each numbered method opens with the test guard > 0 && guard < 1, which no int
 * satisfies. The void methods then decrement guard and run their whole body, while the
 * int-returning ones return at once: method1 and method5 return id0, method7 returns id2, method4
 * returns 383 and method6 returns 556. Because the instance methods share base and offset, one
 * call can change which case a later call takes. guard and the id parameters are copies, so their
 * updates, and any reassigned reference parameter, stay inside each call.
 */
package brirafen.bench8.linear.twentyk.exp9;

public class TwentyKLOC4 {

    /**
     * Starts at 0 on a new instance. Several methods read it in comparisons and switch selectors
     * and rewrite it, so its value depends on which calls ran before.
     */
    int base;
    /**
     * Starts at 0. Like base, it feeds many selectors; TwentyKLOC4method9 lowers it by 357 on most
     * inputs, and TwentyKLOC4method8 reads the lowered value right after calling it.
     */
    int offset;
    /**
     * Each time a branch below assigns this field, a new TwentyKLOC9 replaces the previous one; no
     * other field of this class holds that object.
     */
    TwentyKLOC9 nineRef;
    TwentyKLOC8 eightRef;
    TwentyKLOC11 elevenRef;


    /**
     * Decrements guard, then tests id0, id2 and id4 against the fields. Of the object parameters
     * only id5 is passed on, and reassigning id1, id3, id5 or id6 changes only the local copies.
     * Its lasting effects are on base, offset, eightRef and elevenRef. From main (id0=381,
     * id2=322, id4=151, base=offset=0) it replaces eightRef and leaves base and offset at 0.
     */
    public void TwentyKLOC4method0(int guard, int id0, TwentyKLOC7 id1, int id2, TwentyKLOC4 id3, int id4, TwentyKLOC1 id5, TwentyKLOC5 id6) {

        // No int is both above 0 and below 1, so both branches run guard-- and the body always
        // starts one below the value passed; main's 0 becomes -1.
        if(guard > 0 && guard < 1) guard--; else guard--;


        // From main, 381 + 151 - 516 = 16 is not above 322 + 307 = 629, so TwentyKLOC4method6 runs
        // and its 556 is dropped. On the other branch id0 becomes 383, since TwentyKLOC4method4
        // returns 383 for any guard.
        if((id0 + id4 - 516 > id2 + 307))
            id0 = TwentyKLOC4method4(guard, null);
        else
            TwentyKLOC4method6(guard, id5);
        for (int i = 0; i < 1; i++) {
            // The first term reduces to -367 - id4 > offset + 196, barring int overflow; the loop
            // runs once, so guard grows by 16 at most.
            if (id0 - 367 - (id0 + id4) > offset + 196 && base - 284 > id2 + id0 + (id2 - 452) && id0 + id4 != base + offset) {
                guard += 16;
            }
        }
        // Both sides share offset - base, so the test is -base - 247 != 0: it adds 18 unless base
        // is exactly -247.
        if ((offset - base + (offset - 247 - (offset + base)) != offset - base)) {
            guard += 18;
        }
        // id0 + 242 == id2 + id0 holds only when id2 is 242, so main's id2 = 322 adds nothing
        // here.
        if ((id2 + id4 <= id2 - id0 && id0 + 242 == id2 + id0 && id0 + id4 <= id0 + 79 - (id0 - 248))) {
            guard += 24;
        }
        // The else branch replaces only the local id6; the caller's TwentyKLOC5 is untouched.
        if ((id4 + id2 < base - 499)) {
            guard += 28;
        } else {
            id6 = new TwentyKLOC5();
        }

        int i;
        // The test does not depend on i or on anything the loop changes, so eightRef is replaced
        // twice or not at all; main gives 2 <= 230 and replaces it.
        for (i = 0; i < 2; i++) {
            if ((id4 - 149 <= id0 - id4))
                eightRef = new TwentyKLOC8();
        }

        if ((id0 - 264 > id4 - id0))
            id1 = new TwentyKLOC7();
        for (i = 0; i < 2; i++) {

            guard += 39;

        }
        // Both branches add 43, and in the next if both add 47, so these two steps raise guard by
        // 90 whatever the inputs.
        if (id0 - id4 >= id0 + id4) {
            guard += 43;
        } else guard+=43;

        if (id2 - id0 <= id0 + 327) {
            guard += 47;
        } else {guard+=47;}

        // The left side simplifies to id0 - id2; main gives 59, not at most -536, so offset is
        // kept. When taken, offset grows by id4 - id2 - base.
        if ((id0 + id4 - (id4 + id2) <= offset - 536))
            offset = id4 - id2 + (offset - base);

        // A sum k from 0 to 7 adds 52 + 2k; any other sum, such as main's 381 + 151 = 532, adds
        // 68.
        switch (id0 + id4) {
            case 0:
                guard+=52;
                break;
            case 1:
                guard += 54;
                break;

            case 2:
                guard += 56;
                break;
            case 3:
                guard += 58;
                break;

            case 4:
                guard += 60;
                break;
            case 5:
                guard += 62;
                break;

            case 6:
                guard += 64;
                break;
            case 7:guard += 66;
                break;
            default:guard += 68;
        }

        // The right side is id4 + id2 minus (id4 - id2), so the equality holds exactly when id4
        // equals id2.
        if ((id2 + id4 == id4 + id2 - (id4 - id2)))
            guard += 70;

        for (i = 0; i < 2; i++) {
            // id4 - id2 - (id4 - id0) is id0 - id2, so the first half reduces to id2 >= 0 barring
            // overflow; neither half changes in the loop, so guard gains 152 or nothing.
            if ((id0 + id2 >= id4 - id2 - (id4 - id0)) && base + offset <= id4 + 352 - (id2 - 411)) {
                guard += 76;
            }
        }

        // The new base simplifies to id4 - 505 because the id0 terms cancel; it is written only
        // when base - offset equals id0 + id2.
        if ((base - offset == id0 + id2))
            base = id0 - 505 + (id4 - id0);
        else
            guard += 81;
        // id4 - id2 + (id4 + id2) is 2·id4, so id2 is replaced by twice id4: main's 151 turns id2
        // from 322 into 302, and every later test sees 302.
        if (id4 - id0 < id2 + id0)
            id2 = id4 - id2 + (id4 + id2);

        for (i = 0; i < 2; i++) {
            // Reduces to id0 >= -57 barring overflow; only the local id1 is reassigned, once per
            // pass.
            if ((id2 - id0 <= id2 + 57))
                id1 = new TwentyKLOC7();
        }

        // Uses the id2 rewritten above; main's 302 - 0 falls to default and adds 95.
        switch (id2 - base) {
            case 0:
                guard += 91;
                break;

            case 1:
                guard += 93;
                break;
            default:
                guard += 95;
        }
        // Both branches add 99.
        if (id4 - id0 > id4 + id0) {
            guard += 99;
        } else guard += 99;

        for (i = 0; i < 2; i++) {
            // The test is the same on both passes, and only the local id3 is reassigned.
            if ((id4 + id2 >= id0 - 398)) {
                id3 = new TwentyKLOC4();
            }
        }
        // Reduces to id2 >= id0; main's 302 < 381 takes the else and adds 109.
        if (id4 + id2 >= id0 + id4)
            id5 = new TwentyKLOC1();
        else
            guard += 109;
        // The selector is 2·id4 + 2·base - id0 + offset; main gives 151 - 381 + 151 = -79, which
        // goes to default. Case 1 is the only one here that replaces elevenRef.
        switch (id4 + base - (id0 - offset) + (id4 + base)) {
            case 0:
                id3 = new TwentyKLOC4();
                break;

            case 1:
                elevenRef = new TwentyKLOC11();
                break;
            default:
                guard += 117;
        }
        // Left is 2·id2 - id4 + 232, right is 2·base + offset - 139; main compares 685 with -139,
        // so eightRef is replaced a second time.
        if (id2 - id4 + (id2 + 232) == base - 139 + (base + offset))
            id3 = new TwentyKLOC4();
        else
            eightRef = new TwentyKLOC8();

        // Reduces to id0 < 0 barring overflow.
        if (id0 + id2 < id2 - id0)
            guard += 125;

        // main: 438 >= 302 + 381 = 683 fails, so nothing is added.
        if ((base + 438 >= id2 + id0))
            guard += 127;

        // id4 + id2 - (id4 - id0) is id2 + id0; main gives -151 != 683, so the local id5 is
        // replaced.
        if (offset - 151 != id4 + id2 - (id4 - id0))
            id5 = new TwentyKLOC1();
        else
            guard += 132;

        // Case 1, when id2 is one above offset, adds id4 + id2 - 17 to offset; main's 302 takes
        // default.
        switch (id2 - offset) {
            case 0:
                guard += 134;
                break;
            case 1:
                offset = offset - 17 + (id4 + id2);
                break;
            case 2:

                guard += 139;
                break;
            case 3:
                guard += 141;
                break;
            default:
                guard += 143;


        }


        // Like every guard change here, this decrement stays in the call because guard is a
        // primitive parameter.
        guard--;
    }

    /**
     * Returns id0 unchanged for every guard, since the opening test cannot hold for an int; main
     * passes 119 and gets 119. The switch chain after the return maps id0 through constants keyed
     * on id0, base and offset and could replace offset, elevenRef or nineRef.
     */
    public int TwentyKLOC4method1(int guard, int id0){

        if(guard > 0 && guard < 1) guard--; else return id0;


        // id0 + 509 < id0 - 476 is false unless one of the sums wraps past the int range.
        if(( id0 + 509 < id0 - 476))
            TwentyKLOC4method5(guard, id0, null, null,  null,  null,  null,  null,  null,  null,  null);
        else
            guard += 9;
        // Cases 0 to 6 cover id0 from -48 to -42. Case 2 (id0 = -46) calls TwentyKLOC4method5,
        // which hands id0 straight back, and default maps id0 to id0 + offset - 44.
        switch (id0 + 48) {
            case 0:
                guard += 11;
                break;
            case 1:
                guard += 13;
                break;
            case 2:
                id0= TwentyKLOC4method5(guard, id0, null, null,  null,  null,  null,  null,  null,  null,  null);
                break;
            case 3:
                guard += 18;
                break;
            case 4:
                guard += 20;
                break;
            case 5:
                guard += 22;
                break;
            case 6:
                guard += 24;
                break;
            default:
                id0 = offset - 523 + (id0 + 479);
        }



        // Case 2 fires for id0 = 382 and sets id0 to 2·id0 - 78, giving 686.
        switch (id0 - 380) {
            case 0:
                guard += 29;
                break;
            case 1:
                guard += 31;
                break;
            case 2:
                id0 = id0 - 84 + (id0 + 6);
                break;
            case 3:
                guard += 36;
                break;
            case 4:
                guard += 38;
                break;
            default:
                guard += 40;
                break;

        }

        // Case 3 fixes id0 at 15 and case 6 at 597 because the id0 terms cancel. Case 0 gives
        // 2·id0 + offset + 618, case 4 moves offset to base + 452, and default sets id0 to -base -
        // 395.
        switch (id0 - base) {
            case 0:
                id0 = id0 - 2 + (id0 + 59) + (offset + 561);
                break;
            case 1:
                guard += 45;
                break;
            case 2:
                guard += 47;
                break;
            case 3:
                id0 = id0 - 383 - (id0 - 398);
                break;
            case 4:
                offset = base + 452;
                break;
            case 5:
                guard += 55;
                break;
            case 6:
                id0 = id0 + 138 - (id0 - 459);
                break;
            default:
                id0 = offset - base - (offset + 395);
                break;
        }
        if(( base - offset < id0 - 320)){
            guard += 63;
        }

        // The right side simplifies to 305, so the test is id0 >= 367; both branches add 67.
        if ( id0 - 62 >=  id0 - 216 - (id0 - 521)) {
            guard += 67;
        } else guard+=67;

        if (offset + base <= id0 - 560 && (offset - base < id0 - 169)) {
            // The new id0 is id0 - 600 after the terms cancel.
            id0 = id0 - 182 - (id0 + 15) + (id0 - 403);
        }




        if(( id0 + 37 < id0 + 290))  {

            guard += 74;
        }





        // 546 and -535 never match, so the else always runs: id0 becomes 2·id0 - 287, e.g. 300
        // becomes 313.
        if (id0 + 546 == id0 - 535)
            guard += 78;
        else
            id0 = id0 + 244 + (id0 - 531);

        // The sum is 3·id0 - 442, so equality needs 2·id0 = 417, which no int meets because 2·id0
        // stays even; the inner test is false barring overflow too.
        if(( id0 - 213 + (id0- 549) + (id0 + 320) == id0 - 25)){
            if(( id0 + 500 < id0 + 459)){
                id0 = id0 + 435 - (offset + base);
            }
        }

        // Holds only at id0 = 636; both branches add 88.
        if (id0 + 410 == id0 - 381 + (id0 + 155)) {
            guard += 88;
        } else guard +=88;
        for (int i = 0; i < 1; i++) {
            // This test and the next two compare id0 plus one constant with id0 plus another in an
            // order that fails, so each is false unless an addition overflows.
            if (id0 - 388 < id0 - 430) {
                guard += 92;
            }
        }

        if( id0 + 515 < id0 + 79 )
            elevenRef = new TwentyKLOC11();

        for (int i = 0; i < 1; i++) {
            if ( id0 - 539 >=  id0 + 566 ) {
                nineRef = new TwentyKLOC9();
            }
        }
        for (int i = 0; i < 1; i++){
            // Runs once: id0 becomes id0 - 99 - offset.
            id0 = id0 + 398 - (offset + 497);
        }

        // Case 5 yields 2·id0 + 308 once the terms cancel, case 3 sets offset to id0 - 77, and
        // default gives base + 28 - id0.
        switch (id0 - offset) {
            case 0:
                guard += 105;
                break;
            case 1:
                id0 = id0 + 453 + (id0 + 292);
                break;
            case 2:
                elevenRef = new TwentyKLOC11();
                break;
            case 3:
                offset = id0 - 77;
                break;
            case 4:
                guard += 116;
                break;
            case 5:
                id0 = id0 + 281 + (id0 + 20) - (id0 + 450) + (id0 + 457);
                break;
            case 6:
                guard += 121;
                break;
            default:
                id0 = base + 559 - (id0 + 531);
                break;

        }
        // Both branches add 128.
        if((id0 - 499 - (id0 - 478 + (id0 - 120)) > id0 + 498)) {
            guard += 128;
        } else {
            guard+=128;
        }

        // id0 cancels, so this switch depends only on base + offset.
        switch (id0 + base - (id0 - offset)) {
            case 0:
                guard += 130;
                break;
            case 1:
                elevenRef = new TwentyKLOC11();
                break;
            default:
                guard += 135;
                break;
        }

        // The outer test reduces to 385 > base + 174, i.e. base < 211; the inner one then sets id0
        // to 359.
        if((id0 + 459 - (id0 + 74) > base + 174)){
            if(base + offset == id0 + 484){
                id0 = id0 + 290 - (id0 - 69);
            }
        }
        switch(id0 - base) {
            case 0:
                guard += 142;
                break;
            case 1:
                id0 = id0 - 446 - (base + offset);
                break;
            case 2:
                nineRef = new TwentyKLOC9();
                break;
            default:
                guard += 150;
                break;
        }


        return id0;
    }

    /**
     * Decrements guard and reads id0, id1, base and offset; its lasting effects are on elevenRef,
     * nineRef, eightRef, base and offset. From main (id0=111, id1=249, base=offset=0) it replaces
     * elevenRef three times and nineRef once and leaves base and offset at 0.
     */
    public void TwentyKLOC4method2(int guard, int id0, int id1) {

        if(guard > 0 && guard < 1) guard--; else guard--;

        // Case 0 calls TwentyKLOC4method6 and case 1 TwentyKLOC4method5, and both return before
        // doing anything; main's 249 - 0 goes to default.
        switch (id1 - base) {
            case 0:
                TwentyKLOC4method6(guard, null);
                break;
            case 1:
                TwentyKLOC4method5(guard, id0, null, null,  null,  null,  null,  null,  null,  null,  null);
                break;
            case 2:
                guard += 12;
                break;
            default:
                elevenRef = new TwentyKLOC11();
                break;

        }

        int i;
        // These two loops add 17 twice and 19 once, 53 in all.
        for (i = 0; i < 2; i++) {
            guard += 17;

        }
        for (i = 0; i < 1; i++) {
            guard += 19;

        }
        for (i = 0; i < 1; i++) {
            // Reduces to id1 - id0 <= id0 + 270, id0 < 355 and id1 <= id0 + 29, barring overflow;
            // main fails the last, 249 > 140.
            if ((id1 - id0 <= id0 + 270 && id1 - id0 > id1 - 355 && id0 + 417 >= id1 + 388)) {
                guard += 25;
            }
        }

        if (base - 118 >= id1 + id0 && id1 - id0 >= offset - base && id0 - id1 < id1 + 507 && id0 - 532 < id1 + 128) {
            guard += 33;
        }

        // The trailing term is 0, so this compares id1 + id0 with id0 - id1; both branches add 37
        // anyway.
        if (id1 + id0 == id0 - id1 - (id1 + id0 - (id0 + id1)))
            guard += 37;
        else
            guard += 37;

        // Simplifies to id0 == 149.
        if (id1 + id0 == id1 + 149)
            nineRef = new TwentyKLOC9();
        else
            guard += 42;
        // main: 111 - 249 + 299 = 161 > 249 - 510 = -261, so elevenRef is replaced.
        if ((id0 - id1 + 299 > id1 - 510)) {

            elevenRef = new TwentyKLOC11();
        }

        // main compares 0 with 469, so the else replaces elevenRef again.
        if (offset + base == id1 + 220) {
            guard += 50;
        } else elevenRef = new TwentyKLOC11();

        if (base + offset != id0 + 514) {
            guard += 52;
        }

        if (id1 - id0 <= offset - base) {
            guard += 54;
        }
        for (i = 0; i < 2; i++) {
            guard += 56;

        }
        switch (id0 + id1 + (id1 + 461)) {
            case 0:
                guard += 58;
                break;
            case 1:
                guard += 60;
                break;
            case 2:
                guard += 62;
                break;
            default:
                guard += 64;
                break;
        }

        if (id0 + id1 < id0 - 535) {

            nineRef = new TwentyKLOC9();

        }

        // Reduces to id1 > -105 barring overflow; otherwise base becomes -480 because id0 and id1
        // cancel.
        if (id0 - 105 < id1 + id0)
            guard += 71;
        else
            base = id0 + id1 - (id0 +365) - (id1 + 115);

        // Equivalent to id1 == 2·id0 - 396.
        if (id1-id0 == id0 - 396)
            guard += 74;

        for (i = 0; i < 1; i++) {
            // Reduces to id0 <= 172.
            if (id0+id1<=id1+172) {
                guard += 78;
            }
        }
        if((offset - base != id1 - 21) && id1-249 != id0+401){
            guard += 82;
        }
        else guard += 82;

        if (id1+215 >= id0+id1)
            guard += 84;
        // Holds when id0 exceeds id1, barring overflow. Otherwise id0 becomes id1 + 384 - offset -
        // base; main gives 249 + 384 = 633.
        if (id0 - id1 > id1 - id0)
            elevenRef = new TwentyKLOC11();
        else id0 = id0 +id1 - (id0-id1+(id1-384)) - (offset + base);
        for (i = 0; i < 1; i++) {
            guard += 92;

        }
        // Keyed on the possibly rewritten id0; main's 633 takes default and replaces nineRef.
        // After the nested terms cancel, case 1 sets id1 to -id0 - id1 - 478, case 2 sets offset
        // to id0 - 3·id1 - 494, and case 5 sets id1 to 18 - id1.
        switch (id0 + base) {
            case 0:
                guard += 94;
                break;
            case 1:
                id1=id0+71-(id1+id0)+(id0+id1)-(id1+id0)-(id0+549);
                break;

            case 2:
                offset = id0-id1 -(id0+449-(id0+336-(id1+120))) - (id1 + 261);
                break;
            case 3:
                elevenRef = new TwentyKLOC11();
                break;
            case 4:
                guard+=105;
                break;
            case 5:
                id1=id0-id1-(id0-18);
                break;
            case 6:
                // Simplifies to base - offset + 2·id1 - id0 + 87.
                id0 = base - offset + (id1-id0+(id1+87));
                break;
            case 7:
                guard += 113;
                break;

            case 8:
                guard += 115;
                break;
            default:
                nineRef = new TwentyKLOC9();
                break;
        }

        // Case 0 adds id1 + 864 to offset because the base terms cancel, and case 4 sets id1 to
        // id0 - base + 1093; main's 249 goes to default.
        switch (id1 - base) {
            case 0:
                offset = id1 + 380 - (base - offset - (base + 484));
                break;
            case 1:
                guard += 123;
                break;
            case 2:
                guard += 125;
                break;
            case 3:
                eightRef = new TwentyKLOC8();
                break;

            case 4:
                id1 = id0 + 545 - (base - 548);
                break;
            case 5:
                guard += 133;
                break;
            case 6:
                guard += 135;
                break;
            case 7:
                guard += 137;
                break;
            case 8:
                guard += 139;
                break;
            default:
                guard += 141;
                break;
        }
        if ((offset + base > id1 + id0) && (offset - 135 != id1 - id0))
            guard += 143;


        guard--;
    }


    /**
     * Static, so it reads and writes no fields: it works on its int arguments and reassigns the
     * local id1 and id7, and none of its assignments reach the caller. From main it ends with the
     * locals id0 = 1217, id6 = -651 and id8 = 1448.
     */
    public static void TwentyKLOC4method3(int guard, int id0, TwentyKLOC8 id1, int id2, int id3, int id4, int id5, int id6, TwentyKLOC4 id7, int id8, int id9) {

        if(guard > 0 && guard < 1) guard--; else guard--;
        // Case 2 sets id0 to 2·id8; main's 66 - 424 goes to default.
        switch (id9 - 424) {
            case 0:
                guard += 6;
                break;
            case 1:
                id2 = 509;
                break;
            case 2:
                id0 = id8 - id6 + (id6 + id8);
                break;
            default:
                guard += 13;
                break;

        }
        // Cases cover id4 from -443 to -437; cases 2 and 3 both replace the local id1, and case 0
        // sets id2 to id8 + id4 + id2 + id6.
        switch (id4 + 443) {
            case 0:
                id2 = id8 + id4 + (id2 + id6);

                break;
            case 1:
                guard += 18;

                break;
            case 2:
                id1 =new TwentyKLOC8();

                break;
            case 3:
                id1 = new TwentyKLOC8();
                break;
            case 4:
                guard += 26;
                break;
            case 5:
                guard += 28;
                break;
            case 6:
                guard += 30;
                break;
            default:
                guard += 32;


        }
        // Cases cover id9 from 121 to 129; case 8 sets id4 to 2·id4 - id8 + id6. main: 66 - 121 =
        // -55 takes default.
        switch (id9 - 121) {
            case 0:
                guard += 34;
                break;
            case 1:
                guard += 36;

                break;
            case 2:
                guard += 38;

                break;
            case 3:
                guard += 40;

                break;
            case 4:
                guard += 42;

                break;
            case 5:
                guard += 44;

                break;
            case 6:
                guard += 46;

                break;
            case 7:
                id9 = id9 + id2 + (id6 + id3) - (id8 - id5);
                break;
            case 8:
                id4 = id4 - id8 + (id4 + id6);
                break;
            default:
                guard += 54;

        }

        if (id6 - id9 >= id4 + id5) {
            guard += 58;

        } else guard+=58;


        // main: 96 - 78 = 18 is not at most 66 - 480 - 370 = -784, so guard gains 63.
        if ((id3 - id5 <= id9 - id6 - (id2 + id9))) {
            id7 = new TwentyKLOC4();
        }
        else guard+=63;

        int i;

        // main: 304 - 96 + 480 + 529 gives id0 = 1217.
        for (i = 0; i < 1; i++) {
                id0 = id2 - id3 + (id6 + 529);
        }
        if (id8 - id9 != id9 + id6) {

            guard += 70;
        }else guard += 70;

        // The first half holds exactly when id3 equals id8.
        if ((id2 + id3 == id2 + id8 && id6+id2< id4+id0))
            guard += 74;

        for (i = 0; i < 1; i++) {
            // Holds whenever id0 differs from -id9.
            if ((id0 + id4 != id4 - id9)) {
                guard += 78;
            }
        }
        // Reduces to id0 - id3 < id4 + id2. main: 1121 vs 517 fails, so id6 becomes id4 - 2·id6 +
        // id3 = 213 - 960 + 96 = -651.
        if ((id0 + id4 - (id3 + id4) < id4 + id2)){
            guard += 82;
        }else {
            id6 = id4 - id6 - (id6 - id3);
        }

        // main: 96 - 213 - (398 - 651) = 136 is below 398 - 213 = 185, so id9 is not rewritten to
        // id2 - id8.
        if ((id3 - id4 - (id8 + id6) >= id8 - id4))
            id9 = id2 - id5 + (id5 - id8);

        // main: 304 - 1217 = -913 takes default.
        switch (id2 - id0) {
            case 0:
                guard += 88;
                break;
            case 1:
                guard += 90;
                break;
            case 2:
                id1 = new TwentyKLOC8();
                break;
            case 3:
                guard += 95;
                break;
            case 4:
                guard += 97;
                break;
            case 5:
                guard += 99;
                break;
            case 6:
                guard += 101;
                break;
            case 7:
                id7 = new TwentyKLOC4();
                break;
            case 8:
                guard += 106;

                break;
            default:
                guard += 108;

        }

        // The test does not change between passes, so guard gains 224 or nothing.
        for (i = 0; i < 2; i++) {
            if (id3 - id0 > id2 - id9 ) {

                guard += 112;
            }
        }
        if((id4 - id9 > id2 - id3 && id6-564 + (id8 + 473)==id3-id6 && id0 -id6 > id6+id9 && id2 - id3 < id3 + id4))
            guard += 120;

        for (i = 0; i < 2; i++) {

            guard += 122;

        }
        if (id3 + id5 != id8 - id6) {
            guard += 126;
        }else {guard+=126;}


        for (i = 0; i < 1; i++) {
            // Simplifies to id5 - id6 < id4 - id3.
            if (id5 - id6 < id0 + id4 - (id3 + id0)) {
                guard += 130;
            }
        }
        if (id2 + id3 >= id4 + 458)
            guard += 134;
        else {guard+=134;}


        // main: 400 != -116, so id8 becomes 1217 + 96 + 213 - 78 = 1448.
        if (id2 + id3 != id8 - 514) {
            id8 = id0 + id3 + (id4 - id5);

        }

        // Both branches add 141, and in the next if both add 145.
        if(( id0 + id8 >= id0 - id9)) {
            guard += 141;
        }else {
            guard+=141;

        }
        if (id4 + id3 <= id5 + id6){
            guard += 145;
        }else {

            guard += 145;
        }

        guard--;
    }

    /**
     * Returns 383 for every guard, since the opening test cannot hold for an int;
     * TwentyKLOC4method0 stores that 383 in id0 on one branch. The fixed run of increments after
     * the return replaces nineRef and the local id0 and ends by returning 481.
     */
    public int TwentyKLOC4method4(int guard, TwentyKLOC0 id0) {

        if(guard > 0 && guard < 1) guard--; else return 383;



        guard += 9;
        for (int i = 0; i < 2; i++) {
            guard += 15;

        }

        guard += 24;


        for (int i = 0; i < 2; i++) {
            guard += 29;

        }

        for (int i = 0; i < 2; i++) {

            guard += 31;

        }
        guard += 37;
        for (int i = 0; i < 1; i++) {
            guard += 39;

        }
        guard += 43;
        guard += 45;
        for (int i = 0; i < 1; i++) {
            guard += 47;

        }
        guard += 49;
        guard += 51;
        for (int i = 0; i < 2; i++) {
            guard += 55;
        }
        for (int i = 0; i < 2; i++) {

            guard += 59;

        }
        guard += 64;
        guard += 69;
        for (int i = 0; i < 1; i++) {
            guard += 71;

        }
        guard += 75;
        guard += 77;
        guard += 83;
        for (int i = 0; i < 1; i++) {

            guard += 88;

        }
        for (int i = 0; i < 1; i++) {

            guard += 90;

        }
        guard += 95;
        for (int i = 0; i < 2; i++) {
            guard += 99;

        }
        guard += 102;
        for (int i = 0; i < 1; i++) {
            nineRef = new TwentyKLOC9();
        }
        for (int i = 0; i < 1; i++) {
            guard += 109;

        }
        guard += 114;


        guard += 119;
        for (int i = 0; i < 2; i++) {
            guard += 123;

        }
        for (int i = 0; i < 1; i++) {

            id0 = new TwentyKLOC0();

        }
        guard += 130;
        for (int i = 0; i < 2; i++) {
            guard += 135;

        }
        guard += 137;
        for (int i = 0; i < 2; i++) {

            id0 = new TwentyKLOC0();

        }
        for (int i = 0; i < 2; i++) {

            guard += 144;

        }


        return 481;
    }

    /**
     * Returns id0 unchanged for every guard, so the calls from TwentyKLOC4method1 and
     * TwentyKLOC4method2 leave their values alone. After the return, steps rewrite offset and base
     * from id0 and may replace nineRef or eightRef.
     */
    public int TwentyKLOC4method5(int guard, int id0, TwentyKLOC10 id1, TwentyKLOC1 id2, TwentyKLOC12 id3, TwentyKLOC1 id4, TwentyKLOC9 id5, TwentyKLOC0 id6, TwentyKLOC4 id7, TwentyKLOC0 id8, TwentyKLOC6 id9) {

        if(guard > 0 && guard < 1) guard--; else return id0;

        if(id0 + 100 != base - offset){
            // The new offset simplifies to 2·id0 - 31.
            offset = id0 + 277 + (id0 - 308);
        }

        for (int h = 0; h < 1; h++) {
            id7 = new TwentyKLOC4();
        }

        // base - 291 >= base + 60 is false barring overflow, so this adds 15.
        if(base - 291 >= base+60){
            id8 = new TwentyKLOC0();
        }else {
            guard+=15;
        }
        switch (id0 - base) {
            case 0:
                guard+=17;
                break;
            case 1:
                id0= 432;
                break;
            case 2:

                id7 = new TwentyKLOC4();
                break;
            case 3:

                nineRef = new TwentyKLOC9();
                break;
            case 4:
                guard+=27;
                break;
            default:
                id8 = new TwentyKLOC0();
                break;

        }
        if (base - 241 > id0 + 345)
            guard += 34;
        else {

            guard+=34;
        }

        // Cases cover id0 from 365 to 369; case 4 (id0 = 369) sets offset to 2·id0 + 98 = 836.
        switch (id0 - 365) {
            case 0:
                guard+=36;
                break;
            case 1:
                id5 = new TwentyKLOC9();
                break;
            case 2:
                guard+=41;
                break;
            case 3:
                guard += 43;
                break;
            case 4:
                offset = id0 + 532 + (id0 - 434);
                break;
            default:
                id9 = new TwentyKLOC6();
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The first disjunction is true barring overflow because id0 - 148 >= id0 - 303. The
            // rest needs base + offset == id0 - 527, id0 >= 200 (from 3·id0 - 152 >= id0 + 248)
            // and base >= 441, among others.
            if(((offset + base <= id0 + 118 || id0 - 148 >= id0 - 303) && id0 - 559 <= offset + base &&
                    base + offset == id0 - 527 && id0 + 480 < base - 197 &&
                    id0 - 332 + (id0 - 165 + (id0 + 345)) >= id0 + 248 && offset + base >= offset + 441))
                nineRef = new TwentyKLOC9();
        }
        for (int i = 0; i < 1; i++) {
            guard += 64;

        }
        // Replaces the local id8 twice.
        for (int i = 0; i < 2; i++) {

            id8 = new TwentyKLOC0();
        }
        if(offset - 162 == id0 + 318){
            id7 = new TwentyKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            if(id0 - 423 < base + 349){
                id7 = new TwentyKLOC4();
            }
        }
        if(base + 435 + (offset + 93) != id0 - 100)
            guard += 77;

        // id0 + 5 == id0 + 320 never holds, so this adds nothing.
        if(offset + base == id0 + 470 && id0 + 5 == id0 + 320)
            guard += 79;

        switch (id0 + offset) {
            case 0:
                guard+=81;
                break;
            case 1:
                id9= new TwentyKLOC6();
                break;
            case 2:
                id6= new TwentyKLOC0();
                break;

            default:
                guard+=89;
        }
        // The second half holds barring overflow; when offset equals id0 + 509, base becomes 387
        // because id0 cancels.
        if( id0+508 == offset - 1 && id0 - 520 < id0 -312)
            base = id0 + 303 - (id0 -84);
        else {
            guard += 94;
        }

        if(id0 + 138 + (id0 - 232) >= base - offset){
            id7 = new TwentyKLOC4();
        }

        // Cases cover id0 from -357 to -349. Case 6 (id0 = -351) sets base to 2·id0 + 481 = -221,
        // and case 7 (id0 = -350) sets it to 3·id0 + 174 = -876.
        switch (id0 + 357) {
            case 0:
                guard+=99;
                break;
            case 1:
                eightRef = new TwentyKLOC8();
                break;
            case 2:

                guard+=104;
                break;
            case 3:
                guard+=106;
                break;
            case 4:
                guard += 108;
                break;
            case 5:
                guard +=110;
                break;
            case 6:
                base = id0 + 122 + (id0 + 359);
                break;
            case 7:
                base = id0 + 275 + (id0 - 437) + (id0 + 336);
                break;
            case 8:
                guard += 118;
                break;
            default:
                id8 = new TwentyKLOC0();
                break;


        }

        // Both branches add 125.
        if (id0 - 344 != base - 140 && id0 - 555 >= id0 - 472)
            guard += 125;
        else guard+=125;

        // Default simplifies to base + 1277 - 2·id0 - offset, using the old base.
        switch (id0 - base) {
            case 0:
                guard += 127;
                break;
            case 1:
                guard += 129;
                break;
            case 2:

                id4= new TwentyKLOC1();
                break;
            default:
                base = id0 + 270 - (id0 - 461 + (id0 - 274)) - (id0 - 272) - (offset - base);
                break;

        }
        // Case 2 sets offset to 179 because id0 cancels.
        switch (id0 - offset) {
            case 0:
                guard += 137;
                break;
            case 1:
                guard += 139;
                break;
            case 2:
                offset = id0 + 313 - (id0 + 134);
                break;
            case 3:
                id2 = new TwentyKLOC1();
                break;
            case 4:
                guard += 147;
                break;


            default:
                guard += 149;
        }
        return id0;
    }

    /**
     * Returns 556 for every guard; TwentyKLOC4method0, TwentyKLOC4method2 and main drop the value.
     * After the return, the code adds constants to guard, replaces elevenRef twice, rewrites base
     * as offset - base + 200 and returns 84.
     */
    public int TwentyKLOC4method6(int guard, TwentyKLOC1 id2){
        if(guard > 0 && guard < 1) guard--; else return 556;

        guard += 8;
        guard += 14;

        guard += 17;
        guard += 23;

        guard += 28;

        for (int i = 0; i < 2; i++) {
            guard += 30;

        }

        guard += 36;

        guard += 41;

        guard += 44;
        for (int i = 0; i < 2; i++) {
            guard += 49;
        }
        for (int i = 0; i < 1; i++) {
            guard += 53;

        }
        guard += 55;
        for (int i = 0; i < 1; i++) {

            guard += 60;

        }
        for (int i = 0; i < 2; i++) {
            guard += 64;

        }
        for (int i = 0; i < 2; i++) {
            elevenRef = new TwentyKLOC11();

        }
        for (int i = 0; i < 1; i++) {
            guard += 72;

        }


        guard += 77;
        for (int i = 0; i < 2; i++) {
            guard += 82;

        }

        guard += 84;

        for (int i = 0; i < 2; i++) {
            guard += 86;


        }

        guard += 89;
        for (int i = 0; i < 1; i++) {


            guard += 91;
        }

        guard += 93;
        for (int i = 0; i < 1; i++) {
            base = offset - base + 200;

        }
        guard += 99;


        guard += 102;


        guard += 106;

        guard += 109;

        for (int i = 0; i < 1; i++) {

            guard += 111;

        }
        for (int i = 0; i < 2; i++) {

            guard += 116;

        }
        guard += 119;
        for (int i = 0; i < 1; i++) {

            guard += 124;

        }
        guard += 128;
        guard += 131;
        guard += 133;

        guard += 135;
        guard += 138;

        guard += 141;

        for (int i = 0; i < 2; i++) {

            guard += 143;

        }


        return 84;
    }


    /**
     * Returns id2 unchanged for every guard, while the code after the return ends by returning
     * id3; main passes id2 = 219 and gets 219. The code after the return rewrites base, offset,
     * elevenRef, nineRef and eightRef from switches on differences of its arguments.
     */
    public int TwentyKLOC4method7(int guard, int id0, int id1, int id2, int id3, int id4) {

        if(guard > 0 && guard < 1) guard--; else return id2;

        // Reduces to id3 <= id1, offset - 510 == id2 - id1 and id4 < -255, barring overflow.
        if( id0 - id1 <= id0 - id3 && offset- 510 ==id2- id1 && id3+255<id3-id4)
            guard += 8;
        // Case 0 sets base to id2 + id0, and case 3 to offset - 184 + id2 + id4.
        switch (id0 - base) {
            case 0:
                base = id2 + id0;
                break;
            case 1:
                guard+=13;
                break;
            case 2:
                id4= 444;
                break;
            case 3:
                base = offset - 184 + (id2 + id4);
                break;
            case 4:
                id3= 105;
                break;
            case 5:
                guard+=22;
                break;
            case 6:
                guard+=24;
                break;
            default:
                guard += 26;
        }
        // The first term reduces to id3 <= 0 and the last to -id3 < id1, barring overflow.
        if( id0 - id3>= id3 + id0  && id3 - id1<=id2-id1 && id1 + id0<= id4 + id3 && id1 + id2 < id3 - id2 && id0 - id3 < id0+id1)
            base = id1 - id2 -(offset - 417);
        // Reduces to id1 < 0; base then becomes 2·id3 - id1 + 91.
        if(id0 + id1 < id0 - id1)
             base = id3 + 91 +(id3 -id1);
        // The selector is id2 - 2·offset - id0.
        switch (id2 - offset-(id0 + offset)) {
            case 0:
                elevenRef= new TwentyKLOC11();
                break;
            case 1:
                base= id4 - 174;
                break;
            case 2:
                guard+=46;
                break;
            case 3:
                nineRef= new TwentyKLOC9();
                break;
            case 4:
                id2 = id4 + id3 + 59 +(
                        offset - base);
                break;
            default:

                guard+=54;
                break;

        }
        // Case 0 (id3 equal to id1) sets offset to 2·(id0 - id4).
        switch (id3 - id1) {
            case 0:
                offset = id0 - id4 - (id4 - id0);
                break;
            case 1:
                guard+=59;
                break;
            case 2:
                guard += 61;

                break;
            default:
                guard+=63;
                break;
        }
        // Case 3 sets id1 to 2·id4 - id0 + id2.
        switch (id4-id2) {
            case 0:
                guard+=65;
                break;
            case 1:
                guard += 67;
                break;
            case 2:
                nineRef = new TwentyKLOC9();
                break;
            case 3:
                id1 = id4 - id0 + (id4 - id3 + (id3 + id2));
                break;
            default:
                eightRef= new TwentyKLOC8();

                break;
        }

          if(id2+413== id4+id1) guard+=78;

        if( id2 - id1 < id2- 252) guard += 80;

          // The first part reduces to offset + base >= id3 - id1, the second to base >= offset.
          if((offset + base >= id0 - id2 + (id2 - id0) - (id1 - id3) &&
                  base - offset >= offset - base)) {
              id4 = offset - base + (id4 + id1 + (id0 - 457));
          }

          int i;
          for (i =0; i < 1; i++) {guard += 85;}
          // The selector is base + offset + id3 - id0; case 1 sets offset to id2 + id0 - id1 +
          // 464.
          switch (id3 + offset - (id0 - base)) {
              case 0:
                  guard+=87;
                  break;
              case 1:
                  offset = id2 +id0-(id1-464);
                  break;
              case 2:

                  guard += 92;
                  break;
              case 3:
                  id2= id0 + id1;
                  break;
              case 4:

                  guard += 97;
                  break;
              default:

                  guard += 99;

          };
          for (i =0; i < 1; i++){ guard += 101;}
          if((id2 - id4 >= id2 + id0)) {
              guard += 105;
          } else
              guard += 105;

          // Neither the test nor the value changes between passes, so both store id3 - id0 in id4.
          for (int s = 0; s < 2; s++) {
              if((offset + 182 <= id1 + 193)){
                  id4 = id3-id1 - (id0 - id1);

              }
          }

          // When taken, id1 grows by 163 because id0 cancels.
          if( id2+id4 > id3-465){


              id1 = id0 + 163 - (id0 - id1);
          }

          if(base - 537 <= offset - 419)
              guard += 117;
          else guard+=117;

          // Holds exactly when id4 equals -id3.
          if((id4 + id2 == id2 - id3)){
              id4 = id0 + 386 -(offset - base);
          }else guard+=122;


          // Reduces to id1 <= -1 barring overflow.
          if((id2 + id1 <= id2 - 1)){
                  elevenRef = new TwentyKLOC11();
          }

          // Case 2 sets id0 to id1 + id2, and default sets offset to id4 - id1.
          switch (id2+offset) {
              case 0:
                  guard += 127;
                  break;
              case 1:


                  elevenRef= new TwentyKLOC11();
                  break;
              case 2:
                  id0 = id1 + id3 - (id3 - id2);

                  break;
              default:

                  offset= id4-id1;
          }

          for (int s = 0; s < 1; s++) {

              guard += 138;


          }
          if((id0 - id1 >= id1 - id4)){

              guard += 140;
          }

          // The offset terms partly cancel, leaving id3 + id0 + id4 - offset.
          switch (id3 + offset + (id0 - offset + (id4 - offset))) {
              case 0:
                  guard += 142;
                  break;
              case 1:
                  guard += 144;
                  break;
              default:

                  guard += 146;
                  break;
          }

        return id3;
    }


    /**
     * Decrements guard and may call TwentyKLOC4method9, whose changes to offset, elevenRef and
     * eightRef are seen by every later step here. From main (id1=155, id2=496, id3=96, id4=516,
     * id5=287, base=offset=0) that call lowers offset to -357, and the method ends with base =
     * 2128 and the local id4 = -2450.
     */
    public void TwentyKLOC4method8(int guard, TwentyKLOC12 id0, int id1, int id2, int id3, int id4, int id5, TwentyKLOC13 id6, TwentyKLOC13 id7) {

        if(guard > 0 && guard < 1) guard--; else guard--;

       // All six terms must hold; the second reduces to id2 + base > 595. main fails the first,
       // since -59 is not at most -132.
       if(( id3 - id1 <= id1 - id5 && id2 - 298 > offset + 297 - (base + offset)
                && id3 - id1 == id4 - 183 + (id1 - id5) && id2 + id4 - (id3 -id4) > id2 + id5
                && id1 -id2 <= id4- id1 && base - offset >= id3+id5))
            nineRef = new TwentyKLOC9();


        for (int i = 0; i < 1; i++) {


            // Equivalent to 2·id3 == id4 + id5 + 441.
            if ((id2 + 21 + (id3 - id2) == id5 + id4 - (id3 - 462)))
                guard += 19;
        }


       if( id2-id3 <  id1 - id4)
           nineRef = new TwentyKLOC9();


        // Case 2 sets base to id2 + 569 + offset - base. Default passes id1 as
        // TwentyKLOC4method9's id0, id1 and id7, id5 as its id3 and id5, and id2 as its id6. With
        // main's values that method sees 155 + 155 != 287 - 155 and lowers offset by 357.
        switch (id1 + base) {
            case 0:
                id7= new TwentyKLOC13();
                break;
            case 1:
                guard+=27;
                break;
            case 2:

                base= id2 + 569 + (
                        offset - base);
                break;

            default:
                TwentyKLOC4method9(guard, id1, id1, null, id5, null, id5, id2, id1);
                break;
        }
        // Reads offset after the TwentyKLOC4method9 call: main gives 287 - (-357) = 644, default.
        // Case 8 sets base to id3 + 2·id2 + id1 - id4 + id5.
        switch (id5 - offset) {
            case 0:
                nineRef= new TwentyKLOC9();
                break;
            case 1:
                guard += 38;
                break;
            case 2:

                guard += 40;
                break;
            case 3:
                guard+=42;
                break;
            case 4:
                guard+=44;
                break;
            case 5:
                guard+=46;
                break;
            case 6:

                guard+=48;
                break;
            case 7:
                guard+=50;
                break;
            case 8:
                base = id3 + id2 + (id2 + id1 - (id4 - id5));
                break;
            default:
                guard+=55;
                break;
        }

        // Only id4 of -6 or -5 avoids replacing elevenRef; main's 522 replaces it.
        switch (id4+6) {
            case 0:

                guard += 57;

                break;
            case 1:

                guard += 59;

                break;
            default:
                elevenRef = new TwentyKLOC11();
                break;
        }

        // The right side is id2 + id1 - id3 + 174; main compares 277 with 729 and adds 66. The
        // else sets base to id4 + id5 - id2 + 308.
        if (base + 277 != id2 + id1 - (id3 - 174)) guard += 66;
            else base = id4 + 308 + (id5 - id2);

        // Reduces to id2 < -416. Otherwise id4 grows by id1 - base - 2·offset - 225; main: 516 +
        // 155 - (0 - 714 + 225) = 1160.
        if (id3 + 416 < id3 - id2)
            guard += 71;
        else {
            id4 = id4 + id1 - (base + offset + (offset + 225));
        }


        // Both passes store the same value, id4 + id2 - id1 - id3; main gives 1160 + 496 - 155 -
        // 96 = 1405.
        for (int i = 0; i < 2; i++) {
            id5 = id4 + id2 - (id1 + id3);
        }

        // Case 2 sets id3 to id1 - 2·id5 - id2 - id3 - 233 + base + offset.
        switch (id5 - id2) {
            case 0:
                guard += 77;
                break;
            case 1:
                guard += 79;
                break;
            case 2:

                id3 = id1 -id5 -(id2+233+(id5+id3))+(base+offset);
                break;

            default:
                guard += 84;

        }



        // Reduces to id2 > 0 barring overflow; main sets base to 1160 + 1405 - 0 - 437 = 2128.
        if (id3 + id2 > id3 - id2) {

            base = id4 + id5 - (base + 437);
        }

        if (id4 + id2 > id4 - 18) guard+=91;
        else { guard+=91;
            }

        // Each pass subtracts id5 + id2 - id3, which the loop leaves fixed, so id4 falls by twice
        // that: 1160 - 2·1805 = -2450.
        for (int i = 0; i < 2; i++) {
            id4 = id4 - id5 - (id2 - id3);
        }

        if ((id1 + 466 - (id2 - id4) < offset - 280))
            guard+=98;
        else guard+=98;

        // main: -2450 + 2128 = -322 takes default. Case 6 sets id2 to id1 - id3 - id2 - id4.
        switch (id4 + base) {
            case 0:

                guard += 100;
                break;
            case 1:
                nineRef = new TwentyKLOC9();
                break;
            case 2:

                guard+=105;
                break;
            case 3:
                guard+=107;
                break;
            case 4:
                guard+=109;
                break;
            case 5:
                guard += 111;
                break;
            case 6:
                id2 = id1 -id3 -(id2+id4);
                break;
            case 7:
                guard += 116;
                break;
            default:

                guard += 118;
        }
        // Case 3 sets id2 to id5 - id4 - id2 - 19, and case 4 sets id5 to 2·id5 + 550 - id1.
        switch (id5 - offset) {
            case 0:
                nineRef = new TwentyKLOC9();
                break;
            case 1:
                guard+=123;
                break;
            case 2:
                guard += 125;
                break;
            case 3:
                id2=id5-id4-(id2+19);

                break;
            case 4:
                id5 = id5 + 550 - (id1 - id5);
                break;
            default:

                guard += 133;
                break;
        }


        switch (id2+id5) {
            case 0:

                guard += 135;
                break;
            case 1:
                guard += 137;
                break;
            default:
                guard += 139;
        }

        for (int k = 0; k < 1; k++) {

            if ((id3 - id2 > id2 - id5 && id4 - id5 < id3- 72))
                guard += 143;
        }
        guard--;
    }



    /**
     * Decrements guard and tests its ints against each other and the fields; base is read but not
     * written. Its lasting effects are on offset, lowered by 357 whenever id1 + id0 != id3 - id0,
     * and on elevenRef and eightRef. It is called by main, singleEntry and the default case of
     * TwentyKLOC4method8.
     */
    public void TwentyKLOC4method9(int guard, int id0, int id1, TwentyKLOC5 id2, int id3, TwentyKLOC11 id4, int id5, int id6, int id7) {


        if(guard > 0 && guard < 1) guard--; else guard--;

        // id3 cancels, so this holds exactly when id0 equals id5.
        if(( id3 + id7 - (id3 - id0) == id7 + id5))
            guard+=6;

        // The right side equals id6 - id3 exactly in int arithmetic, so the test is false and adds
        // nothing.
        if(id6 - id3 != id1 - id3 + (id6 - id1))
            guard += 8;



        // Both branches add 12.
        if(id5 + id7 == id1+ id7  - (id1 + 500) && id3-2==id1+id0)
            guard += 12;
        else guard+=12;

        if(id1 - 380 != base + 81){
           guard += 14;
        }

        // Holds when id1 equals id7 - id0 + 51; id1 is then 248 for every later test.
        if(id3 + id7 - (id0 - 51) == id1 + id3)
            id1= 248;

        if(base + 533<=id5-id1)
            guard += 20;
        else { guard+=20;}



        // Cases cover id6 from -22 to -18; case 4 (id6 = -18) replaces only the local id4.
        switch(id6+22) {
            case 0:

                guard+=22;

                break;
            case 1:

                guard+=24;

                break;
            case 2:

                guard+=26;

                break;
            case 3:
                guard+=28;
                break;
            case 4:
                id4 = new TwentyKLOC11();
                break;
            default:
                guard += 33;
        }


        // The three nested tests reduce to id5 - id7 - 412 != id0, id6 + id7 - 495 != id5 and
        // 2·id3 + id0 - id7 == id1 + id5.
        if(( id5 - 412 - (id7 - id6) != id0 + id6))
            if(( id6 + id3 + (id7 - 495) != id5 + id3))
                if( id3 - id7 + (id3 + id0) == id1 + id5)
                    guard += 39;

        int i;
        for (i = 0; i < 2; i++) {
            // The test does not change between passes, so guard gains 90 or nothing.
            if (( id5 + 279 <= id1 - id7 && base - offset != id3 - id1)) {
                guard+=45;
            }
        }


        if((id6 - id7 + (id6 + id3) <= id1 + id3)){
            guard+=49;
        } else { guard +=49;}

        // The second half reduces to offset < -72 barring overflow.
        if((id0 + id6 + (id3 + 221) >= id3 - 559 && offset - base + (offset + base) < offset - 72))
            elevenRef = new TwentyKLOC11();


        switch (id0 - base) {
            case 0:
                guard+=56;
                break;
            case 1:
                guard+=58;
                break;
            default:

                guard += 60;

        }

        // Reduces to offset > -78 barring overflow; otherwise id0 becomes id6 + 189 - id0 - id1.
        if((base - 78 < offset + base))
            guard+=64;
        else id0 = id6 + 189 - (id0 + id1);

        if(id1 + 429 == id7 - id6)
            id4= new TwentyKLOC11();

        // Runs before the switch below, so that switch reads the lowered offset. From
        // TwentyKLOC4method8 with main's values, 310 != 132 moves offset from 0 to -357.
        if(id1 + id0 != id3 - id0)
            offset -= 357;
        else guard+=73;



        // Via TwentyKLOC4method8 from main: 155 + 357 = 512 takes default, giving id0 = 155 + 155
        // + 155 + 66 = 531. Cases 6 and 8 replace eightRef.
        switch (id1 - offset) {
            case 0:
                elevenRef=new TwentyKLOC11();
                break;
            case 1:
                guard+=78;
                break;
            case 2:
                guard+=80;
                break;
            case 3:
                guard+=82;
                break;
            case 4:
                guard+=84;
                break;
            case 5:
                guard+=86;
                break;
            case 6:
                eightRef= new TwentyKLOC8();
                break;
            case 7:
                guard += 91;
                break;
            case 8:
                eightRef = new TwentyKLOC8();
                break;
            default:

                id0 = id0 + id1 + (id7 + 66);
        }


        if(id5 + id6 == id3 - id0)
            guard +=99;

        switch (id6 - id0) {
            case 0:
                guard+=101;
                break;
            case 1:
                guard += 103;
                break;
            default:

                guard += 105;
        }


        for (i = 0; i < 1; i++) {
            if (id3 - id7 == id7 - id5) {
                guard += 109;
            }
        }

        // base - 42 and base - 226 never match, so this adds nothing.
        if(base - 42 == base - 226)
            guard += 111;


        for (i = 0; i < 2; i++) {
            // Neither condition changes between passes, so elevenRef is replaced twice or not at
            // all.
            if(( base + offset < id1 + id6 && id6 + 131 > id5 + id0)) {

                elevenRef= new TwentyKLOC11();
            }
        }



        for (i = 0; i < 1; i++) {
            // Reduces to id3 >= id0; id0 then becomes 2·id0 + id1 - 69.
            if (id7 + id3 >= id7 + id0) {
                id0 = id0 - 69 + (id1 + id0);
            }
        }


        for (i = 0; i < 1; i++) {
            guard += 123;
        }


        // Case 3 sets id3 to base - offset + id1 + 345. In the trace through TwentyKLOC4method8,
        // 287 - 287 = 0 adds 125.
        switch (id5 - id3) {
            case 0:
                guard += 125;
                break;
            case 1:

                guard += 127;
                break;
            case 2:
                guard += 129;
                break;
            case 3:
                id3 = base - offset + (id1 + 345);
                break;
            default:
                guard += 134;
                break;
        }

        // Cases cover id7 from 168 to 176; cases 0, 5 and 7 replace elevenRef.
        switch (id7 - 168) {
            case 0:
                elevenRef= new TwentyKLOC11();
                break;
            case 1:
                guard+=139;
                break;
            case 2:
                guard+=141;
                break;
            case 3:

                guard+=143;
                break;
            case 4:
                guard+=145;
                break;
            case 5:
                elevenRef = new TwentyKLOC11();
                break;
            case 6:

            guard+=150;
            break;
            case 7:
                elevenRef = new TwentyKLOC11();
                break;
            case 8:

                guard+=155;
                break;
            default:
                guard+=157;
                break;

        }
        guard--;
    }

    /**
     * Builds one instance and calls each numbered method once with fixed arguments and guard 0, so
     * the void ones run their bodies from guard -1 and the int ones return at once. The calls
     * share the instance: base and offset are still 0 when TwentyKLOC4method8 runs, and the last
     * call starts from base 2128 and offset -357 and lowers offset to -714.
     */
    public static void main(String[] args) {
        TwentyKLOC4 twentyKLOC4 = new TwentyKLOC4();
        twentyKLOC4.TwentyKLOC4method0(0, 381, new TwentyKLOC7(), 322, new TwentyKLOC4(), 151, new TwentyKLOC1(), new TwentyKLOC5());
        twentyKLOC4.TwentyKLOC4method1(0, 119);
        twentyKLOC4.TwentyKLOC4method2(0, 111, 249);
        TwentyKLOC4method3(0, 281, new TwentyKLOC8(), 304, 96, 213, 78, 480, new TwentyKLOC4(), 398, 66);
        twentyKLOC4.TwentyKLOC4method4(0, new TwentyKLOC0());
        twentyKLOC4.TwentyKLOC4method5(0, 487, new TwentyKLOC10(), new TwentyKLOC1(), new TwentyKLOC12(), new TwentyKLOC1(), new TwentyKLOC9(), new TwentyKLOC0(), new TwentyKLOC4(), new TwentyKLOC0(), new TwentyKLOC6());
        twentyKLOC4.TwentyKLOC4method6(0, new TwentyKLOC1());
        twentyKLOC4.TwentyKLOC4method7(0, 264, 392, 219, 420, 565);
        twentyKLOC4.TwentyKLOC4method8(0, new TwentyKLOC12(), 155, 496, 96, 516, 287, new TwentyKLOC13(), new TwentyKLOC13());
        twentyKLOC4.TwentyKLOC4method9(0, 345, 289, new TwentyKLOC5(), 71, new TwentyKLOC11(), 332, 215, 530);
    }

    /**
     * Uses the same call order as main on a new instance, with every guard argument 0 and the ints
     * spread across parameters. Its own guard goes in as ordinary data: id0 of TwentyKLOC4method0,
     * id2 of TwentyKLOC4method7 and TwentyKLOC4method8, and id6 of TwentyKLOC4method9.
     */
    public static void singleEntry(int guard, int id0, int id1, int id2, int id3, int id4, int id5, int id6, int id7, int id8, int id9, int id10, int id11) {
        TwentyKLOC4 twentyKLOC4 = new TwentyKLOC4();
        twentyKLOC4.TwentyKLOC4method0(0, guard, new TwentyKLOC7(), id3, new TwentyKLOC4(), id7, new TwentyKLOC1(), new TwentyKLOC5());
        twentyKLOC4.TwentyKLOC4method1(0, id3);
        twentyKLOC4.TwentyKLOC4method2(0, id6, id7);
        // Maps id5, id10, id4, id11, id2, id9, id0 and id8 onto TwentyKLOC4method3's id0, id2,
        // id3, id4, id5, id6, id8 and id9.
        TwentyKLOC4method3(0, id5, new TwentyKLOC8(), id10, id4, id11, id2, id9, new TwentyKLOC4(), id0, id8);
        twentyKLOC4.TwentyKLOC4method4(0, new TwentyKLOC0());
        twentyKLOC4.TwentyKLOC4method5(0, id2, new TwentyKLOC10(), new TwentyKLOC1(), new TwentyKLOC12(), new TwentyKLOC1(), new TwentyKLOC9(), new TwentyKLOC0(), new TwentyKLOC4(), new TwentyKLOC0(), new TwentyKLOC6());
        twentyKLOC4.TwentyKLOC4method6(0, new TwentyKLOC1());
        twentyKLOC4.TwentyKLOC4method7(0, id5, id4, guard, id2, id9);
        twentyKLOC4.TwentyKLOC4method8(0, new TwentyKLOC12(), id2, guard, id9, id10, id6, new TwentyKLOC13(), new TwentyKLOC13());
        twentyKLOC4.TwentyKLOC4method9(0, id3, id2, new TwentyKLOC5(), id9, new TwentyKLOC11(), id4, guard, id0);
    }
}
