/*
 * Five routines shuffle integers and object references, and two drivers call them with fixed or
 * caller-supplied numbers. TwentyKLOC18method0, method1 and method4 are static and return one of
 * their int arguments: their guard asks for an int strictly between 0 and 1, which no int is, so
 * they hand back iA16, iA13 and iA7 unchanged. TwentyKLOC18method3 always runs its body, calling
 * TwentyKLOC18method4 up to twice and reworking its own ints. TwentyKLOC18method2 is the only
 * instance method and the only one that writes this object's int fields and cache. main and
 * singleEntry call the five routines in order 0 to 4 on a new instance and discard every result.
 */
package brirafen.bench7.linear.twentyk.exp1;

public class TwentyKLOC18 {

    TwentyKLOC0 holder;
    /**
     * Starts null and is replaced with a fresh TwentyKLOC13 by TwentyKLOC18method2 only when iA17
     * and the int fields satisfy one of its two equality tests.
     */
    TwentyKLOC13 cache;
    /**
     * All seven start at 0 on a new instance. TwentyKLOC18method2 reads them in its tests and
     * switches and rewrites total, span, depth, base, shift and step, while width is only read, so
     * each call's outcome depends on what earlier calls on the same object left here.
     */
    int total,shift,base,span,step,width,depth;


    /**
     * Returns iA16 as passed for every counter value, because the guard below needs an int greater
     * than 0 and less than 1. Reassigning the reference parameters inside only changes local
     * copies; Java passes references by value, so the caller's variables keep their objects.
     */
    public static int TwentyKLOC18method0(int recursionCounter, TwentyKLOC3 nA2, TwentyKLOC9 nA8, TwentyKLOC3 nA7, TwentyKLOC19 hA5, TwentyKLOC19 hA7, TwentyKLOC7 hA2, TwentyKLOC21 nA3, int iA16, int iA18) {
        if(recursionCounter>0 && recursionCounter<1) {
            recursionCounter--;
            if(iA18+217 > iA18+467 && iA16+158 == iA16+iA18+(iA18-42) ) {
                recursionCounter += 6;
            }

            // Case k is taken when iA16 equals k minus 25, e.g. iA16 = -22 selects case 3. There
            // TwentyKLOC18method1 receives iA16 as its ninth argument and, with its own guard
            // false, returns exactly that argument, so iA16 keeps its value.
            switch(iA16+25) {
                case 0:
                    TwentyKLOC18method3(recursionCounter,iA18, nA3,  nA2,iA18,iA16,null,null,iA18,null,iA16);
                    break;
                case 1:
                    hA5 = new TwentyKLOC19();
                    break;
                case 2:
                    recursionCounter += 14;
                    break;
                case 3:
                    iA16 = TwentyKLOC18method1(recursionCounter,null,iA16,iA18,iA18,iA16,iA16,iA16,iA16,iA18,iA18);
                    break;
                case 4:
                    nA2 = new TwentyKLOC3();
                    break;
                case 5:
                    recursionCounter += 22;
                    break;
                case 6:
                    recursionCounter += 24;
                    break;
                case 7:
                    // The iA18 terms cancel, leaving -366 - iA16; iA16 = -18, which is what
                    // reaches case 7, becomes -348.
                    iA16 = iA18-366-(iA18+iA16);
                    break;
                case 8:
                    recursionCounter += 29;
                    break;
                default:
                    nA2 = new TwentyKLOC3();
                    break;
            }

            switch(iA16-iA18) {
                case 0:
                    recursionCounter += 34;
                    break;
                case 1:
                    recursionCounter += 36;
                    break;
                case 2:
                    recursionCounter += 38;
                    break;
                default:
                    // The iA16 terms cancel, leaving 418 - iA18; e.g. iA18 = 158 gives 260, and
                    // the later switches on iA16 - 315 and iA16 - 278 see this value.
                    iA16 = iA16+418-(iA16+iA18);
                    break;
            }

            if(iA16-157 == iA18-iA16 && iA18-185<=iA18+10) {
                recursionCounter += 45;
            }
            if( iA16+110<=iA16+108 && iA16+147!=iA16+iA18 ) {
                hA2 = new TwentyKLOC7();
            } else {
                recursionCounter += 50;
            }

            // Case k needs iA16 = 315 + k; if the previous switch took its default, iA16 is 418 -
            // iA18, so iA18 = 103 lands on case 0.
            switch(iA16-315) {
                case 0:
                    recursionCounter += 52;
                    break;
                case 1:
                    recursionCounter += 54;
                    break;
                case 2:
                    recursionCounter += 56;
                    break;
                case 3:
                    nA3 = new TwentyKLOC21();
                    break;
                case 4:
                    nA8 = new TwentyKLOC9();
                    break;
                default:
                    hA7 = new TwentyKLOC19();
                    break;
            }

            if(iA16+iA18>=iA16-475) {
                nA2 = new TwentyKLOC3();
            }

            if(iA18-iA16<=iA16+iA18 && iA16+356 < iA16-216) {
                recursionCounter += 72;
            } else {
                recursionCounter += 72;
            }

            for (int v0 = 0; v0 < 1; v0++) {
                if (iA18+iA16<=iA16-iA18) {
                    nA2 = new TwentyKLOC3();
                }
            }

            for (int v0 = 0; v0 < 1; v0++) {
                if ( iA18-304==iA16+44 && iA16+iA18+(iA16+416)==iA16-iA18 ) {
                    recursionCounter += 83;
                }
            }

            for (int v0 = 0; v0 < 1; v0++) {
                hA7 = new TwentyKLOC19();
            }

            if(iA18+iA16 <= iA18+iA16-(iA18-iA16)) {
                nA7 = new TwentyKLOC3();
            }

            switch( iA16-278 ) {
                case 0:
                    recursionCounter += 91;
                    break;
                case 1:
                    nA8 = new TwentyKLOC9();
                    break;
                case 2:
                    hA7 = new TwentyKLOC19();
                    break;
                default:
                    recursionCounter += 99;
                    break;
            }

            for (int v0 = 0; v0 < 1; v0++) {
                nA8 = new TwentyKLOC9();
            }

            if( iA16+iA18>iA18-iA16+215 &&
                    iA18-iA16>iA16+iA18
                    && iA16+245<=iA18-143 ) {
                nA8 = new TwentyKLOC9();
            } else {
                recursionCounter += 107;
            }

            if(iA16+287 >= iA16-404) {
                hA2 = new TwentyKLOC7();
            } else {
                recursionCounter += 112;
            }

            if(iA18-182 <= iA18-502 && iA16+201<iA18-iA16) {
                nA3 = new TwentyKLOC21();
            } else {
                nA2 = new TwentyKLOC3();
            }

            if(iA16-iA18>=iA18-iA16) {
                hA7 = new TwentyKLOC19();
            } else {
                recursionCounter += 123;
            }

            if(iA16+iA18+(iA18+134)<iA16-iA18
                    &&iA18-iA16>=iA16+iA18) {
                hA2 = new TwentyKLOC7();
            }

            if(iA16+iA18<iA18+401) {
                recursionCounter += 128;
            }
            // Holds when iA16 is negative and nothing overflows; the assignment then reduces to
            // iA18 - 254 because the iA16 terms cancel.
            if(iA16+iA18<iA18-iA16) {
                iA18 = iA16-254-(iA16-iA18);
            }

            // The selector is iA18 - iA16 - 341. Case 1 sets iA18 to 364 whatever it held, since
            // iA18 cancels and 200 - (-164) remains.
            switch(iA18-492-(iA16-151)) {
                case 0:
                    nA8 = new TwentyKLOC9();
                    break;
                case 1:
                    iA18 = iA18+200-(iA18-164);
                    break;
                case 2:
                    hA5 = new TwentyKLOC19();
                    break;
                default:
                    nA3 = new TwentyKLOC21();
                    break;
            }

            for (int v0 = 0; v0 < 1; v0++) {
                recursionCounter += 145;
            }

            // Equal only when iA16 is 178 absent overflow; the inner bracket sums to zero, so iA16
            // becomes iA18 - 178.
            if(iA18+178 == iA16+iA18) {
                iA16 = iA18-iA16-(iA18-iA16+(iA16-iA18));
            } else {
                recursionCounter += 150;
            }
            switch(iA18 +479) {
                case 0:
                    hA7 = new TwentyKLOC19();
                    break;
                case 1:
                    recursionCounter += 155;
                    break;
                case 2:
                    recursionCounter += 157;
                    break;
                case 3:
                    recursionCounter += 159;
                    break;
                case 4:
                    recursionCounter += 161;
                    break;
                case 5:
                    recursionCounter += 163;
                    break;
                case 6:
                    recursionCounter += 165;
                    break;
                default:
                    hA7 = new TwentyKLOC19();
                    break;
            }

            for (int v0 = 0; v0 < 1; v0++) {
                if(iA18-iA16<iA16+155) {
                    recursionCounter += 172;
                }
            }

            if( iA18+345<iA18-iA16 ){
                recursionCounter +=174;
            }
            if(iA18+iA16 > iA16-171) {
                // Taken when iA18 > -171 absent overflow, and adds iA18 - 19 to iA16.
                iA16 = iA16+39+(iA18-58);
            }

            for (int v0 = 0; v0 < 1; v0++) {
                if (iA16+81<=iA18+iA16){
                    nA8 = new TwentyKLOC9();
                }
            }

            // The body's result is iA18, which only the negative-iA16 step and case 1 of the iA18
            // - iA16 - 341 switch can change; the many iA16 updates feed conditions, not the value
            // returned.
            return iA18;
        } else {
            return iA16;
        }
    }

    /**
     * Returns iA13 as passed for every counter value, by the same 0 < counter < 1 guard that no
     * int meets. Inside the branch the returned value is iA10, and parameter reassignments stay
     * local to the call.
     */
    public static int TwentyKLOC18method1(int recursionCounter, TwentyKLOC14 nA11, int iA9, int iA11, int iA10, int iA1, int iA4, int iA15, int iA13, int iA12, int iA14) {
        if(recursionCounter>0 && recursionCounter<1) {
            recursionCounter--;
            for (int v0 = 0; v0 < 1; v0++) {
                recursionCounter +=6;
            }
            switch(iA10+iA11) {
                case 0:
                    recursionCounter +=8;
                    break;
                case 1:
                    recursionCounter +=10;
                    break;
                default:
                    // Any sum other than 0 or 1 calls TwentyKLOC18method3 with null objects; that
                    // method is void and receives a copy of the counter, so none of its increments
                    // come back here.
                    TwentyKLOC18method3(recursionCounter,	iA4, null, null,	iA12	, iA13,null,null,iA4,null,iA15);
                    break;
            }
            for (int v0 = 0; v0 < 1; v0++) {
                // Overwrites the caller's iA9 with 33 before any read, so every formula up to the
                // next assignment of iA9 uses 33.
                iA9 = 33;
            }
            for (int v0 = 0; v0 < 1; v0++) {
                if (iA10+3>iA4-410-(iA1+iA4) && iA4+iA10<iA14+iA12) {
                    // Equals iA4 + 2*iA12 + iA14; e.g. iA4 = 109, iA12 = 166, iA14 = 280 gives
                    // 721.
                    iA13 = iA4+iA12+(iA14+iA12);
                }
            }
            if(iA15-iA4<iA15-iA11) {
                recursionCounter +=24;
            }
            // The selector is 2*iA12 + iA13 - iA1. Case 2 makes iA10 = iA12 + 2*iA14 - 2*iA9 +
            // 358, i.e. iA12 + 2*iA14 + 292 while iA9 is 33; the default replaces iA13 by iA9 -
            // iA15 - iA14 + iA1.
            switch(((iA12+iA13)+(iA12-iA1))) {
                case 0:
                    recursionCounter +=26;
                    break;
                case 1:
                    recursionCounter +=28;
                    break;
                case 2:
                    iA10 = iA12+iA14+(iA14-iA9)-(iA9-358);
                    break;
                default:
                    iA13 = iA9-iA15-(iA14-iA1);
                    break;
            }

            // When iA13 + iA9 < iA11 - iA14, the new iA12 reduces to -iA15 - iA9 - iA13 - iA14
            // because iA10 cancels, with iA9 still 33 at this point.
            if( iA13+iA9<iA11-iA14 ) {
                iA12 = iA10-iA15-(iA9+iA10+(iA13+iA14));
            } else {
                recursionCounter +=39;
            }

            // Case k needs iA1 = 395 + k; case 2 makes iA11 = iA15 + iA13 - iA11 - iA14 and case 7
            // rewrites iA4, both before the later comparisons that read those values.
            switch(iA1-395) {
                case 0:
                    recursionCounter +=41;
                    break;
                case 1:
                    iA4 = iA10+iA14-(iA11-iA9);
                    break;
                case 2:
                    iA11 = iA15+iA13-(iA11+iA14);
                    break;
                case 3:
                    iA13 = iA15-iA13-(iA12+iA10+(iA9+iA11));
                    break;
                case 4:
                    iA13 = iA13+iA14+(iA13-iA15);
                    break;
                case 5:
                    recursionCounter +=55;
                    break;
                case 6:
                    recursionCounter +=57;
                    break;
                case 7:
                    iA4 = iA13-iA12-(iA12+iA4+(iA4+iA14));
                    break;
                case 8:
                    recursionCounter +=62;
                    break;
                default:
                    recursionCounter +=64;
                    break;
            }

            if(iA12+iA14<iA11-iA15 && iA4+iA12==iA11-iA10) {
                recursionCounter += 68;
            }

            for (int v0 = 0; v0 < 1; v0++) {
                recursionCounter +=70;
            }
            switch( iA14+232 ) {
                case 0:
                    iA15 = iA11+iA13+(iA11+iA13);
                    break;
                case 1:
                    recursionCounter +=75;
                    break;
                case 2:
                    recursionCounter +=77;
                    break;
                case 3:
                    recursionCounter +=79;
                    break;
                default:
                    recursionCounter +=81;
                    break;
            }

            if(iA14-iA13>iA11+iA4) {
                recursionCounter += 83;
            }

            if(iA14-iA1>=iA9+iA10) {
                iA15 = iA14-iA13+(iA1-iA14);
            }

            if(iA13-iA9 == iA13-iA4+(iA9-iA13)-(iA15+iA14)) {
                recursionCounter +=90;
            } else {
                recursionCounter +=90;
            }

            for (int v0 = 0; v0 < 1; v0++) {
                if (iA12 - iA11 == iA12 + iA15) {
                    recursionCounter += 94;
                }
            }

            for (int v0 = 0; v0 < 1; v0++) {
                iA9 = iA4+212-(iA12-4)-(iA4+iA15);
            }

            // The iA12 terms cancel, giving iA1 - 2*iA11 + iA15; this replaces the value assigned
            // just before and is the iA9 every later test reads.
            for (int v0 = 0; v0 < 1; v0++) {
                iA9 = iA1-iA11-(iA11-iA12-(iA15-iA12));
            }

            switch(iA14+421) {
                case 0:
                    recursionCounter +=102;
                    break;
                case 1:
                    recursionCounter +=104;
                    break;
                case 2:
                    recursionCounter +=106;
                    break;
                case 3:
                    recursionCounter +=108;
                    break;
                case 4:
                    iA12 = iA13-iA10-(iA14-iA15);
                    break;
                case 5:
                    recursionCounter +=113;
                    break;
                case 6:
                    recursionCounter +=115;
                    break;
                case 7:
                    recursionCounter +=117;
                    break;
                default:
                    recursionCounter +=119;
                    break;
            }

            for (int v0 = 0; v0 < 1; v0++) {
                if (iA12+iA10>iA14+iA13) {
                    recursionCounter +=123;
                }
            }

            if(iA1+iA13==iA14-iA12+(iA14+iA9)){
                recursionCounter +=127;
            } else {
                recursionCounter +=127;
            }

            for (int v0 = 0; v0 < 1; v0++) {
                if (iA4+iA9<iA4-iA13) {
                    recursionCounter +=131;
                }
            }

            switch(iA4-iA13) {
                case 0:
                    recursionCounter +=133;
                    break;
                case 1:
                    iA1 = iA1-iA12-(iA10+iA9);
                    break;
                case 2:
                    recursionCounter +=138;
                    break;
                case 3:
                    recursionCounter +=140;
                    break;
                default:
                    recursionCounter +=142;
                    break;
            }

            for (int v0 = 0; v0 < 1; v0++) {
                recursionCounter +=144;
            }

            for (int v0 = 0; v0 < 1; v0++) {
                if (iA9+iA15>iA14+iA12-(iA15-iA12)) {
                    recursionCounter +=148;
                }
            }

            if(iA15-417>=iA9+iA10) {
                recursionCounter +=150;
            }

            for (int v0 = 0; v0 < 1; v0++) {
                iA15 = iA4+iA10+(iA4+iA13);
            }

            switch(iA13+iA11) {
                case 0:
                    recursionCounter +=155;
                    break;
                case 1:
                    iA11 = iA9+iA12-(iA10-iA4);
                    break;
                case 2:
                    recursionCounter +=160;
                    break;
                case 3:
                    recursionCounter +=162;
                    break;
                case 4:
                    recursionCounter +=164;
                    break;
                default:
                    iA1 = iA9+iA13+(iA10+iA13+(iA12+iA11));
                    break;
            }
            if(iA4-iA9>iA15+iA10) {
                recursionCounter +=171;
            } else {
                recursionCounter +=171;
            }

            if(iA1+iA12<iA4+iA1-(iA13+iA12-(iA13-iA15))) {
                iA12 = iA10-iA4-(iA13-iA15-(iA9+iA10));
            } else{
                iA12 = iA15-iA1+(iA14+iA11);
            }

            // After iA15 and iA9 cancel, the test is iA10 == iA1 + iA11 - iA4.
            if(iA15+iA10==iA15+iA9-(iA9-iA1)+(iA11-iA4)) {
                iA15 = iA9+iA15;
            } else {
                iA14 = iA14-iA10+(iA11+iA12);
            }
            // iA10 changes only in case 2 of the switch on 2*iA12 + iA13 - iA1, so in every other
            // path this returns the caller's iA10.
            return iA10;
        } else {
            return iA13;
        }
    }

    /**
     * Reads and writes this object's int fields and may replace cache; parameter reassignments and
     * the counter stay local to the call. Whenever iA17 + 400 does not overflow, iA17 is forced to
     * 313 part-way through, so the later switches then depend on the fields rather than the
     * caller's number.
     */
    public void TwentyKLOC18method2(int recursionCounter, TwentyKLOC17 r, TwentyKLOC2 nA20, TwentyKLOC11 s2, TwentyKLOC0 h2, TwentyKLOC11 s1, int iA17, TwentyKLOC18 m,  TwentyKLOC9 nA5,  TwentyKLOC0 h1) {
        // Both branches subtract one, so a counter of 0 always becomes -1, the value later handed
        // to TwentyKLOC18method4 in case 0 of the switch on iA17 + total.
        if (recursionCounter>0 && recursionCounter<1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int v0 = 0; v0 < 1; v0++) {
            // Holds only for iA17 = 445, since the equality reduces to iA17 + 331 = 2*iA17 - 114,
            // together with total - base of at least 956; then a new TwentyKLOC13 replaces cache.
            if(iA17+331==iA17-174+(iA17+60) && total-base>=iA17+511){
                cache = new TwentyKLOC13();
            }
        }
        if( iA17+178<=iA17+311 && width-base>span+depth && iA17-502==iA17-188 ) {
            nA5 = new TwentyKLOC9();
        }
        // With fields at 0 and iA17 = 96 this is the default. Case 0 calls TwentyKLOC18method4,
        // whose false guard returns its eighth argument, iA17, so iA17 is unchanged; case 2 lowers
        // total, e.g. total = step = width = 0 and iA17 = 2 gives total = -100.
        switch(iA17+total) {
            case 0:
                iA17 = TwentyKLOC18method4(recursionCounter,null,iA17,iA17,iA17,null,iA17,iA17,iA17,iA17,iA17);
                break;
            case 1:
                iA17 = 222;
                break;
            case 2:
                total = total-step-(step+width)-(iA17+98);
                break;
            case 3:
                recursionCounter += 26;
                break;
            default:
                recursionCounter += 28;
                break;
        }
        // The assignment simplifies to span = 2*iA17 - 688; e.g. depth = base = 0 and iA17 = -200
        // passes the test (0 >= -93) and sets span to -1088.
        if(depth+base >= iA17+107) {
            span = iA17-41-(iA17+468-(iA17+163))+(iA17-342);
        }
        if(iA17-217 == iA17-147){
            depth = iA17-113+(iA17+27);
        } else{
            recursionCounter+= 36;
        }
        for (int v0 = 0; v0 < 1; v0++) {
            if(iA17+81>=iA17-410){
                recursionCounter+=40;
            }
        }

        for (int v0 = 0; v0 < 1; v0++) {
            recursionCounter+=42;
        }

        for (int v0 = 0; v0 < 1; v0++) {
            if(iA17+161<=iA17-389) {
                h2 = new TwentyKLOC0();
            }
        }

        for (int v0 = 0; v0 < 1; v0++) {
            recursionCounter+=49;
        }
        // The right side is step - 2*shift + 2*span - width, so with every field 0 the test holds
        // only for iA17 = -412, which replaces cache.
        if(iA17+412==step-shift+(span-width)-(shift-span)) {
            cache = new TwentyKLOC13();
        }

        for (int v0 = 0; v0 < 1; v0++) {
            recursionCounter+=54;
        }

        // The selector iA17 + step decides which field changes: case 2 sets depth to 2*iA17 - 8
        // (step 0 and iA17 = 2 give -4), and case 7 adds shift - iA17 + 254 to span; the other
        // cases only bump the counter or replace local references.
        switch(iA17+step) {
            case 0:
                recursionCounter +=56;
                break;
            case 1:
                recursionCounter +=58;
                break;
            case 2:
                depth=iA17+9+(iA17-17);
                break;
            case 3:
                s2 = new TwentyKLOC11();
                break;
            case 4:
                h2 = new TwentyKLOC0();
                break;
            case 5:
                recursionCounter +=69;
                break;
            case 6:
                recursionCounter +=71;
                break;
            case 7:
                span=span+shift-(iA17-254);
                break;
            case 8:
                s1 = new TwentyKLOC11();
                break;
            default:
                nA20 = new TwentyKLOC2();
                break;
        }
        if(iA17+142< step+width){
            h1 = new TwentyKLOC0();
        }
        // Runs before step is rewritten below, so it sees the incoming step. base becomes 2*iA17 -
        // 151: for a fresh object and iA17 = 96, -72 < 0 holds and base is set to 41.
        if(iA17-168<step+span){
            base=iA17-352+(iA17+201);
        }
        else{
            recursionCounter+=88;
        }
        if(iA17-329>iA17-318){
            recursionCounter+=90;
        }

        if(iA17-310<iA17+196){
            recursionCounter+=94;
        }
        else{
            recursionCounter+=94;
        }
        // The iA17 terms cancel, so whenever iA17 + 400 does not overflow this sets iA17 to 313,
        // and every later test and switch works from 313.
        if(iA17+400>iA17+267){
            iA17 = iA17+438-(iA17+125);
        }
        else{
            recursionCounter+=99;
        }
        if(iA17+81!=iA17+395){
            recursionCounter+=101;
        }
        if(iA17-235 <= iA17+145){
            recursionCounter+=103;
        }
        if(iA17+153<iA17-179){
            h2 = new TwentyKLOC0();
        }
        else{
            recursionCounter+=108;
        }

        for (int v0 = 0; v0 < 1; v0++) {
            recursionCounter+=110;
        }
        // With iA17 at 313, case 0 needs shift = 313; on a fresh object shift is 0 and the default
        // runs, replacing only the local s1.
        switch(iA17-shift) {
            case 0:
                recursionCounter +=112;
                break;
            case 1:
                recursionCounter +=114;
                break;
            case 2:
                nA5 = new TwentyKLOC9();
                break;
            default:
                s1 = new TwentyKLOC11();
                break;
        }
        if(iA17-331>=iA17-507+(iA17+191)) {
            h2 = new TwentyKLOC0();
        }
        for (int v0 = 0; v0 < 1; v0++) {
            recursionCounter+=125;
        }
        // Case 1 stores -450 in shift whatever iA17 holds, since the iA17 terms cancel; with iA17
        // at 313 that case needs depth = -312.
        switch(iA17+depth) {
            case 0:
                recursionCounter+=127;
                break;
            case 1:
                shift = iA17+57-(iA17+507);
                break;
            case 2:
                recursionCounter+=132;
                break;
            case 3:
                recursionCounter+=134;
                break;
            default:
                recursionCounter+=136;
                break;
        }
        if(iA17+380 <= iA17-518){
            recursionCounter+=140;
        } else {
            recursionCounter+=140;
        }
        // With iA17 at 313 the test fails and step becomes 401, the value the next call on this
        // object starts from.
        if(iA17-70<iA17-92){
            recursionCounter+=144;
        }
        else{
            step=iA17+88;
        }
        switch(iA17+49) {
            case 0:
                recursionCounter +=147;
                break;
            case 1:
                recursionCounter +=149;
                break;
            case 2:
                h2 = new TwentyKLOC0();
                break;
            default:
                recursionCounter +=154;
                break;
        }
        switch(iA17-depth) {
            case 0:
                recursionCounter +=156;
                break;
            case 1:
                recursionCounter +=158;
                break;
            case 2:
                nA20 = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter +=163;
                break;
            default:
                recursionCounter +=165;
                break;
        }
        // The right side is 2*iA17 + 115, i.e. 741 when iA17 is 313; either branch touches only a
        // local reference or the counter.
        if(span-total<=(iA17+473)+(iA17-358)){
            nA20 = new TwentyKLOC2();
        }
        else{
            recursionCounter+=170;
        }
        if(iA17+217==iA17-171&&iA17-481>=iA17-456){
            s1 = new TwentyKLOC11();
        }
        else{
            recursionCounter+=175;
        }
        switch(iA17-334) {
            case 0:
                recursionCounter +=177;
                break;
            case 1:
                recursionCounter +=179;
                break;
            case 2:
                recursionCounter +=181;
                break;
            default:
                recursionCounter +=183;
                break;
        }
        recursionCounter--;
    }
    /**
     * Static and void, and unlike its siblings it runs its whole body on every call. It changes
     * only its own parameters, creates objects, and calls TwentyKLOC18method4 up to twice, so it
     * writes no fields and hands nothing back.
     */
    public static void TwentyKLOC18method3(int recursionCounter, int iA19, TwentyKLOC21 nA4, TwentyKLOC3 nA2, int iA17, int iA16, TwentyKLOC11 s1, TwentyKLOC15 nA1, int iA13, TwentyKLOC2 nA20, int iA18) {
        if (recursionCounter>0 && recursionCounter<1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Unless iA16 is -317 or -316, the default calls TwentyKLOC18method4 and drops its result;
        // with main's iA16 = 352 the selector is 669 and the default runs.
        switch(iA16+317) {
            case 0:
                recursionCounter+=6;
                break;
            case 1:
                nA1 = new TwentyKLOC15();
                break;
            default:
                TwentyKLOC18method4(recursionCounter,	null,	iA19,iA17,iA17,null,iA16,iA19,iA19,iA16,iA13);
                break;
        }

        // When taken, TwentyKLOC18method4 returns its eighth argument, which is iA16 here, so iA16
        // keeps its value; with main's numbers 28 < -37 fails and the counter gains 17.
        if(iA19-iA16+(iA19- 80)<iA13-iA19) {
            iA16 = TwentyKLOC18method4(recursionCounter,null,iA17,iA13,iA13,null,iA13,iA16,iA13,iA16,iA18);
        } else {
            recursionCounter+=17;
        }
        if( iA16+iA17+(iA18-iA16)== iA13-iA19) {
            recursionCounter+=21;
        } else {
            recursionCounter+=21;
        }
        // The third clause reduces to iA18 >= 523 when no overflow occurs.
        if(iA16+iA18<iA19-iA13 && iA16+49<iA18+iA17 && iA13+iA18 >= iA13+523)  {
            recursionCounter+=27;
        }
        if(iA19-iA18==iA13+iA16) {
            recursionCounter+=31;
        } else {
            recursionCounter+=31;
        }
        if(iA17+72>=iA13+iA18) {
            nA2 = new TwentyKLOC3();
        }

        // Case 2 is reached at iA13 = -51, where -(iA13 - 83) is 134, so iA17 rises by 627; the
        // next switch on iA17 - 436 sees the raised value.
        switch(iA13+53) {
            case 0:
                nA4 = new TwentyKLOC21();
                break;
            case 1:
                recursionCounter +=39;
                break;
            case 2:
                iA17 = iA17+493-(iA13-83);
                break;
            case 3:
                recursionCounter +=44;
                break;
            default:
                recursionCounter +=46;
                break;
        }
        // Reads iA17 after the previous switch may have raised it; cases 1 and 2 only replace
        // local references.
        switch(iA17-436) {
            case 0:
                recursionCounter +=48;
                break;
            case 1:
                nA2 = new TwentyKLOC3();
                break;
            case 2:
                nA1 = new TwentyKLOC15();
                break;
            default:
                recursionCounter +=56;
                break;
        }
        if(iA17-iA13== iA13-iA18) {
            recursionCounter +=58;
        }
        if(iA19-iA18>=iA17+iA13) {
            nA1 = new TwentyKLOC15();
        }
        switch( iA17+iA19 ) {
            case 0:
                recursionCounter +=63;
                break;
            case 1:
                recursionCounter +=65;
                break;
            case 2:
                recursionCounter +=67;
                break;
            case 3:
                recursionCounter +=69;
                break;
            default:
                recursionCounter +=71;
                break;
        }
        // The selector is iA16 - iA13. Case 4 sets iA17 = iA13 + iA16 - iA19 - iA17; case 7 sets
        // iA16 = -iA13 - 327 because iA17 cancels, e.g. iA13 = 0 and iA16 = 7 give -327.
        switch(iA16-iA13) {
            case 0:
                recursionCounter +=73;
                break;
            case 1:
                recursionCounter +=75;
                break;
            case 2:
                recursionCounter +=77;
                break;
            case 3:
                recursionCounter +=79;
                break;
            case 4:
                iA17 = iA13+iA16-(iA19+iA17);
                break;
            case 5:
                recursionCounter +=84;
                break;
            case 6:
                nA1 = new TwentyKLOC15();
                break;
            case 7:
                iA16 = iA17-iA13-(iA17+327);
                break;
            case 8:
                recursionCounter +=92;
                break;
            default:
                recursionCounter +=94;
                break;
        }

        // The new iA18 is -iA16 - iA19 after the iA18 terms cancel; with main's numbers 267 >= 584
        // fails and iA18 stays 460.
        if(iA18-iA13>=iA13+391) {
            iA18 = iA18-iA16-(iA18+iA19);
        }

        if( iA17+iA13>iA13-iA18 ) {
            recursionCounter +=99;
        }

        if( iA18-144<=iA13+iA18+(iA18-iA17) ) {
            recursionCounter +=103;
        } else {
            recursionCounter +=103;
        }

        if(iA13-iA16<=iA19+iA16) {
            recursionCounter +=105;
        }

        for (int v0 = 0; v0 < 1; v0++) {
            if( iA16+iA17>=iA18-iA13 ) {
                recursionCounter +=109;
            }
        }

        if(iA19-iA13!=iA17-94) {
            nA4 = new TwentyKLOC21();
        }else {
            recursionCounter +=114;
        }

        // Case 1 sets iA13 to iA19 - 2*iA17 - iA13, case 2 doubles iA17, and case 3 sets iA17 to
        // iA18 + iA16, which the selector fixes at 3.
        switch(iA16+iA18) {
            case 0:
                recursionCounter +=116;
                break;
            case 1:
                iA13 = iA19-iA17-(iA17+iA13);
                break;
            case 2:
                iA17 = iA17-iA18+(iA18+iA17);
                break;
            case 3:
                iA17 = iA18+iA16;
                break;
            case 4:
                nA1 = new TwentyKLOC15();
                break;
            case 5:
                recursionCounter +=130;
                break;
            case 6:
                recursionCounter +=132;
                break;
            default:
                recursionCounter +=134;
                break;
        }

        if( iA18-iA19+(iA13+iA18) <= iA13-iA18 ) {
            recursionCounter +=138;
        } else {
            recursionCounter +=138;
        }

        if(iA18-iA13!=iA16+iA18){
            recursionCounter +=140;
        }
        for (int v0 = 0; v0 < 1; v0++) {
            // The terms cancel under wrapping arithmetic too, so iA19 is 0 for every input from
            // here on, and the remaining tests use that 0.
            iA19 = iA16-iA18+(iA18-iA16);
        }

        switch(iA13-iA18) {
            case 0:
                recursionCounter +=145;
                break;
            case 1:
                recursionCounter +=147;
                break;
            case 2:
                recursionCounter +=149;
                break;
            default:
                nA4 = new TwentyKLOC21();
                break;
        }

        if(iA17+iA16<iA17+iA16-(iA18-488)){
            recursionCounter +=156;
        } else {
            recursionCounter +=156;
        }

        // With iA19 at 0 the test is 265 <= iA13 - iA18, and the update gives iA13 = 2*iA16 -
        // iA13.
        if(iA19+265<=iA13-iA18) {
            iA13 = iA16+iA19+(iA16-iA13);
        } else {
            recursionCounter +=161;
        }

        // Case 1 computes iA13 = 2*iA18 + iA17 since iA19 is 0 by now; main's iA17 = 469 gives 43
        // and the default.
        switch(iA17-426) {
            case 0:
                nA2 = new TwentyKLOC3();
                break;
            case 1:
                iA13 = iA19+iA18+(iA18+iA17);
                break;

            case 2:
                nA20 = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter +=172;
                break;
            case 4:
                recursionCounter +=174;
                break;
            default:
                recursionCounter +=176;
                break;
        }

        if(iA17+iA18+(iA13+iA19)>=iA13-iA16) {
            recursionCounter +=178;
        }
        for (int v0 = 0; v0 < 1; v0++) {
            if (iA13+iA16<=iA13-iA16+(iA17-292)) {
                recursionCounter +=182;
            }
        }
        recursionCounter--;
    }

    /**
     * Returns iA7 as passed for every counter value, because the guard requires an int strictly
     * between 0 and 1; the body inside the branch computes iA6 for return instead.
     */
    public static int TwentyKLOC18method4(int recursionCounter, TwentyKLOC19 s1, int iA10, int iA6, int iA5, TwentyKLOC1 k, int iA8, int iA7, int iA9, int iA11, int iA12) {
        if(recursionCounter>0 && recursionCounter<1) {
            recursionCounter--;
            // True when iA10 < -135 absent overflow, which pins iA8 to 148; otherwise iA10 is
            // pinned to 395, e.g. iA10 = 296 becomes 395, so later formulas start from one of
            // those constants.
            if(iA6-135> iA6+iA10) {
                iA8 = 148;
            } else {
                iA10 = 395;
            }
            if(((iA8-iA7==iA9+iA5-(iA9-iA10-(iA6-iA7)) || iA7-iA8<iA12-iA7) && iA7-iA8<iA5+iA8-(iA10-iA6-(iA5-iA11)+(iA7-iA5))) && iA12+iA11!=iA6-iA11) {
                recursionCounter +=14;
            }
            if(iA12-iA5>=iA9-iA5) {
                recursionCounter +=16;
            }
            for (int v0 = 0; v0 < 1; v0++) {
                recursionCounter +=18;
            }
            if( iA9+iA10>iA7-iA11 ) {
                recursionCounter +=20;
            }
            for (int v0 = 0; v0 < 1; v0++) {
                if( iA5+iA10>iA7-iA8  ) {
                    s1 = new TwentyKLOC19();
                }
            }
            if(iA11+iA5 !=iA9-iA11+(iA8+iA7)) {
                recursionCounter +=29;
            } else {
                recursionCounter +=29;
            }
            if( iA7-iA10!=iA8-iA5 ) {
                recursionCounter +=31;
            }
            if( iA5+iA10<iA12-iA6 ) {
                recursionCounter +=33;
            }
            // Holds while iA9 <= 474 absent overflow; the update reduces to iA7 + iA8 because iA12
            // cancels.
            if( iA7+474>=iA7+iA9) {
                iA7 = iA7-iA12+(iA8+iA12);
            }
            // When taken, iA6 becomes iA12 - iA11, so the next switch on iA11 + iA6 then selects
            // on iA12 alone.
            if(iA9+iA7+(iA10+iA11)>iA11+iA8) {
                iA6 = iA12-iA11;
            }  else {
                recursionCounter +=41;
            }
            // Case 3 sets iA6 = iA12 - 2*iA10 + iA8 and case 7 sets iA9 = iA5 - iA11 + iA12 - iA8;
            // these are the last steps that can change the returned iA6.
            switch( iA11+iA6 ) {
                case 0:
                    k = new TwentyKLOC1();
                    break;
                case 1:
                    recursionCounter +=46;
                    break;
                case 2:
                    recursionCounter +=48;
                    break;
                case 3:
                    iA6 = iA12-iA10-(iA10-iA8);
                    break;
                case 4:
                    recursionCounter +=53;
                    break;
                case 5:
                    recursionCounter +=55;
                    break;
                case 6:
                    recursionCounter +=57;
                    break;
                case 7:
                    iA9 = iA5-iA11+(iA12-iA8);
                    break;
                default:
                    recursionCounter +=62;
                    break;
            }
            // Unless iA11 - iA9 is 0 to 3, iA8 becomes iA12 + iA10 - iA5 - 389, overriding the 148
            // that may have been set at the start.
            switch(iA11-iA9) {
                case 0:
                    recursionCounter +=64;
                    break;
                case 1:
                    recursionCounter +=66;
                    break;
                case 2:
                    recursionCounter +=68;
                    break;
                case 3:
                    recursionCounter +=70;
                    break;
                default:
                    iA8 = iA12+iA10-(iA5+389);
                    break;
            }
            for (int v0 = 0; v0 < 1; v0++) {
                if(iA10+iA11<=iA6+iA7) {
                    s1 = new TwentyKLOC19();
                }
            }
            if(iA10-iA8>=iA9+iA8) {
                iA12 = iA11-iA9-(iA9+iA8);
            }

            if( iA7+iA9+(iA7-iA8)!=iA12-iA9) {
                s1 = new TwentyKLOC19();
            }
            if(iA7-iA9>iA10+iA11) {
                recursionCounter +=88;
            } else {
                recursionCounter +=88;
            }
            if( iA12+iA5>=iA5-iA12) {
                recursionCounter +=90;
            }
            if(iA12+iA6==iA9-iA7) {
                recursionCounter +=92;
            }
            for (int v0 = 0; v0 < 1; v0++) {
                recursionCounter +=94;
            }
            for (int v0 = 0; v0 < 1; v0++) {
                if(iA12-iA6<iA7+iA9) {
                    recursionCounter +=98;
                }
            }
            for (int v0 = 0; v0 < 1; v0++) {
                // Reduces to iA11 + iA6 + iA10 - 2*iA5 - 490.
                iA5 = iA11+iA6-(iA5+490)-(iA5-iA10);
            }
            for (int v0 = 0; v0 < 1; v0++) {
                if(iA12+iA5!=iA9-iA11&&iA8+498!=iA6+iA11) {
                    recursionCounter +=105;
                }
            }
            if( iA10-iA8<iA12-iA6 ) {
                recursionCounter +=107;
            }
            for (int v0 = 0; v0 < 1; v0++) {
                if( iA10+iA11 ==iA9-iA5) {
                    iA11 = iA5-120-(iA10-iA5);
                }
            }
            for (int v0 = 0; v0 < 1; v0++) {
                if(iA5-iA12==iA12+iA11) {
                    s1 = new TwentyKLOC19();
                }
            }
            // If iA5 + iA9 exceeds iA10 - iA9, iA9 becomes iA7 - iA9, and that new iA9 is what the
            // following iA9 - 167 test reads.
            if( iA5+iA9<=iA10-iA9 ) {
                recursionCounter +=121;
            } else {
                iA9 = iA7-iA9;
            }
            // The else branch simplifies to iA12 - iA7 because iA6 cancels.
            if(iA9-167< iA10-iA7) {
                s1 = new TwentyKLOC19();
            } else {
                iA7 = iA6+iA12-(iA7+iA6);
            }
            switch(iA5-iA8) {
                case 0:
                    recursionCounter +=130;
                    break;
                case 1:
                    recursionCounter +=132;
                    break;
                case 2:
                    iA5 = iA5+iA7+(iA5-149);
                    break;
                case 3:
                    s1 = new TwentyKLOC19();
                    break;
                case 4:
                    recursionCounter +=140;
                    break;
                default:
                    recursionCounter +=142;
                    break;
            }
            switch( iA11+iA5) {
                case 0:
                    iA11 = iA12-iA11+(iA10+116);
                    break;
                case 1:
                    recursionCounter +=147;
                    break;
                case 2:
                    recursionCounter +=149;
                    break;
                default:
                    k = new TwentyKLOC1();
                    break;
            }
            if(iA11-269-(iA10+502)!=iA10+iA7) {
                recursionCounter +=154;
            }
            // The selector is iA7 + iA8 - 412.
            switch( iA7-519+(iA8+107) ) {
                case 0:
                    recursionCounter +=156;
                    break;
                case 1:
                    recursionCounter +=158;
                    break;
                case 2:
                    recursionCounter +=160;
                    break;
                case 3:
                    recursionCounter +=162;
                    break;
                default:
                    iA5 = iA7+iA6-(iA9-iA6);
                    break;
            }
            // The returned iA6 is already fixed by the earlier steps that assign it; this switch
            // only adjusts iA12, iA11, iA5, k or the counter.
            switch( iA7-262 ) {
                case 0:
                    recursionCounter +=167;
                    break;
                case 1:
                    iA12 = iA9-iA6;
                    break;
                case 2:
                    iA11 = iA5-iA8+(iA8-iA11);
                    break;
                case 3:
                    k = new TwentyKLOC1();
                    break;
                case 4:
                    recursionCounter +=178;
                    break;
                case 5:
                    k = new TwentyKLOC1();
                    break;
                case 6:
                    iA12 = iA6+iA9;
                    break;
                case 7:
                    recursionCounter +=186;
                    break;
                default:
                    iA5 = iA5+213-(iA6-iA8);
                    break;
            }

            return iA6;
        } else { return iA7; }
    }

    /**
     * Runs each routine once with fixed numbers and discards the results: 477, 479 and 209 come
     * back from the int routines because each guard fails for a counter of 0. The static routines
     * are called through the instance; only TwentyKLOC18method2 uses it, leaving base at 41 and
     * step at 401.
     */
    public static void main(String args[]) {
        TwentyKLOC18 m = new TwentyKLOC18();
        m.TwentyKLOC18method0(0,	new TwentyKLOC3(), new TwentyKLOC9(), new TwentyKLOC3(), new TwentyKLOC19(), new TwentyKLOC19(), new TwentyKLOC7(), new TwentyKLOC21(), 477, 158);
        m.TwentyKLOC18method1(0, new TwentyKLOC14(), 508, 486, 349, 135,	109	, 249, 479, 166, 280);
        m.TwentyKLOC18method2(0, new TwentyKLOC17(), new TwentyKLOC2(), new TwentyKLOC11(), new TwentyKLOC0(), new TwentyKLOC11(), 96, new TwentyKLOC18(), new TwentyKLOC9(), new TwentyKLOC0());
        m.TwentyKLOC18method3(0, 230, new TwentyKLOC21(), new TwentyKLOC3(), 469, 352, new TwentyKLOC11(), new TwentyKLOC15(), 193, new TwentyKLOC2(), 460);
        m.TwentyKLOC18method4(0, new TwentyKLOC19(), 296, 226, 324, new TwentyKLOC1(), 48, 209, 436, 124, 94);
    }

    /**
     * Same sequence as main with the twelve ints routed in: TwentyKLOC18method0 gets a1 and a3 and
     * returns a1, method1 returns a9, method3 takes a9, a8, a5, a4 and a11, and method4 returns
     * a1; a0 reaches only method1, as its iA14.
     */
    public static void singleEntry(int a0,int a1,int a2,int a3,int a4,int a5,int a6,int a7,int a8,int a9,int a10,int a11) {
        TwentyKLOC18 m = new TwentyKLOC18();
        m.TwentyKLOC18method0(0,	new TwentyKLOC3(), new TwentyKLOC9(), new TwentyKLOC3(), new TwentyKLOC19(), new TwentyKLOC19(), new TwentyKLOC7(), new TwentyKLOC21(), a1, a3);
        m.TwentyKLOC18method1(0, new TwentyKLOC14(), a3, a1, a5, a4,	a2	, a6, a9, a10, a0);
        // A new instance is built on each singleEntry call, so TwentyKLOC18method2 always starts
        // from zeroed fields and sees nothing from earlier calls.
        m.TwentyKLOC18method2(0, new TwentyKLOC17(), new TwentyKLOC2(), new TwentyKLOC11(), new TwentyKLOC0(), new TwentyKLOC11(), a7, new TwentyKLOC18(), new TwentyKLOC9(), new TwentyKLOC0());
        m.TwentyKLOC18method3(0, a9, new TwentyKLOC21(), new TwentyKLOC3(), a8, a5, new TwentyKLOC11(), new TwentyKLOC15(), a4, new TwentyKLOC2(), a11);
        m.TwentyKLOC18method4(0, new TwentyKLOC19(), a10, a2, a6, new TwentyKLOC1(), a11, a1, a7, a8, a3);
    }
}
