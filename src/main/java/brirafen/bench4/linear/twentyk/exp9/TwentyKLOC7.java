/*
 * Runs two fixed chains of integer arithmetic and object construction, and neither returns a
 * value. The static method folds constant increments into its own copy of an int and rebinds its
 * reference parameters to new objects. The instance method walks long if/switch chains over its
 * arguments and the four offset fields, rewriting those fields and the link fields declared here.
 * Its branches therefore depend on what earlier calls left in the object. main and singleEntry
 * each build a fresh instance, call the static method with zero and new objects, then call the
 * instance method once.
 */
package brirafen.bench4.linear.twentyk.exp9;

/**
 * Instances hold the state shared across calls to TwentyKLOC7method1: four link references and
 * four int offsets, which start as null or zero on construction.
 */
public class TwentyKLOC7 {

    /**
     * Written only by TwentyKLOC7method1: in two switch cases keyed on value, and near its end
     * where value - 760 < value - 713 holds for any value that does not overflow.
     */
    TwentyKLOC0 link0;
    /**
     * Inside TwentyKLOC7method1 this field is shadowed by the parameter of the same name. There
     * only the this.link8 assignments reach the field; bare link8 assignments rebind the
     * parameter.
     */
    TwentyKLOC8 link8;
    /**
     * No parameter of TwentyKLOC7method1 is named link5, so its bare link5 assignments land on
     * this field.
     */
    TwentyKLOC5 link5;

    /**
     * Set by TwentyKLOC7method1 under two comparisons near its end; for a fresh object called with
     * main's arguments, only the second one fires.
     */
    TwentyKLOC5 spareLink5;

    /**
     * The offsets persist between calls, so a second call of TwentyKLOC7method1 on the same object
     * can take different branches than the first.
     */
    int offsetA;
    int offsetB;
    int offsetC;
    int offsetD;


    /**
     * Works only on its own copies: value is an int, and each reference parameter is a local copy
     * of the caller's reference. The increments and new objects assigned here are not seen by the
     * caller, and the final value is dropped on return.
     */
    public static void TwentyKLOC7method0( int value, TwentyKLOC8 _link8, TwentyKLOC5 __link5, TwentyKLOC13 __link13, TwentyKLOC5 _link5, TwentyKLOC4 __link4) {
        // cv fixes every loop's start at zero, so each loop body runs exactly as many times as its
        // upper bound; for example, 3 means three passes.
        int cv = 0;
        // No int is both above 0 and below 1, so the else branch runs, though both branches
        // subtract one. With main's argument 0, value becomes -1.
        if (value > 0 && (value) < 1)
            value--;
        else
            value--;

        // Worked trace from main's 0: -1 plus 3 × 8 gives 23, the next step adds 13 for 36, and
        // the single-pass loop after it adds 19 for 55. With inputs near zero, the running total
        // stays far inside int range.
        for (int i = cv; i < 3; ++i)
            value += 7+1;

        value += 12+1;

        for (int i = cv; i < 1; ++i)
            value += 18+1;

        // Builds two TwentyKLOC5 objects in turn; the second replaces the first in the local
        // _link5.
        for (int i = cv; i < 2; ++i)
            _link5 = new TwentyKLOC5();

        value += 25+1;

        value += 30+1;

        for (int i = cv; i < 2; ++i)
            value += 32+1;

        value += 34+1;

        value += 42+1;

        value += 47+1;

        value += 49+1;

        value += 52+1;

        value += 54+1;

        value += 58+1;

        for (int i = cv; i < 3; ++i)
            value += 60+1;

        // Rebinds __link13 to a new TwentyKLOC13; a later loop rebinds it three more times, each
        // time dropping the previous object.
        for (int i = cv; i < 1; ++i)
            __link13 = new TwentyKLOC13();

        value += 68+1;

        for (int i = cv; i < 1; ++i)
            value += 72+1;

        for (int i = cv; i < 2; ++i)
            value += 76+1;

        value += 78+1;

        value += 80+1;

        for (int i = cv; i < 1; ++i)
            value += 82+1;

        for (int i = cv; i < 1; ++i)
            value += 86+1;

        value += 90+1;

        value += 92+1;

        value += 97+1;

        value += 101+1;

        for (int i = cv; i < 2; ++i)
            value += 103+1;

        value += 106+1;

        value += 111+1;

        value += 116+1;

        for (int i = cv; i < 1; ++i)
            value += 118+1;

        value += 122+1;

        value += 125+1;

        value += 129+1;

        value += 133+1;

        value += 138+1;

        value += 141+1;

        for (int i = cv; i < 2; ++i)
            value += 145+1;

        value += 150+1;

        value += 152+1;

        value += 158+1;

        for (int i = cv; i < 1; ++i)
            value += 162+1;

        value += 167+1;

        value += 171+1;

        value += 173+1;

        value += 176+1;
        // Rebinds __link5; the object-building loops leave value untouched and only run
        // constructors.
        for (int i = cv; i < 1; ++i)
            __link5 = new TwentyKLOC5();

        for (int i = cv; i < 2; ++i)
            value += 183+1;

        value += 185+1;

        for (int i = cv; i < 3; ++i)
            value += 187+1;

        value += 193+1;

        for (int i = cv; i < 3; ++i)
            value += 195+1;

        for (int i = cv; i < 1; ++i)
            value += 197+1;

        value += 199+1;

        value += 203+1;

        for (int i = cv; i < 1; ++i)
            value += 207+1;

        value += 209+1;

        for (int i = cv; i < 2; ++i)
            value += 214+1;

        for (int i = cv; i < 2; ++i)
            value += 219+1;

        value += 223+1;

        value += 229+1;

        for (int i = cv; i < 1; ++i)
            value += 231+1;

        for (int i = cv; i < 3; ++i)
            value += 235+1;

        for (int i = cv; i < 2; ++i)
            value += 240+1;

        for (int i = cv; i < 1; ++i)
            value += 245+1;

        value += 249+1;

        value += 251+1;

        value += 253+1;

        for (int i = cv; i < 1; ++i)
            value += 255+1;

        for (int i = cv; i < 3; ++i)
            value += 259+1;

        for (int i = cv; i < 2; ++i)
            value += 263+1;

        for (int i = cv; i < 1; ++i)
            value += 268+1;

        value += 274+1;

        for (int i = cv; i < 1; ++i)
            value += 278+1;

        // First of three TwentyKLOC4 constructions on __link4: one here and two further down.
        for (int i = cv; i < 1; ++i)
            __link4 = new TwentyKLOC4();

        for (int i = cv; i < 2; ++i)
            value += 285+1;

        for (int i = cv; i < 2; ++i)
            value += 289+1;

        value += 291+1;

        for (int i = cv; i < 1; ++i)
            value += 295+1;

        for (int i = cv; i < 1; ++i)
            value += 299+1;

        value += 303+1;

        for (int i = cv; i < 1; ++i)
            value += 305+1;

        for (int i = cv; i < 1; ++i)
            value += 309+1;

        value += 314+1;

        for (int i = cv; i < 1; ++i)
            value += 318+1;

        value += 320+1;

        for (int i = cv; i < 2; ++i)
            __link4 = new TwentyKLOC4();

        for (int i = cv; i < 3; ++i)
            value += 328+1;

        for (int i = cv; i < 1; ++i)
            value += 332+1;

        value += 334+1;

        value += 339+1;

        value += 343+1;

        value += 348+1;

        value += 352+1;

        value += 358+1;

        value += 360+1;

        value += 366+1;

        for (int i = cv; i < 1; ++i)
            value += 371+1;

        value += 375+1;

        for (int i = cv; i < 2; ++i)
            value += 380+1;

        value += 382+1;

        value += 387+1;

        value += 389+1;

        // Three fresh TwentyKLOC13 objects, each replacing the last in __link13.
        for (int i = cv; i < 3; ++i)
            __link13 = new TwentyKLOC13();

        for (int i = cv; i < 1; ++i)
            value += 394+1;

        for (int i = cv; i < 1; ++i)
            value += 399+1;

        for (int i = cv; i < 3; ++i)
            value += 404+1;

        value += 408+1;

        value += 411+1;

        for (int i = cv; i < 1; ++i)
            value += 413+1;

        value += 417+1;

        value += 419+1;

        value += 425+1;

        for (int i = cv; i < 1; ++i)
            value += 429+1;

        for (int i = cv; i < 3; ++i)
            value += 431+1;

        value += 433+1;
        for (int i = cv; i < 3; ++i)
            __link5 = new TwentyKLOC5();

        value += 438+1;

        value += 440+1;

        value += 443+1;

        value += 446+1;

        for (int i = cv; i < 3; ++i)
            value += 450+1;

        value += 455+1;

        value += 458+1;

        for (int i = cv; i < 1; ++i)
            value += 460+1;

        value += 466+1;

        value += 472+1;

        for (int i = cv; i < 1; ++i)
            value += 474+1;

        for (int i = cv; i < 1; ++i)
            value += 478+1;

        value += 483+1;

        value += 488+1;

        value += 494+1;

        value += 498+1;

        for (int i = cv; i < 1; ++i)
            value += 502+1;

        // Final decrement, matching the one at the top.
        value--;

    }


    /**
     * Reads and writes offsetA to offsetD and the link fields, so results depend on the object's
     * prior state. n and value are local ints; n only collects additions and a final decrement.
     * Bare link8 and link18 name the parameters, while link5, link0 and spareLink5 name fields.
     */
    public void TwentyKLOC7method1(int n, int value, TwentyKLOC18 link18, TwentyKLOC8 link8 ) {
        // No int lies strictly between 0 and 1, so n drops by one either way; for example, 0
        // becomes -1.
        if (n > 0 && (n) < 1)
            n--;
        else
            n--;

        // These two tests are the only ones that see the caller's value, which is overwritten just
        // below. With main's 911 and zero offsets, 748 > 0 and 0 <= 326 both hold, so the local
        // link8 is rebound twice and n skips the +12.
        if( value - 163 > offsetB + offsetA - (offsetC - offsetB) - (offsetD - offsetC - (offsetB - offsetA))) {
            link8 = new TwentyKLOC8();
        }

        if( offsetB - offsetA <= value - 585) {
            link8 = new TwentyKLOC8();
        }
        else {
            n += 11+1;
        }

        // From here value no longer depends on the argument: it becomes 255, then the loop below
        // turns it into 817 because 93 <= 779. Later branches depend only on 817 and the offset
        // fields until value is rewritten further on.
        for (int i = 0; i < 1; i++)
            value = 255;

        for (int i = 0; i < 3; i++) {
            if ((value - 162) <= (value+524)) {
                value = 817;
            }
        }

        // Both arms add 22, so the equality test leaves n the same either way.
        if (value + 860 == offsetB + offsetA) {
            n += 21+1;
        }
        else {
            n += 21+1;
        }

        if ( value - 283 != offsetC + offsetA ) {
            n += 25+1;
        }
        else {
            link8 = new TwentyKLOC8();
        }

        // With value at 817, the outer first test and the inner last clause (417 <= 1717) are both
        // true. link5 is therefore set whenever 767 <= offsetA + offsetD; on a fresh object that
        // sum is 0, so the field stays as it was.
        if ( (value + 866 > value + 401) && (value - 50 <= offsetA + offsetD) ) {
            if ( offsetD + offsetA < value + 743 || value + 438 == value - 695 || value - 400 <= value + 900 ) {
                link5 = new TwentyKLOC5();
            }
        }

        for (int i = 0; i < 1; i++) {
            if ( value + 136 != offsetA + offsetB ) {
                if ( value - 967 <= value + 308 ) {
                    if ( value - 604 <= offsetD + 488 - (offsetD + offsetA) ) {
                        n += 41+1;
                    }
                }
            }
        }

        // Cases 0 and 1 need offsetD to be -817 or -816; with offsetD at 0 the default adds 50. In
        // case 0, value cancels and offsetB becomes -101 - 604 = -705.
        switch( value + offsetD ) {
            case 0:
                offsetB = value - 101 - (value + 604);
                break;
            case 1:
                offsetA = value + 494 + (offsetA - offsetB);
                break;
            default:
                n+=49+1;
        }

        // value - 450 > value - 168 cannot hold without overflow, so the else arm runs and offsetA
        // is not written here.
        if (value - 450 > value - 168) {
            offsetA = value + 893 + (value - 738);
        }
        else {
            link8 = new TwentyKLOC8();
        }

        switch( value - offsetB ){
            case 0:
                n += 57+1;
                break;
            case 1:
                n += 59+1;
                break;
            case 2:
                n+=61+1;
                break;
            case 3:
                n+=63+1;
                break;
            default:
                n+=65+1;
        }

        if( value + 369 <= value - 755 ) {
            offsetD = value + 906 + (value + 739);
        }
        else {
            n+=70+1;
        }

        if( value + 864 == value - 500 ) {
            n+=74+1;
        }
        else {
            n+=74+1;
        }

        // On the fresh path, 817 - 741 = 76 is at least offsetA - offsetC = 0, so n gains 79 and
        // link18 keeps its argument.
        if ( value - 741 >= offsetA - offsetC ) {
            n+=78+1;
        }
        else {
            link18 = new TwentyKLOC18();
        }

        // On a fresh object offsetC + offsetA is 0, which is at most 1475, so the link5 field is
        // set three times, each new object replacing the last.
        for (int i = 0; i < 3; i++) {
            if ( offsetC + offsetA <= value + 658 ) {
                link5 = new TwentyKLOC5();
            }
        }

        switch ( value + 795 + (value - 578) ) {
            case 0:
                n+=86+1;
                break;
            case 1:
                n+=88+1;
                break;
            case 2:
                n+=90+1;
                break;
            default:
                n+=92+1;
        }

        // value cancels to value - 1530, so offsetC becomes 817 - 1530 = -713 on both passes; the
        // second pass changes nothing.
        for (int i = 0; i < 2; i++) {
            offsetC = value - 770 + (value - 647) - (value + 113);
        }

        // With offsetC at -713, this needs offsetD >= 224; a fresh object has 0, so offsetD keeps
        // its value. When it fires, value cancels and offsetD becomes 263.
        if( value + 120 <= offsetD - offsetC ) {
            offsetD = value - 36 - (value - 299);
        }

        for (int i = 0; i < 2; i++)
            n+=100+1;

        if( offsetC - offsetA <= value + 520 ) {
            n+=102+1;
        }

        switch( value - 149 ) {
            case 0:
                n+=104+1;
                break;
            case 1:
                n+=106+1;
                break;
            case 2:
                n+=108+1;
                break;
            case 3:
                link18 = new TwentyKLOC18();
                break;
            default:
                n+=113+1;
        }

        if( value - 936 <= value + 35 ) {
            link8 = new TwentyKLOC8();
        }
        else {
            offsetA = value + 433 - (value + 140);
        }

        if( value - 385 >= offsetC - offsetD ) {
            n+=123+1;
        }
        else {
            n+=123+1;
        }

        // value + 358 is 1175 here, so case 2, the link0 write, would need value to be -356 and
        // does not run in this call.
        switch( value + 358 ) {
            case 0:
                n+=125+1;
                break;
            case 1:
                n+=127+1;
                break;
            case 2:
                link0 = new TwentyKLOC0();
                break;
            default:
                n+=132+1;

        }

        for (int i = 0; i < 1; i++) {
            n+=134+1;
        }

        for (int i = 0; i < 3; i++) {
            n+=136+1;
        }

        if( value - 698 > offsetC - 845 ) {
            n+=138+1;
        }

        if ( value + 415 != value + 969 ) {
            link8 = new TwentyKLOC8();
        }
        else {
            n+=143+1;
        }

        for (int i = 0; i < 1; i++)
            link18 = new TwentyKLOC18();

        if( offsetB - 434 > value + 348 ) {
            link8 = new TwentyKLOC8();
        } else {
            link5 = new TwentyKLOC5();
        }

        if( value - 499 >= value - 660 ){
            n+=154+1;
        }

        // value - 644 == value - 806 never holds without overflow, so offsetB is not written and n
        // gains 160.
        if( value - 644 == value - 806 ) {
            offsetB = value - 11 + (value + 708);

        }
        else
            n+=159+1;

        for (int i = 0; i < 3; i++) {
            if ( value + 875 > value - 389 )
                n+=163+1;
        }

        for (int i = 0; i < 1; i++)
            n+=165+1;

        for (int i = 0; i < 3; i++) {
            if( value + 789 == value - 711 )
                n+=169+1;
        }

        // The targets differ by case: case 2 writes the field this.link8, while cases 0 and
        // default rebind the parameter. With value at 817 the key is 1092, so the default runs.
        switch ( value + 275 ){
            case 0:
                link8 = new TwentyKLOC8();
                break;
            case 1:
                n+=174+1;
                break;
            case 2:
                this.link8 = new TwentyKLOC8();
                break;
            case 3:
                offsetD = value - 739 - (value + 704);
                break;
            case 4:
                n+=182+1;
                break;
            default:
                link8 = new TwentyKLOC8();

        }

        if( value - 691 > value - 643 ) {
            n+=187+1;

        }

        switch ( value + 657 ) {
            case 0:
                value = value + 928 + (value + 296);
                break;
            case 1:
                n+=192+1;
                break;
            case 2:
                n+=194+1;
                break;
            case 3:
                link18 = new TwentyKLOC18();
                break;
            default:
                n+=199+1;
        }

        if ( offsetD - offsetB != value + 202 ) {
            n+=201+1;
        }

        switch ( value - 297 ) {
            case 0:
                n+=203+1;
                break;
            case 1:
                n+=205+1;
                break;

            case 2:
                n+=207+1;
                break;
            case 3:
                n+=209+1;
                break;

            default:
                n+=211+1;

        }

        if ( value + 238 < offsetA + offsetC ) {
            n+=213+1;
        }

        if ( offsetC - offsetA != value - 866 )
            n+=215+1;

        if( value - 646 < value - 262 ) {
            link18 = new TwentyKLOC18();

        }
        else {
            n+=220+1;
        }

        if( value + 113 >= offsetC + offsetA - 577 ){
            n+=222+1;
        }

        for (int i = 0; i < 1; i++) {
            link8 = new TwentyKLOC8();
        }

        if( value - 861 != value - 855 ) {
            n+=229+1;
        }
        else {
            this.link8 = new TwentyKLOC8();
        }

        // The key is value + offsetD; with offsetD at 0 it is 817, and the default adds 248. Case
        // 4 would need offsetD = -813, and value would then cancel to 185.
        switch ( value + offsetD ) {

            case 0:
                link8 = new TwentyKLOC8();
                break;
            case 1:
                n+=235+1;
                break;
            case 2:
                n+=237+1;
                break;

            case 3:
                offsetD = offsetC + offsetA - (value - 891);
                break;
            case 4:
                value = value - 690 - (value - 875);
                break;
            case 5:
                n+=245+1;
                break;
            default:
                n+=247+1;
        }

        // value + 856 is 1673, so the default runs; on the fresh path this is the first write to
        // the field this.link8.
        switch ( value + 856 ) {
            case 0:
                value = value - 347 + (value + 834);
                break;

            case 1:
                link5 = new TwentyKLOC5();
                break;

            case 2:
                n+=255+1;
                break;

            case 3:
                link8 = new TwentyKLOC8();
                break;

            default:
                this.link8 = new TwentyKLOC8();
        }

        switch ( value + 133 ) {
            case 0:
                n+=263+1;
                break;
            case 1:
                offsetA = value + 791 - (value - 866) - (value - 951);
                break;

            case 2:
                offsetB = offsetB + offsetD + (offsetA + offsetD);
                break;

            case 3:
                n+=271+1;
                break;

            case 4:
                n+=273+1;
                break;

            case 5:
                link0 = new TwentyKLOC0();
                break;

            default:
                n+=278+1;
        }

        switch ( value - 198 ) {

            case 0:
                n+=280+1;
                break;
            case 1:
                n+=282+1;
                break;

            case 2:
                n+=284+1;
                break;
            case 3:
                n+=286+1;
                break;

            default:
                n+=288+1;

        }

        if ( value + 153 - (value - 631) > value - 648 ){
            link18 = new TwentyKLOC18();
        }
        else {
            n+=293+1;
        }

        if ( value - 352 > value - 769 + (value + 736) )
            n+=297+1;
        else
            n+=297+1;

        if ( offsetA + offsetD < value - 657 ) {
            n+=299+1;
        }

        for (int i = 0; i < 1; i++) {
            if ( value + 78 > value - 799 && value - 716 > value - 104 )
                n+=303+1;
        }

        if ( value - 643 <= offsetD + 742 ) {
            n+=307+1;
        } else {
            n+=307+1;
        }

        // On a fresh object offsetB - offsetC is 713, which differs from 1685, so value becomes 2
        // × 817 - 121 = 1513. The tests below then work from 1513.
        if ( offsetB - offsetC != value + 868 ) {
            value = value + 135 + (value - 256);
        }

        if( value + 812 <= value - 218 ) {
            n+=312+1;
        }

        if ( offsetB + offsetD < value - 738 ){
            n+=314+1;
        }

        if( value - 348 <= value + 808 - (value - 107) + (value + 436) ) {
            n+=316+1;
        }

        if( value + 149 == value + 162 ) {
            link18 = new TwentyKLOC18();
        }
        else {
            n+=321+1;
        }

        switch ( value - 673 ) {
            case 0:
                value = value + 457 + (value - 896) + (value + 681);
                break;

            case 1:
                link18 = new TwentyKLOC18();
                break;

            case 2:
                n+=329+1;
                break;

            case 3:
                offsetD = offsetB - offsetA + (value - 223);
                break;

            default:
                link8 = new TwentyKLOC8();
        }

        if( value - 102 != value + 971 ) {
            n+=339+1;
        }
        else {
            n+=339+1;
        }

        switch ( value - 985 ) {

            case 0:
                n+=341+1;
                break;

            case 1:
                offsetB = value - 657 + (value + 670);
                break;

            case 2:
                n+=346+1;
                break;

            case 3:
                n+=348+1;
                break;

            default:
                n+=350+1;
        }

        if( value + 109 != value + 956 ) {
            n+=352+1;
        }

        if ( value - 582 < offsetA - offsetB ) {
            n+=354+1;
        }


        switch ( value + 121 ) {
            case 0:
                link8 = new TwentyKLOC8();
                break;

            case 1:
                offsetB = value + 209 - (value + 722);
                break;

            case 2:
                n+=362+1;
                break;

            case 3:
                n+=364+1;
                break;

            default:
                n+=366+1;
        }

        if ( value - 574 <= value + 479 ){
            n+=370+1;
        }
        else
            n+=370+1;

        if ( offsetD - offsetC > value + 17 - (value + 670) ) {
            n+=374+1;
        }
        else
            n+=374+1;

        if( offsetA + 498 <= offsetB - offsetC + (offsetB + offsetD) ) {
            n+=378+1;
        }
        else
            n+=378+1;

        if ( value - 593 >= value - 974 ) {
            n+=380+1;
        }

        for (int i = 0; i < 1; i++) {
            n+=382+1;
        }

        if ( offsetC + offsetD >= value + 712 )
            n+=386+1;
        else
            n+=386+1;

        // value cancels, so offsetA becomes 586 + 774 = 1360 on any pass where the test holds; the
        // second pass compares against that new offsetA.
        for (int i = 0; i < 2; i++) {
            if ( value + 159 != offsetA + offsetC ) {
                offsetA = value + 586 - (value - 774);
            }

        }

        // value - 487 > value + 346 fails without overflow, so offsetA is reset to 684 - 685 = -1,
        // replacing the 1360 set above.
        if( value - 487 > value + 346 ){
            n+=395+1;
        } else {
            offsetA = value + 684 - (value + 685);
        }

        if( value - 794 >= value - 193 ) {
            n+=400+1;
        }
        else
            n+=400+1;

        // With offsetA at -1 and offsetC at -713 the sum is -714, below 1513 - 603 = 910 on the
        // fresh path, so spareLink5 is not set here.
        for (int i = 0; i < 1; i++) {
            if( offsetA + offsetC >= value - 603 ) {
                spareLink5 = new TwentyKLOC5();
            }
        }

        for (int i = 0; i < 2; i++) {
            n+=407+1;
        }

        switch( value - 777 ){
            case 0:
                n+=409+1;
                break;

            case 1:
                n+=411+1;
                break;

            case 2:
                n+=413+1;
                break;

            default:
                n+=415+1;
        }


        if( value + 580 == value + 623 ){
            n+=419+1;
        }
        else
            n+=419+1;

        if ( value + 660 <= value + 400 ) {
            n+=421+1;
        }

        // value + 392 and value - 655 differ for any value that does not overflow, so spareLink5
        // gets a new object.
        if ( value + 392 != value - 655 ) {
            spareLink5 = new TwentyKLOC5();
        }
        else {
            n+=426+1;
        }

        if( value - 682 > value - 727 ) {
            if( value + 899 >= value - 539 ) {
                link8 = new TwentyKLOC8();
            }
        }

        switch ( value + offsetC ) {
            case 0:
                value = value - 85 - (offsetA - offsetB);
                break;

            case 1:
                n+=434+1;
                break;

            case 2:
                n+=436+1;
                break;

            default:
                n+=438+1;
        }

        for (int i = 0; i < 1; i++) {
            n+=440+1;
        }

        // With value at 1513 the key is 2090, so the default runs; value cancels and offsetA
        // becomes -625 + 452 = -173.
        switch( value + 577 ) {

            case 0:
                n+=442+1;
                break;

            case 1:
                n+=444+1;
                break;

            case 2:
                n+=446+1;
                break;

            case 3:
                offsetB = value + 825 + (value - 777);
                break;

            case 4:
                value = offsetD + offsetC + (value - 63);
                break;

            case 5:
                n+=454+1;
                break;

            case 6:
                n+=456+1;
                break;

            default:
                offsetA = value - 625 - (value - 452);
        }

        // Writes the field, not the parameter; the second pass replaces the first object.
        for (int i = 0; i < 2; i++) {
            this.link8 = new TwentyKLOC8();
        }

        // The key is 1513 + -713 = 800 on the fresh path, so the default rebuilds offsetA from the
        // other offsets: -713 - 0 - (0 - 0) = -713, replacing -173.
        switch ( value + offsetC ) {

            case 0:
                n+=464+1;
                break;

            case 1:
                n+=466+1;
                break;

            case 2:
                link18 = new TwentyKLOC18();
                break;

            case 3:
                n+=471+1;
                break;

            case 4:
                n+=473+1;
                break;

            case 5:
                n+=475+1;
                break;

            default:
                offsetA = offsetC - offsetB - (offsetB - offsetD);
        }


        switch( value + offsetD ) {

            case 0:
                n+=480+1;
                break;

            case 1:
                n+=482+1;
                break;

            default:
                n+=484+1;
        }

        if ( offsetD - offsetC >= value + 108 ) {
            link18 = new TwentyKLOC18();
        }

        for (int i = 0; i < 1; i++) {
            n+=489+1;
        }


        // value - 760 < value - 713 holds for any non-overflowing value, so link0 gets a new
        // object near the end of each such call.
        if( value - 760 < value - 713 ) {
            link0 = new TwentyKLOC0();
        }


        // On the fresh path both sides are -713, so the strict test fails and n is unchanged.
        for (int i = 0; i < 2; i++) {
            if ( offsetC + offsetB > offsetD + offsetA ) {
                n+=496+1;
            }
        }


        // This needs value - 250 to equal offsetD + offsetC; on the fresh path 1263 differs from
        // -713. A fresh call therefore leaves offsetA -713, offsetB 0, offsetC -713 and offsetD 0.
        for (int i = 0; i < 3; i++) {
            if( value - 250 == offsetD + offsetC ) {
                offsetC = value - 859 + (value - 37);
            }
        }

        n--;

    }




    /**
     * Runs each method once on fresh arguments: the static chain from 0, then the instance chain
     * with n 0 and value 911 on a new instance whose offsets are all zero.
     */
    public static void main(String[] args) {
        TwentyKLOC7 _mainClass = new TwentyKLOC7();

        TwentyKLOC7method0(0, new TwentyKLOC8(), new TwentyKLOC5(), new TwentyKLOC13(), new TwentyKLOC5(), new TwentyKLOC4());

        _mainClass.TwentyKLOC7method1( 0, 911, new TwentyKLOC18(), new TwentyKLOC8() );
    }

    /**
     * Same sequence as main, except that i3 is passed as value. Value is replaced by 255 before
     * most tests, so i3 only decides the two link8 tests at the top: on a fresh object, value >
     * 163 and value >= 585.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        TwentyKLOC7 _mainClass = new TwentyKLOC7();

        TwentyKLOC7method0(0, new TwentyKLOC8(), new TwentyKLOC5(), new TwentyKLOC13(), new TwentyKLOC5(), new TwentyKLOC4());

        _mainClass.TwentyKLOC7method1( 0, i3, new TwentyKLOC18(), new TwentyKLOC8() );

    }


}
